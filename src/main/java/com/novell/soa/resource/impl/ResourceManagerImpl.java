/*
 * Reads resource entries through the connection manager's admin context and turns each into a
 * Resource paired with the caller's Binding. Both public methods open a context, fetch RES_ATTRS
 * by direct read or subtree search, and close the context in finally. Naming failures become
 * ResourceException through failure. getMembers and getResourceInfo go back to
 * getProvisioningResourceById, so each of those calls opens its own connection.
 */
package com.novell.soa.resource.impl;

import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.resource.IResource;
import com.novell.soa.resource.IResourceInfo;
import com.novell.soa.resource.IResourceManager;
import com.novell.soa.resource.ResourceActionState;
import com.novell.soa.resource.ResourceException;
import com.novell.soa.resource.ResourceType;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.syrorio.fw.directory.api.EboDirectoryFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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
 * Provisioning resources kept in the directory as the resource catalog writes them. A resource is
 * an entry of object class nrfResource (nrfLocalizedName and nrfLocalizedDescr as "language~text",
 * nrfActive, nrfCategory, nrfRequestDef, nrfRevokeRequestDef); a collection names its members' DNs
 * in "member". The binding of a resource to a user is an nrfAssignment value of the resource
 * ("user DN~instance guid~time~reason"): granted; a user without one may request the resource
 * (available). The resource id is the entry's DN.
 */
public class ResourceManagerImpl implements IResourceManager
{
    /**
     * Used by both the direct read and the search; an attribute left out here arrives absent, and
     * its field is null.
     */
    private static final String[] RES_ATTRS = { "nrfLocalizedName", "nrfLocalizedDescr", "nrfActive", "nrfCategory", "nrfRequestDef",
        "nrfRevokeRequestDef", "member", "nrfAssignment" };

    public IResource getProvisioningResourceById(ISecurityContext secCtx, String resourceId, Locale locale)
        throws ResourceException
    {
        if (resourceId == null)
            return null;
        DirContext ctx = open();
        try
        {
            // The id is a full DN, as searches return it; relative strips the admin context's root
            // so the read resolves against that context.
            Attributes attrs = ctx.getAttributes(relative(ctx, resourceId), RES_ATTRS);
            return new Resource(resourceId, attrs, binding(attrs, secCtx), locale);
        }
        catch (NameNotFoundException e)
        {
            // A missing entry answers null; this catch must stay ahead of the NamingException one,
            // as it is a subclass.
            return null;
        }
        catch (NamingException e)
        {
            throw failure(e);
        }
        finally
        {
            close(ctx);
        }
    }

    public Map<String, IResource> getProvisioningResources(ISecurityContext secCtx, String category,
        ResourceType type, List<ResourceActionState> states, Locale locale) throws ResourceException
    {
        // The category goes in as filter argument {0}, which JNDI escapes, so a category such as
        // a*b matches only that literal text.
        String filter = category == null ? "(objectClass=nrfResource)"
            : "(&(objectClass=nrfResource)(nrfCategory={0}))";
        Map<String, IResource> result = new LinkedHashMap<String, IResource>();
        DirContext ctx = open();
        try
        {
            SearchControls sc = new SearchControls();
            sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
            sc.setReturningAttributes(RES_ATTRS);
            // The empty name starts the subtree search at the admin context's root; without a
            // category there is no placeholder and the argument array is empty.
            NamingEnumeration<SearchResult> en = ctx.search("", filter,
                category == null ? new Object[0] : new Object[] { category }, sc);
            try
            {
                while (en.hasMore())
                {
                    SearchResult sr = en.next();
                    String dn = sr.getNameInNamespace();
                    Resource r = new Resource(dn, sr.getAttributes(), binding(sr.getAttributes(), secCtx), locale);
                    // A null type keeps both kinds; type RESOURCE skips an entry with two member
                    // values, as isCollection is true and the wanted flag false.
                    if (type != null && r.isCollection() != (type == ResourceType.COLLECTION))
                        continue;
                    // Null, empty, or containing ALL keeps everything; otherwise the state must be
                    // listed. Every Binding is GRANTED, so states [GRANTED] keeps only the user's
                    // assigned resources.
                    if (states != null && !states.isEmpty() && !states.contains(ResourceActionState.ALL)
                        && !states.contains(r.getActionState(secCtx, true, locale)))
                        continue;
                    result.put(dn, r);
                }
            }
            finally
            {
                en.close();
            }
            return result;
        }
        catch (NamingException e)
        {
            throw failure(e);
        }
        finally
        {
            close(ctx);
        }
    }

