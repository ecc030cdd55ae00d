/*
 * Builds DateFormat instances in a requested locale from java.text.DateFormat style constants; a
 * null locale means the JVM default locale.
 */
package com.raltarex.common.i18n;

import java.text.DateFormat;
import java.util.Locale;

/**
 * Locale specific date and time formats; the styles are those of java.text.DateFormat.
 */
public final class I18nDateTimeUtil
{
    private I18nDateTimeUtil()
    {
    }

    public static DateFormat getDateFormat(int dateStyle, Locale locale)
    {
        // Unlike LocalizationHelper, which maps a null locale to Locale.ROOT, the default here is
        // Locale.getDefault().
        return DateFormat.getDateInstance(dateStyle, (locale == null) ? Locale.getDefault() : locale);
    }

    public static DateFormat getDateTimeFormat(int dateStyle, int timeStyle, Locale locale)
    {
        return DateFormat.getDateTimeInstance(dateStyle, timeStyle, (locale == null) ? Locale.getDefault() : locale);
    }
}
