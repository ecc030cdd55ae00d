/*
 * Implements the realm over an LDAP directory: each lookup or search opens its own admin context,
 * converts entries into EboRealmPrincipal values, and closes the context. Names containing '=' are
 * read directly as DNs, while plain names are searched for under the configured user or group
 * root. toPrincipal decides from objectClass whether an entry is a user, group or container, and
 * drops everything else. The guest user is read once and cached, and login events reach listeners
 * through the inherited EboStateChangeProducer.
 */
package com.syrorio.fw.directory.core;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.api.EbiDirectoryConnection;
import com.syrorio.fw.directory.api.EbiDirectoryGroupsQuery;
import com.syrorio.fw.directory.api.EbiDirectoryUsersQuery;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmContainer;
import com.syrorio.fw.directory.api.EbiRealmGroup;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryConnectionException;
import com.syrorio.fw.directory.api.EboInvalidCredentialsException;
import com.syrorio.fw.directory.event.api.EboPrincipalEvent;
import com.syrorio.fw.event.api.EbiStateChangeListener;
import com.syrorio.fw.event.impl.EboStateChangeProducer;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.security.Principal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.naming.AuthenticationException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;

/**
 * The directory realm over JNDI. Users, groups and containers are found under the settings
 * DirectoryService/realms/jndi/params/ROOT_NAME, USER_ROOT_CONTAINER, GROUP_ROOT_CONTAINER, with
 * the object classes USER_OBJECT and GROUP_OBJECT, the login attribute USER_NAMING_ATTR and the
 * guest entry GUEST_DN. A principal's unique id is its entryUUID without dashes.
 */
public final class EboJndiRealm extends EboStateChangeProducer implements EbiRealm
{
    private static final Logger LOGGER = LogFactory.getLogger(EboJndiRealm.class);

    /**
     * The attributes asked for on every read and search; toPrincipal takes the login name from the
     * USER_NAMING_ATTR attribute, so that attribute only comes back when it is listed here.
     */
    private static final String[] ATTRS = { "entryUUID", "objectClass", "uid", "cn", "givenName", "sn", "ou", "o" };

    private static final EboJndiRealm INSTANCE = new EboJndiRealm();

    /**
     * Set lazily by getGuest and read and written only inside that synchronized method.
     */
    private EbiRealmUser m_guest;

    private EboJndiRealm()
    {
    }

    public static EboJndiRealm getInstance()
    {
        return INSTANCE;
    }

    private static String param(String aName, String aDefault)
    {
        return EboJndiConnectionManager.param(aName, aDefault);
    }

    private static String rootName()
    {
        return param("ROOT_NAME", "o=data");
    }

    /**
     * With no settings this defaults to ou=users,o=data; groupRoot below follows the same pattern
     * with ou=groups.
     */
    private static String userRoot()
    {
        return param("USER_ROOT_CONTAINER", "ou=users," + rootName());
    }

    private static String groupRoot()
    {
        return param("GROUP_ROOT_CONTAINER", "ou=groups," + rootName());
    }

    private static String userObject()
    {
        return param("USER_OBJECT", "inetOrgPerson");
    }

    private static String groupObject()
    {
        return param("GROUP_OBJECT", "groupOfNames");
    }

    private static String namingAttr()
    {
        return param("USER_NAMING_ATTR", "uid");
    }

    public String getRealmName()
    {
        return param("REALM_NAME", "jndi");
    }

    public EbiRealmUser getUser(String aName) throws EboUnrecoverableSystemException
    {
        if (aName == null || aName.length() == 0)
            return null;
        // A '=' after the first character marks a DN, which is read directly. Otherwise the realm
        // searches by login name: "jdoe" gives (&(objectClass=inetOrgPerson)(uid=jdoe)). The
        // values go in as filter arguments, so JNDI escapes them, and of up to two matches the
        // first is kept.
        EboRealmPrincipal p = aName.indexOf('=') > 0
            ? read(aName)
            : first(search(userRoot(), "(&(objectClass={0})({1}={2}))", new Object[] { userObject(), namingAttr(), aName }, 2));
        // A DN that names a group or container gives null here rather than a principal of the
        // wrong kind.
        return p != null && EbiRealmPrincipal.TYPE_USER.equals(p.getPrincipalType()) ? p : null;
    }

    public EbiRealmUser getUserByUUID(String aUUID) throws EboUnrecoverableSystemException
    {
        EboRealmPrincipal p = byUUID(aUUID);
        return p != null && EbiRealmPrincipal.TYPE_USER.equals(p.getPrincipalType()) ? p : null;
    }

    /**
     * The user, group or container of the unique id (or of the DN, the form some callers store in
     * an ACL), or null.
     */
    public EbiRealmPrincipal getPrincipalByUUID(String aUUID) throws EboUnrecoverableSystemException
    {
        return byUUID(aUUID);
    }

