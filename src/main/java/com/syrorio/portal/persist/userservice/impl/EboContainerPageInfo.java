/*
 * Holds one portal container page's settings and keeps them in step with an XML descriptor whose
 * root element is portal-container-page. initialize takes the UUID and page name from a group
 * preference element and the portal ID from a key. It then parses that element's preference data,
 * or a descriptor built from the current fields, into the fields, the localized names and
 * descriptions, and the layout handler's component sections. Setters and component edits only set
 * a dirty flag. Reading the descriptor, the element or a clone flushes changes by editing the
 * parsed DOM in place, serializing it, and storing the text in the element's preference data or in
 * a local string. Clones are rebuilt by reparsing a copy of that serialized text.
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
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;

import java.io.IOException;
import java.util.HashMap;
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
 * Provides container concrete pages
 */
public final class EboContainerPageInfo implements EbiContainerPageInfo
{
	private static final Logger LOGGER = LogFactory.getLogger( EboContainerPageInfo.class );
	private static final BundleId BUNDLE_ID = EboPortalPersistUserSvcRsrc.BUNDLE_ID;

	/**
	 * Set by every mutator and cleared once updateDescriptor has rewritten the descriptor; guarded
	 * by m_lock rather than the volatile fields.
	 */
	private boolean m_dirty = false;
	/**
	 * Guards only m_dirty; document edits lock on the Document itself instead.
	 */
	private final Object m_lock = new Object();

	/**
	 * Built over this page; holds the section and component state that parseDescriptor fills
	 * through m_handler.initialize and that the descriptor methods append as a selected-components
	 * node.
	 */
	private final EbiPageLayoutHandler m_handler;
	/**
	 * Per-locale display names and descriptions; a key of empty string stands for an element
	 * written without an xml:lang attribute.
	 */
	private final LocalizedDisplayNameAndDescription m_resolver = new LocalizedDisplayNameAndDescription();
	
	private volatile String m_portalID;
	/**
	 * Write-once: setContainerPageUUID rejects any change once this is non-null.
	 */
	private volatile String m_containerPageIID;
	/**
	 * Write-once like the UUID; initialize fills it only while it is still null.
	 */
	private volatile String m_pageName;
	
	private volatile String m_styleID;
	private volatile String m_defaultPageName;
	private volatile String m_layoutID;

	/**
	 * DOM form of the descriptor; replaced by the parsed document in parseDescriptorDoc and edited
	 * in place by updateDescriptor.
	 */
	private volatile Document m_containerPage;
	private volatile EboGroupPreferenceInfo m_userServiceElement;
	/**
	 * Serialized cache of m_containerPage; when a user service element is attached, that element's
	 * preference data takes precedence.
	 */
	private volatile String m_containerPageDescriptor;
	/**
	 * Stays -1 until set or parsed, and is always written as a priority element, so a new
	 * descriptor carries priority -1.
	 */
	private volatile int m_priority = -1;

	public EboContainerPageInfo()
	{
		// Passing this lets the handler work against this page while it owns the section and
		// component data.
		m_handler = new EboPageLayoutHandler( this );
	}

	// ---------------------- [EbiContainerPageInfo Implementations]----------------
	@Override
	public String getPageLayoutType()
	{
		return EL_PORTAL_CONTAINER_PAGE;
	}

	@Override
	public String getElementUUID()
	{
		return m_containerPageIID;
	}

	@Override
	public String getPortalID()
	{
		return m_portalID;
	}

	@Override
	public String getPageName()
	{
		return m_pageName;
	}

	@Override
	public String getDisplayName( Locale locale )
	{
		return m_resolver.getDisplayName( locale );
	}

	@Override
	public String getDescription( Locale locale )
	{
		return m_resolver.getDescription( locale );
	}
	
	@Override
	final public Map<String,String> getDisplayNameMap() {
		// Keys come straight from the resolver, with an empty key meaning an entry that carries no
		// xml:lang.
		return m_resolver.getDisplayNameMap();
	}
	
	@Override
	final public Map<String,String> getDescriptionMap() {
		return m_resolver.getDescriptionMap();
	}

	// [EbiContainerPageInfo Interface Implementations]

