/*
 * Maps entity keys to the attribute arrays read for each and shows them to the binding as an Entry
 * array. getEntries builds new Entry objects on each call, and setEntries replaces the whole
 * content.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entity keys with the attributes read for each; on the wire a list of entries.
 */
public class EntityAttributeMap implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The insertion order is kept, so getEntries lists keys in the order they were added. Putting
     * a repeated key replaces its value but keeps its first position.
     */
    private final Map<String, Attribute[]> _map = new LinkedHashMap<String, Attribute[]>();

    public void put( String key, Attribute[] attributes )
    {
        _map.put( key, attributes );
    }

    public Attribute[] get( String key )
    {
        return _map.get( key );
    }

    public int size()
    {
        return _map.size();
    }

    public Entry[] getEntries()
    {
        Entry[] entries = new Entry[_map.size()];
        int i = 0;
        for( Map.Entry<String, Attribute[]> e : _map.entrySet() )
        {
            entries[i++] = new Entry( e.getKey(), e.getValue() );
        }
        return entries;
    }

    public void setEntries( Entry[] entries )
    {
        // Clearing first makes this a full replacement. A null array leaves the map empty, and
        // among duplicate keys the later entry wins.
        _map.clear();
        if( entries != null )
        {
            for( Entry e : entries )
            {
                _map.put( e.getKey(), e.getValue() );
            }
        }
    }
}
