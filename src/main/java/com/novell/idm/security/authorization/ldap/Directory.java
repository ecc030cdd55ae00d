/*
 * Wraps JNDI calls on the directory's admin connection for the authorization code. It turns naming
 * failures into IDMAuthorizationException with DIRECTORY_ERROR and the DN involved. Every
 * operation opens its own context through context() and closes it in a finally block, so nothing
 * is held between calls. A missing entry is mostly not an error: reads give null or an empty list,
 * a search of a missing base returns nothing, and changeValue creates the entry when adding or
 * does nothing when removing.
 */
package com.novell.idm.security.authorization.ldap;

import com.novell.idm.security.authorization.AuthorizationRsrc;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * Reads and writes the authorization data over the directory's admin connection.
 */
final class Directory
{
    private Directory()
    {
    }

    static DirContext context() throws IDMAuthorizationException
    {
        try
        {
            return EboDirectoryFactory.getConnMgr().getAdminContext(false);
        }
        catch (Exception e)
        {
            // A failure to get the admin context is reported without naming any entry.
            throw new IDMAuthorizationException(e, AuthorizationRsrc.BUNDLE_ID, AuthorizationRsrc.DIRECTORY_ERROR, "");
        }
    }

    /** All values of the attributes of an entry; empty when the entry or attribute is missing. */
    static List<String> values(String dn, String attr) throws IDMAuthorizationException
    {
        DirContext ctx = context();
        try
        {
            // Requests only the one attribute; an absent attribute yields an empty list through
            // values(Attribute), and an absent entry through the NameNotFoundException branch.
            return values(ctx.getAttributes(dn, new String[] { attr }).get(attr));
        }
        catch (NameNotFoundException e)
        {
            return new ArrayList<String>(0);
        }
        catch (NamingException e)
        {
            throw error(e, dn);
        }
        finally
        {
            close(ctx);
        }
    }

    /**
     * Converts each value with String.valueOf in the attribute's order; a null attribute gives an
     * empty list, and enumeration errors are left to the caller.
     */
    static List<String> values(Attribute attr) throws NamingException
    {
        List<String> list = new ArrayList<String>();
        if (null != attr)
        {
            NamingEnumeration<?> e = attr.getAll();
            while (e.hasMore())
            {
                list.add(String.valueOf(e.next()));
            }
        }
        return list;
    }

    /**
     * Returns all attributes of the entry, or null when it does not exist; callers use the null to
     * tell a missing entry from an existing one.
     */
    static Attributes read(String dn) throws IDMAuthorizationException
    {
        DirContext ctx = context();
        try
        {
            return ctx.getAttributes(dn);
        }
        catch (NameNotFoundException e)
        {
            return null;
        }
        catch (NamingException e)
        {
            throw error(e, dn);
        }
        finally
        {
            close(ctx);
        }
    }

    /** Adds (or with add false removes) one value; a missing entry is created when adding. */
    static void changeValue(String dn, String attr, String value, boolean add, String objectClass)
            throws IDMAuthorizationException
    {
        DirContext ctx = context();
        try
        {
            try
            {
                // One modification of one value: ADD_ATTRIBUTE keeps the other values, and
                // REMOVE_ATTRIBUTE drops only this one.
                ctx.modifyAttributes(dn, new ModificationItem[] { new ModificationItem(
                        add ? DirContext.ADD_ATTRIBUTE : DirContext.REMOVE_ATTRIBUTE, new BasicAttribute(attr, value)) });
            }
            catch (NameNotFoundException e)
            {
                // Only an add creates a missing entry, with the given object class and the value;
                // a remove on a missing entry does nothing.
                if (add)
                {
                    Attributes attrs = new BasicAttributes(true);
                    attrs.put("objectClass", objectClass);
                    attrs.put(attr, value);
                    ctx.createSubcontext(dn, attrs).close();
                }
            }
            catch (javax.naming.directory.AttributeInUseException e)
            {
                // already there
            }
            catch (javax.naming.directory.NoSuchAttributeException e)
            {
                // already gone
            }
        }
        catch (NamingException e)
        {
            // Failures of the create, and any other naming error, are reported against the entry
            // DN.
            throw error(e, dn);
        }
        finally
        {
            close(ctx);
        }
    }

    /**
     * With create the entry must not exist yet; otherwise the given attributes replace those of
     * the existing entry, and attributes not named are left as they are.
     */
    static void write(String dn, Attributes attrs, boolean create) throws IDMAuthorizationException
    {
        DirContext ctx = context();
        try
        {
            if (create)
            {
                ctx.createSubcontext(dn, attrs).close();
            }
            else
            {
                ctx.modifyAttributes(dn, DirContext.REPLACE_ATTRIBUTE, attrs);
            }
        }
        catch (NamingException e)
        {
            throw error(e, dn);
        }
        finally
        {
            close(ctx);
        }
    }

    /**
     * Deletes one entry; callers check that it exists first where that matters, since any naming
     * failure comes back as a directory error.
     */
    static void delete(String dn) throws IDMAuthorizationException
    {
        DirContext ctx = context();
        try
        {
            ctx.destroySubcontext(dn);
        }
        catch (NamingException e)
        {
            throw error(e, dn);
        }
        finally
        {
            close(ctx);
        }
    }

    /** DNs of the entries one level below base that match the filter. */
    static List<String> search(String base, String filter, Object... args) throws IDMAuthorizationException
    {
        DirContext ctx = context();
        List<String> dns = new ArrayList<String>();
        try
        {
            SearchControls sc = new SearchControls();
            // Only direct children of base are searched, so grant entries must sit right under the
            // container; no attributes are returned because only DNs are needed.
            sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
            sc.setReturningAttributes(new String[0]);
            // Filter values are passed as arguments, which JNDI escapes into the {0} and {1}
            // placeholders, so DNs with special characters match as literal values.
            NamingEnumeration<SearchResult> e = ctx.search(base, filter, args, sc);
            while (e.hasMore())
            {
                // getNameInNamespace gives the full DN, which read and delete take directly.
                dns.add(e.next().getNameInNamespace());
            }
        }
        catch (NameNotFoundException e)
        {
            // no such container: nothing found
        }
        catch (NamingException e)
        {
            throw error(e, base);
        }
        finally
        {
            close(ctx);
        }
        return dns;
    }

    static IDMAuthorizationException error(Exception e, String dn)
    {
        return new IDMAuthorizationException(e, AuthorizationRsrc.BUNDLE_ID, AuthorizationRsrc.DIRECTORY_ERROR, dn);
    }

    /**
     * Case-insensitive membership test on exact strings; unlike sameDn, it does not parse DNs.
     */
    static boolean containsIgnoreCase(List<String> list, String s)
    {
        for (String v : list)
        {
            if (v.equalsIgnoreCase(s))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Errors while closing are swallowed, so they never hide an operation's result or its
     * exception.
     */
    private static void close(DirContext ctx)
    {
        try
        {
            ctx.close();
        }
        catch (NamingException e)
        {
            // nothing to release
        }
    }
}
