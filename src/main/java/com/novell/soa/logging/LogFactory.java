/*
 * Caches one Logger per name in a concurrent map and makes sure the LogManager configuration is
 * loaded before the first logger is built.
 */
package com.novell.soa.logging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Hands out the loggers (one per name) and the log manager.
 */
public final class LogFactory
{
    private static final ConcurrentMap<String, Logger> LOGGERS = new ConcurrentHashMap<String, Logger>();

    private LogFactory()
    {
    }

    public static Logger getLogger(Class<?> clazz)
    {
        return getLogger(clazz.getName());
    }

    public static Logger getLogger(String name)
    {
        Logger logger = LOGGERS.get(name);
        if (logger == null)
        {
            LogManager.getInstance();
            Logger created = new Logger(name);
            // When two threads race on a new name, putIfAbsent keeps whichever logger got in first
            // and both callers return it.
            logger = LOGGERS.putIfAbsent(name, created);
            if (logger == null)
            {
                logger = created;
            }
        }
        return logger;
    }

    public static LogManager getLogManager()
    {
        return LogManager.getInstance();
    }
}
