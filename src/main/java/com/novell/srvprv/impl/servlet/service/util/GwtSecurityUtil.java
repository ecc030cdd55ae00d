package com.novell.srvprv.impl.servlet.service.util;

import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.util.Pager;
import com.novell.idm.attestation.ui.UIAttestationUtil;
import com.novell.idm.nrf.api.IConfiguration;
import com.novell.idm.nrf.api.IRoleLevel;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.service.RoleServiceFactory;
import com.novell.idm.nrf.util.NrfUtil;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IAccessAttribute;
import com.novell.idm.security.authorization.api.IAuthorization;
import com.novell.idm.security.authorization.api.IAuthorizationManager;
import com.novell.idm.security.authorization.api.IAuthorizationType;
import com.novell.idm.security.authorization.api.ITeam;
import com.novell.idm.security.authorization.api.ITeamManagerService;
import com.novell.idm.security.authorization.ldap.Team;
import com.novell.soa.af.IProvisioning;
import com.novell.soa.af.IProvisioningRequest;
import com.novell.soa.af.ProvisioningException;
import com.novell.soa.af.impl.core.EngineImpl;
import com.novell.soa.common.CacheKey;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.util.LdapUtil;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.RoleAssignment;
import com.novell.srvprv.impl.gwt.client.model.nrf.SystemLocaleData;
import com.novell.srvprv.impl.gwt.client.model.security.PermissionBean;
import com.novell.srvprv.impl.gwt.client.model.security.PermissionResultSet;
import com.novell.srvprv.impl.gwt.client.model.security.TeamBean;
import com.novell.srvprv.impl.gwt.client.model.security.TeamResultSet;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.server.GwtPermissionsRsrc;
import com.novell.srvprv.impl.gwt.server.GwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.server.model.security.PermissionComparator;
import com.novell.srvprv.impl.gwt.server.model.security.TeamComparator;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.impl.servlet.service.GwtNrfExceptionFactory;
import com.novell.srvprv.impl.servlet.service.GwtServiceRouter;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.impl.vdata.definition.ProcessContainerMacros;
import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualRelationshipDefinition;
import com.novell.srvprv.spi.vdata.util.RelationshipType;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboStringMisc;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

/**
 * Static helpers behind the GWT team and permission screens. They turn authorization-manager teams
 * and authorizations into client beans, page and cache the list views in the servlet session, and
 * wrap checked failures in GwtNrfException, localized with the router's locale.
 */
public final class GwtSecurityUtil
{
    private static final Logger LOGGER = LogFactory.getLogger(GwtSecurityUtil.class);

    /**
     * <code>CacheKey</code> for caching the list of {@link TeamBean} entries in the servlet session.
     */

    public static final CacheKey<List<TeamBean>> TEAM_RESULTSET_CACHE_KEY = new CacheKey<List<TeamBean>>("ResultSet");

    /**
     * Holds the unfiltered permission list of one page key. getPermissionsList stores it under
     * "RS" + key.
     */
    public static final CacheKey<List<PermissionBean>> TEAM_PERMISSION_RESULTSET_CACHE_KEY =
        new CacheKey<List<PermissionBean>>("ResultSet");

    /**
     * This is read once when the class loads: the relationship definition container followed by
     * the provisioning root. Later configuration changes are not seen by this class.
     * updateTeamByBean appends it to "cn=<relationship>," to form the full definition DN.
     */
    private static final String RELATIONSHIP_DEF_ROOT_DN = EboConfig.getInstance().getProperty(
        "VirtualDataService/definition/relative-container/relationship-def")
        + "," + EboConfig.getInstance().getProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT");

    /**
     * No instances; every member is static.
     */
    private GwtSecurityUtil()
    {
    }

    /**
     * Returns the domain values whose teams the caller may list. A security domain admin gets PRD,
     * roles and resources outright. Anyone else gets each domain that supports the business line
     * manager level and in which they hold some level other than delegated admin. Domains appear
     * once, in DomainType.values() order. The list may be empty.
     */
    public static List<String> getAllowedTeamDomains(GwtServiceRouter router)
        throws GwtNrfException
    {
        List<String> allowedDomains = new ArrayList<String>();
        try
        {
            HttpServletRequest request = router.getHTTPServletRequest();
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(request);
            IAuthorizationManager authMgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();

            if (authMgr.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.SECURITY, secCtx))
            {
                allowedDomains.add(DomainType.PRD.value());
                allowedDomains.add(DomainType.ROLES.value());
                allowedDomains.add(DomainType.RESOURCES.value());
            }
            else
            {
                for (DomainType domainType : DomainType.values())
                {
                    if (domainType.isAdministrationLevelSupported(AdministrationLevel.BUSINESS_LINE_MANAGER))
                    {
                        for (AdministrationLevel adminLevel : AdministrationLevel.values())
                        {
                            // The delegated admin level never grants team listing here.
                            if (!AdministrationLevel.DELEGATED_ADMIN.equals(adminLevel))
                            {
                                if (authMgr.isAdministrator(adminLevel, domainType, secCtx))
                                {
                                    allowedDomains.add(domainType.value());
                                    // One matching level is enough, and the break keeps the domain
                                    // from being added a second time.
                                    break;
                                }
                            }
                        }

                    }
                }
            }
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(e, router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(e, router.getLocale());
        }

        return allowedDomains;
    }

