package com.novell.srvprv.impl.vdata.model;

import static com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc.BUNDLE_ID;

import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.raltarex.common.i18n.impl.LocalizedResourceResolver;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.vdata.model.util.QueryBuilder;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeCalculationVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeComposite;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionObjectClassVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSecretVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionVO;
import com.novell.srvprv.spi.vdata.definition.IVirtualDataDefinition;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.factory.VirtualDataDefinitionFactory;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionObjectClass;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionSecret;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.CacheUtil;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.novell.srvprv.spi.vdata.util.NodeName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Provides method and structures to handle actual definitions.
 */
public final class VirtualEntityDefinition implements IVirtualEntityDefinition {

	private final static Logger LOGGER = LogFactory.getLogger( VirtualEntityDefinition.class );

	private IEntityDefinitionVO               m_entityDefinitionVO     ;
	private LocalizedResourceResolver<String> m_displayNameResolver    ;
	private LocalizedResourceResolver<String> m_displayLdapNameResolver;
	private StringBuffer                      m_entityLdapFilter       ;
	/**
	 * Obtained once, when the class is loaded, and shared by all instances.
	 */
	private static final IVirtualDataModel             VDM = VirtualDataModelFactory.getInstance();

	/**
	 * Starts as null and changes only through setRequestedLocale. The label methods in this class
	 * take their locale as a parameter instead of reading this field.
	 */
	private Locale m_requestedLocale = null;

	/**
	 * Creates the entity definition from the specified value object.
	 *
	 * @param edVO
	 *            the entity definition Value Object.
	 *
	 * @throws VirtualDataException
	 *             if any system error
	 */
	public VirtualEntityDefinition(final IEntityDefinitionVO edVO) throws VirtualDataException {
		super();
		m_entityDefinitionVO = edVO;
		// The LDAP filter is built once, here, and this object is passed in before either display
		// resolver below has been assigned, so both are still null during that call.
		m_entityLdapFilter   = QueryBuilder.buildLdapQueryFilter(m_entityDefinitionVO.getFilter(), this);

		if (this.getLocalizedLabels() != null)
		{
			m_displayNameResolver = VirtualDataModelHelper.createLocalizedMapResolver( this.getLocalizedLabels() );
		}
		else
		{
			m_displayNameResolver = null;
		}

		if (this.getLdapNamingLocalizedLabels () != null)
		{
			m_displayLdapNameResolver =
					VirtualDataModelHelper.createLocalizedMapResolver( this.getLdapNamingLocalizedLabels() );
		}
		else
		{
			m_displayLdapNameResolver = null;
		}
	}

	/**
	 * Creates a copy of the specified definition that shares its value object, LDAP filter and
	 * display resolvers; the requested locale starts as null again.
	 *
	 * @param ved the definition to copy.
	 */
	VirtualEntityDefinition(final VirtualEntityDefinition ved) {
		super();
		m_entityDefinitionVO      = ved.m_entityDefinitionVO;
		m_displayNameResolver     = ved.m_displayNameResolver;
		m_displayLdapNameResolver = ved.m_displayLdapNameResolver;
		m_entityLdapFilter        = ved.m_entityLdapFilter;
	}

	/**
	 * Returns the VirtualEntityDefinitionAttribute corresponding to the specified the attribute key.
	 *
	 * @param attributeKey the attribute key.
	 * @return the VirtualEntityDefinitionAttribute corresponding to the specified attributeKey.
	 * @throws VirtualDataException if any system error
	 */
	@Override
	public IVirtualEntityDefinitionAttribute getAttribute(final String attributeKey) throws VirtualDataException {
		// A null key is an error, unlike an unknown key, which returns null.
		if (attributeKey == null) {
			LOGGER.error(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_ATTRIBUTE_NULL);
			throw new VirtualDataException(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_ATTRIBUTE_NULL);
		}

		// TODO cache the list of definition as well?
		List<IVirtualEntityDefinitionAttribute> attributeList = this.getAttributeList();

		// Linear scan with an exact, case-sensitive key match; an unknown key gives null rather
		// than an exception.
		for ( IVirtualEntityDefinitionAttribute veda : attributeList ) {
			if (attributeKey.equals(veda.getKey())) {
				return veda;
			}
		}

		return null;
	}

