package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.BundleId;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.persist.UUID;
import com.syrorio.fw.exception.EboApplicationException;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiLayoutManager;
import com.syrorio.portal.api.EbiPageLayoutHandler;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.manager.EboLayoutManager;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Keeps the section/component tree of one page's "selected-components" element and the indexes
 * over it. Document edits lock on the page Document, and m_selectedComps is read and written under
 * m_lock. m_lock is only taken inside a document lock, never the other way round, so the two
 * cannot deadlock.
 */
final class EboPageLayoutHandler implements EbiPageLayoutHandler {

	private static final Logger LOGGER = LogFactory.getLogger(EboPageLayoutHandler.class);
	private static final BundleId BUNDLE_ID = EboPortalPersistUserSvcRsrc.BUNDLE_ID;

	// the delimiter between component name and instance id in lookup keys
	private static final String COMP_DELIMITER = "$$$$";

	// the page this layout handler belongs to
	private final EbiPageLayoutInfo m_parent;

	// section nodes keyed by section ID
	private final Map m_sections;

	// this list contains the section names that the section handler is valid for.
	private final List m_allowedSectionIDs;

	// this list contains all the section IDs of this layout handler
	private final List m_sectionIDs;
	
	// deleted component nodes keyed by component name and instance id
	private final Map m_deleted;

	// the DOM Document Object Node that contains all of the components and their
	// descendants.
	private Node m_selectedComps;
	
	// lock
	private final Object m_lock;

	/**
	 * All collections are concurrent, so the ID lists can be read without the document lock.
	 * Changes that must stay in step with the DOM are made under the document lock.
	 */
	public EboPageLayoutHandler(EbiPageLayoutInfo info) {
		m_sections = new ConcurrentHashMap();
		m_allowedSectionIDs = new CopyOnWriteArrayList();
		m_sectionIDs = new CopyOnWriteArrayList();
		m_deleted = new ConcurrentHashMap();
		m_lock = new Object();
		m_parent = info;				
	}

	/**
	 * Get the selected components node
	 * 
	 * @return the selected-components node, created from the known sections if
	 *         there is none yet
	 */
	public Node getSelectedComponentsNode() {
		// Read the cached node under m_lock and build a missing one outside it, so m_lock is never
		// held while waiting for the document lock.
		Node selectedComps;
		synchronized (m_lock) {
			selectedComps = m_selectedComps;	
		}
		if ( selectedComps == null ) {
			Document doc = getPageDoc();
			synchronized ( doc ) {
				// The new element belongs to the page document but is not inserted into its tree
				// here. Appending each known section moves it from any parent it had.
				Node cached;
				synchronized ( m_lock ) {
					cached = m_selectedComps;
				}
				selectedComps = (cached != null) ? cached : doc.createElement("selected-components");
				synchronized ( m_lock ) {
					m_selectedComps = selectedComps;
				}
				if (cached == null && !m_sectionIDs.isEmpty()) {
					int size = m_sectionIDs.size();
					for (int i = 0; i < size; i++)
						selectedComps.appendChild((Node) m_sections
								.get(m_sectionIDs.get(i)));
				}				
			}			
		}
		return selectedComps;
	}

	/**
	 * Get all components attached to the section
	 * 
	 * @param sectionID
	 *            the section id
	 * @return the component nodes of the section, or NULL if there is no such
	 *         section
	 */
	public NodeList getComponentsBySection(String sectionID) {
		Node section = (Node) m_sections.get(sectionID);
		if (section == null) {
			return null;
		}
		try {
			NodeList nl;
			CachedXPathAPI xpathAPI;			
			// The XPath "s3-component" selects only element children with that name, so text nodes
			// are skipped. The search runs under the document lock because the DOM is shared.
			synchronized ( section.getOwnerDocument() ) {
				xpathAPI = new CachedXPathAPI();
				nl = xpathAPI.selectNodeList(section, "s3-component");
			}
			return nl;
		} catch (TransformerException e) {
			throw new EboRuntimeException(e, EboPortalPersistUserSvcRsrc.BUNDLE_ID,
					EboPortalPersistUserSvcRsrc.ERR_SERIALIZE_DOCUMENT);
		}
	}

