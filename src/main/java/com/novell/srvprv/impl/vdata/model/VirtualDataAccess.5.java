package com.novell.srvprv.impl.vdata.model;

import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.script.IScriptEngine;
import com.novell.soa.script.ScriptException;
import com.novell.soa.script.ScriptFactory;
import com.novell.srvprv.impl.vdata.model.util.QueryBuilder;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.exception.VirtualDataSizeLimitException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;
import java.util.ArrayList;
import java.util.HashMap;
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
 * Directory-backed access for virtual entities. Each public method gets an LDAP context from the
 * security context and releases it in a finally block.
 */
final class VirtualDataAccess
{
	private static final Logger LOGGER = LogFactory.getLogger(VirtualDataAccess.class);
	private static final String[] ATTR_LIST_DN = {"dn"};
	/**
	 * srvprvTeamType is read along with the manager attributes but is not processed. A team entry
	 * that has only this attribute therefore yields an empty list rather than null.
	 */
	private static final String[] ATTR_LIST_TEAM_MANAGER = {"srvprvManager", "srvprvManagerGroup", "srvprvTeamType"};
	private static final String[] ATTR_LIST_GROUP_MEMBER = {"member"};
	private static final String[] ATTR_LIST_GROUP_OBJECT_CLASS = {"objectClass"};

	/**
	 * relMap is keyed by DN, then attribute ID, then modification op. Each DN gets at most one
	 * modifyAttributes call, and only if something is left to change.
	 */
	private void modifyRelationalAttributes(LdapContext lctx, Map<String, Map<String, Map<Integer, Attribute>>> relMap) throws NamingException, VirtualDataException
	{
		if (LOGGER.isDebugEnabled() && !relMap.isEmpty())
		{
			LOGGER.debug("VDA.modifyRelationalAttributes");
		}

		for (Map.Entry<String, Map<String, Map<Integer, Attribute>>> dnEntry : relMap.entrySet())
		{
			String dn = dnEntry.getKey();
			List<ModificationItem> modList = new ArrayList<ModificationItem>();
			List<String> retAttrsList = new ArrayList<String>();
			
			Map<String, Map<Integer, Attribute>> attrMap = dnEntry.getValue();
			for (Map.Entry<String, Map<Integer, Attribute>> attrEntry : attrMap.entrySet())
			{
				Map<Integer, Attribute> modOpMap = attrEntry.getValue();
				for (Map.Entry<Integer, Attribute> modOpEntry : modOpMap.entrySet())
				{
					int modOp = modOpEntry.getKey();
					Attribute attr = modOpEntry.getValue();
					modList.add(new ModificationItem(modOp, attr));
					// REPLACE sets the whole value set, so only ADD and REMOVE need the
					// directory's current values.
					if (modOp != DirContext.REPLACE_ATTRIBUTE)
					{
						retAttrsList.add(attr.getID());
					}
				}
			}

			if (!retAttrsList.isEmpty())
			{
				// A single read fetches current values for every ADD or REMOVE attribute on this
				// DN. If an attribute is absent, curAttr is null: its ADD values are all kept and
				// its REMOVE values are all dropped.
				Attributes retAttrs = lctx.getAttributes(EboJndiLdapUtility.escapeName(dn), retAttrsList.toArray(new String[0]));
				
				//drop values to add that already exist in the directory and values
				//to remove that do not exist there.  This prevents duplicate values
				//from being added to the user.
				Iterator<ModificationItem> iterModList = modList.iterator();
				while (iterModList.hasNext())
				{
					ModificationItem modItem = iterModList.next();
					int modOp = modItem.getModificationOp();
					if (modOp != DirContext.REPLACE_ATTRIBUTE)
					{
						Attribute modAttr = modItem.getAttribute();
						Attribute curAttr = retAttrs.get(modAttr.getID());
						
						List<Object> obsList = new ArrayList<Object>();
						NamingEnumeration<?> enumVals = modAttr.getAll();
						while (enumVals.hasMore())
						{
							Object val = enumVals.next();
							// Comparison is case-insensitive on toString(), so "CN=A" and "cn=a"
							// count as the same value.
							if (modOp == DirContext.ADD_ATTRIBUTE)
							{
								if (curAttr != null && caseIgnoreAttributeContains(curAttr, val.toString()))
								{
									obsList.add(val);
								}
							}
							else
							{
								if (!(curAttr != null && caseIgnoreAttributeContains(curAttr, val.toString())))
								{
									obsList.add(val);
								}
							}
						}
						
						Iterator<Object> obsIter = obsList.iterator();
						while (obsIter.hasNext())
						{
							modAttr.remove(obsIter.next());
						}
						
						// An item with no values left must be dropped. A REMOVE with no values
						// would delete every value of the attribute, and an ADD with no values
						// would fail.
						if (modAttr.size() == 0)
						{
							iterModList.remove();
						}
					}
				}
			}
			
			if (LOGGER.isDebugEnabled())
			{
				LOGGER.debug("    " + dn);
				for (ModificationItem modItem : modList)
				{
					LOGGER.debug("        " + modItem);
				}
			}

			if (!modList.isEmpty())
			{
				lctx.modifyAttributes(EboJndiLdapUtility.escapeName(dn), modList.toArray(new ModificationItem[0]));
			}
		}
	}
	
