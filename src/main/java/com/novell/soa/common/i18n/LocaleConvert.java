package com.novell.soa.common.i18n;

import java.util.Locale;

/**
 * Converts between locales and locale codes; see {@link com.raltarex.common.i18n.LocaleConvert},
 * which does the work.
 */
public final class LocaleConvert
{
    /** The locale of entries that have no language. */
    public static final Locale BLANK_LOCALE = Locale.ROOT;

    private LocaleConvert()
    {
    }

    public static Locale getLocaleFromCode(String code)
    {
        return com.raltarex.common.i18n.LocaleConvert.getLocaleFromCode(code);
    }

    public static String getRFC3066CodeForLocale(Locale locale)
    {
        return com.raltarex.common.i18n.LocaleConvert.getRFC3066CodeForLocale(locale);
    }
}