	/**
	 * Returns List of IVirtualEntityDefinitionAttribute of ALL attributes for this attribute definition uid.
	 *
	 * @return List of IVirtualEntityDefinitionAttribute of ALL attributes for this attribute definition uid.
	 * @throws VirtualDataException if any system error
	 */
	@Override
	public List<IVirtualEntityDefinitionAttribute> getAttributeList() throws VirtualDataException {
		// Same as passing ALL; every attribute of the entity is returned.
		return this.getAttributeList(AttributeModifier.ALL);
	}

	/**
	 * Returns a List of filtered IVirtualEntityDefinitionAttribute for an attribute definition. (Classified by
	 * the specified attributeModifier parameter)
	 *
	 * @param attributeModifier the type of the attribute.
	 * @return the List filtered IVirtualEntityDefinitionAttribute for an attribute definition
	 * @throws VirtualDataException if any system error
	 */
	@Override
	public List<IVirtualEntityDefinitionAttribute> getAttributeList(final AttributeModifier attributeModifier) throws VirtualDataException {
		List<IVirtualEntityDefinitionAttribute> attributeList = getCompleteAttributeList();

		// A null modifier is treated the same as ALL, and the complete list is returned without
		// filtering.
		if (attributeModifier == null || attributeModifier == AttributeModifier.ALL) {
			return attributeList;
		}

		List<IVirtualEntityDefinitionAttribute> returnAttributes =
				new ArrayList<IVirtualEntityDefinitionAttribute>();

		for ( IVirtualEntityDefinitionAttribute veda : attributeList ) {
			// Only the flag named by the modifier is tested. A modifier with no case here matches
			// nothing and gives an empty list.
			if (
					   ( attributeModifier == AttributeModifier.EDITABLE   && veda.isEditable()   )
					|| ( attributeModifier == AttributeModifier.ENABLED    && veda.isEnabled()    )
					|| ( attributeModifier == AttributeModifier.HIDEABLE   && veda.isHideable()   )
					|| ( attributeModifier == AttributeModifier.MULTIVALUE && veda.isMultivalued())
					|| ( attributeModifier == AttributeModifier.READABLE   && veda.isReadable()   )
					|| ( attributeModifier == AttributeModifier.REQUIRED   && veda.isRequired()   )
					|| ( attributeModifier == AttributeModifier.SEARCHABLE && veda.isSearchable() )
					|| ( attributeModifier == AttributeModifier.VIEWABLE   && veda.isViewable()   )
			) {
				returnAttributes
						.add(veda);
			}
		}

		return returnAttributes;
	}

	/**
	 * Get the create container that this entity should be created in by default during create.
	 * @return the create container
	 */
	@Override
	public String getCreateContainer () {
		return m_entityDefinitionVO.getCreateContainer();
	}

	/**
	 * Get the definition to use when editing this entity.
	 * @param requestedLocale the resource locale
	 * @return the definition that should be used when editing
	 * @throws VirtualDataException if any system error
	 */
	@Override
	public IVirtualEntityDefinition getEditEntityDefinition (final Locale requestedLocale) throws VirtualDataException {
		// With no edit key, this definition edits itself. Otherwise the model is asked for the
		// definition with that key in the given locale.
		String editEntityKey = m_entityDefinitionVO.getEditEntityKey();
		if (editEntityKey == null) {
			return this;
		}
		return VDM.getEntityDefinition(editEntityKey, requestedLocale);
	}

	/**
	 * Get the uid of the VDEF to use when editing this entity.
	 * @return the entity keyt that should be used when editing
	 */
	@Override
	public String getEditEntityKey () {
		return m_entityDefinitionVO.getEditEntityKey();
	}

	/**
	 * This is the primary key associated with this object.
	 * @return key associated with this object
	 */
	@Override
	public String getKey() {
        // Also used as the server cache key for this entity's attribute list and as the fallback
        // label.
        return m_entityDefinitionVO.getKey();
    }