    private EboRealmPrincipal byUUID(String aUUID) throws EboUnrecoverableSystemException
    {
        // A DN is also accepted and read directly, covering callers that store DNs instead of
        // unique ids.
        if (aUUID != null && aUUID.indexOf('=') > 0)
            return read(aUUID);
        // Only the 32-character undashed form is accepted; any other length, including the dashed
        // 36-character form, gives null without a directory call.
        if (aUUID == null || aUUID.length() != 32)
            return null;
        // Restores the 8-4-4-4-12 layout of entryUUID: "0123456789abcdef0123456789abcdef" becomes
        // "01234567-89ab-cdef-0123-456789abcdef", which is then searched for from the root, so any
        // type of principal can match.
        String dashed = aUUID.substring(0, 8) + "-" + aUUID.substring(8, 12) + "-" + aUUID.substring(12, 16) + "-"
            + aUUID.substring(16, 20) + "-" + aUUID.substring(20);
        return first(search(rootName(), "(entryUUID={0})", new Object[] { dashed }, 2));
    }

    public EbiRealmGroup getGroup(String aName) throws EboUnrecoverableSystemException
    {
        if (aName == null || aName.length() == 0)
            return null;
        // Group names are matched on cn under the group root, with the same DN shortcut and
        // two-result limit as getUser.
        EboRealmPrincipal p = aName.indexOf('=') > 0
            ? read(aName)
            : first(search(groupRoot(), "(&(objectClass={0})(cn={1}))", new Object[] { groupObject(), aName }, 2));
        return p != null && EbiRealmPrincipal.TYPE_GROUP.equals(p.getPrincipalType()) ? p : null;
    }

    public EbiRealmContainer getContainer(String aName) throws EboUnrecoverableSystemException
    {
        // Containers are looked up only by DN; a name without '=' gives null without contacting
        // the directory.
        EboRealmPrincipal p = aName == null || aName.indexOf('=') < 0 ? null : read(aName);
        return p != null && EbiRealmPrincipal.TYPE_CONTAINER.equals(p.getPrincipalType()) ? p : null;
    }

    public synchronized EbiRealmUser getGuest()
    {
        if (m_guest == null) {
            String dn = param("GUEST_DN", "uid=guest," + userRoot());
            try {
                // The DN goes through getUser, so the entry is read directly and must be a user.
                m_guest = getUser(dn);
            }
            catch (EboUnrecoverableSystemException e) {
                // A failure is only logged, so getGuest never throws and the next call tries the
                // directory again.
                LOGGER.warn("guest " + dn + " not readable", e);
            }
            // The fallback principal is not cached and has no unique id; isGuest still matches it
            // because principals compare by DN.
            if (m_guest == null)
                return new EboRealmPrincipal(EbiRealmPrincipal.TYPE_USER, dn, null, "guest", null, null);
        }
        return m_guest;
    }

    public EbiRealmUser getAuthenticatedUser(EbiContext aContext) throws EboUnrecoverableSystemException
    {
        Principal p = aContext == null ? null : aContext.getUserPrincipal();
        // The principal's name may be a DN or a login name; a principal the realm cannot find is
        // treated as the guest.
        EbiRealmUser user = p == null ? null : getUser(p.getName());
        return user != null ? user : getGuest();
    }

    public boolean isGuest(EbiRealmUser aUser)
    {
        // Equality is EboRealmPrincipal's DN comparison, so only principals of that class can
        // match the guest; a null user counts as the guest.
        return aUser == null || getGuest().equals(aUser);
    }

    public Collection<EbiRealmPrincipal> getUsers(EbiDirectoryUsersQuery aQuery) throws EboUnrecoverableSystemException
    {
        // An empty prefix makes the filter uid=*, which matches every user; a max count of 0 means
        // no limit in the search.
        String prefix = aQuery.getUserIDStartsWith() == null ? "" : aQuery.getUserIDStartsWith();
        return new ArrayList<EbiRealmPrincipal>(search(userRoot(), "(&(objectClass={0})({1}={2}*))",
            new Object[] { userObject(), namingAttr(), prefix }, aQuery.getMaxCount()));
    }

    public Collection<EbiRealmPrincipal> getGroups(EbiDirectoryGroupsQuery aQuery) throws EboUnrecoverableSystemException
    {
        String prefix = aQuery.getGroupIDStartsWith() == null ? "" : aQuery.getGroupIDStartsWith();
        return new ArrayList<EbiRealmPrincipal>(search(groupRoot(), "(&(objectClass={0})(cn={1}*))",
            new Object[] { groupObject(), prefix }, aQuery.getMaxCount()));
    }

