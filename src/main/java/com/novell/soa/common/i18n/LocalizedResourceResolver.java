package com.novell.soa.common.i18n;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the resource for a locale by trying locale codes (lower case java.util.Locale form, e.g.
 * "en_us"): the code of the locale, of its language, then the same for the default locale, and
 * last "", the resource that is not localized.
 *
 * @param <T> the resource type
 */
public abstract class LocalizedResourceResolver<T>
{
    private final String m_defaultLocaleCode;

    /** requested locale code -> the code a resource was found for */
    private final Map<String, String> m_associations = new ConcurrentHashMap<String, String>();

    /** Uses the application default locale as default locale. */
    protected LocalizedResourceResolver()
    {
        this(LocaleInfo.getApplicationDefaultLocale());
    }

    protected LocalizedResourceResolver(Locale defaultLocale)
    {
        m_defaultLocaleCode = toCode(defaultLocale);
    }

    /**
     * @return the resource stored for exactly this locale code ("" for the resource that is not
     *         localized), or null if there is none
     */
    protected abstract T resolve(String localeCode) throws LocalizedResourceResolverException;

    /**
     * Records that a resource for the requested code was found under the actual code, so the next
     * request for that code goes there directly.
     */
    protected void associate(String requestedLocaleCode, String actualLocaleCode)
    {
        m_associations.put(requestedLocaleCode, actualLocaleCode);
    }

    public String getDefaultLocaleCode()
    {
        return m_defaultLocaleCode;
    }

    /**
     * @return the resource for the locale
     * @throws LocalizedResourceResolverException if no code of the chain has one
     */
    public T getResource(Locale locale) throws LocalizedResourceResolverException
    {
        String requested = toCode(locale);
        String known = m_associations.get(requested);
        if (known != null)
        {
            T resource = resolve(known);
            if (resource != null)
            {
                return resource;
            }
        }
        Set<String> chain = new LinkedHashSet<String>();
        addChain(chain, requested);
        addChain(chain, m_defaultLocaleCode);
        chain.add("");
        for (String code : chain)
        {
            T resource = resolve(code);
            if (resource != null)
            {
                if (!code.equals(requested))
                {
                    associate(requested, code);
                }
                return resource;
            }
        }
        throw new LocalizedResourceResolverException(null, requested);
    }

    private static void addChain(Set<String> chain, String code)
    {
        for (int end = code.length(); end > 0; end = code.lastIndexOf('_', end - 1))
        {
            chain.add(code.substring(0, end));
        }
    }

    private static String toCode(Locale locale)
    {
        return (locale == null) ? "" : locale.toString().toLowerCase(Locale.ENGLISH);
    }
}
