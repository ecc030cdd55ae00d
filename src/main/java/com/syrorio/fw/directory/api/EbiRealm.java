package com.syrorio.fw.directory.api;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.event.api.EbiStateChangeListener;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.Collection;
import java.util.Set;

/**
 * The directory realm: users, groups and containers of the LDAP directory.
 */
public interface EbiRealm
{
    String getRealmName();

    /**
     * The user of the DN or login name, or null.
     */
    EbiRealmUser getUser(String aName) throws EboUnrecoverableSystemException;

    EbiRealmUser getUserByUUID(String aUUID) throws EboUnrecoverableSystemException;

    EbiRealmGroup getGroup(String aName) throws EboUnrecoverableSystemException;

    EbiRealmContainer getContainer(String aName) throws EboUnrecoverableSystemException;

    EbiRealmUser getGuest();

    /**
     * The user signed in to the context's session; the guest when nobody is.
     */
    EbiRealmUser getAuthenticatedUser(EbiContext aContext) throws EboUnrecoverableSystemException;

    boolean isGuest(EbiRealmUser aUser);

    Collection<EbiRealmPrincipal> getUsers(EbiDirectoryUsersQuery aQuery)
        throws EboUnrecoverableSystemException, EboSecurityException;

    Collection<EbiRealmPrincipal> getGroups(EbiDirectoryGroupsQuery aQuery)
        throws EboUnrecoverableSystemException, EboSecurityException;

    Collection<EbiRealmPrincipal> getContainers(String aNameStartsWith)
        throws EboUnrecoverableSystemException, EboSecurityException;

    Set<EbiRealmGroup> getGroupMembershipList(EbiRealmUser aUser)
        throws EboUnrecoverableSystemException, EboSecurityException;

    /**
     * The containers above the user's entry, nearest first.
     */
    Set<EbiRealmContainer> getContainerMembershipList(EbiRealmUser aUser)
        throws EboUnrecoverableSystemException, EboSecurityException;

    /**
     * Checks the password with a bind as the user; returns the user.
     */
    EbiRealmUser authUserPassword(EbiContext aContext, String aName, String aPassword)
        throws EboUnrecoverableSystemException, EboSecurityException, EboInvalidCredentialsException;

    /**
     * The listener hears an EboPrincipalEvent at each sign-in.
     */
    void registerLoginListener(EbiStateChangeListener aListener);
}
