package com.novell.srvprv.impl.servlet.service;

import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.util.Pager;
import com.novell.idm.nrf.api.IRole;
import com.novell.idm.nrf.api.IRoleManagerService;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.exception.NrfUnauthorizedException;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.nrf.service.RoleManagerServiceFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleRelationship;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleRelationshipResultSet;
import com.novell.srvprv.impl.gwt.server.model.nrf.RoleRelatioshipComparator;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

/**
 * This class is the bridge between GWT service and the business objects in the
 * Role module.
 */
public final class GWTRoleRelationshipBridge
{

	/**
	 * This constructor is private which signifies the class cannot be instantiated.
	 */
	private GWTRoleRelationshipBridge()
	{

	}

	/**
	 * This method is empty. Adds a new relationship to specified Role.
	 * @param roleRelationship Contains role relationship information to be added.
	 * @param router Contains generic business notion of current request, used across all GWT service bridges.
	 * @throws GwtNrfException Exception to be thrown when NRF fails.
	 */
	public static void addRelationship(RoleRelationship roleRelationship, GwtServiceRouter router)
			throws GwtNrfException
	{

	}

	/**
	 * This method is empty. Removes the existing relationship from
	 * specified Role.
	 * @param roleRelationship Contains role relationship information to be removed.
	 * @param router Contains generic business notion of current request, used across all GWT service bridges.
	 * @throws GwtNrfException Exception to be thrown when NRF fails.
	 */
	public static void removeRelationship(RoleRelationship roleRelationship, GwtServiceRouter router)
			throws GwtNrfException
	{

	}

