/*
 * Wraps the base cache holder and records, for each stored key and content key, the time it was
 * put. The cache manager's timer calls evict(), which first forgets records whose content is gone
 * from the cache. It then removes entries past their time to live and the oldest ones beyond the
 * maximum count. Puts and evictions lock the holder, so a record and its cache entry change
 * together.
 */
package com.syrorio.fw.cachemgr.core;

import com.novell.soa.common.CacheKey;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolderConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache holder made by the cache manager for the server's lifetime. It remembers when each
 * entry was stored, so the manager can drop entries past their time to live and the oldest ones
 * beyond the maximum number of entries.
 */
final class EboSrvLifetimeCacheHolder extends EboCacheHolder implements EbiSrvLifetimeCacheHolder
{
    private final EbiSrvLifetimeCacheHolderConfig m_config;
    /**
     * The key is a two-item list: the cache key, then the content key, with null stored as an
     * empty string. The value is the put time in milliseconds. Storing the same pair again
     * replaces the time, so a re-put entry counts as new.
     */
    private final Map<List<Object>, Long> m_stored = new ConcurrentHashMap<List<Object>, Long>();

    EboSrvLifetimeCacheHolder(String aID, EbiSrvLifetimeCacheHolderConfig aConfig)
    {
        super(aID);
        m_config = aConfig;
    }

    public EbiSrvLifetimeCacheHolderConfig getConfig()
    {
        return m_config;
    }

    public <T> void putObjectInCache(CacheKey<T> aKey, String aContentKey, T aValue, int aState)
    {
        // Public puts always pass true for invalidation; evict() removes with false, so evictions
        // send no notice.
        putObjectInCacheInternally(aKey, aContentKey, aValue, true, aState);
    }

    public void removeObjectInCache(CacheKey<?> aKey, boolean aInvalidation)
    {
        removeObjectInCacheInternally(aKey, null, aInvalidation);
    }

    public void removeObjectInCache(CacheKey<?> aKey, String aContentKey, boolean aInvalidation)
    {
        removeObjectInCacheInternally(aKey, aContentKey, aInvalidation);
    }

    @Override
    protected synchronized <T> void putObjectInCacheInternally(CacheKey<T> aKey, String aContentKey, T aValue,
                                                               boolean aInvalidation, int aState)
    {
        super.putObjectInCacheInternally(aKey, aContentKey, aValue, aInvalidation, aState);
        // Recorded after the base put succeeds, so a put that throws leaves no record.
        m_stored.put(Arrays.<Object>asList(aKey, aContentKey == null ? "" : aContentKey),
                     Long.valueOf(System.currentTimeMillis()));
    }

    /**
     * Drops the entries past their time to live, then the oldest beyond the maximum count.
     */
    synchronized void evict()
    {
        // Eviction is off when the configured maximum count is 0.
        if (!m_config.isActive())
            return;
        long now = System.currentTimeMillis();
        long ttl = m_config.getTimeToLiveSeconds() * 1000L;
        List<Map.Entry<List<Object>, Long>> entries = new ArrayList<Map.Entry<List<Object>, Long>>();
        // The map is concurrent, so removing records during this loop is allowed; records whose
        // content was removed another way are dropped here.
        for (Map.Entry<List<Object>, Long> e : m_stored.entrySet()) {
            if (containsContent((CacheKey<?>) e.getKey().get(0), (String) e.getKey().get(1)))
                entries.add(e);
            else
                m_stored.remove(e.getKey());
        }
        // Oldest first, so the count limit removes the earliest puts.
        Collections.sort(entries, new Comparator<Map.Entry<List<Object>, Long>>() {
            public int compare(Map.Entry<List<Object>, Long> a, Map.Entry<List<Object>, Long> b)
            {
                return a.getValue().compareTo(b.getValue());
            }
        });
        // With 5000 as maximum and 5003 live entries, excess is 3 and the three oldest go whatever
        // their age. A maximum of 0 or less gives no count limit.
        long excess = m_config.getMaxNodes() > 0 ? entries.size() - m_config.getMaxNodes() : 0;
        for (Map.Entry<List<Object>, Long> e : entries) {
            // Without excess, an entry goes only when its age is over the time to live: with 1800
            // seconds, one stored 1,800,001 ms ago is removed.
            if (excess > 0 || (ttl > 0 && now - e.getValue().longValue() > ttl)) {
                removeObjectInCacheInternally((CacheKey<?>) e.getKey().get(0), (String) e.getKey().get(1), false);
                m_stored.remove(e.getKey());
                excess--;
            }
        }
    }
}