	@Override
	public String getPortalLayoutID()
	{
		return m_layoutID;
	}
	
	@Override
	public String getStyleID()
	{
		return m_styleID;
	}
	
	@Override
	public String getDefaultPageName()
	{
		return m_defaultPageName;
	}

	@Override
	public Node getSelectedComponentsXML()
	{
		return m_handler.getSelectedComponentsXML();
	}
	
	@Override
	public NodeList getComponentsBySection( String sectionID )
	{
		return m_handler.getComponentsBySection( sectionID );
	}

	@Override
	public void updateSectionComponents( EbiPortalContext context, String sectionID, String[] comps )
				throws EboUnrecoverableSystemException, EboSecurityException
	{
		// The flag is set only after the handler returns, so an update that throws leaves the
		// dirty state as it was.
		m_handler.updateSectionComponents( context, sectionID, comps );
		markDirty();
	}

	@Override
	public String[] getSectionIDs()
	{
		return m_handler.getSectionIDs();
	}

	@Override
	public String[] getAllowedSectionIDs( EbiPortalContext context )
			throws EboUnrecoverableSystemException, EboSecurityException
	{
		return m_handler.getAllowedSectionIDs( context );
	}
	
	@Override
	public Document getContainerPage() {
		// Lazily creates an empty document. constructDescriptor later adds the root, or
		// parseDescriptorDoc swaps in the parsed document.
		if(m_containerPage == null) {
			m_containerPage = EboXmlUtil.createDocument();
		}
		
		return m_containerPage;
	}
	
	/**
	 * When a user service element is attached, its preference data is the stored descriptor, so
	 * pending changes are written into it first and the result is read back from it.
	 * updateDescriptor runs before resetDirty, so if it throws, the flag stays set and the next
	 * call writes again. Without an element, the first call builds the descriptor and keeps it
	 * here; a later call rewrites it with pending changes the same way.
	 */
	@Override
	public String getContainerPageDescriptor()
	{
		if ( m_userServiceElement != null )
		{
			//write pending changes into the stored descriptor first
			if( isDirty()) {
				updateDescriptor();
				resetDirty();
			}
			// Read back even when nothing was pending, so the cached string follows preference
			// data that was set on the element directly.
			m_containerPageDescriptor = m_userServiceElement.getPreferenceData();
		}
		else if ( m_containerPageDescriptor == null )
		{
			//construct a new one
			m_containerPageDescriptor = constructDescriptor();
		}
		else if( isDirty() )
		{
			//write pending changes into the kept descriptor
			updateDescriptor();
			resetDirty();
		}
		return m_containerPageDescriptor;
	}
	
	@Override
	public void validateLayout( EbiPortalContext context )
				throws EboUnrecoverableSystemException, EboSecurityException
	{
		// validateLayout marks the page dirty only if the handler's check returns normally.
		m_handler.validateLayout( context );
		markDirty();
	}

	@Override
	public void setPortalID( String portalID )
	{
		m_portalID = portalID;
	}
	
	@Override
	public void setContainerPageUUID( String containerPageIID )
	{
		// A second call throws ERR_MODIFY_KEY_NOT_ALLOWED even when it passes the same value.
		if ( getElementUUID() != null )
			throw new EboApplicationException( BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_MODIFY_KEY_NOT_ALLOWED );
		m_containerPageIID = containerPageIID;
	}
	
	@Override
	public void setPageName( String pageName )
	{
		// Same write-once rule as the UUID. initialize checks for null first, so it never trips
		// this rule.
		if( getPageName() != null )
			throw new EboApplicationException( BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_MODIFY_KEY_NOT_ALLOWED );
		m_pageName = pageName;
	}
	
	@Override
	public void setDisplayName( Locale locale, String displayName ) {
		// The next descriptor read rewrites the display-name element for this locale or appends
		// one.
		m_resolver.setDisplayName( locale, displayName );
		markDirty();
	}
	
	@Override
	public void setDescription( Locale locale, String description ) {
		m_resolver.setDescription( locale, description );
		markDirty();
	}
	
