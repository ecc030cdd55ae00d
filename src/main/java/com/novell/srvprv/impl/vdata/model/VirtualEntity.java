package com.novell.srvprv.impl.vdata.model;

import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.util.XmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.util.NodeName;
import com.novell.srvprv.spi.vdata.util.RequestType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 
 * Implement IVirtualEntity.
 * 
 * @see IVirtualEntity
 * 
 */
public final class VirtualEntity implements IVirtualEntity {
    // logger
	private static final Logger LOGGER = LogFactory
            .getLogger(VirtualDataModel.class);

    // entity's key
    private String m_key;

    // entity is removable or not
    private boolean m_removable;

    // entity is editable or not
    private boolean m_editable;

    // entity is hidden or not
    private boolean m_hidden;
    
    // if true - entity was hidden when created
    // if false - entity was not hidden when created
    private boolean m_initialHidden;

	// effective rights have been calculated or not
	private boolean m_effectiveRightsCalculated;

	// authorized user name to calculate effective rights
    private String m_effectiveRightsUserName;

    // entity's definition
    private IVirtualEntityDefinition m_ved = null;
    
    // attributes of the entity
    private Map<String,IVirtualEntityAttribute> m_attributes;

    // attributes deleted from the entity
    private Map<String,IVirtualEntityAttribute> m_delAttributes;

    // The objectclass list for a VirtualEntity to save to store
    private List<String> m_objClassList;

    // last modify time of the entity
    private Date m_lastModifyTime;

    VirtualEntity(final IVirtualEntityDefinition ved) {
        // No key yet, and removable, editable and hidden all start false.
        this(ved, null, false, false, false);
    }

    VirtualEntity(final IVirtualEntityDefinition ved, final String key) {
        this(ved, key, false, false, false);
    }

    VirtualEntity(final IVirtualEntityDefinition ved, final String key, final boolean removable,
            final boolean editable, final boolean hidden) {
        m_ved = ved;
        m_key = key;
        m_removable = removable;
        m_editable = editable;
        m_hidden = hidden;
        // Set only here and never by setHidden, so it keeps the creation-time value for comparing
        // against the current hidden state.
        m_initialHidden = hidden;
        m_effectiveRightsCalculated = false;
        m_effectiveRightsUserName = null;

        m_attributes = new HashMap<String,IVirtualEntityAttribute>();
        m_delAttributes = new HashMap<String,IVirtualEntityAttribute>();
        m_objClassList = new ArrayList<String>();
    }

    /**
     * {@inheritDoc}
     */
    public void addAttribute(final IVirtualEntityAttribute attribute) {
        // A key lives in at most one of the two maps, so re-adding a deleted attribute must first
        // drop it from the deleted set; a second attribute with the same key replaces the first.
        final String key = attribute.getKey();

        m_delAttributes.remove(key);
        m_attributes.put(key, attribute);
    } // addAttribute

    /**
     * {@inheritDoc}
     */
    public IVirtualEntityAttribute createAttribute(final String attributeKey) throws VirtualDataException {
        // The new attribute is typed from the definition but not added to this entity; callers
        // must pass it to addAttribute.
        return new VirtualEntityAttribute(attributeKey, m_ved.getAttribute(attributeKey).getType());
    } // createAttribute

    /**
     * {@inheritDoc}
     */
    public void deleteAttribute(final IVirtualEntityAttribute attribute) {
        final String key = attribute.getKey();

        m_attributes.remove(key);
        // The key is recorded as deleted even if the entity never held it, and this same object,
        // values cleared, is what the deleted map keeps.
        m_delAttributes.put(key, attribute);

        // delete all values of the attribute
        attribute.deleteValues();
    } // deleteAttribute

    /**
     * {@inheritDoc}
     */
    public void deleteAttributes() {
        // delete all attributes
        for (final Iterator<IVirtualEntityAttribute> iter = m_attributes.values().iterator(); iter.hasNext();) {
            final IVirtualEntityAttribute attribute = iter.next();

            // delete the attribute
            m_delAttributes.put(attribute.getKey(), attribute);

            // delete all values of the attribute
            attribute.deleteValues();
        }

        // Cleared after the loop rather than removed inside it, since removing from m_attributes
        // while iterating its values would break the iterator.
        m_attributes.clear();
    } // deleteAttributes

    /**
     * {@inheritDoc}
     */
    public IVirtualEntityAttribute getAttribute(final String attributeKey) {
        return m_attributes.get(attributeKey);
    } // getAttribute

    /**
     * {@inheritDoc}
     */
    public List<String> getAttributeKeys() {
        // Returns a copy, so callers may change it freely; order follows HashMap iteration and is
        // unspecified.
        final List<String> attrKeys = new ArrayList<String>(m_attributes.size());

        attrKeys.addAll(m_attributes.keySet());
        return attrKeys;
    } // getAttributeKeys

