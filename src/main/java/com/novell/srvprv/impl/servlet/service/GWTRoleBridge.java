/*
 * Bridges the GWT client's role model and the role manager service through static methods. Each
 * public method takes the GwtServiceRouter for the current request, gets a security context from
 * its servlet request, and calls a role, entitlement or virtual-data service. It converts results
 * between the service's IRole and the client's Role, RoleLevel and Category objects, and turns
 * checked service failures into GwtNrfException in the router's locale. Role lists are served a
 * page at a time from a list kept in the Juice cache. On a cache miss, the private roleLookup runs
 * a directory lookup, drops unreadable roles, sorts and converts the rest. Create and modify first
 * build the stored form with marshalGwtRoleToNrfRole.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.raltarex.common.i18n.LocalizedResourceResolverException;
import com.raltarex.common.i18n.impl.LocalizedMapResolver;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.util.Pager;
import com.novell.idm.nrf.ajaxservice.LookupHelper;
import com.novell.idm.nrf.api.IEntitlementDefinition;
import com.novell.idm.nrf.api.IEntitlementRef;
import com.novell.idm.nrf.api.IEntitlementService;
import com.novell.idm.nrf.api.IRole;
import com.novell.idm.nrf.api.IRoleLevel;
import com.novell.idm.nrf.api.IRoleManagerService;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.exception.NrfUnauthorizedException;
import com.novell.idm.nrf.persist.RoleDAO;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.nrf.service.EntitlementServiceFactory;
import com.novell.idm.nrf.service.RoleManagerServiceFactory;
import com.novell.idm.nrf.service.RoleServiceFactory;
import com.novell.idm.nrf.util.NrfUtil;
import com.novell.idm.nrf.util.RoleLevelUtil;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.soa.util.LdapUtil;
import com.novell.srvprv.impl.gwt.client.model.nrf.Category;
import com.novell.srvprv.impl.gwt.client.model.nrf.EntitlementRef;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleLevel;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleResultSet;
import com.novell.srvprv.impl.gwt.server.model.nrf.CategoryComparator;
import com.novell.srvprv.impl.gwt.server.model.nrf.RoleComparator;
import com.novell.srvprv.impl.gwt.server.model.nrf.RoleComparatorMap;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionChoiceListVO;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionAttributeDynamicList;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

/**
 * Holds only static methods, and the private constructor below keeps it from being instantiated.
 */
public final class GWTRoleBridge
{
	private GWTRoleBridge()
	{
	}

