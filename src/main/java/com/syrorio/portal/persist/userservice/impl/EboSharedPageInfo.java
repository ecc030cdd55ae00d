/*
 * Holds the properties of one portal shared page and keeps them in step with an XML descriptor
 * whose root element is portal-shared-page. initialize and the clone methods load a descriptor and
 * parse it into the fields, the localized names and the layout handler. The descriptor comes from
 * an attached EboGroupPreferenceInfo's preference data or, with none attached, is built fresh.
 * Setters change fields and raise a dirty flag. getSharedPageDescriptor then builds the XML with
 * constructDescriptor or rewrites the kept DOM with updateDescriptor, and stores the serialized
 * text in the element or in m_descriptor. Layout, section and component work goes to an
 * EboPageLayoutHandler built around this object.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.impl.LocalizedDisplayNameAndDescription;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.exception.EboApplicationException;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;
import com.syrorio.portal.api.EbiPageLayoutHandler;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This class keeps track of the properties of a portal shared page object.
 */
public final class EboSharedPageInfo
    implements
        EbiSharedPageInfo
{
    
    private static final Logger LOGGER = LogFactory.getLogger(EboSharedPageInfo.class);
    /**
     * Bundle used for every exception message raised by this class.
     */
    private static final BundleId BUNDLE_ID = EboPortalPersistUserSvcRsrc.BUNDLE_ID;
    /**
     * Guarded by m_lock rather than volatile. Every mutator sets it, and getSharedPageDescriptor
     * clears it before pushing the rewritten XML into the attached element or m_descriptor.
     */
    private boolean m_dirty;

    /**
     * Guards only m_dirty; the DOM work in constructDescriptor and updateDescriptor locks on the
     * Document itself.
     */
    private final Object m_lock = new Object();

    /**
     * Built in the constructor with this page passed in; section and component calls go to it, and
     * its selected-components node is put into the descriptor.
     */
    private final EbiPageLayoutHandler m_handler;
    /**
     * Keeps display names and descriptions keyed by locale code; an empty key is written out as an
     * element with no xml:lang attribute.
     */
    private final LocalizedDisplayNameAndDescription m_resolver =
        new LocalizedDisplayNameAndDescription();
    /**
     * UUID, portal ID and page name are set-once keys: their public setters throw once a value is
     * present, while initialize, setPortalIDInternally and resetSharedUUID write them directly.
     */
    private volatile String m_sharedpageuuid;
    private volatile String m_portalid;
    private volatile String m_sharedpagename;
    private volatile String m_parentpagename;
    private volatile String m_layoutid;
    private volatile String m_styleid;
    /**
     * Serialized descriptor, written only while no preference element is attached.
     */
    private volatile String m_descriptor;
    private volatile boolean m_hidden;
    /**
     * DOM form of the descriptor, made empty on demand by getSharedPage, replaced by the parsed
     * document in parseDescriptorDoc, and edited in place when the descriptor is built or
     * rewritten.
     */
    private volatile Document m_sharedpage;
    /**
     * When non-null, its preference data is where descriptors are read from and written to, in
     * place of m_descriptor.
     */
    private volatile EboGroupPreferenceInfo m_userserviceelement;
    /**
     * Defaults to 0 and, unlike the optional fields, is always written to the descriptor.
     */
    private volatile int m_priority;
    
    
    public EboSharedPageInfo()
    {
        m_handler= new EboPageLayoutHandler(this);
    }
    
    
    @Override
    public String getPageLayoutType()
    {
        return EL_PORTAL_SHARED_PAGE;
    }
    
    
    @Override
    public String getElementUUID()
    {
        return m_sharedpageuuid;
    }
    
    
    @Override
    public String getPortalID()
    {
        return m_portalid;
    }
    
    
    @Override
    public String getPageName()
    {
        return m_sharedpagename;
    }
    
    
    @Override
    public String getParentPageName()
    {
        return m_parentpagename;
    }
    
    
    @Override
    public String getDisplayName(Locale locale)
    {
        return m_resolver.getDisplayName(locale);
    }
    
    
    @Override
    public String getDescription(Locale locale)
    {
        return m_resolver.getDescription(locale);
    }
    
    
    @Override
    public final Map<String, String> getDisplayNameMap()
    {
        return m_resolver.getDisplayNameMap();
    }
    
    
    @Override
    public final Map<String, String> getDescriptionMap()
    {
        return m_resolver.getDescriptionMap();
    }
    
    
    @Override
    public void setIsPageHidden(boolean hidden)
    {
        m_hidden = hidden;
        // Every setter that affects the XML marks the page dirty, so the next
        // getSharedPageDescriptor rewrites the descriptor text.
        markDirty();
    }
    
    
    @Override
    public boolean isPageHidden()
    {
        return m_hidden;
    }
    
    
    @Override
    public String getPortalLayoutID()
    {
        return m_layoutid;
    }
    
    
    @Override
    public String getStyleID()
    {
        return m_styleid;
    }
    
    
    @Override
    public Node getSelectedComponentsXML()
    {
        return m_handler.getSelectedComponentsXML();
    }
    
    
    @Override
    public NodeList getComponentsBySection(String sectionID)
    {
        return m_handler.getComponentsBySection(sectionID);
    }
    
    
    @Override
    public void updateSectionComponents(EbiPortalContext context, String sectionID,
        String[] comps)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        // The handler changes its component data first; the dirty mark then makes the next
        // descriptor read carry the change.
        m_handler.updateSectionComponents(context, sectionID, comps);
        markDirty();
    }
    
    
    @Override
    public String[] getSectionIDs()
    {
        return m_handler.getSectionIDs();
    }
    
    
    @Override
    public String[] getAllowedSectionIDs(EbiPortalContext context)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        return m_handler.getAllowedSectionIDs(context);
    }
    
    
    @Override
    public Document getSharedPage()
    {
        // Created lazily, so this never returns null; a new document has no root until
        // constructDescriptor adds one.
        if(m_sharedpage == null)
        {
            m_sharedpage = EboXmlUtil.createDocument();
        }
        return m_sharedpage;
    }

    /**
     * With an element attached, a dirty page is first rewritten in place and stored as the
     * element's preference data, and that data is returned. Without one, the first descriptor
     * built is kept in m_descriptor, and a dirty page rewrites it the same way on later calls.
     */
    @Override
    public String getSharedPageDescriptor()
    {
        String descr = null;
        // Read once into a local so both the dirty check and the returned data use the same
        // element even if setUserServiceElement runs meanwhile.
        EboGroupPreferenceInfo info = m_userserviceelement;
        if(info != null)
        {
            if(isDirty())
            {
                // The flag is cleared before rewriting, so a setter that runs during
                // updateDescriptor leaves it set for the next call instead of being lost.
                resetDirty();
                updateDescriptor();
            }
            // Returns the element's data even when nothing is dirty, so right after attaching an
            // element this is the stored descriptor as loaded.
            descr = info.getPreferenceData();
        }
        else
        {
            descr = m_descriptor;
            if(descr == null)
            {
                // The first build also stores m_descriptor but leaves the dirty flag alone, so a
                // later call may rewrite the same text once more.
                descr = constructDescriptor();
            }
            else if(isDirty())
            {
                resetDirty();
                updateDescriptor();
                // Re-read instead of using the return value: when updateDescriptor finds a root
                // with no children it returns null and leaves m_descriptor, so the previous text
                // is returned.
                descr = m_descriptor;
            }
        }
        return descr;
    }
    
    
    @Override
    public void validateLayout(EbiPortalContext context)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        // The handler checks the layout against the context first; only then is the page marked
        // dirty.
        m_handler.validateLayout(context);
        markDirty();
    }
    
    
    @Override
    public void setPortalID(String portalID)
    {
        // The check is on presence, not value, so a second call throws even with the same portal
        // ID.
        if(getPortalID() != null)
        {
            throw new EboApplicationException(BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_MODIFY_KEY_NOT_ALLOWED);
        }
        m_portalid = portalID;
    }
    
    
    @Override
    public void setSharedPageUUID(String sharedPageIID)
    {
        if(getElementUUID() != null)
        {
            throw new EboApplicationException(BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_MODIFY_KEY_NOT_ALLOWED);
        }
        m_sharedpageuuid = sharedPageIID;
    }
    
    
    @Override
    public void setPageName(String pageName)
    {
        if(getPageName() != null)
        {
            throw new EboApplicationException(BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_MODIFY_KEY_NOT_ALLOWED);
        }
        m_sharedpagename = pageName;
    }
    
    
    @Override
    public void setParentPageName(String pageName)
    {
        // Unlike the key fields, the parent page name may be changed any number of times.
        m_parentpagename = pageName;
        markDirty();
    }
    
    
    @Override
    public void setDisplayName(Locale locale, String displayName)
    {
        m_resolver.setDisplayName(locale, displayName);
        markDirty();
    }
    
    
    @Override
    public void setDescription(Locale locale, String description)
    {
        m_resolver.setDescription(locale, description);
        markDirty();
    }
    
    
    @Override
    public void setPortalLayoutID(String layoutID)
    {
        // Check the layout id first
        // previously defined layout must be re-set through
        // the overloaded signature that takes an EbiPortalContext parameter
        if(layoutID == null || layoutID.length() == 0)
        {
            throw new EboApplicationException(BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_INVALID_LAYOUT);
        }
        if(getPortalLayoutID() != null)
        {
            throw new EboApplicationException(BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_WRONG_METHOD);
        }

        m_layoutid = layoutID;
        markDirty();
    }
    
    
    @Override
    public void setPortalLayoutID(EbiPortalContext context, String layoutID)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        // if the layout id was already defined,
        // the layout is validated after the change
        boolean exists = false;
        // Here null or empty is accepted, and the page is marked dirty only through
        // validateLayout, which runs just when a layout already existed.
        if(getPortalLayoutID() != null)
        {
            exists = true;
        }
        m_layoutid = layoutID;
        if(exists)
        {
            validateLayout(context);
        }
    }
    
    
    @Override
    public void addComponent(EbiPortalContext context, String componentName,
        String sectionID, String instanceID)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        // The handler adds the component and the page is then marked dirty; an exception from the
        // handler leaves the flag unchanged.
        m_handler.addComponent(context, componentName, sectionID, instanceID);
        markDirty();
    }
    
    
    @Override
    public void removeComponent(EbiPortalContext context, String componentName, String instanceID)
    {
        m_handler.removeComponent(context, componentName, instanceID);
        markDirty();
    }
    
    
    public EboGroupPreferenceInfo getUserServiceElement()
    {
        // Flushes pending changes into the element's preference data before handing the element
        // out, so the caller sees current XML.
        getSharedPageDescriptor();
        return m_userserviceelement;
    }
    
    
    public void setUserServiceElement(EboGroupPreferenceInfo elem)
    {
        m_userserviceelement = elem;
    }
    
    
    /**
     * The key is used even when info is null, so it must not be null; info may be null, in which
     * case a new descriptor is built from the current fields.
     */
    public void initialize(EboGroupPreferenceInfo info, EbiKey key)
        throws EboUnrecoverableSystemException
    {
        m_userserviceelement = info;
        if(info != null)
        {
            // set the page name only if it is not set yet
            if(getPageName() == null)
            {
                // The page name is the part of the element ID after the first dot: "portal.home"
                // gives "home", "a.b.c" gives "b.c", and an ID with no dot leaves the name null.
                String elemID = info.getElementID();
                int index = elemID.indexOf(".");
                if(index != -1)
                {
                    setPageName(elemID.substring(index + 1, elemID.length()));
                }
            }
            String iId = info.getElementUUID();
            if(LOGGER.isTraceEnabled())
            {
                LOGGER.trace("element UUID: " + iId);
            }
            // setSharedPageUUID throws if a UUID is already present, so re-initializing a page
            // needs resetSharedUUID first.
            setSharedPageUUID(iId);
        }
        // imp: do not use setPortalID here because it is disallowed for non-null's
        setPortalIDInternally(key.getKeyValue("PortalID"));

        setUserServiceElement(info);
        // With the element attached, the descriptor read here is its stored preference data, which
        // is then parsed back into this object.
        initializeDescriptor();
    }
    
    
    private void setPortalIDInternally(String portalID)
    {
        m_portalid = portalID;
    }
    
    
    public void resetSharedUUID()
    {
        // Clears the set-once UUID so setSharedPageUUID or initialize may assign a new one.
        m_sharedpageuuid = null;
    }
    
    
    /**
     * The clone starts empty and gets every descriptor-held property by reparsing; UUID, portal ID
     * and page name are not in the descriptor, so they stay null on the clone.
     */
    private EboSharedPageInfo cloneSelf()
    {
        // imp: it is important to make sure
        // the descriptor is updated
        getSharedPageDescriptor();
        EboSharedPageInfo cloned = new EboSharedPageInfo();
        // set this first before reinitialize; the clone gets its own element holding a copy of
        // the data, so writing its descriptor leaves this page's element alone
        EboGroupPreferenceInfo info = getUserServiceElement();
        if(info != null)
        {
            // A new element holding only the preference data; element ID and UUID are not copied
            // over.
            EboGroupPreferenceInfo copy = new EboGroupPreferenceInfo();
            copy.setPreferenceData(info.getPreferenceData());
            info = copy;
        }
        // With no element on this page, the clone has none either and reinitialize builds its
        // descriptor from the clone's own fields.
        cloned.setUserServiceElement(info);
        cloned.reinitialize();
        return cloned;
    }
    
    
    @Override
    public String toString()
    {
        // Display name and description are shown for English only.
        return "Shared Page Info {" + "sharedPageUUID=" + getElementUUID() + ", portalID="
            + getPortalID() + ", sharedPageName=" + getPageName() + ", displayName="
            + getDisplayName(Locale.ENGLISH) + ", description=" + getDescription(Locale.ENGLISH)
            + ", layoutID=" + getPortalLayoutID() + " }";
    }
    
    
    @Override
    public EbiPageLayoutInfo cloneCopy()
    {
        return cloneSelf();
    }
    
    
    @Override
    public EbiPageLayoutInfo cloneCopy(String anotherPortalID)
    {
        // clone it with the given portal id
        EboSharedPageInfo cloned = cloneSelf();
        // Goes around the set-once check; after cloneSelf the clone's portal ID is null in any
        // case.
        cloned.setPortalIDInternally(anotherPortalID);
        return cloned;
    }
    
    
    private void reinitialize()
    {
        try
        {
            initializeDescriptor();
        }
        catch(EboUnrecoverableSystemException e)
        {
            // The checked parse failure is wrapped so cloneSelf, reached through the
            // exception-free cloneCopy methods, can call this.
            throw new EboRuntimeException(e);
        }
    }

    
    /**
     * Builds the root and its children in this order: layout-id, style-id, priority, one
     * display-name per locale, parent-page-name, hidden, one description per locale,
     * selected-components. For priority 5, hidden false and names {"" → "Home", "de" → "Start"},
     * this gives priority "5", hidden "false", a display-name "Home" without xml:lang and one
     * "Start" with xml:lang="de".
     */
    private String constructDescriptor()
    {
        LOGGER.trace("constructing a new shared page descriptor.....");
        Document sharedPage = getSharedPage();
        // Lock Point
        synchronized(sharedPage)
        {
            Element rootNode = sharedPage.createElement("portal-shared-page");
            // The root is appended to whatever getSharedPage returns, so the document is expected
            // to have no root element yet.
            sharedPage.appendChild(rootNode);
            // layout is not mandatory
            String layoutID = getPortalLayoutID();
            if(layoutID != null)
            {
                createChildNode(sharedPage, rootNode, "layout-id", layoutID);
            }
            // style id is not mandatory either
            String styleID = getStyleID();
            if(styleID != null)
            {
                createChildNode(sharedPage, rootNode, "style-id", styleID);
            }

            int priority = getPriority();
            createChildNode(sharedPage, rootNode, "priority", priority + "");

            Map<String, String> map = m_resolver.getDisplayNameMap();
            Element elem;
            String localeCode;
            for(Map.Entry<String, String> entry : map.entrySet())
            {
                elem = createChildNode(sharedPage, rootNode, "display-name", entry.getValue());
                localeCode = entry.getKey();
                // An empty locale key stands for the default text and gets no xml:lang attribute.
                if(localeCode.length() > 0)
                {
                    elem.setAttribute("xml:lang", entry.getKey());
                }
            }
            
            String parentPageName = getParentPageName();
            if(parentPageName != null)
            {
                createChildNode(sharedPage, rootNode, "parent-page-name", parentPageName);
            }
            
            createChildNode(sharedPage, rootNode, "hidden", isPageHidden() + "");
            
            Map<String, String> descrMap = m_resolver.getDescriptionMap();
            for(Map.Entry<String, String> entry : descrMap.entrySet())
            {
                elem = createChildNode(sharedPage, rootNode, "description", entry.getValue());
                localeCode = entry.getKey();
                if(localeCode.length() > 0)
                {
                    elem.setAttribute("xml:lang", entry.getKey());
                }
            }

            String[] sectionIDs = m_handler.getSectionIDs();
            // The selected-components node is added only when the handler reports at least one
            // section.
            if(sectionIDs != null && sectionIDs.length > 0)
            {
                Node selCompsNode = m_handler.getSelectedComponentsNode();
                rootNode.appendChild(selCompsNode);
            }
            m_sharedpage = sharedPage;
            String descr = serializeXml(sharedPage);
            EboGroupPreferenceInfo info = m_userserviceelement;
            // The serialized text goes to the element when one is attached, otherwise to
            // m_descriptor, matching where getSharedPageDescriptor reads it.
            if(info != null)
            {
                info.setPreferenceData(descr);
            }
            else
            {
                m_descriptor = descr;
            }
            return descr;
        }
    }
    
    
    /**
     * Edits the existing DOM in place rather than rebuilding it: known elements get fresh text,
     * and any that are missing are appended. The result is then serialized and stored just as
     * constructDescriptor stores it.
     */
    private String updateDescriptor()
    {
        Document sharedPage = getSharedPage();
        if(sharedPage == null)
        {
            return null;
        }
        // Lock Point
        synchronized(sharedPage)
        {
            Node rootNode = getFirstElementNode(sharedPage);
            NodeList nodes = rootNode.getChildNodes();
            // A root with no children returns null and stores nothing, so the previous descriptor
            // text is kept.
            if(nodes == null || nodes.getLength() == 0)
            {
                return null;
            }
            
            // maintain and add to these nodes
            boolean hasSelectedComp = false;
            boolean hasParentPageName = false;
            boolean hasHidden = false;
            boolean hasStyleID = false;
            boolean hasPriority = false;
            boolean hasLayoutID = false;
            
            Node node;
            Element displayNameElem;
            String lang;
            String displayName;
            int i;
            
            // Only direct children of the root are scanned; each known element gets its text
            // replaced from the current field, and its flag stops the append step below from
            // adding a duplicate.
            for(i = 0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                if(node.getNodeName().equalsIgnoreCase("layout-id"))
                {
                    // An existing layout-id is rewritten here; a missing one is appended after the
                    // loop.
                    modifyTextNode(node, getPortalLayoutID());
                    hasLayoutID = true;
                }
                else if(node.getNodeName().equalsIgnoreCase("style-id"))
                {
                    modifyTextNode(node, getStyleID());
                    hasStyleID = true;
                }
                else if(node.getNodeName().equalsIgnoreCase("priority"))
                {
                    modifyTextNode(node, String.valueOf(getPriority()));
                    hasPriority = true;
                }
                else if(node.getNodeName().equalsIgnoreCase("parent-page-name"))
                {
                    modifyTextNode(node, getParentPageName());
                    hasParentPageName = true;
                }
                else if(node.getNodeName().equalsIgnoreCase("hidden"))
                {
                    modifyTextNode(node, String.valueOf(isPageHidden()));
                    hasHidden = true;
                }
                else if(node.getNodeName().equalsIgnoreCase("selected-components"))
                {
                    hasSelectedComp = true;
                }
            }

            // getElementsByTagName searches the whole document, not only root children. An element
            // without xml:lang gives "", so it matches the empty locale key.
            NodeList displayNames = sharedPage.getElementsByTagName("display-name");
            if(displayNames != null)
            {
                // Locales with no matching element are gathered first and appended after the scan.
                // For example, a document with "" and "de" names and a map with "", "de" and "fr"
                // rewrites two and appends one for "fr".
                Map<String, String> addNames = new HashMap<String, String>();
                for(Map.Entry<String, String> entry : m_resolver.getDisplayNameMap().entrySet())
                {
                    lang = entry.getKey();
                    displayName = entry.getValue();
                    boolean foundName = false;
                    for(int j = 0; j < displayNames.getLength(); j++)
                    {
                        Element el = (Element)displayNames.item(j);
                        String thisKey = el.getAttribute("xml:lang");
                        if(thisKey.equals(lang))
                        {
                            modifyTextNode(el, displayName);
                            foundName = true;
                        }
                    }
                    if(!foundName)
                    {
                        addNames.put(lang, displayName);
                    }
                }

                String curKey;
                Iterator<Map.Entry<String, String>> iter = addNames.entrySet().iterator();
                while(iter.hasNext())
                {
                    Map.Entry<String, String> entry = iter.next();
                    curKey = entry.getKey();
                    displayName = entry.getValue();
                    displayNameElem = sharedPage.createElement("display-name");
                    displayNameElem.appendChild(sharedPage.createTextNode(displayName));
                    if(curKey.length() > 0)
                    {
                        displayNameElem.setAttribute("xml:lang", curKey);
                    }
                    rootNode.appendChild(displayNameElem);
                }
            }
            
            NodeList descriptions = sharedPage.getElementsByTagName("description");
            Element elem;
            // With no description elements present, every description is appended; otherwise
            // matches are rewritten and each missing locale is appended at once.
            if(descriptions != null && descriptions.getLength() > 0)
            {
                for(Map.Entry<String, String> entry : m_resolver.getDescriptionMap().entrySet())
                {
                    lang = entry.getKey();
                    String description = entry.getValue();
                    boolean foundNode = false;
                    for(i = 0; i < descriptions.getLength(); i++)
                    {
                        node = descriptions.item(i);
                        Element el = (Element)node;
                        String thisKey = el.getAttribute("xml:lang");
                        if(thisKey.equals(lang))
                        {
                            modifyTextNode(el, description);
                            foundNode = true;
                        }
                    }
                    if(!foundNode)
                    {
                        elem = createChildNode(sharedPage, rootNode, "description", description);
                        if(lang.length() > 0)
                        {
                            elem.setAttribute("xml:lang", lang);
                        }
                    }
                }
            }
            else
            {
                for(Map.Entry<String, String> entry : m_resolver.getDescriptionMap().entrySet())
                {
                    lang = entry.getKey();
                    String description = entry.getValue();
                    elem = createChildNode(sharedPage, rootNode, "description", description);
                    if(lang.length() > 0)
                    {
                        elem.setAttribute("xml:lang", lang);
                    }
                }
            }
            
            // Missing elements are appended at the end of the root, so their order can differ from
            // a freshly built descriptor; priority and hidden are always written, the other fields
            // only when non-null.
            if(!hasLayoutID)
            {
                if(getPortalLayoutID() != null)
                {
                    createChildNode(sharedPage, rootNode, "layout-id", getPortalLayoutID());
                }
            }
            
            if(!hasParentPageName)
            {
                if(getParentPageName() != null)
                {
                    createChildNode(sharedPage, rootNode, "parent-page-name", getParentPageName());
                }
            }
            
            if(!hasStyleID)
            {
                if(getStyleID() != null)
                {
                    createChildNode(sharedPage, rootNode, "style-id", getStyleID());
                }
            }
            
            if(!hasPriority)
            {
                createChildNode(sharedPage, rootNode, "priority", getPriority() + "");
            }

            if(!hasHidden)
            {
                createChildNode(sharedPage, rootNode, "hidden", isPageHidden() + "");
            }
            
            String[] sectionIDs = m_handler.getSectionIDs();
            // The selected-components node is appended only when sections exist and the document
            // lacks one, so repeated rewrites never add a second copy.
            if(sectionIDs != null && sectionIDs.length > 0 && !hasSelectedComp)
            {
                Node selCompsNode = m_handler.getSelectedComponentsNode();
                rootNode.appendChild(selCompsNode);
            }
            
            
            String descr = serializeXml(sharedPage);
            if(LOGGER.isTraceEnabled())
            {
                LOGGER.trace("modified descriptor is: " + descr);
            }
            EboGroupPreferenceInfo info = m_userserviceelement;
            if(info != null)
            {
                info.setPreferenceData(descr);
            }
            else
            {
                m_descriptor = descr;
            }
            return descr;
        }
    }
    
    
    /**
     * Skips non-element children of the document, such as comments or processing instructions, and
     * returns null when the document has no element.
     */
    private Node getFirstElementNode(Document doc)
    {
        NodeList rootNodes = doc.getChildNodes();
        for(int i = 0; i < rootNodes.getLength(); i++)
        {
            Node curNode = rootNodes.item(i);
            if(curNode.getNodeType() == Node.ELEMENT_NODE)
            {
                return curNode;
            }
        }
        return null;
    }
    

    /**
     * Sets the value of the first child, which for an element holding only text replaces that
     * text; with no child, a new text node is added.
     */
    private void modifyTextNode(Node parentnode, String text)
    {
        // a node with a single text child node
        Node textNode = parentnode.getFirstChild();
        if(textNode != null)
        {
            textNode.setNodeValue(text);
        }
        else
        {
            parentnode.appendChild(parentnode.getOwnerDocument().createTextNode(text));
        }
    }
    
    
    /**
     * Null becomes an empty string, so every created element carries a text child that
     * modifyTextNode can later rewrite.
     */
    private Element createChildNode(Document doc, Node parentnode, String tag, String nodeValue)
    {
        Element elemNode = doc.createElement(tag);
        elemNode.appendChild(doc.createTextNode(nodeValue == null ? "" : nodeValue));
        parentnode.appendChild(elemNode);
        return elemNode;
    }
    
    
    /**
     * Gets the current descriptor, whether stored, rewritten or newly built, and parses it back
     * into this object; a null descriptor leaves everything as it is.
     */
    public void initializeDescriptor()
        throws EboUnrecoverableSystemException
    {
        String descr = getSharedPageDescriptor();
        if(descr == null)
        {
            return;
        }
        if(LOGGER.isTraceEnabled())
        {
            LOGGER.trace("description: " + descr);
        }
        parseDescriptor(descr);
    }
    
    
    /**
     * The fields are filled first, then the same parsed document is handed to the layout handler;
     * both XML read failures are reported as ERR_PARSE_USER_PAGE_DESC.
     */
    private void parseDescriptor(String descr)
        throws EboUnrecoverableSystemException
    {
        Document descriptor;
        try
        {
            descriptor = EboXmlUtil.createDocument(descr);
        }
        catch(SAXException se)
        {
            throw new EboUnrecoverableSystemException(se, BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_PARSE_USER_PAGE_DESC);
        }
        catch(IOException ioe)
        {
            throw new EboUnrecoverableSystemException(ioe, BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_PARSE_USER_PAGE_DESC);
        }
        LOGGER.trace("parse user page descriptor doc");
        parseDescriptorDoc(descriptor);
        m_handler.initialize(descriptor);
    }
    
    
    /**
     * Only the first portal-shared-page element is read. The parsed document then becomes
     * m_sharedpage, so later rewrites edit it in place.
     */
    private void parseDescriptorDoc(Document descriptor)
    {
        if(descriptor == null)
        {
            throw new EboApplicationException(BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_FIND_USER_PAGE_INFO);
        }
        NodeList nodes = descriptor.getElementsByTagName("portal-shared-page");
        if(nodes != null && nodes.getLength() > 0)
        {
            LOGGER.trace("found user page.");
            setSharedPageInfo(nodes.item(0));
            m_sharedpage = descriptor;
        }
        else
        {
            throw new EboApplicationException(BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_FIND_USER_PAGE_INFO);
        }
    }
    

    /**
     * Each setter used here marks the page dirty, so once a descriptor with any of these elements
     * is loaded, the next getSharedPageDescriptor rewrites it even if nothing changed.
     */
    private void setSharedPageInfo(Node rootNode)
    {
        LOGGER.trace("Start");
        NodeList nodes = rootNode.getChildNodes();
        if(nodes == null || nodes.getLength() == 0)
        {
            // A root with no children at all is rejected as unparseable.
            throw new EboApplicationException(BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_PARSE_USER_PAGE_DESC);
        }
        int priority;
        String parentPageName;
        String resourceBundleName = null;
        String resourceGroup = null;

        Node curNode;
        String curNodeName;
        Node firstChild;
        String textvalue;
        for(int i = 0; i < nodes.getLength(); i++)
        {
            curNode = nodes.item(i);
            curNodeName = curNode.getNodeName();
            // The text value is the first child's value; an element with no children yields null.
            firstChild = curNode.getFirstChild();
            textvalue = null;
            if(firstChild != null)
            {
                textvalue = firstChild.getNodeValue();
            }
            boolean traceEnabled = LOGGER.isTraceEnabled();
            if(curNodeName.equalsIgnoreCase("layout-id"))
            {
                if(traceEnabled)
                {
                    LOGGER.trace("layoutID: " + textvalue);
                }
                setPortalLayoutID(textvalue);
            }
            else if(curNodeName.equalsIgnoreCase("style-id"))
            {
                String styleID = textvalue;
                if(traceEnabled)
                {
                    LOGGER.trace("style ID: " + styleID);
                }
                setStyleID(styleID);
            }
            else if(curNodeName.equalsIgnoreCase("priority"))
            {
                // Read as a decimal integer, so "5" becomes 5; a non-numeric value throws
                // NumberFormatException.
                priority = Integer.parseInt(textvalue);
                if(traceEnabled)
                {
                    LOGGER.trace("priority: " + priority);
                }
                setPriority(priority);
            }
            else if(curNodeName.equalsIgnoreCase("hidden"))
            {
                String hidden = textvalue;
                if(traceEnabled)
                {
                    LOGGER.trace("hidden: " + hidden);
                }
                // Compared without case, so "TRUE" becomes true and anything else, such as "yes",
                // becomes false.
                setIsPageHidden(hidden.equalsIgnoreCase("true"));
            }
            else if(curNodeName.equalsIgnoreCase("parent-page-name"))
            {
                parentPageName = textvalue;
                if(traceEnabled)
                {
                    LOGGER.trace("parent name: " + parentPageName);
                }
                setParentPageName(parentPageName);
            }
            else if(curNodeName.equalsIgnoreCase("resource-bundle"))
            {
                // Bundle and group are only collected in the loop and used after it, so their
                // position among the children does not matter.
                resourceBundleName = textvalue;
            }
            else if(curNodeName.equalsIgnoreCase("resource-group"))
            {
                resourceGroup = textvalue;
            }
        }
        // A missing resource-group passes null. Names and descriptions are read from the whole
        // document, not only from this root.
        Set<Locale> supportedLocales = LocaleInfo.getComponentSupportedLocales(resourceGroup);
        NodeList displayNames = rootNode.getOwnerDocument().getElementsByTagName("display-name");
        m_resolver.initDisplayNamesFromXML(displayNames, supportedLocales, resourceBundleName);
        NodeList descriptions = rootNode.getOwnerDocument().getElementsByTagName("description");
        m_resolver.initDescriptionsFromXML(descriptions, supportedLocales, resourceBundleName);
    }
    
    
    /**
     * Empty becomes null, so a freshly built descriptor leaves style-id out.
     */
    private void setStyleID(String styleID)
    {
        if(styleID != null && styleID.length() == 0)
        {
            styleID = null;
        }
        m_styleid = styleID;
        markDirty();
    }


    @Override
    public int getPriority()
    {
        return m_priority;
    }
    
    
    @Override
    public void setPriority(int priority)
    {
        // Public, so callers outside parsing can change the priority; the new value reaches the
        // XML on the next descriptor read.
        m_priority = priority;
        markDirty();
    }
    
    
    /**
     * Serialization failures surface as unchecked EboRuntimeException, so the descriptor methods
     * declare no checked exceptions.
     */
    private String serializeXml(Node xml)
    {
        String result = null;

        try
        {
            result = EboXmlUtil.serialize(xml);
        }
        catch(TransformerException e)
        {
            throw new EboRuntimeException(e, EboPortalPersistUserSvcRsrc.BUNDLE_ID,
                EboPortalPersistUserSvcRsrc.ERR_SERIALIZE_DOCUMENT);
        }
        return result;
    }


    @Override
    public Document getPageDoc()
    {
        // same document as getSharedPage()
        return getSharedPage();
    }

    
    private boolean isDirty()
    {
        // Reads and writes of the flag all hold m_lock, so each sees the latest value from the
        // other threads.
        synchronized(m_lock) {
            return m_dirty;
        }
    }
    
    
    private void markDirty()
    {
        synchronized(m_lock) {
            m_dirty = true;
        }
    }


    private void resetDirty()
    {
        synchronized(m_lock) {
            m_dirty =false;
        }
    }
}