    /**
     * {@inheritDoc}
     */
    public String getDefinitionKey() {
        return m_ved.getKey();
    } // getDefinitionKey

    /**
     * {@inheritDoc}
     */
    public boolean getEffectiveRightsCalculated() {
    	return m_effectiveRightsCalculated;
    } // getEffectiveRightsCalculated

    /**
     * {@inheritDoc}
     */
    public String getEffectiveRightsUserName() {
    	return m_effectiveRightsUserName;
    } // getEffectiveRightsUserName

    /**
     * {@inheritDoc}
     */
    public IVirtualEntityDefinition getEntityDefinition() {
        return m_ved;
    } // getEntityDefinition

    /**
     * {@inheritDoc}
     */
    public Document getFullXMLDom(final Locale requestedLocale) throws VirtualDataException {
        // RESPONSE ROOT
        final Document baseDoc = XmlUtil
            .createVDMResponseBaseDocument(RequestType.GET_INSTANCE);

        // response/params
        final Node paramsNode = XmlUtil.getParamsNode(baseDoc);

        // /response/params/definition_key
        final String definitionKey = m_ved.getKey();
        // Params carry the definition key and then the entity key, which may be null if none was
        // set.
        EboXmlUtil.createTextNode(baseDoc, paramsNode,
            NodeName.ENTITY_DEFINITION_KEY.toString(), definitionKey);

        // /response/params/entity_key
        EboXmlUtil.createTextNode(baseDoc, paramsNode,
            NodeName.ENTITY_KEY.toString(), this.m_key);

        // response/data
        final Node dataNode = XmlUtil.getDataNode(baseDoc);

        // response/data/entity_definition
        final Node definitionNode = this.m_ved.getXMLDom( requestedLocale ).getDocumentElement();
        // The definition comes first, localized for the request, followed by an entities node
        // holding only this entity.
        EboXmlUtil.appendChildNode(dataNode, definitionNode, false);

        // response/data/entities, holding the single entity
        final Node entitiesNode = EboXmlUtil.createChildNode(
            dataNode,
            NodeName.ENTITIES.toString()
        );

        // entity
        final Node entityNode = this.getXMLDom().getDocumentElement();
        // The entity element is built by getXMLDom, so its failures surface here as
        // VirtualDataException.
        EboXmlUtil.appendChildNode(entitiesNode, entityNode, false);

        // done
        return baseDoc;
    } // getFullXMLDom

    /**
     * {@inheritDoc}
     */
    public String getKey() {
        return m_key;
    } // getKey

    /**
     * {@inheritDoc}
     */
    public Date getLastModifyTime() {
        // Date is mutable, so a copy is returned to keep callers from changing the stored time.
        return newDate(m_lastModifyTime);
    } // getLastModifyTime

    /**
     * {@inheritDoc}
     */
    public Map<String,Object> getMap(final Locale requestedLocale, final List<String> attributes) throws VirtualDataException {
        final Map<String,Object> result = new HashMap<String,Object>(3);

        // Short keys: k entity key, d definition key, l localized definition label, h hidden flag,
        // then a attributes and f full flag below.
        result.put("k", this.getKey());
        result.put("d", this.getDefinitionKey());
        result.put("l", this.getEntityDefinition().getLabel(requestedLocale));
        result.put("h", this.isHidden());


        final Map<String,Map<String,Object>> attrsMap = new HashMap<String,Map<String,Object>>(); // k -> a
        boolean isFull = false;
        List<String> attrList = attributes;

        if (attributes == null) {
        	// no attribute list given, so all attributes
            // of the entity are used

        	attrList = getAttributeKeys();
        	// "f" is true only when no list was given; an explicit list naming every attribute
        	// still yields false.
        	isFull = true;
        }

        for (final Iterator<String> it = attrList.iterator(); it.hasNext();) {
            final String attrName = it.next();
            final IVirtualEntityAttribute attr = this.getAttribute(attrName);

            // absent attributes are skipped
            if (attr != null) {
                attrsMap.put(attr.getKey(), attr.getMap(requestedLocale));
            }
        }

        result.put("a", attrsMap);
        result.put("f", isFull);

        return result;
    } // getMap