	@Override
	public void setStyleID( String styleID )
	{
		// Null or empty is rejected with the ERR_INVALID_LAYOUT code, so a descriptor with an
		// empty style-id fails to parse.
		if ( styleID == null || styleID.length() == 0 )
			throw new EboApplicationException( BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_INVALID_LAYOUT );

		m_styleID = styleID;
		markDirty();
	}
	
	@Override
	public void setDefaultPageName( String pageName )
	{
		// Accepts null; constructDescriptor then leaves out the default-page element.
		m_defaultPageName = pageName;
		markDirty();
	}
	
	@Override
	public void setPortalLayoutID( String layoutID )
	{
		// This variant sets the layout only once: empty input and any existing value both throw.
		if ( layoutID == null || layoutID.length() == 0 )
			throw new EboApplicationException( BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_INVALID_LAYOUT );
		if ( getPortalLayoutID() != null )
			throw new EboApplicationException( BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_WRONG_METHOD );
		
		m_layoutID = layoutID;
		markDirty();
	}

	@Override
	public void setPortalLayoutID( EbiPortalContext context, String layoutID )
				throws EboUnrecoverableSystemException, EboSecurityException
	{
		// Unlike the single-argument setter, this one replaces the value without checking for null
		// or empty.
		boolean exists = false;
		if ( getPortalLayoutID() != null )
			exists = true;
		
		m_layoutID = layoutID;
		
		// Only a replacement is validated, and the dirty flag is set through validateLayout. A
		// first assignment here changes only the field.
		if ( exists ){
			validateLayout(context);
		}
	}
	
	@Override
	public void addComponent( EbiPortalContext context, String componentName, String sectionID, String instanceID )
				throws EboUnrecoverableSystemException, EboSecurityException
	{
		m_handler.addComponent( context, componentName, sectionID, instanceID );
		markDirty();
	}

	@Override
	public void removeComponent( EbiPortalContext context, String componentName, String instanceID )
	{
		// Unlike addComponent, this declares no checked exceptions; the page is still marked dirty
		// after the handler call.
		m_handler.removeComponent( context, componentName, instanceID );
		markDirty();
	}

	// ---------------------- [Framework Implementations]----------------
	public EboGroupPreferenceInfo getUserServiceElement()
	{
		// To make sure that call update the page doc so that its Xml gets updated.
		getContainerPageDescriptor();

		// The descriptor read above has already flushed pending edits into the element's
		// preference data.
		return m_userServiceElement;
	}

	public  void setUserServiceElement( EboGroupPreferenceInfo elem )
	{
		// Only attaches the element; its preference data is parsed only by initialize.
		m_userServiceElement = elem;
	}
	
	/**
	 * initialize the container page info object with the data that comes from the user service element
	 * @param info
	 * @param key
	 * @throws EboUnrecoverableSystemException
	 */
	public void initialize( EboGroupPreferenceInfo info, EbiKey key )
				throws EboUnrecoverableSystemException
	{
		if ( info != null )
		{
			// Example: element ID "portal.home" gives page name "home" (text after the first dot).
			// An ID with no dot leaves the name null.
			if( getPageName() == null )
			{
				String elemID = info.getElementID();
				int index = elemID.indexOf( "." );
				if ( index != -1 )
					setPageName( elemID.substring( index+1, elemID.length() ) );
			}
			
			String iId = info.getElementUUID();
			if (LOGGER.isTraceEnabled()) 
			{
				LOGGER.trace("element UUID: " + iId );
			}
			// Throws if a UUID is already set, so calling initialize twice with an element fails
			// here.
			setContainerPageUUID( iId );
		}
		// The portal ID always comes from the key's "PortalID" value, even when info is null.
		setPortalIDInternally( key.getKeyValue( "PortalID" ));
		
		// Must come before initializeDescriptor so the descriptor is read from this element
		// instead of being built from the fields. With null info, a new descriptor is constructed.
		setUserServiceElement( info );
		
		// Parsing goes through the public setters, which set the dirty flag, so the next
		// descriptor read rewrites the parsed text.
		initializeDescriptor();
	}
	
	private void setPortalIDInternally( String portalID )
	{
		// Same effect as setPortalID; used by initialize and by cloneCopy(String).
		m_portalID = portalID;
	}
	
