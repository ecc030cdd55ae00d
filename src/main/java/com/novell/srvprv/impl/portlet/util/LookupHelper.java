package com.novell.srvprv.impl.portlet.util;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Container tree helpers of the container and parameter lookup portlets. A container's sort key is
 * its path of RDNs below the search root, top down, so a parent sorts before its children; the
 * root's key is "". Map values are the container DNs as the directory returned them.
 */
public final class LookupHelper
{
    private static final char SEP = '\u0001';
    private static final String SHOW_LIST = "showConList";
    public static final String PLUS = "plus";
    public static final String MINUS = "minus";
    public static final String LEAF = "leaf";

    private LookupHelper()
    {
    }

    /**
     * Sort key to container DN, for every container of the list.
     */
    public static SortedMap<String, String> sortContainerList(String searchRoot, List<String> containerList)
    {
        SortedMap<String, String> map = new TreeMap<String, String>();
        for (String dn : containerList)
        {
            map.put(sortKey(searchRoot, dn), dn);
        }
        return map;
    }

    private static String sortKey(String searchRoot, String dn)
    {
        List<Rdn> rdns = rdns(dn);
        int skip = isUnder(dn, searchRoot) || dn.equalsIgnoreCase(searchRoot) ? rdns(searchRoot).size() : 0;
        StringBuilder sb = new StringBuilder();
        for (int i = skip; i < rdns.size(); i++)
        {
            if (sb.length() > 0)
            {
                sb.append(SEP);
            }
            sb.append(rdns.get(i).toString().toLowerCase());
        }
        return sb.toString();
    }

    /** RDNs from the top of the tree down; an unparsable name is one RDN-less entry. */
    private static List<Rdn> rdns(String dn)
    {
        try
        {
            return new LdapName(dn == null ? "" : dn).getRdns();
        }
        catch (InvalidNameException e)
        {
            return Collections.emptyList();
        }
    }

    private static boolean isUnder(String dn, String parent)
    {
        return (parent != null) && (parent.length() > 0)
                && dn.toLowerCase().endsWith("," + parent.toLowerCase());
    }

    /** Depth of a sort key below the root, which is level 0. */
    public static String getNodeLevel(String sortDN)
    {
        int level = 0;
        if (sortDN.length() > 0)
        {
            level = 1;
            for (int i = 0; i < sortDN.length(); i++)
            {
                if (sortDN.charAt(i) == SEP)
                {
                    level++;
                }
            }
        }
        return Integer.toString(level);
    }

    /** The value of a DN's first RDN: "ou=Sales,o=org" shows as "Sales". */
    public static String getDisplayValue(String dn)
    {
        List<Rdn> rdns = rdns(dn);
        if (rdns.isEmpty())
        {
            return dn == null ? "" : dn;
        }
        return String.valueOf(rdns.get(rdns.size() - 1).getValue());
    }

    /** Dotted form of a container, "ou=Sales,o=org" gives "Sales.org"; an empty DN stands for the root. */
    public static String buildDotNotation(String searchRoot, String containerDN)
    {
        List<Rdn> rdns = rdns(containerDN == null || containerDN.length() == 0 ? searchRoot : containerDN);
        StringBuilder sb = new StringBuilder();
        for (int i = rdns.size() - 1; i >= 0; i--)
        {
            if (sb.length() > 0)
            {
                sb.append('.');
            }
            sb.append(rdns.get(i).getValue());
        }
        return sb.toString();
    }

    /** A search target with '*' wildcards as an anchored regular expression. */
    public static String buildRegExp(String target)
    {
        StringBuilder sb = new StringBuilder("^");
        for (char c : target.toCharArray())
        {
            if (c == '*')
            {
                sb.append(".*");
            }
            else if ("\\.[]{}()+?^$|".indexOf(c) >= 0)
            {
                sb.append('\\').append(c);
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.append('$').toString();
    }

    /** One node type per map entry, in map order: "plus" for a container with children, else "leaf". */
    public static String[] buildNodeTypeArray(SortedMap<String, String> containerMap, String searchRoot)
    {
        List<String> keys = new ArrayList<String>(containerMap.keySet());
        String[] types = new String[keys.size()];
        for (int i = 0; i < types.length; i++)
        {
            boolean parent = (i + 1 < keys.size()) && isChildKey(keys.get(i), keys.get(i + 1));
            types[i] = parent ? PLUS : LEAF;
        }
        return types;
    }

    private static boolean isChildKey(String key, String other)
    {
        return key.length() == 0 ? other.length() > 0 : other.startsWith(key + SEP);
    }

    /**
     * Node types after an action on the target container: an expand turns its "plus" into "minus",
     * a collapse turns it and every open container below it back to "plus".
     */
    public static String[] buildNodeDisplay(SortedMap<String, String> containerMap, String[] nodes, String action,
            String target)
    {
        String[] types = (nodes == null || nodes.length != containerMap.size())
                ? buildNodeTypeArray(containerMap, null) : nodes.clone();
        String targetKey = null;
        int i = 0;
        for (Map.Entry<String, String> entry : containerMap.entrySet())
        {
            boolean isTarget = entry.getValue().equalsIgnoreCase(target);
            if (isTarget)
            {
                targetKey = entry.getKey();
            }
            if (LookupAction.EXPAND.toString().equals(action) && isTarget && PLUS.equals(types[i]))
            {
                types[i] = MINUS;
            }
            else if (LookupAction.COLLAPSE.toString().equals(action) && MINUS.equals(types[i])
                    && (isTarget || (targetKey != null && isChildKey(targetKey, entry.getKey()))))
            {
                types[i] = PLUS;
            }
            i++;
        }
        return types;
    }

    /**
     * The containers shown, kept in the session: the search root at first, an expand adds the
     * target and its children, a collapse drops everything below the target.
     */
    @SuppressWarnings("unchecked")
    public static List<String> getShowContainerList(PortletRequest request, LookupAction action, String target,
            String searchRoot) throws VirtualDataException
    {
        PortletSession session = request.getPortletSession();
        List<String> shown = (List<String>) session.getAttribute(SHOW_LIST);
        if (shown == null || LookupAction.VIEW == action)
        {
            shown = new ArrayList<String>();
            shown.add(searchRoot);
        }
        if (LookupAction.EXPAND == action && target != null)
        {
            if (!shown.contains(target))
            {
                shown.add(target);
            }
            List<String> children = VirtualDataModelFactory.getInstance().getContainerObjects(
                    PortletsHelper.getSecurityContext(request), target, LdapSearchScope.ONELEVEL);
            if (children != null)
            {
                for (String child : children)
                {
                    if (!shown.contains(child))
                    {
                        shown.add(child);
                    }
                }
            }
        }
        else if (LookupAction.COLLAPSE == action && target != null)
        {
            List<String> kept = new ArrayList<String>();
            for (String dn : shown)
            {
                if (!isUnder(dn, target))
                {
                    kept.add(dn);
                }
            }
            shown = kept;
        }
        session.setAttribute(SHOW_LIST, shown);
        return shown;
    }
}
