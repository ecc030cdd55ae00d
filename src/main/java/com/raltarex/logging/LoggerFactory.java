/*
 * Wraps a fresh SOA logger for the given class in a new SoaLogger on each call.
 */
package com.raltarex.logging;

/**
 * Hands out {@link ILogger}s.
 */
public final class LoggerFactory
{
    LoggerFactory()
    {
    }

    public ILogger getLogger(Class<?> clazz)
    {
        return new SoaLogger(com.novell.soa.logging.LogFactory.getLogger(clazz));
    }
}