    /** The binding of the resource to the context's user (its assignment), or null. */
    private static Binding binding(Attributes attrs, ISecurityContext secCtx) throws NamingException
    {
        // Without a security context or principal there is no binding, so every resource reads as
        // AVAILABLE.
        if (secCtx == null || secCtx.getPrimaryPrincipal() == null)
            return null;
        Attribute assignments = attrs.get("nrfAssignment");
        for (int i = 0; assignments != null && i < assignments.size(); i++)
        {
            // The limit of 4 leaves any further '~' in the reason: cn=u~g1~1000~a~b gives cn=u,
            // g1, 1000 and a~b.
            String[] f = String.valueOf(assignments.get(i)).split("~", 4);
            // DNs are compared as parsed LDAP names, not strings, and the first match wins; a
            // malformed DN throws InvalidNameException, a NamingException the callers wrap.
            if (new LdapName(f[0]).equals(new LdapName(secCtx.getPrimaryPrincipal())))
                return new Binding(f, value(attrs, "nrfRequestDef"));
        }
        return null;
    }

    /** The text of a "language~text" value for the locale, else the first one. */
    private static String localized(Attributes attrs, String id, Locale locale) throws NamingException
    {
        Attribute a = attrs.get(id);
        String first = null;
        for (int i = 0; a != null && i < a.size(); i++)
        {
            String v = String.valueOf(a.get(i));
            // A value without '~' has sep -1, so its whole text is taken.
            int sep = v.indexOf('~');
            if (first == null)
                first = v.substring(sep + 1);
            // Values de~Drucker and en~Printer give Printer for an English locale and Drucker, the
            // first, for French or a null locale; no attribute gives null.
            if (locale != null && v.substring(0, Math.max(sep, 0)).equals(locale.getLanguage()))
                return v.substring(sep + 1);
        }
        return first;
    }

    private static DirContext open() throws ResourceException
    {
        try
        {
            // Any exception from the connection manager, checked or not, becomes a
            // ResourceException.
            return EboDirectoryFactory.getConnMgr().getAdminContext(true);
        }
        catch (Exception e)
        {
            throw failure(e);
        }
    }

    private static void close(DirContext ctx)
    {
        try
        {
            // A failure to close is swallowed so it never replaces the method's result or the
            // exception already in flight.
            ctx.close();
        }
        catch (NamingException e)
        {
            // nothing to release
        }
    }

    /** The DN relative to the admin context's root, which searches return full. */
    private static LdapName relative(DirContext ctx, String dn) throws NamingException
    {
        LdapName name = new LdapName(dn);
        LdapName root = new LdapName(ctx.getNameInNamespace());
        // LdapName indexes RDNs from the right, so cn=r1,cn=res,o=data under root o=data becomes
        // cn=r1,cn=res; a DN outside the root passes unchanged.
        return name.startsWith(root) ? (LdapName) name.getSuffix(root.size()) : name;
    }

