package com.novell.soa.logging;

/**
 * Logging levels. The ordinal is the number the logging screen uses: 0 Off, 1 Fatal, 2 Error,
 * 3 Warn, 4 Info, 5 Debug, 6 Trace.
 */
public enum LogLevel
{
    OFF(Integer.MAX_VALUE), FATAL(1100), ERROR(1000), WARN(900), INFO(800), DEBUG(500), TRACE(400);

    private final java.util.logging.Level m_julLevel;

    LogLevel(int value)
    {
        m_julLevel = new JulLevel(name(), value);
    }

    /** The java.util.logging level this level maps to. */
    public java.util.logging.Level toJulLevel()
    {
        return m_julLevel;
    }

    /** The level for a number 0..6; numbers out of range are clamped. */
    public static LogLevel fromInt(int level)
    {
        LogLevel[] all = values();
        return all[Math.max(0, Math.min(all.length - 1, level))];
    }

    /** The nearest level for a java.util.logging level; null gives null. */
    static LogLevel fromJulLevel(java.util.logging.Level level)
    {
        if (level == null)
        {
            return null;
        }
        for (LogLevel l : values())
        {
            if (level.intValue() >= l.m_julLevel.intValue())
            {
                return l;
            }
        }
        return TRACE;
    }

    private static final class JulLevel extends java.util.logging.Level
    {
        private static final long serialVersionUID = 1L;

        JulLevel(String name, int value)
        {
            super(name, value);
        }
    }
}