	/**
	 * Creates the nested maps on demand. It returns the same Attribute for the same entity,
	 * attribute and op, so callers add values to it, and each attribute ends up with at most one
	 * item per op.
	 */
	private Attribute getRelModItem(Map<String, Map<String, Map<Integer, Attribute>>> relMap,
									String entityName,
									String attrName,
									int modOp)
	{
		Map<String, Map<Integer, Attribute>> entityMap = relMap.get(entityName);
		if (entityMap == null)
		{
			entityMap = new HashMap<String, Map<Integer, Attribute>>();
			relMap.put(entityName, entityMap);
		}
		
		Map<Integer, Attribute> attrMap = entityMap.get(attrName);
		if (attrMap == null)
		{
			attrMap = new HashMap<Integer, Attribute>();
			entityMap.put(attrName, attrMap);
		}

		Integer iModOp = modOp;
		Attribute attr = attrMap.get(iModOp);
		if (attr == null)
		{
			attr = new BasicAttribute(attrName);
			attrMap.put(iModOp, attr);
		}
		
		return attr;
	}
	
	/**
	 * Throws on a null list or item instead of returning false. The scan is linear.
	 */
	private boolean caseIgnoreStringListContains(List<String> list, String item) throws VirtualDataException
	{
		if (list == null || item == null)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}
		
		for (String listItem : list)
		{
			if (item.equalsIgnoreCase(listItem))
			{
				return true;
			}
		}
		