	/**
	 * Pending changes are flushed first so the element's preference data holds the current state.
	 * The clone gets its own element holding a copy of that data, so writing its descriptor leaves
	 * this page's element alone, and rebuilds its fields by parsing it; UUID, page name and portal
	 * ID are not copied. Without an element, the clone builds its descriptor from its own unset
	 * fields.
	 */
	private EboContainerPageInfo cloneSelf()
	{
		// To make sure that call update the page doc so that its Xml gets updated.
		getContainerPageDescriptor();
		
		EboContainerPageInfo clone = new EboContainerPageInfo();
		// getUserServiceElement triggers another flush, which finds nothing pending after the call
		// above.
		EboGroupPreferenceInfo elem = getUserServiceElement();
		if ( elem != null )
		{
			// Only the preference data is copied into a new element, so the clone's writes go to
			// its own element.
			EboGroupPreferenceInfo copy = new EboGroupPreferenceInfo();
			copy.setPreferenceData( elem.getPreferenceData() );
			elem = copy;
		}
		clone.setUserServiceElement( elem );
		// The clone parses its descriptor here. Its layout and style setters run on unset fields,
		// so their write-once checks pass.
		clone.reinitialize();
		
		return clone;
	}
	
	@Override
	public String toString()
	{
		// Names and descriptions are shown for Locale.ENGLISH only, using whatever the resolver
		// returns for it.
		return "Container Page Info {" +
				"containerPageUUID=" + getElementUUID() +
				", portalID=" + getPortalID() +
			    ", containerPageName=" + getPageName() +
			    ", displayName=" + getDisplayName( Locale.ENGLISH ) +
			    ", description=" + getDescription( Locale.ENGLISH ) +
			    ", layoutID=" + getPortalLayoutID() +
			    ", styleID=" + getStyleID() +
			    ", priority=" +getPriority() +
			    ", defaultPage=" + getDefaultPageName() + " }";
	}
	
	@Override
	public EbiPageLayoutInfo cloneCopy()
	{
		return cloneSelf();
	}
	
	@Override
	public EbiPageLayoutInfo cloneCopy( String anotherPortalID ) 
	{
		// The clone has no portal ID of its own, because reinitialize does not read one, so this
		// sets it directly.
		EboContainerPageInfo result = cloneSelf();
		result.setPortalIDInternally( anotherPortalID );
		return result;
	}

	private void reinitialize()
	{
		try {
			initializeDescriptor();
		}
		catch (EboUnrecoverableSystemException e) {
			// Wraps the checked exception so cloneSelf and the cloneCopy methods can propagate it
			// unchecked.
			throw new EboRuntimeException( e );
		}
	}

	/**
	 * Build a new container page descriptor base on the information in the object
	 */
	private String constructDescriptor()
	{
		LOGGER.trace("constructing a new container page descriptor.....");
		// Expects the document to have no root yet, since DOM rejects a second document element.
		// getContainerPageDescriptor calls this only while no descriptor string exists.
		Document containerPage = getContainerPage();
		// Locks the document, as updateDescriptor does, so the two never edit the same DOM at
		// once.
		synchronized( containerPage ) {
			Element rootNode = containerPage.createElement( "portal-container-page" );
			containerPage.appendChild( rootNode );
	
			String layoutID = getPortalLayoutID();
			if ( layoutID != null )
				createChildNode( containerPage, rootNode, "layout-id", layoutID );
	
			String styleID = getStyleID();
			if ( styleID != null )
				createChildNode( containerPage, rootNode, "style-id", styleID );
	
			int priority = getPriority();
			// Written unconditionally, so a page never given a priority gets "-1".
			createChildNode( containerPage, rootNode, "priority", priority + "" );
	
			String defPageName = getDefaultPageName();
			if ( defPageName != null )
				createChildNode( containerPage, rootNode, "default-page", defPageName );
	
			for( Map.Entry<String, String> entry : m_resolver.getDisplayNameMap().entrySet() ) {
				Element elem = createChildNode( containerPage, rootNode, "display-name", entry.getValue() );
				String lang = entry.getKey();
				// An empty key gets no xml:lang attribute, matching how updateDescriptor and
				// getAttribute treat an element without one.
				if ( lang.length() > 0 ) {
					elem.setAttribute( "xml:lang", lang );
				}
			}
			
			for( Map.Entry<String, String> entry : m_resolver.getDescriptionMap().entrySet() ) {
				Element elem = createChildNode( containerPage, rootNode, "description", entry.getValue() );
				String lang = entry.getKey();
				if ( lang.length() > 0 ) {
					elem.setAttribute( "xml:lang", lang );
				}
			}
	
			String[] sectionIDs = m_handler.getSectionIDs();
			// The handler's selected-components node is appended only when it has at least one
			// section.
			if ( sectionIDs != null && sectionIDs.length > 0 )
			{
				Node selCompsNode = m_handler.getSelectedComponentsNode();
				rootNode.appendChild( selCompsNode );
			}
	
			// Save the newly constructed container page descriptor for return
			m_containerPage = containerPage;

			String descr = null;
			descr = serializeXml( containerPage );

			//set user page descriptor document
			if ( m_userServiceElement != null )
				m_userServiceElement.setPreferenceData( descr );
			else
				m_containerPageDescriptor = descr;

			// The caller stores this return value in m_containerPageDescriptor as well.
			return descr;
		}
	}

