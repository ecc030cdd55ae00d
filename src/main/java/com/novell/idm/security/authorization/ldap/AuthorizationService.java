/*
 * Implements the administration and runtime authorization interfaces as a singleton over the
 * directory. Every check starts from principals, which turns a security context into the acting
 * user's DN followed by their group DNs. isAdministrator matches that list against the member
 * values of a domain role entry, or asks the team manager runtime for managed teams. Changes are
 * gated by checkDomainAdmin or checkSecurityAdmin, which throw rather than return false. Grants
 * are stored as one entry per type key, object and identity, named by a hash from authDn, so
 * granting, revoking and lookup all land on the same entry.
 */
package com.novell.idm.security.authorization.ldap;

import com.novell.common.TeamType;
import com.novell.idm.security.authorization.AuthorizationRsrc;
import com.novell.idm.security.authorization.api.IAuthorization;
import com.novell.idm.security.authorization.api.IAuthorizationManager;
import com.novell.idm.security.authorization.api.IAuthorizationType;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.impl.security.service.TeamManagerRuntime;
import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IAssignmentDefinition;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.IDefinition;
import com.novell.srvprv.spi.security.IDelegation;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.syrorio.fw.core.EboConfig;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.naming.InvalidNameException;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.ldap.LdapName;

/**
 * The authorization service over the directory. A domain administrator or delegated administrator
 * is an identity (user or group) listed as member of the domain's system role; a business line
 * manager is a manager of a team of the domain. Permissions of delegated administrators and teams
 * are entries below the authorization container, one per authorized identity and object.
 */
public final class AuthorizationService implements IAuthorizationManager, IRuntimeAuthorizationManager
{
    /**
     * Multi-valued attribute of a domain role entry listing its administrators; isAdministrator
     * reads it and the add/remove administrator methods change one value at a time.
     */
    private static final String MEMBER = "member";
    /**
     * Attribute names of a grant entry: the type key, the object DN, the identity DN and one value
     * per granted permission; every search filter below is built from these.
     */
    private static final String ATTR_TYPE = "srvprvAuthType";
    private static final String ATTR_OBJECT = "srvprvAuthObject";
    private static final String ATTR_IDENTITY = "srvprvAuthIdentity";
    private static final String ATTR_ACCESS = "srvprvAccessAttribute";

    /**
     * Built at class load; the class keeps no mutable state, so the one instance serves every
     * caller.
     */
    private static final AuthorizationService INSTANCE = new AuthorizationService();

    private AuthorizationService()
    {
    }

    public static AuthorizationService getInstance()
    {
        return INSTANCE;
    }

    /**
     * Reads the container DN from configuration on each call; with neither property set the result
     * is cn=Authorizations,cn=RoleConfig,cn=AppConfig,o=system.
     */
    private static String authContainer()
    {
        EboConfig cfg = EboConfig.getInstance();
        return cfg.getProperty("RoleConfig/authorizations", "cn=Authorizations,cn=RoleConfig,cn=AppConfig,"
                + cfg.getProperty("DirectoryService/realms/jndi/params/PROVISION_ROOT", "o=system"));
    }

    /** The user acting in the context and the groups they belong to. */
    private static List<String> principals(ISecurityContext secCtx)
    {
        List<String> names = new ArrayList<String>();
        // A non-proxy child context acts for its parent, so the parent's user and groups are
        // checked; a proxy context keeps its own identity.
        ISecurityContext acting = (null != secCtx.getParent() && !secCtx.isProxyContext()) ? secCtx.getParent() : secCtx;
        // Service and guest contexts get an empty list, which every caller here treats as no
        // access.
        if (acting.isServiceContext() || acting.isGuest())
        {
            return names;
        }
        // The primary principal stays at index 0; callers use principals.get(0) as the user's DN
        // for team lookups.
        names.add(acting.getPrimaryPrincipal());
        List<String> groups = acting.getGroupPrincipals();
        // A null group list leaves the user alone in the list.
        if (null != groups)
        {
            names.addAll(groups);
        }
        return names;
    }

