// Stand-in for Novell SecretStore (com.novell.security.sso): a secret holding named entries, stored
// as "key=value" lines (UTF-8) under the name "<type>:<name>".
package com.novell.security.sso;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SharedSecret extends Secret
{
    private final List<SharedEntry> m_entries = new ArrayList<SharedEntry>();

    public SharedSecret( SecretStore store, String type, String name )
    {
        super( store, type + ":" + name );
    }

    @Override
    public void read() throws SSException
    {
        m_entries.clear();
        if( !exists() )
        {
            return;
        }
        super.read();
        for( String line : new String( m_value, StandardCharsets.UTF_8 ).split( "\n" ) )
        {
            int i = line.indexOf( '=' );
            if( i > 0 )
            {
                m_entries.add( new SharedEntry( line.substring( 0, i ), line.substring( i + 1 ) ) );
            }
        }
    }

    public SharedEntry getEntry( String key ) throws SSException
    {
        if( m_entries.isEmpty() && exists() )
        {
            read();
        }
        for( SharedEntry e : m_entries )
        {
            if( e.getKey().equals( key ) )
            {
                return e;
            }
        }
        return null;
    }

    public void addEntry( SharedEntry entry )
    {
        m_entries.add( entry );
    }

    public void removeEntry( SharedEntry entry )
    {
        m_entries.remove( entry );
    }

    /** Entries are the content of a shared secret; a raw value given here is not kept. */
    @Override
    public void setValue( byte[] value )
    {
    }

    /** Writes the entries. */
    public void setValue() throws SSException
    {
        StringBuilder sb = new StringBuilder();
        for( SharedEntry e : m_entries )
        {
            sb.append( e.getKey() ).append( '=' ).append( e.getValue() ).append( '\n' );
        }
        super.setValue( sb.toString().getBytes( StandardCharsets.UTF_8 ) );
    }
}
