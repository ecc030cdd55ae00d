/*
 * Answers team lookups and team-manager authorization checks through a single shared service
 * instance. A static initializer builds that instance and fetches the virtual data model. If
 * either step fails, the error is stored and getTeamManager rethrows it on every call. getTeam
 * reads team objects through a server-lifetime cache keyed by the lowercased DN and falls back to
 * the team factory; getTeamManagers and getTeamMembers build on it. The other queries go straight
 * to the shared data model, and the scope checks first read the team's directory attributes to
 * choose how a user, group or container is authorized.
 */
package com.novell.srvprv.impl.security.service;

import com.raltarex.common.i18n.LocalizationRsrc;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.common.TeamType;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.soa.common.CacheKey;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.novell.srvprv.impl.security.TeamManagementConstants;
import com.novell.srvprv.impl.service.ServiceBase;
import com.novell.srvprv.impl.service.ServiceRsrc;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.ITeam;
import com.novell.srvprv.spi.security.ITeamFactory;
import com.novell.srvprv.spi.security.ITeamManagerRuntime;
import com.novell.srvprv.spi.service.ServiceException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQueryConditionGroup;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.util.LdapObjectReference;
import com.novell.srvprv.spi.vdata.util.LdapObjectType;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;
import com.novell.srvprv.spi.vdata.util.RelationalOperator;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.exception.EboSecurityException;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapName;

/**
 * Default implementation of ITeamManagerRuntime.
 * 
 */
public final class TeamManagerRuntime extends ServiceBase implements ITeamManagerRuntime, TeamManagementConstants
{
    /**
     * Runs once when the class loads. The locals stay null on any failure, so MANAGER and VDM are
     * each assigned exactly once on both the success and the failure path, which their final
     * declarations require.
     */
    static
    {
        g_serviceError = null;
        ITeamManagerRuntime tm = null;
        IVirtualDataModel vdm = null;
        try
        {
            // The instance is built before the data model is fetched, so if the constructor
            // throws, VDM also ends up null.
            tm = new TeamManagerRuntime();
            vdm = VirtualDataModelFactory.getInstance();
        }
        catch ( Throwable e )
        {
            // Catching Throwable keeps the class loadable even after an Error; the stored
            // exception is what callers see later through getTeamManager.
            g_serviceError = new ServiceException( e, ServiceRsrc.BUNDLE_ID, ServiceRsrc.START_SERVICE_ERROR,
                "com.novell.srvprv.impl.security.TeamManagerRuntime" );
        }
        // These assignments sit outside the try so the compiler sees the final statics definitely
        // assigned whether or not the try completed.
        MANAGER = tm;
        VDM = vdm;
    }
    
    /**
     * Constructor ( default, private )
     * 
     * @throws EboSecurityException
     *             if an error occurs
     */
    private TeamManagerRuntime() throws EboSecurityException
    {

        // Initialize the caches
        m_teamCacheHolder = EboCacheManager.getInstance().getServerLifetimeCacheHolder( "TeamManagerRuntime.Team" );
        // The cache is used only when the holder exists and its configuration exists and is
        // active; otherwise getTeam neither reads nor writes it and always asks the factory.
        m_cacheEnabled =
            ( null != m_teamCacheHolder && // cache exists and
                null != m_teamCacheHolder.getConfig() && // config exists and
            m_teamCacheHolder.getConfig().isActive() ); // config is active

        // The factory is obtained once per instance, so every getTeam call on this service shares
        // it.
        m_teamFactory = getTeamFactory();
    }

    /**
     * Returns the team manager runtime instance.
     * 
     * @throws ServiceException
     *             if instance of TeamManager cannot be acquired.
     */
    public static ITeamManagerRuntime getTeamManager() throws ServiceException
    {
        // Once startup has failed, every call throws the same stored exception instance, and
        // MANAGER is null in that case.
        if ( null != g_serviceError )
        {
            throw g_serviceError;
        }
        return MANAGER;
    }

