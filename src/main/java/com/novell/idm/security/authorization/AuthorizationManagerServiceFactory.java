package com.novell.idm.security.authorization;

import com.novell.idm.security.authorization.api.IAuthorizationManager;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.api.ITeamManagerService;
import com.novell.idm.security.authorization.ldap.AuthorizationService;
import com.novell.idm.security.authorization.ldap.TeamManagerService;

/**
 * Gives the authorization services.
 */
public final class AuthorizationManagerServiceFactory
{
    private AuthorizationManagerServiceFactory()
    {
    }

    public static IAuthorizationManager getAuthorizationManagerInstance()
    {
        return AuthorizationService.getInstance();
    }

    public static IRuntimeAuthorizationManager getRuntimeAuthorizationManagerInstance()
    {
        return AuthorizationService.getInstance();
    }

    public static ITeamManagerService getTeamManagerInstance()
    {
        return TeamManagerService.getInstance();
    }
}