	/**
	 * Update a section with a list of components
	 * 
	 * @param sectionID
	 *            the section id
	 * @param comps
	 *            pairs of component name and instance name, if the instance id
	 *            is 0, means it's new to the section or the component is
	 *            borrowed throught the copy and paste operation, make sure to
	 *            generate a new instance id for it. if the section already
	 *            contains such a component, any components not included in the
	 *            list will be removed. If the section does not include such a
	 *            component, will create such a new component node with a newly
	 *            generated instance id. otherwise, will move the component node
	 *            from another section to this one and keep the instance id;
	 * @throws EboUnrecoverableSystemException
	 * @throws EboSecurityException 
	 */
	public void updateSectionComponents(EbiPortalContext context, String sectionID, String comps[])
			throws EboUnrecoverableSystemException, EboSecurityException {

		LOGGER.trace("Start");

		if ((context == null) || (sectionID == null))
			throw new EboApplicationException(BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_ILLEGAL_PARAMS);

		// comps holds (name, instance) pairs, so an odd length cannot be split and is rejected.
		if (comps != null && comps.length % 2 != 0)
			throw new EboApplicationException(BUNDLE_ID,
					EboPortalPersistUserSvcRsrc.ERR_INVALID_COMP_ARRAY);

		if (getPortalLayoutID() == null)
			throw new EboApplicationException(BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_INVALID_LAYOUT);

		if (!isValidSection(context, sectionID))
			throw new EboApplicationException(BUNDLE_ID,
					EboPortalPersistUserSvcRsrc.ERR_INVALID_SECTION, sectionID, getPortalLayoutID());
		
		Node selectedComps;
		synchronized (m_lock) {
			selectedComps = m_selectedComps;	
		}
		Document doc = getPageDoc();
		synchronized ( doc ) {
			// the existing section node, if any
			Element oldSection = (Element) m_sections.get(sectionID);
	
			// do an inventory of all components leave within this section
			Map searchMap = new HashMap(33);
	
			if (oldSection != null) {
				if (LOGGER.isTraceEnabled())
					LOGGER.trace("there is an existing section node for section: " + sectionID);
	
				NodeList nodes = oldSection.getChildNodes();
				if (nodes != null && nodes.getLength() > 0) {
					for (int i = 0; i < nodes.getLength(); i++) {
						Node child = nodes.item(i);
						// Text and comment nodes have no attributes and are skipped. Every element
						// child must carry "id" and "instance" attributes, or getNamedItem returns
						// null here.
						NamedNodeMap map = child.getAttributes();
						if (map != null) {
							String comp = map.getNamedItem("id").getNodeValue();
							String instance = map.getNamedItem("instance").getNodeValue();
							searchMap.put(comp + COMP_DELIMITER + instance, child);
							if (LOGGER.isTraceEnabled())
								LOGGER.trace("got leave node for comp: " + comp + " and instance: "
										+ instance);
						}
					}
				}
			}
	
			// if we get a NULL or empty comps list, that means we should remove all
			// of the previous components
			if ((comps == null) || (comps.length == 0)) {
				// Every existing component goes into m_deleted, so a later request with the same
				// instance ID can reattach it (see the m_deleted lookup below).
				Set keys = searchMap.keySet();
				if (keys == null || keys.isEmpty())
					return;
	
				for (Iterator iter = keys.iterator(); iter.hasNext();) {
					String key = (String) iter.next();
					int index = key.indexOf(COMP_DELIMITER);
					String comp = key.substring(0, index);
					// Skip the four characters of "$$$$". For example, "news$$$$abc" splits at
					// index 4 into "news" and "abc".
					String instance = key.substring(index + 4, key.length());
	
					if (LOGGER.isTraceEnabled())
						LOGGER.trace("remove component name: " + comp + " instance id: " + instance);
	
					Node compNode = getComponentNode(sectionID, comp, instance);
					m_deleted.put(comp + COMP_DELIMITER + instance, compNode);
				}
			}
	
			// now we create a fresh section node
			Element section = doc.createElement("s3-section");
			section.setAttribute("id", sectionID);
			// The index is updated before the tree. If no cached selected-components node exists
			// yet, the one built at the next append already contains this new section.
			m_sections.put(sectionID, section);		
			if (!m_sectionIDs.contains(sectionID))
				m_sectionIDs.add(sectionID);
			
			// replace the old section node with the new one in the tree
			if ( selectedComps != null && oldSection != null ) {
				selectedComps.removeChild(oldSection);
			}		
			// If the section is already a child, appending it again only moves it to the end; no
			// duplicate is created.
			getSelectedComponentsNode().appendChild(section);
	
			// if comps list is empty or null, we have already removed all comps from
			// this section, return directly.
			if ((comps == null) || (comps.length == 0))
				return;
	
			// now we have a section node, let's check out the comps list and build our
			// section node from it
			for (int i = 0; i < comps.length; i = i + 2) {
				String comp = comps[i];
				String instance = comps[i + 1];
	
				// Instance "0" marks a component that is new or was copied in, so it always gets a
				// fresh UUID and a new node.
				if (instance.equalsIgnoreCase("0")) {
					// this component must be a new one, we have to generate a new instance
					// id for it.
					instance = generateInstanceID();
	
					// now we create a new component node
					Element elemNode = doc.createElement("s3-component");
					elemNode.setAttribute("id", comp);
					elemNode.setAttribute("instance", instance);
					section.appendChild(elemNode);
	
				} else {
					// we have an instance id, so this is either a known component, or a
					// borrowed component
					if (!searchMap.containsKey(comp + COMP_DELIMITER + instance)) {
						// comp,instance not found in this profile
	
						Node compNode = null;
	
						// since we are modifying the document tree, in order to not confuse
						// the enumeration. we always getSectionIDs now.
						String[] sectionIDs = getSectionIDs();
	
						for (int j = 0; j < sectionIDs.length; j++) {
							String id = sectionIDs[j];
							if (id.equals(sectionID))
								continue;
	
							compNode = getComponentNode(id, comp, instance);
	
							// append the component node found in the other section
							if (compNode != null) {
								// appendChild detaches the node from the section that held it, so
								// the node is now under this section.
								section.appendChild(compNode);
								// we have found the component node, let's remove it
								// from the original tree.
								removeComponent(context, id, comp, instance);							
								break;
							}
						}
	
						// if you still can;t find it, check the last chance - search our deleted
						// map
						if (compNode == null) {
							// Last resort: a component dropped from a section by an earlier update
							// can be reattached here with its original instance ID.
							compNode = (Node) m_deleted.get(comp + COMP_DELIMITER + instance);
	
							if (compNode != null) {
								section.appendChild(compNode);
								// we can formally remove the comp node from the map							
								m_deleted.remove(comp + COMP_DELIMITER + instance);
							} else {
								// hey, even the last change can't find it, you
								// have a SERIOUS problem.
								throw new EboApplicationException(BUNDLE_ID,
										EboPortalPersistUserSvcRsrc.ERR_INVALID_COMPONENT, comp,
										instance, sectionID);
							}
						}
	
					} else {
						// the comp node should be in our own section node, let's just append
						// it.
						Element elemNode = (Element) searchMap.get(comp + COMP_DELIMITER
								+ instance);
						// The existing node is reused, so the instance ID stays the same. It is
						// removed from searchMap so only unrequested leftovers remain there.
						section.appendChild(elemNode);
						searchMap.remove(comp + COMP_DELIMITER + instance);
					}
				}
			}
			// move the leaves still left in the search map to the deleted map
			Set keys = searchMap.keySet();
			if (keys == null || keys.isEmpty())
				return;
	
			// Leftovers are copied to m_deleted once, after all requested components are placed.
			for (Iterator iter = keys.iterator(); iter.hasNext();) {
				String key = (String) iter.next();
				m_deleted.put(key, searchMap.get(key));
			}
		}
	}

