package com.novell.srvprv.impl.vdata.model;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.script.IScriptEngine;
import com.novell.soa.script.ScriptException;
import com.novell.soa.script.ScriptFactory;
import com.novell.srvprv.impl.vdata.model.util.QueryBuilder;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeFilterVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.exception.VirtualDataSizeLimitException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDNLookup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionObjectClass;
import com.novell.srvprv.spi.vdata.model.IVirtualRunnableQuery;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.DateUtil;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.SizeLimitExceededException;
import javax.naming.TimeLimitExceededException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
 * Builds LDAP modification items and search queries for virtual entities. It also filters out
 * hidden entries and hidden attributes for callers who are neither owner nor admin.
 */
final class VirtualDataAccess {

	private static final Logger LOGGER = LogFactory.getLogger(VirtualDataAccess.class);

	/**
	 * creates delete Mod Items to the modList
	 * returns true if the Hidden Attributes changed
	 * @param entity
	 * @param modList
	 * @param attrMap
	 * @return
	 * @throws VirtualDataException
	 */
	private boolean updateDelete(IVirtualEntity entity, List<ModificationItem> modList, Map<String, Map<String, Map<Integer, Attribute>>> attrMap) throws VirtualDataException {
		// If true, the caller must pass this on so updateHidden rewrites srvprvHideAttributes.
		boolean bHiddenChanged = false; // default
		ModificationItem modItem = null;
		String entityKey = entity.getKey();
		IVirtualEntityDefinition ved = entity.getEntityDefinition();
		for (IVirtualEntityAttribute ivea : ((VirtualEntity) entity).getDeletedAttributes().values()) {
			VirtualEntityAttribute vea = (VirtualEntityAttribute) ivea;
			IVirtualEntityDefinitionAttribute veda = ved.getAttribute(vea.getKey());
			// Calculated attributes are not stored in LDAP. They are skipped before the editable
			// check, so deleting them never throws.
			if (veda.getType() == AttributeType.CALCULATED) {
				continue;
			}
			// the LDAP attribute must be editable
			if (!veda.isEditable()) {
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE, entityKey, veda.getKey());
			}
			// always add the LDAP attribute to delete
			BasicAttribute ldapAttr = new BasicAttribute(veda.getLdapAttributeName());
			// A remove item with no values drops the whole LDAP attribute, whichever values were
			// deleted.
			modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, ldapAttr);
			modList.add(modItem);
			// handle the relational attribute
			checkRelationalAttribute(entityKey, veda, attrMap, vea.getDeletedValues(), DirContext.REMOVE_ATTRIBUTE);
			// is the attribute hidden?
			if (vea.isHidden()) {
				bHiddenChanged = true;
			}
		} // update delete
		return bHiddenChanged;
	}

	/**
	 * checks if the relational attributes changed
	 * @param entityKey
	 * @param veda
	 * @param relMap
	 * @param vals
	 * @param modOp
	 */
	private void checkRelationalAttribute(String entityKey, IVirtualEntityDefinitionAttribute veda, Map<String, Map<String, Map<Integer, Attribute>>> relMap, List vals, int modOp) {
		if (veda.getSubType() == AttributeSubType.DN_LOOKUP) {
			IVirtualEntityDefinitionAttributeDNLookup vedaDNL = (IVirtualEntityDefinitionAttributeDNLookup) veda;
			List<Attribute> sourceAttrs = new ArrayList<>();
			List<String> relSourceAttrNames = vedaDNL.getUpdateSourceAttributeNameList();
			if (relSourceAttrNames != null) {
				for (String attrName : relSourceAttrNames) {
					Attribute sourceAttr = this.getRelModItem(relMap, entityKey, attrName, modOp);
					sourceAttrs.add(sourceAttr);
				}
			}
			List<String> relTargetAttrNames = vedaDNL.getUpdateTargetAttributeNameList();
			if (relTargetAttrNames == null) {
				relTargetAttrNames = new ArrayList<>();
			}
			// target object classes are only added on an add
			List<String> relTargetObjectClasses = (modOp == DirContext.ADD_ATTRIBUTE) ? vedaDNL
					.getUpdateTargetObjectClassList() : null;
			if (relTargetObjectClasses == null) {
				relTargetObjectClasses = new ArrayList<>();
			}
			// values need to be processed to update the relationship
			if (!sourceAttrs.isEmpty() || !relTargetAttrNames.isEmpty() || !relTargetObjectClasses.isEmpty()) {
				// Every value in vals is treated as a DN string. A value of any other type fails
				// the cast.
				Iterator<String> iterVals = vals.iterator();
				while (iterVals.hasNext()) {
					String dn = iterVals.next();
					for (Attribute attr : sourceAttrs) {
						attr.add(EboJndiLdapUtility.escapeAttr(dn));
					}
					Iterator<String> iter2 = relTargetAttrNames.iterator();
					while (iter2.hasNext()) {
						// Each related DN gets this entity's key in its target attributes, while
						// this entity's source attributes get the DN. This keeps both sides of the
						// link in the same modification pass.
						Attribute targetAttr = this.getRelModItem(relMap, dn, iter2.next(), modOp);
						targetAttr.add(EboJndiLdapUtility.escapeAttr(entityKey));
					}
					if (!relTargetObjectClasses.isEmpty()) {
						Attribute objClassAttr = this.getRelModItem(relMap, dn, "objectClass", modOp);
						Iterator<String> iter3 = relTargetObjectClasses.iterator();
						while (iter3.hasNext()) {
							objClassAttr.add(iter3.next());
						}
					}
				}
			}
		}
	}

	/**
	 * update the hidden user- and attributes-flags
	 * @param sctx
	 * @param entity
	 * @param modList
	 * @param attrHidden
	 * @param isHiddenChanged
	 * @throws VirtualDataException
	 */
	private void updateHidden(ISecurityContext sctx, IVirtualEntity entity, List<ModificationItem> modList, List<String> attrHidden, boolean isHiddenChanged) throws VirtualDataException {

		if (isHiddenChanged) {
			BasicAttribute ldapAttr = new BasicAttribute("srvprvHideAttributes");
			ModificationItem modItem = null;
			// An empty hidden list removes the attribute entirely. Otherwise the full list
			// replaces the stored values.
			if (attrHidden.isEmpty()) {
				modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, ldapAttr);
			} else {
				for (String attr : attrHidden) {
					ldapAttr.add(EboJndiLdapUtility.escapeAttr(attr));
				}
				modItem = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, ldapAttr);
			}
			modList.add(modItem);
		}

		// Update entity if hidden semantics have changed.
		if (entity.isHidden() != ((VirtualEntity) entity).isInitialHidden()) {
			// test for changing the hideUser parm
			if (!isOwnerOrAdmin(sctx, entity.getKey(), "user")) {
				throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
						VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_OWNER, entity.getKey());
			}

			ModificationItem modItem = null;
			if (entity.isHidden()) {
				BasicAttribute ldapAttr = new BasicAttribute("srvprvHideUser");
				ldapAttr.add("TRUE");
				modItem = new ModificationItem(DirContext.ADD_ATTRIBUTE, ldapAttr);
			} else {
				// Removing with no values clears srvprvHideUser, so the entity is no longer
				// hidden.
				modItem = new ModificationItem(DirContext.REMOVE_ATTRIBUTE, new BasicAttribute("srvprvHideUser"));
			}
			modList.add(modItem);
		}
	}

	/**
	 * Build the filter from the entity definition to build a query for the
	 * directory
	 * @param ved
	 * @return
	 * @throws VirtualDataException
	 */
	private String buildEntityFilter(String ldapQueryFilter, IVirtualEntityDefinition ved) throws VirtualDataException {
		StringBuffer qBuf = new StringBuffer(100);
		List<IVirtualEntityDefinitionObjectClass> arrObjCls = ved.getObjectClassList();
		if (arrObjCls == null || arrObjCls.isEmpty()) {
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION, ved.getKey());
		}

		// construct the objectClass condition to be part of the and condition
		for (IVirtualEntityDefinitionObjectClass objectClass : arrObjCls) {
			if (objectClass.isRequiredOnSearch()) {
				qBuf.append("(").append("objectClass").append("=")
						.append(objectClass.getLdapClassName()).append(")");
			}
		}

		if (ldapQueryFilter != null) {
			qBuf.append(ldapQueryFilter);
		}

		// now the filters defined on the attributes
		for (IVirtualEntityDefinitionAttribute veda : ved.getAttributeList()) {
			IEntityDefinitionAttributeFilterVO filter = veda.getFilterVO();
			if (filter != null) {
				String filterCond = filter.getOperatorType().getLdapValue(veda.getLdapAttributeName(),
						QueryBuilder.escapeSearchFilterValue(filter.getCompareValue()));
				qBuf.append(filterCond);
			}
		}

		// now anything in the entity definition
		if (ved.getLdapQueryFilter() != null) {
			qBuf.append(ved.getLdapQueryFilter());
		}

		// Without this default, nothing matched would leave the AND with no operands.
		if (qBuf.length() <= 0) {
			qBuf.append("(objectClass=*)"); // default filter
		}

		// finally complete the query string with the and ...
		qBuf.insert(0, "(&").append(")");

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("VDA.getEntityResultList query filter: " + qBuf.toString());
		}

		return qBuf.toString();
	}

	/**
	 * submit the LDAP Query
	 * @param ved
	 * @param query
	 * @param filter
	 * @param attrMap
	 * @return
	 * @throws VirtualDataException
	 * @throws VirtualDataSizeLimitException
	 */
	private NamingEnumeration<SearchResult> getSearchResults(ISecurityContext sctx, IVirtualEntityDefinition ved, IVirtualRunnableQuery query, String filter, Map<String, IVirtualEntityDefinitionAttribute> attrMap) throws VirtualDataException, VirtualDataSizeLimitException {
		NamingEnumeration<SearchResult> enumResults = null;
		int scME = 0;
		LdapContext lctx = this.getLdapContext(sctx);
		addBinaryAttrsToLdapContextEnv(lctx, ved);
		try {
			SearchControls sControl = new SearchControls();
			// get the scope from the VirtualRunnableQuery if not empty otherwise take the default from the entyity definition
			String querySearchScope = query.getSearchScope();
			if (querySearchScope == null || querySearchScope.length() == 0) {
				sControl.setSearchScope(ved.getSearchScope().getLdapValue());
			} else {
				LdapSearchScope item = LdapSearchScope.valueOf(querySearchScope);
				sControl.setSearchScope(item.getLdapValue());
			}
			// check if a maxsize is defined in the query object (if != 0)
			int dsME = ved.getSearchMax();
			int qME = query.getMaxResults();
			scME = dsME;
			if (dsME == 0) {
				scME = qME;
			} else {
				if (qME != 0) {
					scME = (qME < dsME) ? qME : scME;
				}
			}
			sControl.setCountLimit(scME);
			sControl.setTimeLimit(ved.getSearchTimelimit());

			// set the attributes to retrieve
			int sizeAttrs = attrMap.size();

			/*
			 * the attribute 'objectClass' may not be defined in the result object definition
			 * but it is needed to fill the object class list of the entities
			 */
			boolean bAddObjClass = (attrMap.containsKey("objectClass")) ? false : true;
			int newSize = sizeAttrs + (bAddObjClass ? 4 : 3);
			// The array is longer than the key set, so toArray fills slots 0..sizeAttrs-1 and
			// leaves the tail for the special attributes. With 5 mapped attributes and no
			// objectClass, newSize is 9 and slots 5..8 are filled below.
			String[] retAttrs = attrMap.keySet().toArray(new String[newSize]);
			// 3 specialAttrs
			retAttrs[sizeAttrs + 0] = "srvprvHideUser";
			retAttrs[sizeAttrs + 1] = "srvprvHideAttributes";
			retAttrs[sizeAttrs + 2] = "modifyTimeStamp";
			if (bAddObjClass) {
				retAttrs[sizeAttrs + 3] = "objectClass";
			}
			// set the attributes to return
			sControl.setReturningAttributes(retAttrs);
			// get the search root the from the runnable query if not empty otherwise take the default from the entity definition
			String searchRoot = query.getSearchRoot();
			if ((searchRoot == null) || (searchRoot.length() == 0)) {
				searchRoot = ved.getSearchRoot();
			}
			// Only the query's own root is checked for the tree-root marker, not a root taken from
			// the definition. The marker turns into an empty name, so the search starts at the
			// context root.
			if ("%tree-root%".equals(query.getSearchRoot())) {
				searchRoot = "";
			}
			enumResults = lctx.search(EboJndiLdapUtility.escapeName(searchRoot), filter, sControl);
		} catch (SizeLimitExceededException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		} catch (TimeLimitExceededException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
		} catch (NamingException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(),
					e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(), e);
		} finally {
			releaseLdapContext(lctx);
		}
		return enumResults;
	}

	/**
	 * the query being executed returned a result from the directory
	 * build the result set representing the entities next to each other
	 * @param sctx Security COntext
	 * @param enumResults
	 * @param ved IVirtualEntityDefinition of Entity
	 * @param attrMap All Attrs used (incl. indirect)
	 * @param attrCalcList
	 * @param veq
	 * @return
	 * @throws VirtualDataException
	 */
	private List<IVirtualEntity> getResultList(ISecurityContext sctx, NamingEnumeration<SearchResult> enumResults, IVirtualEntityDefinition ved, Map<String, IVirtualEntityDefinitionAttribute> attrMap, List<IVirtualEntityDefinitionAttribute> attrCalcList, IVirtualRunnableQuery veq) throws VirtualDataException {
		String searchRoot = veq.getSearchRoot();
		if ((searchRoot == null) || (searchRoot.length() == 0)) {
			searchRoot = ved.getSearchRoot();
		}
		List<IVirtualEntity> lEntities = new ArrayList<>();
		try {
			IScriptEngine scriptEngine = null;
			// The owner or admin lookup runs at most once per entry, and only when the entry or
			// one of its attributes is hidden.
			while (enumResults.hasMore()) {
				// Owner or admin decisions are only made on an entity or attribute basis
				// if that entity or attribute has been hidden.
				// The flags enable caching of these decisions.
				boolean bOwnerOrAdmin = false;
				boolean bComputed = false;

				SearchResult sr = enumResults.next();
				// set the name for the entity
				String entityName = sr.getNameInNamespace();
				// An empty name means the entry is the search base itself, so the base is used as
				// its name.
				if (entityName.length() == 0) {
					entityName = searchRoot;
				}
				entityName = EboJndiLdapUtility.unescapeName(entityName);
				Attributes attrs = sr.getAttributes();

				// Only return user if it is not hiding itself, or if caller
				// is owner or admin.
				Attribute attrHideUser = attrs.get("srvprvHideUser");
				boolean bHiddenUser = (attrHideUser != null) && (attrHideUser.contains("TRUE"));
				boolean bRetUser = (!bHiddenUser);
				if (!bRetUser) {
					bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityName, ved.getKey());
					bRetUser = bOwnerOrAdmin;
					bComputed = true;
				}
				if (bRetUser) {
					// the object is returned as an entity
					VirtualEntity vE = new VirtualEntity(ved, entityName, false, false, bHiddenUser);
					// Retrieve the object class
					Attribute attrObjClass = attrs.get("objectClass");
					// get the ObjectClass values
					List<String> objClassList = new ArrayList<>();
					// objectClass is always requested in getSearchResults, even when the
					// definition does not map it, so it is expected here.
					NamingEnumeration<?> valEnum = attrObjClass.getAll();
					while (valEnum.hasMore()) {
						objClassList.add((String) valEnum.next());
					}
					vE.setObjectClassList(objClassList);
					/*
					 * store the modifyTime (if available) into the entity
					 */
					Attribute attrModifyTime = attrs.get("modifyTimeStamp");
					if (attrModifyTime != null) {
						vE.setLastModifyTime(DateUtil.convertFromLdap(attrModifyTime.get().toString()));
					}

					// Set up cache capability for the srvprvHideAttributes loop
					Attribute attrHideAttributes = attrs.get("srvprvHideAttributes");

					// create the script engine for the calculated attributes
					if (!attrCalcList.isEmpty()) {
						// When calculated attributes exist, a new engine is created and
						// initialised for every returned entry.
						scriptEngine = ScriptFactory.createScriptEngine("EcmaScript", Locale.getDefault());
						scriptEngine.init();
					}

					// Now loop through attributes and add them
					// Retrieved attributes that are not defined in the ved are ignored
					NamingEnumeration<? extends Attribute> attrsEnum = attrs.getAll();
					while (attrsEnum.hasMore()) {
						Attribute attr = attrsEnum.next();
						String id = attr.getID();
						// Returned attributes the definition does not map are dropped. These
						// include the hide flags and modifyTimeStamp unless they are mapped.
						if (attrMap.get(id) == null) {
							continue; // Will continue loop with next attribute if not mapped to entity definition
						}
						IVirtualEntityDefinitionAttribute veda = attrMap.get(id);
						if (veda != null) {
							// is the attribute hidden?
							boolean bHiddenAttribute = (attrHideAttributes != null) && (attrHideAttributes.contains(id));
							boolean bRetAttr = (!bHiddenAttribute);
							if (!bRetAttr) {
								if (!bComputed) {
									bOwnerOrAdmin = isOwnerOrAdmin(sctx, entityName, ved.getKey());
									bComputed = true;
								}
								bRetAttr = bOwnerOrAdmin;
							}
							if (bRetAttr) {
								// Extra values on a single-valued attribute are only logged. All
								// values are still kept.
								if (attr.size() > 1 && !veda.isMultivalued()) {
									LOGGER.warn(VirtualDataExceptionRsrc.BUNDLE_ID,
											VirtualDataExceptionRsrc.WARN_VDA_GET_MULTI_VALUED, entityName,
											veda.getKey());
								}
								VirtualEntityAttribute vEA = new VirtualEntityAttribute(veda.getKey(), veda.getType(),
										false, bHiddenAttribute);
								valEnum = attr.getAll();
								while (valEnum.hasMore()) {
									vEA.addInitialValue(convertAttributeValueFromLdap(veda, valEnum.next()));
								}
								vE.addAttribute(vEA);
							} // else {ignore hidden attr that caller does not have rights to see}
						}
					}
					
					// add all computed attributes to the VirtualEntity object
					if (!attrCalcList.isEmpty()) {
						addCalcAttrsToVirtualEntity(scriptEngine, attrCalcList, attrs, vE);
					}

					// add the entry to the list to be returned
					lEntities.add(vE);
				} // else {ignore hidden user entity that caller does not have rights to see}
			} // for each search result
			return lEntities;
		} catch (SizeLimitExceededException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		} catch (ScriptException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
		} catch (NamingException e) {
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(),
					e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString(), e);
		}
	}

}
