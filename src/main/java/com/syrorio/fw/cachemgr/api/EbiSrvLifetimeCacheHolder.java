package com.syrorio.fw.cachemgr.api;

/**
 * A cache holder that lives as long as the server; values leave it on eviction or flush.
 */
public interface EbiSrvLifetimeCacheHolder extends EbiCacheHolder
{
    EbiSrvLifetimeCacheHolderConfig getConfig();

    /**
     * Stores the value and, when cache invalidation is on, notifies the other users of the cache
     * with the given state.
     */
    <T> void putObjectInCache(com.novell.soa.common.CacheKey<T> aKey, String aContentKey, T aValue, int aState);

    /**
     * Removes the value; with aInvalidation, and cache invalidation on, the other users of the
     * cache are told.
     */
    void removeObjectInCache(com.novell.soa.common.CacheKey<?> aKey, boolean aInvalidation);

    void removeObjectInCache(com.novell.soa.common.CacheKey<?> aKey, String aContentKey, boolean aInvalidation);
}
