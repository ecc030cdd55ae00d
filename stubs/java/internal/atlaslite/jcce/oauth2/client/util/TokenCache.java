// Stand-in for the proprietary OIDC client library internal.atlaslite.jcce (only the members the portal calls).
package internal.atlaslite.jcce.oauth2.client.util;

import internal.atlaslite.jcce.logging.CommonLogger;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

/**
 * Values kept by token, each until its own time to live runs out; past the maximum size the
 * entries least recently used go first.
 */
public final class TokenCache<V>
{
    private final int m_maxSize;
    private final long m_defaultTtl;
    private final TimeUnit m_unit;
    private final LongSupplier m_clock;
    private final CommonLogger m_debug;
    private final LinkedHashMap<String, Entry<V>> m_entries;

    private static final class Entry<V>
    {
        final V value;
        final long expiresAt;

        Entry(V value, long expiresAt)
        {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }

    private TokenCache(int initSize, int maxSize, long defaultTtl, TimeUnit unit, LongSupplier clock, CommonLogger debug)
    {
        m_maxSize = maxSize;
        m_defaultTtl = defaultTtl;
        m_unit = unit;
        m_clock = clock != null ? clock : new LongSupplier() {
            public long getAsLong()
            {
                return System.currentTimeMillis();
            }
        };
        m_debug = debug;
        m_entries = new LinkedHashMap<String, Entry<V>>(initSize, 0.75f, true);
    }

    /**
     * @param defaultTtl time to live of a value put with a time to live of 0 or less, in unit
     * @param clock milliseconds now; null for the system clock
     */
    public static <V> TokenCache<V> newInstance(int initSize, int maxSize, long defaultTtl, TimeUnit unit,
            LongSupplier clock, CommonLogger debug)
    {
        return new TokenCache<V>(initSize, maxSize, defaultTtl, unit, clock, debug);
    }

    /** Keeps the value for ttl (in the unit of the cache). */
    public synchronized void put(String token, V value, long ttl)
    {
        long millis = m_unit.toMillis(ttl > 0 ? ttl : m_defaultTtl);
        m_entries.put(token, new Entry<V>(value, m_clock.getAsLong() + millis));
        if (m_entries.size() > m_maxSize)
        {
            long now = m_clock.getAsLong();
            for (Iterator<Map.Entry<String, Entry<V>>> it = m_entries.entrySet().iterator(); it.hasNext();)
            {
                if (it.next().getValue().expiresAt <= now)
                {
                    it.remove();
                }
            }
            Iterator<String> eldest = m_entries.keySet().iterator();
            while (m_entries.size() > m_maxSize && eldest.hasNext())
            {
                eldest.next();
                eldest.remove();
            }
        }
    }

    /** The value, or null when absent or expired. */
    public synchronized V get(String token)
    {
        Entry<V> e = m_entries.get(token);
        if (e == null)
        {
            return null;
        }
        if (e.expiresAt <= m_clock.getAsLong())
        {
            m_entries.remove(token);
            if (m_debug != null)
            {
                m_debug.debug("token cache: entry expired");
            }
            return null;
        }
        return e.value;
    }

    public synchronized void delete(String token)
    {
        m_entries.remove(token);
    }
}
