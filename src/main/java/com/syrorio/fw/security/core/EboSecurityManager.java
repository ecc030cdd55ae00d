/*
 * Answers and edits access rights stored as EboAclRow rows through Hibernate. An element's rows
 * are either restriction marks (type RESTRICTED, no principal), which say a right is restricted,
 * or grants of one right to one principal id. A check loads the element's rows and treats a right
 * as open unless it is marked or the type is an administration type; a restricted right is held
 * only through a grant to an id of the user, its groups or its containers. The configured
 * locksmith skips all of this. Every read and write goes through rows or write, and each of those
 * opens, commits and closes its own unit of work.
 */
package com.syrorio.fw.security.core;

import com.novell.soa.persist.HibernateUtil;
import com.novell.soa.persist.PersistenceException;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.core.EboConfig;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.directory.core.EboDirectoryRsrc;
import com.syrorio.fw.directory.core.EboJndiRealm;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.acl.EboAcl;
import com.syrorio.fw.security.acl.EboAclEntry;
import com.syrorio.fw.security.acl.EboPermission;
import com.syrorio.fw.security.api.EbiAcl;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.persist.EboAclRow;

import java.security.Principal;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * The security manager: ACLs kept in the database (EboAclRow), and the locksmith, the
 * administrator named by the setting com.syrorio.fw.security.Locksmith (a DN), who holds every
 * right on every element.
 */
public final class EboSecurityManager implements EbiSecurityManager
{
    /**
     * Configuration key whose value is the locksmith's DN; isLocksmith and locksmith read it on
     * every call rather than caching it here.
     */
    public static final String LOCKSMITH = "com.syrorio.fw.security.Locksmith";

    /**
     * Created when the class loads and shared by every caller; the class holds only static final
     * fields, so there is no per-instance state.
     */
    private static final EboSecurityManager INSTANCE = new EboSecurityManager();
    private static final EboElementTypeMeta TYPE_META = new EboElementTypeMeta();

    private EboSecurityManager()
    {
    }

    public static EboSecurityManager getInstance()
    {
        return INSTANCE;
    }

    public EboElementTypeMeta getElementTypeMeta()
    {
        return TYPE_META;
    }

    public boolean userHasAccessRight(EbiContext aContext, String aRight, String aElementID, String aElementType)
        throws EboUnrecoverableSystemException
    {
        return userHasAccessRight(aContext, EboDirectoryHelper.getEbiRealmUser(aContext), aRight, aElementID, aElementType);
    }

    public boolean userHasAccessRight(EbiContext aContext, EbiRealmUser aUser, String aRight, String aElementID,
                                      String aElementType) throws EboUnrecoverableSystemException
    {
        // Wraps the one element and the one right in arrays and reads bit 0 of the batch result,
        // which is set only when that right is granted on that element.
        return userHasAccessRights(aContext, aUser, new String[] { aElementID }, aElementType, new String[] { aRight }).get(0);
    }

    public BitSet userHasAccessRights(EbiContext aContext, String[] aElementIDs, String aElementType, String[] aRights)
        throws EboUnrecoverableSystemException
    {
        return userHasAccessRights(aContext, EboDirectoryHelper.getEbiRealmUser(aContext), aElementIDs, aElementType, aRights);
    }