    /**
     * Gets the entity defintion display label.
     * @param requestedLocale the requested locale.
     * @return  the the entity defintion display label for the requested locale.
     * @throws VirtualDataException if any system error
     */
    @Override
    public String getLabel(final Locale requestedLocale) throws VirtualDataException {
    	// A null locale is rejected instead of falling back to the key.
    	if(requestedLocale == null) {
    		LOGGER.error(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL, this.getKey());
    		throw new VirtualDataException(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL, this.getKey());
    	}

    	// The key is the label whenever no localized labels exist. For example, a definition with
    	// key "user" and no labels is shown as "user".
    	String localizedDisplayName = this.getKey();

        // The resolver is built only once, in the constructor, while the labels are read again
        // from the value object. A label is resolved only when both are present.
        if (m_displayNameResolver != null && this.getLocalizedLabels() != null)
        {
            try
            {
                localizedDisplayName = m_displayNameResolver.getResource(requestedLocale);
            }
            catch (final LocalizedResourceResolverException lrre)
            {
            	// A resolver failure is rethrown with no error log, unlike the null-locale case
            	// above.
            	throw new VirtualDataException(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL, lrre);
            }
        }

        return localizedDisplayName;
    }

	/**
	 * get the name of the ldap attribute that this entity is naming
	 * @return name of the naming attribute.
	 */
	@Override
	public String getLdapNamingAttribute () {
		// Lookup order: the entity's own naming attribute name, then the configured default, then
		// "cn".
		if ( m_entityDefinitionVO.getNamingAttribute() != null && m_entityDefinitionVO.getNamingAttribute().getLdapAttributeName() != null) {
			return  m_entityDefinitionVO.getNamingAttribute().getLdapAttributeName();
		}

		try {
			if (VDM.getDefinitionConfiguration().getDefaultLdapNamingAttribute() == null) {
				return "cn";
			}
			else {
				return VDM.getDefinitionConfiguration().getDefaultLdapNamingAttribute();
			}
		}
		catch (VirtualDataException e) {
			// A configuration failure is logged at debug level and the method falls through to
			// "cn" instead of throwing.
			LOGGER.error(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_DEFAULT_NAMING_ATTRIBUTE, e, LogLevel.DEBUG);
		}

		return "cn";
	}


	/**
     * Gets the drill down label of the naming attribute of the Enity for the requested locale.
     * @param requestedLocale the requested locale.
	 * @return label of the ldap naming attribute for the entity.
	 * @throws VirtualDataException if any system error
	 */
	@Override
	public String getLdapNamingLabel (final Locale requestedLocale) throws VirtualDataException {
		if(requestedLocale == null) {
    		LOGGER.error(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL, this.getKey());
    		throw new VirtualDataException(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL, this.getKey());
    	}

		// Returns null when there is no naming attribute, but an empty string when there is one
		// without localized labels.
		if ( m_entityDefinitionVO.getNamingAttribute() == null) {
			return null;
		}

		// TODO figure out how to get the display parameter for the vdef object-classes.
		String localizedDisplayName = "";

        if (m_displayLdapNameResolver != null && this.getLdapNamingLocalizedLabels() != null)
        {
            try
            {
            	localizedDisplayName = m_displayLdapNameResolver.getResource(requestedLocale);
            }
            catch (final LocalizedResourceResolverException lrre)
            {
            	throw new VirtualDataException(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL, lrre);
            }
        }

        return localizedDisplayName;
	}

	/**
	 * get the list of localized labels for the naming attribute
	 * @return list of localized labels
	 */
	@Override
	public List<IDefinitionLocalizedLabelVO> getLdapNamingLocalizedLabels () {
		// Null when there is no naming attribute, which also leaves the LDAP name resolver null in
		// the constructor.
		if ( m_entityDefinitionVO.getNamingAttribute() == null) {
			return null;
		}

		return m_entityDefinitionVO.getNamingAttribute().getLocalizedLabels();
	}

	/**
	 * This method will return a filter schema makeup who how to select an entity in an ldap query.
	 * @return ldap filter schema that is associated with this object the
	 */
	@Override
	public StringBuffer getLdapQueryFilter() {
        // The same StringBuffer built in the constructor is returned on every call, so any change
        // a caller makes is seen by all later callers.
        return m_entityLdapFilter;
	}