    /**
     * ITeamManagerRuntime.getTeam( ISecurityContext, String teamDN )
     * 
     * @see com.novell.srvprv.spi.security.ITeamManagerRuntime#getTeam(
     *      com.novell.srvprv.spi.security.ISecurityContext, java.lang.String)
     */
    public ITeam getTeam( ISecurityContext secCtx, String teamDN ) throws EboSecurityException
    {
        ITeam team = null;
        // Keys are lowercased so DNs that differ only in case share one entry, e.g.
        // "CN=Team1,O=Org" and "cn=team1,o=org" both map to "cn=team1,o=org". A null or empty DN
        // yields a null key, which bypasses the cache entirely.
        String cacheKey = constructCacheEntryName( teamDN );
        // Try the object cache
        if ( m_cacheEnabled && cacheKey != null )
        {
            // All teams live under the one CacheKey "_", told apart by the lowercased DN as the
            // entry name.
            team = m_teamCacheHolder.getObjectInCache( ITEAM_CACHE_KEY, cacheKey );
        }

        // Object was not in the cache - construct it from the team factory
        if ( null == team )
        {
            // A malformed DN makes the LdapName constructor throw InvalidNameException, which is
            // mapped below to the invalid-team-DN error.
            try
            {
                // Retrieve the team
                team = m_teamFactory.getTeam( secCtx, new LdapName( teamDN ) );

                // Check if team exists
                if ( null == team )
                {
                    // An absent team becomes an exception, so getTeam never returns null. Nothing
                    // is cached for an absent team, so each later lookup of it goes to the factory
                    // again.
                    throw new EboSecurityException( SecurityContextRsrc.BUNDLE_ID,
                        SecurityContextRsrc.SC_ERR_TEAM_DOESNOT_EXISTS, teamDN );
                }

                // Put the team in the cache

                if ( m_cacheEnabled && null != cacheKey )
                {
                    // The cache is written only after a successful factory lookup, so it holds
                    // only existing teams.
                    m_teamCacheHolder.putObjectInCache( ITEAM_CACHE_KEY, cacheKey, team );
                }
            }
            catch ( InvalidNameException e )
            {
                // Invalid team name
                throw new EboSecurityException( e, SecurityContextRsrc.BUNDLE_ID,
                    SecurityContextRsrc.IVALID_TEAM_DN, teamDN );
            }
        }
        return team;
    }

    /**
     * ITeamManagerRuntime.getTeamManagers(ISecurityContext, String teamDN)
     * 
     * @see com.novell.srvprv.spi.security.ITeamManagerRuntime#getTeamManagers(
     *      com.novell.srvprv.spi.security.ISecurityContext, java.lang.String)
     */
    public List<Principal> getTeamManagers( ISecurityContext secCtx, String teamDN ) throws EboSecurityException
    {
        // A missing or malformed team already raises EboSecurityException inside getTeam, and that
        // exception propagates unchanged.
        ITeam team = getTeam( secCtx, teamDN );
        if ( null != team )
        {
            return team.getTeamManagers();
        }
        else
        {
            throw new EboSecurityException( SecurityContextRsrc.BUNDLE_ID,
                SecurityContextRsrc.SC_ERR_TEAM_DOESNOT_EXISTS, teamDN );
        }
    }

    /**
     * ITeamManagerRuntime.getTeamMembers(ISecurityContext, String, String)
     * 
     * @see com.novell.srvprv.spi.security.ITeamManagerRuntime#getTeamMembers(
     *      com.novell.srvprv.spi.security.ISecurityContext, java.lang.String,
     *      java.lang.String)
     */
    public List<Principal> getTeamMembers( ISecurityContext secCtx, String teamDN, String managerDN )
        throws EboSecurityException
    {
        // A null or empty teamDN is rejected before any lookup, with an unchecked localized
        // IllegalArgumentException rather than EboSecurityException.
        if ( null != teamDN && teamDN.length() > 0 )
        {
            ITeam team = getTeam( secCtx, teamDN );
            if ( null != team )
            {
                // managerDN is passed through unchanged to the team object, which decides how the
                // members are selected for that manager.
                return team.getTeamMembers( managerDN );
            }
            else
            {
                throw new EboSecurityException( SecurityContextRsrc.BUNDLE_ID,
                    SecurityContextRsrc.SC_ERR_TEAM_DOESNOT_EXISTS, teamDN );
            }
        }
        else
        {
            throw new LocalizedIllegalArgumentException( LocalizationRsrc.BUNDLE_ID,
                LocalizationRsrc.NULL_ARGUMENT, "teamDN" );
        }
    }

