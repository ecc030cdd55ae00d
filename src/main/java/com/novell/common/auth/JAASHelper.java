package com.novell.common.auth;

import com.syrorio.fw.directory.api.EboDirectoryFactory;

import java.security.Principal;

import javax.servlet.http.HttpSession;

/**
 * Answers for the principal of a session: the user signed in by JAASManager, or the guest.
 */
public final class JAASHelper
{
    static final String SESSION_USER = "com.novell.common.auth.JAASHelper.user";

    private JAASHelper()
    {
    }

    /**
     * The principal signed in to the session; the guest's when nobody is.
     */
    public static Principal getUser(HttpSession aSession)
    {
        Principal user = aSession == null ? null : (Principal) aSession.getAttribute(SESSION_USER);
        if (user == null)
            user = new UserPrincipal(EboDirectoryFactory.getRealm().getGuest().getName(), null, true);
        return user;
    }

    public static boolean isUserGuest(Principal aUser)
    {
        return aUser == null || (aUser instanceof UserPrincipal && ((UserPrincipal) aUser).isGuest());
    }

    /**
     * True for a principal signed in through the OAuth sign-in provider.
     */
    public static boolean isUserOAuth(Principal aUser)
    {
        return aUser instanceof UserPrincipal && ((UserPrincipal) aUser).isOAuth();
    }

    public static String getUserSSOData(Principal aUser)
    {
        return aUser instanceof UserPrincipal ? ((UserPrincipal) aUser).getSSOData() : null;
    }

    public static void setUserSSOData(Principal aUser, String aData)
    {
        if (aUser instanceof UserPrincipal)
            ((UserPrincipal) aUser).setSSOData(aData);
    }

    /**
     * The password the user signed in with, or null (guest, SSO, or another kind of principal).
     */
    public static String getUserPassword(Principal aUser)
    {
        return aUser instanceof UserPrincipal && !((UserPrincipal) aUser).isGuest() ? ((UserPrincipal) aUser).getPassword() : null;
    }
}