    /**
     * aUser is a realm user, or another principal named by the user's DN or login name.
     */
    public BitSet userHasAccessRights(EbiContext aContext, Principal aUser, String[] aElementIDs, String aElementType,
                                      String[] aRights) throws EboUnrecoverableSystemException
    {
        // Any other principal is looked up in the realm by its name. A null user stays null, which
        // gets no locksmith bypass and no principal ids, so only rights that are not restricted
        // are granted to it.
        EbiRealmUser user = aUser == null || aUser instanceof EbiRealmUser ? (EbiRealmUser) aUser
            : EboDirectoryFactory.getRealm().getUser(aUser.getName());
        // All bits start clear, and the loop below sets or clears each bit from 0 to
        // aElementIDs.length - 1.
        BitSet result = new BitSet(aElementIDs.length);
        // The locksmith skips the database entirely: every element's bit is set, whatever rights
        // were asked for.
        if (isLocksmith(user)) {
            result.set(0, aElementIDs.length);
            return result;
        }
        // Collected once and reused for every element below.
        Set<String> ids = principalIDs(user);
        for (int i = 0; i < aElementIDs.length; i++) {
            // One query per element loads the rows of all its rights, so each right in aRights is
            // tested against the same list with no further queries.
            List<EboAclRow> rows = rows(aElementIDs[i], aElementType, null);
            boolean granted = true;
            for (String right : aRights) {
                // A right blocks the element only when it is restricted and none of the user's ids
                // holds it. Example: rights {READ, WRITE} on an element with a READ mark, a READ
                // row for one of the user's groups and no WRITE mark gives READ held and WRITE
                // open, so the bit is set. An empty aRights leaves granted true.
                if (isRestricted(rows, aElementType, right) && !holds(rows, right, ids)) {
                    granted = false;
                    break;
                }
            }
            result.set(i, granted);
        }
        return result;
    }

    public boolean checkRestrictedAccess(String aElementID, String aElementType, String aRight)
        throws EboUnrecoverableSystemException
    {
        // Loads only the rows of aRight. For an administration type the answer is true whatever
        // those rows hold.
        return isRestricted(rows(aElementID, aElementType, aRight), aElementType, aRight);
    }

    public boolean setRestrictedAccess(EbiContext aContext, String aElementID, String aElementType, String aRight)
        throws EboUnrecoverableSystemException
    {
        // Adds a mark only when this right has none yet, so repeated calls leave a single mark.
        // The result is true either way.
        if (!hasMark(rows(aElementID, aElementType, aRight)))
            save(new EboAclRow(aElementID, aElementType, aRight, null, EboAclRow.RESTRICTED));
        return true;
    }

    public boolean setUnRestrictedAccess(EbiContext aContext, String aElementID, String aElementType, String aRight)
        throws EboUnrecoverableSystemException
    {
        // Removes every mark of the right but keeps its principal rows. Those rows then have no
        // effect on checks until the right is restricted again.
        for (EboAclRow row : rows(aElementID, aElementType, aRight)) {
            if (EboAclRow.RESTRICTED.equals(row.getPrincipalType()))
                delete(row);
        }
        return true;
    }

    public EbiRealmPrincipal[] getPrincipalsFromAcl(EbiContext aContext, String aElementID, String aElementType,
                                                    String aRight) throws EboUnrecoverableSystemException
    {
        Map<String, EbiRealmPrincipal> result = new LinkedHashMap<String, EbiRealmPrincipal>();
        // The locksmith is listed as holding PROTECT on the locksmith element even though no row
        // names it. It is put in first, so the loop below cannot add it a second time.
        if ("PROTECT".equals(aRight) && "LocksmithElementId".equals(aElementID)) {
            EbiRealmUser locksmith = locksmith();
            if (locksmith != null)
                result.put(locksmith.getUniqueID(), locksmith);
        }
        for (EboAclRow row : rows(aElementID, aElementType, aRight)) {
            // Skips restriction marks, which have no principal, and ids already in the result.
            if (row.getPrincipalUUID() == null || result.containsKey(row.getPrincipalUUID()))
                continue;
            // A row whose id the directory cannot resolve is left out of the answer, not reported.
            EbiRealmPrincipal p = EboJndiRealm.getInstance().getPrincipalByUUID(row.getPrincipalUUID());
            if (p != null)
                result.put(row.getPrincipalUUID(), p);
        }
        // LinkedHashMap keeps the order of first appearance: the locksmith first, then the rows in
        // query order.
        return result.values().toArray(new EbiRealmPrincipal[0]);
    }