    /**
     * {@inheritDoc}
     */
    public Document getXMLDom() throws VirtualDataException {
        try {
            // entity document
            final Document entityDOM = EboXmlUtil.createDocument();
            final Element entityElt = (Element)EboXmlUtil.createDocumentRootNode(
                entityDOM,
                NodeName.ENTITY.toString(),
                null
            );

            EboXmlUtil.createAttribute(
                entityElt,
                NodeName.ATTRIBUTE_EDITABLE.toString(),
                String.valueOf(m_editable)
            );

            EboXmlUtil.createAttribute(
                entityElt,
                NodeName.ATTRIBUTE_REMOVABLE.toString(),
                String.valueOf(m_removable)
            );

            EboXmlUtil.createAttribute(
                entityElt,
                NodeName.ATTRIBUTE_HIDDEN.toString(),
                String.valueOf(m_hidden)
            );

            EboXmlUtil.createTextNode(entityElt, NodeName.KEY.toString(), m_key);

            // label, filled with the entity key
            EboXmlUtil.createTextNode(entityElt, NodeName.LABEL.toString(), m_key);

            // attributes document
            final Document attributesDOM = EboXmlUtil.createDocument();
            // Attribute elements are gathered under their own root before being attached to the
            // entity element.
            final Node attributesNode = EboXmlUtil.createDocumentRootNode(
                attributesDOM,
                NodeName.ATTRIBUTES.toString(),
                null
            );

            // Element order follows HashMap iteration, not the order attributes were added.
            for (final IVirtualEntityAttribute vea : m_attributes.values()) {
                final Node attributeNode = vea.getXMLDom().getDocumentElement();
                EboXmlUtil.appendChildNode(attributesNode, attributeNode, false);
            }

            // append attributes document
            EboXmlUtil.appendChildNode(entityElt, attributesNode, false);

            return entityDOM;
        } catch (Exception e) {
            // Any failure while building the DOM is logged, then rethrown wrapped as a
            // VirtualDataException.
            LOGGER.error(
                VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_DOM_CREATION,
                e
            );

            throw new VirtualDataException(
                VirtualDataExceptionRsrc.BUNDLE_ID,
                VirtualDataExceptionRsrc.ERR_DOM_CREATION,
                e
            );
        }
    } // getXMLDom

    /**
     * {@inheritDoc}
     */
    public boolean isEditable() {
        return m_editable;
    } // isEditable

    /**
     * {@inheritDoc}
     */
    public boolean isHidden() {
        return m_hidden;
    } // isHidden

    /**
     * {@inheritDoc}
     */
    public boolean isRemovable() {
        return m_removable;
    } // isRemovable

    /**
     * {@inheritDoc}
     */
    public void setHidden(final boolean hidden) {
        m_hidden = hidden;
    } // setHidden

    /**
     * {@inheritDoc}
     */
    public void setKey(final String key) {
        m_key = key;
    } // setKey

    /**
     * getDeletedAttributes.
     * 
     * @return the deleted attributes map
     */
    Map<String,IVirtualEntityAttribute> getDeletedAttributes() {
        // Returns the live map, so changes made by the caller affect this entity.
        return m_delAttributes;
    } // getDeletedAttributes

    /**
     * getObjectClassList.
     * 
     * @return the objectclass list
     */
    List<String> getObjectClassList() {
        // Returns the live list, so changes made by the caller affect this entity.
        return m_objClassList;
    } // getObjectClassList

    /**
     * isInitialHidden.
     * 
     * @return boolean
     */
    boolean isInitialHidden() {
    	return m_initialHidden;
    } // isInitialHidden

    /**
     * setEditable.
     * 
     * @param editable
     *            is true for an editable entity
     */
    void setEditable(final boolean editable) {
        m_editable = editable;
    } // setEditable

    /**
     * setEffectiveRightsCalculated.
     * 
     * @param calculated
     *            is true to set the flag that effective rights has been
     *            calculated for the user, or false for not.
     */
    void setEffectiveRightsCalculated(final boolean calculated) {
    	m_effectiveRightsCalculated = calculated;
    } // setEffectiveRightsCalculated

    /**
     * setEffectiveRightsUserName.
     * 
     * @param userName
     *            is the user name to calculate the effective rights.
     */
    void setEffectiveRightsUserName(final String userName) {
    	m_effectiveRightsUserName = userName;
    } // setEffectiveRightsUserName

    /**
     * setLastModifyTime.
     * 
     * @param modifyTime
     *            is the last modify time.
     */
    void setLastModifyTime(final Date modifyTime) {
        // Stores a copy so later changes to the caller's Date do not alter this entity.
        m_lastModifyTime = newDate(modifyTime);
    } // setLastModifyTime

    /**
     * setObjectClassList.
     * 
     * @param objClassList
     *            The objectclass list to add
     */
    void setObjectClassList(final List<String> objClassList) {
        // Appends rather than replaces, so repeated calls accumulate entries, duplicates included.
        m_objClassList.addAll(objClassList);
    } // setObjectClassList

    /**
     * setRemovable.
     * 
     * @param removable
     *            is true for a removable entity
     */
    void setRemovable(final boolean removable) {
        m_removable = removable;
    } // setRemovable

    /**
     * Copies a Date; null stays null.
     */
    private Date newDate(final Date date) {
        if (date != null) {
            return new Date(date.getTime());
        }

        return null;
    } // newDate
} // class VirtualEntity