	/**
	 * update descriptor content with the modification made to the page info object
	 * @return String
	 */
	private String updateDescriptor()
	{
		// getContainerPage never returns null, so the lock below always has a document.
		Document containerPage = getContainerPage();
		if ( containerPage == null ) {
			return null;
		}
		
		synchronized( containerPage ) {
			// The first element child of the document is the portal-container-page root, skipping
			// comments or processing instructions before it.
			Node rootNode = getFirstElementNode( containerPage );
			NodeList nodes = rootNode.getChildNodes();
			// A root with no children ends here with null and no serialization; the caller still
			// clears the dirty flag.
			if( nodes == null || nodes.getLength() == 0 )
				return null;
			
			boolean hasSelectedComp = false;
			boolean hasLayoutID = false;
			boolean hasStyleID = false;
			boolean hasPriority = false;
			boolean hasDefaultPage = false;
			
			// Only direct children of the root are rewritten here; each has-flag records that an
			// element already exists so it is not added again below.
			for( int i=0; i<(nodes.getLength()); i++ )
			{
				Node node = nodes.item( i );
				// Tag names are matched case-insensitively, as in setContainerPageInfo.
				if ( node.getNodeName().equalsIgnoreCase( "layout-id" ))
				{
					modifyTextNode( node, getPortalLayoutID() );
					hasLayoutID = true;
				}
				else if ( node.getNodeName().equalsIgnoreCase( "style-id" ))
				{
					modifyTextNode( node, getStyleID() );
					hasStyleID = true;
				}
				else if ( node.getNodeName().equalsIgnoreCase( "priority" ))
				{
					modifyTextNode( node, String.valueOf( getPriority() ) );
					hasPriority = true;
				}
				else if ( node.getNodeName().equalsIgnoreCase( "default-page" ))
				{
					modifyTextNode( node, getDefaultPageName() );
					hasDefaultPage = true;
				}
				else if ( node.getNodeName().equalsIgnoreCase( "selected-components" ))
					hasSelectedComp = true;
			}
	
			// getElementsByTagName searches the whole document, not only the root's children.
			NodeList displayNames = containerPage.getElementsByTagName( "display-name" );
			if( displayNames != null ) {
				//retrieve all of the locales
				Map<String,String> addNames = new HashMap<String,String>();
				// Example: existing display-name xml:lang="en" and resolver
				// {"en":"Home","de":"Start"} set the en text to "Home" and collect de for
				// appending. Locales missing from the map keep their elements.
				for( Map.Entry<String, String> entry : m_resolver.getDisplayNameMap().entrySet() ) {
					String lang = entry.getKey();
					String displayName = entry.getValue();
					
					boolean foundName = false;
					for( int j=0; j<displayNames.getLength(); j++ ) {
						Element el = (Element)displayNames.item(j);
						// getAttribute returns an empty string when xml:lang is absent, so such
						// elements match the empty-key entry.
						String thisKey = el.getAttribute("xml:lang");
						if( thisKey.equals( lang ) ) {
							modifyTextNode( el, displayName );	
							foundName = true;
						}
					}
					
					if( !foundName )
						addNames.put( lang, displayName );
				}
				
				// New elements are appended only after matching ends, so the search sees only
				// elements that already existed.
				for( Map.Entry<String, String> entry : addNames.entrySet() ) {
					String curKey = entry.getKey();
					String displayName = entry.getValue();
					Element displayNameElem = containerPage.createElement( "display-name" );
					displayNameElem.appendChild( containerPage.createTextNode( displayName ) );
					if( curKey.length() > 0 )
						displayNameElem.setAttribute( "xml:lang", curKey );
					rootNode.appendChild( displayNameElem );
				}
			}
			
			NodeList descriptions = containerPage.getElementsByTagName( "description" );
			// When descriptions exist, unmatched locales are appended during the loop. Each new
			// element joins the live list, but a later, distinct locale key never matches it.
			if( descriptions != null && descriptions.getLength() > 0 ) {
				for( Map.Entry<String, String> entry : m_resolver.getDescriptionMap().entrySet() ) {
					String lang = entry.getKey();
					String description = entry.getValue();
					
					//update description
					boolean foundNode = false;
					for( int j=0; j<descriptions.getLength(); j++ ) {
						Element el = (Element)descriptions.item(j);
						String thisKey = el.getAttribute("xml:lang");
						if( thisKey.equals( lang ) ) {
							modifyTextNode( el, description );
							foundNode = true;
						}
					}
					
					//add a new element if the description was not found for a certain locale
					if( !foundNode ) {
						Element elem = createChildNode( containerPage, rootNode, "description", description );
						if ( lang.length() > 0 ) {
							elem.setAttribute( "xml:lang", lang );
						}
					}
				}
			}
			else {
				//if none of the descriptions exist, just add them
				for( Map.Entry<String, String> entry : m_resolver.getDescriptionMap().entrySet() ) {
					// No description elements at all, so every resolver entry is appended, with
					// empty keys left without xml:lang.
					String lang = entry.getKey();
					String description = entry.getValue();
					
					Element elem = createChildNode( containerPage, rootNode, "description", description );
					if ( lang.length() > 0 ) {
						elem.setAttribute( "xml:lang", lang );
					}
				}
			}
			
	
			//add the elements that are missing from the descriptor
			if ( !hasLayoutID && getPortalLayoutID() != null )
				createChildNode( containerPage, rootNode, "layout-id", getPortalLayoutID() );
			if ( !hasStyleID && getStyleID() != null )
				createChildNode( containerPage, rootNode, "style-id", getStyleID() );
			// Unlike layout, style and default page, priority is always added if absent, because
			// an int cannot be null.
			if ( !hasPriority )
				createChildNode( containerPage, rootNode, "priority", getPriority() + "" );
			if ( !hasDefaultPage && getDefaultPageName() != null )
				createChildNode( containerPage, rootNode, "default-page", getDefaultPageName() );
	
			String[] sectionIDs = m_handler.getSectionIDs();
			// An existing selected-components element is only detected above, not replaced. The
			// handler's node is appended only when none is present.
			if ( sectionIDs != null && sectionIDs.length > 0 && !hasSelectedComp )
			{
				Node selCompsNode = m_handler.getSelectedComponentsNode();
				rootNode.appendChild( selCompsNode );
			}
	
			// The serialized text goes to the element or the local cache below, depending on
			// whether an element is attached.
			String descr = serializeXml( containerPage );
			if ( LOGGER.isTraceEnabled() )
				LOGGER.trace("modified descriptor is: " + descr );
	
			//update user service element with new user page descriptor
			if ( m_userServiceElement != null )
				m_userServiceElement.setPreferenceData( descr );
			else
				m_containerPageDescriptor = descr;
	
			return descr;
		}
	}
	