    /**
     * True when any principal matches any listed DN under sameDn; an empty list on either side
     * gives false.
     */
    private static boolean isListed(List<String> listed, List<String> principals)
    {
        for (String p : principals)
        {
            for (String l : listed)
            {
                if (sameDn(p, l))
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Parsed names are compared with LdapName equality; if either string does not parse, a
     * case-insensitive text compare decides.
     */
    static boolean sameDn(String a, String b)
    {
        try
        {
            return new LdapName(a).equals(new LdapName(b));
        }
        catch (InvalidNameException e)
        {
            return a.equalsIgnoreCase(b);
        }
    }

    public boolean isAdministrator(AdministrationLevel level, DomainType domain, ISecurityContext secCtx)
            throws IDMAuthorizationException
    {
        // A null context, or a level the domain does not support, is not an administrator and gets
        // false, not an exception.
        if (null == secCtx || !domain.isAdministrationLevelSupported(level))
        {
            return false;
        }
        List<String> principals = principals(secCtx);
        if (principals.isEmpty())
        {
            return false;
        }
        // Both admin levels check the member values of the domain's role entry; a missing entry
        // yields no members and so false.
        switch (level)
        {
            case DOMAIN_ADMIN:
                return isListed(Directory.values(domain.getDomainAdmin().toString(), MEMBER), principals);
            case DELEGATED_ADMIN:
                return isListed(Directory.values(domain.getDelegatedAdmin().toString(), MEMBER), principals);
            // Any other level is held when the primary principal manages at least one team of the
            // domain's team type; a failed lookup is rethrown as a directory error naming that
            // user.
            default:
                try
                {
                    TeamType type = Team.getTeamType(domain);
                    return !TeamManagerRuntime.getTeamManager().getTeams(secCtx, principals.get(0), type).isEmpty();
                }
                catch (Exception e)
                {
                    throw new IDMAuthorizationException(e, AuthorizationRsrc.BUNDLE_ID,
                            AuthorizationRsrc.DIRECTORY_ERROR, principals.get(0));
                }
        }
    }

    /** Domain administrators are named by the security administrators. */
    public LdapName addDomainAdministrator(ISecurityContext secCtx, DomainType domain, LdapName identity,
            Date effective, Date expiration, String reason, String sodJustification) throws IDMAuthorizationException
    {
        // Only security domain administrators pass. The identity becomes a member value, the role
        // entry is created as a groupOfNames if missing, and re-adding an existing member changes
        // nothing.
        checkSecurityAdmin(secCtx, "addDomainAdministrator");
        Directory.changeValue(domain.getDomainAdmin().toString(), MEMBER, identity.toString(), true, "groupOfNames");
        return domain.getDomainAdmin();
    }

    /** Delegated administrators are named by the domain's administrators (or the security ones). */
    public LdapName addDelagatedAdministrator(ISecurityContext secCtx, DomainType domain, LdapName identity,
            List<IAuthorization> authorizations, Date effective, Date expiration, String reason,
            String sodJustification) throws IDMAuthorizationException
    {
        // Administrators of this domain, or security administrators, may proceed; a domain with no
        // delegated admin role returns null and writes nothing.
        checkDomainAdmin(secCtx, domain, "addDelagatedAdministrator");
        if (null == domain.getDelegatedAdmin())
        {
            return null;
        }
        Directory.changeValue(domain.getDelegatedAdmin().toString(), MEMBER, identity.toString(), true, "groupOfNames");
        // Each authorization is granted once per type of the domain through addAuthorization,
        // which repeats the administrator check. For ROLES, which has ROLE and SOD, one
        // authorization writes two entries whose names differ by type key.
        for (IAuthorization auth : authorizations)
        {
            for (IAuthorizationType type : AuthorizationType.of(domain))
            {
                List<LdapName> ids = new ArrayList<LdapName>(1);
                ids.add(identity);
                addAuthorization(secCtx, type.getKey(), auth.getAccessAttributes(), auth.getAuthObjectIdentifier(), ids);
            }
        }
        return domain.getDelegatedAdmin();
    }

    public LdapName removeDomainAdministrator(ISecurityContext secCtx, DomainType domain, LdapName identity,
            String reason) throws IDMAuthorizationException
    {
        // Removing a member that is absent, or from a missing role entry, is ignored by
        // changeValue.
        checkSecurityAdmin(secCtx, "removeDomainAdministrator");
        Directory.changeValue(domain.getDomainAdmin().toString(), MEMBER, identity.toString(), false, null);
        return domain.getDomainAdmin();
    }

    public LdapName removeDelegatedAdmimistrator(ISecurityContext secCtx, DomainType domain, LdapName identity,
            boolean removeAuthorizations, String reason) throws IDMAuthorizationException
    {
        checkDomainAdmin(secCtx, domain, "removeDelegatedAdmimistrator");
        if (null == domain.getDelegatedAdmin())
        {
            return null;
        }
        // Membership goes before the grants, so a failure during grant cleanup leaves the identity
        // already out of the role.
        Directory.changeValue(domain.getDelegatedAdmin().toString(), MEMBER, identity.toString(), false, null);
        if (removeAuthorizations)
        {
            // One search per type of the domain finds the grants by type key and identity DN, and
            // each match is deleted; grants under other domains' types stay.
            for (IAuthorizationType type : AuthorizationType.of(domain))
            {
                for (String dn : Directory.search(authContainer(), "(&(" + ATTR_TYPE + "={0})(" + ATTR_IDENTITY + "={1}))",
                        type.getKey(), identity.toString()))
                {
                    Directory.delete(dn);
                }
            }
        }
        return domain.getDelegatedAdmin();
    }

    public List<IAuthorizationType> getAuthorizationTypes(ISecurityContext secCtx, Locale locale)
    {
        // of(null) returns every type, in declaration order.
        return AuthorizationType.of(null);
    }

    public List<IAuthorizationType> getAuthorizationTypes(ISecurityContext secCtx, DomainType domain, Locale locale)
    {
        // Only types whose domain is the given one, in declaration order.
        return AuthorizationType.of(domain);
    }

    public void addAuthorization(ISecurityContext secCtx, String authTypeKey, List<String> accessAttributes,
            LdapName authObject, List<LdapName> identities) throws IDMAuthorizationException
    {
        // An unknown key fails here with UNKNOWN_AUTH_TYPE before any check or write; the type's
        // domain decides whose administrators may grant.
        DomainType domain = type(authTypeKey).getAuthDomain();
        checkDomainAdmin(secCtx, domain, "addAuthorization");
        for (LdapName identity : identities)
        {
            // The entry name comes from the type key, object and identity, so repeated grants for
            // the same triple reach the same entry.
            String dn = authDn(authTypeKey, authObject, identity);
            Attributes attrs = Directory.read(dn);
            // New entry: all four attributes and every requested permission are written in one
            // create.
            if (null == attrs)
            {
                attrs = new BasicAttributes(true);
                attrs.put("objectClass", "srvprvAuthorization");
                attrs.put(ATTR_TYPE, authTypeKey);
                attrs.put(ATTR_OBJECT, authObject.toString());
                attrs.put(ATTR_IDENTITY, identity.toString());
                // The permissions go into one multi-valued attribute so the create sets them all
                // at once.
                javax.naming.directory.Attribute access = new javax.naming.directory.BasicAttribute(ATTR_ACCESS);
                for (String a : accessAttributes)
                {
                    access.add(a);
                }
                attrs.put(access);
                Directory.write(dn, attrs, true);
            }
            else
            {
                // Existing entry: each permission is added alone; a value already present is
                // ignored, so a re-grant keeps the entry's other permissions unchanged.
                for (String a : accessAttributes)
                {
                    Directory.changeValue(dn, ATTR_ACCESS, a, true, null);
                }
            }
        }
    }

    public void removeAuthorization(ISecurityContext secCtx, String authTypeKey, List<String> accessAttributes,
            LdapName authObject, List<LdapName> identities) throws IDMAuthorizationException
    {
        checkDomainAdmin(secCtx, type(authTypeKey).getAuthDomain(), "removeAuthorization");
        for (LdapName identity : identities)
        {
            String dn = authDn(authTypeKey, authObject, identity);
            // Each permission is removed alone; values not held, or an entry that does not exist,
            // are ignored.
            for (String a : accessAttributes)
            {
                Directory.changeValue(dn, ATTR_ACCESS, a, false, null);
            }
            // The entry is deleted once its last permission is gone. The read is needed because
            // values also returns empty for an entry that never existed, and delete must only run
            // on an existing one.
            if (Directory.values(dn, ATTR_ACCESS).isEmpty() && null != Directory.read(dn))
            {
                Directory.delete(dn);
            }
        }
    }

    /**
     * With expandTeams the permissions granted to the teams the identity manages are included.
     */
    public List<IAuthorization> getAuthorizationsByAuthorizedIdentity(ISecurityContext secCtx, String authTypeKey,
            LdapName identity, boolean expandTeams) throws IDMAuthorizationException
    {
        // The identity's own DN comes first, then, with expandTeams, the DN of each team it
        // manages of any team type.
        List<String> identities = new ArrayList<String>();
        identities.add(identity.toString());
        if (expandTeams)
        {
            try
            {
                identities.addAll(TeamManagerRuntime.getTeamManager().getTeams(secCtx, identity.toString(), TeamType.ALL));
            }
            catch (Exception e)
            {
                throw Directory.error(e, identity.toString());
            }
        }
        List<IAuthorization> auths = new ArrayList<IAuthorization>();
        for (String id : identities)
        {
            // Every grant entry of this type for each identity is read to get its object DN and
            // permission list; an object value that is not a valid DN ends the call with a
            // directory error naming the entry.
            for (String dn : Directory.search(authContainer(), "(&(" + ATTR_TYPE + "={0})(" + ATTR_IDENTITY + "={1}))",
                    authTypeKey, id))
            {
                Attributes attrs = Directory.read(dn);
                try
                {
                    auths.add(new Authorization(new LdapName(String.valueOf(attrs.get(ATTR_OBJECT).get())),
                            Directory.values(attrs.get(ATTR_ACCESS))));
                }
                catch (NamingException e)
                {
                    throw Directory.error(e, dn);
                }
            }
        }
        return auths;
    }

    /**
     * Administrators of the object's domain may do anything. A delegation is open to its principal
     * user; definitions of delegatees and proxies may be read by the users they name, and changed by the managers of the team they are scoped
     * to. Other objects need a permission granted to the user, one of their groups or a team they
     * manage.
     */
    public boolean checkAccess(RuntimeAuthType type, RuntimeOperationType operation, Object resource,
            ISecurityContext secCtx) throws IDMAuthorizationException
    {
        // Administrators of the type's domain may do anything, before the resource is even looked
        // at.
        DomainType domain = type.getDomain();
        if (isAdministrator(AdministrationLevel.DOMAIN_ADMIN, domain, secCtx))
        {
            return true;
        }
        List<String> principals = principals(secCtx);
        if (principals.isEmpty())
        {
            return false;
        }
        // Definition objects are judged by their own fields, never by grant entries; one that
        // passes none of the checks below is refused.
        if (resource instanceof IDefinition)
        {
            IDefinition def = (IDefinition) resource;
            // For a team-scoped definition, a provisioning manager of that team may do any
            // operation. Anyone else is refused every operation except READ, and for READ the
            // checks below still decide.
            if (null != def.getTeamScope())
            {
                try
                {
                    if (TeamManagerRuntime.getTeamManager().isTeamManager(secCtx, principals.get(0),
                            def.getTeamScope(), TeamType.PROVISIONING))
                    {
                        return true;
                    }
                    if (RuntimeOperationType.READ != operation)
                    {
                        return false;
                    }
                }
                catch (Exception e)
                {
                    throw Directory.error(e, def.getTeamScope());
                }
            }
            // A delegation is open only to its principal user, for any operation; a null principal
            // user refuses everyone.
            if (resource instanceof IDelegation)
            {
                String user = ((IDelegation) resource).getPrincipalUser();
                return null != user && isListed(java.util.Collections.singletonList(user), principals);
            }
            // Assignment definitions may be read by users in the assign-to or assign-from list;
            // any other operation reaches the refusal below.
            if (RuntimeOperationType.READ == operation && resource instanceof IAssignmentDefinition)
            {
                IAssignmentDefinition ad = (IAssignmentDefinition) resource;
                return isListed(ad.getAssignToUsers(), principals) || isListed(ad.getAssignFromUsers(), principals);
            }
            return false;
        }
        // Any other resource is matched by its string form against the object DN of grant entries.
        String object = String.valueOf(resource);
        // Copies the principals, so the user, their groups and the teams the user manages are all
        // checked.
        List<String> identities = new ArrayList<String>(principals);
        try
        {
            identities.addAll(TeamManagerRuntime.getTeamManager().getTeams(secCtx, principals.get(0), TeamType.ALL));
        }
        catch (Exception e)
        {
            throw Directory.error(e, principals.get(0));
        }
        // Any grant entry for the object and one of these identities gives true, whatever its type
        // key or permission values; the operation is not compared.
        for (String id : identities)
        {
            if (!Directory.search(authContainer(), "(&(" + ATTR_OBJECT + "={0})(" + ATTR_IDENTITY + "={1}))", object, id)
                    .isEmpty())
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes for security domain administrators and otherwise throws NOT_AUTHORIZED, naming the
     * context's primary principal and the action string.
     */
    private void checkSecurityAdmin(ISecurityContext secCtx, String action) throws IDMAuthorizationException
    {
        if (!isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.SECURITY, secCtx))
        {
            throw new IDMAuthorizationException(AuthorizationRsrc.BUNDLE_ID, AuthorizationRsrc.NOT_AUTHORIZED,
                    secCtx.getPrimaryPrincipal(), action);
        }
    }

    /**
     * Administrators of the given domain pass; anyone else must be a security domain
     * administrator, so security administrators can act in every domain.
     */
    private void checkDomainAdmin(ISecurityContext secCtx, DomainType domain, String action)
            throws IDMAuthorizationException
    {
        if (!isAdministrator(AdministrationLevel.DOMAIN_ADMIN, domain, secCtx))
        {
            checkSecurityAdmin(secCtx, action);
        }
    }

    /**
     * Resolves a key by enum constant name, so keys are exact and case-sensitive, such as ROLE or
     * PROVISIONING_REQUEST.
     */
    private static IAuthorizationType type(String key) throws IDMAuthorizationException
    {
        try
        {
            return AuthorizationType.valueOf(key);
        }
        catch (IllegalArgumentException e)
        {
            throw new IDMAuthorizationException(e, AuthorizationRsrc.BUNDLE_ID, AuthorizationRsrc.UNKNOWN_AUTH_TYPE, key);
        }
    }

    /**
     * Names the entry by the SHA-1 of key|object|identity, with both DNs lowercased, so DNs
     * differing only in case share an entry. The 20-byte digest becomes 40 lowercase hex digits,
     * two per byte with zero padding (byte 0x0a gives 0a), used as the cn under the authorization
     * container.
     */
    private static String authDn(String key, LdapName object, LdapName identity) throws IDMAuthorizationException
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] d = md.digest((key + "|" + object.toString().toLowerCase() + "|" + identity.toString().toLowerCase())
                    .getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder("cn=");
            for (byte b : d)
            {
                sb.append(String.format("%02x", b));
            }
            return sb.append(',').append(authContainer()).toString();
        }
        catch (Exception e)
        {
            // Failing to get the digest or the UTF-8 encoding is reported as a directory error
            // naming the object.
            throw Directory.error(e, object.toString());
        }
    }

    /** Permissions held on one object. */
    private static final class Authorization implements IAuthorization
    {
        /**
         * The object DN and its permission names, kept as passed in; the constructor makes no
         * copy.
         */
        private final LdapName m_object;
        private final List<String> m_access;

        Authorization(LdapName object, List<String> access)
        {
            m_object = object;
            m_access = access;
        }

        public LdapName getAuthObjectIdentifier()
        {
            return m_object;
        }

        public List<String> getAccessAttributes()
        {
            return m_access;
        }
    }
}
