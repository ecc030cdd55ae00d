package com.novell.srvprv.spi.vdata.util;

import com.novell.soa.common.CacheKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server-lifetime cache of the virtual data layer: objects stored under a typed key, or under a
 * prefix key plus a name; all entries of a prefix can be removed at once.
 */
public final class CacheUtil
{
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<String, Object>();

    private CacheUtil()
    {
    }

    @SuppressWarnings( "unchecked" )
    public static <T> T getObjectFromServerCache( CacheKey<T> key )
    {
        return (T) CACHE.get( key.toString() );
    }

    @SuppressWarnings( "unchecked" )
    public static <T> T getObjectFromServerCache( CacheKey<T> prefix, String name )
    {
        return (T) CACHE.get( prefix.toString() + name );
    }

    public static <T> void putObjectInServerCache( CacheKey<T> key, T value )
    {
        put( key.toString(), value );
    }

    public static <T> void putObjectInServerCache( CacheKey<T> prefix, String name, T value )
    {
        put( prefix.toString() + name, value );
    }

    private static void put( String key, Object value )
    {
        if( value == null )
        {
            CACHE.remove( key );
        }
        else
        {
            CACHE.put( key, value );
        }
    }

    public static boolean isObjectInServerCache( CacheKey<?> key )
    {
        return CACHE.containsKey( key.toString() );
    }

    public static boolean isObjectInServerCache( CacheKey<?> prefix, String name )
    {
        return CACHE.containsKey( prefix.toString() + name );
    }

    public static void removeObjectInServerCache( CacheKey<?> key )
    {
        CACHE.remove( key.toString() );
    }

    /** The keys of all entries stored under the prefix; each key's text is the prefix plus the name. */
    public static <T> List<CacheKey<T>> getPrefixedCacheKeys( CacheKey<T> prefix )
    {
        List<CacheKey<T>> keys = new ArrayList<CacheKey<T>>();
        String p = prefix.toString();
        for( String key : CACHE.keySet() )
        {
            if( key.startsWith( p ) )
            {
                keys.add( new CacheKey<T>( key ) );
            }
        }
        return keys;
    }

    public static void removeObjectsPrefexedInServerCache( CacheKey<?> prefix )
    {
        String p = prefix.toString();
        for( Iterator<String> it = CACHE.keySet().iterator(); it.hasNext(); )
        {
            if( it.next().startsWith( p ) )
            {
                it.remove();
            }
        }
    }
}
