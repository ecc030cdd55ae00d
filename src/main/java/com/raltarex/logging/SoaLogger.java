/*
 * Forwards every ILogger call to the wrapped SOA logger. The plain-message methods pass straight
 * through. The bundle-and-key methods go through logKey, which takes its level from the method
 * name and converts a trailing Level argument to the SOA LogLevel.
 */
package com.raltarex.logging;

import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * {@link ILogger} over the {@link Logger} of the same name.
 */
final class SoaLogger implements ILogger
{
    private final Logger m_logger;

    SoaLogger(Logger logger)
    {
        m_logger = logger;
    }

    public boolean isTraceEnabled()
    {
        return m_logger.isTraceEnabled();
    }

    public boolean isDebugEnabled()
    {
        return m_logger.isDebugEnabled();
    }

    public void trace(Object msg)
    {
        m_logger.trace(msg);
    }

    public void debug(Object msg)
    {
        m_logger.debug(msg);
    }

    public void debug(Object msg, Throwable t)
    {
        m_logger.debug(msg, t);
    }

    public void info(BundleId bundle, MsgKeyAbstract key, Object... rest)
    {
        logKey(LogLevel.INFO, bundle, key, rest);
    }

    public void warn(Object msg)
    {
        m_logger.warn(msg);
    }

    public void warn(Throwable t, Level level)
    {
        m_logger.warn(t, level.toLogLevel());
    }

    public void warn(BundleId bundle, MsgKeyAbstract key, Object... rest)
    {
        logKey(LogLevel.WARN, bundle, key, rest);
    }

    public void error(Object msg)
    {
        m_logger.error(msg);
    }

    public void error(Throwable t, Level level)
    {
        m_logger.error(t, level.toLogLevel());
    }

    public void error(BundleId bundle, MsgKeyAbstract key, Object... rest)
    {
        logKey(LogLevel.ERROR, bundle, key, rest);
    }

    private void logKey(LogLevel level, BundleId bundle, MsgKeyAbstract key, Object[] rest)
    {
        // Only a Level in the last slot is converted, matching the ILogger argument order; for
        // example, rest = {"x", Level.WARN} becomes {"x", LogLevel.WARN}.
        if (rest != null && rest.length > 0 && rest[rest.length - 1] instanceof Level)
        {
            // The array is cloned so the caller's varargs array is left unchanged.
            rest = rest.clone();
            rest[rest.length - 1] = ((Level) rest[rest.length - 1]).toLogLevel();
        }
        // String.valueOf turns a null bundle or key into the text "null" instead of failing here.
        m_logger.logKey(level, String.valueOf(bundle), String.valueOf(key), rest);
    }
}