    public Collection<EbiRealmPrincipal> getContainers(String aNameStartsWith) throws EboUnrecoverableSystemException
    {
        String prefix = aNameStartsWith == null ? "" : aNameStartsWith;
        // The one argument fills both {0} places, so the prefix applies to the ou of units and the
        // o of organizations, searched from the root with no limit.
        return new ArrayList<EbiRealmPrincipal>(search(rootName(),
            "(|(&(objectClass=organizationalUnit)(ou={0}*))(&(objectClass=organization)(o={0}*)))", new Object[] { prefix }, 0));
    }

    public Set<EbiRealmGroup> getGroupMembershipList(EbiRealmUser aUser) throws EboUnrecoverableSystemException
    {
        Set<EbiRealmGroup> groups = new LinkedHashSet<EbiRealmGroup>();
        if (aUser == null)
            return groups;
        // Finds groups whose member attribute holds the user's DN anywhere under the root; the set
        // keeps the directory's order and drops repeats by DN.
        groups.addAll(search(rootName(), "(&(objectClass={0})(member={1}))", new Object[] { groupObject(), aUser.getName() }, 0));
        return groups;
    }

    public Set<EbiRealmContainer> getContainerMembershipList(EbiRealmUser aUser) throws EboUnrecoverableSystemException
    {
        Set<EbiRealmContainer> containers = new LinkedHashSet<EbiRealmContainer>();
        if (aUser == null)
            return containers;
        try {
            LdapName name = new LdapName(aUser.getName());
            LdapName root = new LdapName(rootName());
            // Walks up the user's DN while it stays under the root.
            // uid=jdoe,ou=sales,ou=users,o=data with root o=data reads ou=sales,ou=users,o=data,
            // then ou=users,o=data, then o=data itself, because the length test runs before each
            // shortening. A DN outside the root gives an empty set.
            while (name.startsWith(root) && name.size() > root.size()) {
                // LdapName indexes from the rightmost RDN, so taking the prefix of size minus one
                // drops the leftmost RDN.
                name = (LdapName) name.getPrefix(name.size() - 1);
                // Each level is a separate directory read, and levels that are not units or
                // organizations are skipped.
                EbiRealmContainer c = getContainer(name.toString());
                if (c != null)
                    containers.add(c);
            }
        }
        catch (NamingException e) {
            // Also reached when the user's name or the root does not parse as a DN.
            throw failure(e, aUser.getName());
        }
        return containers;
    }

    public EbiRealmUser authUserPassword(EbiContext aContext, String aName, String aPassword)
        throws EboUnrecoverableSystemException, EboInvalidCredentialsException
    {
        // The user is resolved first so that the bind uses its DN, whether aName was given as a DN
        // or as a login name.
        EbiRealmUser user = getUser(aName);
        // an empty password would make an anonymous bind, which the directory accepts
        if (user == null || aPassword == null || aPassword.length() == 0)
            throw new EboInvalidCredentialsException(aName, getRealmName());
        EbiDirectoryConnection conn = EboJndiConnectionManager.getInstance().getConnection(user.getName(), aPassword);
        try {
            // The bind itself is the password check; the context is closed at once because nothing
            // is read with it.
            conn.getDirectoryContext().close();
        }
        catch (AuthenticationException e) {
            // A rejected bind means wrong credentials; any other naming error, such as an
            // unreachable server, is a system failure instead.
            throw new EboInvalidCredentialsException(aName, getRealmName());
        }
        catch (NamingException e) {
            throw new EboUnrecoverableSystemException(e, EboDirectoryRsrc.BUNDLE_ID, EboDirectoryRsrc.ERR_DIRECTORY, aName);
        }
        return user;
    }

    /**
     * Tells the login listeners that the user signed in to the context's session.
     */
    public void fireLogin(EbiRealmUser aUser, EbiContext aContext)
    {
        // Listeners run on the calling thread before this method returns.
        fireStateChange(new EboPrincipalEvent(aUser, aContext, EboPrincipalEvent.LOGIN));
    }

    public void registerLoginListener(EbiStateChangeListener aListener)
    {
        // Only the LOGIN bit is set, so LOGOUT events never reach a listener registered here;
        // registering the same listener again replaces its ids.
        BitSet ids = new BitSet();
        ids.set(EboPrincipalEvent.LOGIN);
        addStateChangeListener(ids, aListener);
    }

    private static EboRealmPrincipal first(List<EboRealmPrincipal> aList)
    {
        return aList.isEmpty() ? null : aList.get(0);
    }