    private static ResourceException failure(Exception e)
    {
        return new ResourceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getMessage());
    }

    private static String value(Attributes attrs, String id) throws NamingException
    {
        Attribute a = attrs.get(id);
        return a == null || a.size() == 0 ? null : String.valueOf(a.get(0));
    }

    private final class Resource implements IResource
    {
        private final String m_dn;
        private final String m_name;
        private final String m_desc;
        private final String m_status;
        private final String m_grant;
        private final String m_revoke;
        private final List<String> m_members = new ArrayList<String>();
        private final Binding m_binding;

        Resource(String dn, Attributes attrs, Binding binding, Locale locale) throws NamingException
        {
            m_dn = dn;
            m_name = localized(attrs, "nrfLocalizedName", locale);
            m_desc = localized(attrs, "nrfLocalizedDescr", locale);
            m_status = value(attrs, "nrfActive");
            m_grant = value(attrs, "nrfRequestDef");
            m_revoke = value(attrs, "nrfRevokeRequestDef");
            Attribute members = attrs.get("member");
            for (int i = 0; members != null && i < members.size(); i++)
                m_members.add(String.valueOf(members.get(i)));
            m_binding = binding;
        }

        public String getResourceId()
        {
            return m_dn;
        }

        public String getName()
        {
            return m_name;
        }

        public String getDescription()
        {
            return m_desc;
        }

        public String getStatus()
        {
            return m_status;
        }

        public String getDnForGrantPRD()
        {
            return m_grant;
        }

        public String getDnForRevokePRD()
        {
            return m_revoke;
        }

        public boolean isCollection()
        {
            // Any member value makes the entry a collection; this flag drives the type filter in
            // getProvisioningResources.
            return !m_members.isEmpty();
        }

        public List<IResource> getMembers(ISecurityContext secCtx) throws ResourceException
        {
            // Members are read one by one with a null locale, so names fall back to the first
            // localized value; members whose entries are gone are skipped.
            List<IResource> list = new ArrayList<IResource>(m_members.size());
            for (String dn : m_members)
            {
                IResource r = getProvisioningResourceById(secCtx, dn, null);
                if (r != null)
                    list.add(r);
            }
            return list;
        }

        public IResourceInfo getResourceInfo(ISecurityContext secCtx, Locale locale) throws ResourceException
        {
            // Reads the entry again, so the binding reflects current assignments and the given
            // security context; null once the entry is gone.
            IResource r = getProvisioningResourceById(secCtx, m_dn, locale);
            return r == null ? null : r.getResourceInfoForCurrentContext();
        }

        public IResourceInfo getResourceInfoForCurrentContext()
        {
            return m_binding;
        }

        /** Without testForPending a pending binding is not reported as such but as available. */
        public ResourceActionState getActionState(ISecurityContext secCtx, boolean testForPending, Locale locale)
        {
            // secCtx and locale are not consulted; the binding stored at construction decides, and
            // as a Binding is always GRANTED the result is GRANTED or AVAILABLE.
            if (m_binding == null || (!testForPending && m_binding.m_state == ResourceActionState.PENDING))
                return ResourceActionState.AVAILABLE;
            return m_binding.m_state;
        }
    }

    /** A granted assignment: user DN, instance guid, time (ms) and reason; the resource's request definition. */
    private static final class Binding implements IResourceInfo
    {
        /**
         * The split assignment value; only field 0 is sure to exist, so later getters check the
         * length.
         */
        private final String[] m_fields;
        private final String m_prd;
        private final ResourceActionState m_state = ResourceActionState.GRANTED;

        Binding(String[] fields, String prd)
        {
            m_fields = fields;
            m_prd = prd;
        }

        public String getApplication()
        {
            return null;
        }

        public String getBindKey()
        {
            return m_fields.length > 1 ? m_fields[1] : null;
        }

        public Date getDate()
        {
            // Field 2 is milliseconds: cn=u~g1~1000 gives a date 1000 ms after the epoch and bind
            // key g1; a non-numeric time throws NumberFormatException.
            return m_fields.length > 2 ? new Date(Long.parseLong(m_fields[2])) : null;
        }

        public String getDescription()
        {
            return m_fields.length > 3 ? m_fields[3] : null;
        }

        public String getInitiator()
        {
            return null;
        }

        public String getRecipient()
        {
            return m_fields[0];
        }

        public String getPRDId()
        {
            return m_prd;
        }

        public String getPRDVersion()
        {
            return null;
        }

        public String getProvisioningRequestInstanceId()
        {
            return null;
        }

        public ResourceActionState getAction()
        {
            return m_state;
        }
    }
}