		return false;
	}
	
	private boolean caseIgnoreObjectListContains(List<Object> list, String item) throws VirtualDataException
	{
		if (list == null || item == null)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}
		
		for (Object listItem : list)
		{
			if (item.equalsIgnoreCase(listItem.toString()))
			{
				return true;
			}
		}
		
		return false;
	}

	private boolean caseIgnoreAttributeContains(Attribute attr, String val) throws NamingException, VirtualDataException
	{
		if (attr == null || val == null)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}
		
		if (attr != null)
		{
			NamingEnumeration<?> attrEnum = attr.getAll();
			while (attrEnum.hasMore())
			{
				if (attrEnum.next().toString().equalsIgnoreCase(val))
				{
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * Collects the team's managers as entities matching the query, from three sources: direct
	 * srvprvManager DNs, members of dynamic manager groups, and members of static manager groups.
	 * Duplicates are skipped case-insensitively and the first hit wins. Returns null if the team
	 * entry has none of the requested attributes.
	 */
	public List<IVirtualEntity> getTeamManagerResultList(ISecurityContext sctx, IVirtualEntityQuery query, String teamKey) throws VirtualDataException
	{
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("VDA.Get team manager result list team: " + teamKey);
		}

		if (query == null)
		{
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}

		IVirtualEntityDefinition ved = VirtualDataModelFactory.getInstance().getEntityDefinition(
				query.getFrom(), LocaleInfo.getApplicationDefaultLocale());

		LdapContext lctx = getLdapContext(sctx);
		try
		{
			long t = 0;
			if (LOGGER.isDebugEnabled())
			{
				t = debugTimeIntervalStart();
			}

			Attributes teamAttributes = lctx.getAttributes(EboJndiLdapUtility.escapeName(teamKey), ATTR_LIST_TEAM_MANAGER);
			IScriptEngine scriptEngine = null;
			
			if (teamAttributes != null && teamAttributes.size() > 0)
			{
				Map<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute>();
				ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute>();
				populateAttrQueryMap(query.getSelects(), ved, attrMap, attrCalcList);
				if (!attrCalcList.isEmpty())
				{
					// The script engine is created only when calculated attributes are selected.
					// Otherwise null is passed on.
					scriptEngine = ScriptFactory.createScriptEngine("EcmaScript", Locale.getDefault());
					scriptEngine.init();
				}
				
				String[] retAttrs;
				if (attrMap.isEmpty())
				{
					// If no LDAP attributes are selected, only dn is requested.
					retAttrs = ATTR_LIST_DN;
				}
				else
				{
					retAttrs = attrMap.keySet().toArray(
							new String[attrMap.size()]);
				}
				
				SearchControls sControl = new SearchControls();
				sControl.setReturningAttributes(retAttrs);
				// The same filter serves both the per-DN object-scope checks and the static-group
				// search below.
				String filter = buildEntityFilter(QueryBuilder.buildLdapQueryFilter(query.getConditionGroups(),
						query.getInterGroupLogicalOperator(), ved), ved);

				if (LOGGER.isDebugEnabled())
				{
					t = debugTimeInterval(t, "Build attribute results list and query");
				}

				ArrayList<IVirtualEntity> entityList = new ArrayList<IVirtualEntity>();
				ArrayList<Object> keyList = new ArrayList<Object>();
				ArrayList<Object> groupList = new ArrayList<Object>();

				NamingEnumeration<? extends Attribute> allAttributes = teamAttributes.getAll();
				while (allAttributes.hasMoreElements())
				{
					Attribute attribute = allAttributes.next();

					if (LOGGER.isDebugEnabled())
					{
						t = debugTimeIntervalStart();
					}

					if ("srvprvManager".equals(attribute.getID()))
					{
						NamingEnumeration<?> allValues = attribute.getAll();
						while (allValues.hasMoreElements())
						{
							Object entityKey = allValues.next();
							
							// keyList holds every DN already examined, including ones that failed
							// the filter, so no DN is searched twice.
							if (!caseIgnoreObjectListContains(keyList, entityKey.toString()))
							{
								if (LOGGER.isDebugEnabled())
								{
									LOGGER.debug("VDA.member in team list: " + entityKey);
								}
								
								// Scope is reset on every iteration because sControl is shared and
								// is switched to the entity scope later on.
								sControl.setSearchScope(SearchControls.OBJECT_SCOPE);
								NamingEnumeration<SearchResult> results = lctx.search(EboJndiLdapUtility.escapeName(entityKey.toString()), filter, sControl);
	
								if (results.hasMore())
								{
									addTeamEntityToResultList(entityList, results.next(), ved,
											scriptEngine, attrMap, attrCalcList, entityKey.toString());
								}
								
								keyList.add(entityKey);
							}
						}
					}
					else if ("srvprvManagerGroup".equals(attribute.getID()))
					{
						NamingEnumeration<?> allValues = attribute.getAll();
						while (allValues.hasMoreElements())
						{
							Object groupKey = allValues.next();
							
							if (LOGGER.isDebugEnabled())
							{
								LOGGER.debug("VDA.team member group: " + groupKey);
							}
							
							Attributes groupAttributes = lctx.getAttributes(groupKey.toString(), ATTR_LIST_GROUP_OBJECT_CLASS);
							Attribute objectClass = groupAttributes.get("objectClass");
							// Dynamic groups compute their member list, so it is read and each
							// member is checked one by one. Static groups are collected and
							// resolved together with one subtree search.
							boolean dynamicGroup = objectClass.contains("dynamicGroup");
							
							if (dynamicGroup)
							{
								groupAttributes = lctx.getAttributes(groupKey.toString(), ATTR_LIST_GROUP_MEMBER);

								if (LOGGER.isDebugEnabled())
								{
									t = debugTimeInterval(t, "Get members from dynamic group " + groupKey);
								}
	
								NamingEnumeration<?> allGroupAttributes = groupAttributes.getAll();
								while (allGroupAttributes.hasMoreElements())
								{
									Attribute groupAttribute = (Attribute)allGroupAttributes.next();
									if ("member".equals(groupAttribute.getID()))
									{
										NamingEnumeration<?> allGroupValues = groupAttribute.getAll();
										while (allGroupValues.hasMoreElements())
										{
											Object entityKey = allGroupValues.next();
											
											if (!caseIgnoreObjectListContains(keyList, entityKey.toString()))
											{
												if (LOGGER.isDebugEnabled())
												{
													LOGGER.debug("VDA.team member: " + entityKey);
												}
												
												sControl.setSearchScope(SearchControls.OBJECT_SCOPE);
												NamingEnumeration<SearchResult> results = lctx.search(
														EboJndiLdapUtility.escapeName(entityKey.toString()), filter, sControl);
				
												if (results.hasMore())
												{
													addTeamEntityToResultList(entityList, results.next(),
															ved, scriptEngine, attrMap, attrCalcList, entityKey.toString());
												}
												
												keyList.add(entityKey);
											}
										}
									}
								}
								
								if (LOGGER.isDebugEnabled())
								{
									t = debugTimeInterval(t, "Process members in dynamic group " + groupKey);
								}
							}
							else
							{
								groupList.add(groupKey);
								
								if (LOGGER.isDebugEnabled())
								{
									LOGGER.debug("VDA.add group to standard group list: " + groupKey);
								}
							}
						}
					}
				}
				
				if (!groupList.isEmpty())
				{
					if (LOGGER.isDebugEnabled())
					{
						t = debugTimeIntervalStart();
					}
					
					// Example: filter F with groups g1 and g2 gives
					// "(&(F)(|(groupMembership=g1)(groupMembership=g2)))". F must therefore come
					// without enclosing parentheses.
					StringBuffer groupFilter = new StringBuffer();
					groupFilter.append("(&(").append(filter).append(")(|");
					Iterator<Object> iter = groupList.iterator();
					while (iter.hasNext())
					{
						groupFilter.append("(groupMembership=").append(EboJndiLdapUtility.escapeName(iter.next().toString())).append(")");
					}
					groupFilter.append("))");
					
					if (LOGGER.isDebugEnabled())
					{
						LOGGER.debug("VDA.team member group LDAP filter: " + groupFilter);
					}

					// This switches from object scope to the entity definition's scope and root,
					// so every user in the static groups is found in one query.
					sControl.setSearchScope(ved.getSearchScope().getLdapValue());
					NamingEnumeration<SearchResult> results = lctx.search(ved.getSearchRoot(), groupFilter.toString(), sControl);
					
					if (LOGGER.isDebugEnabled())
					{
						t = debugTimeInterval(t, "Query users from standard group");
					}
						
					// Users already found directly or through a dynamic group are skipped here.
					while (results != null && results.hasMore())
					{
						SearchResult nextEntry = results.next();
						Object entityKey = nextEntry.getNameInNamespace();

						if (!caseIgnoreObjectListContains(keyList, entityKey.toString()))
						{
							if (LOGGER.isDebugEnabled())
							{
								LOGGER.debug("VDA.team member: " + entityKey);
							}
							
							addTeamEntityToResultList(entityList, nextEntry, ved,
									scriptEngine, attrMap, attrCalcList, entityKey.toString());
							keyList.add(entityKey);
						}
					}			
				}

				return entityList;
			}
		}
		catch (SizeLimitExceededException e)
		{
			// These catches must stay ahead of NamingException, which both limit exceptions
			// extend. A size limit raises its own exception type so callers can tell truncation
			// from failure.
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		}
		catch (TimeLimitExceededException e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
		}
		catch (NamingException e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MANAGERS, teamKey, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MANAGERS, teamKey, e);
		}
		catch (ScriptException e)
		{
			LOGGER.error(VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
			throw new VirtualDataException(VirtualDataExceptionRsrc.BUNDLE_ID,
					VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
		}
		finally
		{
			// The context is released on every path, including exceptions.
			releaseLdapContext(lctx);
		}

		// Reached only when the team entry has none of the requested attributes.
		return null;
	}

	/**
	 * Owns the context for the delegated call and passes null as the last argument.
	 */
	public List<IVirtualEntity> getTeamMemberResultList(ISecurityContext sctx, IVirtualEntityQuery query, String teamKey,
			String managerKey) throws VirtualDataException
	{
		LdapContext lctx = getLdapContext(sctx);
		try
		{
			return getTeamMemberResultList(lctx, query, teamKey, managerKey, null);
		}
		finally
		{
			releaseLdapContext(lctx);
		}
	}
}
