package com.syrorio.fw.cachemgr.api;

import com.novell.soa.common.CacheKey;

import java.io.Serializable;
import java.util.Set;

/**
 * A named region of the cache. Values are found by an object key and an optional content key.
 */
public interface EbiCacheHolder
{
    /**
     * The key a value is stored under: object key plus content key.
     */
    interface InternalKey extends Serializable
    {
        CacheKey<?> getObjectKey();

        String getContentKey();

        String getStringKey();
    }

    String getIdentifier();

    <T> boolean containsContent(CacheKey<T> aKey);

    <T> boolean containsContent(CacheKey<T> aKey, String aContentKey);

    int getHolderSize();

    <T> T getObjectInCache(CacheKey<T> aKey);

    <T> T getObjectInCache(CacheKey<T> aKey, String aContentKey);

    <T> void putObjectInCache(CacheKey<T> aKey, T aValue);

    <T> void putObjectInCache(CacheKey<T> aKey, String aContentKey, T aValue);

    void removeObjectInCache(CacheKey<?> aKey);

    void removeObjectInCache(CacheKey<?> aKey, String aContentKey);

    void clearCache(CacheKey<?> aKey);

    void clearCache(CacheKey<?> aKey, String aContentKey);

    void clearCache(CacheKey<?> aKey, String aContentKey, boolean aPattern);

    void flushCacheEntries();

    Set<InternalKey> getKeys();
}
