package com.novell.soa.common.i18n;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The locales of the application. The base bundles are English, so English is the default
 * locale; the supported locales are those the bundles of the application are translated to.
 */
public final class LocaleInfo
{
    private static final Locale DEFAULT_LOCALE = Locale.ENGLISH;

    private static final Set<Locale> SUPPORTED_LOCALES = Collections.unmodifiableSet(new LinkedHashSet<Locale>(
        Arrays.asList(Locale.ENGLISH, Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN,
            Locale.JAPANESE, new Locale("nl"), new Locale("pt"), new Locale("ru"), new Locale("sv"),
            Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE)));

    private LocaleInfo()
    {
    }

    public static Locale getApplicationDefaultLocale()
    {
        return DEFAULT_LOCALE;
    }

    public static Set<Locale> getApplicationSupportedLocales()
    {
        return SUPPORTED_LOCALES;
    }

    /**
     * @param resourceGroup the resource group of a component, e.g. "common-resgrp"; all groups
     *        are translated to the same locales
     */
    public static Set<Locale> getComponentSupportedLocales(String resourceGroup)
    {
        return SUPPORTED_LOCALES;
    }

    /**
     * @return the chooser of user locales among the locales of the resource group
     */
    public static UserLocaleChooser getBestLocaleChooser(String resourceGroup)
    {
        return new UserLocaleChooser(getComponentSupportedLocales(resourceGroup), DEFAULT_LOCALE);
    }

    /**
     * @return the name of the locale, in the language of inLocale
     */
    public static String getDisplayNameForLocale(Locale locale, Locale inLocale)
    {
        return locale.getDisplayName((inLocale == null) ? DEFAULT_LOCALE : inLocale);
    }
}
