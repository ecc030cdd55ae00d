/*
 * Entry point for the authorization services. The design-time and runtime authorization managers
 * both come from AuthorizationService.getInstance, so callers of either method get whatever that
 * one call returns. The team manager comes from TeamManagerService.getInstance.
 */
package com.novell.idm.security.authorization;

import com.novell.idm.security.authorization.api.IAuthorizationManager;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.api.ITeamManagerService;
import com.novell.idm.security.authorization.ldap.AuthorizationService;
import com.novell.idm.security.authorization.ldap.TeamManagerService;
import com.novell.srvprv.spi.security.IDMAuthorizationException;

/**
 * Gives the authorization services.
 */
public final class AuthorizationManagerServiceFactory
{
    /**
     * Private, so the class serves only through its static methods.
     */
    private AuthorizationManagerServiceFactory()
    {
    }

    public static IAuthorizationManager getAuthorizationManagerInstance()
    {
        return AuthorizationService.getInstance();
    }

    public static IRuntimeAuthorizationManager getRuntimeAuthorizationManagerInstance()
        throws IDMAuthorizationException
    {
        return AuthorizationService.getInstance();
    }

    public static ITeamManagerService getTeamManagerInstance()
    {
        return TeamManagerService.getInstance();
    }
}