    /**
     * Despite the name, this tests the DOMAIN_ADMIN level, not business line manager.
     */
    private static boolean isManager(ISecurityContext secCtx, DomainType domain)
        throws IDMAuthorizationException
    {
        IAuthorizationManager authMgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
        return authMgr.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, domain, secCtx);
    }

    /**
     * Return <code>TeamResultSet</code><br>
     * <p/>
     * Creates a new <code>TeamResultSet</code> object and sets all the relevant properties with the data retrieved
     * from the NRF layer.<br>
     * Creates a new {@link com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT} object, sets the metadata
     * properties, creates the key to store the session data, returns the result set object.
     *
     * @param requestMetaData The {@link com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT}
     *                        object containing sort and filter information to be applied to the result set before
     *                        returning.
     * @param router          The {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object
     *                        containing data about the request and response of the operation
     * @return {@link TeamResultSet}
     *         Result Set containing {@link com.novell.srvprv.impl.gwt.client.model.security.TeamBean} entries,
     *         {@link com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT} containing orifinating request
     *         meta data and {@link com.novell.srvprv.impl.gwt.client.model.nrf.SystemLocaleData} required
     *         for the multilingual filed names.
     * @throws GwtNrfException Thrown when the team list cannot be retrieved
     */
    public static TeamResultSet getTeamsList(ResultSetRequestMetaGWT requestMetaData, GwtServiceRouter router)
        throws GwtNrfException
    {
        HttpServletRequest request = router.getHTTPServletRequest();
        // The router's locale drives sorting here, and createTeamBean uses it for team lookups and
        // labels.
        Locale locale = router.getLocale();

        SystemLocaleData systemLocaleData = router.getLocaleData();

        int start = requestMetaData.getBegin();
        // end is the 1-based, inclusive position of the page's last item. For example, begin 1 and
        // page size 25 give end 25. Because it is inclusive and 1-based, it can serve directly as
        // subList's exclusive 0-based bound once the start has been shifted down by one.
        int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1;
        if (requestMetaData.getPageSize() < 1)
        {
            // -1 marks an unbounded page. Every later use tests end < 1 and then takes all items
            // from begin to the end of the list.
            end = -1;
        }
        int size = 0;

        // localKey is derived from the request metadata and is returned to the client in
        // ResultSetMetaGWT along with the page bounds.
        String localKey = router.createCacheKey(requestMetaData);
        List<TeamBean> teamList = new ArrayList<TeamBean>();

        //Use integration helper class for managing resultset in servlet session
        IIntegrationHelper integrator = new JuiceHelper();
        // The page key scopes both cache entries. The team list is stored under "RS" + key and the
        // request metadata under "META" + key, so requests that share a key share one cached list.
        String key = Pager.getCacheKey(request, "listTeams", localKey, integrator);

        //filtering on the server goes here (arrays)
        FilterData filterData = requestMetaData.getFilterData();
        // A null or empty pattern list is passed unchanged to GwtServiceRouter.foundIt, which
        // decides how a missing filter matches.
        List<String> nameFilter = filterData.getFilterPatterns("Name");
        List<String> descFilter = filterData.getFilterPatterns("Description");
        List<String> domainFilter = filterData.getFilterPatterns("Domain");

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("***requestMetaData***");
            LOGGER.debug("sort = " + requestMetaData.getSortData().toString());
            LOGGER.debug("filter = " + requestMetaData.getFilterData().toString());
        }

        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(request);

            // This is the metadata stored at the end of the previous call for the same page key.
            // The cached team list holds every team of the selected domains before name and
            // description filtering, so only a change in the domain filter makes it stale. Name,
            // description and sort changes are reapplied to the cached list below. The filters are
            // compared through their List.toString() forms, so the same patterns in another order
            // count as a change. When the previous call had no domain patterns, nothing is
            // cleared.
            ResultSetRequestMetaGWT cachedMetaData = integrator.getObjectInCache(
                GwtServiceRouter.RESULTSET_METACACHE, "META" + key);

            //Clear cached resultset if the domain filter has changed
            if (cachedMetaData != null && cachedMetaData.getFilterData() != null &&
                cachedMetaData.getFilterData().getFilterPatterns("Domain") != null &&
                !cachedMetaData.getFilterData().getFilterPatterns("Domain").toString()
                .equals(domainFilter.toString()))
            {
                // Dropping the entry makes the lookup just below miss, so the teams are fetched
                // again for the new domains.
                integrator.removeObjectInCache(TEAM_RESULTSET_CACHE_KEY, "RS" + key);
            }
            Object resultSetObject = integrator.getObjectInCache(TEAM_RESULTSET_CACHE_KEY, "RS" + key);

            if (resultSetObject != null)
            {
                // get from cache
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("*** getting from cache ***");
                    LOGGER.trace("cache key is = arg0:" + TEAM_RESULTSET_CACHE_KEY + ", arg1: " + "RS" + key);
                }

                // The cached list is the full, sorted list stored by an earlier miss. It is read
                // here and never modified.
                List<TeamBean> cachedResultSet = (List<TeamBean>) resultSetObject;

                // apply filtering again
                cachedResultSet = filterTeamListByNameDesc(cachedResultSet, nameFilter, descFilter, systemLocaleData);

                // sort from cache by applying comparator again
                TeamComparator teamComparator = new TeamComparator(requestMetaData.getSortData(),
                    locale);
                // The list returned by filterTeamListByNameDesc is a fresh ArrayList, so sorting
                // it leaves the order of the cached list alone. The comparator is rebuilt per
                // request, so the current sort column and locale apply.
                Collections.sort(cachedResultSet, teamComparator);

                //reset the cached metaData copy sort data to causes new sorted result set to be cached
                cachedMetaData.setSortData(requestMetaData.getSortData());

                // get size
                size = cachedResultSet.size();
                // This is the same bound as in the uncached branch below. See the worked example
                // at the subList call.
                int sublistEnd = (size < end) ? size : end;
                if (end < 1)
                {
                    sublistEnd = size;
                }
                // Pages are 1-based: begin is the position of the first item, so the sublist
                // starts at begin - 1. With begin 11, page size 10 and 15 matching teams, end is
                // 20, sublistEnd is min(15, 20) = 15, and subList(10, 15) returns five items.
                // A begin past the end gives an empty page.
                teamList.addAll(cachedResultSet.subList(Math.min(start - 1, sublistEnd), sublistEnd));
            }
            else
            {
                //Call UMD Service layer if cache expired or empty
                // get all teams not from cache
                if (LOGGER.isTraceEnabled())
                {
                    LOGGER.trace("*** NOT getting from cache ***");
                }
                ITeamManagerService teamMgrSrv = AuthorizationManagerServiceFactory.getTeamManagerInstance();

                //determine what team domains will be allowed
                List<String> domains;
                // Only the first domain pattern decides. If it is empty or "*", the domains come
                // from the caller's administrative rights. Otherwise every pattern is taken as a
                // domain value as given and passed to DomainType.fromValue below.
                if (domainFilter != null && domainFilter.size() > 0 && !EboStringMisc.isEmpty(domainFilter.get(0))
                    && !(domainFilter.get(0)).equals("*"))
                {
                    domains = new ArrayList<String>();
                    for (String dom : domainFilter)
                    {
                        domains.add(dom);
                    }
                }
                else
                {
                    // An empty list here, for a user with no qualifying administrator level,
                    // yields an empty result.
                    domains = getAllowedTeamDomains(router);
                }

                // A security domain admin may list every team of each requested domain. Other
                // domain admins get that only for the domains they administer; see the loop
                // further down.
                boolean isSecurityAdmin = isManager(secCtx, DomainType.SECURITY);
                boolean isAdmin = isManager(secCtx, DomainType.PRD) || isManager(secCtx, DomainType.ROLES) ||
                                  isManager(secCtx, DomainType.RESOURCES) || isSecurityAdmin;

                //Get all of the teams that the user is a member of
                Map<LdapName, ITeam> iTeams = new HashMap<LdapName, ITeam>();
                // Teams the user belongs to are gathered for every requested domain, whether or
                // not the user administers it. Each DN from the security context is parsed with
                // new LdapName, which throws InvalidNameException on a malformed DN.
                for (String domain : domains)
                {
                    List<String> teams = secCtx.getTeams(Team.getTeamType(DomainType.fromValue(domain)));
                    if (null != teams)
                    {
                        for (String team : teams)
                        {
                            // A null from getTeam is skipped rather than failing the listing.
                            ITeam curr = teamMgrSrv.getTeam(secCtx, new LdapName(team), locale);
                            if (null != curr)
                            {
                                // Entries are keyed by the team's LdapName, so a team found in
                                // more than one domain or list is stored once.
                                iTeams.put(curr.getKey(), curr);
                            }
                        }
                    }
                }

                //if admin, add all teams in defined domains to list
                if (isAdmin)
                {
                    for (String domain : domains)
                    {
                        // Admins get all teams of a domain only as security domain admin or as
                        // domain admin of that very domain.
                        if (isSecurityAdmin || isManager(secCtx, DomainType.fromValue(domain)))
                        {
                            List<ITeam> domTeams = teamMgrSrv.getTeams(secCtx, DomainType.fromValue(domain), null);
                            if (null != domTeams)
                            {
                                for (ITeam team : domTeams)
                                {
                                    // Entries already added from membership are kept, because
                                    // existing keys are not replaced.
                                    if (iTeams.get(team.getKey()) == null)
                                    {
                                        iTeams.put(team.getKey(), team);
                                    }
                                }
                            }
                        }
                    }
                }

                //start the resultset bean
                List<TeamBean> teams = new ArrayList<TeamBean>();
                List<TeamBean> filteredTeams = new ArrayList<TeamBean>();

                //create the team beans for each UMD team object, apply filtering too
                for (ITeam iTeam : iTeams.values())
                {
                    // resolveDns is true, so each bean carries display names for managers and
                    // members. This costs one directory resolution per team. A UIControlException
                    // there fails the whole listing with ERROR_RESOLVING_DNS.
                    TeamBean team = createTeamBean(router, request, locale, iTeam, true);
                    if (null != team)
                    {
                        teams.add(team);
                    }

                    //filter here
                    String name = GWTUtils.bestMatchDisplayString(team.getLocalizedNames(),
                        systemLocaleData.getApplicationDefaultLocale(), systemLocaleData.getUserLocale());
                    boolean found = GwtServiceRouter.foundIt(nameFilter, name);
                    if (found)
                    {
                        String desc = GWTUtils.bestMatchDisplayString(team.getLocalizedDescriptions(),
                            systemLocaleData.getApplicationDefaultLocale(), systemLocaleData.getUserLocale());
                        found = GwtServiceRouter.foundIt(descFilter, desc);
                    }
                    if (found)
                    {
                        filteredTeams.add(team);
                        if (LOGGER.isTraceEnabled())
                        {
                            LOGGER.trace("found!");
                        }
                    }
                    else
                    {
                        //Item filtered out of result set
                        if (LOGGER.isTraceEnabled())
                        {
                            LOGGER.trace("filtered out!");
                        }
                    }
                }

                size = filteredTeams.size();
                int sublistEnd = (size < end) ? size : end;
                if (end < 1)
                {
                    sublistEnd = size;
                }

                // sort the filtered list
                TeamComparator teamComparator = new TeamComparator(requestMetaData.getSortData(),
                    locale);
                // HashMap iteration order is arbitrary, so both lists are sorted with the same
                // comparator before the page is cut and the full list cached.
                Collections.sort(filteredTeams, teamComparator);
                // sort the full list as well...
                Collections.sort(teams, teamComparator);

                // add to the return list the filtered list
                teamList.addAll(filteredTeams.subList(Math.min(start - 1, sublistEnd), sublistEnd));
                // The full, unfiltered and sorted list is cached, not the filtered page. A later
                // request with different name or description filters can then be answered from the
                // cache by refiltering.
                integrator.putObjectInCache(TEAM_RESULTSET_CACHE_KEY, "RS" + key, teams);   //put it in cache
            }

            //set result set as cached
            integrator.putObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key, requestMetaData);
        }
        catch (JuiceException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_RETRIEVING_LIST, e,
                router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_RETRIEVING_LIST, e,
                router.getLocale());
        }
        catch (InvalidNameException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_RETRIEVING_LIST, e,
                router.getLocale());
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_RETRIEVING_LIST, e,
                router.getLocale());
        }

        // construct result set meta data for the client
        // *** note the last param is the number of items to fetch, not teh end index *****
        ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(requestMetaData.getReturnAttrs(), "listTeams", localKey,
            size, start, end - start);
        resultSetMeta.setSortData(requestMetaData.getSortData());
        resultSetMeta.setFilterData(requestMetaData.getFilterData());

        // construct result set and return to client
        return new TeamResultSet(teamList, resultSetMeta, router.getLocaleData());
    }

    /**
     * get the permission results set
     *
     * Return PermissionResultSet<br>
     * <p/>
     * Creates a new <code>PermissionResultSet</code> object and sets all the relevant properties with the data retrieved
     * from the NRF layer.<br>
     * The permissions are looked up either for a team (filtered on "TeamId") or for an assignment
     * (filtered on "AssignId").
     *
     * @param requestMetaData The {@link com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT}
     *                        object containing sort and filter information to be applied to the result set before
     *                        returning.
     * @param router          The {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object
     *                        containing data about the request and response of the operation
     * @return {@link PermissionResultSet}
     *         Result Set containing {@link com.novell.srvprv.impl.gwt.client.model.security.PermissionBean} entries
     *         and {@link com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetMetaGWT} containing originating request
     *         meta data.
     * @throws GwtNrfException Thrown when the permission list cannot be retrieved
     */
    public static PermissionResultSet getPermissionsList(ResultSetRequestMetaGWT requestMetaData,
                                                         GwtServiceRouter router)
        throws GwtNrfException
    {
        HttpServletRequest request = router.getHTTPServletRequest();
        // The permission list uses the servlet request's locale for sorting and for display names.
        Locale locale = request.getLocale();

        int start = requestMetaData.getBegin();
        int end = requestMetaData.getBegin() + requestMetaData.getPageSize() - 1;
        if (requestMetaData.getPageSize() < 1)
        {
            end = -1;
        }
        int size = 0;

        String localKey = router.createCacheKey(requestMetaData);
        List<PermissionBean> permissionList = new ArrayList<PermissionBean>();

        //Use integrator class for managing resultset in servlet session
        IIntegrationHelper integrator = new JuiceHelper();
        // This uses the same paging scheme as getTeamsList, but under the "listTeamPermissions"
        // list name, so it gets its own page key.
        String key = Pager.getCacheKey(request, "listTeamPermissions", localKey, integrator);

        //filtering on the server goes here (arrays)
        FilterData filterData = requestMetaData.getFilterData();
        List<String> permissionFilter = filterData.getFilterPatterns("Permission");
        List<String> objTypeFilter = filterData.getFilterPatterns("ObjType");

        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("***requestMetaData***");
            LOGGER.debug("sort = " + requestMetaData.getSortData().toString());
            LOGGER.debug("filter = " + requestMetaData.getFilterData().toString());
        }

        try
        {
            // The cached permission list was fetched with the object type filter already applied,
            // so a changed ObjType filter has to drop it. The Permission filter is applied after
            // the fetch and is simply reapplied to whatever is cached.
            ResultSetRequestMetaGWT cachedMetaData = integrator.getObjectInCache(
                GwtServiceRouter.RESULTSET_METACACHE, "META" + key);

            //Clear cached resultset if the object type filter has changed
            if (cachedMetaData != null && cachedMetaData.getFilterData() != null &&
                cachedMetaData.getFilterData().getFilterPatterns("ObjType") != null &&
                !cachedMetaData.getFilterData().getFilterPatterns("ObjType").toString()
                .equals(objTypeFilter.toString()))
            {
                integrator.removeObjectInCache(TEAM_PERMISSION_RESULTSET_CACHE_KEY, "RS" + key);
            }

            Object resultSetObject = integrator.getObjectInCache(TEAM_PERMISSION_RESULTSET_CACHE_KEY, "RS" + key);
            List<PermissionBean> filteredPermBeans;

            if (resultSetObject != null)
            {
                // Only the Permission filter and the sort are reapplied to the cached list. A
                // changed TeamId or AssignId pattern alone does not trigger a refetch here.
                List<PermissionBean> cachedResultSet = (List<PermissionBean>) resultSetObject;
                //filter here
                filteredPermBeans = filterPermissionListByPerm(cachedResultSet, permissionFilter);
                // sort the list
                PermissionComparator permissionComparator = new PermissionComparator(requestMetaData.getSortData(),
                    locale);
                Collections.sort(filteredPermBeans, permissionComparator);

                //reset the cached metaData copy sort data to causes new sorted result set to be cached
                cachedMetaData.setSortData(requestMetaData.getSortData());
            }
            else
            {
                //Call UMD Service layer if cache expired or empty

                //filter on domain type, if the objtype filter values are specified,
                List<String> objTypes;
                // As with domains in getTeamsList, the first pattern decides. Empty or "*" means
                // no object type restriction, which is passed on as null. getPermissionBeans only
                // ever matches on objTypes.get(0).
                if (objTypeFilter != null && objTypeFilter.size() > 0 && !EboStringMisc.isEmpty(objTypeFilter.get(0))
                    && !(objTypeFilter.get(0)).equals("*"))
                {
                    objTypes = new ArrayList<String>();
                    for (String ot : objTypeFilter)
                    {
                        objTypes.add(ot);
                    }
                }
                else
                {
                    objTypes = null;
                }

                String teamId = "";      //to be used for filtering the data in the portal service layer
                String assignId = "";    //to be used for filtering the data in the portal service layer

                List<PermissionBean> permBeans = new ArrayList<PermissionBean>();
                // if the team is specified, then get its permissions
                List<String> teamIds = filterData.getFilterPatterns("TeamId");
                // With a TeamId pattern, the team's permissions are fetched. Only the first
                // pattern is used.
                if (teamIds != null && teamIds.size() > 0)
                {
                    teamId = teamIds.get(0);
                    permBeans = getPermissionBeans(request, locale, objTypes, teamId, null, true, router);
                }
                // if the assignmentId is specified (i.e. its domain and workflow name), then get the permissions
                List<String> assignIds = filterData.getFilterPatterns("AssignId");
                // An AssignId pattern is checked after TeamId and replaces its result, so when
                // both are present the assignment's permissions win. When neither is present,
                // permBeans stays empty and an empty page is returned.
                if (assignIds != null && assignIds.size() > 0)
                {
                    assignId = assignIds.get(0);
                    permBeans = getPermissionBeans(request, locale, objTypes, null, assignId, true, router);
                }

                //filter here
                filteredPermBeans = filterPermissionListByPerm(permBeans, permissionFilter);

                // sort the full list
                PermissionComparator permComparator = new PermissionComparator(requestMetaData.getSortData(), locale);
                // Sorting the full list before caching keeps the cached data in the latest
                // requested order. The filtered list is a separate ArrayList from
                // filterPermissionListByPerm and is sorted on its own.
                Collections.sort(permBeans, permComparator);
                // sort the filtered list as well...
                Collections.sort(filteredPermBeans, permComparator);

                // now put the full one in the cache
                integrator.putObjectInCache(TEAM_PERMISSION_RESULTSET_CACHE_KEY, "RS" + key, permBeans);
            }

            // now add the filtered list to the returned list
            size = filteredPermBeans.size();
            int sublistEnd = (size < end) ? size : end;
            if (end < 1)
            {
                sublistEnd = size;
            }

            // This uses the same 1-based paging as getTeamsList. Begin 1 with page size 20 and 8
            // matches takes subList(0, 8). A begin past the end gives an empty page.
            permissionList.addAll(filteredPermBeans.subList(Math.min(start - 1, sublistEnd), sublistEnd));

            //set result set as cached
            integrator.putObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META" + key, requestMetaData);
        }
        catch (JuiceException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST,
                e, router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST,
                e, router.getLocale());
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST,
                e, router.getLocale());
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST,
                e, router.getLocale());
        }
        catch (InvalidNameException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST,
                e, router.getLocale());
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST,
                e, router.getLocale());
        }
        // construct result set meta data for the client
        // *** note the last param is the number of items to fetch, not the end index *****
        ResultSetMetaGWT resultSetMeta = new ResultSetMetaGWT(requestMetaData.getReturnAttrs(), "listTeamPermissions",
            localKey, size, start, end - start);
        resultSetMeta.setSortData(requestMetaData.getSortData());
        resultSetMeta.setFilterData(requestMetaData.getFilterData());

        // construct result set and return to client
        return new PermissionResultSet(permissionList, resultSetMeta);
    }

    /**
     * Filters the result set by Name or Description.
     * Returns a filtered list of {@link TeamBean}
     *
     * @param cachedResultSet The list of {@link TeamBean} to be filtered
     * @param nameFilter      The nameFilter for the team {@link String}
     * @param descFilter      The descFilter or the team {@link String}
     * @param systemLocaleData The locale of the user {@link SystemLocaleData}
     * @return the teams matching both the name and the description filter
     */
    private static List<TeamBean> filterTeamListByNameDesc(List<TeamBean> cachedResultSet,
                                                           List<String> nameFilter,
                                                           List<String> descFilter,
                                                           SystemLocaleData systemLocaleData)
    {
        // A team is kept only if its best-matching localized name passes nameFilter and its
        // best-matching description passes descFilter. The description is not evaluated when the
        // name already fails. The input list is never modified and the survivors keep their input
        // order.
        boolean found;
        List<TeamBean> filteredList = new ArrayList<TeamBean>();
        for (TeamBean team : cachedResultSet)
        {
            found = false;

            //filter here
            String name = GWTUtils.bestMatchDisplayString(team.getLocalizedNames(),
                systemLocaleData.getApplicationDefaultLocale(), systemLocaleData.getUserLocale());
            found = GwtServiceRouter.foundIt(nameFilter, name);
            if (found)
            {
                String desc = GWTUtils.bestMatchDisplayString(team.getLocalizedDescriptions(),
                    systemLocaleData.getApplicationDefaultLocale(), systemLocaleData.getUserLocale());
                found = GwtServiceRouter.foundIt(descFilter, desc);
            }
            if (found)
            {
                filteredList.add(team);
            }
        }
        return filteredList;
    }

    /**
     * Filters a list of {@link PermissionBean} by Permission.
     * Returns a filtered list of {@link PermissionBean}.
     *
     * @param cachedResultSet The list of {@link PermissionBean} to be filtered
     * @param permFilter      The permFilter to be applied to the list {@link String}
     * @return List<PermissionBean> The filtered list of {@link PermissionBean}
     */
    private static List<PermissionBean> filterPermissionListByPerm(List<PermissionBean> cachedResultSet,
                                                                   List<String> permFilter)
    {
        boolean found;
        List<PermissionBean> filteredList = new ArrayList<PermissionBean>();
        for (PermissionBean pb : cachedResultSet)
        {
            found = false;

            //filter here
            String permissionDisplay = pb.getPermissionDisplay();
            // Only the localized display text is matched, not the raw access attribute name. A
            // filter typed against the display therefore works in any locale.
            found = GwtServiceRouter.foundIt(permFilter, permissionDisplay);
            if (found)
            {
                filteredList.add(pb);
            }
        }
        return filteredList;
    }

    /**
     * Create a client-side team bean object from an UMD team
     * @param router
     *            the nrf service router object which knows all
     * @param req
     *            the servlet request object
     * @param loc
     *            the locale of the user
     * @param iTeam
     *            the UMD team to turn into a team bean
     * @param resolveDns
     *            whether or not the DNs should be resolved to names
     * @return the team bean which can now be returned to the client
     * @throws GwtNrfException
     *             exceptions happen, this will be the wrapper
     */
    private static TeamBean createTeamBean(GwtServiceRouter router, HttpServletRequest req, Locale loc, ITeam iTeam,
        boolean resolveDns)
        throws GwtNrfException
    {
        // Every user and group DN is collected twice: into the bean's per-role lists, and into
        // userDns or groupDns, which are resolved together in one call further down. Container
        // members are not part of that batch.
        TeamBean team = new TeamBean();
        team.setTeamName(iTeam.getTeamName());
        team.setTeamDesc(iTeam.getTeamDescription());
        DomainType domain = iTeam.getTeamDomain();
        team.setDomainType(domain.value());

        team.setTeamIdentifier(iTeam.getKey().toString());
        List<String> userDns = new ArrayList<String>();

        // user managers
        List<LdapName> userLdapNames = iTeam.getTeamManagerDefinedByDn();
        if (null != userLdapNames)
        {
            List<String> userMgrDns = new ArrayList<String>();
            for (LdapName ldapName : userLdapNames)
            {
                String dn = ldapName.toString();
                userMgrDns.add(dn);
                userDns.add(dn);
            }
            team.setUserManagers(userMgrDns);
        }

        // user members
        userLdapNames = iTeam.getTeamMembersDefinedByDn();
        if (null != userLdapNames)
        {
            List<String> userMmbrDns = new ArrayList<String>();
            for (LdapName ldapName : userLdapNames)
            {
                String dn = ldapName.toString();
                userMmbrDns.add(dn);
                userDns.add(dn);
            }
            team.setUserMembers(userMmbrDns);
        }

        // group managers
        List<String> groupDns = new ArrayList<String>();
        List<LdapName> groupLdapNames = iTeam.getTeamManagerGroups();
        if (null != groupLdapNames)
        {
            List<String> groupMgrDns = new ArrayList<String>();
            for (LdapName ldapName : groupLdapNames)
            {
                String dn = ldapName.toString();
                groupMgrDns.add(dn);
                groupDns.add(dn);
            }
            team.setGroupManagers(groupMgrDns);
        }

        // group members
        groupLdapNames = iTeam.getTeamMemberGroups();
        if (null != groupLdapNames)
        {
            List<String> groupMmbrDns = new ArrayList<String>();
            for (LdapName ldapName : groupLdapNames)
            {
                String dn = ldapName.toString();
                groupMmbrDns.add(dn);
                groupDns.add(dn);
            }
            team.setGroupMembers(groupMmbrDns);
        }

        // container members
        List<LdapName> containerLdapNames = iTeam.getTeamMemberContainers();
        if (null != containerLdapNames)
        {
            List<String> containerMmbrDns = new ArrayList<String>();
            for (LdapName ldapName : containerLdapNames)
            {
                if (resolveDns)
                {
                    // With resolveDns, container DNs are replaced at once by the router's lookup
                    // result. getContainerMembers() later returns those values rather than DNs.
                    containerMmbrDns.add(router.containerDnLookup(ldapName));
                }
                else
                {
                    containerMmbrDns.add(ldapName.toString());
                }
            }
            team.setContainerMembers(containerMmbrDns);
        }

        team.setAllUsers(iTeam.isAllUsersTeam());
        team.setIncludeManager(iTeam.isManagerIncluded());
        // relationship
        boolean useRelationship = false;
        if (iTeam.getTeamMemberRelationship() != null && !iTeam.getTeamMemberRelationship().isEmpty())
        {
            useRelationship = true;
            String relDn;
            LdapName relLdapName = iTeam.getTeamMemberRelationship();
            relDn = relLdapName.toString();
            // The relationship DN is cut down to the value of its first RDN by skipping a
            // three-character type prefix, up to the first comma. For example, "cn=a,cn=b,o=c"
            // gives "a". A DN with a single RDN has no comma, and substring then throws
            // StringIndexOutOfBoundsException. updateTeamByBean rebuilds the DN as "cn=" + value +
            // "," + RELATIONSHIP_DEF_ROOT_DN, so these two must stay in step.
            String relCn = relDn.substring(3, relDn.indexOf(','));
            team.setMemberRelationship(relCn);
        }
        team.setUseRelationship(useRelationship);

        if (resolveDns)
        {
            // resolve the group & user DNs all in one shot, now massage for the UI
            // that requires ordered lists (and relationships which is a special case)
            try
            {
                // One resolution call covers all user and group DNs of the team. Results are
                // looked up by the original DN, and any DN without an entry is shown as the raw
                // DN.
                Map<String, String> resolvedDns = UIAttestationUtil.resolveDns(userDns, groupDns,
                    null, null, null, req);

                // Each resolved entry is a one-entry map from display text to a type code: "U"
                // user, "G" group, "C" container, "A" all users, "D" relationship. A list of
                // single-entry maps keeps the order and allows the same display text twice, which
                // one shared HashMap would not. User managers are listed before group managers.
                List<Map<String, String>> resolvedMgrs = new ArrayList<Map<String, String>>();
                List<String> dns;

                // managers
                dns = team.getUserManagers();
                if (dns != null)
                {
                    for (String dn : dns)
                    {
                        Map<String, String> entry = new HashMap<String, String>();
                        entry.put((resolvedDns.get(dn) != null ? resolvedDns.get(dn) : dn),
                            "U");
                        resolvedMgrs.add(entry);
                    }
                }
                dns = team.getGroupManagers();
                if (dns != null)
                {
                    for (String dn : dns)
                    {
                        Map<String, String> entry = new HashMap<String, String>();
                        entry.put((resolvedDns.get(dn) != null ? resolvedDns.get(dn) : dn),
                            "G");
                        resolvedMgrs.add(entry);
                    }
                }
                team.setResolvedManagers(resolvedMgrs);

                List<Map<String, String>> resolvedMmbrs = new ArrayList<Map<String, String>>();
                // Members are shown with the same precedence updateTeamByBean applies when saving.
                // All users comes first, then a relationship, and only otherwise the explicit
                // user, group and container lists.
                if (iTeam.isAllUsersTeam())
                {
                    String allUsers = LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID,
                        GwtTeamsRsrc.LABEL_ALL_USERS, loc);
                    Map<String, String> entry = new HashMap<String, String>();
                    entry.put(allUsers, "A");
                    resolvedMmbrs.add(entry);
                }
                else if (useRelationship)
                {
                    // memberRelationship holds the cn cut from the DN above, so it must equal a
                    // relationship definition key from getTeamRelationships. When it does not, a
                    // localized "name missing" label is shown instead. Every team-management
                    // relationship definition is read again for each such team.
                    Map<String, String> relMap = getTeamRelationships(router);
                    String label = relMap.get(team.getMemberRelationship());
                    if (label == null)
                    {
                        label = LocalizationHelper.getFormattedString(GwtTeamsRsrc.BUNDLE_ID,
                            GwtTeamsRsrc.LABEL_DAL_RELATIONSHIP_NAME_MISSING, loc);
                    }
                    Map<String, String> entry = new HashMap<String, String>();
                    entry.put(label, "D");
                    resolvedMmbrs.add(entry);
                }
                else
                {
                    // members
                    dns = team.getUserMembers();
                    if (dns != null)
                    {
                        for (String dn : dns)
                        {
                            Map<String, String> entry = new HashMap<String, String>();
                            entry.put((resolvedDns.get(dn) != null ? resolvedDns.get(dn) : dn),
                                "U");
                            resolvedMmbrs.add(entry);
                        }
                    }
                    dns = team.getGroupMembers();
                    if (dns != null)
                    {
                        for (String dn : dns)
                        {
                            Map<String, String> entry = new HashMap<String, String>();
                            entry.put((resolvedDns.get(dn) != null ? resolvedDns.get(dn) : dn),
                                "G");
                            resolvedMmbrs.add(entry);
                        }
                    }
                    dns = team.getContainerMembers();
                    if (dns != null)
                    {
                        for (String dn : dns)
                        {
                            Map<String, String> entry = new HashMap<String, String>();
                            // Containers were not part of the resolution batch, so the value from
                            // containerDnLookup is shown unless the map happens to hold it.
                            entry.put((resolvedDns.get(dn) != null ? resolvedDns.get(dn) : dn),
                                "C");
                            resolvedMmbrs.add(entry);
                        }
                    }
                }
                team.setResolvedMembers(resolvedMmbrs);
            }
            catch (UIControlException e)
            {
                throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_RESOLVING_DNS, e,
                    router.getLocale());
            }
        }
        // multi-lingual team name
        team.setLocalizedNames(router.convertNrfMapToGwtMap(iTeam.getTeamLocalizedName()));
        // multi-lingual team description
        team.setLocalizedDescriptions(router.convertNrfMapToGwtMap(iTeam.getTeamLocalizedDescription()));

        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("TeamBean created: " + team);
        }
        return team;
    }

    /**
     * create a team, returns the team bean back to the user
     *
     * @param team
     *            the teamBean to use for the creation of the actual team
     * @param router
     *            the nrf service router object
     * @return the newly created team to return back to the client
     * @throws GwtNrfException
     *             exceptions happen, they will be bundled here
     */
    public static TeamBean createTeam(TeamBean team, GwtServiceRouter router)
        throws GwtNrfException
    {
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("createTeam top: team = " + team);
        }
        HttpServletRequest req = router.getHTTPServletRequest();
        Locale loc = router.getLocale();

        // update the team and create
        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(req);
            ITeamManagerService teamMgrSrv = AuthorizationManagerServiceFactory.getTeamManagerInstance();

            DomainType domain = DomainType.fromValue(team.getDomainType());

            // The name passed to getNewTeamInstance is the one for the application default locale,
            // looked up by its RFC 3066 code. It is null when the bean has no localized names or
            // none for that locale.
            String teamName = team.getLocalizedNames() == null ?
                              null :
                              team.getLocalizedNames().get(LocaleConvert.getRFC3066CodeForLocale(
                                  LocaleInfo.getApplicationDefaultLocale()));

            // The instance is filled from the bean before createTeam writes it. The full localized
            // maps are set by updateTeamByBean, in addition to the single name given here.
            ITeam iTeam = teamMgrSrv.getNewTeamInstance(domain, loc, teamName);
            updateTeamByBean(team, router, iTeam);
            LdapName dn = teamMgrSrv.createTeam(secCtx, iTeam);
            // The stored team is read back by the DN createTeam returned and converted without DN
            // resolution. The returned bean therefore reflects what getTeam yields after the
            // write, not the submitted bean.
            team = createTeamBean(router, req, loc, teamMgrSrv.getTeam(secCtx, dn, loc), false);
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
        catch (VirtualDataException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("new team = " + team);
        }
        // be sure to return the create team bean
        return team;
    }

    /**
     * updates a team object based on a bean
     *
     * @param teamBean
     *            the teamBean to use for the update
     * @param router
     *            the nrf service router object
     * @param iTeam
     *            the itream object to update before it is sent off to the UMD layer
     * @throws VirtualDataException an exception from the VDS layer
     * @throws NrfException misc exception
     */
    private static void updateTeamByBean(TeamBean teamBean, GwtServiceRouter router, ITeam iTeam)
        throws VirtualDataException, NrfException
    {
        // Names, descriptions, managers and the include-manager flag are always overwritten from
        // the bean. Membership follows a precedence: all users, then relationship, then explicit
        // members. In the first two cases the member lists already on iTeam are left as they are.
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("teamBean = " + teamBean);
        }

        // multi-lingual team name
        iTeam.setName(router.convertGwtMapToNrfMap(teamBean.getLocalizedNames()));

        // multi-lingual team description
        iTeam.setDescription(router.convertGwtMapToNrfMap(teamBean.getLocalizedDescriptions()));

        // managers
        setTeamManagers(iTeam, teamBean);

        iTeam.setIncludeManager(teamBean.isIncludeManager());

        // all users and/or relationship
        if (teamBean.isAllUsers())
        {
            // With all users set, neither the relationship nor the explicit member lists are
            // touched.
            iTeam.setAllUsers(true);
        }
        else if (teamBean.isUseRelationship())
        {
            iTeam.setAllUsers(false);
            // relationship is mandatory if "all users" was not set and we're here
            String cn = teamBean.getMemberRelationship();
            // This builds "cn=<value>," followed by RELATIONSHIP_DEF_ROOT_DN, where the value is
            // the cn produced in createTeamBean. StringBuffer appends a null value as the text
            // "null".
            String dn = new StringBuffer("cn=").append(cn).append(',').append(RELATIONSHIP_DEF_ROOT_DN).toString();
            iTeam.setTeamMemberRelationship(GwtServiceRouter.convertStringToLdapName(dn));
        }
        else
        {
            iTeam.setAllUsers(false);
            // Clearing the relationship before setting explicit members leaves a single source of
            // membership.
            iTeam.setTeamMemberRelationship(null);
            setTeamMembers(iTeam, teamBean);
        }
    }

    /**
     * Set team members for a team
     *
     * @param iTeam the Team object to set the members to
     * @param team  the GWTTeam POJO which contains the lists of team members
     * @throws VirtualDataException
     *          VDS exceptions
     * @throws NrfException
     *          NRF exceptions, just in case!
     */
    private static void setTeamMembers(ITeam iTeam, TeamBean team)
        throws VirtualDataException, NrfException
    {
        // The bean's combined member list is split by DN kind. Blank entries are skipped, and a DN
        // that is neither a user, a group nor a container is dropped without error. The three
        // lists replace the team's lists, so an empty input clears all of them.
        List<String> allMmbrs = team.getAllMemberDns();
        List<LdapName> userMmbrs = new ArrayList<LdapName>();
        List<LdapName> groupMmbrs = new ArrayList<LdapName>();
        List<LdapName> containerMmbrs = new ArrayList<LdapName>();
        for (String mmbr : allMmbrs)
        {
            if (EboStringMisc.isEmpty(mmbr))
            {
                continue;
            }
            // The user test runs first, so a DN accepted by more than one test goes to the first
            // matching list.
            if (LdapUtil.isUser(mmbr))
            {
                userMmbrs.add(GwtServiceRouter.convertStringToLdapName(mmbr));
            }
            else if (LdapUtil.isGroup(mmbr))
            {
                groupMmbrs.add(GwtServiceRouter.convertStringToLdapName(mmbr));
            }
            else if (LdapUtil.isContainer(mmbr))
            {
                containerMmbrs.add(GwtServiceRouter.convertStringToLdapName(mmbr));
            }
        }

        iTeam.setTeamMembersDefinedByDn(userMmbrs);
        iTeam.setTeamMemberGroups(groupMmbrs);
        iTeam.setTeamMemberContainers(containerMmbrs);
    }

    /**
     * Set team managers for a team from the POJO
     *
     * @param iTeam the team to set the managers on
     * @param team  the gwtTeam POJO which has the lists of managers
     * @throws VirtualDataException
     *          VDS exceptions
     * @throws NrfException
     *          NRF exceptions, just in case
     */
    private static void setTeamManagers(ITeam iTeam, TeamBean team)
        throws VirtualDataException, NrfException
    {
        // Only users and groups can manage a team. Container DNs and anything else are dropped
        // silently. Both manager lists are always replaced, so an empty bean list clears them.
        List<String> allMgrs = team.getAllManagerDns();
        List<LdapName> userMgrs = new ArrayList<LdapName>();
        List<LdapName> groupMgrs = new ArrayList<LdapName>();

        for (String mgr : allMgrs)
        {
            if (EboStringMisc.isEmpty(mgr))
            {
                continue;
            }
            if (LdapUtil.isUser(mgr))
            {
                userMgrs.add(GwtServiceRouter.convertStringToLdapName(mgr));
            }
            else if (LdapUtil.isGroup(mgr))
            {
                groupMgrs.add(GwtServiceRouter.convertStringToLdapName(mgr));
            }
        }

        iTeam.setTeamManagerDefinedByDn(userMgrs);
        iTeam.setTeamManagerGroups(groupMgrs);

    }

    /**
     * utility method
     *
     * @param dns list of dn strings to be converted to ldap dns
     * @return a converted list of ldap names
     * @throws NrfException exceptions will be bundled inside NRF ones
     */
    public static List<LdapName> convertToLdapName(List<String> dns)
        throws NrfException
    {
        // dns must not be null. Entries are converted in order, and the first DN that fails aborts
        // the whole conversion with NrfException.
        List<LdapName> ldapNames = new ArrayList<LdapName>();
        for (String dn : dns)
        {
            ldapNames.add(GwtServiceRouter.convertStringToLdapName(dn));
        }

        return ldapNames;
    }

    /**
     * get a specific team via its DN lookup
     *
     * @param teamDN the DN to lookup in the model
     * @param router the NRF service router object
     * @return the teamBean built from the team found
     * @throws GwtNrfException  pass through exception with context specific message
     */
    public static TeamBean getTeam(String teamDN, GwtServiceRouter router)
        throws GwtNrfException
    {
        HttpServletRequest req = router.getHTTPServletRequest();
        Locale loc = router.getLocale();
        TeamBean teamBean;

        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(req);
            ITeamManagerService teamMgrSrv = AuthorizationManagerServiceFactory.getTeamManagerInstance();

            LdapName dn = GwtServiceRouter.convertStringToLdapName(teamDN);
            ITeam iTeam = teamMgrSrv.getTeam(secCtx, dn, loc);

            // resolveDns is false here, unlike in the list view, so the bean carries raw DNs.
            teamBean = createTeamBean(router, req, loc, iTeam, false);

            //Editable for a domain admin, read-only for a business line manager of the team's domain
            IAuthorizationManager authMgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
            // The first rule to match, in DomainType.values() order, decides. A security domain
            // admin or a domain admin of the team's domain gets an editable bean. A business line
            // manager of the team's domain gets a read-only one. If nothing matches, readOnly
            // keeps whatever value the TeamBean was created with.
            for (DomainType domainType : DomainType.values())
            {
                if (DomainType.SECURITY.equals(domainType) &&
                    authMgr.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, domainType, secCtx))
                {
                    teamBean.setReadOnly(false);
                    break;
                }
                if (domainType.equals(iTeam.getTeamDomain()) &&
                    authMgr.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, domainType, secCtx))
                {
                    teamBean.setReadOnly(false);
                    break;
                }
                if (domainType.equals(iTeam.getTeamDomain()) &&
                    authMgr.isAdministrator(AdministrationLevel.BUSINESS_LINE_MANAGER, domainType, secCtx))
                {
                    teamBean.setReadOnly(true);
                    break;
                }
            }

        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_RETRIEVING_TEAM, e,
                router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_RETRIEVING_TEAM, e,
                router.getLocale());
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_RETRIEVING_TEAM, e,
                router.getLocale());
        }
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("got team and created TeamBean: " + teamBean);
        }
        return teamBean;
    }

    /**
     * modify a team, given the contents of the teamBean
     *
     * @param team   the teamBean holding the new contents of the team
     * @param router the nrf service router object
     * @throws GwtNrfException  pass through exception with context specific message
     */
    public static void modifyTeam(TeamBean team, GwtServiceRouter router)
        throws GwtNrfException
    {
        HttpServletRequest req = router.getHTTPServletRequest();
        Locale loc = req.getLocale();
        // update the team
        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(req);
            ITeamManagerService teamMgrSrv = AuthorizationManagerServiceFactory.getTeamManagerInstance();
            LdapName dn = GwtServiceRouter.convertStringToLdapName(team.getTeamIdentifier());
            // The team is read fresh and overlaid with the bean, so attributes that
            // updateTeamByBean does not set keep their stored values.
            ITeam iTeam = teamMgrSrv.getTeam(secCtx, dn, loc);
            updateTeamByBean(team, router, iTeam);
            teamMgrSrv.updateTeam(secCtx, iTeam);
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
        catch (VirtualDataException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
    }

    /**
     * Removes a team, given the team bean ID
     *
     * @param teamDN the team ID to be removed
     * @param router the nrf service router object
     * @throws GwtNrfException  pass through exception with context specific message
     */
    public static void removeTeam(String teamDN, GwtServiceRouter router)
        throws GwtNrfException
    {
        HttpServletRequest req = router.getHTTPServletRequest();

        // remove the team
        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(req);
            ITeamManagerService teamMgrSrv = AuthorizationManagerServiceFactory.getTeamManagerInstance();
            LdapName dn = GwtServiceRouter.convertStringToLdapName(teamDN);
            // teamDN must parse as a DN. A failure there surfaces as ERROR_SAVING_TEAM like any
            // other removal error.
            teamMgrSrv.removeTeam(dn, secCtx);
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_SAVING_TEAM, e,
                router.getLocale());
        }
    }

    /**
     * Creates a new permission (authorization) for a team or an assignment. A PermissionBean represents one
     * team permission in the GWT client. One team can have many permissions.
     * <p/>
     * In UMD one permission can have many authorized identities.
     *
     * @param permission the <code>PermissionBean</code> to be used when constructing the {@link
     *                   com.novell.idm.security.authorization.api.IAuthorization} object
     * @param team       the GWT client-side team object that contains the permissions
     * @param assignBean the RoleAssignBean for the role being assigned
     * @param router     the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data
     *                   about the request and response of the operation
     * @return a new, empty <code>PermissionBean</code>
     * @throws GwtNrfException Thrown when the permission cannot be created
     */
    public static PermissionBean createPermission(PermissionBean permission, TeamBean team, RoleAssignment assignBean,
        GwtServiceRouter router)
        throws GwtNrfException
    {
        // The assert only runs with assertions enabled. Otherwise a call with both null fails with
        // NullPointerException on assignBean below.
        assert (team != null || assignBean != null) : "team and assignBean can not both be null!";

        try
        { //create a system security context
            // The system service context is used only to find the authorization type. The
            // authorization itself is written below under the user's own context.
            ISecurityContext serviceSecCtx = SecurityContext.
                getSystemServiceSecurityContext(GwtSecurityUtil.class.getName());
            IAuthorizationManager mgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();

            //the identities to authorize
            List<LdapName> authorizedIdentities = new ArrayList<LdapName>();

            // its either a team or an assignment
            LdapName authorizedIdentity;
            if (team != null)
            {
                authorizedIdentity = GwtServiceRouter.convertStringToLdapName(team.getTeamIdentifier());
            }
            else
            {
                // For an assignment, only the first identity is authorized and any further
                // identities are ignored. An empty identity list makes get(0) throw
                // IndexOutOfBoundsException.
                authorizedIdentity =
                    GwtServiceRouter.convertStringToLdapName(assignBean.getIdentities().get(0));
            }
            authorizedIdentities.add(authorizedIdentity);

            // A bean carries a single access attribute, so each call adds exactly one attribute on
            // one object for one identity.
            List<String> accessAttributes = new ArrayList<String>();
            accessAttributes.add(permission.getPermission());

            //find the IAuthorizationType for the Permission
            IAuthorizationType authType =
                getAuthType(serviceSecCtx, permission.getObjClass(), permission.getPermission(), router.getLocale());

            String authObjDN = permission.getAuthObjDN();
            // Role permissions may carry a role-level token starting with "#RL" instead of a DN.
            // It is translated into the container DN before parsing.
            if (permission.getObjClass().equalsIgnoreCase("nrfRole"))
            {
                authObjDN = convertRoleLevelSubContainer(authObjDN);
            }
            //get the Ldap name of the object
            LdapName authObjectIdentifier = GwtServiceRouter.convertStringToLdapName(authObjDN);

            //Set the secCtx to the user's
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());

            //Add the authorization to UMD
            mgr.addAuthorization(secCtx, authType.getKey(), accessAttributes, authObjectIdentifier,
                authorizedIdentities);
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }

        //Nothing's really changed in the PermissionBean
        return new PermissionBean();
    }


    /**
     * Translates a role level definition of the form "#RL&lt;level&gt;" or
     * "#RL&lt;level&gt;%RSC&lt;subcontainer&gt;" into a DN: the container of the matching role level,
     * prefixed by the subcontainer if one is given. Any other value is returned unchanged.
     *
     * @param orig String, original form of the role level and subcontainer.
     * @return String, the resulting container DN.
     * @throws NrfException  the master exception
     */
    private static String convertRoleLevelSubContainer(String orig) throws NrfException
    {
        String retStr = orig;
        if (!orig.startsWith("#RL"))
        {
            return retStr;
        }
        // The substring skips the three characters of "#RL". With "#RL10%RSCou=Sub", the level
        // text is "10" and, after the four characters of "%RSC", the subcontainer is "ou=Sub". The
        // result is then "ou=Sub," followed by the container of role level 10. "#RL10" alone
        // returns only that container.
        String temp1 = orig.substring(3);
        String roleLevelInt = "";
        String roleLevelContainer = "";
        String subContainerString = "";

        int subContainerIndex = temp1.indexOf("%RSC");
        if (subContainerIndex == -1)
        {
            // there's no subcontainer
            roleLevelInt = temp1;
        }
        else
        {
            roleLevelInt = temp1.substring(0, subContainerIndex);
            subContainerString = temp1.substring(subContainerIndex + 4);
        }

        IConfiguration cfg = RoleServiceFactory.getInstance().getConfiguration();
        List<IRoleLevel> levels = cfg.getRoleLevels();
        for (IRoleLevel level : levels)
        {
            // The level text must be a decimal number, otherwise Long.parseLong throws
            // NumberFormatException, which is unchecked and not caught by createPermission. The
            // first level with an equal number wins. If none matches, the container part stays
            // empty.
            if (Long.parseLong(roleLevelInt) == level.getLevel())
            {
                roleLevelContainer = level.getContainer().toString();
                break;
            }
        }
        if (subContainerString.length() > 0)
        {
            retStr = subContainerString + "," + roleLevelContainer;
        }
        else
        {
            retStr = roleLevelContainer;
        }
        return retStr;
    }

    /**
     * dynamically determine the <code>AuthorizationType</code> from the system based on teh objectClass, access
     * attribute, and domain type
     *
     * @param secCtx      the security context
     * @param objectClass the object class to check: nrfRole, nrfSOD, nrfResource, nrfConfiguration, DirXML-Driver
     * @param accessAtt   the access attribute to use
     * @param loc         the locale of the client
     * @return the authorization type object
     * @throws IDMAuthorizationException exceptions in the IDM authorization space
     */
    private static IAuthorizationType getAuthType(ISecurityContext secCtx, String objectClass, String accessAtt,
        Locale loc)
        throws IDMAuthorizationException
    {
        IAuthorizationManager mgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();

        //get the list of available authTypes
        List<IAuthorizationType> authTypes;
        authTypes = mgr.getAuthorizationTypes(secCtx, loc);

        //Run down the list until we find the rite one
        IAuthorizationType authorizationType = null;
        // Object classes are compared with exact, case-sensitive equals, and the first type that
        // matches wins. The result is null when nothing matches.
        for (IAuthorizationType authType : authTypes)
        {
            if (!authType.getAuthObjectClass().equals(objectClass))
            {
                continue;
            }

            //nrfConfiguration is used by both the roles and the resources domain,
            // so the access attribute decides which one is meant
            if (objectClass.equalsIgnoreCase("nrfConfiguration"))
            {
                if ((accessAtt.contains("Role") && (authType.getAuthDomain() == DomainType.ROLES)) ||
                    (accessAtt.contains("Resource") && (authType.getAuthDomain() == DomainType.RESOURCES)))
                {
                    authorizationType = authType;
                    break;
                }
            }
            else
            {
                authorizationType = authType;
                break;
            }
        }
        return authorizationType;
    }

    /**
     * Struct returned: map(domain, map(objClass, map(level, list(map(attName, attDisplay)))))
     *
     * @param router the query service router
     * @return the object:
     *         {
     *         DOMAIN_1 :
     *         {
     *         OBJ_CLASS_1 :
     *         {
     *         'mgr|delAdmin' : [
     *         {ACCESS_ATTRIBUTE_NAME_1: ACCESS_ATTRIBUTE_DISPLAY_1},
     *         {ACCESS_ATTRIBUTE_NAME_2: ACCESS_ATTRIBUTE_DISPLAY_2},
     *         ...
     *         ]
     *         },
     *         OBJ_CLASS_2 :
     *         {
     *         'mgr|delAdmin' : [
     *         {ACCESS_ATTRIBUTE_NAME_1: ACCESS_ATTRIBUTE_DISPLAY_1},
     *         {ACCESS_ATTRIBUTE_NAME_2: ACCESS_ATTRIBUTE_DISPLAY_2},
     *         ...
     *         ]
     *         }
     *         ...
     *         },
     *         DOMAIN_2 :
     *         {
     *         ...
     *         }
     *         ...
     *         }
     * @throws GwtNrfException  an NRF exception
     */
    public static Map<String, Map<String, Map<String, List<Map<String, String>>>>>
        getAccessAttributes(GwtServiceRouter router)
        throws GwtNrfException
    {
        try
        {   //create a system security context
            ISecurityContext serviceSecCtx = SecurityContext.
                getSystemServiceSecurityContext(GwtSecurityUtil.class.getName());
            IAuthorizationManager mgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();

            List<DomainType> domainTypes = new ArrayList<DomainType>();
            domainTypes.add(DomainType.PRD);
            domainTypes.add(DomainType.ROLES);
            domainTypes.add(DomainType.RESOURCES);

            Map<String, Map<String, Map<String, List<Map<String, String>>>>> domainAccessAttsMap =
                new HashMap<String, Map<String, Map<String, List<Map<String, String>>>>>();

            //get the list of available authTypes for PRD, Roles and Resources
            for (DomainType dType : domainTypes)
            {
                List<IAuthorizationType> authTypes = mgr.getAuthorizationTypes(serviceSecCtx, dType, router.getLocale());

                Map<String, Map<String, List<Map<String, String>>>> authTypeAccessAttsMap =
                    new HashMap<String, Map<String, List<Map<String, String>>>>();

                //get the collection of permissions for each level
                for (IAuthorizationType authType : authTypes)
                {
                    //get the access attribute lists
                    Map<String, List<Map<String, String>>> levelAccessAttsMap = new HashMap<String, List<Map<String, String>>>();
                    //get the BLM items
                    List<Map<String, String>> mgrAttStrings = new ArrayList<Map<String, String>>();
                    // A level key is only put when the type returns a list, so the client must
                    // expect "mgr" or "delAdmin" to be absent. A returned empty list still gives
                    // an entry with an empty list.
                    List<IAccessAttribute> mgrAtts = authType.getAccessAttributes(AdministrationLevel.BUSINESS_LINE_MANAGER);
                    if (mgrAtts != null)
                    {
                        for (IAccessAttribute att : mgrAtts)
                        {
                            Map<String, String> itemMap = new HashMap<String, String>();
                            itemMap.put(att.getAttributeName(),
                                getAccessAttDisplayName(att.getAttributeName(), router.getLocale()));
                            mgrAttStrings.add(itemMap);
                        }
                        levelAccessAttsMap.put("mgr", mgrAttStrings);
                    }
                    //get the DA items
                    List<Map<String, String>> delAdminAttStrings = new ArrayList<Map<String, String>>();
                    List<IAccessAttribute> delAdminAtts = authType.getAccessAttributes(AdministrationLevel.DELEGATED_ADMIN);
                    if (delAdminAtts != null)
                    {
                        for (IAccessAttribute att : delAdminAtts)
                        {
                            Map<String, String> itemMap = new HashMap<String, String>();
                            itemMap.put(att.getAttributeName(),
                                getAccessAttDisplayName(att.getAttributeName(), router.getLocale()));
                            delAdminAttStrings.add(itemMap);
                        }
                        levelAccessAttsMap.put("delAdmin", delAdminAttStrings);
                    }
                    // Entries are keyed by object class. If two types of one domain share a class,
                    // only the later one survives.
                    authTypeAccessAttsMap.put(authType.getAuthObjectClass(), levelAccessAttsMap);
                }
                domainAccessAttsMap.put(dType.value(), authTypeAccessAttsMap); //prd, roles, resource
            }
            return domainAccessAttsMap;
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
    }

    /**
     * Collects the permissions held by the compliance domain admin identity, over all authorization types,
     * keyed by the name of the provisioning request each authorization refers to.
     *
     * @param router the query service router
     * @return the object:
     *         {
     *         COMPLIANCE_DOMAIN :
     *         {domAdmin :
     *         {
     *         PROVISIONING_REQUEST_NAME : [
     *         {ACCESS_ATTRIBUTE_NAME: ACCESS_ATTRIBUTE_DISPLAY},
     *         ...
     *         ]
     *         }
     *         }
     *         }
     *         or an empty map if no permissions were found
     * @throws GwtNrfException  an NRF exception
     */
    public static Map<String, Map<String, Map<String, List<Map<String, String>>>>>
        collectDomainAdminSystemPermissions(GwtServiceRouter router)
        throws GwtNrfException
    {
        try
        {   //create a system security context
            ISecurityContext serviceSecCtx = SecurityContext.
                getSystemServiceSecurityContext(GwtSecurityUtil.class.getName());
            IProvisioning provSystem = EngineImpl.getEngine().getProvisioningSystem();
            // The compliance domain admin identity is queried across all authorization types, not
            // only those of the compliance domain.
            IAuthorizationManager mgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();

            //Get the domain admin object, Compliance is the domain of interest
            LdapName adminName = DomainType.COMPLIANCE.getDomainAdmin();
            //get the list of all available authTypes
            List<IAuthorizationType> authTypes = mgr.getAuthorizationTypes(serviceSecCtx, router.getLocale());

            //fetch the items from each type for this domain
            Map<String, Map<String, Map<String, List<Map<String, String>>>>> domainAccessAttsMap = new
                HashMap<String, Map<String, Map<String, List<Map<String, String>>>>>();
            Map<String, Map<String, List<Map<String, String>>>> authTypeAccessAttsMap = new
                HashMap<String, Map<String, List<Map<String, String>>>>();
            Map<String, List<Map<String, String>>> levelAccessAuthMap = new HashMap<String, List<Map<String, String>>>();
            //going through all authorization types
            for (IAuthorizationType authType : authTypes)
            {
                //get the collection of permissions for each level
                List<IAuthorization> systemAuths =
                    mgr.getAuthorizationsByAuthorizedIdentity(serviceSecCtx, authType.getKey(), adminName, false);
                for (IAuthorization sysAuth : systemAuths)
                {
                    //get the access attribute list
                    List<Map<String, String>> sysAttStrings = new ArrayList<Map<String, String>>();

                    List<String> sysAtts = sysAuth.getAccessAttributes();
                    for (String att : sysAtts)
                    {
                        Map<String, String> itemMap = new HashMap<String, String>();
                        itemMap.put(att, getAccessAttDisplayName(att, router.getLocale()));
                        sysAttStrings.add(itemMap);
                    }
                    // Authorizations without access attributes are skipped. Entries are keyed by
                    // the localized request name, so two requests with the same name leave only
                    // the last.
                    if (sysAttStrings.size() > 0)
                    {
                        IProvisioningRequest provRequest =
                            provSystem.getProvisioningRequestById(sysAuth.getAuthObjectIdentifier().toString());
                        if (provRequest != null)
                        {
                            levelAccessAuthMap.put(provRequest.getName(router.getLocale()), sysAttStrings);
                        }
                    }
                }
            }

            //if there were any perms found for the key then return them
            if (levelAccessAuthMap.size() > 0)
            {
                // The outer maps are filled only when something was found, so the caller gets an
                // empty map rather than empty nested maps.
                authTypeAccessAttsMap.put("domAdmin", levelAccessAuthMap);
                domainAccessAttsMap.put(DomainType.COMPLIANCE.value(), authTypeAccessAttsMap);
            }

            return domainAccessAttsMap;
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (ProvisioningException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
    }

    /**
     * Returns the display names of the Authorization Types objects.  The return is a map of domain names with
     * lists of Authorization Types objects.
     *
     * @param router the query service router
     * @return map(domain value, list of authorization type names)
     * @throws GwtNrfException a NRF exception
     */
    public static Map<String, List<String>> getAuthTypesDisplay(GwtServiceRouter router)
        throws GwtNrfException
    {
        try
        {   //create a system security context
            ISecurityContext serviceSecCtx = SecurityContext.
                getSystemServiceSecurityContext(GwtSecurityUtil.class.getName());
            IAuthorizationManager mgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
            Map<String, List<String>> authTypesDisplay = new HashMap<String, List<String>>();

            // Unlike getAccessAttributes, this includes the compliance domain. Values are
            // authorization type names in the order the manager returns them.
            List<String> domainTypes = new ArrayList<String>();
            domainTypes.add(DomainType.PRD.value());
            domainTypes.add(DomainType.ROLES.value());
            domainTypes.add(DomainType.RESOURCES.value());
            domainTypes.add(DomainType.COMPLIANCE.value());

            //get the list of available authTypes for PRD, Roles, Resources and Compliance
            for (String dType : domainTypes)
            {
                List<String> authTypesForDomain = new ArrayList<String>();
                List<IAuthorizationType> authTypes =
                    mgr.getAuthorizationTypes(serviceSecCtx, DomainType.fromValue(dType), router.getLocale());
                for (IAuthorizationType authType : authTypes)
                {
                    authTypesForDomain.add(authType.getName());
                }
                authTypesDisplay.put(dType, authTypesForDomain);
            }
            return authTypesDisplay;
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST, e,
                router.getLocale());
        }
    }

    /**
     * Returns a NRF access attribute display name for a given
     * access attribute name, looked up in {@link AccessPermissionsRsrc}.
     *
     * @param name the name of the thing to lookup
     * @param loc the local of the client
     * @return the localized display name, or the name itself if none is found
     */
    private static String getAccessAttDisplayName(String name, Locale loc)
    {
        String displayName;

        try
        {
            // The message key is found by reflection. The attribute name, upper-cased, must name a
            // public static MsgKey0Arg field of AccessPermissionsRsrc, so "abc" looks up field
            // ABC. Any failure, whether no such field, a field of another type or a failed lookup,
            // falls back to the raw name. Renaming a field therefore changes the display without
            // any error.
            Field f = AccessPermissionsRsrc.class.getField(name.toUpperCase());
            Object fValue = f.get(null);
            displayName = LocalizationHelper.getFormattedString(AccessPermissionsRsrc.BUNDLE_ID,
                (MsgKey0Arg) fValue, loc);
        }
        catch (Exception e)
        {
            // Any lookup or conversion failure leaves the raw attribute name as the display text.
            displayName = name;
        }
        return displayName;
    }

    /**
     * Removes a permission, based on the object class, object identifier,
     * and permission for a team or an assignment
     *
     * @param permission the access attribute to be removed (the only relevant field from the PermissionBean -- but
     *                   the whole bean is passed in to allow for possible validation
     * @param teamBean   the team that had the permission to remove
     * @param assignBean the assignment that had the permission to remove
     * @param router     the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *                   request and response of the operation
     * @throws GwtNrfException
     *          pass through exception with context specific message
     */
    public static void removePermission(PermissionBean permission, TeamBean teamBean, RoleAssignment assignBean,
        GwtServiceRouter router)
        throws GwtNrfException
    {
        HttpServletRequest req = router.getHTTPServletRequest();
        // As in createPermission, the assert runs only with assertions enabled. The object DN from
        // the bean is parsed as given.
        assert (teamBean != null || assignBean != null) : "teamBean and assignBean can not both be null!";

        try
        {
            //Use the current user's security context
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(req);
            //the system service security context is used to look up the authorization type
            ISecurityContext serviceSecCtx = SecurityContext.
                getSystemServiceSecurityContext(GwtSecurityUtil.class.getName());
            IAuthorizationManager mgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();

            //the identities whose authorization is removed
            List<LdapName> authorizedIdentities = new ArrayList<LdapName>();

            //its either a team or an assignment
            LdapName authorizedIdentity;
            if (teamBean != null)
            {
                authorizedIdentity = GwtServiceRouter.convertStringToLdapName(teamBean.getTeamIdentifier());
            }
            else
            {
                authorizedIdentity = GwtServiceRouter.convertStringToLdapName(assignBean.getIdentities().get(0));
            }
            authorizedIdentities.add(authorizedIdentity);

            List<String> accessAttributes = new ArrayList<String>();
            accessAttributes.add(permission.getPermission());

            //find the IAuthorizationType for the Permission
            IAuthorizationType authType =
                getAuthType(serviceSecCtx, permission.getObjClass(), permission.getPermission(), req.getLocale());

            //get the Ldap name of the object
            LdapName authObjectIdentifier = GwtServiceRouter.convertStringToLdapName(permission.getAuthObjDN());

            mgr.removeAuthorization(secCtx, authType.getKey(), accessAttributes, authObjectIdentifier,
                authorizedIdentities);
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_SAVING_PERMISSION, e,
                router.getLocale());
        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_SAVING_PERMISSION, e,
                router.getLocale());
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_SAVING_PERMISSION, e,
                router.getLocale());
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_SAVING_PERMISSION, e,
                router.getLocale());
        }
    }

    /**
     * Get a specific Permission (i.e. Authorization)
     *
     * @param permission the permission to look up
     * @param router     the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *                   request and response of the operation
     * @return a new, empty <code>PermissionBean</code>
     * @throws GwtNrfException pass through exception with context specific message
     */
    public static PermissionBean getPermission(PermissionBean permission, GwtServiceRouter router)
        throws GwtNrfException
    {
        return new PermissionBean();
    }

    /**
     * Retrieve list of relationships
     *
     * @param router the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *               request and response of the operation
     * @return a simple string-string map of "relationship key" --> "relationship name"
     * @throws GwtNrfException pass through exception with context specific message
     */
    public static Map<String, String> getTeamRelationships(GwtServiceRouter router)
        throws GwtNrfException
    {

        // Maps each team-management relationship key to its label in the router's locale. Other
        // relationship types are not included. createTeamBean looks labels up by the cn cut from a
        // team's relationship DN.
        Map<String, String> ret = new HashMap<String, String>();

        IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();

        try
        {
            List<String> relKeys = vdm.getRelationshipDefinitionKeys(RelationshipType.TEAM_MANAGEMENT);
            for (String relKey : relKeys)
            {
                IVirtualRelationshipDefinition vrd = vdm.getRelationshipDefinition(relKey);
                String label = vrd.getLabel(router.getLocale());
                ret.put(relKey, label);
            }
        }
        catch (VirtualDataException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID, GwtTeamsRsrc.ERROR_RETRIEVING_RELATIONSHIPS, e,
                router.getLocale());
        }

        return ret;
    }

    /**
     * @param req
     *            the servelt request
     * @param loc
     *            the local of the user
     * @param objTypes
     *            list of object types to filter on, can be null
     * @param teamId
     *            team to get permissions for
     * @param assignId
     *            assignment to get permissions for
     * @param resolveDn
     *            whether to resolve the authorized object DNs into display names
     * @param router
     *            the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *            request and response of the operation
     * @return a list of permission beans for the result set, can be empty
     * @throws IDMAuthorizationException
     *          authorization errors
     * @throws InvalidNameException
     *          invalid DNs
     * @throws EboSecurityException
     *          security context errors
     * @throws NrfException
     *          NRF errors
     * @throws EboUnrecoverableSystemException
     *          system errors
     */
    public static List<PermissionBean> getPermissionBeans(HttpServletRequest req, Locale loc, List<String> objTypes,
        String teamId, String assignId, boolean resolveDn, GwtServiceRouter router)
        throws IDMAuthorizationException, InvalidNameException, EboSecurityException, NrfException,
        EboUnrecoverableSystemException
    {
        // With assertions disabled and both ids null, the assignId branch below throws
        // NullPointerException.
        assert (teamId != null || assignId != null) : "teamId and assignId can not both be null!";

        ISecurityContext serviceSecCtx =
            SecurityContext.getSystemServiceSecurityContext(GwtSecurityUtil.class.getName());
        ISecurityContext secCtx = SecurityHelper.getSecurityContext(req);
        ITeamManagerService teamMgrSrv = AuthorizationManagerServiceFactory.getTeamManagerInstance();
        IAuthorizationManager mgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();

        List<PermissionBean> permBeans = new ArrayList<PermissionBean>();

        LdapName authorizedIdentity;
        DomainType domain;
        // if the team is specified, the domain comes from the team
        if (teamId != null)
        {
            authorizedIdentity = GwtServiceRouter.convertStringToLdapName(teamId);
            // The team is looked up under the user's context, and its domain selects which
            // authorization types are searched.
            domain = teamMgrSrv.getTeam(secCtx, authorizedIdentity, loc).getTeamDomain();
        }
        else
        {
            // the assignment id is the domain value followed by the identity DN
            int idx = assignId.indexOf("cn=");
            if (idx == -1)
            {
                idx = assignId.indexOf("ou=");
            }
            // An assignment id is a domain value immediately followed by the identity DN. It is
            // split where "cn=" first occurs or, failing that, "ou=". For example,
            // "<domain>cn=a,o=b" gives the domain "<domain>" and the DN "cn=a,o=b". Without either
            // marker idx stays -1 and substring throws StringIndexOutOfBoundsException.
            String sDomain = assignId.substring(0, idx);
            String sIdentity = assignId.substring(idx);

            domain = DomainType.fromValue(sDomain);
            authorizedIdentity = GwtServiceRouter.convertStringToLdapName(sIdentity);
        }
        List<IAuthorizationType> authTypes = mgr.getAuthorizationTypes(serviceSecCtx, domain, loc);

        // Only the first object type is used, as a case-sensitive prefix of the authorization
        // type's name.
        for (IAuthorizationType authType : authTypes)
        {
            //If an objType filter is given, skip auth types whose name does not start with it
            if (objTypes != null && !authType.getName().startsWith(objTypes.get(0)))
            {
                continue;
            }

            List<IAuthorization> iAuthorization =
                mgr.getAuthorizationsByAuthorizedIdentity(serviceSecCtx, authType.getKey(),
                    authorizedIdentity, true);

            for (IAuthorization iAuth : iAuthorization)
            {
                LdapName authObj = iAuth.getAuthObjectIdentifier();
                List<String> accessAtts = iAuth.getAccessAttributes();

                // One bean is made per access attribute. An authorization granting three
                // attributes on one object yields three beans that share authObjDN, objClass and
                // objType.
                for (String accessAtt : accessAtts)
                {
                    PermissionBean aBean = new PermissionBean();

                    aBean.setAuthObjDN(authObj.toString());
                    aBean.setObjClass(authType.getAuthObjectClass());
                    aBean.setObjType(authType.getName());
                    aBean.setPermission(accessAtt);

                    // resolve the permission into a localized name
                    aBean.setPermissionDisplay(getAccessAttDisplayName(accessAtt, loc));
                    // Resolution runs once per attribute, so an object with several attributes is
                    // resolved several times.
                    if (resolveDn)
                    {
                        // resolve the DN for display
                        aBean.setResolvedAuthObjDN(resolveDnForType(authObj.toString(), authType, req, router));
                    }

                    permBeans.add(aBean);
                }
            }
        }

        return permBeans;
    }

    /**
     * @param dn
     *            the dn to resolve
     * @param authType
     *            the authorization type
     * @param req
     *            the sevlet request info
     * @param router
     *            the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *            request and response of the operation
     * @return a string representing the resolved DN, or the DN itself if it cannot be resolved
     */
    private static String resolveDnForType(String dn, IAuthorizationType authType, HttpServletRequest req,
        GwtServiceRouter router)
    {
        assert dn != null : "dn for resolve is undefined.";
        String retVal = dn;

        // The order of the tests matters. The exact matches for the whole PRD container, the user
        // application driver and the role container come before the endsWith test for objects
        // below the role container, so the role container itself gets its "all role levels" label.
        // Each test reads the configuration again. Any exception, including a GwtNrfException from
        // the container getters, ends resolution. retVal is then returned as set so far, which is
        // the DN unless a branch has already replaced it.
        try
        {
            //special case the core PRDs
            if (dn.equalsIgnoreCase(getPrdContainer(router)))
            {
                retVal = LocalizationHelper.getFormattedString(GwtPermissionsRsrc.BUNDLE_ID,
                    GwtPermissionsRsrc.LABEL_ALL_PRD, req.getLocale());
            }
            else if (dn.equalsIgnoreCase(getUserAppDriver()))
            {
                int idx = dn.indexOf(',');
                if (idx != -1)
                {
                    // This keeps the value of the first RDN by skipping a three-character type
                    // prefix. For example, "cn=a,o=b" gives "a".
                    retVal = dn.substring(3, idx);
                }
                else
                {
                    retVal = dn;
                }
            }
            //other special cases
            else if (dn.equalsIgnoreCase(getRoleContainer(router)))
            {
                retVal = LocalizationHelper.getFormattedString(GwtPermissionsRsrc.BUNDLE_ID,
                    GwtPermissionsRsrc.LABEL_ALL_ROLE_LEVELS, req.getLocale());
            }
            else if (dn.endsWith(getRoleContainer(router)))
            {
                //get the role field
                String roleLevel = NrfUtil.getRoleLevelDisplayString(dn, NrfUtil.getRoleLevelKeyDisplayMap(req), req);
                String subContainer = "";

                boolean isRole = true;

                // LdapUtil.isRole decides whether the DN is a role or a container below the role
                // root. The same flag selects how the subcontainer display is derived.
                if (LdapUtil.isRole(dn))
                {
                    isRole = true;
                    subContainer = NrfUtil.getRoleSubcontainerDisplayString(dn, req, true);
                }
                else
                {
                    isRole = false;
                    subContainer = NrfUtil.getRoleSubcontainerDisplayString(dn, req, false);
                }

                // The display is built as level + "/" + subcontainer, with one more "/" when a
                // subcontainer exists. A role therefore reads "level/name" or "level/sub/name". A
                // container drops the trailing slash below and reads "level" or "level/sub".
                String firstPartDisplay = roleLevel + '/' + subContainer;
                if (subContainer != null && subContainer.length() > 0)
                {
                    firstPartDisplay = firstPartDisplay + '/';
                }
                if (isRole)
                {
                    //if this is a role then resolve the DN to get the display CN of the role
                    List<String> roleDnToResolve = new ArrayList<String>();
                    roleDnToResolve.add(dn);
                    Map<String, String> resolvedRoleDn = UIAttestationUtil.resolveDns(null, null,
                        roleDnToResolve, null, null, req);
                    String resRoleDn = (resolvedRoleDn.get(dn) != null ? resolvedRoleDn.get(dn) : dn);
                    retVal = firstPartDisplay + resRoleDn;
                }
                else
                {
                    //if this is a container, then don't need to resolve to the container name since the roleLevel
                    // parameter and roleSubcontainer parameter already provide this info
                    //null case is handled too
                    if (firstPartDisplay.endsWith("/"))
                    {
                        firstPartDisplay = firstPartDisplay.substring(0, firstPartDisplay.length() - 1);
                    }
                    retVal = firstPartDisplay;
                }
            }
            else if (dn.equalsIgnoreCase(getSodContainer(router)))
            {
                retVal = LocalizationHelper.getFormattedString(GwtPermissionsRsrc.BUNDLE_ID,
                    GwtPermissionsRsrc.LABEL_ALL_SOD, req.getLocale());
            }
            else if (dn.equalsIgnoreCase(getResourceContainer(router)))
            {
                retVal = LocalizationHelper.getFormattedString(GwtPermissionsRsrc.BUNDLE_ID,
                    GwtPermissionsRsrc.LABEL_ALL_RESOURCE, req.getLocale());
            }
            else if (dn.equalsIgnoreCase(getDriverContainer()))
            {
                retVal = LocalizationHelper.getFormattedString(GwtPermissionsRsrc.BUNDLE_ID,
                    GwtPermissionsRsrc.LABEL_ALL_DIRXML_DIRVER, req.getLocale());
            }
            else if (dn.equalsIgnoreCase(getConfigDn(router)))
            {
                retVal = LocalizationHelper.getFormattedString(GwtPermissionsRsrc.BUNDLE_ID,
                    GwtPermissionsRsrc.LABEL_CONFIGURATON, req.getLocale());
            }
            else if (authType.getAuthObjectClass().equalsIgnoreCase("DirXML-Driver"))
            {
                int idx = dn.indexOf(',');
                if (idx != -1)
                {
                    // Driver objects show the value of their first RDN, as for the user
                    // application driver above.
                    retVal = dn.substring(3, idx);
                }
                else
                {
                    retVal = dn;
                }
            }
            //for the PRD, get the object and resolve the name
            else if (authType.getAuthDomain().equals(DomainType.PRD))
            {
                IProvisioning provSystem = EngineImpl.getEngine().getProvisioningSystem();
                IProvisioningRequest provRequest = null;
                // An unknown request id leaves the DN unchanged.
                provRequest = provSystem.getProvisioningRequestById(dn);
                retVal = (provRequest != null ? provRequest.getName(req.getLocale()) : dn);
            }
            else
            {
                //resolve the DN into a object name (s)
                List<String> roleDns = new ArrayList<String>();
                List<String> sodDns = new ArrayList<String>();
                List<String> resourceDns = new ArrayList<String>();

                //sort out which parameter to resolve the DN to
                if (authType.getAuthDomain().equals(DomainType.ROLES))
                {
                    if (authType.getAuthObjectClass().equalsIgnoreCase("nrfRole"))
                    {
                        if (LdapUtil.isRole(dn))
                        {
                            roleDns.add(dn);
                        }
                    }
                    else if (authType.getAuthObjectClass().equalsIgnoreCase("nrfSOD"))
                    {
                        if (!LdapUtil.isContainer(dn))
                        {
                            sodDns.add(dn);
                        }
                    }
                    //only "nrfRole" and "nrfSOD" are expected in the roles domain
                    else
                    {
                        assert (false);
                    }
                }
                else if (authType.getAuthDomain().equals(DomainType.RESOURCES))
                {
                    if (!LdapUtil.isContainer(dn))
                    {
                        resourceDns.add(dn);
                    }
                }

                // At most one of the three lists holds the DN, chosen by domain and object class.
                // A container DN is never passed for resolution, and in any other domain all lists
                // stay empty. The raw DN is shown whenever the map has no entry for it.
                Map<String, String> resolvedDns = UIAttestationUtil.resolveDns(null, null, roleDns, sodDns, resourceDns, req);
                retVal = (resolvedDns.get(dn) != null ? resolvedDns.get(dn) : dn);
            }
        }
        catch (VirtualDataException ve)
        {
            // Only the message key is logged, not the exception. retVal still holds the DN or an
            // earlier label.
            LOGGER.error(GwtPermissionsRsrc.BUNDLE_ID, GwtPermissionsRsrc.ERROR_RESOLVING_DNS);
        }
        catch (ProvisioningException pe)
        {
            LOGGER.error(GwtPermissionsRsrc.BUNDLE_ID, GwtPermissionsRsrc.ERROR_RESOLVING_DNS);
        }
        catch (UIControlException e)
        {
            LOGGER.error(GwtPermissionsRsrc.BUNDLE_ID, GwtPermissionsRsrc.ERROR_RESOLVING_DNS);
        }
        catch (Throwable t)
        {
            //fall back to the unresolved DN
        }
        return retVal;
    }

    /**
     * Gets the read only property of particular team catalog
     *
     * @param router the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *               request and response of the operation
     * @return Boolean for read-only
     */
    public static Boolean getTeamCatalogReadOnly(GwtServiceRouter router)
        throws GwtNrfException
    {
        HttpServletRequest req = router.getHTTPServletRequest();
        // The catalog starts read-only. Only a domain admin of PRD, resources, roles or security
        // makes it editable. Business line manager status alone leaves the result at true.
        boolean readOnly = true;

        try
        {
            ISecurityContext secCtx = SecurityHelper.getSecurityContext(req);
            IAuthorizationManager authMgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();

            boolean isDomainAdmin = false;
            boolean isTeamMgr = false;
            for (DomainType domainType : DomainType.values())
            {
                if (DomainType.PRD.equals(domainType) ||
                    DomainType.RESOURCES.equals(domainType) ||
                    DomainType.ROLES.equals(domainType) ||
                    DomainType.SECURITY.equals(domainType))
                {
                    isDomainAdmin = authMgr.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, domainType, secCtx);
                    if (isDomainAdmin)
                    {
                        // The first domain-admin hit settles the result, so the remaining domains
                        // are not checked.
                        break;
                    }
                    if (!isTeamMgr && !DomainType.SECURITY.equals(domainType))
                    {
                        isTeamMgr = authMgr.isAdministrator(AdministrationLevel.BUSINESS_LINE_MANAGER,
                            domainType, secCtx);
                    }
                }
            }

            if (isTeamMgr && !isDomainAdmin)
            {
                readOnly = true;
            }
            else if (isDomainAdmin)
            {
                readOnly = false;
            }

        }
        catch (EboSecurityException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID,
                GwtTeamsRsrc.ERROR_RETRIEVING_SECURITY, e, router.getLocale());
        }
        catch (IDMAuthorizationException e)
        {
            throw GwtNrfExceptionFactory.create(GwtTeamsRsrc.BUNDLE_ID,
                GwtTeamsRsrc.ERROR_RETRIEVING_SECURITY, e, router.getLocale());
        }

        return readOnly;
    }

    /**
     * Return resource container for team and permission involved roles & resources only.
     * Driver related and role approval definitions will not be considered.
     *
     * @param router the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *               request and response of the operation
     * @return String representing the resource container
     */
    public static String getResourceContainer(GwtServiceRouter router)
        throws GwtNrfException
    {
        try
        {
            IConfiguration cfg = RoleServiceFactory.getInstance().getConfiguration();
            LdapName container = cfg.getResourcesContainer();
            // Read from the role service configuration on every call and returned in LdapName
            // string form. resolveDnForType compares it case-insensitively.
            return container.toString();
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_RESOURCE_CONTAINER, e,
                router.getLocale());
        }
    }

    /**
     * Return role container for team and permission involved roles & resources only.
     * Driver related and role approval definitions will not be considered.
     *
     * @param router the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *               request and response of the operation
     * @return String representing the roles container
     */
    public static String getRoleContainer(GwtServiceRouter router)
        throws GwtNrfException
    {
        try
        {
            IConfiguration cfg = RoleServiceFactory.getInstance().getConfiguration();
            LdapName container = cfg.getRolesContainer();
            return container.toString();
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_ROLE_CONTAINER, e,
                router.getLocale());
        }
    }

    /**
     * Return sod container for team and permission involved roles & resources only.
     * Driver related and role approval definitions will not be considered.
     *
     * @param router the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *               request and response of the operation
     * @return String representing the sod container
     */
    public static String getSodContainer(GwtServiceRouter router)
        throws GwtNrfException
    {
        try
        {
            IConfiguration cfg = RoleServiceFactory.getInstance().getConfiguration();
            LdapName container = cfg.getSODContainer();
            return container.toString();
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_SOD_CONTAINER, e,
                router.getLocale());
        }
    }

    /**
     * Returns the PRD container, the parent of the default request definition from the NRF config.
     *
     * @param router the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *               request and response of the operation
     * @return a string representing the prd container
     */
    public static String getPrdContainer(GwtServiceRouter router)
        throws GwtNrfException
    {
        try
        {
            IConfiguration cfg = RoleServiceFactory.getInstance().getConfiguration();
            // LdapName indexes RDNs from the right, so getPrefix(size - 1) drops the leftmost,
            // most specific RDN. For example, "cn=a,cn=b,o=c" gives "cn=b,o=c". A DN with no RDNs
            // would make getPrefix(-1) throw.
            LdapName defaultRoleApprovalDef = cfg.getDefaultRequestDef();
            // now get the prd container by dropping the last RDN
            LdapName prdContainer =
                (LdapName) defaultRoleApprovalDef.getPrefix(defaultRoleApprovalDef.getRdns().size() - 1);
            return prdContainer.toString();
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_PRD_CONTAINER, e,
                router.getLocale());
        }
    }

    /**
     * @return if there is a default object in the PRD about a IDM userApp driver, this method
     *         will return the DN of it.
     */
    public static String getUserAppDriver()
    {
        // The "%driver-root%" macro is resolved again on every call, and resolveDnForType calls
        // this once per DN.
        return new ProcessContainerMacros().resolve("%driver-root%");
    }

    /**
     * Bascially does the same think that getUserApp does, except it snips off the userapp
     * OU to yield the driver container dn.
     * This is needed because of the fact that there are 2 different roots to get to
     * the two kinds of objects involved with DIRXML-Driver match objects.
     *
     * @return the DN, if there is a default object in the PRD about a IDM userApp driver
     */
    public static String getDriverContainer()
    {
        String userAppDriver = new ProcessContainerMacros().resolve("%driver-root%");
        // Returns everything after the first comma, which is the parent of the driver DN. For
        // example, "cn=a,cn=b,o=c" gives "cn=b,o=c". Without a comma idx is -1 and the whole
        // string is returned.
        int idx = userAppDriver.indexOf(',');
        return userAppDriver.substring(idx + 1);
    }

    /**
     * Derives the DN of the residence of the configuration object by using their knowledge
     * that its OU is configuration, and the same OU as the roles container
     *
     * @param router the {@link com.novell.srvprv.impl.servlet.service.GwtServiceRouter} object containing data about the
     *               request and response of the operation
     * @return a string representing the configuration container
     */
    public static String getConfigDn(GwtServiceRouter router)
        throws GwtNrfException
    {
        try
        {
            IConfiguration cfg = RoleServiceFactory.getInstance().getConfiguration();
            LdapName container = cfg.getRolesContainer();
            String roleContainer = container.toString();
            // replaceFirst treats "RoleDefs" as a regular expression and replaces only its first,
            // case-sensitive occurrence. For example, "cn=RoleDefs,cn=x" gives
            // "cn=configuration,cn=x". A roles container without that text is returned unchanged.
            return roleContainer.replaceFirst("RoleDefs", "configuration");
        }
        catch (NrfException e)
        {
            throw GwtNrfExceptionFactory.create(GwtPermissionsRsrc.BUNDLE_ID,
                GwtPermissionsRsrc.ERROR_RETRIEVING_ROLE_CONTAINER, e,
                router.getLocale());
        }
    }
}
