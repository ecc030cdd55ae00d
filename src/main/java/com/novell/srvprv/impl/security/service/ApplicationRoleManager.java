/*
 * Decides whether a caller holds a named application role and lists who holds one. Each call goes
 * first to a per-role manager that the authorization manager returns; without one, built-in rules
 * apply for the team, locksmith, provisioning-admin, group, authenticated-user and guest roles.
 * The static initializer builds a single instance, and getRoleManagerInstance returns it or
 * rethrows the error from building it. inRole keeps its boolean answers in a server-lifetime cache
 * keyed by identity, role and first scope, so a repeated check skips both the delegate and the
 * directory. Adding to and removing from a role only go to a delegate that reports role
 * administration as supported.
 */
package com.novell.srvprv.impl.security.service;

import com.novell.soa.common.CacheKey;
import com.novell.soa.common.LocalizedIllegalArgumentException;
import com.novell.srvprv.impl.service.ServiceBase;
import com.novell.srvprv.spi.security.AuthScopeType;
import com.novell.srvprv.spi.security.IApplicationRoleManager;
import com.novell.srvprv.spi.security.IAuthScope;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.ITeamManagerRuntime;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.novell.srvprv.spi.service.ServiceException;
import com.novell.common.TeamType;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmGroup;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The implementation of the role manager.
 */