    /**
     * ITeamManagerRuntime.resolveTeamMembers(ISecurityContext, String, String)
     * 
     * @see com.novell.srvprv.spi.security.ITeamManagerRuntime#resolveTeamMembers(
     *      com.novell.srvprv.spi.security.ISecurityContext, java.lang.String,
     *      java.lang.String)
     */
    public List<String> resolveTeamMembers( ISecurityContext secCtx, String teamDN, String managerDN )
        throws EboSecurityException
    {
        // The method always returns a new mutable list, which is empty when the data model returns
        // no result list.
        List<String> teamMembers = new ArrayList<String>();
        try
        {
            // This path queries the data model directly; it does not touch the team cache or use
            // secCtx.
            IVirtualEntityResultList memberResultList =
                VDM.getTeamMemberResultList( null, teamDN, managerDN );
            // the member result list may be null
            if ( null != memberResultList )
            {
                for ( IVirtualEntity member : memberResultList.getEntities() )
                {
                    // Each entity's key is added in the order the result list returns it.
                    teamMembers.add( member.getKey() );
                }
            }
            return teamMembers;
        }
        catch ( VirtualDataException e )
        {
            // Both the team DN and the manager DN become message arguments of the wrapped error.
            throw new EboSecurityException( e, SecurityContextRsrc.BUNDLE_ID,
                SecurityContextRsrc.SC_ERR_TEAM_MMBRS, teamDN, managerDN );
        }
    }

    /**
     * ITeamManagerRuntime.isTeamManager(ISecurityContext, String, String,
     * TeamType)
     * 
     * @see com.novell.srvprv.spi.security.ITeamManagerRuntime#isTeamManager( com.novell.srvprv.spi.security.ISecurityContext,
     *      java.lang.String, java.lang.String, com.novell.common.TeamType)
     */
    public boolean isTeamManager( ISecurityContext secCtx, String userDn, String team, TeamType type )
        throws EboSecurityException
    {
        boolean retVal = false;
        // A guest context always gets false, and the data model is never queried for it.
        if ( !secCtx.isGuest() )
        {
            try
            {
                // With no team named, the question becomes whether the user manages any team of
                // the type. The type is passed as given, with no default applied here.
                if ( null != team )
                {
                    retVal = VDM.isTeamManager( userDn, team, type );
                }
                else
                {
                    retVal = VDM.isTeamManager( userDn, type );
                }
            }
            catch ( VirtualDataException e )
            {
                // The message arguments are the team, which may be null, and the caller's primary
                // principal rather than userDn.
                throw new EboSecurityException( e, SecurityContextRsrc.BUNDLE_ID,
                    SecurityContextRsrc.SC_ERR_TEAM_MMBRS, team, secCtx.getPrimaryPrincipal() );
            }
        }
        return retVal;
    }

    /**
     * ITeamManagerRuntime.getTeams(ISecurityContext, String, TeamType)
     * 
     * @see com.novell.srvprv.spi.security.ITeamManagerRuntime#getTeams(
     *      com.novell.srvprv.spi.security.ISecurityContext, java.lang.String,
     *      com.novell.common.TeamType)
     */
    public List<String> getTeams( ISecurityContext secCtx, String userDN, TeamType type )
        throws EboSecurityException
    {
        try
        {
            // A null type defaults to PROVISIONING; the data model's list is returned as is.
            return VDM.getTeamsUserManages( userDN, ( null == type ) ? TeamType.PROVISIONING : type );
        }
        catch ( VirtualDataException vde )
        {
            throw new EboSecurityException( vde, SecurityContextRsrc.BUNDLE_ID,
                SecurityContextRsrc.SC_ERR_TEAMS_FOR_MGR, userDN );
        }
    }

    /**
     * ITeamManagerRuntime.checkGroupContainerForTeamMembers(List<String>,
     * List<String>, String, String)
     * 
     * @see com.novell.srvprv.spi.security.ITeamManagerRuntime#
     *      checkGroupContainerForTeamMembers(java.util.List,
     *      java.util.List, java.lang.String, java.lang.String)
     */
    public boolean checkGroupContainerForTeamMembers( List<String> containers,
        List<String> groups, String teamDn, String mngrDn )
    {
        // A data-model failure is logged at debug level and the method returns false, the same
        // answer as when no member matches.
        boolean containsTeamMembers = false;
        IVirtualEntityResultList result = null;
        try
        {
            result = VDM.getTeamMemberResultListByGroupContainer( null, teamDn,
                mngrDn, containers, groups );
            // Both a null result and a zero count give false.
            if ( ( null != result ) && result.getCount() > 0 )
            {
                containsTeamMembers = true;
            }
        }
        catch ( VirtualDataException e )
        {
            getLogger().debug( e );
        }
        return containsTeamMembers;
    }

