/*
 * Parses the merged descriptor once in the constructor into portlet models and an application
 * model, then answers lookups and reads and writes preference levels. getUserPortletPreferences
 * reads the user's stored XML and sets its parent to getInstancePortletPreferences. That method
 * reads the handle's producer row and recurses through parent handles until it reaches a row with
 * no parent, where getDefaultPortletPreferences supplies the model's defaults. Both store methods
 * validate first and then serialize a level through the Castor helper, into the producer row or
 * into the user preference element. A handle that is not a portlet name is resolved through its
 * producer row.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletAppAttribute;
import com.novell.afw.portlet.api.EbiPortletAppModel;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferencesDefaultType;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.portlet.consumer.core.EboPortletConsumerExcRsrc;
import com.novell.afw.portlet.exception.EboPortletDescriptorException;
import com.novell.afw.portlet.exception.EboPortletPreferenceValidationException;
import com.novell.afw.portlet.impl.PortletConfigImpl;
import com.novell.afw.portlet.producer.persist.jdbc.impl.EboPortletPreferenceInfo;
import com.novell.afw.portlet.producer.persist.jdbc.impl.EboProducerPersistManager;
import com.novell.afw.portlet.util.EboCastorHelper;
import com.novell.afw.portlet.util.EboPortletDescriptorHelper;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboPersonalizeManager;
import com.syrorio.fw.usermgr.core.EboUserPreferenceInfo;
import com.syrorio.portal.api.EbiPortalContext;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The portlet definitions of the web application (WEB-INF/portlet.xml merged with
 * WEB-INF/novell-portlet.xml) and the preferences kept for portlet handles. Each handle of a
 * registration or instance has a row of the producer (EboPortletPreferenceInfo) naming its
 * portlet and parent handle and holding its instance preferences; a user's preferences are a
 * user preference element "UserPortletPreferences" of the handle. Preferences chain: user over
 * instance over the parent's instance over the definition's.
 */
public final class EboPortletInfoManager implements EbiPortletInfoManager {

    /**
     * Element type of every user preference record written or read here; the portlet handle serves
     * as the element ID, so each user has at most one record per handle.
     */
    private static final String USER_PREFS = "UserPortletPreferences";

    /**
     * Insertion order follows the descriptor, so getPortletModelList lists portlets in that order.
     * A repeated portlet name replaces the earlier model but keeps the first one's position.
     */
    private final Map<String, EboNovellPortletModel> m_models = new LinkedHashMap<String, EboNovellPortletModel>();
    private final EbiPortletAppModel m_appModel;
    private final PortletContext m_portletContext;
    /**
     * Every persistence lookup and row written here is scoped by this ID, which is the portlet
     * context name.
     */
    private final String m_producerID;
    private final EboProducerPersistManager m_persistMgr = new EboProducerPersistManager();
    private final EboCastorHelper m_castor = new EboCastorHelper("portlet-consumer-mapping.xml");

    EboPortletInfoManager(PortletContext portletContext, URL portletXml, URL novellPortletXml)
        throws EboPortletDescriptorException {
        m_portletContext = portletContext;
        m_producerID = portletContext.getPortletContextName();
        Document doc = new EboPortletDescriptorHelper(portletXml, novellPortletXml, null).produceUsableDescriptor(false);
        for (Element portlet : EboNovellPortletModel.children(doc.getDocumentElement(), "portlet")) {
            EboNovellPortletModel model = new EboNovellPortletModel(m_producerID, m_producerID, portlet);
            m_models.put(model.getPortletName(), model);
        }
        // The anonymous application model returns these same list objects on each call rather than
        // copies.
        final List<EbiPortletAppAttribute> modes = attributes(doc, "custom-portlet-mode", "portlet-mode");
        final List<EbiPortletAppAttribute> states = attributes(doc, "custom-window-state", "window-state");
        final List<EbiPortletAppAttribute> constraints = attributes(doc, "security-constraint", "display-name");
        final List<EbiPortletAppAttribute> userAttributes = attributes(doc, "user-attribute", "name");
        m_appModel = new EbiPortletAppModel() {
            public Collection<EbiPortletAppAttribute> getCustomPortletModes() { return modes; }
            public Collection<EbiPortletAppAttribute> getCustomWindowStates() { return states; }
            public Collection<EbiPortletAppAttribute> getSecurityConstraints() { return constraints; }
            public Collection<EbiPortletAppAttribute> getUserAttributes() { return userAttributes; }
        };
    }

