package com.raltarex.common.i18n.impl;

import com.novell.soa.common.i18n.LocaleInfo;

import java.util.Locale;
import java.util.Map;

/**
 * Resolves a resource from a map keyed by locale.
 *
 * @param <T> the resource type
 */
public class LocalizedMapResolver<T> extends LocalizedResourceResolver<T>
{
    private final Map<Locale, T> m_map;

    /** Uses the application default locale as default locale. */
    public LocalizedMapResolver(Map<Locale, T> map)
    {
        this(map, LocaleInfo.getApplicationDefaultLocale());
    }

    public LocalizedMapResolver(Map<Locale, T> map, Locale defaultLocale)
    {
        super(defaultLocale);
        m_map = map;
    }

    @Override
    protected T resolve(Locale locale)
    {
        return m_map.get(locale);
    }
}
