/*
 * Serves the browser client's role-assignment screens: it lists existing assignments and pending
 * assignment requests as sorted, paged rows, reports separation-of-duty conflicts, and grants,
 * revokes or retracts role and administrator-domain assignments. Both list methods follow the same
 * path: register a search job id in s_runningSearchJobs, serve the page from the result cache when
 * an entry exists, and otherwise query the role service. On that rebuild they filter and authorize
 * each record through the populate helpers, sort the rows, cache the full list and cut out the
 * page. interruptRoleSearch removes a job id, so the loops stop at their next check. Grant and
 * revoke calls set a refresh flag in the cache, and the next assignment listing reads it to drop
 * stale results.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.common.i18n.I18nDateTimeUtil;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.util.Pager;
import com.novell.idm.nrf.OriginatorType;
import com.novell.idm.nrf.RoleAssignmentActionType;
import com.novell.idm.nrf.RoleAssignmentType;
import com.novell.idm.nrf.ajaxservice.resources.ListAssignmentsRsrc;
import com.novell.idm.nrf.ajaxservice.resources.ListNrfRequestsRsrc;
import com.novell.idm.nrf.api.IIdentity;
import com.novell.idm.nrf.api.IReportRoleApprovalInfo;
import com.novell.idm.nrf.api.IReportRoleAssignmentInfo;
import com.novell.idm.nrf.api.IRole;
import com.novell.idm.nrf.api.IRoleAssignment;
import com.novell.idm.nrf.api.IRoleAssignmentRequest;
import com.novell.idm.nrf.api.IRoleAssignmentRequestStatus;
import com.novell.idm.nrf.api.IRoleInfo;
import com.novell.idm.nrf.api.IRoleManagerService;
import com.novell.idm.nrf.api.ISod;
import com.novell.idm.nrf.api.ISodService;
import com.novell.idm.nrf.api.IdentityType;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.exception.NrfQuerySizeLimitException;
import com.novell.idm.nrf.exception.NrfUnauthorizedException;
import com.novell.idm.nrf.persist.RequestCategoryType;
import com.novell.idm.nrf.persist.RoleLookup;
import com.novell.idm.nrf.persist.RoleLookupDAO;
import com.novell.idm.nrf.resources.NRFRsrc;
import com.novell.idm.nrf.service.RoleManagerServiceFactory;
import com.novell.idm.nrf.service.SodServiceFactory;
import com.novell.idm.nrf.util.NrfUtil;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IAuthorizationManager;
import com.novell.idm.security.authorization.api.IAuthorizationType;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.persist.UUID;
import com.novell.soa.util.LdapUtil;
import com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentDomain;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignment;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignmentResultSet;
import com.novell.srvprv.impl.gwt.client.model.nrf.Sod;
import com.novell.srvprv.impl.gwt.client.model.nrf.SodResultSet;
import com.novell.srvprv.impl.gwt.client.model.security.PermissionBean;
import com.novell.srvprv.impl.gwt.server.GwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.server.model.nrf.RoleAssignmentComparator;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.impl.servlet.service.util.GwtSecurityUtil;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

public final class GWTRoleAssignmentBridge
{
    /**
     * Shared virtual data model, fetched once when the class loads. It is used only by
     * getRoleAssignmentRequestQuery to create the request query and its condition groups.
     */
    private static final IVirtualDataModel VDM = VirtualDataModelFactory.getInstance();
    private static final Logger LOGGER = LogFactory.getLogger(GWTRoleAssignmentBridge.class);
    /**
     * Name of the single entry in REFRESH_ROLE_ASSIGNMENT_CACHE that records which kind of list
     * must be rebuilt. assignRole writes ADMINISTRATOR_CASE or DASHBOARD_CASE, revokeRole writes
     * DASHBOARD_AND_ADMINISTRATOR_CASES, and getRoleAssignments reads the entry and clears it.
     */
    private final static String REFRESH_ROLE_ASSIGNMENT_KEY = "listRoleAssignments_RefreshRoleAssignments";
    /**
     * These markers are tested with contains against both the cache key and the refresh flag. The
     * combined value therefore also contains each single marker as a substring, so it matches
     * either kind of list.
     */
    private final static String DASHBOARD_CASE = "Dashboard";
    private final static String ADMINISTRATOR_CASE = "Domain";
    private final static String DASHBOARD_AND_ADMINISTRATOR_CASES = "Dashboard-Domain";
    /**
     * Column pattern that getRoleAssignments adds when it turns requested role DNs into a shortcut
     * filter. populateRoleAssignments reads it back to keep only the assignments of those roles.
     */
    private final static String FILTER_ROLE = "SHORTCUT_FILTER_ROLE";
    private final static String ROLE_QUERY_LIMIT = "com.novell.idm.nrf.roleQueryLimit";

    /**
     * Cap passed to every role service assignment lookup and to the request query, and also the
     * row count beyond which populateRoleAssignmentRequests aborts. It starts at 500, and the
     * static block replaces it with the integer stored under ROLE_QUERY_LIMIT. A missing config, a
     * missing property, non-numeric text or any throwable while reading leaves 500 in place. A
     * value of zero or less skips both the max-results call and the row cap in the request path,
     * but it is still passed to getRoleAssignments unchanged.
     */
    private static int g_roleLimit = 500;
    static
    {
        try
        {
            if (SystemConfig.getInstance() != null)
            {
                String limit = SystemConfig.getInstance().getProperty(ROLE_QUERY_LIMIT);
                if (limit != null)
                {
                    try
                    {
                        g_roleLimit = Integer.parseInt(limit);
                    }
                    catch (NumberFormatException nfe)
                    {
                    }
                }
            }

        }
        catch (Throwable e)
        {
        }
    }
    /**
     * Ids of the searches that may keep running. Each list call adds its id first and removes it
     * in finally. The loops call contains before each stage and before each record, so once
     * interruptRoleSearch removes an id, the next check throws InterruptRoleSearch and the rows
     * gathered so far are kept. Wrapping the list with synchronizedList makes the add, remove and
     * contains calls from concurrent requests atomic one by one. As a List it accepts duplicates,
     * and each remove drops only one occurrence.
     */
    private static List<String> s_runningSearchJobs = Collections.synchronizedList(new ArrayList<String>());

    /**
     * Every member is static; the private constructor means the class is never instantiated.
     */
    private GWTRoleAssignmentBridge()
    {
    }

    /**
     * Returns one page of role assignments for the filters in requestMetaData, plus pending
     * requests when FilterStatus is set. begin counts from 1, and a page size below 1 asks for
     * every row. A cached list for the same key is re-sorted if needed and paged. Otherwise the
     * full list is built, sorted, cached and then paged, so later pages and re-sorts never call
     * the role service again. A size-limit failure returns an empty result flagged as over the
     * query limit; the other listed failures are converted to GwtNrfException.
     */
    public static RoleAssignmentResultSet getRoleAssignments(GwtServiceRouter router, ResultSetRequestMetaGWT requestMetaData) throws GwtNrfException
    {
        int start = requestMetaData.getBegin();
        // Example: begin 26 with page size 25 gives end 50, an inclusive 1-based index, so with 40
        // rows the page holds rows 26 to 40. end is also used later to compute the end - start
        // value passed to the result meta.
        int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1; // Initial end is inclusive
        if (requestMetaData.getPageSize() < 1)
        {
            // With -1, both paging branches take the whole list because end < 1. The meta then
            // receives end - start, for example -2 when begin is 1.
            end = -1; // Return all
        }
        int size = 0;

        HttpServletRequest request = router.getHTTPServletRequest();
        Locale locale = request.getLocale();
        DateFormat df = I18nDateTimeUtil.getDateFormat(DateFormat.MEDIUM, locale);
        DateFormat dtf = I18nDateTimeUtil.getDateTimeFormat(DateFormat.SHORT, DateFormat.MEDIUM, locale);

        RoleAssignmentResultSet rs;

        List<RoleAssignment> roleAssignmentFullList = new ArrayList<RoleAssignment>();
        List<RoleAssignment> roleAssignmentReturnList = new ArrayList<RoleAssignment>();
        try
        {
            // The generated id is written back into requestMetaData, which is the caller's object
            // and is also the object cached as meta. interruptRoleSearch needs exactly this id to
            // stop the search.
            if (requestMetaData.getSearchJobId() == null)
            {
                requestMetaData.setSearchJobId(UUID.generate().toString()); // if we dont know the search job id, create one.
            }
            // The id is registered before any work, so the finally block removes it on every exit
            // path, including the exception paths.
            s_runningSearchJobs.add(requestMetaData.getSearchJobId());
            String localKey = router.createCacheKey(requestMetaData);

            IIntegrationHelper integrator = new JuiceHelper();
            // The cached list is stored under "RS" + key in RESULTSET_ROLE_ASSIGNMENT_CACHE and
            // the request metadata under "META" + key in RESULTSET_METACACHE. Both entries must be
            // written and read together for the sort check below to work.
            String key = Pager.getCacheKey(request, "listRoleAssignments", localKey, integrator);
            // needRefresh holds the marker left by the last grant or revoke, or null when no
            // refresh is pending.
            String needRefresh = integrator.getObjectInCache(GwtServiceRouter.REFRESH_ROLE_ASSIGNMENT_CACHE, REFRESH_ROLE_ASSIGNMENT_KEY);

            Object resultSetObject = integrator.getObjectInCache(GwtServiceRouter.RESULTSET_ROLE_ASSIGNMENT_CACHE, "RS" + key);

            // check to see if we need to clear this cache.
            if (resultSetObject != null
                    && ((key.contains(DASHBOARD_CASE) && (needRefresh != null) && (needRefresh.contains(DASHBOARD_CASE) || needRefresh.contains(DASHBOARD_AND_ADMINISTRATOR_CASES))) || (key
                            .contains(ADMINISTRATOR_CASE) && needRefresh != null && (needRefresh.contains(ADMINISTRATOR_CASE) || needRefresh.contains(DASHBOARD_AND_ADMINISTRATOR_CASES)))))
            {
                // This point is reached only when a cached list exists and the refresh flag names
                // this list's kind. A key containing "Dashboard" is dropped for a flag of
                // "Dashboard" or "Dashboard-Domain", and a key containing "Domain" for "Domain" or
                // "Dashboard-Domain". Example: after a revoke sets "Dashboard-Domain", the next
                // dashboard listing that has a cached list discards it and clears the flag, so the
                // flag is consumed by the first list that matches.
                integrator.removeObjectInCache(GwtServiceRouter.RESULTSET_ROLE_ASSIGNMENT_CACHE, "RS" + key);
                integrator.removeObjectInCache(GwtServiceRouter.REFRESH_ROLE_ASSIGNMENT_CACHE, REFRESH_ROLE_ASSIGNMENT_KEY);
            }

            // The entry is read again because it may have just been removed; null here forces the
            // rebuild branch.
            resultSetObject = integrator.getObjectInCache(GwtServiceRouter.RESULTSET_ROLE_ASSIGNMENT_CACHE, "RS" + key);

            if (resultSetObject != null)
            {
                List<RoleAssignment> cachedResultSet = (List<RoleAssignment>)resultSetObject;
                ResultSetRequestMetaGWT meta = integrator.getObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key);
                // A sort change is applied in place to the cached list, and the cached meta is
                // updated to the new sort. A re-sort therefore costs one in-memory sort and no new
                // query. Sort data is compared by its string form.
                if (!requestMetaData.getSortData().toString().equals(meta.getSortData().toString()))
                {
                    RoleAssignmentComparator resourceComparator = new RoleAssignmentComparator(requestMetaData.getSortData(), locale);
                    Collections.sort(cachedResultSet, resourceComparator);
                    meta.setSortData(requestMetaData.getSortData());
                }
                size = cachedResultSet.size();

                // sublistEnd is an exclusive end capped at the list size. The start index is begin
                // - 1, capped at sublistEnd, so a begin past the end yields an empty page.
                // Example: 40 rows, begin 41, page size 25 give subList(40, 40), which is empty.
                int sublistEnd = (size < end) ? size : end;

                if (end < 1)
                {
                    sublistEnd = size; // Return all
                }
                // addAll copies the subList view into the return list, so the page list is
                // separate from the cached list. The row objects themselves are shared between the
                // two lists.
                roleAssignmentReturnList.addAll(cachedResultSet.subList(Math.min(start - 1, sublistEnd), sublistEnd));
            }
            else
            {
                // This is the caller's own context. It decides the managed-roles check below, and
                // it is used for the per-role read checks unless system roles are requested.
                ISecurityContext secCtx = SecurityHelper.getSecurityContext( request );

                FilterData filterData = requestMetaData.getFilterData();

                // When FilterManagedRolesForDashboard is present, only its first DN is checked. A
                // caller who is not a manager of that DN in the ROLES domain skips every lookup,
                // and an empty list is then sorted, cached and returned. Without the pattern the
                // search always runs.
                List<String> managedDns = filterData.getFilterPatterns("FilterManagedRolesForDashboard");
                // if the managed roles filter exists, test if administrator of container.
                if (managedDns.size() == 0 || secCtx.isManagerForIdentity(managedDns.get(0), DomainType.ROLES))
                {
                    try
                    {
                        // Role service reads use the system service context. What the caller may
                        // see is decided per record in populateRoleAssignments against secCtx.
                        ISecurityContext roleLookupSecCtx = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());
                        IRoleManagerService roleService = RoleManagerServiceFactory.getInstance();
                        List<String> containerDns = filterData.getFilterPatterns( "Container" );
                        List<String> groupDns = filterData.getFilterPatterns( "Group" );
                        List<String> userDns = filterData.getFilterPatterns( "User" );
                        List<String> roleDns = filterData.getFilterPatterns( "Role" );
                        // With FilterSystemRoles, the role list is replaced by the administrator
                        // and delegated-administrator role DNs of the domains the caller
                        // administers. secCtx also switches to the system context, so the later
                        // role reads and per-record read checks no longer use the caller's
                        // context.
                        if (filterData.getFilterPatterns("FilterSystemRoles").size() > 0)
                        {
                            roleDns = getContextSystemRoles(secCtx);
                            // some roles in the list don't exist in role manager, get the data using system context
                            secCtx = roleLookupSecCtx;
                        }
                        // Values "user", "group" and "container" choose which assignment types
                        // each role lookup below asks for. An empty list asks for all of them.
                        List<String> sourceFilter = filterData.getFilterPatterns("FilterSource");
    
                        // keep a cache of the roles we have visited
                        Map<String, String> roleDisplayNamesCache = new HashMap<String, String>();
                        // used to store the returns from the roleService API calls
                        List<IRoleAssignment> roleAssignments = null;
    
                        // First cancellation point. The same check follows each identity stage and
                        // opens each pass of the role loop, and both populate helpers check again
                        // for every record.
                        if (!s_runningSearchJobs.contains(requestMetaData.getSearchJobId()))
                        {
                            throw new InterruptRoleSearch(); // job has stopped and the promise has broken
                        }
                        // check additional filters that are more column friendly
                        List<String> containerFilter = filterData.getFilterPatterns("FilterContainer");
                        List<String> groupFilter = filterData.getFilterPatterns("FilterGroup");
                        List<String> userFilter = filterData.getFilterPatterns("FilterRole");
                        // When role DNs come with any FilterContainer, FilterGroup or FilterRole
                        // DNs, the extra DNs join the identity lists, with FilterRole DNs going to
                        // the user list. Each role DN becomes a FILTER_ROLE pattern, and roleDns
                        // is cleared. The per-role loop, including its pending-request lookup, is
                        // then skipped, and only the listed identities' assignments to those roles
                        // are kept. Example: Role [R] with FilterGroup [G] reads G's assignments
                        // and keeps those for R.
                        if (roleDns.size() > 0)
                        {
                            boolean implementShortcut = false;
                            if (containerFilter.size() > 0)
                            {
                                for (String dn : containerFilter)
                                {
                                    containerDns.add(dn);
                                }
                                implementShortcut = true;
                            }
                            if (groupFilter.size() > 0)
                            {
                                for (String dn : groupFilter)
                                {
                                    groupDns.add(dn);
                                }
                                implementShortcut = true;
                            }
                            if (userFilter.size() > 0)
                            {
                                for (String dn : userFilter)
                                {
                                    userDns.add(dn);
                                }
                                implementShortcut = true;
                            }
                            if (implementShortcut)
                            {
                                for (String roleDn : roleDns)
                                {
                                    filterData.addColumnPattern(FILTER_ROLE, roleDn);
                                }
                                // all the filters for the role are already in the filter data, reset the role filter.
                                roleDns.clear();
                            }
                        }
                        // The container, group and user loops each read one identity's
                        // assignments, and a null result is skipped. All loops append to the same
                        // full list and share one role display-name map, so a role name looked up
                        // once is reused.
                        for (String containerDn : containerDns)
                        {
                            // A malformed DN throws InvalidNameException. That aborts the whole
                            // listing, which the outer catch rethrows as GwtNrfException carrying
                            // the same message.
                            IIdentity identity = roleService.getContainerRoleAssignments(roleLookupSecCtx, new LdapName(containerDn));
    
                            // Get assignmments where this container is the identity.
                            if (identity != null)
                            {
                                roleAssignments = identity.getRoleAssignments();
                                populateRoleAssignments(router, secCtx, roleService, locale, df, dtf, roleAssignments, roleAssignmentFullList, filterData, roleDisplayNamesCache, request, requestMetaData.getSearchJobId());
                            }
                        }
                        if (!s_runningSearchJobs.contains(requestMetaData.getSearchJobId()))
                        {
                            throw new InterruptRoleSearch(); // job has stopped and the promise has broken
                        }
                        // Get assignmments where the the group is the identity.
                        for (String groupDN : groupDns)
                        {
                            IIdentity identity = roleService.getGroupRoleAssignments(roleLookupSecCtx, new LdapName(groupDN));
                            if (identity != null)
                            {
                                roleAssignments = identity.getRoleAssignments();
                                populateRoleAssignments(router, secCtx, roleService, locale, df, dtf, roleAssignments, roleAssignmentFullList, filterData, roleDisplayNamesCache, request, requestMetaData.getSearchJobId());
                            }
                        }
                        if (!s_runningSearchJobs.contains(requestMetaData.getSearchJobId()))
                        {
                            throw new InterruptRoleSearch(); // job has stopped and the promise has broken
                        }
    
                        // Get assignmments where this user is the identity.
                        for (String userDN : userDns)
                        {
                            IIdentity identity = roleService.getUserRoleAssignments(roleLookupSecCtx, new LdapName(userDN));
                            if (identity != null)
                            {
                                roleAssignments = identity.getRoleAssignments();
                                populateRoleAssignments(router, secCtx, roleService, locale, df, dtf, roleAssignments, roleAssignmentFullList, filterData, roleDisplayNamesCache, request, requestMetaData.getSearchJobId());
                            }
                        }
                        if (!s_runningSearchJobs.contains(requestMetaData.getSearchJobId()))
                        {
                            throw new InterruptRoleSearch(); // job has stopped and the promise has broken
                        }
    
                        // cache for the role request displays
                        Map<String, String[]> roleRequestDisplayNamesCache = new HashMap<String, String[]>();
                        // Get assignments where this role is the role part
                        for (String roleDn : roleDns)
                        {
                            if (!s_runningSearchJobs.contains(requestMetaData.getSearchJobId()))
                            {
                                throw new InterruptRoleSearch(); // job has stopped and the promise has broken
                            }
                            // The assignment types for this role follow FilterSource, and an empty
                            // filter gives all four. Example: ["group", "container"] gives
                            // GROUP_TO_ROLE, CONTAINER_TO_ROLE and CONTAINER_WITH_SUBTREE_TO_ROLE.
                            // The value "role" adds nothing here; role-to-role rows come only from
                            // the system-role branch below.
                            List<RoleAssignmentType> types = new ArrayList<RoleAssignmentType>();
                            if (sourceFilter.size() == 0 || sourceFilter.contains("user"))
                               types.add(RoleAssignmentType.USER_TO_ROLE);
                            if (sourceFilter.size() == 0 || sourceFilter.contains("group"))
                               types.add(RoleAssignmentType.GROUP_TO_ROLE);
                            if (sourceFilter.size() == 0 || sourceFilter.contains("container"))
                            {
                               types.add(RoleAssignmentType.CONTAINER_TO_ROLE); 
                               types.add(RoleAssignmentType.CONTAINER_WITH_SUBTREE_TO_ROLE); 
                            }
    
                            // If the role service throws NrfQuerySizeLimitException, the outer
                            // catch returns an empty result flagged as over the limit, and nothing
                            // is cached.
                            roleAssignments = roleService.getRoleAssignments(roleLookupSecCtx, new LdapName(roleDn), types, true, g_roleLimit, filterData); // parent,
                            // types,
                            // followAssignments
                            populateRoleAssignments(router, secCtx, roleService, locale, df, dtf, roleAssignments, roleAssignmentFullList, filterData, roleDisplayNamesCache, request, requestMetaData.getSearchJobId());
                            // For system roles, role-to-role assignments from each parent role to
                            // this role are listed as well. For each parent of roleDn, its
                            // ROLE_TO_ROLE assignments are read, and only those whose role string
                            // equals roleDn exactly are kept; the compare is case-sensitive. The
                            // kept assignments are then populated as one batch.
                            if (filterData.getFilterPatterns("FilterSystemRoles").size() > 0)
                            {
                                IRole nrfRole = roleService.getRole(secCtx, new LdapName(roleDn), locale);
                                if ((nrfRole != null) && nrfRole.getParentRoles() != null)
                                {
                                    List<RoleAssignmentType> roleLookupTypes = new ArrayList<RoleAssignmentType>();
                                    roleLookupTypes.add(RoleAssignmentType.ROLE_TO_ROLE);
                                    List<IRoleAssignment> roleAssignedToRole = new ArrayList<IRoleAssignment>();
                                    for (LdapName parentRoleDn : nrfRole.getParentRoles())
                                    {
                                        roleAssignments = roleService.getRoleAssignments(roleLookupSecCtx, new LdapName(parentRoleDn.toString()),
                                                roleLookupTypes, true, g_roleLimit, filterData); // parent, types,
                                        // followAssignments
                                        // if the parent is in the role list, find the assignment for this role and display
                                        for (IRoleAssignment ra : roleAssignments)
                                        {
                                            if (ra.getRole().toString().equals(roleDn))
                                            {
                                                roleAssignedToRole.add(ra);
                                            }
                                        }
                                    }
                                    if (roleAssignedToRole.size() > 0)
                                    {
                                        populateRoleAssignments(router, secCtx, roleService, locale, df, dtf, roleAssignedToRole, roleAssignmentFullList, filterData, roleDisplayNamesCache, request, requestMetaData.getSearchJobId());
                                    }
                                }
                            }
                            if (!s_runningSearchJobs.contains(requestMetaData.getSearchJobId()))
                            {
                                throw new InterruptRoleSearch(); // job has stopped and the promise has broken
                            }
    
                            // Get pending assignments
                            if (filterData.getFilterPatterns("FilterStatus").size() > 0)
                            {
                                // Pending requests for this role are read with a copy of the
                                // filters in which the Role column holds only this DN. The query
                                // therefore matches this role's SourceDN while every other request
                                // filter still applies. These rows go into the same full list as
                                // the existing assignments, so one page can mix both kinds.
                                FilterData roleAssignmentFilterData = new FilterData(filterData);
                                roleAssignmentFilterData.removeColumn("Role");
                                roleAssignmentFilterData.addColumnPattern("Role", roleDn);
                                IVirtualEntityQuery query = getRoleAssignmentRequestQuery(router, roleAssignmentFilterData);
                                List<IRoleAssignmentRequestStatus> roleRequests = roleService.getRoleAssignmentRequestStatus(roleLookupSecCtx, query, locale);
                                populateRoleAssignmentRequests(router, secCtx, locale, df, dtf, roleRequests, roleAssignmentFullList, filterData, roleRequestDisplayNamesCache, requestMetaData.getSearchJobId());
                            }
                        }
                    }
                    catch (InterruptRoleSearch me)
                    {
                        // if we get here we just want to stop and return what we have
                    }
                }

                // Reached after a complete search, an interrupted search or a failed managed-roles
                // check. In each case the rows collected so far are sorted, cached and paged.
                size = roleAssignmentFullList.size();

                RoleAssignmentComparator roleComparator = new RoleAssignmentComparator(requestMetaData.getSortData(), locale);
                Collections.sort(roleAssignmentFullList, roleComparator);

                // Both entries are written so that a later page or sort request with the same key
                // finds the list and the sort it was built with.
                integrator.putObjectInCache(GwtServiceRouter.RESULTSET_ROLE_ASSIGNMENT_CACHE, "RS" + key, roleAssignmentFullList);
                integrator.putObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key, requestMetaData);

                int sublistEnd = (size < end) ? size : end;

                if (end < 1)
                {
                    sublistEnd = size; // Return all
                }
                roleAssignmentReturnList.addAll(roleAssignmentFullList.subList(Math.min(start - 1, sublistEnd), sublistEnd));
            }

            // Create result set meta-data and save it for requesting the next page of data
            ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(requestMetaData.getReturnAttrs(), "listRoleAssignments", localKey, size, start, end - start);
            // The total size and begin come from above. With begin 1 and page size 25 the last
            // constructor argument is 24, and for a full listing it is end - start with end -1.
            resultSetMeta.setSortData(requestMetaData.getSortData());
            resultSetMeta.setFilterData(requestMetaData.getFilterData());

            // check if we've exceeded the client threshold for printing
            int maxSize = GwtServiceRouter.getClientThreshold();
            if (LOGGER.isTraceEnabled())
            {
                LOGGER.trace("requestMetaData.getPageSize() < 1 = " + String.valueOf(requestMetaData.getPageSize() < 1));
                LOGGER.trace("requestMetaData.getClientThreshold() > 0 = " + String.valueOf(requestMetaData.getClientThreshold() > 0));
                LOGGER.trace("size > maxSize = " + String.valueOf(size > maxSize));
                LOGGER.trace("maxSize = " + maxSize);
                LOGGER.trace("size = " + size);
            }
            // The flag applies only to full listings (page size below 1) that set a positive
            // client threshold and whose total exceeds GwtServiceRouter's client threshold.
            // Example: with threshold 1000 and 1500 rows, the flag is set unless bypassThreshold
            // allows RoleAssignmentsPrint for this request. All the rows are returned either way.
            if (requestMetaData.getPageSize() < 1 && requestMetaData.getClientThreshold() > 0 && size > maxSize)
            {
                if (!GwtServiceRouter.bypassThreshold(request, "RoleAssignmentsPrint"))
                {
                    resultSetMeta.setThresholdExceeded(true);
                }
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("threshold exceeded set to true");
                }
            }
            rs = new RoleAssignmentResultSet(roleAssignmentReturnList, resultSetMeta);
        }
        catch (EboSecurityException e)
        {
            // Security, role service, cache and system failures are all converted to
            // GwtNrfException for the client. Only the size-limit case returns normally.
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (NrfQuerySizeLimitException ex)
        {
            // This result carries no rows and no meta, only the limit flag, and nothing is cached
            // for this key.
            rs = new RoleAssignmentResultSet();
            rs.setQuerySizeLimitExceeded(true);
            return rs;
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (InvalidNameException e)
        {
            throw new GwtNrfException( e.getMessage(), e);
        }
        catch (JuiceException e)
        {
            throw new GwtNrfException( e.getMessage(), e);
        }
        catch (EboUnrecoverableSystemException ex)
        {
            throw GwtNrfExceptionFactory.create( ex, router.getLocale() );
        }
        finally
        {
            // The id is removed whatever the outcome, so an interrupt sent after this point finds
            // nothing and returns false.
            s_runningSearchJobs.remove(requestMetaData.getSearchJobId());
        }
        return rs;
    }

    /**
     * Example: an administrator of the SECURITY domain gets the admin role DN of every domain,
     * plus each delegated-admin DN that is non-null. A caller who administers only the ROLES
     * domain gets just that domain's DNs. A caller who administers no domain gets an empty list.
     */
    private static List<String> getContextSystemRoles(ISecurityContext secCtx)
    {
        boolean systemAdmin = secCtx.isDomainAdmin(DomainType.fromValue("SECURITY"));
        DomainType[] domainTypes = DomainType.values();
        List<String> systemRoles = new ArrayList<String>();
        for (int i = 0; i < domainTypes.length; i++)
        {
            if (systemAdmin || secCtx.isDomainAdmin(domainTypes[i]))
            {
                systemRoles.add(domainTypes[i].getDomainAdmin().toString());
                if (domainTypes[i].getDelegatedAdmin() != null)
                {
                    systemRoles.add(domainTypes[i].getDelegatedAdmin().toString());
                }
            }
        }
        return systemRoles;
    }

    /**
     * Turns role service assignments into client rows appended to roleAssignmentList, one row per
     * kept identity of each assignment. An assignment must match the FILTER_ROLE list and must
     * either be the caller's own assignment in a dashboard request or be readable by secCtx.
     * FilterSource, the identity DN filters, FilterRoleName and FilterReason are then applied in
     * that order. roleDisplayNamesCache is shared by the caller across calls, while the role and
     * authorization maps last for this call only.
     */
    private static void populateRoleAssignments(GwtServiceRouter router, ISecurityContext secCtx, IRoleManagerService roleService, Locale locale, DateFormat df, DateFormat dtf, List<IRoleAssignment> roleAssignments,
            List<RoleAssignment> roleAssignmentList, FilterData filterData, Map<String, String> roleDisplayNamesCache, HttpServletRequest request, String searchJobId) throws NrfException, EboSecurityException, EboUnrecoverableSystemException, InterruptRoleSearch
    {
        // A null list, for example from a lookup that returned nothing, adds no rows.
        if (roleAssignments == null)
        {
            return;
        }

        IUIControlRegistry registry = null;

        Map<String, IRole> roleCache = new HashMap<String, IRole>();

        try
        {
            // The registry and its dnlookup2 service are built once per call and passed to
            // router.dnLookup for user names. Building the registry can throw UIControlException,
            // which the catch at the end rethrows.
            registry = UIControlRegistryFactory.getInstance( locale, com.novell.soa.common.i18n.LocaleInfo.getApplicationDefaultLocale(), null, null );
            DNLookup dl = new DNLookup(new JuiceHelper());
            AjaxService as = registry.getUIServices().get("dnlookup2");
            ISecurityContext sysSecCtx = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());
            // In dashboard requests, a caller may see their own assignments without the role read
            // check.
            boolean isDashboard = filterData.getFilterPatterns("FilterRolesForDashboard").size() > 0;
            String caller = secCtx.getIdentity();
            // This map is passed with every role read check to router.isAuthorizedCached within
            // this call.
            Map<String, Boolean> authCache = new HashMap<String, Boolean>();
            List<String> assignmentTypes = filterData.getFilterPatterns("FilterSource");
            String completed = LocalizationHelper.getFormattedString(NRFRsrc.BUNDLE_ID, NRFRsrc.REQUEST_STATUS_COMPLETED, locale);
            // Lower-cased DNs from FilterRole, FilterGroup, FilterContainer and FilterAssignment
            // are collected into one list. An identity is kept when the list is empty or contains
            // its lower-cased DN, so the match ignores case. All four filters match any identity
            // type, so a group DN listed under FilterRole still matches.
            List<String> filteredDns = new ArrayList<String>();
            for (String filter : filterData.getFilterPatterns("FilterRole"))
            {
                filteredDns.add(filter.toLowerCase());
            }
            for (String filter : filterData.getFilterPatterns("FilterGroup"))
            {
                filteredDns.add(filter.toLowerCase());
            }
            for (String filter : filterData.getFilterPatterns("FilterContainer"))
            {
                filteredDns.add(filter.toLowerCase());
            }
            for (String filter : filterData.getFilterPatterns("FilterAssignment"))
            {
                filteredDns.add(filter.toLowerCase());
            }
            String userAssignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_USER_ASSIGNEDTO, locale);
            String containerAssignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_CONTAINER_ASSIGNEDTO, locale);
            String groupAssignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_GROUP_ASSIGNEDTO, locale);
            String roleAssignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_ROLE_RELATIONSHIP, locale);
            // This list is filled only by the shortcut in getRoleAssignments. When it is empty,
            // assignments of every role pass the role test below.
            List<String> filteredRoles = new ArrayList<String>();
            for (String filter : filterData.getFilterPatterns(FILTER_ROLE))
            {
                filteredRoles.add(filter.toLowerCase());
            }

            for (IRoleAssignment roleAssignment : roleAssignments)
            {

                // Checked before each assignment, so an interrupt ends the batch at the next
                // record and keeps the rows already added.
                if (!s_runningSearchJobs.contains(searchJobId))
                {
                    throw new InterruptRoleSearch(); // job has stopped and the promise has broken
                }
                // An assignment passes when FILTER_ROLE is empty or contains this role, ignoring
                // case. It must also either be in a dashboard request with an identity equal to
                // the caller's, ignoring case, or pass a READ check on the role for secCtx.
                // Because || evaluates left to right, the authorization call is skipped for the
                // caller's own dashboard rows.
                LdapName roleAssignmentRole = roleAssignment.getRole();
                // security check if we need to check
                // always do security evaluation on managed roles (can't be viewed by non-managed roles except for
                // the caller's own assignments in a dashboard request)
                if ((filteredRoles.size() == 0 || (filteredRoles.size() > 0 && filteredRoles.contains(roleAssignment.getRole().toString().toLowerCase())))
                        && ((isDashboard && roleAssignment.getIdentities().stream().anyMatch(identity -> identity.toString().equalsIgnoreCase(caller))) || router.isAuthorizedCached(secCtx, RuntimeAuthType.ROLE, roleAssignmentRole, RuntimeOperationType.READ, authCache)))
                {
                    IReportRoleAssignmentInfo reportInfo = roleAssignment.getReportInfo();
                    IReportRoleApprovalInfo approvalInfo = (reportInfo != null) ? reportInfo.getApprovalInfo() : null;
                    RoleAssignmentType roleAssignmentType = roleAssignment.getAssignmentType();
                    IdentityType identityType = roleAssignmentType.getIdentityType();
                    List<LdapName> ldapIdentities = roleAssignment.getIdentities();

                    // FilterSource is checked against the assignment's identity type. An empty
                    // filter keeps every type, and a type outside the four tested here also stays.
                    boolean foundType = true; // assume we have it
                    if (assignmentTypes.size() > 0)
                    {
                        if (identityType.equals(IdentityType.USER))
                        {
                            if (!assignmentTypes.contains("user"))
                                foundType = false;
                        }
                        else if (identityType.equals(IdentityType.GROUP))
                        {
                            if (!assignmentTypes.contains("group"))
                                foundType = false;
                        }
                        else if (identityType.equals(IdentityType.CONTAINER))
                        {
                            if (!assignmentTypes.contains("container"))
                                foundType = false;
                        }
                        else if (identityType.equals(IdentityType.ROLE))
                        {
                            if (!assignmentTypes.contains("role"))
                                foundType = false;
                        }
                    }

                    if (foundType)
                    {
                        for (LdapName ldapIdentity : ldapIdentities)
                        {
                            // A fresh row is created for each identity. It is added only when that
                            // identity passes the DN filter and every later filter.
                            RoleAssignment ra = new RoleAssignment();
                            if (filteredDns.size() == 0 || (filteredDns.size() > 0 && filteredDns.contains(ldapIdentity.toString().toLowerCase())))
                            {

                                // Identity type codes are user "0", group "1", container "2" and
                                // role "4". Users get a FirstName LastName lookup through the
                                // registry service, groups a Name lookup, containers the router's
                                // container lookup, and roles the cached role name.
                                String identityDisplayName = "";
                                String type = "";
                                if (identityType.equals(IdentityType.USER))
                                {
                                    identityDisplayName = router.dnLookup(ldapIdentity.toString(), "user", "FirstName LastName", dl, as, locale, registry, request);
                                    type = "0";
                                }
                                else if (identityType.equals(IdentityType.CONTAINER))
                                {
                                    identityDisplayName = router.containerDnLookup(ldapIdentity);
                                    type = "2";
                                }
                                else if (identityType.equals(IdentityType.GROUP))
                                {
                                    identityDisplayName = router.dnLookup(ldapIdentity.toString(), "group", "Name");
                                    type = "1";
                                }
                                else if (identityType.equals(IdentityType.ROLE))
                                {
                                    identityDisplayName = getRoleDisplayName(roleService, locale, roleDisplayNamesCache, ldapIdentity);
                                    type = "4";
                                }

                                ra.addIdentities(ldapIdentity.toString(), identityDisplayName, type);
                            }

                            // A row whose identity failed the DN filter has no identities and is
                            // dropped here.
                            if (ra.getIdentities().size() > 0)
                            {
                                String roleDisplayName = getRoleDisplayName(roleService, locale, roleDisplayNamesCache, roleAssignment);

                                ra.setRole(roleAssignmentRole.toString(), roleDisplayName);

                                List<String> roleNameFilter = filterData.getFilterPatterns("FilterRoleName");
                                // With FilterRoleName set, the role's display name must match one
                                // of its patterns through router.foundIt.
                                if (roleNameFilter.size() == 0 || (roleNameFilter.size() > 0 && router.foundIt(roleNameFilter, roleDisplayName)))
                                {
                                    // Without report info the reason stays "" and the reason
                                    // filter is skipped. With report info, a null reason triggers
                                    // the lookups below.
                                    String reason = "";
                                    if (reportInfo != null)
                                    {
                                        reason = reportInfo.getReason();
                                    }
                                    // When the assignment has no reason of its own, the reason of
                                    // a related assignment is used. For a role identity it is read
                                    // from a parent's ROLE_TO_ROLE assignment to this role. For a
                                    // group or container it is read from this role's group or
                                    // container assignment that lists the same first identity.
                                    // Roles are read through the per-call cache with the system
                                    // context.
                                    if (reason == null)
                                    {
                                        if (identityType.equals(IdentityType.ROLE))
                                        {
                                            IRole nrfRole = getRoleCached(roleService, locale, sysSecCtx, roleAssignmentRole, roleCache);
                                            if (nrfRole != null && nrfRole.getParentRoles() != null)
                                            {
                                                List<RoleAssignmentType> roleLookupTypes = new ArrayList<RoleAssignmentType>();
                                                roleLookupTypes.add(RoleAssignmentType.ROLE_TO_ROLE);

                                                for (LdapName parentRoleDn : nrfRole.getParentRoles())
                                                {
                                                    // Reassigning roleAssignments does not disturb the
                                                    // outer loop, because the enhanced for keeps its own
                                                    // iterator over the original list. The parent loop
                                                    // stops at the first parent that yields a non-null
                                                    // reason.
                                                    roleAssignments = roleService.getRoleAssignments(sysSecCtx, parentRoleDn, roleLookupTypes, true, g_roleLimit, filterData); // parent,
                                                    // types,
                                                    // followAssignments
                                                    for (IRoleAssignment assignment : roleAssignments)
                                                    {
                                                        if (assignment.getRole().equals(roleAssignmentRole))
                                                        {
                                                            reason = assignment.getReportInfo().getReason();
                                                            break;
                                                        }
                                                    }
                                                    if (reason != null)
                                                    {
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        else if (identityType.equals(IdentityType.GROUP) || identityType.equals(IdentityType.CONTAINER))
                                        {
                                            IRole nrfRole = getRoleCached(roleService, locale, sysSecCtx, roleAssignmentRole, roleCache);
                                            if (nrfRole != null)
                                            {
                                                List<RoleAssignmentType> roleLookupTypes = new ArrayList<RoleAssignmentType>();
                                                if (identityType.equals(IdentityType.GROUP))
                                                {
                                                    roleLookupTypes.add(RoleAssignmentType.GROUP_TO_ROLE);
                                                }
                                                if (identityType.equals(IdentityType.CONTAINER))
                                                {
                                                    roleLookupTypes.add(RoleAssignmentType.CONTAINER_TO_ROLE);
                                                    roleLookupTypes.add(RoleAssignmentType.CONTAINER_WITH_SUBTREE_TO_ROLE);
                                                }
                                                if (ldapIdentities != null && ldapIdentities.size() > 0)
                                                {
                                                    LdapName groupContainerDn = ldapIdentities.get(0);
                                                    if (groupContainerDn != null)
                                                    {
                                                        // All assignments of the role's entity key with the
                                                        // matching types are read. The break leaves only the
                                                        // identity loop, so when several assignments contain
                                                        // groupContainerDn, the reason of the last one is
                                                        // kept.
                                                        roleAssignments = roleService.getRoleAssignments(sysSecCtx, nrfRole.getEntityKey(), roleLookupTypes, true, g_roleLimit, filterData); // parent,
                                                        // types,
                                                        // followAssignments
                                                        for (IRoleAssignment assignment : roleAssignments)
                                                        {

                                                            for (LdapName workingIdentity : assignment.getIdentities())
                                                            {
                                                                if (workingIdentity.equals(groupContainerDn))
                                                                {
                                                                    reason = assignment.getReportInfo().getReason();
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    List<String> reasonNameFilter = filterData.getFilterPatterns("FilterReason");
                                    // A row without report info skips the reason filter. Otherwise
                                    // the reason, whether original or found above and possibly
                                    // still null, must match FilterReason through router.foundIt.
                                    if (reportInfo == null || reasonNameFilter.size() == 0 || (reasonNameFilter.size() > 0 && router.foundIt(reasonNameFilter, reason)))
                                    {
                                        // The row is added before its remaining fields are set;
                                        // the list holds the reference, so the setters below still
                                        // affect the listed row.
                                        roleAssignmentList.add(ra);
                                        LdapName userLdap = roleAssignment.getUserIdentity();
                                        if (userLdap != null)
                                        {
                                            ra.setUserIdentity(userLdap.toString());
                                        }
                                        ra.setReason(reason);
                                        String assignmentTypeDisplay = "";
                                        // Codes are 0 user, 1 group, 2 container, 3 container with
                                        // subtree and 4 role. These are the numbers assignRole and
                                        // revokeRole translate back into assignment types.
                                        int assignmentType = 0;
                                        if (identityType.equals(IdentityType.USER))
                                        {
                                            assignmentTypeDisplay = userAssignmentTypeDisplay;
                                            assignmentType = 0;
                                        }
                                        else if (identityType.equals(IdentityType.CONTAINER))
                                        {
                                            assignmentTypeDisplay = containerAssignmentTypeDisplay;
                                            if (roleAssignmentType.isSubtreeIncluded())
                                            {
                                                assignmentType = 3;
                                            }
                                            else
                                            {
                                                assignmentType = 2;
                                            }
                                        }
                                        else if (identityType.equals(IdentityType.GROUP))
                                        {
                                            assignmentTypeDisplay = groupAssignmentTypeDisplay;
                                            assignmentType = 1;
                                        }
                                        else if (identityType.equals(IdentityType.ROLE))
                                        {
                                            assignmentTypeDisplay = roleAssignmentTypeDisplay;
                                            assignmentType = 4;
                                        }
                                        ra.setAssignmentType(assignmentType, assignmentTypeDisplay);

                                        // Each date is stored as a medium date string, a short
                                        // date with medium time string, and the Date itself.
                                        Date effDate = roleAssignment.getEffectiveDate();
                                        if (effDate != null)
                                        {
                                            ra.setEffectiveDate(df.format(effDate), dtf.format(effDate), effDate);
                                        }

                                        Date expDate = roleAssignment.getExpirationDate();
                                        if (expDate != null)
                                        {
                                            ra.setExpirationDate(df.format(expDate), dtf.format(expDate), expDate);
                                        }

                                        // The approval process id is taken only when report info
                                        // includes approval info.
                                        if (reportInfo != null && approvalInfo != null)
                                        {
                                            ra.setProcessId(approvalInfo.getProcessId());
                                        }

                                        // Only system-role listings carry the domain the role
                                        // administers. createAssignmentDomain returns null for any
                                        // other role.
                                        if (filterData.getFilterPatterns("FilterSystemRoles").size() > 0)
                                        {
                                            // get the assignment domain
                                            AssignmentDomain assignmentDomain = createAssignmentDomain(router, roleAssignment);
                                            ra.setAssignmentDomain(assignmentDomain);
                                        }
                                        // Every existing assignment gets status code 50 and the
                                        // localized completed label, used for both the general and
                                        // the detailed status text.
                                        ra.setStatus(50, completed, completed);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (UIControlException e)
        {
            // report the failure so that an incomplete list is not returned
            throw new GwtNrfException( e.getMessage(), e);
        }
    }

    /**
     * Only non-null roles are stored, so a role the service cannot return is looked up again on
     * each use within the same call.
     */
    private static IRole getRoleCached(IRoleManagerService roleService, Locale locale, ISecurityContext sysSecCtx, LdapName roleAssignmentRole, Map<String, IRole> roleCache) throws NrfException
    {
        String key = roleAssignmentRole.toString();
        IRole returnRole = roleCache.get(key);
        if (returnRole == null)
        {
            returnRole = roleService.getRole(sysSecCtx, roleAssignmentRole, locale);
            if (returnRole != null)
            {
                roleCache.put(key, returnRole);
            }
        }
        return returnRole;
    }

    /**
     * Finds which domain this assignment's role administers by scanning every DomainType. A
     * delegated-admin match passes false to AssignmentDomain and a domain-admin match passes true.
     * The first domain that matches wins, and null means the role belongs to no domain. A display
     * name is computed for each domain visited, matched or not.
     */
    private static AssignmentDomain createAssignmentDomain(GwtServiceRouter router, IRoleAssignment roleAssignment)
    {
        AssignmentDomain assignementDomain = null;
        DomainType[] domainTypes = DomainType.values();
        for (int i = 0; i < domainTypes.length; i++)
        {
            String domainDisplayName = getDomainDisplayName(router, domainTypes[i].value());
            if (domainTypes[i].getDelegatedAdmin() != null && domainTypes[i].getDelegatedAdmin().equals(roleAssignment.getRole()))
            {
                assignementDomain = new AssignmentDomain(domainTypes[i].value(), domainDisplayName, false);
                break;
            }
            else if (domainTypes[i].getDomainAdmin() != null && domainTypes[i].getDomainAdmin().equals(roleAssignment.getRole()))
            {
                assignementDomain = new AssignmentDomain(domainTypes[i].value(), domainDisplayName, true);
                break;
            }
        }

        return assignementDomain;
    }
    
    /**
     * The same scan for a bare role DN, used for pending requests whose source role is known only
     * by its DN.
     */
    private static AssignmentDomain createAssignmentDomain(GwtServiceRouter router, LdapName role)
    {
        AssignmentDomain assignementDomain = null;
        DomainType[] domainTypes = DomainType.values();
        for (int i = 0; i < domainTypes.length; i++)
        {
            String domainDisplayName = getDomainDisplayName(router, domainTypes[i].value());
            if (domainTypes[i].getDelegatedAdmin() != null && domainTypes[i].getDelegatedAdmin().equals(role))
            {
                assignementDomain = new AssignmentDomain(domainTypes[i].value(), domainDisplayName, false);
                break;
            }
            else if (domainTypes[i].getDomainAdmin() != null && domainTypes[i].getDomainAdmin().equals(role))
            {
                assignementDomain = new AssignmentDomain(domainTypes[i].value(), domainDisplayName, true);
                break;
            }
        }

        return assignementDomain;
    }

    /**
     * Maps each of the seven domain values tested here to its label in the router's locale. Any
     * other value gives an empty string.
     */
    private static String getDomainDisplayName(GwtServiceRouter router, String domainName)
    {
        String domainDisplayName = "";
        if (DomainType.COMPLIANCE.value().equals(domainName))
        {
            domainDisplayName = LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_COMPLIANCE, router.getLocale());
        }
        else if (DomainType.PRD.value().equals(domainName))
        {
            domainDisplayName = LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_PRD, router.getLocale());
        }
        else if (DomainType.RBPM.value().equals(domainName))
        {
            domainDisplayName = LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_APP, router.getLocale());
        }
        else if (DomainType.REPORTS.value().equals(domainName))
        {
            domainDisplayName = LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_REPORTS, router.getLocale());
        }
        else if (DomainType.RESOURCES.value().equals(domainName))
        {
            domainDisplayName = LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_RESOURCE, router.getLocale());
        }
        else if (DomainType.ROLES.value().equals(domainName))
        {
            domainDisplayName = LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_ROLE, router.getLocale());
        }
        else if (DomainType.SECURITY.value().equals(domainName))
        {
            domainDisplayName = LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.LABEL_DOMAIN_SECURITY, router.getLocale());
        }
        return domainDisplayName;
    }

    /**
     * Lists the domain values the caller administers. An administrator of SECURITY gets every
     * domain. A failure to obtain the security context returns an empty list, and the result is
     * sorted alphabetically.
     */
    public static List<String> getAuthorizedAdminDomains(GwtServiceRouter router)
    {
        List<String> authorizedDomains = new ArrayList<String>();
        HttpServletRequest request = router.getHTTPServletRequest();
        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext( request );
            boolean systemAdmin = secCtx.isDomainAdmin(DomainType.fromValue("SECURITY"));
            DomainType[] domainTypes = DomainType.values();
            for (int i = 0; i < domainTypes.length; i++)
            {
                if (systemAdmin || secCtx.isDomainAdmin(domainTypes[i]))
                {
                    authorizedDomains.add(domainTypes[i].value());
                }
            }
        }
        catch (EboSecurityException e)
        {
        }
        Collections.sort(authorizedDomains);
        return authorizedDomains;
    }

    /**
     * authType is parsed with AdministrationLevel.fromValue. The result keeps DomainType order and
     * holds the domains that support that level.
     */
    public static List<String> getAvailableDomains(String authType)
    {
        List<String> domainOnlyDomains = new ArrayList<String>();
        DomainType[] domainTypes = DomainType.values();
        AdministrationLevel administrationLevel = AdministrationLevel.fromValue(authType);
        for (int i = 0; i < domainTypes.length; i++)
        {
            if (domainTypes[i].isAdministrationLevelSupported(administrationLevel))
            {
                domainOnlyDomains.add(domainTypes[i].value());
            }
        }
        return domainOnlyDomains;
    }

    /**
     * Pages role assignment requests for the Role filter. It follows the same job-id, cache and
     * paging steps as getRoleAssignments but does not check the refresh flag. With no Role pattern
     * the role service is not queried, and an empty list is cached and returned. A size-limit
     * failure returns an empty result flagged as over the limit.
     */
    public static RoleAssignmentResultSet getRoleAssignmentRequests(GwtServiceRouter router, ResultSetRequestMetaGWT requestMetaData) throws GwtNrfException
    {
        int start = requestMetaData.getBegin();
        int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1; // Initial end is inclusive
        if (requestMetaData.getPageSize() < 1)
        {
            end = -1; // Return all
        }
        int size = 0;

        HttpServletRequest request = router.getHTTPServletRequest();
        Locale locale = request.getLocale();
        DateFormat df = I18nDateTimeUtil.getDateFormat(DateFormat.MEDIUM, locale);
        DateFormat dtf = I18nDateTimeUtil.getDateTimeFormat(DateFormat.SHORT, DateFormat.MEDIUM, locale);

        RoleAssignmentResultSet rs;

        List<RoleAssignment> roleAssignmentFullList = new ArrayList<RoleAssignment>();
        List<RoleAssignment> roleAssignmentReturnList = new ArrayList<RoleAssignment>();
        try
        {

            if (requestMetaData.getSearchJobId() == null)
            {
                requestMetaData.setSearchJobId(UUID.generate().toString()); // if we dont know the search job id, create one.
            }
            s_runningSearchJobs.add(requestMetaData.getSearchJobId());
            // Try to get the result set from the cache
            String localKey = router.createCacheKey(requestMetaData);

            IIntegrationHelper integrator = new JuiceHelper();

            String key = Pager.getCacheKey(request, "listRoleAssignmentRequests", localKey, integrator);
            // The "listRoleAssignmentRequests" name gives these lists different keys from
            // assignment lists, even though both share the same cache.
            Object resultSetObject = integrator.getObjectInCache(GwtServiceRouter.RESULTSET_ROLE_ASSIGNMENT_CACHE, "RS" + key);

            if (resultSetObject != null)
            {
                List<RoleAssignment> cachedResultSet = (List<RoleAssignment>)resultSetObject;
                ResultSetRequestMetaGWT meta = integrator.getObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key);
                if (!requestMetaData.getSortData().toString().equals(meta.getSortData().toString()))
                {
                    RoleAssignmentComparator resourceComparator = new RoleAssignmentComparator(requestMetaData.getSortData(), locale);
                    Collections.sort(cachedResultSet, resourceComparator);
                    meta.setSortData(requestMetaData.getSortData());
                }
                size = cachedResultSet.size();

                int sublistEnd = (size < end) ? size : end;

                if (end < 1)
                {
                    sublistEnd = size; // Return all
                }
                roleAssignmentReturnList.addAll(cachedResultSet.subList(Math.min(start - 1, sublistEnd), sublistEnd));
            }
            else
            {
                ISecurityContext secCtx = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());

                IRoleManagerService roleService = RoleManagerServiceFactory.getInstance();
                FilterData filterData = requestMetaData.getFilterData();
                List<String> roleDns = filterData.getFilterPatterns( "Role" );

                // cache for display info
                Map<String, String[]> roleDisplayNamesCache = new HashMap<String, String[]>();

                if (roleDns.size() > 0)
                {
                    IVirtualEntityQuery query = getRoleAssignmentRequestQuery(router, filterData);

                    // If setting the cap fails, the query runs uncapped.
                    // populateRoleAssignmentRequests still aborts once more than g_roleLimit rows
                    // are kept.
                    if( g_roleLimit > 0 )
                    {
                        try
                        {
                            query.setMaxResults( g_roleLimit );
                        }
                        catch (VirtualDataException ex)
                        {                            
                        }
                    }
                    // Requests are fetched with the system service context; secCtx here is never
                    // the caller's own context.
                    List<IRoleAssignmentRequestStatus> roleAssignments = roleService.getRoleAssignmentRequestStatus(secCtx, query, locale);
                    try
                    {
                        // the requests are read with the service's context, each checked for the user as getRoleAssignments does
                        populateRoleAssignmentRequests(router, SecurityHelper.getSecurityContext(request), locale, df, dtf, roleAssignments, roleAssignmentFullList, filterData, roleDisplayNamesCache, requestMetaData.getSearchJobId());
                    }
                    catch (InterruptRoleSearch e)
                    {
                        // we just want to quit.
                    }
                }
                // The rows gathered before an interrupt are sorted, cached and paged like a
                // complete list.
                size = roleAssignmentFullList.size();

                RoleAssignmentComparator roleComparator = new RoleAssignmentComparator(requestMetaData.getSortData(), locale);
                Collections.sort(roleAssignmentFullList, roleComparator);

                integrator.putObjectInCache(GwtServiceRouter.RESULTSET_ROLE_ASSIGNMENT_CACHE, "RS" + key, roleAssignmentFullList);
                integrator.putObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key, requestMetaData);

                int sublistEnd = (size < end) ? size : end;

                if (end < 1)
                {
                    sublistEnd = size; // Return all
                }
                roleAssignmentReturnList.addAll(roleAssignmentFullList.subList(Math.min(start - 1, sublistEnd), sublistEnd));
            }

            // Create result set meta-data and save it for requesting the next page of data
            ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(requestMetaData.getReturnAttrs(), "listRoleAssignmentRequests", localKey, size, start, end - start);
            resultSetMeta.setSortData(requestMetaData.getSortData());
            resultSetMeta.setFilterData(requestMetaData.getFilterData());

            rs = new RoleAssignmentResultSet(roleAssignmentReturnList, resultSetMeta);
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (NrfQuerySizeLimitException ex)
        {
            rs = new RoleAssignmentResultSet();
            rs.setQuerySizeLimitExceeded(true);
            return rs;
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (JuiceException e)
        {
            throw new GwtNrfException( e );
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        finally
        {
            s_runningSearchJobs.remove(requestMetaData.getSearchJobId());
        }
        return rs;
    }

    /**
     * Builds the request query from the filters. Each non-empty filter adds one condition group
     * whose rows are ORed. Example: Role [A, B] with FilterStatus [S] gives (SourceDN = A OR
     * SourceDN = B) AND (Status = S). The inter-group operator is set to AND only when a Role
     * pattern exists; otherwise the query's default applies. With no filters at all, the query has
     * no groups.
     */
    private static IVirtualEntityQuery getRoleAssignmentRequestQuery(GwtServiceRouter router, FilterData filterData) throws GwtNrfException
    {
        IVirtualEntityQuery query = null;
        try
        {
            query = VDM.newQuery();
            List<String> roleDns = filterData.getFilterPatterns("Role");
            if (roleDns.size() > 0)
            {
                query.setInterGroupLogicalOperator(LogicalOperator.AND);
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String roleDn : roleDns)
                    criteria.addConditionRow( "SourceDN", RelationalOperator.EQUALS, roleDn );
                query.addConditionGroup( criteria );
            }
            // Each reason term is a substring match on Description, and the terms are ORed.
            List<String> reasonFilter = filterData.getFilterPatterns("FilterReason");
            if( reasonFilter.size() > 0 )
            {
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String reason : reasonFilter)
                    criteria.addConditionRow( "Description", RelationalOperator.CONTAINS, reason );   
                query.addConditionGroup( criteria );
            }
            List<String> requesterFilter = filterData.getFilterPatterns("FilterRequester");
            if( requesterFilter.size() > 0 )
            {
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String requester : requesterFilter)
                    criteria.addConditionRow( "Requester", RelationalOperator.EQUALS, requester );   
                query.addConditionGroup( criteria );
            }
            // FilterRecipientUser, FilterRole, FilterRecipientGroup, FilterGroup,
            // FilterRecipientContainer and FilterContainer each add their own TargetDN group. With
            // two of them set, TargetDN must match a value in each group.
            List<String> recipientFilter = filterData.getFilterPatterns("FilterRecipientUser");
            if( recipientFilter.size() > 0 )
            {
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String recipient : recipientFilter)
                    criteria.addConditionRow( "TargetDN", RelationalOperator.EQUALS, recipient );   
                query.addConditionGroup( criteria );
            }
            recipientFilter = filterData.getFilterPatterns("FilterRole");
            if( recipientFilter.size() > 0 )
            {
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String recipient : recipientFilter)
                    criteria.addConditionRow( "TargetDN", RelationalOperator.EQUALS, recipient );   
                query.addConditionGroup( criteria );
            }
            recipientFilter = filterData.getFilterPatterns("FilterRecipientGroup");
            if( recipientFilter.size() > 0 )
            {
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String recipient : recipientFilter)
                    criteria.addConditionRow( "TargetDN", RelationalOperator.EQUALS, recipient );   
                query.addConditionGroup( criteria );
            }
            recipientFilter = filterData.getFilterPatterns("FilterGroup");
            if( recipientFilter.size() > 0 )
            {
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String recipient : recipientFilter)
                    criteria.addConditionRow( "TargetDN", RelationalOperator.EQUALS, recipient );   
                query.addConditionGroup( criteria );
            }
            recipientFilter = filterData.getFilterPatterns("FilterRecipientContainer");
            if( recipientFilter.size() > 0 )
            {
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String recipient : recipientFilter)
                    criteria.addConditionRow( "TargetDN", RelationalOperator.EQUALS, recipient );   
                query.addConditionGroup( criteria );
            }
            recipientFilter = filterData.getFilterPatterns("FilterContainer");
            if( recipientFilter.size() > 0 )
            {
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String recipient : recipientFilter)
                    criteria.addConditionRow( "TargetDN", RelationalOperator.EQUALS, recipient );   
                query.addConditionGroup( criteria );
            }
            // Status values are compared for equality and ORed within the group.
            List<String> statusFilter = filterData.getFilterPatterns("FilterStatus");
            if( statusFilter.size() > 0 )
            {
                IVirtualEntityQueryConditionGroup criteria = VDM.newQueryConditionGroup();
                criteria.setIntraGroupLogicalOperator(LogicalOperator.OR);
                for (String status : statusFilter)
                    criteria.addConditionRow( "Status", RelationalOperator.EQUALS, status );   
                query.addConditionGroup( criteria );
            }
        }
        catch (VirtualDataException e)
        {
            // A failure while building the query becomes a GwtNrfException for the caller.
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        return query;
    }
    
    /**
     * Converts request statuses into client rows. It skips requests without a target, requests the
     * caller may not read and role-to-role requests, then applies FilterSource. For each kept
     * request it fills the recipient and requester names, the grant or revoke action, the dates,
     * the status labels, the reason and the process id. roleDisplayNamesCache is shared with the
     * caller and holds name and type pairs by DN.
     */
    private static void populateRoleAssignmentRequests(GwtServiceRouter router, ISecurityContext secCtx, Locale locale, DateFormat df, DateFormat dtf, List<IRoleAssignmentRequestStatus> roleAssignments,
            List<RoleAssignment> roleAssignmentList, FilterData filterData, Map<String, String[]> roleDisplayNamesCache, String searchJobId) throws InterruptRoleSearch, NrfQuerySizeLimitException
    {
        if (roleAssignments != null)
        {
            for (IRoleAssignmentRequestStatus roleAssignment : roleAssignments)
            {
                // A request without a target is skipped before the interrupt check, because the
                // later code reads its target DN.
                if (null == roleAssignment.getTarget())
                {
                    // skip requests without a target
                    continue;
                }
                if (!s_runningSearchJobs.contains(searchJobId))
                {
                    throw new InterruptRoleSearch(); // job has stopped and the promise has broken
                }
                // Each request is checked for READ with the secCtx passed in, which in
                // getRoleAssignmentRequests is the caller's context.
                if (router.isObjAuthorized(secCtx, RuntimeAuthType.ROLE_REQUEST, roleAssignment, RuntimeOperationType.READ))
                {
                    RequestCategoryType category = roleAssignment.getCategory();
                    // Role-to-role add and remove requests never become rows here.
                    if (category != null && (category.equals(RequestCategoryType.ROLE_TO_ROLE_ADD) || category.equals(RequestCategoryType.ROLE_TO_ROLE_REMOVE)))
                    {
                        continue;
                    }

                    boolean foundType = true;
                    List<String> assignmentTypes = filterData.getFilterPatterns("FilterSource");
                    if (assignmentTypes.size() > 0)
                    {
                        // The target DN is classified by LdapUtil, testing user, group, container
                        // and then role; the first match decides. If classification throws
                        // VirtualDataException or nothing matches, the row is kept.
                        String dn = roleAssignment.getTarget().toString();
                        try
                        {
                            if (LdapUtil.isUser(dn))
                            {
                                if (!assignmentTypes.contains("user"))
                                    foundType = false;
                            }
                            else if (LdapUtil.isGroup(dn))
                            {
                                if (!assignmentTypes.contains("group"))
                                    foundType = false;
                            }
                            else if (LdapUtil.isContainer(dn))
                            {
                                if (!assignmentTypes.contains("container"))
                                    foundType = false;
                            }
                            else if (LdapUtil.isRole(dn))
                            {
                                if (!assignmentTypes.contains("role"))
                                    foundType = false;
                            }
                        }
                        catch (VirtualDataException e)
                        {
                        }
                    }

                    if (foundType)
                    {
                        RoleAssignment ra = new RoleAssignment();
                        String dn = roleAssignment.getTarget().toString();
                        // router.getDisplayName returns a pair whose first entry is used as the
                        // name and whose second is used as the type code. It is cached by DN in
                        // the caller's map.
                        String[] recipientName = roleDisplayNamesCache.get(dn);
                        if (recipientName == null)
                        {
                            recipientName = router.getDisplayName(dn, locale);
                            roleDisplayNamesCache.put(dn, recipientName);
                        }
                        ra.addIdentities(roleAssignment.getTarget().toString(), recipientName[0], recipientName[1]);

                        // The requester's name is cached in the same map as [name, "0"]. A DN seen
                        // first as a target or as a requester therefore reuses whichever entry was
                        // stored first.
                        dn = roleAssignment.getRequester().toString();
                        String[] requesterStruct = roleDisplayNamesCache.get(dn);
                        if (requesterStruct == null)
                        {
                            String requester = router.dnLookup(dn, "user", "FirstName LastName");
                            requesterStruct = new String[]
                            { requester, "0" };
                            roleDisplayNamesCache.put(dn, requesterStruct);
                        }

                        ra.setRequester(requesterStruct[0]);
                        // Every remove category turns isGrant false. A null category leaves the
                        // assignment type unset and keeps the grant action.
                        boolean isGrant = true;
                        String assignmentTypeDisplay = "";
                        if (roleAssignment.getCategory() != null)
                        {
                            int assignmentType = 0;
                            if (roleAssignment.getCategory().equals(RequestCategoryType.ROLE_TO_USER_ADD))
                            {
                                assignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_USER_ASSIGNEDTO, locale);
                                assignmentType = 0;
                            }
                            else if (roleAssignment.getCategory().equals(RequestCategoryType.ROLE_TO_USER_REMOVE))
                            {
                                assignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_USER_REMOVED, locale);
                                assignmentType = 0;
                                isGrant = false;
                            }
                            else if (roleAssignment.getCategory().equals(RequestCategoryType.ROLE_TO_CONTAINER_ADD))
                            {
                                assignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_CONTAINER_ASSIGNEDTO, locale);
                                assignmentType = 2;
                            }
                            else if (roleAssignment.getCategory().equals(RequestCategoryType.ROLE_TO_CONTAINER_REMOVE))
                            {
                                assignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_CONTAINER_REMOVED, locale);
                                assignmentType = 2;
                                isGrant = false;
                            }
                            else if (roleAssignment.getCategory().equals(RequestCategoryType.ROLE_TO_CONTAINER_ADD_SUBTREE))
                            {
                                assignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_CONTAINER_ASSIGNEDTO, locale);
                                assignmentType = 3;
                            }
                            else if (roleAssignment.getCategory().equals(RequestCategoryType.ROLE_TO_GROUP_ADD))
                            {
                                assignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_GROUP_ASSIGNEDTO, locale);
                                assignmentType = 1;
                            }
                            else if (roleAssignment.getCategory().equals(RequestCategoryType.ROLE_TO_GROUP_REMOVE))
                            {
                                assignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_GROUP_REMOVED, locale);
                                assignmentType = 1;
                                isGrant = false;
                            }
                            else if (roleAssignment.getCategory().equals(RequestCategoryType.ROLE_TO_ROLE_ADD))
                            {
                                assignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_ROLE_RELATIONSHIP, locale);
                                assignmentType = 4;
                            }
                            else if (roleAssignment.getCategory().equals(RequestCategoryType.ROLE_TO_ROLE_REMOVE))
                            {
                                assignmentTypeDisplay = LocalizationHelper.getFormattedString(ListAssignmentsRsrc.BUNDLE_ID, ListAssignmentsRsrc.LABEL_SOURCE_ROLE_REMOVED, locale);
                                assignmentType = 2;
                                assignmentType = 4;
                                isGrant = false;
                            }

                            ra.setAssignmentType(assignmentType, assignmentTypeDisplay);
                        }

                        // request date
                        Date startDate = roleAssignment.getRequestDate();
                        if (startDate != null)
                        {
                            ra.setRequestDate(df.format(startDate), dtf.format(startDate), startDate);
                        }

                        Date effDate = roleAssignment.getEffectiveDate();
                        if (effDate != null)
                        {
                            ra.setEffectiveDate(df.format(effDate), dtf.format(effDate), effDate);
                        }

                        Date endDate = roleAssignment.getExpirationDate();
                        if (endDate != null)
                        {
                            ra.setExpirationDate(df.format(endDate), dtf.format(endDate), endDate);
                        }

                        if (roleAssignment.getCorrelationId() != null)
                        {
                            ra.setCoorelationId(roleAssignment.getCorrelationId());
                        }

                        ra.setRequestDn(roleAssignment.getEntityKey().toString());

                        // getGeneralStatusCode folds the detailed status code into the general
                        // code that picks the label. A general code matching none of the checks
                        // leaves the label empty.
                        int detailedStatusCode = roleAssignment.getStatus().intValue();
                        int statusCode = RoleAssignment.getGeneralStatusCode(detailedStatusCode);

                        String generalStatusString = "";
                        if (statusCode == RoleAssignment.STATUS_RUNNING.intValue())
                        {
                            generalStatusString = LocalizationHelper.getFormattedString(ListNrfRequestsRsrc.BUNDLE_ID, ListNrfRequestsRsrc.LABEL_STATUS_RUNNING, locale);
                        }
                        else if (statusCode == RoleAssignment.STATUS_APPROVAL_PENDING.intValue())
                        {
                            generalStatusString = LocalizationHelper.getFormattedString(ListNrfRequestsRsrc.BUNDLE_ID, ListNrfRequestsRsrc.LABEL_STATUS_PENDING, locale);
                        }

                        if (statusCode == RoleAssignment.STATUS_APPROVED.intValue())
                        {
                            generalStatusString = LocalizationHelper.getFormattedString(ListNrfRequestsRsrc.BUNDLE_ID, ListNrfRequestsRsrc.LABEL_STATUS_APPROVED, locale);
                        }

                        if (statusCode == RoleAssignment.STATUS_COMPLETED.intValue())
                        {
                            generalStatusString = LocalizationHelper.getFormattedString(ListNrfRequestsRsrc.BUNDLE_ID, ListNrfRequestsRsrc.LABEL_STATUS_COMPLETED, locale);
                        }

                        if (statusCode == RoleAssignment.STATUS_DENIED.intValue())
                        {
                            generalStatusString = LocalizationHelper.getFormattedString(ListNrfRequestsRsrc.BUNDLE_ID, ListNrfRequestsRsrc.LABEL_STATUS_DENIED, locale);
                        }
                        if (statusCode == RoleAssignment.STATUS_TERMINATED.intValue())
                        {
                            generalStatusString = LocalizationHelper.getFormattedString(ListNrfRequestsRsrc.BUNDLE_ID, ListNrfRequestsRsrc.LABEL_STATUS_TERMINATED, locale);
                        }

                        ra.setIsGrant(isGrant);
                        // The action text follows isGrant. For approval-pending requests, the
                        // detailed status text below is replaced by the general pending label.
                        String action = LocalizationHelper.getString(NRFRsrc.BUNDLE_ID, NRFRsrc.LABEL_LINK_GRANT_ROLE, locale);
                        if (!ra.getIsGrant())
                        {
                            action = LocalizationHelper.getString(NRFRsrc.BUNDLE_ID, NRFRsrc.LABEL_LINK_REVOKE_ROLE, locale);
                        }
                        ra.setActionDisplay(action);
                        String detailedStatus = roleAssignment.getStatus().toLocalizedString(locale);
                        if ((statusCode == RoleAssignment.STATUS_APPROVAL_PENDING.intValue()))
                        {
                            detailedStatus = LocalizationHelper.getFormattedString(ListNrfRequestsRsrc.BUNDLE_ID, ListNrfRequestsRsrc.LABEL_STATUS_PENDING, locale);
                        }
                        ra.setStatus(detailedStatusCode, generalStatusString, detailedStatus);
                        ra.setReason(roleAssignment.getReason());

                        // The approval process id is used when present. If it is null and the SoD
                        // approval id is non-empty, the SoD id is used instead.
                        ra.setProcessId(roleAssignment.getApprovalProcessId());
                        String sodProcessId = roleAssignment.getSodApprovalProcessId();
                        if ((roleAssignment.getApprovalProcessId() == null) && (sodProcessId != null) && (sodProcessId.length() > 0) )
                        {
                            ra.setProcessId( sodProcessId );
                        }

                        // With FilterSystemRoles, the source role's names are cached by DN and the
                        // assignment domain is derived from the source DN.
                        if (filterData.getFilterPatterns("FilterSystemRoles").size() > 0)
                        {
                            if (roleAssignment.getSource() != null)
                            {
                                String roleDn = roleAssignment.getSource().toString();
                                String[] roleDnArray = roleDisplayNamesCache.get(roleDn);
                                if (roleDnArray == null)
                                {
                                    roleDnArray = router.getDisplayName(roleDn, locale);
                                    roleDisplayNamesCache.put(roleDn, roleDnArray);
                                }
                                AssignmentDomain assignmentDomain = createAssignmentDomain(router, roleAssignment.getSource());
                                ra.setAssignmentDomain(assignmentDomain);
                            }
                        }
                        roleAssignmentList.add(ra);
                        // Example: with the default 500, adding the 501st kept row throws
                        // NrfQuerySizeLimitException. Both list methods catch it and return an
                        // empty result flagged as over the limit, so no partial rows reach the
                        // client. A limit of zero or less disables this cap.
                        if( g_roleLimit > 0 && roleAssignmentList.size() > g_roleLimit )
                        {
                            throw new NrfQuerySizeLimitException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_VDX_COMMUNICATION_ERROR, new Exception() );
                        }
                    }
                }
            }
        }
    }

    /**
     * Looks up the assignment's role DN through the overload below.
     */
    private static String getRoleDisplayName(IRoleManagerService roleService, Locale locale, Map<String, String> roleDisplayNamesCache, IRoleAssignment roleAssignment)
    {
        return getRoleDisplayName( roleService, locale, roleDisplayNamesCache, roleAssignment.getRole() );
    }

    /**
     * Returns the cached name, or else asks the role service with the system service context. The
     * DN string itself is returned when no info comes back or the lookup fails. Only names that
     * were found are cached, so a DN without info is looked up again each time.
     */
    private static String getRoleDisplayName(IRoleManagerService roleService, Locale locale, Map<String, String> roleDisplayNamesCache, LdapName role)
    {
        String ldapDn = role.toString();
        String identityDisplayName = roleDisplayNamesCache.get(ldapDn);
        try
        {
            if (identityDisplayName == null)
            {
                identityDisplayName = ldapDn;
                ISecurityContext roleLookupSecCtx = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());
                List<LdapName> roleArray = new ArrayList<LdapName>();
                roleArray.add(role);
                List<IRoleInfo> roleInfo = roleService.getRolesInfo(roleLookupSecCtx, locale, roleArray);
                if (roleInfo != null && roleInfo.size() > 0)
                {
                    identityDisplayName = roleInfo.get(0).getName();
                    roleDisplayNamesCache.put(ldapDn, identityDisplayName);
                }
            }
        }
        catch (EboSecurityException e)
        {
            // don't fail on this one stop the display name bridge call
        }
        catch (EboUnrecoverableSystemException e)
        {
            // don't fail on this one stop the display name bridge call
        }
        catch (NrfException e)
        {
            // don't fail on this one stop the display name bridge call
        }
        return identityDisplayName;
    }

    /**
     * When an assignment domain is given, its domain-admin or delegated-admin role DN, chosen by
     * isDomainAdmin, is appended to the role list before the check. A domain grant is then checked
     * like an ordinary role grant. Each conflict becomes a client Sod whose roles carry names read
     * through RoleLookupDAO with the system context, and the meta size equals the number of
     * conflicts.
     */
    public static SodResultSet getSodConflicts(GwtServiceRouter router, com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignmentRequest roleAssignmentRequest)
    {
        List<Sod> sodList = new ArrayList<Sod>();
        List<String> roleDn = roleAssignmentRequest.getRoleList();
        List<String> assignmentDn = roleAssignmentRequest.getIdentities();
        
        if( roleAssignmentRequest.getAssignmentDomain() != null )
        {
            //Security Role.
            com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentDomain ad = roleAssignmentRequest.getAssignmentDomain();
            AdministrationLevel adminLevel = AdministrationLevel.DELEGATED_ADMIN;
            if( ad.isDomainAdmin() )
                adminLevel = AdministrationLevel.DOMAIN_ADMIN;
            DomainType domain = DomainType.fromValue(ad.getDomainName());
            if( AdministrationLevel.DOMAIN_ADMIN == adminLevel )
            {
                if( domain.getDomainAdmin() != null )
                    roleDn.add( domain.getDomainAdmin().toString() );
            }
            else if( AdministrationLevel.DELEGATED_ADMIN == adminLevel )
            {
                if( domain.getDelegatedAdmin() != null )
                    roleDn.add( domain.getDelegatedAdmin().toString() );
            }
        }
        
        try
        {
            ISecurityContext secCtx = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());
            // Conflicts are gathered per identity and appended, so a conflict found for two
            // identities appears twice.
            List<ISod> soDConflicts = getISodConflicts(router, roleDn, assignmentDn);

            if (soDConflicts != null && soDConflicts.size() > 0)
            {
                for (ISod lSod : soDConflicts)
                {
                    Sod sod = new Sod();
                    sod.setName(lSod.getName());
                    List<Role> roleList = new ArrayList<Role>();
                    sod.setRoles(roleList);
                    for (LdapName lRole : lSod.getRoles())
                    {
                        Role role = new Role();
                        RoleLookup roleLookup = RoleLookupDAO.findById(lRole.toString(), secCtx, router.getLocale());
                        role.setName(roleLookup.getName());
                        roleList.add(role);
                    }
                    sodList.add(sod);
                }
            }
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (VirtualDataException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }

        ResultSetMetaGWT resultSetMetaGWT = new ResultSetMetaGWT();
        resultSetMetaGWT.setRsSize(sodList.size());
        return new SodResultSet(sodList, resultSetMetaGWT);
    }

    /**
     * Each identity DN is classified by LdapUtil in the order user, group, role, container,
     * falling back to USER. The SoD service is then asked for conflicts with the given roles, and
     * each conflict gets the request locale. A malformed role or identity DN aborts the whole
     * check with GwtNrfException.
     */
    private static List<ISod> getISodConflicts(GwtServiceRouter router, List<String> roleDn, List<String> assignmentDn)
    {
        List<ISod> sodList = new ArrayList<ISod>();
        try
        {
            List<LdapName> roleDnList = new ArrayList<LdapName>();
            for (String stringRoleDn : roleDn)
            {
                roleDnList.add(new LdapName(stringRoleDn));
            }
            ISecurityContext secCtx = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());
            ISodService soDService = SodServiceFactory.getInstance();
            for (String dn : assignmentDn)
            {
                LdapName identity = new LdapName(dn);
                IdentityType type = IdentityType.USER; // default bit to avoid null pointer
                if (LdapUtil.isUser(dn))
                {
                    type = IdentityType.USER;
                }
                else if (LdapUtil.isGroup(dn))
                {
                    type = IdentityType.GROUP;
                }
                else if (LdapUtil.isRole(dn))
                {
                    type = IdentityType.ROLE;
                }
                else if (LdapUtil.isContainer(dn))
                {
                    type = IdentityType.CONTAINER;
                }
                List<ISod> soDConflicts = soDService.getConflicts(secCtx, identity, type, roleDnList);
                if (soDConflicts != null)
                {
                    for (ISod sod : soDConflicts)
                    {
                        sod.setLocale(router.getHTTPServletRequest().getLocale());
                    }
                }
                if (soDConflicts != null && soDConflicts.size() > 0)
                {
                    sodList.addAll(soDConflicts);
                }
            }
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (VirtualDataException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw GwtNrfExceptionFactory.create( e, router.getLocale() );
        }
        catch (InvalidNameException e)
        {
            throw new GwtNrfException( e.getMessage(), e);
        }
        return sodList;
    }

    /**
     * Grants the requested roles to each identity and reports success or failure per identity.
     * Without an assignment domain, ordinary roles go to the role service in one request per
     * identity, and system roles in the list are granted one by one through the authorization
     * manager. With an assignment domain, only that domain's administrator role is granted. A
     * failure on one identity is recorded and the loop continues.
     */
    public static com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults assignRole(GwtServiceRouter router, com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignmentRequest roleAssignmentRequest) throws GwtNrfException
    {
        Map<String, DomainType> systemRoles = GWTRoleBridge.getSystemRoles();

        com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults assignmentResults = new com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults();
        HttpServletRequest request = router.getHTTPServletRequest();
        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext( request );
            // This service also creates the single request object below, with one correlation id,
            // that is reused for every identity. Identity, type, dates, reason, roles and SoD
            // overrides are set again before each send.
            IRoleManagerService roleService = RoleManagerServiceFactory.getInstance();
            // setup the assignment
            IRoleAssignmentRequest assignment = roleService.getNewRoleAssignmentRequestInstance(NrfUtil.generateCorrelationIdForRoleRequest());
            IIntegrationHelper integrator = new JuiceHelper();
            // loop through the identities
            for (String target : roleAssignmentRequest.getIdentities())
            {
                try
                {
                    LdapName ldapIdentity = new LdapName(target);
                    assignment.setIdentity(ldapIdentity);
                    if (roleAssignmentRequest.getAssignmentDomain() == null)
                    {
                        assignment.setActionType(RoleAssignmentActionType.GRANT);
                        RoleAssignmentType roleAssignmentType = RoleAssignmentType.USER_TO_ROLE;
                        // Client codes map to 2 container, 3 container with subtree, 1 group and 4
                        // role; every other value, including 0, means user.
                        if (roleAssignmentRequest.getAssignmentType() == 2)
                        {
                            roleAssignmentType = RoleAssignmentType.CONTAINER_TO_ROLE;
                        }
                        else if (roleAssignmentRequest.getAssignmentType() == 3)
                        {
                            roleAssignmentType = RoleAssignmentType.CONTAINER_WITH_SUBTREE_TO_ROLE;
                        }
                        else if (roleAssignmentRequest.getAssignmentType() == 1)
                        {
                            roleAssignmentType = RoleAssignmentType.GROUP_TO_ROLE;
                        }
                        else if (roleAssignmentRequest.getAssignmentType() == 4)
                        {
                            roleAssignmentType = RoleAssignmentType.ROLE_TO_ROLE;
                        }
                        assignment.setAssignmentType(roleAssignmentType);
                        assignment.setEffectiveDate(roleAssignmentRequest.getEffectiveDate());
                        assignment.setExpirationDate(roleAssignmentRequest.getExpirationDate());
                        assignment.setReason(roleAssignmentRequest.getReason());
                        // System roles are left out of this list and granted through
                        // createSystemRole below. Example: with [R, S] where S is a system role, R
                        // goes in the request and S is granted separately. If every role is a
                        // system role, no role service request is sent.
                        List<LdapName> roles = new ArrayList<LdapName>();
                        for (String role : roleAssignmentRequest.getRoleList())
                        {
                            if (!systemRoles.containsKey(role))
                            {
                                roles.add(new LdapName(role));
                            }
                        }
                        if (roles.size() > 0)
                        {
                            assignment.setRoles(roles);
                            assignment.setOriginator(OriginatorType.USER_APP.value());
                            // build sodJustification if SoD conflicts
                                List<String> identityList = new ArrayList<String>();
                                identityList.add(target);
                                Map<ISod, String> sodJustification = new HashMap<ISod, String>();
                                // Conflicts are computed against the full role list, system roles
                                // included. Every conflict found gets the same justification text
                                // from the request.
                                List<ISod> sods = getISodConflicts(router, roleAssignmentRequest.getRoleList(), identityList);
                                if (sods != null)
                                {
                                    for (ISod sod : sods)
                                    {
                                        sodJustification.put(sod, roleAssignmentRequest.getSodJustification());
                                    }
                                }
                            assignment.setSodOveridesRequested(sodJustification);
                            requestRoleAssignment(router, secCtx, assignment, roleService);
                            // Success is recorded once for all ordinary roles, and
                            // createSystemRole records another success for each system role, so an
                            // identity can appear more than once in the success list.
                            assignmentResults.addSucessfulUserAssignmentDNs(target);
                        }
                        for (String role : roleAssignmentRequest.getRoleList())
                        {
                            // need to handle the system roles.
                            if (systemRoles.containsKey(role))
                            {
                                DomainType domainType = systemRoles.get(role);
                                // A role equal to the domain's admin DN is granted as domain
                                // admin; any other system role of that domain is granted as
                                // delegated admin.
                                boolean domainAdmin = (role.equals(domainType.getDomainAdmin().toString()));
                                createSystemRole(router, domainAdmin, domainType, roleAssignmentRequest, assignmentResults, secCtx, target, ldapIdentity);
                            }
                        }
                        // flag the administrator role assignment lists for refresh
                        try
                        {
                            // A failure to set the refresh flag is ignored, so the grant still
                            // counts as done.
                            integrator.putObjectInCache(GwtServiceRouter.REFRESH_ROLE_ASSIGNMENT_CACHE, REFRESH_ROLE_ASSIGNMENT_KEY, ADMINISTRATOR_CASE);
                        }
                        catch (JuiceException e)
                        {
                        }
                    }
                    else
                    {
                        // this is a system role
                        com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentDomain assignmentDomain = roleAssignmentRequest.getAssignmentDomain();
                        // The domain name from the client picks the DomainType, and isDomainAdmin
                        // picks the admin level.
                        DomainType domainType = DomainType.fromValue(assignmentDomain.getDomainName());
                        createSystemRole(router, assignmentDomain.isDomainAdmin(), domainType, roleAssignmentRequest, assignmentResults, secCtx, target, ldapIdentity);

                        // flag the dashboard role assignment lists for refresh
                        try
                        {
                            integrator.putObjectInCache(GwtServiceRouter.REFRESH_ROLE_ASSIGNMENT_CACHE, REFRESH_ROLE_ASSIGNMENT_KEY, DASHBOARD_CASE);
                        }
                        catch (JuiceException e)
                        {
                        }
                    }
                }
                catch (InvalidNameException e1)
                {
                    // Each of these failures is recorded against this identity only, and the loop
                    // continues with the next identity. The unauthorized cases are caught before
                    // the general NrfException so they get the unauthorized message.
                    GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.JSP_TEXT_INVALID_ROLE_NAME, e1, router.getLocale() );
                    assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
                }
                catch (NrfUnauthorizedException e1)
                {
                    GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, router.getLocale() );
                    assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
                }
                catch (IDMAuthorizationException e1)
                {
                    GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, e1, router.getLocale() );
                    assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
                }
                catch (NrfException e1)
                {
                    GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(e1, router.getLocale() );
                    assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
                }
            }
        }
        catch (EboSecurityException e2)
        {
            // A failure outside the per-identity block, such as obtaining the security context,
            // marks every identity in the request as failed.
            GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, router.getLocale() );
            for (String target : roleAssignmentRequest.getIdentities())
            {
                assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
            }
        }
        catch (NrfException e2)
        {
            GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(e2, router.getLocale() );
            for (String target : roleAssignmentRequest.getIdentities())
            {
                assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
            }
        }
        return assignmentResults;
    }

    /**
     * Grants the domain-admin or delegated-admin role of domainType to one identity through the
     * authorization manager. Success is recorded when a request DN comes back, and a system-assign
     * error when it is null. An argument error is recorded as a failure, while
     * IDMAuthorizationException propagates so that assignRole records an unauthorized failure.
     * With no authorization manager, nothing is recorded.
     */
    private static IAuthorizationManager createSystemRole(GwtServiceRouter router, boolean domainAdmin, DomainType domainType, com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignmentRequest roleAssignmentRequest, com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults assignmentResults,
            ISecurityContext secCtx, String target, LdapName ldapIdentity) throws IDMAuthorizationException
    {
        IAuthorizationManager am = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
        if (am != null)
        {
            LdapName requestID = null;
            try
            {
                if (domainAdmin)
                {
                    requestID = am.addDomainAdministrator(secCtx, domainType, ldapIdentity, roleAssignmentRequest.getEffectiveDate(), roleAssignmentRequest.getExpirationDate(), roleAssignmentRequest.getReason(), roleAssignmentRequest.getSodJustification());
                }
                else
                {
                    requestID = am.addDelagatedAdministrator(secCtx, domainType, ldapIdentity, new ArrayList<>(), roleAssignmentRequest.getEffectiveDate(), roleAssignmentRequest.getExpirationDate(), roleAssignmentRequest.getReason(), roleAssignmentRequest.getSodJustification());
                }
                // Only a non-null request DN counts as success.
                if (requestID != null)
                {
                    assignmentResults.addSucessfulUserAssignmentDNs(target);
                }
                else
                {
                    GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.JSP_MSG_ROLE_SYSTEM_ASSIGN_ERROR, router.getLocale() );
                    assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
                }
            }
            catch (LocalizedIllegalArgumentException liar)
            {
                GwtNrfException gwtNrfException = new GwtNrfException( liar );
                assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
            }
        }
        return am;
    }

    // request remove of a system role
    public static IAuthorizationManager revokeSystemRole(GwtServiceRouter router, boolean domainAdmin, DomainType domainType, com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults assignmentResults, HttpServletRequest request, ISecurityContext secCtx, RoleAssignment roleRevocationRequest,
            String identity, LdapName ldapIdentity) throws IDMAuthorizationException, EboSecurityException, EboUnrecoverableSystemException, InvalidNameException, NrfException
    {
        // Removes a domain-admin or delegated-admin role from one identity. For a delegated admin
        // it also walks every authorization type of the domain, loads the permissions keyed by the
        // domain value joined to the identity DN, and removes each one through the router. Success
        // depends only on whether the remove call returned a request DN. Failures while removing
        // permissions propagate to the caller.
        IAuthorizationManager am = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
        if (am != null)
        {
            LdapName requestID = null;
            if (domainAdmin)
            {
                requestID = am.removeDomainAdministrator(secCtx, domainType, ldapIdentity, null);
            }
            else
            {
                requestID = am.removeDelegatedAdmimistrator(secCtx, domainType, ldapIdentity, true, null);
                String identityString = ldapIdentity.toString();
                ISecurityContext serviceSecCtx = SecurityContext.getSystemServiceSecurityContext(GwtServiceRouter.class.getName());
                IAuthorizationManager mgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
                List<IAuthorizationType> authTypes = mgr.getAuthorizationTypes(serviceSecCtx, domainType, router.getLocale());
                for (IAuthorizationType authType : authTypes)
                {
                    List<String> objTypes = new ArrayList<String>();
                    objTypes.add(authType.getName());
                    // The object key is the domain value followed directly by the identity DN,
                    // with no separator between them.
                    List<PermissionBean> permissions = GwtSecurityUtil.getPermissionBeans(request, router.getLocale(), objTypes, null, domainType.value() + identityString,false, router);
                    RoleAssignment ra = new RoleAssignment();
                    ra.addIdentities(identityString, identityString, identityString);
                    for (PermissionBean permission : permissions)
                    {
                        router.removePermission(permission, null, ra);
                    }
                }
            }
            if (requestID != null)
            {
                assignmentResults.addSucessfulUserAssignmentDNs(identity);
            }
            else
            {
                GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.JSP_MSG_ROLE_SYSTEM_REVOKE_ERROR, router.getLocale() );
                assignmentResults.addFailedUserAssignmentDNs(identity, gwtNrfException );
            }
        }
        return am;
    }

    // request removal of role assignments
    public static com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults revokeRole(GwtServiceRouter router, List<RoleAssignment> roleRevocationRequests, String reason) throws GwtNrfException
    {
        // Revokes each identity of each row. System-role or domain rows are removed through the
        // authorization manager, or retracted when the row has a request DN. Ordinary rows become
        // REVOKE requests to the role service carrying the given reason. Per-identity failures are
        // recorded and the loop continues. systemRoles maps a role DN to the domain it
        // administers.
        Map<String, DomainType> systemRoles = GWTRoleBridge.getSystemRoles();
        com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults assignmentResults = new com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults();
        HttpServletRequest request = router.getHTTPServletRequest();
        IIntegrationHelper integrator = new JuiceHelper();
        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext( request );
            IRoleManagerService roleService = RoleManagerServiceFactory.getInstance();
            for (RoleAssignment roleRevocationRequest : roleRevocationRequests)
            {
                for (String identity : roleRevocationRequest.getIdentities())
                {
                    try
                    {
                        LdapName ldapIdentity = new LdapName(identity);

                        // system roles and assignment domains are revoked through the authorization manager,
                        // or retracted when a request dn is present
                        if ((roleRevocationRequest.getAssignmentDomain() != null) || systemRoles.containsKey(roleRevocationRequest.getRoleDn()))
                        {
                            // An empty request DN is treated as an existing assignment and
                            // revoked. Any other value is treated as a pending request and
                            // retracted.
                            if ("".equals(roleRevocationRequest.getRequestDn())) // check if this a pending request -- or
                            // an actual role request
                            {
                                DomainType domainType = systemRoles.get(roleRevocationRequest.getRoleDn());
                                boolean domainAdmin = (roleRevocationRequest.getRoleDn().equals(domainType.getDomainAdmin().toString()));
                                // A row that names its assignment domain overrides the domain and
                                // admin level derived from the role DN.
                                if (roleRevocationRequest.getAssignmentDomain() != null)
                                {
                                    domainAdmin = roleRevocationRequest.getAssignmentDomain().isDomainAdmin();
                                    domainType = DomainType.fromValue(roleRevocationRequest.getAssignmentDomain().getDomainName());
                                }
                                revokeSystemRole(router, domainAdmin, domainType, assignmentResults, request, secCtx, roleRevocationRequest, identity, ldapIdentity);
                                // refresh the on-screen display for both dashboard and administrator
                                try
                                {
                                    // Both dashboard and administrator lists are flagged; a
                                    // failure to set the flag is ignored.
                                    integrator.putObjectInCache(GwtServiceRouter.REFRESH_ROLE_ASSIGNMENT_CACHE, REFRESH_ROLE_ASSIGNMENT_KEY, DASHBOARD_AND_ADMINISTRATOR_CASES);
                                }
                                catch (JuiceException e)
                                {
                                }
                            }
                            else
                            {
                                // need to delete an existing role assignment request
                                List<RoleAssignment> roleAssignmentRequests = new ArrayList<RoleAssignment>();
                                roleAssignmentRequests.add(roleRevocationRequest);
                                // okay to make this call here, it is an inner call.
                                com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults retractResults = GWTRoleAssignmentBridge.retractRoleAssignmentRequest(router, secCtx, roleAssignmentRequests);
                                assignmentResults.copy(retractResults);
                            }
                        }
                        else
                        {
                            IRoleAssignmentRequest revocation = roleService.getNewRoleAssignmentRequestInstance(NrfUtil.generateCorrelationIdForRoleRequest());
                            revocation.setIdentity(ldapIdentity);
                            revocation.setActionType(RoleAssignmentActionType.REVOKE);
                            // The same codes as the listing rows apply. A code outside 0 to 4
                            // leaves the assignment type unset on the request.
                            int assignmentType = roleRevocationRequest.getAssignmentType();

                            if (assignmentType == 4)
                            {
                                revocation.setAssignmentType(RoleAssignmentType.ROLE_TO_ROLE);
                            }
                            else if (assignmentType == 0)
                            {
                                revocation.setAssignmentType(RoleAssignmentType.USER_TO_ROLE);
                            }
                            else if (assignmentType == 1)
                            {
                                revocation.setAssignmentType(RoleAssignmentType.GROUP_TO_ROLE);
                            }
                            else if (assignmentType == 2)
                            {
                                revocation.setAssignmentType(RoleAssignmentType.CONTAINER_TO_ROLE);
                            }
                            else if (assignmentType == 3)
                            {
                                revocation.setAssignmentType(RoleAssignmentType.CONTAINER_WITH_SUBTREE_TO_ROLE);
                            }

                            List<LdapName> roleList = new ArrayList<LdapName>();
                            roleList.add(new LdapName(roleRevocationRequest.getRoleDn()));
                            revocation.setRoles(roleList);
                            revocation.setReason(reason);
                            // One revoke request is sent per identity and role row.
                            roleService.requestRolesAssignment(secCtx, revocation);
                            assignmentResults.addSucessfulUserAssignmentDNs(identity);
                        }
                    }
                    catch (InvalidNameException e1)
                    {
                        GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.JSP_TEXT_INVALID_ROLE_NAME, e1, router.getLocale() );
                        assignmentResults.addFailedUserAssignmentDNs(identity, gwtNrfException );
                    }
                    catch (IDMAuthorizationException e1)
                    {
                        GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, router.getLocale() );
                        assignmentResults.addFailedUserAssignmentDNs(identity, gwtNrfException );
                    }
                    catch (NrfUnauthorizedException e1)
                    {
                        GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, router.getLocale() );
                        assignmentResults.addFailedUserAssignmentDNs(identity, gwtNrfException );
                    }
                    catch (NrfException e1)
                    {
                        GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(e1, router.getLocale() );
                        assignmentResults.addFailedUserAssignmentDNs(identity, gwtNrfException );
                    }
                    catch (EboUnrecoverableSystemException e1)
                    {
                        GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( e1, router.getLocale() );
                        assignmentResults.addFailedUserAssignmentDNs(identity, gwtNrfException );
                    }
                }
            }
        }
        catch (EboSecurityException e2)
        {
            GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, router.getLocale() );
            for (RoleAssignment roleRevocationRequest : roleRevocationRequests)
            {
                for (String target : roleRevocationRequest.getIdentities())
                {
                    assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
                }
            }
        }
        catch (NrfException e2)
        {
            GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create(e2, router.getLocale() );
            for (RoleAssignment roleRevocationRequest : roleRevocationRequests)
            {
                for (String target : roleRevocationRequest.getIdentities())
                {
                    assignmentResults.addFailedUserAssignmentDNs(target, gwtNrfException );
                }
            }
        }
        return assignmentResults;
    }

    /**
     * Sends the request with the caller's context and logs the created request DNs at debug level.
     * An argument error is rethrown as NrfException with the localized message, so assignRole
     * records it as that identity's failure.
     */
    private static void requestRoleAssignment(GwtServiceRouter router, ISecurityContext secCtx, IRoleAssignmentRequest assignment, IRoleManagerService service) throws NrfException
    {
        try
        {
            if (GwtServiceRouter.LOGGER.isDebugEnabled())
            {
                GwtServiceRouter.LOGGER.debug( "ProcessRoleAssignment.requestRoleAssignment - Assignment is setup = " + assignment.toString());
            }
    
            List<LdapName> assignmentDNs = service.requestRolesAssignment(secCtx, assignment);
            if (GwtServiceRouter.LOGGER.isDebugEnabled())
            {
                GwtServiceRouter.LOGGER.debug("....(Output) - ## Number of nrfRequest(s) = " + assignmentDNs.size());
                for (int i=0; i < assignmentDNs.size(); i++)
                {
                    LdapName reqDN = assignmentDNs.get(i);
                    GwtServiceRouter.LOGGER.debug( "....(Output) - ## nrfRequest(DN) = " + reqDN.toString());
                }
            }
        }
        catch (LocalizedIllegalArgumentException liar)
        {
            // The localized message in the router's locale becomes part of the NrfException.
            NrfException ne = new NrfException(NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_MISSING_REQUEST_GENERAL, liar.getLocalizedMessage(router.getLocale()));
            throw ne;
        }
    }
    
    /**
     * Retracts pending requests with the caller's context. Results are keyed by each row's role
     * display name rather than by identity. If the security context cannot be obtained, every row
     * is recorded as failed.
     */
    public static com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults retractRoleAssignmentRequest(GwtServiceRouter router, List<RoleAssignment> roleAssignmentRequests, String retractionReason) throws GwtNrfException
    {
        // TODO: pass in retractionReason and set it
        com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults resourceAssignmentResults = new com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults();

        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext( router.getHTTPServletRequest() );
            resourceAssignmentResults = GWTRoleAssignmentBridge.retractRoleAssignmentRequest(router, secCtx, roleAssignmentRequests);
        }
        catch (EboSecurityException error)
        {
            GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, router.getLocale() );
            for (RoleAssignment roleAssignmentState : roleAssignmentRequests)
            {
                resourceAssignmentResults.addFailedUserAssignmentDNs(roleAssignmentState.getRoleDisplayName(), gwtNrfException );
            }
        }

        return resourceAssignmentResults;
    }

    /**
     * Retracts each row's request by its request DN. Unauthorized, service and malformed-DN
     * failures are recorded per row, and the loop continues.
     */
    private static com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults retractRoleAssignmentRequest(GwtServiceRouter router, ISecurityContext secCtx, List<RoleAssignment> roleAssignmentRequests) throws GwtNrfException
    {
        com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults resourceAssignmentResults = new com.novell.srvprv.impl.gwt.client.model.nrf.AssignmentResults();
        try
        {
            IRoleManagerService resourceService = RoleManagerServiceFactory.getInstance();
            for (RoleAssignment roleAssignmentState : roleAssignmentRequests)
            {
                try
                {
                    LdapName requestDn = null;
                    // A malformed or empty request DN throws InvalidNameException, which is
                    // recorded as an invalid role name failure for that row.
                    requestDn = new LdapName(roleAssignmentState.getRequestDn());
                    resourceService.retractRoleAssignmentRequest(secCtx, requestDn);
                    resourceAssignmentResults.addSucessfulUserAssignmentDNs(roleAssignmentState.getRoleDisplayName());
                }
                catch (NrfUnauthorizedException error)
                {
                    GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, router.getLocale() );
                    resourceAssignmentResults.addFailedUserAssignmentDNs(roleAssignmentState.getRoleDisplayName(), gwtNrfException );
                }
                catch (NrfException error)
                {
                    GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( error, router.getLocale() );
                    resourceAssignmentResults.addFailedUserAssignmentDNs(roleAssignmentState.getRoleDisplayName(), gwtNrfException );
                }
                catch (InvalidNameException ine)
                {
                    GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.JSP_TEXT_INVALID_ROLE_NAME, ine, router.getLocale() );
                    resourceAssignmentResults.addFailedUserAssignmentDNs(roleAssignmentState.getRoleDisplayName(), gwtNrfException );
                }
            }
        }
        catch (NrfUnauthorizedException error)
        {
            GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( NRFRsrc.BUNDLE_ID, NRFRsrc.ERR_UNAUTHORIZED_FOR_OPERATION, error, router.getLocale() );
            for (RoleAssignment roleAssignmentState : roleAssignmentRequests)
            {
                resourceAssignmentResults.addFailedUserAssignmentDNs(roleAssignmentState.getRoleDisplayName(), gwtNrfException );
            }
        }
        catch (NrfException error)
        {
            GwtNrfException gwtNrfException = GwtNrfExceptionFactory.create( error, router.getLocale() );
            for (RoleAssignment roleAssignmentState : roleAssignmentRequests)
            {
                resourceAssignmentResults.addFailedUserAssignmentDNs(roleAssignmentState.getRoleDisplayName(), gwtNrfException );
            }
        }
        return resourceAssignmentResults;
    }

    /**
     * Returns true when the id was registered. A running search sees the id missing at its next
     * check, stops, and returns the rows it had gathered.
     */
    public static Boolean interruptRoleSearch( String searchJobId )
    {
        return s_runningSearchJobs.remove(searchJobId);
    }
}
