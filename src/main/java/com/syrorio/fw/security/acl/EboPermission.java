package com.syrorio.fw.security.acl;

import java.security.acl.Permission;

/**
 * A right on an element: READ, WRITE, LIST, EXECUTE or PROTECT, each with its own bit.
 */
public final class EboPermission
{
    public static final EboPermission READ = new EboPermission("READ", 1);
    public static final EboPermission WRITE = new EboPermission("WRITE", 2);
    public static final EboPermission LIST = new EboPermission("LIST", 4);
    public static final EboPermission EXECUTE = new EboPermission("EXECUTE", 8);
    public static final EboPermission PROTECT = new EboPermission("PROTECT", 16);

    private static final EboPermission[] ALL = { READ, WRITE, LIST, EXECUTE, PROTECT };

    private final String m_name;
    private final int m_value;

    private EboPermission(String aName, int aValue)
    {
        m_name = aName;
        m_value = aValue;
    }

    /**
     * The permission of the name, or null for an unknown name.
     */
    public static EboPermission valueOf(String aName)
    {
        for (EboPermission p : ALL) {
            if (p.m_name.equalsIgnoreCase(aName))
                return p;
        }
        return null;
    }

    public int intValue()
    {
        return m_value;
    }

    @Override
    public String toString()
    {
        return m_name;
    }
}