    /**
     * ITeamManagerRuntime.checkManagerAuthScope(List<String>, List<String>,
     * List<String>, String, String, boolean, TeamType)
     * 
     * @see com.novell.srvprv.spi.security.ITeamManagerRuntime#
     *      checkManagerAuthScope (java.util.List, java.util.List,
     *      java.util.List, java.lang.String, java.lang.String, boolean,
     *      TeamType)
     */
    public List<String> checkManagerAuthScope( List<String> users, List<String> groups,
        List<String> containers, String mgrDn, String teamDn, boolean verifyMgr, TeamType type )
    {
        List<String> authorized = null;
        try
        {
            // The team's attributes are read first because the all-users flag decides which
            // objects go to the scope check.
            Attributes teamAttributes = VDM.getTeamAttributes( teamDn );
            // A missing flag means false. Otherwise the first value's string goes through
            // Boolean.valueOf, which is true only for "true" in any case, so "TRUE" gives true and
            // "yes" gives false.
            boolean allUsersInRootCont = teamAttributes.get( ATTR_SRVPRV_MEMBER_ALLUSERS ) == null ? false
                : Boolean.valueOf( teamAttributes.get( ATTR_SRVPRV_MEMBER_ALLUSERS ).get( 0 ).toString() );

            if ( allUsersInRootCont )
            {
                // For an all-users team, the users skip the scope check and are appended
                // unchecked. For users [u1] and groups [g1], the result is the scope answer for g1
                // followed by u1, with no duplicates removed. The data model's returned list must
                // therefore accept additions.
                authorized = getAuthorizedList( null, groups, containers, mgrDn, teamDn,
                    verifyMgr, type );
                if ( users != null )
                {
                    authorized.addAll( users );
                }
            }
            else
            {
                authorized = getAuthorizedList( users, groups, containers, mgrDn, teamDn, verifyMgr,
                    type );
            }
        }
        catch ( VirtualDataException | NamingException e )
        {
            // A data-model or naming failure gives an empty list instead of an exception.
            authorized = new ArrayList<>( 0 );
        }
        return authorized;
    }

    /**
     * Builds one reference list in the order users, groups, containers, tagging each entry with
     * its object type. A null list is skipped, so three null lists send an empty reference list. A
     * null type defaults to PROVISIONING.
     */
    private List<String> getAuthorizedList( List<String> users, List<String> groups,
        List<String> containers, String mgrDn, String teamDn, boolean verifyMgr, TeamType type )
        throws VirtualDataException
    {
        List<String> authorized;
        List<LdapObjectReference> objRefList = new ArrayList<LdapObjectReference>();
        if ( users != null )
        {
            for ( String user : users )
            {
                objRefList.add( new LdapObjectReference( user, LdapObjectType.USER ) );
            }

        }
        if ( groups != null )
        {
            for ( String group : groups )
            {
                objRefList.add( new LdapObjectReference( group, LdapObjectType.GROUP ) );
            }

        }
        if ( containers != null )
        {
            for ( String container : containers )
            {
                objRefList.add( new LdapObjectReference( container, LdapObjectType.CONTAINER ) );
            }
        }
        authorized = VDM.checkTeamManagerAuthorizationScope( objRefList, teamDn, mgrDn, verifyMgr,
            ( null == type ) ? TeamType.PROVISIONING : type );
        return authorized;
    }

