/*
 * Keeps the server's single tree cache and a table of server-lifetime cache holders, each made on
 * first request by ID with one shared eviction configuration. Making the first holder starts a
 * background timer. On each tick the timer asks every holder to evict entries that are too old or
 * too many. Settings come from SystemConfig, and a built-in default is used whenever a value is
 * blank, unparsable or the configuration cannot be read. Invalidation notices go through the
 * nested notifier, which only writes them to the debug log.
 */
package com.syrorio.fw.cachemgr.core;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.cachemgr.api.EbiCacheConstants;
import com.syrorio.fw.cachemgr.api.EbiCacheHolder;
import com.syrorio.fw.cachemgr.api.EbiCacheManager;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolderConfig;
import com.syrorio.fw.cachemgr.cluster.EboClusterEnv;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.exception.EboDataException;

import java.util.Collections;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.jboss.cache.Cache;
import org.jboss.cache.DefaultCacheFactory;

/**
 * The cache manager: one in-memory tree cache for the server, the server-lifetime cache holders
 * in it, and their eviction (time to live and maximum number of entries, checked every
 * com.syrorio.fw.cache.eviction.WakeUpIntervalSeconds).
 */
public final class EboCacheManager implements EbiCacheManager
{
    private static final Logger LOGGER = LogFactory.getLogger(EboCacheManager.class);

    private static final String DEFAULT_REGION = "/_default_";

    /**
     * The one instance, built eagerly when the class loads; the private constructor keeps it the
     * only one.
     */
    private static final EboCacheManager INSTANCE = new EboCacheManager();

    private final Cache<EbiCacheHolder.InternalKey, Object> m_cache =
        new DefaultCacheFactory<EbiCacheHolder.InternalKey, Object>().createCache();
    /**
     * A concurrent map, so the eviction timer and flushAll can walk the holders without the lock
     * while getServerLifetimeCacheHolder adds new ones under it.
     */
    private final Map<String, EboSrvLifetimeCacheHolder> m_holders =
        new ConcurrentHashMap<String, EboSrvLifetimeCacheHolder>();
    private final EboCacheNotifier m_notifier = new EboCacheNotifier();
    /**
     * Built lazily by getDefaultConfig and then shared by every holder; later changes to the
     * eviction settings do not reach holders already made.
     */
    private EboHolderConfig m_defaultConfig;
    /**
     * Null until the first holder is made; set once and never replaced.
     */
    private Timer m_timer;

    private EboCacheManager()
    {
    }

    public static EboCacheManager getInstance()
    {
        return INSTANCE;
    }

    public Cache<EbiCacheHolder.InternalKey, Object> getCache()
    {
        return m_cache;
    }

    public EboCacheNotifier getCacheNotifier()
    {
        return m_notifier;
    }

    /**
     * Synchronized, so two threads asking for an unknown ID at the same time get the same holder
     * and not two rival ones.
     */
    public synchronized EbiSrvLifetimeCacheHolder getServerLifetimeCacheHolder(String aID)
    {
        EboSrvLifetimeCacheHolder holder = m_holders.get(aID);
        if (holder == null) {
            holder = new EboSrvLifetimeCacheHolder(aID, getDefaultConfig());
            m_holders.put(aID, holder);
            // Only the first call does anything, because startEviction returns at once when the
            // timer exists.
            startEviction();
        }
        return holder;
    }

    /**
     * The server-lifetime holder shared by code that has no holder of its own.
     */
    public EbiSrvLifetimeCacheHolder getGlobalCacheHolder()
    {
        return getServerLifetimeCacheHolder("com.syrorio.fw.cachemgr.GlobalCacheHolder");
    }

    public String[] getServerLifetimeCacheHolderIDList()
    {
        return m_holders.keySet().toArray(new String[0]);
    }

    public void flushServerLifetimeCacheHolder(String aID)
    {
        EboSrvLifetimeCacheHolder holder = m_holders.get(aID);
        if (holder != null)
            holder.flushCacheEntries();
    }

    /**
     * Each holder is emptied on the caller's thread; the cluster is told only when aNotify is set
     * and clustering is on.
     */
    public void flushAll(boolean aNotify)
    {
        for (EboSrvLifetimeCacheHolder holder : m_holders.values())
            holder.flushCacheEntries();
        if (aNotify && m_notifier.isCacheInvalidationEnabled())
            m_notifier.send(CacheNotification.getFlushAll(EbiCacheConstants.STATE_REMOVED));
    }

    /**
     * Keys are "/_default_" plus "/" and each holder ID, sorted by the TreeMap; for holders "B"
     * and "A" the order is /A, /B, /_default_. The returned map cannot be changed.
     */
    public Map<String, EbiSrvLifetimeCacheHolderConfig> getEvictionPolicyConfigs()
    {
        Map<String, EbiSrvLifetimeCacheHolderConfig> configs = new TreeMap<String, EbiSrvLifetimeCacheHolderConfig>();
        configs.put(DEFAULT_REGION, getDefaultConfig());
        for (EboSrvLifetimeCacheHolder holder : m_holders.values())
            configs.put("/" + holder.getIdentifier(), holder.getConfig());
        return Collections.unmodifiableMap(configs);
    }