	/**
	 * get the list of localized label VOs for this attribute
	 * @return list of localized label VOs
	 */
	@Override
	public List<IDefinitionLocalizedLabelVO> getLocalizedLabels () {
		return m_entityDefinitionVO.getLocalizedLabels();
	}

	/**
	 * Gets the map representation for this Entity Definition: "d" = key, "l" = label, "a" = attributes.
	 *
	 * @param includeAttrs
	 *            indicates if the map should include attributes
	 * @param requestedLocale
	 *            the requested locale.
	 * @return the map representation for this entity definition.
	 * @throws VirtualDataException if any system error
	 */
	@Override
	public Map<String, Object> getMap(final boolean includeAttrs, final Locale requestedLocale) throws VirtualDataException {
        // Short keys: "d" holds the key, "l" the label for the locale, and "a" the attributes,
        // present only when includeAttrs is true.
        Map<String, Object> entDefMap = new HashMap<String, Object>();

        entDefMap.put("d", m_entityDefinitionVO.getKey() );
        entDefMap.put("l", this.getLabel( requestedLocale ) );

        if (includeAttrs) {
            List<IVirtualEntityDefinitionAttribute> attrList = this.getAttributeList();
            Map<String, Map<String, Object>> attrsMap = new HashMap<String, Map<String, Object>>();
            for (IVirtualEntityDefinitionAttribute attr : attrList ) {
                // Attributes are keyed by attribute key, so if two share a key, the later one
                // replaces the earlier.
                attrsMap.put(attr.getKey(), attr.getMap(requestedLocale));
            }
            entDefMap.put("a", attrsMap);
        }
        return entDefMap;
    }

	/**
	 * gets the object classes associated with this entity.
	 * @return list of object classes associated with this entity.
	 */
	@Override
	public List<IVirtualEntityDefinitionObjectClass> getObjectClassList () {
		// The value object's object class list must not be null, because its size is read before
		// looping.
		List<IEntityDefinitionObjectClassVO> objectList = m_entityDefinitionVO.getObjectClasses();
        List<IVirtualEntityDefinitionObjectClass> returnList =
                new ArrayList<IVirtualEntityDefinitionObjectClass>(objectList.size());
        for (IEntityDefinitionObjectClassVO objectVO : objectList ) {
            IVirtualEntityDefinitionObjectClass objectClass = new VirtualEntityDefinitionObjectClass(objectVO);
            returnList.add(objectClass);
        }
        return returnList;
	}

	/**
	 * Gets the requested locale.
	 *
	 * @return the requested locale.
	 */
	@Override
	public Locale getRequestedLocale() {
		return m_requestedLocale;
	}

	/**
	 * Gets the maximum number of entities that can be returned.
	 * @return the maximum number of entities that can be returned.
	 */
	@Override
	public int getSearchMax() {
        return m_entityDefinitionVO.getSearchMax();
    }

	/**
	 * Get the search root associated with this entity.
	 * @return the root container to start at while searching for this entity
	 */
	@Override
	public String getSearchRoot() {
		return m_entityDefinitionVO.getSearchRoot();
	}

	/**
	 * Get  how deep to go in the search under the search root associated with this entity.
	 * @return seach scope to use
	 * @see LdapSearchScope
	 */
	@Override
	public LdapSearchScope getSearchScope() {
		return m_entityDefinitionVO.getSearchScope();
	}

	/**
	 * Gets the maximum time based limit for the search to return.
	 * @return the maximum time based limit for the search to return.
	 */
	@Override
	public int getSearchTimelimit() {
        return m_entityDefinitionVO.getSearchTimelimit();
    }