    public void addPrincipalsToAcl(EbiContext aContext, String aElementID, String aElementType, String aRight,
                                   String[] aPrincipalUUIDs, String aPrincipalType) throws EboUnrecoverableSystemException
    {
        // Ids already granted this right. Marks add null here, which never matches, because null
        // input ids are skipped below.
        Set<String> present = new HashSet<String>();
        for (EboAclRow row : rows(aElementID, aElementType, aRight))
            present.add(row.getPrincipalUUID());
        for (String uuid : aPrincipalUUIDs) {
            // Set.add returns false for an id already present, so an id that is already granted,
            // or repeated in aPrincipalUUIDs, is saved only once. Each row goes through its own
            // write call.
            if (uuid != null && present.add(uuid))
                save(new EboAclRow(aElementID, aElementType, aRight, uuid, aPrincipalType));
        }
    }

    public void removePrincipalsFromAcl(EbiContext aContext, String aElementID, String aElementType, String aRight,
                                        String[] aPrincipalUUIDs) throws EboUnrecoverableSystemException
    {
        Set<String> remove = new HashSet<String>();
        for (String uuid : aPrincipalUUIDs)
            remove.add(uuid);
        for (EboAclRow row : rows(aElementID, aElementType, aRight)) {
            // Rows with a null principal id are never removed here, so the restriction marks stay.
            if (row.getPrincipalUUID() != null && remove.contains(row.getPrincipalUUID()))
                delete(row);
        }
    }

    public EbiAcl getAcl(EbiContext aContext, String aElementID, String aElementType) throws EboUnrecoverableSystemException
    {
        // Rows of every right. Marks become restricted permissions, and the other rows are grouped
        // by principal id into one entry each.
        List<EboAclRow> rows = rows(aElementID, aElementType, null);
        EboAcl acl = new EboAcl(aElementID, aElementType);
        Map<String, EboAclEntry> entries = new LinkedHashMap<String, EboAclEntry>();
        for (EboAclRow row : rows) {
            if (EboAclRow.RESTRICTED.equals(row.getPrincipalType())) {
                acl.addRestrictedPermission(row.getPermission());
                continue;
            }
            // The first row of a principal resolves it in the directory and creates its entry;
            // later rows with the same id only add permissions to it.
            EboAclEntry entry = entries.get(row.getPrincipalUUID());
            if (entry == null) {
                EbiRealmPrincipal p = EboJndiRealm.getInstance().getPrincipalByUUID(row.getPrincipalUUID());
                // No entry is stored for an unresolvable principal, so each of its later rows
                // fails the same lookup and all of them are left out.
                if (p == null)
                    continue;
                entry = new EboAclEntry(p);
                entries.put(row.getPrincipalUUID(), entry);
                acl.addEntry(entry);
            }
            // A stored permission name that EboPermission does not know gives null and is dropped.
            EboPermission perm = EboPermission.valueOf(row.getPermission());
            if (perm != null)
                entry.addPermission(perm);
        }
        // When the element has no rows, the ACL is returned with nothing added to it.
        return acl;
    }

    public void setAcl(EbiContext aContext, String aElementID, String aElementType, EbiAcl aAcl)
        throws EboUnrecoverableSystemException
    {
        // Replaces rather than merges: every row of the element, marks included, is deleted before
        // the new rows are written.
        removeAcl(aContext, aElementID, aElementType);
        for (String right : aAcl.getRestrictedAclPermissions())
            save(new EboAclRow(aElementID, aElementType, right, null, EboAclRow.RESTRICTED));
        // aAcl must be an EboAcl, because entries() is read through that class; any other
        // implementation ends in a ClassCastException.
        for (Enumeration<EboAclEntry> e = ((EboAcl) aAcl).entries(); e.hasMoreElements();) {
            EboAclEntry entry = e.nextElement();
            Principal p = entry.getPrincipal();
            // A row needs the principal's unique id and type, so only realm principals are stored
            // and any other principal is skipped.
            if (!(p instanceof EbiRealmPrincipal))
                continue;
            EbiRealmPrincipal rp = (EbiRealmPrincipal) p;
            // Writes one row per principal and permission, storing the permission by its name,
            // which getAcl maps back with EboPermission.valueOf.
            for (Enumeration<EboPermission> perms = entry.permissions(); perms.hasMoreElements();)
                save(new EboAclRow(aElementID, aElementType, perms.nextElement().toString(), rp.getUniqueID(),
                                   rp.getPrincipalType()));
        }
    }

