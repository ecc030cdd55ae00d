package com.raltarex.common.i18n.impl;

import com.raltarex.common.i18n.LocalizedResourceResolverException;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Finds the resource for a locale by walking the locale chain: the locale, then its language and
 * country, then its language, then the same for the default locale, and last Locale.ROOT, which
 * stands for the resource that is not localized.
 *
 * @param <T> the resource type
 */
public abstract class LocalizedResourceResolver<T>
{
    private final Locale m_defaultLocale;

    protected LocalizedResourceResolver(Locale defaultLocale)
    {
        m_defaultLocale = defaultLocale;
    }

    /**
     * @return the resource stored for exactly this locale, or null if there is none
     */
    protected abstract T resolve(Locale locale) throws LocalizedResourceResolverException;

    /**
     * @return the resource for the locale, found along the locale chain
     * @throws LocalizedResourceResolverNoDefaultFoundException if no locale of the chain has one
     */
    public T getResource(Locale locale) throws LocalizedResourceResolverException
    {
        return getResource(locale, this);
    }

    /**
     * @return the resource the resolver finds for the locale along the locale chain
     * @throws LocalizedResourceResolverNoDefaultFoundException if no locale of the chain has one
     */
    public static <T> T getResource(Locale locale, LocalizedResourceResolver<T> resolver)
        throws LocalizedResourceResolverException
    {
        Set<Locale> chain = new LinkedHashSet<Locale>();
        addChain(chain, locale);
        addChain(chain, resolver.m_defaultLocale);
        chain.add(Locale.ROOT);
        for (Locale candidate : chain)
        {
            T resource = resolver.resolve(candidate);
            if (resource != null)
            {
                return resource;
            }
        }
        throw new LocalizedResourceResolverNoDefaultFoundException(locale);
    }

    private static void addChain(Set<Locale> chain, Locale locale)
    {
        if (locale == null || locale.getLanguage().length() == 0)
        {
            return;
        }
        chain.add(locale);
        chain.add(new Locale(locale.getLanguage(), locale.getCountry()));
        chain.add(new Locale(locale.getLanguage()));
    }
}