	/**
	 * Getter for role relationships of the Role with
	 * specified DN.
	 * @param roleDN DN of the role whose relationships are returned.
	 * @param router Contains generic business notion of current request, used across all GWT service bridges.
	 * @throws GwtNrfException Exception to be thrown when NRF fails.
	 * @return List of Role Relationships for the corresponding role DN.
	 */
	public static List<RoleRelationship> getRoleRelationships(String roleDN, GwtServiceRouter router)
			throws GwtNrfException
	{
		List<RoleRelationship> relationList = new ArrayList<RoleRelationship>();
		// A null DN returns an empty list without calling the role service.
		if (roleDN != null)
		{
			try
			{
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
				IRoleManagerService roleService = RoleManagerServiceFactory.getInstance();
				IRole nrfRole = roleService.getRole(secCtx,
						new LdapName(roleDN), router.getLocale());

				// Child roles are added before parent roles. Each related DN is resolved to a full
				// Role through the router.
				if (nrfRole.getChildRoles() != null)
				{
					for ( LdapName childRoleDn : nrfRole.getChildRolesAsLdapName())
					{
						RoleRelationship relationship = new RoleRelationship();
						Role childRole = router.getRole(childRoleDn.toString());
						relationship.setRole(childRole);
						relationship.setRelationShip("Child");
						relationList.add(relationship);
					}
				}

				if (nrfRole.getParentRoles() != null)
				{
					for ( LdapName parentRoleDn : nrfRole.getParentRoles())
					{
						RoleRelationship relationship = new RoleRelationship();
						Role parentRole = router.getRole(parentRoleDn.toString());
						relationship.setRole(parentRole);
						relationship.setRelationShip("Parent");
						relationList.add(relationship);
					}
				}

			}
			catch (NrfUnauthorizedException error)
			{
				throw (GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID,
						NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error,
						router.getLocale()));
			}
			catch (NrfException error)
			{
				throw (GwtNrfExceptionFactory.create(error, router.getLocale()));
			}

			catch (EboSecurityException error)
			{
				throw (GwtNrfExceptionFactory.create(error, router.getLocale()));
			}
			catch (InvalidNameException error)
			{
				throw (GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID,
						NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT, roleDN,
						router.getLocale(), error));
			}
		}
		return relationList;
	}

	/**
	 * Gets the list of Role Relationships for an entry.
	 * @param requestMetaData Contains request meta data information for which ResultSet for role relationships
	 *        required
	 * @param router Contains generic business notion of current request, used across all To GWT service bridges.
	 * @return RoleRelationshipResultSet Paged result set which contains list of role relationships
	 */
	public static RoleRelationshipResultSet relationshipLookup(ResultSetRequestMetaGWT requestMetaData,
			GwtServiceRouter router)
	{
		// The locale comes from the HTTP request, not the router, so sorting here can use a
		// different locale than the error messages built in getRoleRelationships.
		HttpServletRequest request = router.getHTTPServletRequest();
		Locale locale = request.getLocale();

		int start = requestMetaData.getBegin();
		// begin is 1-based and end is an inclusive 1-based position. For example, begin 11 with
		// pageSize 10 gives end 20, which later becomes subList(10, 20).
		int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1;
		// pageSize < 1 means all pages
		if (requestMetaData.getPageSize() < 1)
		{
			end = -1;
		}
		int size = 0;
		String localKey = router.createCacheKey(requestMetaData);
		List<RoleRelationship> roleRelationshipFullList = new ArrayList<RoleRelationship>();
		List<RoleRelationship> roleRelationshipReturnList = new ArrayList<RoleRelationship>();

		try
		{
			IIntegrationHelper integrator = new JuiceHelper();
			String key = Pager.getCacheKey(request, "listRoleRelationships", localKey, integrator);// $NON-NLS-1$
			Object resultSetObject = integrator.getObjectInCache(GwtServiceRouter.RESULTSET_ROLE_RELATIONSHIP_CACHE, "RS" + key);//$NON-NLS-1$
			ResultSetRequestMetaGWT meta = integrator.getObjectInCache(
					GwtServiceRouter.RESULTSET_METACACHE, "META" + key);//$NON-NLS-1$

			// Both the list and its request metadata must be cached for a hit. On a hit the cached
			// list is paged as it is, with no new search and no new filtering.
			if ((resultSetObject != null) && (meta != null))
			{
				List<RoleRelationship> cachedResultSet = (List<RoleRelationship>) resultSetObject;
				// Sort settings are compared by their toString form. When they differ, the cached
				// list is re-sorted in place and the cached meta is updated, so the next request
				// with the same sort skips this step.
				if (!requestMetaData.getSortData().toString().equals(meta.getSortData().toString()))
				{
					RoleRelatioshipComparator resourceComparator = new RoleRelatioshipComparator(
							requestMetaData.getSortData(), locale);
					Collections.sort(cachedResultSet, resourceComparator);
					meta.setSortData(requestMetaData.getSortData());
				}

				size = cachedResultSet.size();
				// The page is clipped to the list size. For example, with size 7 and end 10 the
				// page stops at 7. An end below 1 (all pages) takes everything from begin onward.
				int sublistEnd = (size < end ? size : end);
				if (end < 1)
				{
					sublistEnd = size;
				}
				// A begin past the end of the list gives an empty page.
				roleRelationshipReturnList.addAll(cachedResultSet.subList(Math.min(start - 1, sublistEnd), sublistEnd));
			}

			else
			{
				// Search Role relationships and populate the list.
				List<RoleRelationship> tempList = GWTRoleRelationshipBridge.getRoleRelationships(
						requestMetaData.getId(), router);
				for ( RoleRelationship rel : tempList)
				{
					if (isContainsInFilter(rel, requestMetaData.getFilterData()))
					{
						roleRelationshipFullList.add(rel);
					}
				}
				size = roleRelationshipFullList.size();
				RoleRelatioshipComparator roleComparator = new RoleRelatioshipComparator(
						requestMetaData.getSortData(), locale);
				Collections.sort(roleRelationshipFullList, roleComparator);

				// The filtered and sorted list is stored under "RS" + key and the request under
				// "META" + key. Later pages and re-sorts are then served from the cache.
				integrator.putObjectInCache(GwtServiceRouter.RESULTSET_ROLE_RELATIONSHIP_CACHE,
						"RS" + key, roleRelationshipFullList);
				integrator.putObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key, requestMetaData);

				int sublistEnd = (size < end ? size : end);
				if (end < 1)
				{
					sublistEnd = size;
				}
				roleRelationshipReturnList.addAll(roleRelationshipFullList.subList(Math.min(start - 1, sublistEnd), sublistEnd));
			}
		}
		catch (JuiceException e)
		{
			// On failure the error is rethrown unchecked, since this method declares no exceptions.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		catch (GwtNrfException e)
		{
			e.printStackTrace();
			throw new RuntimeException(e);
		}

		ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(requestMetaData.getReturnAttrs(),
				"listRoleRelationships", localKey, size, start, end - start);
		resultSetMeta.setSortData(requestMetaData.getSortData());
		resultSetMeta.setFilterData(requestMetaData.getFilterData());

		RoleRelationshipResultSet sodResultSet = new RoleRelationshipResultSet(roleRelationshipReturnList,
				resultSetMeta);
		return sodResultSet;
	}

	/**
	 * A relationship is kept only if it passes the Name, RoleLevel, RoleCategoryKey and
	 * RoleRelationships filters in turn. Each later check runs only while the earlier ones still
	 * match.
	 */
	private static boolean isContainsInFilter(RoleRelationship roleRel, FilterData filter)
	{
		boolean matches = false;
		// The Name filter is a case-insensitive prefix match. One trailing "*" is dropped, so
		// "adm*" matches "Admin". A missing value or a lone "*" matches every role.
		String value = filter.getColumnFilterDisplayValue("Name"); // $NON-NLS-1$
		if ((value == null) || value.trim().equals("*"))
		{
			matches = true;
		}
		else
		{
			value = value.trim();
			if (value.endsWith("*")) //$NON-NLS-1$
			{
				value = value.substring(0, value.length() - 1);
			}
			String roleName = roleRel.getRole().getName();
			roleName = roleName.toLowerCase();
			matches = roleName.startsWith(value.toLowerCase());
		}

		if (matches)
		{
			// Role Level search
			value = filter.getColumnFilterDisplayValue("RoleLevel"); // $NON-NLS-1$
			if ((value == null) || value.trim().equals("*") || value.trim().equals("")) //$NON-NLS-1$ //$NON-NLS-2$
			{
				matches = true;
			}
			else
			{
				String roleLevel = Long.toString(roleRel.getRole().getRoleLevel().getLevel());

				// RoleLevel may list several levels separated by "%". The role passes if any of
				// them equals its level, so "10%20" accepts levels 10 and 20.
				String value1[] = value.split("%"); // $NON-NLS-1$ // $NON-NLS-2$
				boolean tempMatch = false;
				for (String roleLevelValue : value1)
				{
					if (roleLevelValue.trim().equals(roleLevel))
					{
						tempMatch = true;
						break;
					}
				}

				if (!tempMatch)
				{
					matches = false;
				}
			}
			if (matches)
			{
				// role category
				value = filter.getColumnFilterDisplayValue("RoleCategoryKey"); // $NON-NLS-1$
				if ((value == null) || value.trim().equals("*") || value.trim().equals("")) //$NON-NLS-1$ //$NON-NLS-2$
				{
					matches = true;
				}
				else
				{
					boolean catMatch = false;
					List<String> roleCatList = roleRel.getRole().getRoleCategoryKeys();
					// Category keys are separated by spaces. The role passes if any key equals one
					// of its category keys, and the result of the last key checked decides when
					// none match.
					String[] filterArr = value.split(" "); //$NON-NLS-1$
					for (String cat : filterArr)
					{
						for (String catKey : roleCatList)
						{
							if (cat.trim().equals(catKey))
							{
								catMatch = true;
								break;
							}
						}

						if (catMatch)
						{
							matches = true;
							break;
						}
						else
						{
							matches = false;
						}
					}

				}

				if (matches)
				{
					// Role Relationship
					value = filter.getColumnFilterDisplayValue("RoleRelationships"); // $NON-NLS-1$
					if ((value == null) || value.trim().equals("*") || value.trim().equals("")) //$NON-NLS-1$ //$NON-NLS-2$
					{
						matches = true;
					}
					else
					{
						String roleRelation = roleRel.getRelationShip();
						// This is a substring test, so a value such as "Child,Parent" accepts both
						// kinds of relationship.
						matches = (value.indexOf(roleRelation) > -1);
					}
				}
			}
		}

		return matches;
	}
}
