/*
 * Declares the administration side of authorization. It checks whether a security context holds an
 * administration level in a domain, and adds or removes domain administrators and delegated
 * administrators. It lists authorization types, grants and revokes access attributes on one object
 * for a list of identities, and reads back the grants an identity holds. Every call except the
 * level check takes the caller's ISecurityContext first, and each one reports failure through
 * IDMAuthorizationException.
 */
package com.novell.idm.security.authorization.api;

import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;

/**
 * Administrators of the domains and the permissions granted to identities.
 */
public interface IAuthorizationManager
{
    boolean isAdministrator(AdministrationLevel level, DomainType domain, ISecurityContext secCtx)
            throws IDMAuthorizationException;

    LdapName addDomainAdministrator(ISecurityContext secCtx, DomainType domain, LdapName identity, Date effective,
            Date expiration, String reason, String sodJustification) throws IDMAuthorizationException;

    /**
     * authorizations gives, per object, the access attribute names to grant the new delegated
     * administrator along with the membership itself.
     */
    LdapName addDelagatedAdministrator(ISecurityContext secCtx, DomainType domain, LdapName identity,
            List<IAuthorization> authorizations, Date effective, Date expiration, String reason,
            String sodJustification) throws IDMAuthorizationException;

    LdapName removeDomainAdministrator(ISecurityContext secCtx, DomainType domain, LdapName identity, String reason)
            throws IDMAuthorizationException;

    /**
     * removeAuthorizations chooses whether the identity's stored grants go too, or only its
     * administrator membership.
     */
    LdapName removeDelegatedAdmimistrator(ISecurityContext secCtx, DomainType domain, LdapName identity,
            boolean removeAuthorizations, String reason) throws IDMAuthorizationException;

    List<IAuthorizationType> getAuthorizationTypes(ISecurityContext secCtx, Locale locale)
            throws IDMAuthorizationException;

    List<IAuthorizationType> getAuthorizationTypes(ISecurityContext secCtx, DomainType domain, Locale locale)
            throws IDMAuthorizationException;

    /**
     * authTypeKey picks an authorization type by its key string; the same accessAttributes are
     * applied to authObject for every identity in the list.
     */
    void addAuthorization(ISecurityContext secCtx, String authTypeKey, List<String> accessAttributes,
            LdapName authObject, List<LdapName> identities) throws IDMAuthorizationException;

    void removeAuthorization(ISecurityContext secCtx, String authTypeKey, List<String> accessAttributes,
            LdapName authObject, List<LdapName> identities) throws IDMAuthorizationException;

    /**
     * Returns one IAuthorization per object found, each carrying the access attribute names held
     * on it.
     */
    List<IAuthorization> getAuthorizationsByAuthorizedIdentity(ISecurityContext secCtx, String authTypeKey,
            LdapName identity, boolean expandTeams) throws IDMAuthorizationException;
}