	/**
	 * Gets all of the section IDs in this PageSectionHandler tree.
	 * 
	 * @return a String array of section IDs, empty if there are none
	 */
	public String[] getSectionIDs() {
		// The array size comes from the list, so an empty list gives a zero-length array rather
		// than null.
		String[] retlist = new String[m_sectionIDs.size()];

		if (!m_sectionIDs.isEmpty()) {
			m_sectionIDs.toArray(retlist);
		}
		return retlist;
	}

	/**
	 * Gets all of the section IDs that user is allowed to access
	 * 
	 * @return A String array of allowed section IDs
	 * @throws EboSecurityException 
	 */
	public String[] getAllowedSectionIDs(EbiPortalContext context) 
			throws EboUnrecoverableSystemException, EboSecurityException {
		// Allowed IDs are loaded lazily. If the layout manager returns none, the list stays empty
		// and the load is tried again on the next call.
		if (m_allowedSectionIDs.isEmpty()) {
			getLayoutSections(context);
		}

		String[] retlist = new String[m_allowedSectionIDs.size()];
		if (!m_allowedSectionIDs.isEmpty())
			m_allowedSectionIDs.toArray(retlist);

		return retlist;
	}

	/**
	 * Gets the specified section node in this PageSectionHandler tree.
	 * 
	 * @return the DOM Document Object node representing the section node if
	 *         present. otherwise, returns NULL if not found.
	 */
	private Node getSectionNode(String sectionID) {
		return (Node) m_sections.get(sectionID);
	}