    /**
     * Builds one attribute per matching element under the root, taking its name from the child
     * named nameElement and its description from "description". getDescription ignores the locale
     * it is given.
     */
    private static List<EbiPortletAppAttribute> attributes(Document doc, String element, String nameElement) {
        List<EbiPortletAppAttribute> list = new ArrayList<EbiPortletAppAttribute>();
        for (Element e : EboNovellPortletModel.children(doc.getDocumentElement(), element)) {
            final String name = EboNovellPortletModel.text(e, nameElement);
            final String description = EboNovellPortletModel.text(e, "description");
            list.add(new EbiPortletAppAttribute() {
                public String getName() { return name; }
                public String getDescription(Locale locale) { return description; }
            });
        }
        return list;
    }

    public boolean isValidPortletApp() {
        // True only when the descriptor yielded at least one portlet.
        return !m_models.isEmpty();
    }

    public EbiPortletAppModel getPortletAppModel() {
        return m_appModel;
    }

    /**
     * The definition of a portlet, by portlet name or by a handle of it.
     */
    public EbiPortletModel getPortletModel(String portletNameOrHandle) {
        // Portlet names are tried first, so a handle equal to a portlet name resolves without a
        // persistence lookup.
        EboNovellPortletModel model = m_models.get(portletNameOrHandle);
        if (model == null && portletNameOrHandle != null) {
            try {
                // A row whose portlet name has no model gives null, the same as a missing row. The
                // method declares no checked exceptions, so a persistence failure is rethrown
                // unchecked.
                EboPortletPreferenceInfo info = m_persistMgr.getPortletPreferenceInfo(portletNameOrHandle, m_producerID);
                model = (info == null) ? null : m_models.get(info.getPortletName());
            } catch (EboUnrecoverableSystemException e) {
                throw new IllegalStateException(e);
            }
        }
        return model;
    }

    public Collection<EbiPortletModel> getPortletModelList() {
        // Returns a new list, so callers cannot alter the model map through it.
        return new ArrayList<EbiPortletModel>(m_models.values());
    }

    public PortletConfig createPortletConfig(String portletName) {
        // Only portlet names are looked up here, not handles; an unknown name passes a null model
        // on.
        return new PortletConfigImpl(m_models.get(portletName), m_portletContext);
    }

    public void storePortletHandle(String portletHandle, String portletName, String parentPortletHandle)
        throws EboUnrecoverableSystemException {
        // Adds a row only for a new handle. An existing row keeps its stored name and parent even
        // when different ones are passed.
        if (m_persistMgr.getPortletPreferenceInfo(portletHandle, m_producerID) == null) {
            EboPortletPreferenceInfo info = new EboPortletPreferenceInfo();
            info.setPortletHandle(portletHandle);
            info.setProducerID(m_producerID);
            info.setPortletName(portletName);
            info.setParentPortletHandle(parentPortletHandle);
            m_persistMgr.addPortletPreferenceInfo(info);
        }
    }

    public EbiPortletPreferencesDefaultType getDefaultPortletPreferences(String portletHandle)
        throws EboUnrecoverableSystemException {
        // Never returns null: when no model resolves, the level is empty and has no validator
        // class.
        EboPortletPreferencesInstance prefs = new EboPortletPreferencesInstance();
        EboNovellPortletModel model = (EboNovellPortletModel) getPortletModel(portletHandle);
        if (model != null) {
            prefs.setValidatorClassName(model.getPreferencesValidatorClassName());
            for (EboPortletPreference pref : model.getDefaultPreferences()) {
                prefs.addPreference(pref);
            }
        }
        return prefs;
    }

    public EbiPortletPreferencesInstanceType getInstancePortletPreferences(EbiPortalContext context, String portletHandle)
        throws EboUnrecoverableSystemException {
        EboPortletPreferenceInfo info = m_persistMgr.getPortletPreferenceInfo(portletHandle, m_producerID);
        EboPortletPreferencesInstance prefs = read((info == null) ? null : info.getPreferences());
        String parent = (info == null) ? null : info.getParentPortletHandle();
        // Example: handle C's row has parent B, and B's row has none. C's level gets B's level as
        // parent, and B's level gets the defaults of the model resolved from handle B.
        prefs.setParent((parent == null) ? getDefaultPortletPreferences(portletHandle)
                        : getInstancePortletPreferences(context, parent));
        return prefs;
    }

