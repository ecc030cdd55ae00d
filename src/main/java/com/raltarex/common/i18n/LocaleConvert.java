package com.raltarex.common.i18n;

import java.util.Locale;

/**
 * Converts between locales and locale codes. A code is a language, optionally followed by a
 * country and a variant, separated by '_' or '-' in any case, e.g. "en", "en_US", "zh-cn".
 */
public final class LocaleConvert
{
    /** The locale of texts stored for no particular language. */
    public static final Locale BLANK_LOCALE = Locale.ROOT;

    private LocaleConvert()
    {
    }

    /**
     * @return the locale of the code; null for a null code, Locale.ROOT for an empty one
     */
    public static Locale getLocaleFromCode(String code)
    {
        if (code == null)
        {
            return null;
        }
        String[] parts = code.trim().split("[_-]", 3);
        return new Locale(parts[0].toLowerCase(Locale.ENGLISH),
            (parts.length > 1) ? parts[1].toUpperCase(Locale.ENGLISH) : "", (parts.length > 2) ? parts[2] : "");
    }

    /**
     * @return the RFC 3066 language tag of the locale, e.g. "en-US"; null for a null locale
     */
    public static String getRFC3066CodeForLocale(Locale locale)
    {
        if (locale == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder(locale.getLanguage());
        if (locale.getCountry().length() > 0)
        {
            sb.append('-').append(locale.getCountry());
        }
        if (locale.getVariant().length() > 0)
        {
            sb.append('-').append(locale.getVariant());
        }
        return sb.toString();
    }
}