    /**
     * ITeamManagerRuntime.isTeamManagerForUser(ISecurityContext, String, String,
     * String, TeamType)
     * 
     * @see com.novell.srvprv.spi.security.ITeamManagerRuntime#
     *      isTeamManagerForUser (com.novell.srvprv.spi.security.ISecurityContext,
     *      java.lang.String, java.lang.String, java.lang.String,
     *      com.novell.common.TeamType)
     */
    public boolean isTeamManagerForUser( ISecurityContext secCtx, String team, String mgrDn,
        String user, TeamType type ) throws EboSecurityException
    {
        // Stays false when team is null, because none of the checks below run.
        boolean retVal = false;

        if ( null != team && team.length() >= 0 )
        {

            try
            {
                // A null type defaults to PROVISIONING, matching getTeams and getAuthorizedList.
                if ( null == type )
                {
                    type = TeamType.PROVISIONING;
                }
                
                List<LdapObjectReference> objRefList = new ArrayList<LdapObjectReference>();
                // This one-user reference list is used only by the scope-check branch further
                // down.
                objRefList.add( new LdapObjectReference( user, LdapObjectType.USER ) );
                // The attributes are read once and reused for every flag tested below.
                Attributes teamAttributes = VDM.getTeamAttributes( team );

                boolean allUsersInRootCont = teamAttributes.get( ATTR_SRVPRV_MEMBER_ALLUSERS ) == null ? false
                    : Boolean.valueOf( teamAttributes.get( ATTR_SRVPRV_MEMBER_ALLUSERS ).get( 0 )
                        .toString() );

                Attribute groupAttribute = teamAttributes.get( ATTR_SRVPRV_MEMBER_GROUP );
                Attribute usersattribute = teamAttributes.get( ATTR_SRVPRV_MEMBER );
                Attribute containerattribute = teamAttributes.get( ATTR_SRVPRV_MEMBER_CONTAINER );
                // The detailed checks run when the team marks its manager as not a member (the
                // attribute is present and not "false" in any case) or when user differs from
                // mgrDn. Otherwise the manager is asking about themselves on a team that counts
                // the manager as a member, and the answer is true. mgrDn must be non-null whenever
                // that attribute is missing or "false".
                Attribute managerNotMemberAttribute = teamAttributes.get( ATTR_SRVPRV_MANAGER_NOT_MEMBER );
                // If manger is not a member, no need to include manager data.
                if ( ( managerNotMemberAttribute != null && !managerNotMemberAttribute.get().toString()
                    .equalsIgnoreCase( "false" ) )
                    || ( !mgrDn.equalsIgnoreCase( user ) ) )

                {
                    if ( allUsersInRootCont )
                    {
                        // An all-users team authorizes any user without further lookups.
                        retVal = true;
                    }
                    else if ( null != groupAttribute && null == usersattribute
                        && null == containerattribute )
                    {
                        // This branch handles a team defined only by groups, with no direct
                        // members or containers: the user's own group memberships are fetched and
                        // compared with the team's group list instead of calling the scope check.
                        IVirtualEntityQuery query = VDM.newQuery();
                        query.setSearchScope( LdapSearchScope.SUBTREE.toString() );
                        List<IVirtualEntity> entityResultList = new ArrayList<IVirtualEntity>();
                        IVirtualEntityQueryConditionGroup filterConditionGroup = VDM
                            .newQueryConditionGroup();
                        List<String> allGroups = getAllGroups( secCtx, user, query,
                            filterConditionGroup );
                        // Each group value on the team is compared with the user's group keys by
                        // exact, case-sensitive string equality. A team value "cn=g1,o=org"
                        // matches a user group "cn=g1,o=org", but "CN=g1,o=org" would not. The
                        // loop keeps running after a match, and any single match gives true.
                        NamingEnumeration<?> attrEnum = groupAttribute.getAll();
                        while ( attrEnum.hasMore() )
                        {
                            if ( allGroups.contains( attrEnum.next().toString() ) )
                            {
                                retVal = true;
                            }
                        }
                    }
                    else
                    {
                        // Teams with direct members or containers go through the scope check with
                        // manager verification forced on. The user counts only if the returned
                        // list contains the exact user string.
                        List<String> authorized = VDM.checkTeamManagerAuthorizationScope( objRefList, team, mgrDn, true, type );
                        if ( null != authorized )
                        {
                            retVal = authorized.contains( user );
                        }
                    }
                }
                else
                {
                    // Reached only when the manager asks about themselves on a team that counts
                    // its manager as a member.
                    retVal = true;
                }
            }
            catch ( VirtualDataException | NamingException | NrfException e )
            {
                // Data-model, naming and NRF failures are all wrapped with the team and user as
                // message arguments.
                throw new EboSecurityException( e, SecurityContextRsrc.BUNDLE_ID,
                    SecurityContextRsrc.SC_ERR_TEAM_MMBRS, team, user );
            }

        }

        return retVal;

    }

    /**
     * Mutates the query and condition group it is given: it appends a Member-equals-user
     * condition, selects the group entity, starts at index 0 and requests only the Description
     * attribute. Callers must therefore pass fresh objects. The result list is assumed non-null,
     * and only entity keys are returned.
     */
    private List<String> getAllGroups( ISecurityContext secCtx, String userDn,
        IVirtualEntityQuery query, IVirtualEntityQueryConditionGroup filterConditionGroup )
        throws VirtualDataException, NrfException, InvalidNameException
    {
        List<String> groups = new ArrayList<String>();

        filterConditionGroup.addConditionRow( MEMBER, RelationalOperator.EQUALS, userDn,
            true );
        query.addConditionGroup( filterConditionGroup );
        query.setFrom( GROUP_ENTITY_DEFINITION );
        // Starting at index 0 requests the result set from its first entry.
        query.setStartIndex( 0 );
        query.setSelect( Arrays.asList( GROUP_FILTER_ATTRIBUTES ) );
        IVirtualEntityResultList resultset = VDM.getEntityResultList( secCtx, query );
        List<IVirtualEntity> entityResultList = resultset.getEntities();
        if ( entityResultList != null )
        {
            for ( IVirtualEntity entity : entityResultList )
            {
                groups.add( entity.getKey() );
            }

        }
        return groups;
    }

