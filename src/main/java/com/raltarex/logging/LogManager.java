package com.raltarex.logging;

/**
 * Entry point to the logger factory.
 */
public final class LogManager
{
    private static final LoggerFactory FACTORY = new LoggerFactory();

    private LogManager()
    {
    }

    public static LoggerFactory getLoggerFactory()
    {
        return FACTORY;
    }
}
