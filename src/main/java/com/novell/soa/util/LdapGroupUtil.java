/*
 * Lists the member DNs of a directory group by reading the group entry's "member" attribute
 * through an administrative context from the directory connection manager. Directory and
 * connection errors reach callers only as VirtualDataException.
 */
package com.novell.soa.util;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;

/**
 * Reads the members of a group from the directory.
 */
public final class LdapGroupUtil
{
    private LdapGroupUtil()
    {
    }

    /** The DNs listed as members of the group; empty for a group without members. */
    public static List<String> getGroupMembers(String groupDn) throws VirtualDataException
    {
        List<String> members = new ArrayList<String>();
        try
        {
            // The context is obtained before the inner try, so the finally below only closes a
            // context that was actually opened.
            DirContext ctx = EboDirectoryFactory.getConnMgr().getAdminContext(false);
            try
            {
                Attribute attr = ctx.getAttributes(groupDn, new String[] { "member" }).get("member");
                // A group entry with no member values has no such attribute, which leaves the list
                // empty rather than failing.
                if (null != attr)
                {
                    NamingEnumeration<?> e = attr.getAll();
                    while (e.hasMore())
                    {
                        // Each value is turned into text with String.valueOf, so the list holds
                        // the values in the order the enumeration yields them.
                        members.add(String.valueOf(e.next()));
                    }
                }
            }
            finally
            {
                ctx.close();
            }
        }
        catch (NamingException e)
        {
            throw new VirtualDataException(e);
        }
        catch (com.syrorio.fw.directory.api.EboDirectoryConnectionException e)
        {
            throw new VirtualDataException(e);
        }
        return members;
    }
}
