/*
 * Holds name-value preferences in a Properties object, loaded from and written back to
 * properties-format text.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.spi.vdata.model.IVirtualEntityUserPrefs;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;

/**
 * Preferences a user keeps on their own entry, stored as properties text.
 */
final class VirtualEntityUserPrefs implements IVirtualEntityUserPrefs
{
    private final Properties m_values = new Properties();

    VirtualEntityUserPrefs()
    {
    }

    VirtualEntityUserPrefs( String stored ) throws IOException
    {
        // Parses standard properties syntax: key=value lines, with # comment lines ignored.
        m_values.load( new StringReader( stored ) );
    }

    public String getValue( String name )
    {
        // Gives null for a name that was never set.
        return m_values.getProperty( name );
    }

    public void setValue( String name, String value )
    {
        m_values.setProperty( name, value );
    }

    public String getValuesAsString()
    {
        StringWriter w = new StringWriter();
        try
        {
            // A null comment only drops the comment line; Properties.store still writes a
            // timestamp comment before the entries.
            m_values.store( w, null );
        }
        catch( IOException e )
        {
            // A StringWriter does not fail on write, so the checked IOException is wrapped
            // unchecked.
            throw new IllegalStateException( e );
        }
        return w.toString();
    }
}