    /**
     * ServiceBase.initInternal()
     * 
     * @see com.novell.srvprv.impl.service.ServiceBase#initInternal()
     */
    @Override
    protected void initInternal()
    {
    } // initInternal( )

    /**
     * ServiceBase.startInternal()
     * 
     * @see com.novell.srvprv.impl.service.ServiceBase#startInternal()
     */
    @Override
    protected void startInternal()
    {
    } // startInternal( )

    /**
     * ServiceBase.stopInternal()
     * 
     * @see com.novell.srvprv.impl.service.ServiceBase#stopInternal()
     */
    @Override
    protected void stopInternal()
    {
    } // stopInternal( )

    /**
     * ServiceBase.destroyInternal()
     * 
     * @see com.novell.srvprv.impl.service.ServiceBase#destroyInternal()
     */
    @Override
    protected void destroyInternal()
    {
    } // destroyInternal( )

    /**
     * Construct a cache name by lowercasing The name
     * 
     * @param name
     *            - name of entry to construct
     * @return the entry name or null if not valid
     */
    private String constructCacheEntryName( String name )
    {
        // Lowercasing uses the default locale. A null or empty name returns null, which getTeam
        // treats as "do not cache".
        return ( null == name || 0 >= name.length() ) ? null : name.toLowerCase();
    }

    /**
     * Gets a ITeamFactory instance.
     * 
     * @return the team factory
     * @throws EboSecurityException
     *             if the factory cannot be obtained.
     */
    ITeamFactory getTeamFactory() throws EboSecurityException
    {
        // Builds a new factory on every call; the constructor calls it once and keeps the result.
        return new TeamFactory();
    }

    // ---------------------------- private data ------------------------------

    // The ITeamManagerRuntime
    private final static ITeamManagerRuntime MANAGER;

    // The virtual data model
    private static final IVirtualDataModel VDM;

    // The cache holder for teams
    private final EbiSrvLifetimeCacheHolder m_teamCacheHolder;

    // The cache key for teams in this service
    private static final CacheKey<ITeam> ITEAM_CACHE_KEY = new CacheKey<ITeam>( "_" );

    /**
     * Holds the exception raised when the team manager runtime could not be
     * started.
     */
    private static ServiceException g_serviceError;

    /**
     * The object factory
     */
    private ITeamFactory m_teamFactory;

    /**
     * Is the cache running.
     */
    private boolean m_cacheEnabled = false;
    
    /**
     * Read from the team's attributes by both scope checks; it decides whether the team covers
     * every user.
     */
    private static final String ATTR_SRVPRV_MEMBER_ALLUSERS = "srvprvAllUsers";

    /**
     * Its presence means the team lists users directly, which rules out the group-only branch of
     * isTeamManagerForUser.
     */
    private static final String ATTR_SRVPRV_MEMBER = "srvprvMember";

    /**
     * Holds the group DNs compared against the user's memberships in the group-only branch.
     */
    private static final String ATTR_SRVPRV_MEMBER_GROUP = "srvprvMemberGroup";
    
    /**
     * Its presence means the team lists containers, which also rules out the group-only branch.
     */
    private static final String ATTR_SRVPRV_MEMBER_CONTAINER = "srvprvMemberContainer";
    
    /**
     * Any value other than "false", in any case, marks the manager as not a team member, so even a
     * self-check runs the full checks.
     */
    private static final String ATTR_SRVPRV_MANAGER_NOT_MEMBER = "srvprvManagerNotMember";

    /**
     * The entity that getAllGroups queries when collecting a user's groups.
     */
    public static final String GROUP_ENTITY_DEFINITION = "group"; 

    /**
     * The group attribute matched against the user DN in that query.
     */
    public static final String MEMBER = "Member";

    /**
     * Only this one attribute is requested, and the code reads just the entity keys from the
     * results.
     */
    private static final String[] GROUP_FILTER_ATTRIBUTES = new String[] {"Description"};

}