    public void removeAcl(EbiContext aContext, String aElementID, String aElementType) throws EboUnrecoverableSystemException
    {
        for (EboAclRow row : rows(aElementID, aElementType, null))
            delete(row);
    }

    /**
     * True when the user is the locksmith named by the configuration.
     */
    public boolean isLocksmith(EbiRealmUser aUser)
    {
        // Without the setting nobody is the locksmith.
        String dn = EboConfig.getInstance().getProperty(LOCKSMITH);
        if (aUser == null || dn == null)
            return false;
        try {
            // Compares the two DNs as parsed LDAP names, so they need not match as plain text.
            return new LdapName(dn).equals(new LdapName(aUser.getName()));
        }
        catch (InvalidNameException e) {
            // When either string is not a valid DN, a case-insensitive text comparison decides
            // instead.
            return dn.equalsIgnoreCase(aUser.getName());
        }
    }

    private EbiRealmUser locksmith() throws EboUnrecoverableSystemException
    {
        String dn = EboConfig.getInstance().getProperty(LOCKSMITH);
        // Resolves the configured DN to a realm user, or gives null when the setting is absent.
        return dn == null ? null : EboDirectoryFactory.getRealm().getUser(dn);
    }

    /**
     * The unique ids and the DNs (as key gives them) of the user, of the groups the user is in and
     * of the containers above it: ACL rows name a principal in either form.
     */
    private static Set<String> principalIDs(EbiRealmUser aUser) throws EboUnrecoverableSystemException
    {
        Set<String> ids = new HashSet<String>();
        // A null user gets an empty set, so holds never matches for it.
        if (aUser == null)
            return ids;
        ids.add(aUser.getUniqueID());
        // The name is stored in key form, so holds can match a row that names the user by a DN in
        // other spacing or case.
        ids.add(key(aUser.getName()));
        EbiRealm realm = EboDirectoryFactory.getRealm();
        // A guest gets only its own two ids, with no group or container lookup.
        if (realm.isGuest(aUser))
            return ids;
        try {
            for (EbiRealmPrincipal p : realm.getGroupMembershipList(aUser)) {
                ids.add(p.getUniqueID());
                ids.add(key(p.getName()));
            }
            for (EbiRealmPrincipal p : realm.getContainerMembershipList(aUser)) {
                ids.add(p.getUniqueID());
                ids.add(key(p.getName()));
            }
        }
        catch (EboSecurityException e) {
            // Directory failures are rethrown as unrecoverable, with the user's name as the
            // message argument.
            throw new EboUnrecoverableSystemException(e, EboDirectoryRsrc.BUNDLE_ID, EboDirectoryRsrc.ERR_DIRECTORY, aUser.getName());
        }
        return ids;
    }

    private static boolean isRestricted(List<EboAclRow> aRows, String aElementType, String aRight)
    {
        // Any type ending in ElementType counts as restricted for every right, whatever its rows
        // say.
        if (aElementType != null && aElementType.endsWith("ElementType"))
            return true;
        for (EboAclRow row : aRows) {
            // Only a mark of this very right counts; a mark on another right does not restrict
            // this one.
            if (EboAclRow.RESTRICTED.equals(row.getPrincipalType()) && aRight.equals(row.getPermission()))
                return true;
        }
        return false;
    }

    private static boolean hasMark(List<EboAclRow> aRows)
    {
        for (EboAclRow row : aRows) {
            // Callers pass rows already filtered to one right, so any mark at all means that right
            // is restricted.
            if (EboAclRow.RESTRICTED.equals(row.getPrincipalType()))
                return true;
        }
        return false;
    }

    private static boolean holds(List<EboAclRow> aRows, String aRight, Set<String> aPrincipalIDs)
    {
        for (EboAclRow row : aRows) {
            // A row matches by its id as stored or in key form, so a DN written with other spacing
            // or case still matches. Example: a row naming "CN=Admins , OU=Staff" has the key
            // "cn=admins,ou=staff", which equals the key stored for the user's group.
            if (aRight.equals(row.getPermission()) && row.getPrincipalUUID() != null
                && (aPrincipalIDs.contains(row.getPrincipalUUID()) || aPrincipalIDs.contains(key(row.getPrincipalUUID()))))
                return true;
        }
        return false;
    }

