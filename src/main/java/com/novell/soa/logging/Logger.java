package com.novell.soa.logging;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.LogRecord;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

/**
 * A named logger over java.util.logging.
 * <p>
 * Besides plain messages it logs messages read from a resource bundle: the bundle (a
 * {@link BundleId} or a bundle class name) and the key come first, then the message arguments
 * (one by one, or as one array), then optionally the cause and optionally a {@link LogLevel} at
 * which the entry is written instead of the method's own level.
 */
public class Logger
{
    private final java.util.logging.Logger m_log;

    Logger(String name)
    {
        m_log = java.util.logging.Logger.getLogger(name);
    }

    public boolean isTraceEnabled()
    {
        return isEnabled(LogLevel.TRACE);
    }

    public boolean isDebugEnabled()
    {
        return isEnabled(LogLevel.DEBUG);
    }

    public boolean isInfoEnabled()
    {
        return isEnabled(LogLevel.INFO);
    }

    public boolean isWarnEnabled()
    {
        return isEnabled(LogLevel.WARN);
    }

    public boolean isErrorEnabled()
    {
        return isEnabled(LogLevel.ERROR);
    }

    public void trace(Object msg)
    {
        log(LogLevel.TRACE, msg, null);
    }

    public void trace(Object msg, Throwable t)
    {
        log(LogLevel.TRACE, msg, t);
    }

    public void trace(Throwable t, LogLevel level)
    {
        log(level, t, t);
    }

    public void trace(String bundle, String key, Object... rest)
    {
        logKey(LogLevel.TRACE, bundle, key, rest);
    }

    public void trace(BundleId bundle, MsgKeyAbstract key, Object... rest)
    {
        logKey(LogLevel.TRACE, String.valueOf(bundle), String.valueOf(key), rest);
    }

    public void debug(Object msg)
    {
        log(LogLevel.DEBUG, msg, null);
    }

    public void debug(Object msg, Throwable t)
    {
        log(LogLevel.DEBUG, msg, t);
    }

    public void debug(Throwable t, LogLevel level)
    {
        log(level, t, t);
    }

    public void debug(String bundle, String key, Object... rest)
    {
        logKey(LogLevel.DEBUG, bundle, key, rest);
    }

    public void debug(BundleId bundle, MsgKeyAbstract key, Object... rest)
    {
        logKey(LogLevel.DEBUG, String.valueOf(bundle), String.valueOf(key), rest);
    }

    public void info(Object msg)
    {
        log(LogLevel.INFO, msg, null);
    }

    public void info(Object msg, Throwable t)
    {
        log(LogLevel.INFO, msg, t);
    }

    public void info(Throwable t, LogLevel level)
    {
        log(level, t, t);
    }

    public void info(String bundle, String key, Object... rest)
    {
        logKey(LogLevel.INFO, bundle, key, rest);
    }

    public void info(BundleId bundle, MsgKeyAbstract key, Object... rest)
    {
        logKey(LogLevel.INFO, String.valueOf(bundle), String.valueOf(key), rest);
    }

    public void warn(Object msg)
    {
        log(LogLevel.WARN, msg, null);
    }

    public void warn(Object msg, Throwable t)
    {
        log(LogLevel.WARN, msg, t);
    }

    public void warn(Throwable t, LogLevel level)
    {
        log(level, t, t);
    }

    public void warn(String bundle, String key, Object... rest)
    {
        logKey(LogLevel.WARN, bundle, key, rest);
    }

    public void warn(BundleId bundle, MsgKeyAbstract key, Object... rest)
    {
        logKey(LogLevel.WARN, String.valueOf(bundle), String.valueOf(key), rest);
    }

    public void error(Object msg)
    {
        log(LogLevel.ERROR, msg, null);
    }

    public void error(Object msg, Throwable t)
    {
        log(LogLevel.ERROR, msg, t);
    }

    public void error(Throwable t, LogLevel level)
    {
        log(level, t, t);
    }

    public void error(String bundle, String key, Object... rest)
    {
        logKey(LogLevel.ERROR, bundle, key, rest);
    }

    public void error(BundleId bundle, MsgKeyAbstract key, Object... rest)
    {
        logKey(LogLevel.ERROR, String.valueOf(bundle), String.valueOf(key), rest);
    }

    public void fatal(BundleId bundle, MsgKeyAbstract key, Object... rest)
    {
        logKey(LogLevel.FATAL, String.valueOf(bundle), String.valueOf(key), rest);
    }

    private boolean isEnabled(LogLevel level)
    {
        return m_log.isLoggable(level.toJulLevel());
    }

    /** A Throwable given as the message is written with its text and its stack. */
    private void log(LogLevel level, Object msg, Throwable t)
    {
        if (!isEnabled(level))
        {
            return;
        }
        if (t == null && msg instanceof Throwable)
        {
            t = (Throwable) msg;
        }
        write(level, String.valueOf(msg), t);
    }

    /**
     * Splits the trailing arguments into message arguments, cause and level, and writes the
     * bundle message.
     */
    public void logKey(LogLevel level, String bundle, String key, Object[] rest)
    {
        Object[] a = rest == null ? new Object[0] : rest;
        int n = a.length;
        if (n > 0 && a[n - 1] instanceof LogLevel)
        {
            level = (LogLevel) a[--n];
        }
        Throwable t = null;
        if (n > 0 && a[n - 1] instanceof Throwable)
        {
            t = (Throwable) a[--n];
        }
        if (!isEnabled(level))
        {
            return;
        }
        Object[] args = (n == 1 && a[0] instanceof Object[]) ? (Object[]) a[0] : Arrays.copyOf(a, n);
        write(level, format(bundle, key, args), t);
    }

    /**
     * The message of the key in the bundle for the default locale, filled with the arguments; a
     * missing bundle or key gives the key followed by the arguments.
     */
    static String format(String bundle, String key, Object[] args)
    {
        String pattern = null;
        try
        {
            pattern = ResourceBundle.getBundle(bundle, Locale.getDefault()).getString(key);
        }
        catch (MissingResourceException e)
        {
            pattern = null;
        }
        if (pattern == null)
        {
            return args.length == 0 ? key : key + " " + Arrays.deepToString(args);
        }
        return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
    }

    private void write(LogLevel level, String msg, Throwable t)
    {
        LogRecord record = new LogRecord(level.toJulLevel(), msg);
        record.setLoggerName(m_log.getName());
        record.setSourceClassName(m_log.getName());
        record.setSourceMethodName(null);
        record.setThrown(t);
        m_log.log(record);
    }
}
