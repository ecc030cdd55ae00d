/*
 * Holds a typed-name value as a DN, a level and an interval, and converts it from and to its
 * '#'-separated stored form. Instances do not change after construction.
 */
package com.novell.srvprv.spi.vdata.util;

import java.io.Serializable;

/**
 * A value of the directory's typed-name syntax: "dn#level#interval".
 */
public final class TypedNameSyntax implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_dn;
    private final int m_level;
    private final int m_interval;

    public TypedNameSyntax( String dn, int level, int interval )
    {
        m_dn = dn;
        m_level = level;
        m_interval = interval;
    }

    public static TypedNameSyntax valueOf( String value )
    {
        // A level or interval that is missing defaults to 0, so "cn=a,o=b#2" gives level 2 and
        // interval 0. With the split limit of three, any further '#' stays in the interval text,
        // and Integer.parseInt then throws NumberFormatException.
        String[] parts = value.split( "#", 3 );
        return new TypedNameSyntax( parts[0], parts.length > 1 ? Integer.parseInt( parts[1].trim() ) : 0,
            parts.length > 2 ? Integer.parseInt( parts[2].trim() ) : 0 );
    }

    public String getDn()
    {
        return m_dn;
    }

    public int getLevel()
    {
        return m_level;
    }

    public int getInterval()
    {
        return m_interval;
    }

    /** The stored form. */
    public String toTypedNameSyntax()
    {
        // Always writes all three parts, so valueOf("cn=a,o=b") is stored as "cn=a,o=b#0#0".
        return m_dn + "#" + m_level + "#" + m_interval;
    }

    @Override
    public String toString()
    {
        return toTypedNameSyntax();
    }
}