	/**
	 * Creates the role described by the client object and returns that same object updated for
	 * display. The role manager first builds a new instance from the parsed level, cn and
	 * subcontainer, and its entity key is copied onto the client role. The role actually saved is
	 * then rebuilt from the client role by marshalGwtRoleToNrfRole, which reads that entity key. A
	 * null role is returned unchanged without any service call.
	 */
	public static Role createRole(GwtServiceRouter router, Role role) throws GwtNrfException
	{
		if (role != null)
		{
			try
			{
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
				IRoleManagerService resourceService = RoleManagerServiceFactory.getInstance();
				// parseLevel can throw NrfException for the client's level number, which the catch
				// below converts.
				IRoleLevel roleLevel = RoleLevelUtil.parseLevel(role.getRoleLevel().getLevel());

				// Create a properly configured nrf role.
				IRole nrfRole = resourceService.getNewRoleInstance(roleLevel, role.getCn(), GwtServiceRouter.convertStringToLdapName(role.getRoleSubContainer()));
				
				// Setup the role with its entity key (so it can be used to convert to the display string for the subcontainer later).
				role.setEntityKey(nrfRole.getEntityKey().toString());
				
				// Copy the role's settings into the nrf role.
				nrfRole = marshalGwtRoleToNrfRole(router, role);

				// A fresh correlation id is generated for every create request.
				resourceService.createRole(secCtx, nrfRole, NrfUtil.generateCorrelationIdForRoleRequest());
				
				// Send the subcontainer back to the client in a user readable format.
				HttpServletRequest request = router.getHTTPServletRequest();
				// Runs after the create. It replaces the subcontainer the client sent with a
				// readable form computed from the entity key, and the cn then becomes the full
				// entity key DN instead of the short name.
				String roleSubContainer = NrfUtil.getRoleSubcontainerDisplayString(role.getEntityKey(), request, true);
				role.setRoleSubContainer(roleSubContainer);
				role.setCn(nrfRole.getEntityKey().toString());

			}
			catch (NrfUnauthorizedException error)
			{
				// An unauthorized failure is reported with the fixed localized
				// unauthorized-operation message rather than the service's own text, and here
				// without the cause attached.
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, router.getLocale());
			}
			catch (NrfException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (VirtualDataException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (EboSecurityException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
		}
		return role;
	}

	/**
	 * Fetches the service-side role by DN under the caller's security context.
	 * marshalGwtRoleToNrfRole uses it to read the stored entitlement references. A null DN yields
	 * null, and a malformed DN becomes an invalid-DN-format error that carries the DN.
	 */
	private static IRole getNrfRole(GwtServiceRouter router, String roleDN) throws GwtNrfException
	{
		if (roleDN != null)
		{
			try
			{
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
				IRoleManagerService roleService = RoleManagerServiceFactory.getInstance();
				// new LdapName parses the DN string and throws InvalidNameException for a
				// malformed one, caught below.
				return roleService.getRole(secCtx, new LdapName(roleDN), router.getLocale());
			}
			catch (NrfUnauthorizedException error)
			{
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, router.getLocale());
			}
			catch (NrfException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (EboSecurityException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (InvalidNameException error)
			{
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT, roleDN, router.getLocale(), error);
			}
		}
		return null;
	}

	/**
	 * Does the same lookup as getNrfRole but returns the client form built by
	 * marshalNrfRoleToGwtRole. That conversion calls further services, and their NrfException is
	 * mapped the same way. Returns null for a null DN or when the service returns no role, since
	 * the marshaller returns null for a null role.
	 */
	public static Role getRole(GwtServiceRouter router, String roleDN) throws GwtNrfException
	{
		if (roleDN != null)
		{
			try
			{
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
				IRoleManagerService roleService = RoleManagerServiceFactory.getInstance();
				IRole nrfRole = roleService.getRole(secCtx, new LdapName(roleDN), router.getLocale());
				return marshalNrfRoleToGwtRole(router, nrfRole);
			}
			catch (NrfUnauthorizedException error)
			{
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, router.getLocale());
			}
			catch (NrfException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (EboSecurityException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (InvalidNameException error)
			{
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT, roleDN, router.getLocale(), error);
			}
		}
		return null;
	}

	public static List<Category> getRoleCategories(GwtServiceRouter router) throws GwtNrfException
	{
		// The router's locale is used both to resolve category labels and to sort them.
		return (getRoleCategories(router, router.getLocale()));
	}

	/**
	 * Builds the role categories from the choice list of the RoleCategoryKey attribute in the
	 * sys-nrf-role entity definition. Each choice becomes a Category holding its key, its label
	 * resolved for the given locale, and every label keyed by the locale's string form, e.g.
	 * en_US. The list is sorted with the router's locale, which can differ from the locale
	 * argument. A missing choice list gives an empty list.
	 */
	public static List<Category> getRoleCategories(GwtServiceRouter router, Locale locale) throws GwtNrfException
	{
		List<Category> roleCategories = new ArrayList<Category>();
		IVirtualEntityDefinitionAttributeDynamicList categoryAttrList;
		try
		{
			categoryAttrList = (IVirtualEntityDefinitionAttributeDynamicList)VirtualDataModelFactory.getInstance().getEntityDefinition("sys-nrf-role", locale).getAttribute("RoleCategoryKey");
			if (categoryAttrList.getChoiceList() != null)
			{
				for (IEntityDefinitionChoiceListVO choiceItem : categoryAttrList.getChoiceList())
				{
					List<IDefinitionLocalizedLabelVO> labels = choiceItem.getLocalizedLabels();
					// Both maps hold the same labels: the Locale-keyed one feeds the resolver, and
					// the String-keyed one goes to the client Category.
					Map<Locale, String> map = new HashMap<Locale, String>();
					Map<String, String> smap = new HashMap<String, String>();
					for (IDefinitionLocalizedLabelVO label : labels)
					{
						map.put(label.getLocale(), label.getLabel());
						smap.put(label.getLocale().toString(), label.getLabel());
					}
					// The resolver picks the label for the requested locale; a failure raises
					// LocalizedResourceResolverException, caught below.
					LocalizedMapResolver<String> localeResolver = new LocalizedMapResolver<String>(map);
					roleCategories.add(new Category(choiceItem.getKey(), localeResolver.getResource(locale), smap));
				}
			}
		}
		catch (VirtualDataException error)
		{
			throw GwtNrfExceptionFactory.create(error, locale);
		}
		catch (LocalizedResourceResolverException error)
		{
			throw GwtNrfExceptionFactory.create(error, locale);
		}
		Collections.sort(roleCategories, new CategoryComparator(true, router.getLocale()));
		return roleCategories;
	}

	/**
	 * Saves changes to an existing role. The client role is converted by marshalGwtRoleToNrfRole,
	 * which also trims the stored entitlement references to the ones the client still lists, and
	 * is sent to the role manager with a new correlation id. A null role is ignored.
	 */
	public static void modifyRole(GwtServiceRouter router, Role role) throws GwtNrfException
	{
		if (role != null)
		{
			try
			{
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());

				// The entity key on the client role identifies which stored role is modified.
				IRole nrfRole = marshalGwtRoleToNrfRole(router, role);

				IRoleManagerService resourceService = RoleManagerServiceFactory.getInstance();
				resourceService.modifyRole(secCtx, nrfRole, NrfUtil.generateCorrelationIdForRoleRequest());
			}
			catch (NrfUnauthorizedException error)
			{
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, router.getLocale());
			}
			catch (NrfException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (VirtualDataException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (EboSecurityException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
		}
	}
	
	/**
	 * Removes every given role in one removeRoles call under a single correlation id. All DN
	 * strings are converted to LdapName before the service is called. A null array does nothing,
	 * and an empty array passes an empty list.
	 */
	public static void removeRole(GwtServiceRouter router, String[] roleDN) throws GwtNrfException
	{
		if (roleDN != null)
		{
			try
			{
				ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());

				IRoleManagerService roleManagerService = RoleManagerServiceFactory.getInstance();

				List<LdapName> removeList = new ArrayList<>();

				for (String dnToRemove : roleDN)
					removeList.add(GwtServiceRouter.convertStringToLdapName(dnToRemove));

				roleManagerService.removeRoles(secCtx, removeList, NrfUtil.generateCorrelationIdForRoleRequest());
			}
			catch (NrfUnauthorizedException error)
			{
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, router.getLocale());
			}
			catch (NrfException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (EboSecurityException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
		}
	}

	/**
	 * Returns one page of roles for the client table. begin is 1-based and the page covers begin
	 * through begin+pageSize-1, while a page size below 1 means every row from begin on. The full
	 * sorted list is cached in the Juice cache under a key built from the request metadata, so
	 * later pages or re-sorts reuse it. On a miss, the private roleLookup runs the directory
	 * lookup. The returned metadata carries the total size, the start and the page span.
	 */
	public static RoleResultSet roleLookup(GwtServiceRouter router, ResultSetRequestMetaGWT requestMetaData) throws GwtNrfException
	{
		HttpServletRequest request = router.getHTTPServletRequest();
		// Sorting uses the HTTP request's own locale, while error messages use router.getLocale().
		Locale locale = request.getLocale();

		int start = requestMetaData.getBegin();
		// Example: begin 21 and pageSize 20 give end 40, so rows 21 to 40 are wanted.
		int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1;

		if (requestMetaData.getPageSize() < 1)
		{
			// -1 marks an unbounded page; the paging code below treats any end below 1 as running
			// to the last row.
			end = -1;
		}

		int size = 0;
		String localKey = router.createCacheKey(requestMetaData);
		List<Role> roleList = new ArrayList<Role>();
		try
		{
			IIntegrationHelper juice = new JuiceHelper();
			// The list and its request metadata are stored under this same key with RS and META
			// prefixes.
			String key = Pager.getCacheKey(request, "listRoles", localKey, juice);
			Object resultSetObject = juice.getObjectInCache(GwtServiceRouter.RESULTSET_ROLE_LIST_CACHE, "RS" + key);
			if (resultSetObject != null)
			{
				List cachedResultSet = (List) resultSetObject;
				ResultSetRequestMetaGWT meta = juice.getObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key);
				// When the requested sort differs from the cached one, compared by string form,
				// the cached list is re-sorted in place and the cached metadata updated instead of
				// running a new lookup.
				if (!requestMetaData.getSortData().toString().equals(meta.getSortData().toString()))
				{
					RoleComparator resourceComparator = new RoleComparator(requestMetaData.getSortData(), locale);
					Collections.sort(cachedResultSet, resourceComparator);
					meta.setSortData(requestMetaData.getSortData());
				}
				size = cachedResultSet.size();
				// Clamps end to the list size and converts start to a 0-based index that is also
				// clamped, so subList never gets from greater than to. Example: size 35, begin 21,
				// end 40 gives subList(20, 35), 15 roles. Begin 41 gives subList(35, 35), an empty
				// page.
				int sublistEnd = size < end ? size : end;
				if (end < 1)
					sublistEnd = size;

				roleList.addAll(cachedResultSet.subList(Math.min(start - 1, sublistEnd), sublistEnd));
			}
			else
			{
				// The lookup takes string bounds: a start of 0 or less becomes 1, and an unbounded
				// end becomes an empty string.
				String lsStart = start + "";
				String lsEnd = end + "";

				if (start <= 0)
					lsStart = "1";
				if (end <= 0)
					lsEnd = "";

				List<Role> roles = null;
				try
				{
					// Security and authorization failures from the lookup are both reported as the
					// unauthorized-operation message.
					roles = roleLookup(router, requestMetaData, lsStart, lsEnd);
				}
				catch (EboSecurityException e)
				{
					throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, router.getLocale());
				}
				catch (IDMAuthorizationException e)
				{
					throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, router.getLocale());
				}
				catch (GwtServiceRouter.LookupThresholdExceeded e)
				{
					// When too many roles match, an empty page is returned with thresholdExceeded
					// set and a size of 0, rather than an error.
					ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(requestMetaData.getReturnAttrs(),"listRoles", localKey, 0, 0, end - start);
					resultSetMeta.setSortData(requestMetaData.getSortData());
					resultSetMeta.setFilterData(requestMetaData.getFilterData());
					resultSetMeta.setThresholdExceeded(true);

					return new RoleResultSet(roleList, resultSetMeta);
				}

				// The list is cached only when it is non-empty and its last role has a role level,
				// so an empty result is looked up again on the next request.
				if (roles.size() > 0 && roles.get(roles.size() - 1).getRoleLevel() != null)
				{
					juice.putObjectInCache(GwtServiceRouter.RESULTSET_ROLE_LIST_CACHE, "RS" + key, roles);
					juice.putObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key, requestMetaData);
				}
				// Pages the fresh list with the same clamping as the cached branch.
				size = roles.size();
				int sublistEnd = size < end ? size : end;
				if (end < 1)
					sublistEnd = size;
				roleList.addAll(roles.subList(Math.min(start - 1, sublistEnd), sublistEnd));
			}
		}
		catch (JuiceException e)
		{
			// Cache failures are wrapped with their own message rather than a localized one.
			throw new GwtNrfException(e.getMessage(), e);
		}

