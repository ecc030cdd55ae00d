/*
 * Hands out named throttles from one map guarded by register's lock. A Throttle wraps an optional
 * fair semaphore; acquire returns a Handle tied to it, and release frees a slot only for its own
 * handle, and only once.
 */
package com.novell.soa.throttle;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps the named throttles of this JVM.
 */
public final class ThrottleManager
{
    private static final ThrottleManager INSTANCE = new ThrottleManager();

    private final Map<String, IThrottle> m_throttles = new HashMap<String, IThrottle>();

    private ThrottleManager()
    {
    }

    public static ThrottleManager getThrottleManager()
    {
        return INSTANCE;
    }

    /**
     * The throttle of the name, created with the limit on first registration; later registrations
     * of the name share it. A limit of zero or less lets every caller through.
     */
    public synchronized IThrottle register(String name, int maxConcurrent)
    {
        // The first registration fixes the limit: register x with 5, then with 2, and both callers
        // share the limit of 5.
        IThrottle throttle = m_throttles.get(name);
        if (throttle == null)
        {
            throttle = new Throttle(maxConcurrent);
            m_throttles.put(name, throttle);
        }
        return throttle;
    }

    private static final class Throttle implements IThrottle
    {
        private final Semaphore m_slots;

        Throttle(int maxConcurrent)
        {
            // Fair, so waiting callers get slots in arrival order; without a semaphore nobody
            // waits.
            m_slots = maxConcurrent > 0 ? new Semaphore(maxConcurrent, true) : null;
        }

        public Object acquire() throws InterruptedException
        {
            if (m_slots != null)
            {
                m_slots.acquire();
            }
            return new Handle(this);
        }

        public void release(Object handle)
        {
            // compareAndSet lets exactly one release of a handle through, even when calls race;
            // handles of other throttles are ignored.
            if (handle instanceof Handle && ((Handle) handle).m_owner == this
                && ((Handle) handle).m_held.compareAndSet(true, false) && m_slots != null)
            {
                m_slots.release();
            }
        }
    }

    private static final class Handle
    {
        private final Throttle m_owner;
        private final AtomicBoolean m_held = new AtomicBoolean(true);

        Handle(Throttle owner)
        {
            m_owner = owner;
        }
    }
}