	/**
	 * Retrieve a component node
	 * 
	 * @param sectionID
	 *            section id
	 * @param componentName
	 *            component name
	 * @param instanceID
	 *            instance id
	 * @return node or NULL
	 */
	private Node getComponentNode(String sectionID, String componentName, String instanceID) {
		Node section = getSectionNode(sectionID);

		NodeList nodes = section.getChildNodes();
		if (nodes != null && nodes.getLength() > 0) {
			for (int i = 0; i < nodes.getLength(); i++) {
				Node child = nodes.item(i);
				NamedNodeMap map = child.getAttributes();
				if (map != null) {
					String comp = map.getNamedItem("id").getNodeValue();
					String instance = map.getNamedItem("instance").getNodeValue();
					if (comp.equals(componentName) && instance.equals(instanceID)) {
						if (LOGGER.isTraceEnabled())
							LOGGER.trace("got leave node for comp: " + comp + " and instance: "
									+ instance);
						return child;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Get the constructed selected-components xml
	 * 
	 * @return Node representation of the selected components xml
	 */
	public Node getSelectedComponentsXML() {
		return getSelectedComponentsNode();
	}

	/**
	 * Initialize the handler with the profile or shared page info
	 */
	public void initialize(Document pageDoc) {
		parsePageDoc(pageDoc);
	}

	/**
	 * check to see if current section list is still valid with respect to the
	 * newly loaded layout
	 * 
	 * @throws EboSecurityException 
	 */
	public void validateLayout(EbiPortalContext context) 
			throws EboUnrecoverableSystemException, EboSecurityException {

		// Refresh the allowed list from the current layout before comparing the page's sections
		// with it.
		getLayoutSections(context);
		String fromSectionID;
		String toSectionID;
		List<String> toRemove = new ArrayList();

		// The size is fixed before the loop, and removals are collected in toRemove. This keeps
		// indexes into m_sectionIDs stable while sections are inspected.
		int size = m_sectionIDs.size();
		for (int i = 0; i < size; i++) {
			fromSectionID = (String) m_sectionIDs.get(i);

			if (m_allowedSectionIDs.contains(fromSectionID)) {
				if (LOGGER.isTraceEnabled())
					LOGGER.trace("sectionID is a valid: " + fromSectionID);

				continue;
			}

			if (LOGGER.isTraceEnabled())
				LOGGER.trace("got an invalid section id: " + fromSectionID);

			// in this case, we have an invalid section
			// before we can remove it from the section list, we need to move
			// its content to one of the valid sections.
			toSectionID = null;

			// choose the nearest previous section as the target one
			// Content of a disallowed section moves to the nearest earlier allowed section.
			// If there is none, it goes to the nearest later allowed section.
			for (int j = i - 1; j >= 0 && toSectionID == null; j--) {
				if (m_allowedSectionIDs.contains(m_sectionIDs.get(j)))
					toSectionID = (String) m_sectionIDs.get(j);
			}
			for (int j = i + 1; j < size && toSectionID == null; j++) {
				if (m_allowedSectionIDs.contains(m_sectionIDs.get(j)))
					toSectionID = (String) m_sectionIDs.get(j);
			}
			// If the page has no allowed section yet, it goes to the layout's first section.
			if (toSectionID == null && !m_allowedSectionIDs.isEmpty()) {
				toSectionID = (String) m_allowedSectionIDs.get(0);
				Document doc = getPageDoc();
				synchronized ( doc ) {
					if (!m_sections.containsKey(toSectionID))
						createSection(doc, toSectionID);
				}
			}
			if (toSectionID == null)
				throw new EboUnrecoverableSystemException(BUNDLE_ID,
						EboPortalPersistUserSvcRsrc.ERR_VALIDATE_LAYOUT);

			Element toSection = (Element) m_sections.get(toSectionID);
			synchronized ( toSection.getOwnerDocument() ) {
				NodeList comps = getComponentsBySection(fromSectionID);
				for (int j = 0; j < comps.getLength(); j++) {
					Node node = comps.item(j);
					// Only s3-component elements are moved; any other child stays with the section
					// that is being dropped.
					if (node.getNodeName().equalsIgnoreCase("s3-component")) {
						toSection.appendChild(node);
					}
				}
			}			
			toRemove.add(fromSectionID);
		}

		// remove the invalid sections from the tree and the section list
		int size1 = toRemove.size();
		for (int i = 0; i < size1; i++) {
			String sectionID = toRemove.get(i);
			if (LOGGER.isTraceEnabled())
				LOGGER.trace("removed section: " + sectionID);

			Node node = (Node) m_sections.get(sectionID);
			Node selectedComps;
			synchronized (m_lock) {
				selectedComps = m_selectedComps;	
			}
			synchronized ( node.getOwnerDocument() ) {
				// The section is removed from the cached selected-components node, so that node
				// must already exist and be its parent.
				selectedComps.removeChild(node);
			}
			m_sections.remove(sectionID);
			m_sectionIDs.remove(sectionID);
		}
	}

	/**
	 * Add a component to the section node that it belongs to, if the section node
	 * by sectionID hasn't been created yet, will create and append it under the
	 * selected-components node.
	 * 
	 * @param componentName
	 *            the name of the component to be added for a user.
	 * @param sectionID
	 *            the ID of the section where an icon will be placed to.
	 * @param instanceID
	 *            unique guid for this instance of the component
	 * @throws EboUnrecoverableSystemException
	 * @throws EboSecurityException 
	 */
	public void addComponent(EbiPortalContext context, String componentName, String sectionID, String instanceID)
			throws EboUnrecoverableSystemException, EboSecurityException {

		if ((context == null) || (componentName == null) || (sectionID == null))
			throw new EboApplicationException(BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_ILLEGAL_PARAMS);

		addComponentInternally(context, componentName, sectionID, instanceID);
	}

	private void addComponentInternally(EbiPortalContext context, String componentName, String sectionID,
			String instanceID) throws EboUnrecoverableSystemException, EboSecurityException {
		if (LOGGER.isTraceEnabled())
			LOGGER.trace("addComponent: " + componentName + " sectionID: " + sectionID);

		if (getPortalLayoutID() == null)
			throw new EboApplicationException(BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_INVALID_LAYOUT);

		if (!isValidSection(context, sectionID))
			throw new EboApplicationException(BUNDLE_ID,
					EboPortalPersistUserSvcRsrc.ERR_INVALID_SECTION, sectionID, getPortalLayoutID());

		Document doc = getPageDoc();
		synchronized ( doc ) {
			// If there is no section node yet, it is created and registered in both indexes and
			// the tree before the component is added.
			Element section = (Element) m_sections.get(sectionID);
	
			if (section == null) {
				// we haven't found a matching section node yet, let's create one
				section = createSection(doc, sectionID);
			}
	
			// now we have got the section node, let's create and append component
			// node
			Element elemNode = doc.createElement("s3-component");
			elemNode.setAttribute("id", componentName);
			elemNode.setAttribute("instance", instanceID);
			section.appendChild(elemNode);
		}
	}

	/**
	 * Creates an empty section node, registers it in both indexes and appends it to the tree.
	 * The caller holds the lock of doc.
	 */
	private Element createSection(Document doc, String sectionID) {
		Element section = doc.createElement("s3-section");
		section.setAttribute("id", sectionID);
		m_sections.put(sectionID, section);
		// New sections go to the end, so the order of m_sectionIDs follows insertion
		// order.
		m_sectionIDs.add(sectionID);
		// now append the section node into the xml tree
		getSelectedComponentsNode().appendChild(section);
		return section;
	}

	/**
	 * Remove a component from a section node.
	 * 
	 * @param context
	 *            the EbiPortalContext of the user
	 * @param componentName
	 *            the name of the component to remove.
	 * @param instanceID
	 *            unique guid for this instance of the component
	 * @param from
	 *            the section to find the component and remove it.
	 */
	private void removeComponent(EbiPortalContext context, String componentName, String instanceID, String from) {

		if (context == null || componentName == null || instanceID == null || from == null)
			throw new EboApplicationException(BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_ILLEGAL_PARAMS);

		// Only the first matching child is removed, because an instance ID is expected to occur at
		// most once per section.
		if (m_sections != null && !m_sections.isEmpty()) {
			Node section = (Node) m_sections.get(from);
			if (section != null) {
				NodeList nodes = section.getChildNodes();
				if (nodes != null && nodes.getLength() > 0) {
					for (int i = 0; i < nodes.getLength(); i++) {
						Node child = nodes.item(i);
						NamedNodeMap map = child.getAttributes();
						if (map != null) {
							String comp = map.getNamedItem("id").getNodeValue();
							String instance = map.getNamedItem("instance").getNodeValue();
							if (comp.equals(componentName) && instance.equals(instanceID)) {
								if (LOGGER.isTraceEnabled())
									LOGGER.trace("removed a component: name: " + componentName
											+ " instance: " + instanceID);
								section.removeChild(child);
								return;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Remove a component from all sections. We assume that instanceID is
	 * claimed as a uniquid guid. So, if the component is still in any of the
	 * section tree, it has to be removed whatsoever.
	 * 
	 * @param componentName
	 *            the name of the component to remove.
	 * @param instanceID
	 *            unique guid for this instance of the component
	 */
	public void removeComponent(EbiPortalContext context, String componentName, String instanceID) {
		// Every known section is searched, so a component is removed wherever it currently sits.
		String[] sectionIDs = getSectionIDs();

		if (sectionIDs != null && sectionIDs.length > 0) {
			synchronized ( getPageDoc() ) {
				for (int i = 0; i < sectionIDs.length; i++)
					removeComponent(context, componentName, instanceID, sectionIDs[i]);
			}
		}
	}

	/**
	 * Parse a DOM Document Object Model representing the page document.
	 * 
	 * @param descriptor
	 *            the DOM Document Object Model representing the page document.
	 */
	private void parsePageDoc(Document descriptor) {
		if (descriptor == null)
			throw new EboApplicationException(BUNDLE_ID,
					EboPortalPersistUserSvcRsrc.ERR_PARSING_PAGE_DOC);
		
		// A shared-page root is checked first, then a container-page root. Only the first matching
		// root element is used.
		synchronized( descriptor ) {
			// first check whether this is a shared page profile
			NodeList nodes = descriptor.getElementsByTagName("portal-shared-page");
			if (nodes == null || nodes.getLength() < 1) {
				// then check whether this is a container page
				nodes = descriptor.getElementsByTagName("portal-container-page");
				if (nodes == null || nodes.getLength() < 1) {
					// Hey, wrong document object model, sigh and exit.
					throw new EboApplicationException(BUNDLE_ID,
							EboPortalPersistUserSvcRsrc.ERR_PARSING_PAGE_DOC);
				}
			}		
			findSelectedComponents(nodes.item(0));
		}
	}

	private void findSelectedComponents(Node rootNode) {

		NodeList nodes = rootNode.getChildNodes();
		// A root with no children is a parse error. A root without a "selected-components" child
		// is not: m_selectedComps stays null and is built later on demand.
		if (nodes == null || nodes.getLength() == 0)
			throw new EboApplicationException(BUNDLE_ID,
					EboPortalPersistUserSvcRsrc.ERR_PARSING_PAGE_DOC);

		for (int i = 0; i < nodes.getLength(); i++) {
			Node curNode = nodes.item(i);
			String curNodeName = curNode.getNodeName();
			// If there are several "selected-components" elements, the last one becomes
			// m_selectedComps. The sections of all of them are indexed.
			if (curNodeName.equalsIgnoreCase("selected-components")) {
				LOGGER.trace("got a selected components node.");
				m_selectedComps = curNode;
				setSelectedComponents(curNode);
			}
		}
	}

	private void setSelectedComponents(Node componentsNode) {

		NodeList nodes = componentsNode.getChildNodes();
		if (nodes == null || nodes.getLength() == 0) {
			LOGGER.trace("did not find any selected components for this user page.");
			return;
		}

		for (int i = 0; i < nodes.getLength(); i++) {
			Node curNode = nodes.item(i);
			if (curNode.getNodeName().equalsIgnoreCase("s3-section")) {
				NamedNodeMap map = curNode.getAttributes();
				if (map == null)
					throw new EboApplicationException(BUNDLE_ID,
							EboPortalPersistUserSvcRsrc.ERR_PARSING_PAGE_DOC);

				// Every s3-section must have an "id" attribute; the ID order in the document
				// becomes the order of m_sectionIDs.
				String sectionID = map.getNamedItem("id").getNodeValue();
				m_sections.put(sectionID, curNode);
				m_sectionIDs.add(sectionID);				
			}
		}
	}

	/**
	 * generate a unique instance id for the new component
	 * 
	 * @return an unique instance id as string
	 */
	private String generateInstanceID() {
		return UUID.generate().toString();
	}

	private EbiLayoutManager getLayoutManager() {
		return EboLayoutManager.getInstance();
	}

	/**
	 * Get the layout sections that a user is allowed access to.
	 * 
	 * @throws EboSecurityException 
	 */
	private void getLayoutSections(EbiPortalContext context) 
			throws EboUnrecoverableSystemException, EboSecurityException {

		// we should have a layout manager now
		EbiLayoutManager layoutMgr = getLayoutManager();
		if (layoutMgr == null)
			throw new EboApplicationException(BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_NULL_NOTALLOWED);

		if (LOGGER.isTraceEnabled())
			LOGGER.trace("portalID is: " + getPortalLayoutID());

		String[] sectionIDs = layoutMgr.getSectionIDs(context, getPortalLayoutID());
		if (sectionIDs != null && sectionIDs.length > 0) {
			LOGGER.trace("got section IDs from layout manager.");
			// The old list is cleared only when new IDs arrive, so a failed lookup keeps the
			// previously allowed sections.
			m_allowedSectionIDs.clear();
			for (int i = 0; i < sectionIDs.length; i++) {
				m_allowedSectionIDs.add(sectionIDs[i]);

				if (LOGGER.isTraceEnabled())
					LOGGER.trace("sectionID is: " + sectionIDs[i]);
			}
		} else {
			LOGGER.trace("failed to get section IDs from layout manager.");
		}
	}

	/**
	 * Get the portal layout ID of the page this handler belongs to.
	 * 
	 * @return the portal layout ID of the parent page
	 */
	private String getPortalLayoutID() {
		if (m_parent == null)
			throw new EboApplicationException(BUNDLE_ID, EboPortalPersistUserSvcRsrc.ERR_NULL_PARENT);

		if (LOGGER.isTraceEnabled()) {
			if (m_parent instanceof EbiSharedPageInfo) {
				LOGGER.trace("m_parent is a shared page: " + m_parent.toString());
			} else if (m_parent instanceof EbiContainerPageInfo) {
				LOGGER.trace("m_parent is a container page: " + m_parent.toString());
			}
		}

		return m_parent.getPortalLayoutID();
	}

	/**
	 * Check whether the section is one of the allowed sections of the layout.
	 * 
	 * @param sectionID
	 *            the section id
	 * @return true if the section is allowed
	 * @throws EboSecurityException 
	 */
	private boolean isValidSection(EbiPortalContext context, String sectionID) 
			throws EboUnrecoverableSystemException, EboSecurityException {

		if (LOGGER.isTraceEnabled())
			LOGGER.trace("The section ID to be validated is: " + sectionID);

		getAllowedSectionIDs(context);
		// An empty allowed list means the layout sections could not be loaded. This is reported as
		// an error rather than treating every section as invalid.
		if (m_allowedSectionIDs.isEmpty())
			throw new EboApplicationException(BUNDLE_ID,
					EboPortalPersistUserSvcRsrc.ERR_LAYOUT_SECTIONS);

		// The check is exact and case-sensitive.
		return m_allowedSectionIDs.contains(sectionID);
	}

	/**
	 * Automatically fall back to it's parent's page document
	 * 
	 * @return the parent's page document
	 */
	private Document getPageDoc() {
		return m_parent.getPageDoc();
	}
}