    public EbiPortletPreferencesUserType getUserPortletPreferences(EbiPortalContext context, String portletHandle)
        throws EboUnrecoverableSystemException, EboSecurityException, EboItemExistenceException {
        // An unknown handle is rejected before any user data is read.
        if (getPortletModel(portletHandle) == null) {
            throw new EboItemExistenceException(EboPortletConsumerExcRsrc.BUNDLE_ID,
                                                EboPortletConsumerExcRsrc.ERR_PORTLET_ENTITY_NOT_EXIST, portletHandle);
        }
        // Guests never read stored user preferences; they get an empty user level over the
        // instance chain.
        EbiUserPreferenceInfo info = EboDirectoryHelper.isGuest(context) ? null
            : EboPersonalizeManager.getInstance().getUserPreference(context, EboDirectoryHelper.getUserUUID(context),
                                                                     USER_PREFS, portletHandle);
        EboPortletPreferencesInstance prefs = read((info == null) ? null : info.getPreferenceData());
        prefs.setParent(getInstancePortletPreferences(context, portletHandle));
        return prefs;
    }

    public void storeInstancePortletPreferences(EbiPortalContext context, String portletHandle,
                                                EbiPortletPreferencesInstanceType prefs)
        throws EboUnrecoverableSystemException, EboPortletPreferenceValidationException {
        // Validation runs before any write, so a failed check leaves storage unchanged.
        validate(prefs);
        EboPortletPreferenceInfo info = m_persistMgr.getPortletPreferenceInfo(portletHandle, m_producerID);
        // For a handle with no row, a row is created with no parent. Its portlet name is set only
        // when the handle itself equals a portlet name, because getPortletModel finds no row to
        // fall back on; otherwise the name is null.
        if (info == null) {
            EbiPortletModel model = getPortletModel(portletHandle);
            storePortletHandle(portletHandle, (model == null) ? null : model.getPortletName(), null);
            // Reread after storing so the row that is modified is the persisted one.
            info = m_persistMgr.getPortletPreferenceInfo(portletHandle, m_producerID);
        }
        // The handle's whole instance level is replaced by the newly serialized XML.
        info.setPreferences(m_castor.objectToXml(prefs));
        m_persistMgr.modifyPortletPreferenceInfo(info);
    }

    public void storeUserPortletPreferences(EbiPortalContext context, String portletHandle,
                                            EbiPortletPreferencesUserType prefs)
        throws EboUnrecoverableSystemException, EboSecurityException, EboPortletPreferenceValidationException {
        validate(prefs);
        String user = EboDirectoryHelper.getUserUUID(context);
        EboPersonalizeManager mgr = EboPersonalizeManager.getInstance();
        EbiUserPreferenceInfo info = mgr.getUserPreference(context, user, USER_PREFS, portletHandle);
        String xml = m_castor.objectToXml(prefs);
        // Adds a new record the first time this user stores preferences for the handle; later
        // stores modify that record.
        if (info == null) {
            info = new EboUserPreferenceInfo();
            info.setUserUUID(user);
            info.setElementType(USER_PREFS);
            info.setElementID(portletHandle);
            info.setPreferenceData(xml);
            mgr.addUserPreference(context, info);
        } else {
            info.setPreferenceData(xml);
            mgr.modifyUserPreference(context, info);
        }
    }

    /**
     * Checks each preference set at the level about to be stored.
     */
    private static void validate(Object prefs) throws EboPortletPreferenceValidationException {
        // Only EboPortletPreferencesInstance is inspected; other implementations are stored
        // without checks.
        if (prefs instanceof EboPortletPreferencesInstance) {
            for (EbiPortletPreference pref : ((EboPortletPreferencesInstance) prefs).getCastorPreferences()) {
                // Each preference applies its own validate, which subclasses may extend. The first
                // failure stops the loop and is thrown.
                pref.validate();
            }
        }
    }

    private EboPortletPreferencesInstance read(String xml) throws EboUnrecoverableSystemException {
        // A null or empty string yields an empty level; otherwise the unmarshalled object is cast
        // to the instance class.
        return (xml == null || xml.length() == 0) ? new EboPortletPreferencesInstance()
            : (EboPortletPreferencesInstance) m_castor.xmlToObject(xml, EboPortletPreferencesInstance.class);
    }
}
