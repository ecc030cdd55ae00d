package com.novell.srvprv.spi.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A process-wide counter giving unique numbers (element ids in rendered pages).
 */
public final class Counter
{
    private static final Counter INSTANCE = new Counter();

    private final AtomicLong m_value = new AtomicLong();

    private Counter()
    {
    }

    public static Counter getInstance()
    {
        return INSTANCE;
    }

    public long getNewValue()
    {
        return m_value.incrementAndGet();
    }
}