public final class ApplicationRoleManager
    extends ServiceBase
    implements IApplicationRoleManager
{

	/**
	 * The single instance set by the static initializer; it stays null when construction failed,
	 * and ERROR is then set instead.
	 */
	private static IApplicationRoleManager MANAGER;
    
    /** The error occurred when trying to get the role manager instance. */
    private static EboUnrecoverableSystemException ERROR;
    
    /** Scope separator. */
    public static final String SCOPE_SEPARATOR = "||||";
    
    /** The link to the LDAP realm. */
    private final EbiRealm m_ldapRealm;
    
    /** The cache holder for the roles cache. */
    private final EbiSrvLifetimeCacheHolder m_roleCacheHolder;
    
    /** The role cache key signature. */
    private static final CacheKey<Boolean> ROLE_CACHE_KEY = new CacheKey<Boolean>( "Role" );
    
    /** Enable/disable caching operation. */
    private boolean m_cacheEnabled = true;
    
    /**
     * Team lookups used for the TEAM_MANAGER and TEAM_MEMBER roles when no delegate role manager
     * handles the role.
     */
    private final ITeamManagerRuntime m_teamMgr;
    
    /** The role cache holder. */
    public static final String RMA_ROLES_CACHE_HOLDER_ID = "RoleManager.RolesCacheHolder";
    
    /** A role membership cache holder. */
    public static final String RMA_ROLE_MEMBERSHIP_CACHE_HOLDER_ID = "DirectoryService.RolesMembershipCacheHolder";
    
    /**
     * Source of the per-role delegate managers; every public role method asks it first, by role
     * name.
     */
    private final AuthorizationManager m_athMgr;
    

    /**
     * Runs once at class load. The finally block publishes both the instance and the error, so
     * after a failure MANAGER is null and ERROR holds the failure.
     */
    static
    {
    	IApplicationRoleManager rma = null;
        EboUnrecoverableSystemException ex = null;
    	try
    	{
			// The cast requires the returned authorization manager to be this package's
			// AuthorizationManager; any other type throws ClassCastException, which the
			// RuntimeException branch wraps.
			AuthorizationManager athMgr = (AuthorizationManager)AuthorizationManager.getAuthorizationManagerInstance();
    		// Instantiate the specific role manager implementation.
    		rma = new ApplicationRoleManager( athMgr );
    	}
        catch ( final EboUnrecoverableSystemException e )
        {
            ex = e;
        }
        catch ( final RuntimeException th )
        {
        	// Unchecked failures are wrapped with a localized init-error message naming this
        	// service, so callers always see EboUnrecoverableSystemException.
        	ex = new EboUnrecoverableSystemException( th,
                                           "com.novell.srvprv.impl.service.ServiceRsrc",
                                           "INIT_SERVICE_ERROR",
                                           "ApplicationRoleManager" );
        }
    	catch ( final ServiceException e )
    	{
    		ex = new EboUnrecoverableSystemException( e );
    	}
    	finally
    	{
    		MANAGER = rma;
    		ERROR = ex;
    	}
    }

    /**
     * Gets the role manager instance.
     * 
     * @return An object implementing IApplicationRoleManager interface.
     * 
     * @throws EboUnrecoverableSystemException when there was an error creating the instance of role manager.
     */
    public static IApplicationRoleManager getRoleManagerInstance()
        throws EboUnrecoverableSystemException
    {

        // The same stored exception object is thrown on every call, since construction is never
        // retried.
        if ( null != ERROR )
        {
            throw ERROR;
        }

        return MANAGER;

    }
    
    /**
     * Singleton constructor.
     * 
     * @param athMgr The authorization manager.
     * 
     * @throws ServiceException When the team manager cannot be obtained.
     */
    private ApplicationRoleManager(AuthorizationManager athMgr)
        throws ServiceException
    {
         // Run once by the static initializer; a ServiceException from the team-manager lookup
         // aborts construction and becomes the stored ERROR.
         m_athMgr = athMgr; 
         m_ldapRealm = EboDirectoryFactory.getRealm();
         m_roleCacheHolder = EboCacheManager.getInstance().getServerLifetimeCacheHolder( RMA_ROLES_CACHE_HOLDER_ID );
        
         m_teamMgr = TeamManagerRuntime.getTeamManager();
    }

    /**
     * Looks up the delegate for this role; with no delegate the answer is false, otherwise the
     * delegate decides.
     */
    public boolean isRoleAdminSupported(final String roleName)
    {
    	IApplicationRoleManager rma = m_athMgr.getRoleManager( roleName );
    	return null == rma 
    			  ? false 
		    	  : rma.isRoleAdminSupported( roleName );
    	
    }

    public void addToRole(final ISecurityContext secCtx, 
						  final String roleName,
						  final List<IAuthScope> authScopes,
						  final List<Principal> identities,
						  final Date effectiveDate,
						  final Date expirationDate,
						  final String reason)
        throws SecurityServiceException, 
        	   EboUnrecoverableSystemException
    {
    	// Rejects the call when no delegate exists or the delegate declines, so only delegates
    	// that support role administration receive changes.
    	if (  !isRoleAdminSupported(roleName) )
        {
            throw new EboUnrecoverableSystemException ( "com.novell.srvprv.impl.service.ServiceRsrc",
			                                            "SRV_UNSUPPORTED_OPERATION",
			                                            ApplicationRoleManager.class.getName(),
			                                            "addToRole(ISecurityContext, String, String, List<Principal>)" );

        }
    	IApplicationRoleManager rma = m_athMgr.getRoleManager( roleName );
    	if ( null != rma )
    	{
    		rma.addToRole( secCtx, roleName, authScopes, identities, effectiveDate, expirationDate, reason );
    	}
    }

    /**
     * Follows the same pattern as addToRole: check support, then forward every argument unchanged
     * to the delegate.
     */
    public void removeFromRole(final ISecurityContext secCtx, 
    						   final String roleName,
    						   final List<IAuthScope> authScopes,
    						   final List<Principal> identities,
    						   final Date effectiveDate,
					  		   final String reason)
        throws SecurityServiceException, 
        	   EboUnrecoverableSystemException
    {
    	if (  !isRoleAdminSupported(roleName) )
        {
            throw new EboUnrecoverableSystemException ( "com.novell.srvprv.impl.service.ServiceRsrc",
			                                            "SRV_UNSUPPORTED_OPERATION",
			                                            ApplicationRoleManager.class.getName(),
			                                            "removeFromRole(ISecurityContext, String, List<Principal> identities)" );

        }
    	IApplicationRoleManager rma = m_athMgr.getRoleManager( roleName );
    	if ( null != rma )
    	{
    		rma.removeFromRole( secCtx, roleName, authScopes, identities, effectiveDate, reason );
    	}
    }

    /**
     * Returns the delegate's answer when one exists; otherwise it builds the list from team data
     * or ACL principals, and it returns an empty list for roles without a built-in rule.
     */
    public final List<Principal> getRoleAssignment(final ISecurityContext ctx, 
                                                   final String roleName,
                                                   final List<IAuthScope> authScopes)
        throws EboSecurityException, 
               EboUnrecoverableSystemException
    {
        List<Principal> assignments = new ArrayList<Principal>();
        // Parsed before delegation, so a null or empty role name throws even when a delegate would
        // handle the role.
        final Role role = Role.parseRole( roleName );
        
        IApplicationRoleManager rma = m_athMgr.getRoleManager( roleName );
        if ( null != rma )
        {
        	return rma.getRoleAssignment( ctx, roleName, authScopes );
        }

        if ( null != role )
        {
            switch( role )
            {
                case TEAM_MANAGER:
                {
                    String teamScope = null;
                    if ( null != authScopes )
                    {
                    	// Each scope overwrites teamScope, so the TEAM value of the last scope
                    	// wins; for example, scopes with teams "A" then "B" query team "B".
                    	for (IAuthScope scope : authScopes)
                    	{
                    		teamScope = scope.getScopeFirstValue( AuthScopeType.TEAM );
                    	}
                    }

                    // A missing or empty team value is reported as a null "scope" argument instead
                    // of returning an empty list.
                    if ( null != teamScope && teamScope.length() > 0 )
                    {
                        assignments = m_teamMgr.getTeamManagers( ctx, teamScope );
                    }
                    else
                    {
                        throw new LocalizedIllegalArgumentException ( "com.novell.soa.common.impl.LocalizationRsrc", 
                                                                      "NULL_ARGUMENT", 
                                                                      "scope" );
                    }
                    break;
                }
                case TEAM_MEMBER:
                {
                    // Only a null list is rejected. An empty list, or scopes without TEAM or USER
                    // values, pass null team or manager to getTeamMembers.
                    if ( null == authScopes )
                    {
                        throw new LocalizedIllegalArgumentException ( "com.novell.soa.common.impl.LocalizationRsrc", 
                                                                      "NULL_ARGUMENT", 
                                                                      "scope" );
                    }
                    
                    String team = null;
                    String manager = null;
                    // Takes the first non-null TEAM value and the first non-null USER value, which
                    // may come from different scopes.
                    for (IAuthScope scope : authScopes)
                    {
                    	if ( null == team )
                    	{
                    		team = scope.getScopeFirstValue( AuthScopeType.TEAM );
                    	}
                    	if ( null == manager )
                    	{
                    		manager = scope.getScopeFirstValue( AuthScopeType.USER );
                    	}
                    }
                    
                    assignments = m_teamMgr.getTeamMembers( ctx, team, manager );
                    break;
                }
                case LOCKSMITH:
                {
                    final String locksmithId = "LocksmithElementId";
                    final String locksmithType = "LocksmithElementType";

                    // Reads the principals granted PROTECT on the locksmith ACL element; a null
                    // context argument is passed to the security manager.
                    final Principal[] locksmPrincipals = EboSecurityManager
                                                                            .getInstance()
                                                                            .getPrincipalsFromAcl( null,
                                                                                                   locksmithId, 
                                                                                                   locksmithType, 
                                                                                                   "PROTECT" );
                    if ( null != locksmPrincipals && locksmPrincipals.length > 0 )
                    {
                        // Arrays.asList returns a fixed-size list backed by the array, unlike the
                        // ArrayList returned when no principals exist.
                        assignments = Arrays.asList( locksmPrincipals );
                    }
                    break;
                }
                case PROV_ADMIN:
                {
                	final String prvAdminId = "ProvisioningLocksmithElementId";
                    final String prvAdmin = "ProvisioningLocksmithElementType";
                    // Same ACL query as LOCKSMITH, but against the provisioning-locksmith element.
                    final Principal[] provAdminPrincipals = EboSecurityManager
														    .getInstance()
														    .getPrincipalsFromAcl( null,
																				   prvAdminId, 
																				   prvAdmin,
																				   "PROTECT" );
                    if ( null != provAdminPrincipals && provAdminPrincipals.length > 0 )
                    {
                    	assignments = Arrays.asList( provAdminPrincipals );
                    }                	
                    
                    break;
                }
                default: break;
            }
        }
        return assignments;
    }

    /**
     * Checks the cache first, then asks the delegate or applies a built-in rule per role, and
     * caches the result when a cache key exists.
     */
    public boolean inRole( final ISecurityContext secCtx, 
                           final String roleName,
                           final List<IAuthScope> authScopes)
        throws EboSecurityException, 
               EboUnrecoverableSystemException
    {
        boolean retVal = false;
        Boolean roleAssignment = null;
        
        IApplicationRoleManager rma = m_athMgr.getRoleManager( roleName );

        final Role role = Role.parseRole( roleName );
        // Guests and a missing context get no identity, which disables caching for them; the
        // identity has its spaces stripped before it becomes part of the key.
        final String identity = null != secCtx && !secCtx.isGuest() 
        						   ? EboJndiLdapUtility.stripSpaces( secCtx.getIdentity() ) 
        		                   : null;

        // A null name means no cache read or write. This happens for guests and missing contexts,
        // and when more than one scope is given.
        final String cacheName = ( null == identity )
                                     ? null
                                     : constructCacheEntryName( identity, roleName, authScopes );

        // Look up the cache
        if ( m_cacheEnabled && ( cacheName != null ) )
        {
    		// retrieve the entry from the cache
        	roleAssignment = m_roleCacheHolder.getObjectInCache( ROLE_CACHE_KEY,
                                                                 cacheName );
        }
        
        if ( roleAssignment == null )
        {
			// Delegate answers are cached the same way as built-in answers, so a delegate is not
			// asked again while the entry lives.
			if ( null != rma )
			{
				retVal = rma.inRole( secCtx, roleName, authScopes );
			}
			else
			{
				// role is never null here, because parseRole either throws or returns a value.
				switch( role )
				{
				    case TEAM_MANAGER:
				    {
				        if ( null != secCtx && !secCtx.isGuest() )
				        {
				            String teamScope = null;
				            if ( null != authScopes )
				            {
				            	// Every scope must name a team the caller manages. The first
				            	// failure sets false and stops, and an empty list leaves false.
				            	for (IAuthScope scope : authScopes)
				            	{
				            		teamScope = scope.getScopeFirstValue( AuthScopeType.TEAM );
				            		if ( m_teamMgr.isTeamManager( secCtx, secCtx.getPrimaryPrincipal(), teamScope, TeamType.PROVISIONING ) )
				            		{
				            			retVal = true;
				            		}
				            		else
				            		{
				            			retVal = false;
				            			break;
				            		}
				            	}
				            }
				            else
				            {
				            	// With no scopes, the team value passed to the team manager is
				            	// null.
				            	retVal = m_teamMgr.isTeamManager( secCtx, secCtx.getPrimaryPrincipal(), null, TeamType.PROVISIONING );
				            }
				            
				
				        }
				        break;
				    }
				    case LOCKSMITH:
				    {
				        if ( null != secCtx && !secCtx.isGuest() )
				        {
				            final EbiContext ctx = EboFactory.createEbiContext();
				            // Uses the raw identity for the realm lookup, not the space-stripped
				            // form used in the cache key.
				            final EbiRealmUser user = m_ldapRealm.getUser( secCtx.getIdentity() );
				
				            // True when the directory user has PROTECT access on the locksmith
				            // element; a fresh context is created for each check.
				            retVal = EboSecurityManager.getInstance().userHasAccessRight( ctx,
				                                                                          user,
				                                                                          "PROTECT",
				                                                                          "LocksmithElementId",
				                                                                          "LocksmithElementType" );
				        }
				        break;
				    }
				    case PROV_ADMIN:
				    {
				        if ( null != secCtx && !secCtx.isGuest() )
				        {
				            final EbiContext ctx = EboFactory.createEbiContext();
				            final EbiRealmUser user = m_ldapRealm.getUser( secCtx.getIdentity() );
				
				            retVal = EboSecurityManager.getInstance().userHasAccessRight( ctx,
				                                                                          user,
				                                                                          "PROTECT",
				                                                                          "ProvisioningLocksmithElementId",
				                                                                          "ProvisioningLocksmithElementType" );
				        }
				        break;
				    }
				    case GROUP_MEMBER:
				    {
				        // parseRole yields GROUP_MEMBER only for the exact string "groupMember",
				        // so getGroup is asked for a group with that name.
				        if ( null != secCtx && !secCtx.isGuest() )
				        {      
				            final EbiRealmUser toChkUsr = m_ldapRealm.getUser( secCtx.getIdentity() );
				            final EbiRealmGroup group = m_ldapRealm.getGroup( roleName );
				            
				            if ( null == group )
				            {
				                // Treat the supplied group name as a prefix and check the user's
				                // groups for one prefixed by the supplied name.
				                final Set<EbiRealmGroup> groups = toChkUsr.getGroups();
				                // need to extract CN=
				                final Iterator groupIterator = groups.iterator();
				                
				                while ( groupIterator.hasNext() )
				                {
				                    final EbiRealmGroup grp = (EbiRealmGroup)groupIterator.next();
				                    final String name = grp.getName();
				
				                    // The first three characters of each group name are dropped
				                    // before the prefix test; for example, "cn=groupMembers"
				                    // becomes "groupMembers", which starts with "groupMember" and
				                    // matches.
				                    if ( name.substring( 3 )
				                             .startsWith( roleName ) )
				                    {
				                        retVal = true;
				                        break;
				                    }
				
				                }
				            }
				            else
				            {
				                // When the named group exists, direct membership decides and the
				                // prefix scan is skipped.
				                retVal = group.isMember( toChkUsr );
				            }
				        }
				        break;
				    }
				    case AUTH_USER:
				    {
				        // System and guest contexts are excluded even though they are not null.
				        if ( ( null != secCtx ) 
				        		&& !secCtx.isSystemContext() 
				        		&& !secCtx.isGuest() )
				        {
				            retVal = true;
				        }
				        
				        break;
				    }
				    case GUEST:
				    {
				    	// Always true, even with a null or system context.
				    	retVal = true;
				    	break;
				    }
				    
				    // without a delegate role manager, no one holds these roles
				    case ROLE_ADMIN:
				    case SEC_OFFICER:
				    case ROLE_MANAGER:
				    case ROLE_AUDITOR:
				    case ROLE_APPROVER:
				    case SOD_APPROVER:
				    {
				    	retVal = false;
				        break;
				    }
				    
				    // Unknown role names parse to ROLE_MEMBER. With COMPLIANCE_ADMIN and
				    // ATTESTATION_MANAGER, they fall to default and return false without a
				    // delegate.
				    case ROLE_MEMBER:
				    default: break;
				}
			}
			
	        // Stores both true and false, so a negative answer is cached as firmly as a positive
	        // one; 104 is passed to the cache holder with the entry.
	        if ( ( m_cacheEnabled ) 
	        		&& ( null != cacheName ) )
	        {
	            roleAssignment = retVal;

	            m_roleCacheHolder.putObjectInCache( ROLE_CACHE_KEY, cacheName,
	                                                roleAssignment,
	                                                104 );
	        }
        }
        else
        {
            // A cached entry short-circuits both the delegate and the directory checks.
            retVal = roleAssignment.booleanValue();
        }

        return retVal;
    }

    
    /**
     * The ServiceBase lifecycle hooks do nothing; the instance is complete once the constructor
     * returns.
     */
    @Override
	protected void initInternal() 
	{
	}

	@Override
	protected void startInternal() 
	{
	}

	@Override
	protected void stopInternal() 
	{
	}

	@Override
	protected void destroyInternal() 
	{
	}
	
	/**
     * The enumeration of the application roles.
     */
    public enum Role
    {
        /**
         * Each constant carries the exact, case-sensitive string that parseRole matches and
         * toString returns.
         */
        TEAM_MANAGER         ( "teamManager" ),
        TEAM_MEMBER          ( "teamMember" ),
        PROV_ADMIN           ( "provAdmin" ),
        LOCKSMITH            ( "locksmith" ),
        GROUP_MEMBER         ( "groupMember" ),
        AUTH_USER            ( "authUser" ),
        ROLE_ADMIN           ( "roleAdmin" ),
        ROLE_MANAGER         ( "roleManager" ), 
        SEC_OFFICER          ( "secOfficer" ), 
        ROLE_AUDITOR         ( "roleAuditor" ), 
        ROLE_APPROVER        ( "roleApprover" ), 
        SOD_APPROVER         ( "sodApprover" ),
        COMPLIANCE_ADMIN     ( "complianceAdmin" ),
        ATTESTATION_MANAGER  ( "attestationManager" ),
        /**
         * Matched by the "guest" string; inRole grants it to every caller.
         */
        GUEST				 ( "guest" ),
        /**
         * Also the fallback for any non-empty name that matches no other constant.
         */
        ROLE_MEMBER          ( "roleMember" );

        /**
         * The role name
         */
        private String m_role;

        /**
         * The constructor.
         */
        Role( String name )
        {
            m_role = name;
        }

        /**
         * The toString() method exposed by the enum.
         * 
         * @return The role name.
         * 
         * @see java.lang.Enum#toString()
         */
        @Override
        public String toString()
        {
            return m_role;
        }

        /**
         * Gets the role name.
         * 
         * @return The role name.
         */
        public String getRoleName()
        {
            return m_role;
        }

        /**
         * Decomposes the role string to the enum instance.
         * 
         * @param roleName The string representation of the role.
         * 
         * @return An enum instance, or ROLE_MEMBER if the role is not associated with any other enum value.
         */
        public static Role parseRole( String roleName )
        {
            // Null or empty names throw; any other name becomes ROLE_MEMBER unless a constant's
            // string matches exactly. For example, "teamManager" gives TEAM_MANAGER, but
            // "TeamManager" gives ROLE_MEMBER.
            Role role = null;
            if ( null != roleName && roleName.length() > 0 )
            {
            	role = ROLE_MEMBER;

                for ( Role r : values() )
                {
                    if ( r.toString()
                          .equals( roleName ) )
                    {
                        role = r;
                        break;
                    }

                }

            }
            else
            {
                throw new LocalizedIllegalArgumentException ( "com.novell.soa.common.impl.LocalizationRsrc",  
                                                              "NULL_ARGUMENT", 
                                                              "roleName" );
            }
            return role;
        }
    }
	
	/**
     * Construct the cache entry name for checking
     * @param dn - the identity
     * @param roleName - the role name
     * @param scopes - the authorization scopes
     * @return String - the cache name for the scoped entry, or null if more than one scope is given
     */
    private String constructCacheEntryName( final String dn, 
    										final String roleName,
    										final List<IAuthScope> scopes )
    {
    	// since multiple context scope cannot be passed yet
    	if ( null != scopes && scopes.size() > 1)
    	{
    		// Returning null makes inRole skip the cache for calls with several scopes.
    		return null;
    	}
    	
        final StringBuffer key = new StringBuffer();
        // The identity, role and scope parts are lowercased, so the key ignores case. For example,
        // "CN=Bob", role "teamManager" and a scope whose values string is "Sales" give
        // "cn=bob_RN_teammanager_SCOPE_sales".
        key.append( dn.toLowerCase());
        if( null != roleName  && roleName.length() > 0  )
        {
            final String rn = roleName.trim();
            key.append( "_RN_" + rn.toLowerCase());
        }

        // build scope if non-null and there are any
        if( null != scopes && !scopes.isEmpty() )
        {
            String sc = null;

            // Only a single scope reaches this point, so index 0 is the only one; an empty list
            // adds no scope part.
            final IAuthScope scope = scopes.get( 0 ); 
            
            sc = scope.getValuesAsString();
            if( null != sc && sc.length() > 0)
            {
                key.append("_SCOPE_" + sc.toLowerCase());
            }
        }
        return key.toString();
    }

}