    private EboRealmPrincipal read(String aDN) throws EboUnrecoverableSystemException
    {
        // Opened outside the try, so a failed open leaves nothing to close, and any context that
        // was opened is closed in the finally.
        DirContext ctx = adminContext(aDN);
        try {
            // A missing entry gives null, and so does an entry that is not a user, group or
            // container.
            return toPrincipal(new LdapName(aDN).toString(), ctx.getAttributes(new LdapName(aDN), ATTRS));
        }
        catch (NameNotFoundException e) {
            return null;
        }
        catch (NamingException e) {
            throw failure(e, aDN);
        }
        finally {
            close(ctx);
        }
    }

    private List<EboRealmPrincipal> search(String aBase, String aFilter, Object[] aArgs, int aMax)
        throws EboUnrecoverableSystemException
    {
        List<EboRealmPrincipal> result = new ArrayList<EboRealmPrincipal>();
        DirContext ctx = adminContext(aBase);
        try {
            // Subtree scope from the base with a count limit; a negative aMax is raised to 0,
            // which LDAP treats as no limit. There is no time limit, no returned objects and no
            // alias dereferencing.
            SearchControls sc = new SearchControls(SearchControls.SUBTREE_SCOPE, Math.max(aMax, 0), 0, ATTRS, false, false);
            NamingEnumeration<SearchResult> ne = ctx.search(new LdapName(aBase), aFilter, aArgs, sc);
            try {
                while (ne.hasMore()) {
                    SearchResult sr = ne.next();
                    EboRealmPrincipal p = toPrincipal(sr.getNameInNamespace(), sr.getAttributes());
                    if (p != null)
                        result.add(p);
                }
            }
            catch (javax.naming.SizeLimitExceededException e) {
                // as many as were asked for
            }
            finally {
                // Closed even after the size limit is reached, releasing the server-side search
                // before the context closes.
                ne.close();
            }
        }
        catch (NameNotFoundException e) {
            // A missing base, such as an absent group container, gives an empty result rather than
            // an error.
            return result;
        }
        catch (NamingException e) {
            throw failure(e, aBase);
        }
        finally {
            close(ctx);
        }
        return result;
    }

    private EboRealmPrincipal toPrincipal(String aDN, Attributes aAttrs) throws NamingException
    {
        // Object classes are compared without case. A user or group class always wins, and a
        // container class only counts when no type is set yet: an entry listing organizationalUnit
        // and then inetOrgPerson is a user.
        Attribute oc = aAttrs.get("objectClass");
        String type = null;
        if (oc != null) {
            for (NamingEnumeration<?> e = oc.getAll(); e.hasMore();) {
                String c = String.valueOf(e.next()).toLowerCase(Locale.ENGLISH);
                if (c.equals(userObject().toLowerCase(Locale.ENGLISH)))
                    type = EbiRealmPrincipal.TYPE_USER;
                else if (c.equals(groupObject().toLowerCase(Locale.ENGLISH)))
                    type = EbiRealmPrincipal.TYPE_GROUP;
                else if (type == null && (c.equals("organizationalunit") || c.equals("organization")))
                    type = EbiRealmPrincipal.TYPE_CONTAINER;
            }
        }
        if (type == null)
            return null;
        String uuid = value(aAttrs, "entryUUID");
        // entryUUID loses its dashes and is lowercased, turning 36 characters into the 32 that
        // byUUID accepts back.
        return new EboRealmPrincipal(type, aDN, uuid == null ? null : uuid.replace("-", "").toLowerCase(Locale.ENGLISH),
                                     value(aAttrs, namingAttr()), value(aAttrs, "givenName"), value(aAttrs, "sn"));
    }

    private static String value(Attributes aAttrs, String aName) throws NamingException
    {
        Attribute a = aAttrs.get(aName);
        // Only the first value of a multi-valued attribute such as cn is kept.
        return a == null || a.size() == 0 ? null : String.valueOf(a.get());
    }

    /**
     * Each read and search opens a new admin context, without the secure flag, and labels a
     * connection failure with the DN or base it was for.
     */
    private static DirContext adminContext(String aWhat) throws EboUnrecoverableSystemException
    {
        try {
            return EboJndiConnectionManager.getInstance().getAdminContext(false);
        }
        catch (EboDirectoryConnectionException e) {
            throw new EboUnrecoverableSystemException(e, EboDirectoryRsrc.BUNDLE_ID, EboDirectoryRsrc.ERR_DIRECTORY, aWhat);
        }
    }

    private static EboUnrecoverableSystemException failure(NamingException aCause, String aWhat)
    {
        return new EboUnrecoverableSystemException(aCause, EboDirectoryRsrc.BUNDLE_ID, EboDirectoryRsrc.ERR_DIRECTORY, aWhat);
    }

    private static void close(DirContext aCtx)
    {
        // A failed close is logged at debug level only, so it cannot replace the method's result
        // or the exception already being thrown.
        try {
            aCtx.close();
        }
        catch (NamingException e) {
            LOGGER.debug("close failed", e);
        }
    }
}