	/**
	 * Returns the secret identified by the specified secretKey.
	 * @param secretKey secret name
	 * @return the secret identified by the specified secretKey.
	 */
	@Override
	public IVirtualEntityDefinitionSecret getSecret(final String secretKey) {
		// Matching here ignores case, unlike getAttribute. Each match returns a new wrapper, and a
		// null key or missing secret list gives null.
		if (m_entityDefinitionVO.getSecrets() != null && secretKey != null) {
			for (int i = 0; i < m_entityDefinitionVO.getSecrets().size(); i++) {
				final IEntityDefinitionSecretVO secret = m_entityDefinitionVO.getSecrets().get(i);
				if (secretKey.equalsIgnoreCase(secret.getKey())) {
					return new VirtualEntityDefinitionSecret(secret);
				}
			}
		}
		return null;
	}

	/**
	 * Gets the list of secrets that are associated with this definition.
	 * @return the list of secrets that are associated with this definition.
	 */
	@Override
	public List<IVirtualEntityDefinitionSecret> getSecrets() {
		// Stays null when the value object has no secret list, so callers get null rather than an
		// empty list.
		List<IVirtualEntityDefinitionSecret> returnList = null;
		List<IEntityDefinitionSecretVO> secretList = m_entityDefinitionVO.getSecrets();

		if (secretList != null) {
			returnList = new ArrayList<IVirtualEntityDefinitionSecret>(secretList.size());

			for (IEntityDefinitionSecretVO secretVO : secretList) {
				IVirtualEntityDefinitionSecret secretClass = new VirtualEntityDefinitionSecret(secretVO);
				returnList.add(secretClass);
			}
		}

		return returnList;
	}

	/**
	 * Gets the XML DOM representation for this Entity Definition.
	 *
	 * @param requestedLocale
	 *            the requested locale
	 * @return the XML DOM representation for this Entity Definition.
	 * @throws VirtualDataException
	 *             if any XML-related exceptions occurred
	 */
	@Override
	public Document getXMLDom(final Locale requestedLocale) throws VirtualDataException {
		Document defnDOM = null;
		try {
			defnDOM = EboXmlUtil.createDocument();
		} catch (Exception e) {
			LOGGER.error(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_DOM_CREATION, e);
			throw new VirtualDataException(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_DOM_CREATION, e);
		}

		// The four flags are written as the strings "true" or "false".
		final Element definitionElt = (Element) EboXmlUtil.createDocumentRootNode(defnDOM, NodeName.ENTITY_DEFINITION.toString(), null);
		EboXmlUtil.createAttribute(definitionElt, NodeName.ATTRIBUTE_CREATABLE.toString(), String.valueOf( m_entityDefinitionVO.isCreatable() ));
		EboXmlUtil.createAttribute(definitionElt, NodeName.ATTRIBUTE_EDITABLE.toString(),  String.valueOf( m_entityDefinitionVO.isEditable()  ));
		EboXmlUtil.createAttribute(definitionElt, NodeName.ATTRIBUTE_REMOVABLE.toString(), String.valueOf( m_entityDefinitionVO.isRemovable() ));
		EboXmlUtil.createAttribute(definitionElt, NodeName.ATTRIBUTE_VIEWABLE.toString(),  String.valueOf( m_entityDefinitionVO.isViewable()  ));

		EboXmlUtil.createTextNode(defnDOM, definitionElt, NodeName.KEY            .toString(), m_entityDefinitionVO.getKey());
		EboXmlUtil.createTextNode(defnDOM, definitionElt, NodeName.LABEL          .toString(), this.getLabel (requestedLocale));
		// Uses the same locale as the label; with no naming attribute the value passed is null.
		EboXmlUtil.createTextNode(defnDOM, definitionElt, NodeName.ENTITY_ID_LABEL.toString(), this.getLdapNamingLabel(requestedLocale));

		// object classes
		final List<IEntityDefinitionObjectClassVO> objectClassList = m_entityDefinitionVO.getObjectClasses();
		for (final Iterator objectClassIterator = objectClassList.iterator(); objectClassIterator.hasNext();) {
			final IEntityDefinitionObjectClassVO objectClassEntry = (IEntityDefinitionObjectClassVO) objectClassIterator.next();
			// Each object class is written using its toString form.
			final String objectClass = objectClassEntry.toString();
			EboXmlUtil.createTextNode(defnDOM, definitionElt, NodeName.LDAP_CLASS.toString(), objectClass);
		}

		String editEntityKey = m_entityDefinitionVO.getEditEntityKey();
		// The edit entity element is written only when an edit key is set.
		if (editEntityKey != null) {
			EboXmlUtil.createTextNode(defnDOM, definitionElt, NodeName.EDIT_ENTITY_KEY.toString(), editEntityKey);
		}

		// attribute list
		final Element attributesElt = (Element) EboXmlUtil.createChildNode(definitionElt, NodeName.ATTRIBUTES.toString());
		Document attrDOM = null;
		final List<IVirtualEntityDefinitionAttribute> attributes = getAttributeList();
		for (final Iterator attributeIterator = attributes.iterator(); attributeIterator.hasNext();) {
			IVirtualEntityDefinitionAttribute eda = (VirtualEntityDefinitionAttribute) attributeIterator.next();
			// Dispatches on subtype so that each concrete attribute class writes its own XML form.
			if (eda.getSubType() == null) {
				attrDOM = eda.getXMLDom(requestedLocale);
			} else if (eda.getSubType() == AttributeSubType.DN_LOOKUP) {
				VirtualEntityDefinitionAttributeDNLookup edaSub = (VirtualEntityDefinitionAttributeDNLookup) eda;
				attrDOM = edaSub.getXMLDom(requestedLocale);
			} else if (eda.getSubType() == AttributeSubType.DYNAMIC_LIST) {
				VirtualEntityDefinitionAttributeDynamicList edaSub = (VirtualEntityDefinitionAttributeDynamicList) eda;
				attrDOM = edaSub.getXMLDom(requestedLocale);
			} else if (eda.getSubType() == AttributeSubType.RANGE) {
				VirtualEntityDefinitionAttributeRange edaSub = (VirtualEntityDefinitionAttributeRange) eda;
				attrDOM = edaSub.getXMLDom(requestedLocale);
			} else if (eda.getSubType() == AttributeSubType.STATIC_LIST) {
				VirtualEntityDefinitionAttributeStaticList edaSub = (VirtualEntityDefinitionAttributeStaticList) eda;
				attrDOM = edaSub.getXMLDom(requestedLocale);
			} // TODO handle others if needed
			assert(attrDOM != null);
			// The root element of each attribute document is appended under the attributes
			// element, in attribute list order.
			EboXmlUtil.appendChildNode(attributesElt, attrDOM.getDocumentElement(), false);
		}

		return defnDOM;
	}

