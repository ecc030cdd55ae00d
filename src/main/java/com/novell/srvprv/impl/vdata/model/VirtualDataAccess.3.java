package com.novell.srvprv.impl.vdata.model;
import com.novell.service.ndssdk.jndi.ldap.ext.GetEffectiveRightsRequest;
import com.novell.service.ndssdk.jndi.ldap.ext.GetEffectiveRightsResponse;
import com.novell.service.ndssdk.jndi.ldap.ext.LdapAttributeRights;
import com.novell.service.ndssdk.jndi.ldap.ext.LdapEntryRights;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionObjectClass;
import com.novell.srvprv.spi.vdata.util.AttributeModifier;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.LdapContext;

final class VirtualDataAccess
{
	private static final Logger LOGGER = LogFactory.getLogger(VirtualDataAccess.class);

	/**
	 * Builds the read-side entity for one LDAP entry. Returns null when the entry is hidden and
	 * the caller is neither owner nor admin. Effective rights are queried only in edit mode with a
	 * known principal, so in other modes every attribute comes back non-editable.
	 */
	private IVirtualEntity getEntityObject(ISecurityContext sctx, IVirtualEntityDefinition ved, String entityKey,
							Attributes ldapAttrs, Map<String, IVirtualEntityDefinitionAttribute> attrMap,
	    					List<IVirtualEntityDefinitionAttribute> attrCalcList, boolean editMode)
    	                throws VirtualDataException
	{
		LdapContext lctx = null;
		VirtualEntity vE = null;
		String userName = (sctx == null) ? null : sctx.getPrimaryPrincipal();
		
		// Handle hiding of entity and attributes before attempting to compute effective rights
	    boolean bOwnerOrAdmin = false;
	    // Caches the owner/admin result so isOwnerOrAdmin runs at most once per entity, whether
	    // the user check or the first hidden attribute triggers it.
	    boolean bComputed = false;
		Attribute attrHideUser = ldapAttrs.get("srvprvHideUser");
		// Only the exact value "TRUE" marks the entry hidden, which is the value convertAttributes
		// writes when an entity is hidden.
		boolean bHiddenUser = ((attrHideUser != null) && (attrHideUser.contains("TRUE")));
		boolean bRetUser = !bHiddenUser;
		if (!bRetUser)
		{	// Hidden user is only returned to its owner or an admin
			bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityKey, ved.getKey());
			bRetUser = bOwnerOrAdmin;
			bComputed = true;
		}
		if (bRetUser)
		{
			try
			{
				// bEntityEditable is true when at least 1 attribute is editable
		    	boolean bEntityEditable = false;
		    	// Starts non-editable; it becomes editable further down only if at least one
		    	// returned attribute has write rights.
		    	vE = new VirtualEntity(ved, entityKey, false, bEntityEditable, bHiddenUser);
		    	// Expose the entry's object classes with the entity
		    	Attribute attrObjClass = ldapAttrs.get("objectClass");
		    	List<String> objClassList = new ArrayList<String>();
		    	NamingEnumeration<?> valEnum = attrObjClass.getAll();
		    	while (valEnum.hasMore())
		    		objClassList.add((String) valEnum.next());
		    	vE.setObjectClassList(objClassList);
		    	String escKey = EboJndiLdapUtility.escapeAttr(entityKey);
		    	if ((editMode) && (userName != null) && (ved.isRemovable()))
		    	{	// Note: Only calculate effective rights if necessary. Thus a ved supporting removal is required.
		    		// The context is opened lazily and reused for the attribute rights queries
		    		// below.
		    		lctx = getLdapContext(null);
		    		GetEffectiveRightsRequest reqs = new GetEffectiveRightsRequest(escKey,
		    							EboJndiLdapUtility.escapeAttr(userName), "[Entry Rights]");
		    		GetEffectiveRightsResponse resp = (GetEffectiveRightsResponse) lctx
		    											.extendedOperation(reqs);
		    		// The double cast passes through Object to reach LdapEntryRights; entry-level
		    		// rights come back for the "[Entry Rights]" request.
		    		LdapEntryRights right = (LdapEntryRights) (Object) resp.getRights();
		    		vE.setRemovable(right.hasDelete());	// Use eDir rights
		    		vE.setEffectiveRightsCalculated(editMode);
		    		vE.setEffectiveRightsUserName(userName);
		    	}
				// Include eDir LastModifyTime as substitute for getLastModifyTime
		    	Attribute attrModifyTime = ldapAttrs.get("modifyTimeStamp");
		    	// The modify time is optional; a bad value is only logged and the entity is still
		    	// returned.
		    	if (attrModifyTime != null)
		    	{
		    		try
		    		{
		    			vE.setLastModifyTime(DateUtil.convertFromLdap(attrModifyTime.get().toString()));
		    		}
		    		catch (VirtualDataException e)
		    		{	// Log warning and continue
		    			LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID,
		    					VirtualDataExceptionRsrc.ERR_CONVERTING_DATE, attrModifyTime.toString(), vE.getKey());
		    		}
		    	}
		    	
		    	// Hidden attributes are returned when invoked by admins and the entity's owner
		    	boolean bEntityDefEditable = ved.isEditable();	// can't edit if entity def isn't editable
		    	Attribute attrHideAttributes = ldapAttrs.get("srvprvHideAttributes");
		    	for (Map.Entry<String,IVirtualEntityDefinitionAttribute> entry : attrMap.entrySet())
		        {
		    		String id = entry.getKey();
		    		// Definitions with a null value are skipped, so the key yields no attribute.
		    		if (entry.getValue() == null)
		    			continue;
		
		    		// Check for hidden/non-hidden attributes
		    		boolean bHiddenAttribute = ((attrHideAttributes != null) && (attrHideAttributes.contains(id)));
		    		boolean bRetAttr = !bHiddenAttribute;
		    		if (!bRetAttr)
		    		{
		    			if (!bComputed)		// If not already computed, do now
		    			{
		    				bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityKey, ved.getKey());
		    				bComputed = true;
		    			}
		    			bRetAttr = bOwnerOrAdmin;
		    		}
		    		if (bRetAttr)
		    		{
			    		// bAttributeEditable is true when attribute is editable
			    		boolean bAttributeEditable = false;
			    		IVirtualEntityDefinitionAttribute veda = entry.getValue();
			    		// Only calculate effective rights if necessary. Thus a ved/veda editable is required.
			    		if ((editMode) && (bEntityDefEditable) && (userName != null) && (veda.isEditable()))
			    		{
			    			GetEffectiveRightsRequest reqs = new GetEffectiveRightsRequest(escKey,
			    										EboJndiLdapUtility.escapeAttr(userName), id);
			    			if (lctx == null)
			    				lctx = getLdapContext(null);
			    			GetEffectiveRightsResponse resp = (GetEffectiveRightsResponse) lctx
			    												.extendedOperation(reqs);
			    			LdapAttributeRights right = (LdapAttributeRights) (Object) resp.getRights();
			    			if (right.hasWrite())
			    			{
			    				bAttributeEditable = true;
			    				bEntityEditable = true;
			    			}
			    		}
			    		VirtualEntityAttribute vEA = new VirtualEntityAttribute(veda.getKey(),
									    		veda.getType(), bAttributeEditable, bHiddenAttribute);
			    		Attribute attr = ldapAttrs.get(id);
			    		if (attr != null)
			    		{
			    			// An entry holding more values than the definition allows still
			    			// returns every value, but the attribute is forced read-only so the
			    			// extra values cannot be written back through a single-valued
			    			// definition.
			    			if ((attr.size() > 1) && !veda.isMultivalued())
			    			{	// Make non-editable and continue with warning
			    				LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID,
			    						VirtualDataExceptionRsrc.WARN_VDA_GET_MULTI_VALUED,
			    						entityKey, veda.getKey());
			    				vEA.setEditable(false);
			    			}
			    			valEnum = attr.getAll();
			    			while (valEnum.hasMore())
			    				vEA.addInitialValue(convertAttributeValueFromLdap(veda, valEnum.next()));
			    		}
			    		vE.addAttribute(vEA);
		    		}
		        }
		    	// Note: bEntityEditable is now true if there is at least one editable attribute
		    	if (bEntityEditable)
		    		vE.setEditable(true);
		    	// Calculated attributes are added last
	        	if (!attrCalcList.isEmpty())
					addCalcAttrsToVirtualEntity( attrCalcList, ldapAttrs, vE );
			}
	    	catch (IOException e)
			{
	    		LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
	    				VirtualDataExceptionRsrc.ERR_VDA_GET_EFFECTIVE_RIGHTS, entityKey, e.toString(), e);
	    		throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
	    				VirtualDataExceptionRsrc.ERR_VDA_GET_EFFECTIVE_RIGHTS, entityKey, e.toString(), e);
			}
			catch (NamingException e)
			{
	    		LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID,
	    				VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP, entityKey, e.toString(), e);
	    		throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
	    				VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP, entityKey, e.toString(), e);
			}
			finally
			{
				// Runs even when no rights were requested, so releaseLdapContext receives null
				// whenever the context was never opened.
				VirtualDataAccess.this.releaseLdapContext(lctx);
			}
		}
		return vE;
	}
    
    /**
     * Builds the attribute set for creating an entry. Throws when the definition has no object
     * classes or when a value breaks the hideable or single-valued rules. Adds default values to
     * the entity as a side effect.
     */
    private Attributes convertAttributes( IVirtualEntity entity,
    			IVirtualEntityDefinition ved, Map<String,Map<String,Map<Integer,Attribute>>> attrMap )
    			throws VirtualDataException
    {
    	BasicAttributes attrs = new BasicAttributes();
    	Attribute attrObjClass = new BasicAttribute("objectClass");
    	List<IVirtualEntityDefinitionObjectClass> arrObjCls = ved.getObjectClassList();
		if (arrObjCls == null || arrObjCls.size() == 0)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION, entity.getKey(), ved.getKey());
		}
		else
		{	// Add objectClasses, at least 1 is required
			int size = arrObjCls.size();
			for (int idx = 0; idx < size; idx++)
			{
				IVirtualEntityDefinitionObjectClass objectClass = arrObjCls.get(idx);
				// Equivalent to: structural classes always, auxiliary classes only when flagged to
				// be added on update.
				if (!objectClass.isAuxiliaryClass() ||
						(objectClass.isAuxiliaryClass() && objectClass.isAddedOnUpdate()))
					attrObjClass.add(objectClass.getLdapClassName());
			}

			// Inject default values into empty editable attributes
			for (IVirtualEntityDefinitionAttribute veda : ved
					.getAttributeList(AttributeModifier.EDITABLE))
			{
				IVirtualEntityAttribute vea = entity.getAttribute(veda.getKey());
				// Defaults are added to the entity itself before the attribute loop below, so they
				// are written like user values. Only editable attributes that are missing or empty
				// receive them, and a null default leaves the attribute absent.
				if (vea == null || vea.isEmpty())
				{
					Object defVal = veda.getDefaultValue();
					if (defVal != null)
					{
						if (LOGGER.isDebugEnabled())
							LOGGER.debug("VDA.Injecting default value into Attribute ID: "
									+ veda.getKey());
						IVirtualEntityAttribute newAttr = entity.createAttribute(veda
								.getKey());
						newAttr.addValue(defVal);
						entity.addAttribute(newAttr);
					}
				}
			}
			List<String> attrHidden = new ArrayList<String>();
			String entityKey = entity.getKey();
    		for (String attrKey : entity.getAttributeKeys())
    		{
    			IVirtualEntityAttribute vea = entity.getAttribute(attrKey);
    			String veaKey = vea.getKey();
    			IVirtualEntityDefinitionAttribute veda = ved.getAttribute(veaKey);
    			// Calculated attributes have no LDAP storage and are never written.
    			if (veda.getType() == AttributeType.CALCULATED)
    				continue;	// Calc attrs shouldn't come through here

    			String ldapAttrName = veda.getLdapAttributeName();
    			if (vea.isHidden())
    			{	// Hiding has to be supported
    				if (!veda.isHideable())
    					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
    							VirtualDataExceptionRsrc.ERR_VDA_CREATE_HIDDEN_ATTRIBUTE,
    							entityKey, veda.getKey());
    				// Recorded even when the attribute has no values, so an empty hidden attribute
    				// is still listed in srvprvHideAttributes.
    				attrHidden.add(ldapAttrName);
    			}
    			int valSize = vea.size();
    			if (valSize > 0)
    			{
    				if ((valSize > 1) && !veda.isMultivalued())
    					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
    							VirtualDataExceptionRsrc.ERR_VDA_CREATE_MULTI_VALUED,
    							entityKey, veda.getKey());
    				BasicAttribute attr = new BasicAttribute(ldapAttrName);
    				List<?> valList = ((VirtualEntityAttribute)vea).getValues();
    				for (Object val : valList )
    				{
    					attr.add(convertAttributeValueToLdap(veda, val));
    				}
    				attrs.put(attr);
    				
    				// Add the aux class the attribute requires
    				if ((veda.getAuxClass() != null)
    						&& !attrObjClass.contains(veda.getAuxClass()))
    				{
    					if (LOGGER.isDebugEnabled())
    						LOGGER.debug("VDA. Adding object class: " + veda.getAuxClass() +
								" per DAL attribute key: " + veda.getKey() + " ,LDAP attribute:" +
								veda.getLdapAttributeName());
    					attrObjClass.add(veda.getAuxClass());
    				}
    			// Check relational attributes
    				checkRelationalAttribute(entityKey, veda, attrMap, valList, DirContext.ADD_ATTRIBUTE);

    			}
    		}
			// Put only after the loop because attribute aux classes are appended to attrObjClass
			// while it runs.
			attrs.put(attrObjClass);
    		if (!attrHidden.isEmpty())
    		{
    			BasicAttribute attr = new BasicAttribute("srvprvHideAttributes");
    			for (String str : attrHidden)
    				attr.add(EboJndiLdapUtility.escapeAttr(str));
    			attrs.put(attr);
    		}
    		// Mark the entity itself as hidden
    		if (entity.isHidden())
    			attrs.put(new BasicAttribute("srvprvHideUser", "TRUE"));
		}
		return attrs;
    }
    
    /**
     * Returns an ADD item holding only object classes the entry lacks, or null when none are
     * needed. Names are compared ignoring case after stripUnderscore. A missing structural class
     * throws. A missing aux class not flagged as added on update is skipped.
     */
    private ModificationItem buildObjectClassModItem(IVirtualEntity entity) throws VirtualDataException
    {
    	BasicAttribute upObjClass = new BasicAttribute("objectClass");
		List<String> objClassList = ((VirtualEntity) entity).getObjectClassList();
		IVirtualEntityDefinition ved = entity.getEntityDefinition();
		List<IVirtualEntityDefinitionObjectClass> arrObjCls = ved.getObjectClassList();
		if (arrObjCls == null || arrObjCls.size() == 0)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION,
					entity.getKey(), ved.getKey());
		}
		else
		{	// Only add objectClasses missing from the entity
			for (IVirtualEntityDefinitionObjectClass objectClass : arrObjCls)
			{
				String ldapClassName = objectClass.getLdapClassName();
				if (!caseIgnoreStringListContains(objClassList, stripUnderscore(ldapClassName)))
				{
					if (!objectClass.isAuxiliaryClass())
					{	// Only Aux class values can be added on update
						throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
								VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NON_AUX_CLASS,
								entity.getKey(), ldapClassName);
					}
					if (objectClass.isAddedOnUpdate())
						upObjClass.add(ldapClassName);
				}
			}
			// Now handle auxClass where they come from the virtual attributes
    		for (Iterator<String> iterKeys = entity.getAttributeKeys().iterator();
    									iterKeys.hasNext();)
    		{
    			VirtualEntityAttribute vea = (VirtualEntityAttribute)entity
    											.getAttribute(iterKeys.next());
    			String attrKey = vea.getKey();
    			IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attrKey);
    			// Calc attrs shouldn't come through here, so none are added
    			if (veda.getType() != AttributeType.CALCULATED && veda.getAuxClass() != null &&
    					vea.getNewValues() != null && !vea.getNewValues().isEmpty() &&
						!caseIgnoreStringListContains(objClassList,
									stripUnderscore(veda.getAuxClass())))
    			{
    				if (LOGGER.isDebugEnabled())
						LOGGER.debug("VDA. Adding object class: " + veda.getAuxClass() +
								" per DAL attribute key: " + veda.getKey() + " ,LDAP attribute:" +
								veda.getLdapAttributeName());
					upObjClass.add(veda.getAuxClass());
    			}
    		}			
			if (upObjClass.size() > 0)
				return new ModificationItem(DirContext.ADD_ATTRIBUTE, upObjClass);
		}
		return null;
    }
    
    /**
     * Appends modification items to modList and hidden LDAP names to attrHidden. Returns true when
     * any attribute's hidden flag differs from its initial state.
     */
    private boolean updateAddOrModify(ISecurityContext sctx, IVirtualEntity entity,
				List<ModificationItem> modList, List<String> attrHidden,
				Map<String, Map<String,Map<Integer,Attribute>>> attrMap)
    						throws VirtualDataException
    {
		boolean bHiddenChanged = false;
		ModificationItem modItem = null;
		String entityKey = entity.getKey();
		IVirtualEntityDefinition ved = entity.getEntityDefinition();
	    
	    boolean bOwnerOrAdmin = false;
	    boolean bComputed = false;
	    // First need to add/update/delete values
		for (Iterator<String> iterKeys = entity.getAttributeKeys().iterator();
										iterKeys.hasNext();)
		{
			VirtualEntityAttribute vea = (VirtualEntityAttribute)entity
											.getAttribute(iterKeys.next());
			String attrKey = vea.getKey();
			IVirtualEntityDefinitionAttribute veda = ved.getAttribute(attrKey);
			if (veda.getType() == AttributeType.CALCULATED)
				continue;
			
			// Deleted values are put in the list before added values
			List<Object> valList = vea.getDeletedValues();
			if (!valList.isEmpty())
			{
				// Removing values needs an editable definition; adding values below also needs it
				// enabled.
				if (!veda.isEditable())
	    		{
	    			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
	    					VirtualDataExceptionRsrc.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE, entityKey,
	    					veda.getKey());
	    		}
				BasicAttribute ldapAttr = new BasicAttribute(veda.getLdapAttributeName());
				for (Object val : valList)
				{
					try
					{
						ldapAttr.add(convertAttributeValueToLdap(veda, val));
					}
					catch (ClassCastException e)
					{
						LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE,
								veda.getKey() + " [" + veda.getType() + "]", entityKey, e);
						throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
								VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE,
								veda.getKey() + " [" + veda.getType() + "]", entityKey, e);
					}
				}
				// Single-valued binary or stream values are replaced when new values exist.
				// Other values are deleted specifically
				if (((veda.getType() == AttributeType.BINARY) &&
						!veda.isMultivalued()) || veda.getType() == AttributeType.STREAM)
				{
					if (vea.getNewValues().isEmpty())
					{	// Without new values there is no replace, so delete
						modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, ldapAttr);
						modList.add(modItem);
						// Check relational attributes
						checkRelationalAttribute(entityKey, veda, attrMap, valList, DirContext.REMOVE_ATTRIBUTE);
					}
				}
				else
				{	// Remove specific values (done by means of REMOVE_ATTR)
					// REMOVE_ATTRIBUTE with values removes just those values; the other values
					// stay on the entry.
					modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, ldapAttr);
					modList.add(modItem);
					// Check relational attributes
					checkRelationalAttribute(entityKey, veda, attrMap, valList, DirContext.REMOVE_ATTRIBUTE);
				}
			}
			
			valList = vea.getNewValues();
			if (!valList.isEmpty())
			{
				if (!veda.isEditable())
	    		{
	    			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
	    					VirtualDataExceptionRsrc.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE, entityKey,
	    					veda.getKey());
	    		}
				if (!veda.isEnabled())
				{
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
							VirtualDataExceptionRsrc.ERR_VDA_UPDATE_ENABLED_ATTRIBUTE,
							entityKey,	veda.getKey());
				}
				// Rejects several new values on a single-valued definition before any LDAP item is
				// built.
				if (!veda.isMultivalued() && vea.isMultivalued())
				{
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
							VirtualDataExceptionRsrc.ERR_VDA_UPDATE_MULTI_VALUED,
							entityKey,	veda.getKey());
				}
				BasicAttribute ldapAttr = new BasicAttribute(veda.getLdapAttributeName());
				for (Object val : valList)
				{
					try
					{
						ldapAttr.add(convertAttributeValueToLdap(veda, val));
					}
					catch (ClassCastException e)
					{
						LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, 
								VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE,
								veda.getKey() + " [" + veda.getType() + "]", entityKey, e);
						throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
								VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE,
								veda.getKey() + " [" + veda.getType() + "]", entityKey, e);
					}
				}
				// Replace value if single valued binary or stream, add all others
				if (((veda.getType() == AttributeType.BINARY) &&
						!veda.isMultivalued()) || veda.getType() == AttributeType.STREAM)
				{
					modItem = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, ldapAttr);
					if (LOGGER.isDebugEnabled())
						LOGGER.debug("VDA. ADD order changed to REPLACE because attribute is " +
								"singe-value Binary or Stream subtype: " + veda.getKey());
				}
				else
					modItem = new ModificationItem(DirContext.ADD_ATTRIBUTE, ldapAttr);
				modList.add(modItem);
				
				// Identify relational attributes
				checkRelationalAttribute(entityKey, veda, attrMap, valList, DirContext.ADD_ATTRIBUTE);	
			}	// end if (!valList.isEmpty())
			if (vea.isHidden())
			{
				if (!veda.isHideable())
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
							VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE,
							entityKey, veda.getKey());
				// Lists every currently hidden attribute, not only newly hidden ones.
				attrHidden.add(veda.getLdapAttributeName());
			}
			// Hiding or unhiding needs owner or admin; the check runs at most once, and the first
			// such change by anyone else throws.
			if (vea.isHidden() != vea.isInitialHidden())
			{
				if (!bComputed)
				{
  					bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityKey, ved.getKey());
  					bComputed = true;
  				}
				if (!bOwnerOrAdmin)
				{
					throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER,
						entityKey, veda.getKey());
				}
				bHiddenChanged = true;
			}
		}
		return bHiddenChanged;
    }
    
}
