package com.raltarex.common.i18n.client;

/**
 * Locale code helpers for GWT client code. A locale code is a language, optionally followed by a
 * country and a variant, separated by '_' or '-', e.g. "en", "en_US", "zh-tw".
 */
public final class LocaleUtils
{
    private static final String LOCALE_PATTERN = "[a-zA-Z]{2,3}([_-][a-zA-Z]{2}([_-][a-zA-Z0-9]+)?)?";

    private LocaleUtils()
    {
    }

    /**
     * @return true if the string is a locale code of the form described above
     */
    public static boolean validateLocaleString(String code)
    {
        return (code != null) && code.matches(LOCALE_PATTERN);
    }

    /**
     * @return the locale of a code; call validateLocaleString first
     */
    public static GWTLocale getGWTLocaleFromCode(String code)
    {
        String[] parts = code.split("[_-]", 3);
        return new GWTLocale(parts[0], (parts.length > 1) ? parts[1] : "", (parts.length > 2) ? parts[2] : "");
    }
}