	/**
	 * Builds the typed attribute objects for this entity from its attribute composites, reading
	 * the server cache first under this entity's key. Composites whose subtype matches none of the
	 * branches below are left out of the result.
	 */
	private List<IVirtualEntityDefinitionAttribute> getCompleteAttributeList() throws VirtualDataException {
		try {
			final List<IVirtualEntityDefinitionAttribute> cacheVEDAttrList = CacheUtil
					.getObjectFromServerCache(VirtualDataModel.CACHE_KEY_ENTITY_DEFINITION_ATTRIBUTE_LIST_PREFIX, getKey());

			// A cached list is returned as it is; nothing below runs for it.
			if (cacheVEDAttrList != null) {
				return cacheVEDAttrList;
			}

			final IVirtualDataDefinition vdd = VirtualDataDefinitionFactory.getVirtualDataDefinition();
			final List<IVirtualEntityDefinitionAttribute> completeList = new ArrayList<IVirtualEntityDefinitionAttribute>();

			for (final IEntityDefinitionAttributeComposite attrComp : vdd.getEntityDefinitionAttributeCompositeList(getKey())) {
				final IEntityDefinitionAttributeVO attrVO = attrComp.getEntityDefinitionAttributeVO();
				final IEntityDefinitionAttributeFilterVO filterVO = attrComp.getEntityDefinitionAttributeFilterVO();
				final IEntityDefinitionAttributeCalculationVO calculationVO = attrComp.getEntityDefinitionAttributeCalculationVO();

				// The subtype picks the concrete attribute class, and each subtype also takes its
				// own extra value object from the composite.
				if (attrVO.getSubType() == null) {
					// simple
					final VirtualEntityDefinitionAttribute attrObj = new VirtualEntityDefinitionAttribute(attrVO, filterVO, calculationVO);
					completeList.add(attrObj);
				} else if (AttributeSubType.RANGE == attrVO.getSubType()) {
					// range
					final VirtualEntityDefinitionAttributeRange attrObj = new VirtualEntityDefinitionAttributeRange(attrVO, filterVO,
							calculationVO, attrComp.getEntityDefinitionSubtypeRangeVO());
					completeList.add(attrObj);
				} else if (AttributeSubType.STATIC_LIST == attrVO.getSubType()) {
					// static list
					final VirtualEntityDefinitionAttributeStaticList attrObj = new VirtualEntityDefinitionAttributeStaticList(attrVO, filterVO,
							calculationVO, attrComp.getEntityDefinitionChoiceListVOList());
					completeList.add(attrObj);
				} else if (AttributeSubType.DYNAMIC_LIST == attrVO.getSubType()) {
					// dynamic list
					final VirtualEntityDefinitionAttributeDynamicList attrObj = new VirtualEntityDefinitionAttributeDynamicList(attrVO,
							filterVO, calculationVO, attrComp.getEntityDefinitionSubtypeDynamicListVO(),
							vdd.getDynamicChoiceList(attrComp.getEntityDefinitionSubtypeDynamicListVO().getChoiceKey()));
					completeList.add(attrObj);
				} else if (AttributeSubType.DN_LOOKUP == attrVO.getSubType()) {
					// DN Lookup

					final VirtualEntityDefinitionAttributeDNLookup attrObj = new VirtualEntityDefinitionAttributeDNLookup(attrVO, filterVO,
							calculationVO, attrComp.getEntityDefinitionSubtypeDNLookupVO());

					completeList.add(attrObj);
				}
			}

			// The list is only stored when definition caching is enabled; otherwise it is rebuilt
			// from the definitions on every call.
			if (VirtualDataModelFactory.isDefinitionCachingEnabled()) {
				CacheUtil.putObjectInServerCache(VirtualDataModel.CACHE_KEY_ENTITY_DEFINITION_ATTRIBUTE_LIST_PREFIX, getKey(),
						completeList);
			}

			return completeList;
		} catch (final Exception e) {
			LOGGER.error(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NOTFOUND, getKey(), e);
			throw new VirtualDataException(BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NOTFOUND, getKey(), e);
		}
	}

