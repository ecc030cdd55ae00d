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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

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
 * Provisioning resources kept in the directory. A resource is an entry of object class
 * nrfResource (cn, description, nrfStatus, nrfCategory, nrfGrantPRD, nrfRevokePRD); a collection
 * names its members' DNs in "member". The binding of a resource to a user is a child entry of
 * class nrfResourceBinding whose nrfRecipient is the user's DN and nrfState is granted, pending
 * or revoked; a user without a binding may request the resource (available).
 * The resource id is the entry's DN.
 */
public class ResourceManagerImpl implements IResourceManager
{
    private static final String[] RES_ATTRS = { "cn", "description", "nrfStatus", "nrfCategory", "nrfGrantPRD", "nrfRevokePRD", "member" };

    public IResource getProvisioningResourceById(ISecurityContext secCtx, String resourceId, Locale locale)
        throws ResourceException
    {
        if (resourceId == null)
            return null;
        DirContext ctx = open();
        try
        {
            Attributes attrs = ctx.getAttributes(relative(ctx, resourceId), RES_ATTRS);
            return new Resource(resourceId, attrs, binding(ctx, resourceId, secCtx));
        }
        catch (NameNotFoundException e)
        {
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
        String filter = category == null ? "(objectClass=nrfResource)"
            : "(&(objectClass=nrfResource)(nrfCategory={0}))";
        Map<String, IResource> result = new LinkedHashMap<String, IResource>();
        DirContext ctx = open();
        try
        {
            SearchControls sc = new SearchControls();
            sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
            sc.setReturningAttributes(RES_ATTRS);
            NamingEnumeration<SearchResult> en = ctx.search("", filter,
                category == null ? new Object[0] : new Object[] { category }, sc);
            while (en.hasMore())
            {
                SearchResult sr = en.next();
                String dn = sr.getNameInNamespace();
                Resource r = new Resource(dn, sr.getAttributes(), binding(ctx, dn, secCtx));
                if (type != null && r.isCollection() != (type == ResourceType.COLLECTION))
                    continue;
                if (states != null && !states.isEmpty() && !states.contains(ResourceActionState.ALL)
                    && !states.contains(r.getActionState(secCtx, true, locale)))
                    continue;
                result.put(dn, r);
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

    /** The binding of the resource to the context's user, or null. */
    private static Binding binding(DirContext ctx, String resourceDn, ISecurityContext secCtx) throws NamingException
    {
        if (secCtx == null || secCtx.getPrimaryPrincipal() == null)
            return null;
        SearchControls sc = new SearchControls();
        sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
        NamingEnumeration<SearchResult> en = ctx.search(relative(ctx, resourceDn),
            "(&(objectClass=nrfResourceBinding)(nrfRecipient={0}))", new Object[] { secCtx.getPrimaryPrincipal() }, sc);
        return en.hasMore() ? new Binding(en.next().getAttributes()) : null;
    }

    private static DirContext open() throws ResourceException
    {
        try
        {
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

        Resource(String dn, Attributes attrs, Binding binding) throws NamingException
        {
            m_dn = dn;
            m_name = value(attrs, "cn");
            m_desc = value(attrs, "description");
            m_status = value(attrs, "nrfStatus");
            m_grant = value(attrs, "nrfGrantPRD");
            m_revoke = value(attrs, "nrfRevokePRD");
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
            return !m_members.isEmpty();
        }

        public List<IResource> getMembers(ISecurityContext secCtx) throws ResourceException
        {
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
            if (m_binding == null || (!testForPending && m_binding.m_state == ResourceActionState.PENDING))
                return ResourceActionState.AVAILABLE;
            return m_binding.m_state;
        }
    }

    private static final class Binding implements IResourceInfo
    {
        private final Attributes m_attrs;
        private final ResourceActionState m_state;

        Binding(Attributes attrs) throws NamingException
        {
            m_attrs = attrs;
            String state = value(attrs, "nrfState");
            m_state = state == null ? ResourceActionState.GRANTED : ResourceActionState.valueOf(state.toUpperCase(Locale.ENGLISH));
        }

        private String get(String id)
        {
            try
            {
                return value(m_attrs, id);
            }
            catch (NamingException e)
            {
                return null;
            }
        }

        public String getApplication()
        {
            return get("nrfApplication");
        }

        public String getBindKey()
        {
            return get("nrfBindKey");
        }

        /** nrfDate holds an LDAP generalized time (yyyyMMddHHmmssZ, UTC). */
        public Date getDate()
        {
            String d = get("nrfDate");
            if (d == null)
                return null;
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            try
            {
                return f.parse(d);
            }
            catch (ParseException e)
            {
                return null;
            }
        }

        public String getDescription()
        {
            return get("description");
        }

        public String getInitiator()
        {
            return get("nrfInitiator");
        }

        public String getRecipient()
        {
            return get("nrfRecipient");
        }

        public String getPRDId()
        {
            return get("nrfPRDId");
        }

        public String getPRDVersion()
        {
            return get("nrfPRDVersion");
        }

        public String getProvisioningRequestInstanceId()
        {
            return get("nrfRequestId");
        }

        public ResourceActionState getAction()
        {
            return m_state;
        }
    }
}
