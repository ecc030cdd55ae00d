package com.raltarex.logging;

import com.novell.soa.logging.LogLevel;

/**
 * Logging levels, the same as {@link LogLevel}.
 */
public enum Level
{
    OFF, FATAL, ERROR, WARN, INFO, DEBUG, TRACE;

    LogLevel toLogLevel()
    {
        return LogLevel.valueOf(name());
    }
}