	/**
	 * Find the first ELEMENT_NODE child of the current document
	 * @param doc
	 * @return Node
	 */
	private Node getFirstElementNode( Document doc )
	{
		// Only the document's own children are checked; null comes back when none is an element.
		NodeList rootNodes = doc.getChildNodes();
		for( int i=0; i<(rootNodes.getLength()); i++){
			Node curNode = rootNodes.item(i);
			if( curNode.getNodeType() == Node.ELEMENT_NODE )
				return curNode;
		}
		return null;
	}
	
	/**
	 * modify the text node under the parent node
	 * @param parentnode
	 * @param text
	 */
	private void modifyTextNode( Node parentnode, String text )
	{
		// Replaces just the first child's value. An element with no children gets a new text node
		// instead.
		Node textNode = parentnode.getFirstChild();
		if ( textNode != null )
			textNode.setNodeValue( text );
		else
			parentnode.appendChild( parentnode.getOwnerDocument().createTextNode( text ));
	}
	
	/**
	 * create an child node with a string value under a element node 
	 * @param doc
	 * @param parentnode
	 * @param tag
	 * @param nodeValue
	 * @return Element
	 */
	private Element createChildNode( Document doc, Node parentnode, String tag, String nodeValue )
	{
		// Null becomes empty text, so every created element has a text child that modifyTextNode
		// can later overwrite.
		if ( nodeValue == null )
			nodeValue = "";

		Element elemNode = doc.createElement( tag );
		elemNode.appendChild( doc.createTextNode( nodeValue ));
		parentnode.appendChild( elemNode );
		// Returned so callers can add an xml:lang attribute.
		return elemNode;
	}
	
