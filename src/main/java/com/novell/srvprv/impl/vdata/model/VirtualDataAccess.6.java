package com.novell.srvprv.impl.vdata.model;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.script.IScriptEngine;
import com.novell.soa.script.ScriptException;
import com.novell.soa.script.ScriptFactory;
import com.novell.srvprv.impl.vdata.model.util.QueryBuilder;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.exception.VirtualDataSizeLimitException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinition;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.syrorio.fw.core.EboConfig;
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
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapContext;

/**
 * Resolves team membership in LDAP into virtual entities of the queried type, built only from the
 * selected attributes.
 */
final class VirtualDataAccess {

	private static final Logger LOGGER = LogFactory.getLogger (VirtualDataAccess.class);

	/* user root container - from app server config */
	private static final String USER_ROOT = EboConfig.getInstance ().getProperty ("DirectoryService/realms/jndi/params/USER_ROOT_CONTAINER");

	/* attr list to use when no attributes are selected */
	private static final String[] ATTR_LIST_DN =
	{ "dn" };

	/* attr list to use when retrieving team def */
	private static final String[] ATTR_LIST_TEAM_MEMBER =
	{ "srvprvMember", "srvprvMemberGroup", "srvprvMemberContainer", "srvprvMemberRelationship", "srvprvManagerNotMember", "srvprvTeamType", "srvprvAllUsers" };

	/* attr list to use when retrieving the members of a dynamic group */
	private static final String[] ATTR_LIST_GROUP_MEMBER =
	{ "member" };

	/* attr list to use when checking the object class of a group */
	private static final String[] ATTR_LIST_GROUP_OBJECT_CLASS =
	{ "objectClass" };

	/*
	 * Get the team members of the specified team by executing an LDAP query filter
	 * formulated from the specified vdata query.
	 */
	private List<IVirtualEntity> getTeamMemberResultList(LdapContext lctx, IVirtualEntityQuery query, String teamKey, String managerKey, String userScopeDn) throws VirtualDataException
	{
		if (LOGGER.isDebugEnabled ())
		{
			LOGGER.debug ("VDA.Get team member result list team: " + teamKey + ", object scope: " + userScopeDn);
		}

		if (query == null)
		{
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT);
		}

		// get entity def of queried object from model
		IVirtualEntityDefinition ved = VirtualDataModelFactory.getInstance ().getEntityDefinition (query.getFrom (), LocaleInfo.getApplicationDefaultLocale ());

