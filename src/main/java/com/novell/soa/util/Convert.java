package com.novell.soa.util;

/**
 * Conversions of request and setting values.
 */
public final class Convert
{
    private Convert()
    {
    }

    /**
     * True for "true", "on", "yes" and "1" in any case (a checked box sends "on"); false for
     * anything else, null included.
     */
    public static boolean parseBoolean(String value)
    {
        if (value == null)
        {
            return false;
        }
        String v = value.trim();
        return "true".equalsIgnoreCase(v) || "on".equalsIgnoreCase(v) || "yes".equalsIgnoreCase(v)
            || "1".equals(v);
    }
}