	/**
	 * Should the query that eventually uses this entity be autoqueried when the UI get initially loaded.
	 * @return auto query or not?
	 */
	@Override
	public boolean isAutoQuery () {
		return m_entityDefinitionVO.isAutoQuery();
	}

	/**
	 * Can an object that uses the this definition can be created?
	 * @return is creatable or not.
	 */
	@Override
	public boolean isCreatable() {
        return m_entityDefinitionVO.isCreatable();
    }

	/**
	 * Can an object that uses the this definition can be edited?
	 * @return is editable or not.
	 */
	@Override
	public boolean isEditable() {
		return m_entityDefinitionVO.isEditable();
	}

	/**
	 * Does the this entity require a password when it is created?
	 * @return password required to be created or not
	 */
	@Override
	public boolean isPasswordRequiredOnCreate() {
		return m_entityDefinitionVO.isPasswordRequiredOnCreate();
	}

	/**
	 * Can an object that uses the this definition can be removed?
	 * @return is removable or not.
	 */
	@Override
	public boolean isRemovable() {
        return m_entityDefinitionVO.isRemovable();
    }

	/**
	 * IS that this entity an internal system entity that are part of the ldap server
	 * @return is system object or not.
	 */
	@Override
	public boolean isSystem() {
		return m_entityDefinitionVO.isSystem();
	}

	/**
	 * Can an object that uses the this definition can be viewed?
	 * @return is viewable or not.
	 */
	@Override
	public boolean isViewable() {
        return m_entityDefinitionVO.isViewable();
    }

	/**
	 * Sets the requested locale.
	 *
	 * @param requestedLocale the requested locale.
	 */
	@Override
	public void setRequestedLocale(final Locale requestedLocale) {
		m_requestedLocale = requestedLocale;
	}

}