		try
		{
			// Timing is only measured when debug logging is on.
			long t = 0;

			if (LOGGER.isDebugEnabled ())
			{
				t = debugTimeIntervalStart ();
			}

			// Get team attributes
			Attributes teamAttributes = lctx.getAttributes (EboJndiLdapUtility.escapeName (teamKey), ATTR_LIST_TEAM_MEMBER);

			// A team entry with none of the team attributes yields null rather than an empty list.
			if (teamAttributes == null || teamAttributes.size () <= 0)
			{
				return null;
			}

			// Build list of attributes to retrieve from LDAP
			ArrayList<IVirtualEntityDefinitionAttribute> attrCalcList = null; // list of calculated attrs for current entity
			IScriptEngine scriptEngine = null;

			Map<String, IVirtualEntityDefinitionAttribute> attrMap = new HashMap<String, IVirtualEntityDefinitionAttribute> ();
			attrCalcList = new ArrayList<IVirtualEntityDefinitionAttribute> ();

			populateAttrQueryMap (query.getSelects (), ved, attrMap, attrCalcList);

			// The script engine is only created when calculated attributes are selected. Otherwise
			// null is passed on, and it is only used when that list is non-empty.
			if (!attrCalcList.isEmpty ())
			{
				// initialize script engine
				scriptEngine = ScriptFactory.createScriptEngine ("EcmaScript", Locale.getDefault ());
				scriptEngine.init ();
			}

			// get only the dn if no attributes are selected

			String[] retAttrs;
			// With nothing selected, only "dn" is requested so searches do not return every
			// attribute. Entities then carry only their key.
			if (attrMap.size () == 0)
			{
				retAttrs = ATTR_LIST_DN;
			}
			else
			{
				retAttrs = attrMap.keySet ().toArray (new String[attrMap.size ()]);
			}

			SearchControls sControl = new SearchControls ();
			sControl.setReturningAttributes (retAttrs);

			// Create a list of team members.
			List<IVirtualEntity> entityList;

			// If the team has shared member relationship, potential members are
			// users (currently assigned to the relationship) who report to all the
			// managers of the team. This list is returned once the manager is included.
			Attribute relAttribute = teamAttributes.get ("srvprvMemberRelationship");
			if (relAttribute != null)
			{
				String relDefKey = relAttribute.get ().toString ();
				// The relationship key is the text between the first '=' and the first ',' of the
				// stored DN, e.g. "cn=R1,cn=Rels,o=x" gives "R1". The value must contain a ','
				// after its first '=', or substring throws.
				relDefKey = relDefKey.substring (relDefKey.indexOf ('=') + 1, relDefKey.indexOf (','));

				entityList = getTeamMemberResultListByRelationship (lctx, query, sControl, scriptEngine, attrMap, attrCalcList, relDefKey, managerKey);
			}
			else
			// For all other team types, initialize the list to an empty one. Potential members (if defined) will be added below.
			{
				entityList = new ArrayList<IVirtualEntity> ();
			}

			// Every candidate source below is searched with this one filter, so a member is added
			// only if its entry also matches the query conditions.
			String filter = buildEntityFilter (QueryBuilder.buildLdapQueryFilter (query.getConditionGroups (), query.getInterGroupLogicalOperator (), ved), ved);

			if (LOGGER.isDebugEnabled ())
			{
				t = debugTimeInterval (t, "Build attribute results list and query");
			}

			// DNs already handled, compared without case, so a user reached through several
			// sources (manager, member list, groups, containers, all users) is searched and added
			// only once.
			ArrayList<Object> keyList = new ArrayList<Object> ();

			ArrayList<Object> groupList = new ArrayList<Object> ();

			// Check and include manager if required
			Attribute managerNotMemberAttribute = teamAttributes.get ("srvprvManagerNotMember");
			// The manager is included when the flag is absent or its first value is "false" in any
			// case. Any other value leaves the manager out.
			if (managerNotMemberAttribute == null || managerNotMemberAttribute.get ().toString ().equalsIgnoreCase ("false"))
			{
				// Check and include managers in the team member list
				sControl.setSearchScope (SearchControls.OBJECT_SCOPE);

				// Execute query to get associated user(s)
				NamingEnumeration<SearchResult> mgrResults = lctx.search (EboJndiLdapUtility.escapeName (managerKey), filter, sControl);

				if (mgrResults.hasMore ())
				{
					addTeamEntityToResultList (entityList, mgrResults.next (), ved, scriptEngine, attrMap, attrCalcList, managerKey);
				}

				// The manager key is recorded even when its search matched nothing, so later
				// sources never re-add the manager.
				keyList.add (managerKey);
			}

			// Relationship teams stop here, after the optional manager, so their member, group,
			// container and all-users attributes are never read.
			if (relAttribute != null)
			{
				return entityList;
			}

			// Only a first value of "true", in any case, enables all users. When enabled, the
			// explicit member, group and container attributes are skipped.
			boolean allUsersInRootCont = (teamAttributes.get ("srvprvAllUsers") == null) ? false : Boolean.valueOf (teamAttributes.get ("srvprvAllUsers").get (0).toString ()).booleanValue ();

			if (allUsersInRootCont)
			{
				/*
				 * If user scope specified, only check that user object
				 */
				if (userScopeDn != null)
				{
					sControl.setSearchScope (SearchControls.OBJECT_SCOPE);
				}
				else
				{
					sControl.setSearchScope (SearchControls.SUBTREE_SCOPE);
				}

				// With a user scope only that entry is tested. Otherwise the whole user root
				// container is searched.
				String base = (userScopeDn != null) ? userScopeDn : USER_ROOT;

				if (LOGGER.isDebugEnabled ())
				{
					LOGGER.debug ("VDA.team members from user root,  base: " + base + ", search scope: " + sControl.getSearchScope ());
				}

				NamingEnumeration<SearchResult> results = lctx.search (base, filter, sControl);

				if (LOGGER.isDebugEnabled ())
				{
					t = debugTimeInterval (t, "Get users from user root " + base);
				}

				while (results != null && results.hasMore ())
				{
					SearchResult nextEntry = results.next ();
					Object entityKey = nextEntry.getNameInNamespace ();

					if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
					{
						if (LOGGER.isDebugEnabled ())
						{
							LOGGER.debug ("VDA.team member: " + entityKey);
						}

						// add the team member to list
						addTeamEntityToResultList (entityList, nextEntry, ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());

						keyList.add (entityKey);
					}
				}
			}
			else
			{
				// Member lists and dynamic groups are resolved as they are met. Static groups are
				// only collected here and searched once after the loop.
				NamingEnumeration<? extends Attribute> allAttributes = teamAttributes.getAll ();
				while (allAttributes.hasMoreElements ())
				{
					Attribute attribute = allAttributes.next ();

					if (LOGGER.isDebugEnabled ())
					{
						t = debugTimeIntervalStart ();
					}

					if ("srvprvMember".equals (attribute.getID ()))
					{
						// Process the list of team members and add them if not a duplicate

						NamingEnumeration<?> allValues = attribute.getAll ();
						while (allValues.hasMoreElements ())
						{
							Object entityKey = allValues.next ();

							// Add members to results
							if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
							{
								if (LOGGER.isDebugEnabled ())
								{
									LOGGER.debug ("VDA.member in team list: " + entityKey);
								}

								// The scope is reset before every search because sControl is
								// shared and other branches change it.
								sControl.setSearchScope (SearchControls.OBJECT_SCOPE);

								// Execute query to get associated user(s)
								NamingEnumeration<SearchResult> results = lctx.search (EboJndiLdapUtility.escapeName (entityKey.toString ()), filter, sControl);

								if (results.hasMore ())
								{
									// The key passed on is the value as stored in the team entry,
									// not the name returned by the search.
									addTeamEntityToResultList (entityList, results.next (), ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());
								}

								keyList.add (entityKey);
							}
						}
					}
					else if ("srvprvMemberGroup".equals (attribute.getID ()))
					{
						NamingEnumeration<?> allValues = attribute.getAll ();
						while (allValues.hasMoreElements ())
						{
							Object groupKey = allValues.next ();
							if (LOGGER.isDebugEnabled ())
							{
								LOGGER.debug ("VDA.team member group: " + groupKey);
							}

							Attributes groupAttributes = lctx.getAttributes (groupKey.toString (), ATTR_LIST_GROUP_OBJECT_CLASS);

							Attribute objectClass = groupAttributes.get ("objectClass");

							// Dynamic groups are expanded by reading their member values. Any
							// other group goes to the combined groupMembership search.
							boolean dynamicGroup = objectClass.contains ("dynamicGroup");

							if (dynamicGroup)
							{
								// Process dynamic group
								groupAttributes = lctx.getAttributes (groupKey.toString (), ATTR_LIST_GROUP_MEMBER);

								if (LOGGER.isDebugEnabled ())
								{
									t = debugTimeInterval (t, "Get members from dynamic group " + groupKey);
								}

								NamingEnumeration<? extends Attribute> allGroupAttributes = groupAttributes.getAll ();
								while (allGroupAttributes.hasMoreElements ())
								{
									Attribute groupAttribute = allGroupAttributes.next ();
									if ("member".equals (groupAttribute.getID ()))
									{
										NamingEnumeration<?> allGroupValues = groupAttribute.getAll ();
										while (allGroupValues.hasMoreElements ())
										{
											Object entityKey = allGroupValues.next ();

											if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
											{
												if (LOGGER.isDebugEnabled ())
												{
													LOGGER.debug ("VDA.team member: " + entityKey);
												}

												sControl.setSearchScope (SearchControls.OBJECT_SCOPE);

												// Execute query to get associated user(s)
												NamingEnumeration<SearchResult> results = lctx.search (EboJndiLdapUtility.escapeName (entityKey.toString ()), filter, sControl);

												// add the team member to list
												if (results.hasMore ())
												{
													addTeamEntityToResultList (entityList, results.next (), ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());
												}

												keyList.add (entityKey);
											}
										}
									}
								}

								if (LOGGER.isDebugEnabled ())
								{
									t = debugTimeInterval (t, "Process members in dynamic group " + groupKey);
								}
							}
							else
							{
								// If it's not a dynamic group, we will perform a single query on the groups outside the loop
								groupList.add (groupKey);

								if (LOGGER.isDebugEnabled ())
								{
									LOGGER.debug ("VDA.add group to standard group list: " + groupKey);
								}
							}
						}
					}
					else if ("srvprvMemberContainer".equals (attribute.getID ()))
					{
						NamingEnumeration<?> allValues = attribute.getAll ();
						/*
						 * If user scope specified, only check that user object, and only for containers holding it
						 */

						if (userScopeDn != null)
						{
							sControl.setSearchScope (SearchControls.OBJECT_SCOPE);
						}
						else
						{
							sControl.setSearchScope (SearchControls.SUBTREE_SCOPE);
						}

						while (allValues.hasMoreElements ())
						{
							Object cObj = allValues.next ();
							String container = (cObj == null) ? "" : cObj.toString ().toLowerCase ();

							if (userScopeDn != null)
							{
								// if user scope and container of this teamDef
								// not part of same tree, don't add
								if (userScopeDn.toLowerCase ().indexOf (container) == -1)
								{
									LOGGER.debug ("VDA. user:  " + userScopeDn + " not added to team b/c not contained in: " + container);
									continue;
								}
							}

							// With a user scope the base is the user entry itself at object scope.
							// Otherwise the whole container subtree is searched.
							String base = (userScopeDn != null) ? userScopeDn : container;

							if (LOGGER.isDebugEnabled ())
							{
								LOGGER.debug ("VDA.team members from container: " + container + ", base: " + base + ", search scope: " + sControl.getSearchScope ());
							}

							NamingEnumeration<SearchResult> results = lctx.search (base, filter, sControl);

							if (LOGGER.isDebugEnabled ())
							{
								t = debugTimeInterval (t, "Get users from container " + container);
							}

							while (results != null && results.hasMore ())
							{
								SearchResult nextEntry = results.next ();
								Object entityKey = nextEntry.getNameInNamespace ();

								if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
								{
									if (LOGGER.isDebugEnabled ())
									{
										LOGGER.debug ("VDA.team member: " + entityKey);
									}

									// add the team member to list
									addTeamEntityToResultList (entityList, nextEntry, ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());

									keyList.add (entityKey);

								}
							}
						}
					}
				}
			}

			// If we have any groups to query for
			if (!groupList.isEmpty ())
			{
				if (LOGGER.isDebugEnabled ())
				{
					t = debugTimeIntervalStart ();
				}

				// Query users from all static groups
				// Build group membership filter (group DNs in list logically OR'd)
				StringBuffer groupFilter = new StringBuffer ();
				// One search covers every static group, e.g. two groups give
				// "(&(F)(|(groupMembership=G1)(groupMembership=G2)))", where F is the entity
				// filter.
				groupFilter.append ("(&(").append (filter).append (")(|");

				Iterator<Object> iter = groupList.iterator ();
				while (iter.hasNext ())
				{
					groupFilter.append ("(").append ("groupMembership").append ("=").append (EboJndiLdapUtility.escapeName (iter.next ().toString ())).append (")");
				}

				groupFilter.append ("))");

				// Without a user scope, the base and scope come from the entity definition, not
				// from the team.
				if (userScopeDn != null)
				{
					sControl.setSearchScope (SearchControls.OBJECT_SCOPE);
				}
				else
				{
					sControl.setSearchScope (ved.getSearchScope ().getLdapValue ());
				}

				String base = (userScopeDn != null) ? userScopeDn : ved.getSearchRoot ();

				if (LOGGER.isDebugEnabled ())
				{
					LOGGER.debug ("VDA.team member group LDAP filter: " + groupFilter + ", base: " + base + ", search scope: " + sControl.getSearchScope ());
				}

				NamingEnumeration<SearchResult> results = lctx.search (base, groupFilter.toString (), sControl);

				if (LOGGER.isDebugEnabled ())
				{
					t = debugTimeInterval (t, "Query users from standard group");
				}

				while (results != null && results.hasMore ())
				{
					SearchResult nextEntry = results.next ();
					Object entityKey = nextEntry.getNameInNamespace ();

					if (!caseIgnoreObjectListContains (keyList, entityKey.toString ()))
					{
						if (LOGGER.isDebugEnabled ())
						{
							LOGGER.debug ("VDA.team member: " + entityKey);
						}

						// add the team member to list
						addTeamEntityToResultList (entityList, nextEntry, ved, scriptEngine, attrMap, attrCalcList, entityKey.toString ());

						keyList.add (entityKey);
					}
				}
			}

			// This is an empty list when nothing matched. Null is only returned for a team entry
			// without team attributes.
			return entityList;
		}
		catch (SizeLimitExceededException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		}
		catch (TimeLimitExceededException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
		}
		catch (NamingException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MEMBERS, teamKey, e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MEMBERS, teamKey, e);
		}
		catch (ScriptException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE, e);
		}
	}

	/**
	 * This creates a result entity, sets its key and populates it from the attributes received from LDAP.
	 * 
	 * @param entityList
	 *            The master list of result entities for the current retrieve.
	 * @param searchResult
	 *            The LDAP search result object containing the data needed to populate the entity.
	 * @param entityDefinition
	 *            The entity definition object
	 * @param scriptEngine
	 *            The <code>IScriptEngine</code> used to execute calculation attrs
	 * @param attrMap
	 *            Map of IVirtualEntityDefinitionAttribute objects mapped by attr ID (used to lookup correct attrs, data types on the fly while looping through the LDAP response attrs)
	 * @param attrCalcList
	 *            The list of calculated attributes to include in the entity
	 * @param entityKey
	 *            The key of the entity to create.
	 * @throws VirtualDataException
	 *             Thrown if there are any naming or formatting problems while extracting data from the search result.
	 */

	private void addTeamEntityToResultList (List<IVirtualEntity> entityList, SearchResult searchResult, IVirtualEntityDefinition entityDefinition, IScriptEngine scriptEngine, Map<String, IVirtualEntityDefinitionAttribute> attrMap, List<IVirtualEntityDefinitionAttribute> attrCalcList, String entityKey)
			throws VirtualDataException
	{
		// Builds one entity from a search result and appends it to entityList. A null result adds
		// nothing.
		try
		{
			if (searchResult != null)
			{
				VirtualEntity ve = new VirtualEntity (entityDefinition, entityKey, false, false, false);

				Attributes attributes = searchResult.getAttributes ();
				NamingEnumeration<? extends Attribute> allAttributes = attributes.getAll ();
				while (allAttributes.hasMoreElements ())
				{
					Attribute attribute = allAttributes.next ();

					String id = attribute.getID ();

					// Returned attributes that were not selected, such as the "dn" placeholder,
					// are skipped.
					if (attrMap.get (id) == null)
					{
						continue;
					}
					IVirtualEntityDefinitionAttribute veda = attrMap.get (id);

					if (veda != null)
					{
						// Extra values on a single-valued attribute only raise a warning. All
						// values are still added.
						if (attribute.size () > 1)
						{
							if (!veda.isMultivalued ())
							{
								LOGGER.warn (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.WARN_VDA_GET_MULTI_VALUED, entityKey, veda.getKey ());
							}
						}

						VirtualEntityAttribute vea = new VirtualEntityAttribute (veda.getKey (), veda.getType (), false, false);

						NamingEnumeration<?> valEnum = attribute.getAll ();
						while (valEnum.hasMore ())
						{
							vea.addInitialValue (convertAttributeValueFromLdap (veda, valEnum.next ()));
						}

						ve.addAttribute (vea);
					}
				}

				// Calculated attributes are evaluated against the raw LDAP attributes after the
				// mapped ones are set.
				if (!attrCalcList.isEmpty ())
				{
					addCalcAttrsToVirtualEntity (scriptEngine, attrCalcList, attributes, ve);
				}

				// The entity is added only after every value converts, so a failure leaves
				// entityList unchanged.
				entityList.add (ve);

				if (LOGGER.isDebugEnabled ())
				{
					LOGGER.debug ("VDA.member added to result list: " + entityKey);
				}
			}
		}
		catch (SizeLimitExceededException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
			throw new VirtualDataSizeLimitException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT, e);
		}
		catch (TimeLimitExceededException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT, e);
		}
		catch (NamingException e)
		{
			LOGGER.error (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString (), e);
			throw new VirtualDataException (VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP, e.toString (), e);
		}
	}

}