	/**
	 * initialize the container page info object with descriptor
	 * @throws EboUnrecoverableSystemException
	 */
	private void initializeDescriptor()
				throws EboUnrecoverableSystemException
	{
		// This also decides where the text comes from: the attached element's preference data, or
		// a newly constructed descriptor.
		String descr = getContainerPageDescriptor();
		if ( descr == null )
			return;
			
		if ( LOGGER.isTraceEnabled() )
			LOGGER.trace("description: " + descr );	
			
		parseDescriptor( descr );
	}
	
	/**
	 * parse user page descriptor
	 * @param descr
	 * @throws EboUnrecoverableSystemException
	 */
	private void parseDescriptor( String descr )
				throws EboUnrecoverableSystemException
	{
		Document descriptor = null;
		try
		{
			// SAX and IO failures are both reported as ERR_PARSE_USER_PAGE_DESC with the cause
			// kept.
			descriptor = EboXmlUtil.createDocument( descr );
		}
		catch( SAXException se )
		{
			throw new EboUnrecoverableSystemException( se, BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_PARSE_USER_PAGE_DESC );
		}
		catch( IOException ioe )
		{
			throw new EboUnrecoverableSystemException( ioe, BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_PARSE_USER_PAGE_DESC );
		}
		
		// parse user page descriptor doc
		LOGGER.trace("parse user page descriptor doc");
		// Page fields are read before the handler reads the selected components from the same
		// document.
		parseDescriptorDoc( descriptor );
		
		// parsing selected components xml
		m_handler.initialize( descriptor );
	}

	private void parseDescriptorDoc( Document descriptor )
	{
		if ( descriptor == null )
			throw new EboApplicationException( BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_FIND_USER_PAGE_INFO );
			
		// find user page
		NodeList nodes = descriptor.getElementsByTagName( "portal-container-page" );
		// Only the first portal-container-page found anywhere in the document is read.
		if ( nodes == null || nodes.getLength() <= 0 )
		{
			throw new EboApplicationException( BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_FIND_USER_PAGE_INFO );
		}
		else
		{
			LOGGER.trace("found user page.");
			setContainerPageInfo( nodes.item( 0 ));	
			// The parsed document becomes the working DOM, so later flushes edit it in place.
			m_containerPage = descriptor;
		}
	}
	