		// The span passed is end - start, e.g. 40 - 21 = 19 for a 20-row page, and -1 - 1 = -2 for
		// an unbounded page from row 1.
		ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(requestMetaData.getReturnAttrs(),"listRoles", localKey, size, start, end - start);
		resultSetMeta.setSortData(requestMetaData.getSortData());
		resultSetMeta.setFilterData(requestMetaData.getFilterData());
		return new RoleResultSet(roleList, resultSetMeta);
	}

	/**
	 * Runs the sys-nrf-role directory lookup with the request's filters and returns the matching
	 * roles the caller may read, sorted and converted to client roles. Along the way it sets the
	 * request's service attribute to a listRoles descriptor and parses it with Pager. It also
	 * stores the raw result in an AjaxServiceResult with forceCache set. LookupThresholdExceeded
	 * is thrown before any access check when the raw match count is over the limit.
	 */
	private static List<Role> roleLookup(GwtServiceRouter router, ResultSetRequestMetaGWT requestMetaData, String start, String end) throws IDMAuthorizationException, EboSecurityException, GwtServiceRouter.LookupThresholdExceeded
	{
		IRuntimeAuthorizationManager runtimeAuthMgr = AuthorizationManagerServiceFactory.getRuntimeAuthorizationManagerInstance();
		ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());


		HttpServletRequest request = router.getHTTPServletRequest();
		Locale locale = request.getLocale();
		String serviceValue = request.getParameter("service");
		String localKey = router.createCacheKey(requestMetaData);

		// Any incoming service parameter is replaced by a descriptor of the form
		// listRoles(getRoleList:key::start:end:sort:filter:), which Pager.parseServiceParam reads
		// from the request attribute.
		serviceValue = "listRoles(getRoleList:" + localKey + "::" + start + ":" + end + ":" + requestMetaData.getSortData().toString() + ":" + requestMetaData.getFilterData().toString() + ":)";
		request.setAttribute("service", serviceValue);
		Pager.parseServiceParam(request, new JuiceHelper());

		// Flattens the filter map into parallel arrays, where a column with several patterns
		// appears once per pattern. Example: {Name: [a*, b*]} gives attrs [Name, Name] and values
		// [a*, b*].
		Set<Entry<String, List<String>>> filterSet = requestMetaData.getFilterData().getFilters();
		List<String> filterAttrList = new ArrayList<String>();
		List<String> filterValueList = new ArrayList<String>();
		for (Iterator<Entry<String, List<String>>> iterator = filterSet.iterator(); iterator.hasNext();)
		{
			Entry<String, List<String>> entry = iterator.next();

			String filterColumn = entry.getKey();
			List<String> filterPatterns = entry.getValue();
			for (Iterator<String> iterator2 = filterPatterns.iterator(); iterator2.hasNext();)
			{
				String filterPattern = iterator2.next();
				filterAttrList.add(filterColumn);
				filterValueList.add(filterPattern);
			}

		}
		String[] filterAttr = new String[filterAttrList.size()];
		String[] filterValue = new String[filterAttrList.size()];
		int rawIndex = 0;
		for (Iterator<String> iterator = filterAttrList.iterator(); iterator.hasNext();)
		{
			String filterColumn = iterator.next();
			filterAttr[rawIndex] = filterColumn;
			// rawIndex is incremented only after it indexes both arrays, so a column and its
			// pattern always share a position.
			filterValue[rawIndex] = filterValueList.get(rawIndex++);
		}
		
		// Must run before the lookup so Status is not requested from a role store that lacks it.
		fixupReturnAttrs(requestMetaData);
		List<HashMap<String, String>> rawRoles = router.objectLookup("sys-nrf-role", filterAttr, filterValue, requestMetaData.getReturnAttrs(), true);

		int maxSize = GwtServiceRouter.getClientThreshold();
		// The limit applies only when Role lookups are not bypassed for this request and the
		// client asked for a threshold greater than zero. It is tested against the unfiltered
		// count, before unreadable roles are dropped.
		if (!GwtServiceRouter.bypassThreshold(request, "Role") && requestMetaData.getClientThreshold() > 0 && rawRoles.size() > maxSize)
		{
			throw router.new LookupThresholdExceeded();
		}

		// Iterates backwards so removing an entry does not shift indexes still to be visited. A
		// role is dropped when READ access is denied, its DN cannot be parsed, or the access check
		// itself fails.
		for (int roleIndex = rawRoles.size() - 1; roleIndex >= 0; roleIndex--)
		{
			Map<String, String> roleMap = rawRoles.get(roleIndex);
			String dn = roleMap.get("key");
			try
			{
				// The key is escaped with EboJndiLdapUtility before it is parsed into an LdapName.
				LdapName roleDn = new LdapName(EboJndiLdapUtility.escapeName(dn));
				if (!runtimeAuthMgr.checkAccess(RuntimeAuthType.ROLE, RuntimeOperationType.READ, roleDn, secCtx))
				{
					rawRoles.remove(roleIndex);
				}
			}
			catch (InvalidNameException e)
			{
				rawRoles.remove(roleIndex);
			}
			catch (IDMAuthorizationException e)
			{
				rawRoles.remove(roleIndex);
			}
		}

		// Sorts the raw maps with the requested sort data and the request locale, before
		// conversion.
		RoleComparatorMap roleComparator = new RoleComparatorMap(requestMetaData.getSortData(), locale);
		Collections.sort(rawRoles, roleComparator);
		// forceCache is set on the request before AjaxServiceResult is built from it.
		request.setAttribute("JUICE.QUERY.forceCache", "true");
		AjaxServiceResult detailResult = new AjaxServiceResult(request, new JuiceHelper(), "getRoleList");

		try
		{
			HashMap<String, List<HashMap<String, String>>> result = new HashMap<String, List<HashMap<String, String>>>();
			result.put("getRoleList", rawRoles);
			detailResult.setRes(result);
		}
		catch (JuiceException e)
		{
			throw new GwtNrfException(e.getMessage(), e);
		}
		detailResult.setRc("0");
		// The filtered, sorted list given to AjaxServiceResult is the same one converted here,
		// keeping its order.
		return convertRoleResults(router, rawRoles, locale);
	}

	/**
	 * Removes Status from the requested return attributes, in place on the metadata, when RoleDAO
	 * reports that the role store has no role status. Example: [Name, Status, Description] becomes
	 * [Name, Description]. Null or empty arrays, and stores that do have status, are left as they
	 * are.
	 */
	private static void fixupReturnAttrs(ResultSetRequestMetaGWT requestMetaData)
	{
		if (!RoleDAO.doesRoleVdxHaveRoleStatus())
		{
			String[] returnAttrs = requestMetaData.getReturnAttrs();
			if (returnAttrs != null && returnAttrs.length > 0)
			{
				ArrayList<String> attrs = new ArrayList<String>();
				for (String returnAttr : returnAttrs)
					if (!returnAttr.equals("Status"))
						attrs.add(returnAttr);
				
				requestMetaData.setReturnAttrs(attrs.toArray(new String[0]));
			}
		}
	}

	/**
	 * Converts lookup maps to client roles, keeping their order. Each map supplies key, which is
	 * the DN, plus Name, Description, owner, RoleCategoryKey, RoleLevel, Active and Status, where
	 * owner and RoleCategoryKey are split on %. Owners are replaced by display names and category
	 * keys by sorted category display names. A missing or bad level or status falls back to a
	 * default, and a role is marked as a system role when its DN is an admin role of some
	 * DomainType.
	 */
	public static List<Role> convertRoleResults(GwtServiceRouter router, List<HashMap<String, String>> rawRoles, Locale locale)
	{
		// Built once per call and consulted for every row.
		Map<String, DomainType> systemRoles = getSystemRoles();
		List<Role> returnRoleList = new ArrayList<Role>();

		int size = rawRoles.size();

		for (int index = 0; index < size; index++)
		{
			Map<String, String> roleMap = rawRoles.get(index);
			String dn = roleMap.get("key");
			String name = roleMap.get("Name");
			String description = roleMap.get("Description");
			List<String> owner = LookupHelper.split(roleMap.get("owner"), "%");
			for (int i = 0; i < owner.size(); i++)
			{
				String userGroupOrContainerDN = owner.get(i);

				// Each owner DN is replaced by the first element of the display name array the
				// router returns for it.
				owner.set(i, router.getDisplayName(userGroupOrContainerDN, locale)[0]);
			}

			List<String> catDisplayNames = new ArrayList<String>();
			List<Category> categoryList = new ArrayList<Category>();
			try
			{
				// Categories are fetched again for each row, and a failure leaves the list empty,
				// so the role then gets no category names.
				categoryList = router.getRoleCategories(locale);
			}
			catch (GwtNrfException gwtNrfE)
			{
				//eat it
			}
			
			List<String> resourceCatString = LookupHelper.split(roleMap.get("RoleCategoryKey"), "%");
			
			// Keys with no matching category are dropped, and the names found are then sorted
			// alphabetically.
			for (String categoryKey : resourceCatString)
			{
				for (Category category : categoryList)
				{
					if (category.getKey().equals(categoryKey))
					{
						catDisplayNames.add(category.getDisplayName());
						break;
					}
				}
			}
			Collections.sort(catDisplayNames);
			
			// Level 10 is kept when RoleLevel is missing or not a number; Integer.parseInt throws
			// NumberFormatException for null too.
			long roleLevelValue = 10;
			
			try
			{
				roleLevelValue = Integer.parseInt(roleMap.get("RoleLevel"));
			}
			catch (NumberFormatException nfe)
			{
				// Keep the default level when the value is not a number.
			}
			
			IRoleLevel nrfRoleLevel = null;
			
			try
			{
				nrfRoleLevel = RoleLevelUtil.parseLevel(roleLevelValue);
			}
			catch (NrfException nfe)
			{
				// Leave nrfRoleLevel null; a default permission level is used below.
				GwtServiceRouter.LOGGER.debug("Error parsing role level", nfe);
			}
			
			RoleLevel roleLevel = new RoleLevel();
			
			// Without a parsed level, a generic level with the raw number and the fixed labels
			// Permission and Permission role is used.
			if ( nrfRoleLevel != null )
			{
				roleLevel.setName( nrfRoleLevel.getName( locale ) );
				roleLevel.setLevel( nrfRoleLevel.getLevel() );
				roleLevel.setDescription( nrfRoleLevel.getDescription( locale ) );
			}
			else
			{
				roleLevel.setLevel( roleLevelValue );
				roleLevel.setName( "Permission" );
				roleLevel.setDescription( "Permission role" );
			}

			String status = roleMap.get("Active");
			boolean activeStatus = false;
			// Active is true only for the string true in any letter case; null or any other value
			// means inactive.
			if ("true".equalsIgnoreCase(status))
				activeStatus = true;
			
			String roleStatus = roleMap.get("Status");
			// Status defaults to 50 when absent, and also stays 50 below when the value is not an
			// integer.
			if (roleStatus == null)
				roleStatus = "50";
			
			Integer iRoleStatus = 50;
			try
			{
				iRoleStatus = Integer.parseInt(roleStatus);
			}
			catch (NumberFormatException nfe)
			{
			}
			
			Role role = new Role();
			
			// cn, name and entity key all receive the DN.
			role.setCn(dn);
			role.setName(dn);
			role.setActive(activeStatus);
			role.setStatus(iRoleStatus);
			
			HashMap<String, String> descMap = new HashMap<String, String>();
			// The description and name are stored only under the en key, whatever the locale
			// argument.
			descMap.put("en", description);
			role.setLocalizedDescription(descMap);
			
			HashMap<String, String> nameMap = new HashMap<String, String>();
			nameMap.put("en", name);
			role.setLocalizedName(nameMap);
			
			role.setOwners(owner);
			// This receives the category display names, not the category keys.
			role.setRoleCategoryKeys(catDisplayNames);
			role.setRoleLevel(roleLevel);
			role.setEntityKey(dn);
			role.setSystemRole(systemRoles.containsKey(dn));

			returnRoleList.add(role);
		}
		return returnRoleList;
	}

	/**
	 * Maps the string form of each DomainType's delegated-admin and domain-admin role DN to that
	 * DomainType, skipping null DNs. If two types share a DN, the one later in values() order
	 * wins.
	 */
	protected static Map<String, DomainType> getSystemRoles() 
	{
		HashMap<String, DomainType> systemRoles = new HashMap<String, DomainType>();
		DomainType[] domainTypes = DomainType.values();
		for (int i = 0; i < domainTypes.length; i++)
		{
			if (domainTypes[i].getDelegatedAdmin() != null)
			{
				systemRoles.put(domainTypes[i].getDelegatedAdmin().toString(), domainTypes[i]);
			}
			if (domainTypes[i].getDomainAdmin() != null)
			{
				systemRoles.put(domainTypes[i].getDomainAdmin().toString(), domainTypes[i]);
			}
		}
		return systemRoles;
	}

	/**
	 * Returns the configured role levels in the order given by RoleLevelUtil.getSortedRoleLevels.
	 * Names and descriptions are localized to the HTTP request's locale, and each container DN is
	 * returned as a string.
	 */
	public static List<RoleLevel> getRoleLevels( GwtServiceRouter router ) throws GwtNrfException {

		HttpServletRequest request = router.getHTTPServletRequest();
		Locale locale = request.getLocale();
		
		List<RoleLevel> gwtRoleLevels = new ArrayList<RoleLevel>();
		try
		{
			List<IRoleLevel> nrfRoleLevels = RoleLevelUtil.getSortedRoleLevels();

			for ( IRoleLevel nrfRoleLevel : nrfRoleLevels )
			{
				
				RoleLevel gwtRoleLevel = new RoleLevel();
				gwtRoleLevel.setName(nrfRoleLevel.getName( locale ));
				gwtRoleLevel.setDescription(nrfRoleLevel.getDescription( locale ));
				gwtRoleLevel.setLevel(nrfRoleLevel.getLevel());
				gwtRoleLevel.setContainer(nrfRoleLevel.getContainer().toString());
				
				gwtRoleLevels.add(gwtRoleLevel);
			}
		}
		catch (NrfException e)
		{
        	throw GwtNrfExceptionFactory.create(e, router.getLocale());  
		}

		return gwtRoleLevels;
	}

	/**
	 * Builds the full client role for editing: localized names and descriptions, owners with their
	 * entity types, approval settings, categories, level, subcontainer display string, child and
	 * parent roles, and entitlement references. Display names for the entitlement references are
	 * looked up from the entitlement service. Returns null for a null role.
	 */
	private static Role marshalNrfRoleToGwtRole(GwtServiceRouter router, IRole nrfRole) throws NrfException
	{
		if (nrfRole == null)
			return null;

		HttpServletRequest request = router.getHTTPServletRequest();
		Locale locale = request.getLocale();

		Role role = new Role();
		role.setName(nrfRole.getName());
		role.setCn(nrfRole.getEntityKey().toString());
		role.setApprovers(router.convertNrfApproversToGwtApprovers(nrfRole.getApprovers()));
		role.setEntityKey(nrfRole.getEntityKey().toString());
		
		// The role's own locale, when set, replaces the request locale for the level labels and
		// for the locale string sent to the client.
		if (nrfRole.getLocale() != null)
			locale = nrfRole.getLocale();
		
		role.setLocale(locale.toString());
		role.setLocalizedDescription(router.convertNrfMapToGwtMap(nrfRole.getLocalizedDescriptions()));
		role.setLocalizedName(router.convertNrfMapToGwtMap(nrfRole.getLocalizedNames()));
		
		if ( nrfRole.getOwners() != null && !nrfRole.getOwners().isEmpty() )
		{

			List<String> owners = new ArrayList<String>();
			List<String> ownerTypes = new ArrayList<String>();

			for ( LdapName owner : nrfRole.getOwners() )
			{

				owners.add( owner.toString() );
				// ownerTypes runs parallel to owners, holding U, G, C or R for each owner from
				// getEntityType.
				ownerTypes.add( getEntityType( owner.toString() ) );

			}

			role.setOwners( owners );
			role.setOwnerTypes( ownerTypes );
		}
		
		role.setQuorum(nrfRole.getQuorum());
		
		// A role whose request definition equals the configured default is flagged as using the
		// standard grant approval.
		String defaultDef = RoleServiceFactory.getInstance().getConfiguration().getDefaultRequestDef().toString();
		if (nrfRole.getRequestDef() != null)
		{
			String requestDef = nrfRole.getRequestDef().toString();
			role.setRequestDef(requestDef);
			
			if (defaultDef.equals(requestDef))
				role.setGrantApprovalStandard(true);
		}

		try
		{
			// The name is read from the default definition, not the role's own one, and a failure
			// to load it leaves the name unset.
			String name = router.getProvRequest(defaultDef).getName();
			role.setRequestDefName(name);
		}
		catch (GwtNrfException ne)
		{
			// Leave the request definition name unset.
		}

		if (nrfRole.getRevokeRequestDef() != null)
		{
			String requestDef = nrfRole.getRevokeRequestDef().toString();
			role.setRevokeRequestDef(requestDef);
		}
		
		List<String> gwtCatList = new ArrayList<String>();
		for (String catKey : nrfRole.getRoleCategoryKeys())
		{
			gwtCatList.add(catKey);
		}
		role.setRoleCategoryKeys(gwtCatList);
		
		RoleLevel roleLevel = new RoleLevel();
		roleLevel.setName(nrfRole.getRoleLevel().getName(locale));
		roleLevel.setDescription(nrfRole.getRoleLevel().getDescription(locale));
		roleLevel.setLevel(nrfRole.getRoleLevel().getLevel());
		roleLevel.setContainer(nrfRole.getRoleLevel().getContainer().toString());

		role.setRoleLevel(roleLevel);
		role.setStatus(nrfRole.getStatus());
		
		// Computed from the entity key, as in createRole.
		String roleSubContainer = NrfUtil.getRoleSubcontainerDisplayString(role.getEntityKey(), request, true);

		role.setRoleSubContainer(roleSubContainer);

		List<String> childRoles = new ArrayList<String>();
		// The child and parent lists are set on the client role only when the service returns a
		// list for them.
		if (nrfRole.getChildRoles() != null)
		{
			for (LdapName childRole : nrfRole.getChildRolesAsLdapName())
			{
				childRoles.add(childRole.toString());
			}
			role.setChildRoles(childRoles);
		}

		List<String> parentRoles = new ArrayList<String>();
		if (nrfRole.getParentRoles() != null)
		{
			for (LdapName childRole : nrfRole.getParentRoles())
			{
				parentRoles.add(childRole.toString());
			}
			role.setParentRoles(parentRoles);
		}

		List<IEntitlementRef> entitlementsRefList = nrfRole.getEntitlementRef();
		if ( entitlementsRefList != null )
		{		
			List<EntitlementRef> gwtEntitlementRefList = new ArrayList<EntitlementRef>();
			
			for ( IEntitlementRef ref : entitlementsRefList )
			{
				IEntitlementService entitlementService = EntitlementServiceFactory.getInstance();
				// Each entitlement is fetched with a null security context and the router's locale
				// to get its display name and single-valued flag.
				IEntitlementDefinition entitlement = entitlementService.getEntitlement(null, ref.getEntitlementDn(), router.getLocale());

				EntitlementRef gwtRef = new EntitlementRef(ref.getEntitlementDn().toString(), entitlement.getDisplayName());
				gwtRef.setSingledValued(entitlement.isSingleValued());
				
				// getSuffix(size - 1) is the leftmost RDN of the driver DN, and substring(3) drops
				// a three-character prefix. Example: cn=MyDriver,cn=DriverSet,o=system gives
				// cn=MyDriver, then MyDriver.
				String driverDn = entitlement.getDriverDn().getSuffix(entitlement.getDriverDn().size() - 1).toString();
				if ( driverDn != null )
				{
					driverDn = driverDn.substring(3);
					gwtRef.setDriverName(driverDn);
				}
				
				gwtEntitlementRefList.add(gwtRef);
				
				// Parameters are copied only when the reference has at least one.
				if (ref.getEntitlementParameters() != null && ref.getEntitlementParameters().size() > 0)
				{
					String[] strList = new String[ref.getEntitlementParameters().size()];
					gwtRef.setParameters(ref.getEntitlementParameters().toArray(strList));

				}
			}
			
			role.setEntitlementRef(gwtEntitlementRefList);
		}
		return role;
	}

	/**
	 * Builds a persist Role from the client role for create and modify, returning null for a null
	 * role. The locale comes from the role's locale code if it parses, else from the router. The
	 * request definition is the configured default when grant approval standard is set, else the
	 * client's DN. Entitlement references come from the stored role's list, trimmed to the DNs the
	 * client still lists, not from the client objects themselves.
	 */
	private static IRole marshalGwtRoleToNrfRole(GwtServiceRouter router, Role role) throws NrfException, VirtualDataException
	{
		if (role == null)
			return null;

		com.novell.idm.nrf.persist.Role nrfRole = new com.novell.idm.nrf.persist.Role();
		nrfRole.setApprovers(router.convertGwtApproversToNrfApprovers(role.getApprovers()));		
		nrfRole.setEntityKey(role.getEntityKey());
		
		Locale locale = router.getLocale();
		// A blank locale code, or one that fails to parse, falls back to the router locale instead
		// of failing.
		if (role.getLocale() != null && !role.getLocale().trim().equals(""))
		{
			try
			{
				locale = LocaleConvert.getLocaleFromCode(role.getLocale());
			}
			catch (LocalizedIllegalArgumentException error)
			{
				locale = router.getLocale();
			}
		}
		
		nrfRole.setLocale(locale);
		nrfRole.setLocalizedDescription(router.convertGwtMapToNrfMap(role.getLocalizedDescriptions()));
		nrfRole.setLocalizedName(router.convertGwtMapToNrfMap(role.getLocalizedNames()));		

		if ( role.getOwners() != null && !role.getOwners().isEmpty() )
		{
			List<LdapName> owners = new ArrayList<LdapName>();

			for ( String owner : role.getOwners() )
			{
				owners.add( GwtServiceRouter.convertStringToLdapName( owner ) );
			}

			nrfRole.setOwners(owners);
		}
		
		nrfRole.setQuorum(role.getQuorum());
		if (role.isGrantApprovalStandard())
		{
			nrfRole.setRequestDef(RoleServiceFactory.getInstance().getConfiguration().getDefaultRequestDef());
		}
		else
		{
			nrfRole.setRequestDef( GwtServiceRouter.convertStringToLdapName( role.getRequestDef() ) );
		}

		// An absent or empty revoke definition is stored as the empty string.
		if (role.getRevokeRequestDef() != null && role.getRevokeRequestDef().length() > 0)
		{
			nrfRole.setRevokeRequestDef(role.getRevokeRequestDef());
		}
		else
		{
			nrfRole.setRevokeRequestDef("");
		}
			
		nrfRole.setRoleCategoryKeys(role.getRoleCategoryKeys());
		// Status is copied only when RoleDAO reports that the store has role status, matching
		// fixupReturnAttrs on the read side.
		nrfRole.setRoleLevelByNumber(role.getRoleLevel().getLevel());
		// If the db has role status set the status from the UI
		if (RoleDAO.doesRoleVdxHaveRoleStatus())
			nrfRole.setStatus(role.getStatus());

		List<EntitlementRef> gwtEntRefList = role.getEntitlementRef();
		// Runs only when the client sends at least one entitlement reference; otherwise
		// setEntitlementRef is never called here.
		if (gwtEntRefList != null && gwtEntRefList.size() > 0)
		{
			IRole tempNrfRole;
			try
			{
				// If the stored role cannot be read, a new empty persist Role is used for its
				// reference list.
				tempNrfRole = getNrfRole(router, role.getEntityKey());
			}
			catch (GwtNrfException ne)
			{
				tempNrfRole = new com.novell.idm.nrf.persist.Role();
			}
			List<IEntitlementRef> tempNrfEntRefList = tempNrfRole.getEntitlementRef();
			if (tempNrfEntRefList != null)
			{
				// Removes stored references whose DN the client no longer lists. i is decremented
				// after each removal so the element shifted into slot i is still checked. Example:
				// stored [A, B, C] and client [C] remove A at 0, then B at 0, keeping [C]. This
				// loop adds no client reference that is not already stored.
				for(int i=0; i < tempNrfEntRefList.size(); i++)
				{
					IEntitlementRef nrfRef = tempNrfEntRefList.get(i);
					String nrfDn = nrfRef.getEntitlementDn().toString();
					boolean found = false;
					for(EntitlementRef gwtRef : gwtEntRefList)
					{
						if ( gwtRef.getEntitlementDn().equals(nrfDn) )
						{
							found = true;
							break;
						}
					}
					if ( !found )
					{
						tempNrfEntRefList.remove(nrfRef);
						i--;
					}
				}
				
				// The trimmed stored list, with its stored parameters, becomes the new role's
				// references.
				nrfRole.setEntitlementRef(tempNrfEntRefList);
			}
			
		}
		
		return nrfRole;
	}

	/**
	 * This is a "get" method which intentionally avoids all authentication and
	 *  authorization on the roleDN supplied
	 */
	public static Role getPrettyRole(GwtServiceRouter router, String roleDN) throws GwtNrfException
	{
		if (roleDN != null)
		{
			try
			{
				ISecurityContext secCtx = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());
				IRoleManagerService roleService = RoleManagerServiceFactory.getInstance();
				
				IRole nrfRole = roleService.getRole(secCtx, new LdapName(roleDN), router.getLocale());
				
				if (nrfRole == null)
					return null;
				
				// Only name, entity key, and the level's localized name and number are filled in.
				Role role = new Role();
				
				role.setName(nrfRole.getName());
				role.setEntityKey(nrfRole.getEntityKey().toString());
				
				IRoleLevel nrfRoleLevel = nrfRole.getRoleLevel();
				
				RoleLevel roleLevel = new RoleLevel();
				
				roleLevel.setName(nrfRoleLevel.getName( router.getLocale() ));
				roleLevel.setLevel(nrfRoleLevel.getLevel());
				
				role.setRoleLevel(roleLevel);
				
				return role;
			}
			catch (NrfUnauthorizedException error)
			{
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, router.getLocale());
			}
			catch (NrfException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (EboSecurityException error)
			{
				throw GwtNrfExceptionFactory.create(error, router.getLocale());
			}
			catch (InvalidNameException error)
			{
				throw GwtNrfExceptionFactory.create(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_INVALID_LDAP_DN_FORMAT, roleDN, router.getLocale(), error);
			}
			catch (EboUnrecoverableSystemException ex)
			{
				GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(ex, router.getLocale());
				throw gwtNrfException;
			}
		}
		return null;
	}

	/**
	 * Lists the containers one level below the given level's container, read with the system
	 * security context. Each is returned as a RoleLevel holding only the container DN and a
	 * display value from the portlet LookupHelper. A null container list gives an empty result.
	 */
	public static List<RoleLevel> getRoleContainers(GwtServiceRouter router, RoleLevel roleLevel) throws GwtNrfException {
		
		List<RoleLevel> returnList = new ArrayList<RoleLevel>();
		
		try {
			ISecurityContext secCtxSystem = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());
			List<String> strList = VirtualDataModelFactory.getInstance().getContainerObjects(secCtxSystem, roleLevel.getContainer(), LdapSearchScope.ONELEVEL);
			
			if (strList != null)
			{
				for (String str  : strList)
				{
					RoleLevel rLevel = new RoleLevel();
					rLevel.setContainer(str);
					rLevel.setName(com.novell.srvprv.impl.portlet.util.LookupHelper.getDisplayValue(str));
					returnList.add(rLevel);
				}
			}
			
		} catch (VirtualDataException error) {
       		throw GwtNrfExceptionFactory.create(error, router.getLocale()); 
		}
		catch (EboSecurityException error)
		{
			throw GwtNrfExceptionFactory.create(error, router.getLocale());
		}
		catch (EboUnrecoverableSystemException e)
		{
			throw GwtNrfExceptionFactory.create(e, router.getLocale());
		}
		
		return returnList;
	}



	/**
	 * Classifies a DN as U for a user, G for a group, R for a role, or C for anything else,
	 * checking in that order. A VirtualDataException from any check gives the empty string.
	 */
	public static String getEntityType(String dn) {
		try
		{
			if (LdapUtil.isUser(dn))
			{
				return "U";
			}
			else if (LdapUtil.isGroup(dn))
			{
				return "G";
			}
			else if (!(LdapUtil.isRole(dn)))
			{
				return "C";
			}
			return "R";
		}
		catch (VirtualDataException e)
		{
			return "";
		}		
	}

}
