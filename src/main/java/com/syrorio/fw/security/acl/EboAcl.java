/*
 * Holds an element's access control list: restricted permission names, plus entries that pair a
 * directory principal with its permissions. fromXML rebuilds the list from an acl element,
 * resolving each principal's DN against the realm as a user, then as a group, then as a container.
 * Entries whose principal is missing or cannot be resolved are dropped, as are permission names
 * for which EboPermission.valueOf returns null.
 */
package com.syrorio.fw.security.acl;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiAcl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The ACL of an element (UUID and type).
 */
public final class EboAcl implements EbiAcl
{
    private String m_elementUUID;
    private String m_elementType;
    /**
     * Insertion-ordered set: a restricted permission named twice is kept once, in its first
     * position.
     */
    private final Set<String> m_restricted = new LinkedHashSet<String>();
    /**
     * A list, so the same principal can appear in several entries.
     */
    private final List<EboAclEntry> m_entries = new ArrayList<EboAclEntry>();

    public EboAcl(String aElementUUID, String aElementType)
    {
        m_elementUUID = aElementUUID;
        m_elementType = aElementType;
    }

    public String getElementUUID()
    {
        return m_elementUUID;
    }

    public String getElementType()
    {
        return m_elementType;
    }

    public String[] getRestrictedAclPermissions()
    {
        return m_restricted.toArray(new String[0]);
    }

    public void addRestrictedPermission(String aPermission)
    {
        m_restricted.add(aPermission);
    }

    public void addEntry(EboAclEntry aEntry)
    {
        m_entries.add(aEntry);
    }

    public Enumeration<EboAclEntry> entries()
    {
        return Collections.enumeration(m_entries);
    }

    public void fromXML(EbiContext aContext, Element aAclElement) throws EboUnrecoverableSystemException
    {
        // Earlier contents are cleared first, but the UUID and type keep their old values when the
        // XML has no tags for them.
        m_restricted.clear();
        m_entries.clear();
        EbiRealm realm = EboDirectoryFactory.getRealm();
        // Only direct children are read; text nodes, comments and unknown tags are skipped.
        for (Node n = aAclElement.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element))
                continue;
            Element e = (Element) n;
            String tag = e.getTagName();
            if ("acl-element-uuid".equals(tag))
                m_elementUUID = e.getTextContent().trim();
            else if ("acl-element-type".equals(tag))
                m_elementType = e.getTextContent().trim();
            else if ("acl-restricted-permissions".equals(tag)) {
                for (String p : permissions(e))
                    m_restricted.add(p);
            }
            else if ("acl-entry".equals(tag)) {
                // Searches all descendants and uses the first acl-principal it finds; an entry
                // without one has a null DN and is skipped.
                NodeList names = e.getElementsByTagName("acl-principal");
                String dn = names.getLength() == 0 ? null : names.item(0).getTextContent().trim();
                // The first match wins. For example, a DN naming a group is first looked up as a
                // user, misses, and is then found as a group.
                EbiRealmPrincipal principal = dn == null ? null : realm.getUser(dn);
                if (principal == null && dn != null)
                    principal = realm.getGroup(dn);
                if (principal == null && dn != null)
                    principal = realm.getContainer(dn);
                if (principal == null)
                    continue;
                EboAclEntry entry = new EboAclEntry(principal);
                // Unknown permission names are dropped, so an entry can end up with no permissions
                // and still be added.
                for (String p : permissions(e)) {
                    EboPermission perm = EboPermission.valueOf(p);
                    if (perm != null)
                        entry.addPermission(perm);
                }
                m_entries.add(entry);
            }
        }
    }

    /**
     * Collects the trimmed text of direct acl-permission children only; permission tags nested
     * deeper are ignored.
     */
    private static List<String> permissions(Element aParent)
    {
        List<String> result = new ArrayList<String>();
        for (Node n = aParent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "acl-permission".equals(((Element) n).getTagName()))
                result.add(n.getTextContent().trim());
        }
        return result;
    }
}