	/**
	 * read the container page settings from the root node of the descriptor
	 * @param rootNode
	 */
	private void setContainerPageInfo( Node rootNode )
	{
		LOGGER.trace("Start");
		boolean traceEnabled = LOGGER.isTraceEnabled();
		NodeList nodes = rootNode.getChildNodes();
		// Whitespace text nodes count as children, so only a root with no children at all is
		// rejected here.
		if( nodes == null || nodes.getLength() == 0 ){
			throw new EboApplicationException( BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_PARSE_USER_PAGE_DESC );
		}
		
		String resourceBundleName=null, resourceGroup=null;
		for( int i=0; i<(nodes.getLength()); i++ )
		{
			Node curNode = nodes.item( i );
			String curNodeName = curNode.getNodeName();
			// Only the first child's value is taken. An element with no children gives null, which
			// the setters below handle according to their own rules.
			Node firstChild = curNode.getFirstChild();
			String textvalue = null;
			if ( firstChild != null )
				textvalue = firstChild.getNodeValue();
			
			if ( curNodeName.equalsIgnoreCase( "layout-id" ))
			{
				String layoutID = textvalue;
	
				if ( traceEnabled )
					LOGGER.trace("layoutID: " + layoutID );
				
				// Goes through the public setter, so an empty layout-id throws, and so does a
				// second layout-id or a page whose layout is already set.
				setPortalLayoutID( layoutID );
			}
			else if ( curNodeName.equalsIgnoreCase( "style-id" ))
			{
				String styleID = textvalue;
	
				if ( traceEnabled )
					LOGGER.trace("styleID: " + styleID );
				
				setStyleID( styleID );
			}
			else if ( curNodeName.equalsIgnoreCase( "priority" ))
			{
				// Expects decimal integer text such as "-1". Anything else makes parseInt throw
				// NumberFormatException.
				int priority = Integer.parseInt( textvalue );
				if ( traceEnabled )
					LOGGER.trace("priority: " + priority );
				
				setPriority( priority );
			}
			else if ( curNodeName.equalsIgnoreCase( "default-page" ))
			{
				String defaultPage = textvalue;
	
				if ( traceEnabled )
					LOGGER.trace("defaultPage: " + defaultPage );
				
				setDefaultPageName( defaultPage );
			}
			else if ( curNodeName.equalsIgnoreCase( "resource-bundle" ))
				resourceBundleName = textvalue;
			else if ( curNodeName.equalsIgnoreCase( "resource-group" ))
				resourceGroup = textvalue;
		}
				
		// resource-bundle and resource-group can appear anywhere among the root's children, so
		// they are applied only after the loop.
		Set<Locale> supportedLocales = LocaleInfo.getComponentSupportedLocales( resourceGroup );
		
		// Searched across the whole document, so display-name elements at any depth are passed to
		// the resolver.
		NodeList displayNames = rootNode.getOwnerDocument().getElementsByTagName("display-name");
		m_resolver.initDisplayNamesFromXML( displayNames, supportedLocales, resourceBundleName );
		
		NodeList descriptions = rootNode.getOwnerDocument().getElementsByTagName("description");
		m_resolver.initDescriptionsFromXML( descriptions, supportedLocales, resourceBundleName );
	}

	/**
	 * priority
	 * @return int
	 */
	@Override
	public int getPriority() {
		// -1 when neither setPriority nor parsing has supplied a value.
		return m_priority;
	}
	
	/* (non-Javadoc)
	 * @see com.syrorio.portal.api.EbiPageLayoutInfo#setPriority(int)
	 */
	@Override
	public void setPriority( int priority )
	{
		// Marks dirty, so the next flush rewrites or adds the priority element.
		m_priority = priority;
		markDirty();
	}
	
	private String serializeXml( Document doc )
	{
		String results = null;
		try {
			// TransformerException is rethrown unchecked as ERR_SERIALIZE_DOCUMENT.
			results = EboXmlUtil.serialize( doc );
		} catch (TransformerException e) {
			throw new EboRuntimeException( e, EboPortalPersistUserSvcRsrc.BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_SERIALIZE_DOCUMENT );
		}

		return results;
	}
	
	@Override
	public Document getPageDoc()
	{
		// Same document as getContainerPage, including its lazy creation of an empty one.
		return getContainerPage();
	}
	
	/**
	 * Reading under the same lock as the writers means a flag set by another thread is always
	 * seen.
	 */
	private boolean isDirty() {
		synchronized( m_lock ) {
			return m_dirty; 
		}
	}
	
	private void markDirty() {
		synchronized( m_lock ) {
			m_dirty = true;
		}
	}
	
	private void resetDirty() {
		synchronized( m_lock ) {
			m_dirty = false;
		}
	}
}
