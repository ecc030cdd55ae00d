/*
 * Holds a path-syntax value as a name space number, volume DN and path, and converts it from and
 * to its '#'-separated stored form. Instances do not change after construction.
 */
package com.novell.srvprv.spi.vdata.util;

import java.io.Serializable;

/**
 * A value of the directory's path syntax: "nameSpace#volumeDN#path".
 */
public final class PathSyntax implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final int m_nameSpace;
    private final String m_volume;
    private final String m_path;

    public PathSyntax( int nameSpace, String volume, String path )
    {
        m_nameSpace = nameSpace;
        m_volume = volume;
        m_path = path;
    }

    public static PathSyntax valueOf( String value )
    {
        // The split limit of three keeps any further '#' inside the path: "0#cn=vol,o=x#a#b" gives
        // name space 0, volume "cn=vol,o=x" and path "a#b". A missing volume or path becomes "",
        // and a name space that is not a number throws NumberFormatException.
        String[] parts = value.split( "#", 3 );
        return new PathSyntax( Integer.parseInt( parts[0].trim() ), parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "" );
    }

    public int getNameSpace()
    {
        return m_nameSpace;
    }

    public String getVolume()
    {
        return m_volume;
    }

    public String getPath()
    {
        return m_path;
    }

    /** The stored form. */
    public String toPathSyntax()
    {
        // Reverses valueOf, except that spaces trimmed around the name space are not restored.
        return m_nameSpace + "#" + m_volume + "#" + m_path;
    }

    @Override
    public String toString()
    {
        return toPathSyntax();
    }
}
