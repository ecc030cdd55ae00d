/*
 * Classifies a DN as user, group, role or container by asking the virtual data model for the
 * object's type. Each check does its own lookup, so testing one DN against several kinds repeats
 * the read.
 */
package com.novell.soa.util;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.util.LdapObjectType;

/**
 * Tells what kind of directory object a DN names, by reading the object from the directory.
 */
public final class LdapUtil
{
    private LdapUtil()
    {
    }

    /**
     * Shared by every check; a lookup failure propagates as VirtualDataException instead of
     * becoming a false result.
     */
    private static LdapObjectType typeOf(String dn) throws VirtualDataException
    {
        return VirtualDataModelFactory.getInstance().getObjectType(dn);
    }

    public static boolean isUser(String dn) throws VirtualDataException
    {
        return typeOf(dn) == LdapObjectType.USER;
    }

    /** Static and dynamic groups. */
    public static boolean isGroup(String dn) throws VirtualDataException
    {
        LdapObjectType type = typeOf(dn);
        // Both static and dynamic groups count; any other type, such as a user, gives false.
        return type == LdapObjectType.GROUP || type == LdapObjectType.DYN_GROUP;
    }

    public static boolean isRole(String dn) throws VirtualDataException
    {
        return typeOf(dn) == LdapObjectType.ROLE;
    }

    public static boolean isContainer(String dn) throws VirtualDataException
    {
        return typeOf(dn) == LdapObjectType.CONTAINER;
    }
}