    public long getLockAcquisitionTimeout()
    {
        return setting("com.syrorio.fw.cache.LockAcquisitionTimeout", 15000L);
    }

    public int getWakeupInterval()
    {
        // The interval is read only when the timer starts, so a later change needs a restart to
        // take effect.
        return (int) setting("com.syrorio.fw.cache.eviction.WakeUpIntervalSeconds", 5L);
    }

    void notifyInvalidation(Object aValue, EbiCacheHolder.InternalKey aKey, String aHolderID, int aState)
    {
        m_notifier.send(CacheNotification.getFlushEntry(aKey, aHolderID, aState));
    }

    private synchronized EboHolderConfig getDefaultConfig()
    {
        if (m_defaultConfig == null) {
            // Defaults are 5000 entries and 1800 seconds. A MaxNodes of 0 turns eviction off
            // completely, time to live included, because isActive checks only the count.
            m_defaultConfig = new EboHolderConfig(
                setting("com.syrorio.fw.cache.eviction.MaxNodes", 5000L),
                setting("com.syrorio.fw.cache.eviction.TimeToLiveSeconds", 1800L));
        }
        return m_defaultConfig;
    }

    private synchronized void startEviction()
    {
        if (m_timer != null)
            return;
        // A zero or negative interval is raised to one second; the default 5 gives 5000 ms between
        // runs, and the first run comes one period after start.
        long period = Math.max(1, getWakeupInterval()) * 1000L;
        // A daemon thread, so the timer never keeps the JVM running.
        m_timer = new Timer("cache-eviction", true);
        m_timer.schedule(new TimerTask() {
            @Override
            public void run()
            {
                // Each holder is evicted under its own lock, so a holder being filled meanwhile
                // waits only for its own eviction.
                for (EboSrvLifetimeCacheHolder holder : m_holders.values()) {
                    try {
                        holder.evict();
                    }
                    catch (RuntimeException e) {
                        // The failure is logged and the loop goes on. An exception escaping run()
                        // would cancel the Timer and stop all further eviction.
                        LOGGER.debug("cache eviction failed for " + holder.getIdentifier(), e);
                    }
                }
            }
        }, period, period);
    }

    /**
     * A cache setting of the system configuration; the default when it is unset or the
     * configuration cannot be read yet.
     */
    private static long setting(String aKey, long aDefault)
    {
        // getInstance throws EboDataException while the global values cannot be loaded; parseLong
        // throws NumberFormatException for text such as "5s". Both cases fall back to aDefault.
        try {
            String value = SystemConfig.getInstance().getProperty(aKey);
            // Surrounding spaces are trimmed, so " 30 " reads as 30; an empty or all-blank value
            // counts as unset.
            return value == null || value.trim().length() == 0 ? aDefault : Long.parseLong(value.trim());
        }
        catch (EboDataException | RuntimeException e) {
            LOGGER.debug("cache setting " + aKey + " unavailable, using " + aDefault, e);
            return aDefault;
        }
    }

    /**
     * Sends cache invalidation notices to the other servers of the cluster; with clustering off
     * there is no one to tell.
     */
    public static final class EboCacheNotifier
    {
        /**
         * A failure to reach the cluster environment counts as clustering off, so flushAll sends
         * nothing then.
         */
        public boolean isCacheInvalidationEnabled()
        {
            try {
                return EboClusterEnv.getClusterEnv().isClusterEnabled();
            }
            catch (RuntimeException e) {
                return false;
            }
        }

        /**
         * Logs at debug level only; the isDebugEnabled check skips building the message string
         * otherwise.
         */
        void send(CacheNotification aNotice)
        {
            if (LOGGER.isDebugEnabled())
                LOGGER.debug("cache notice (no cluster members): " + aNotice);
        }
    }

    /**
     * Immutable; one instance is shared by all holders and reported under "/_default_".
     */
    static final class EboHolderConfig implements EbiSrvLifetimeCacheHolderConfig
    {
        private final long m_maxNodes;
        private final long m_ttl;

        EboHolderConfig(long aMaxNodes, long aTtl)
        {
            m_maxNodes = aMaxNodes;
            m_ttl = aTtl;
        }

        public boolean isActive()
        {
            // Only the count decides: with maxNodes 0 evict() returns at once, while a negative
            // count keeps eviction on and checks time to live only.
            return m_maxNodes != 0;
        }

        public long getMaxNodes()
        {
            return m_maxNodes;
        }

        public long getTimeToLiveSeconds()
        {
            return m_ttl;
        }
    }
}