    /**
     * A DN in one spelling (lower case, no blanks around ',' and '='); other text as it is.
     */
    private static String key(String aName)
    {
        // Only text containing '=' is treated as a DN, so unique ids pass unchanged. Example:
        // "OU=Staff , O=Org" becomes "ou=staff,o=org", while a blank inside a value, as in
        // "CN=Site Admin", stays.
        return aName == null || aName.indexOf('=') < 0 ? aName
            : aName.toLowerCase(Locale.ROOT).replaceAll("\\s*([,=])\\s*", "$1");
    }

    /**
     * The rows of the element, of one right or (null) of all.
     */
    @SuppressWarnings("unchecked")
    private static List<EboAclRow> rows(String aElementID, String aElementType, String aRight)
        throws EboUnrecoverableSystemException
    {
        Session session = null;
        // Set by begin and handed unchanged to commit, rollback and closeSession, so all three act
        // in the same mode.
        boolean autoCommit = true;
        try {
            session = HibernateUtil.getCurrentSession();
            autoCommit = HibernateUtil.begin(session);
            Criteria c = session.createCriteria(EboAclRow.class)
                .add(Restrictions.eq("elementUUID", aElementID))
                .add(Restrictions.eq("elementType", aElementType));
            // A null right selects the rows of every right of the element.
            if (aRight != null)
                c.add(Restrictions.eq("permission", aRight));
            // Copied into a new list before commit and close, so the caller gets a list of its
            // own.
            List<EboAclRow> rows = new ArrayList<EboAclRow>(c.list());
            HibernateUtil.commit(session, autoCommit);
            return rows;
        }
        catch (PersistenceException e) {
            rollback(session, autoCommit);
            throw failure(e, aElementID);
        }
        catch (HibernateException e) {
            rollback(session, autoCommit);
            throw failure(e, aElementID);
        }
        finally {
            // Runs on success and on failure alike.
            HibernateUtil.closeSession(session, autoCommit);
        }
    }

    private static void save(EboAclRow aRow) throws EboUnrecoverableSystemException
    {
        write(aRow, false);
    }

    private static void delete(EboAclRow aRow) throws EboUnrecoverableSystemException
    {
        write(aRow, true);
    }

    private static void write(EboAclRow aRow, boolean aDelete) throws EboUnrecoverableSystemException
    {
        Session session = null;
        boolean autoCommit = true;
        try {
            session = HibernateUtil.getCurrentSession();
            autoCommit = HibernateUtil.begin(session);
            // Each call has its own begin and commit, so a multi-row edit such as setAcl is a
            // series of separate writes.
            if (aDelete)
                session.delete(aRow);
            else
                session.save(aRow);
            HibernateUtil.commit(session, autoCommit);
        }
        catch (PersistenceException e) {
            rollback(session, autoCommit);
            throw failure(e, aRow.getElementUUID());
        }
        catch (HibernateException e) {
            rollback(session, autoCommit);
            throw failure(e, aRow.getElementUUID());
        }
        finally {
            HibernateUtil.closeSession(session, autoCommit);
        }
    }

    private static void rollback(Session aSession, boolean aAutoCommit)
    {
        try {
            // Called only from the catch blocks of rows and write, which throw their own failure
            // right after this returns.
            HibernateUtil.rollback(aSession, aAutoCommit);
        }
        catch (PersistenceException e) {
            // the original failure is reported
        }
        catch (HibernateException e) {
            // the original failure is reported
        }
    }

    private static EboUnrecoverableSystemException failure(Exception aCause, String aElementID)
    {
        // Every database failure is reported with the ACL error key and the element id as its
        // argument.
        return new EboUnrecoverableSystemException(aCause, EboDirectoryRsrc.BUNDLE_ID, EboDirectoryRsrc.ERR_ACL, aElementID);
    }
}
