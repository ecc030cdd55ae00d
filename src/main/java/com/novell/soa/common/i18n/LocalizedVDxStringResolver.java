package com.novell.soa.common.i18n;

import com.raltarex.common.i18n.impl.LocalizedResourceResolver;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Resolves a localized string of the virtual data layer. Such a value holds entries joined by
 * "|", each a locale code, "~" and the text, e.g. "en~Hello|fr~Bonjour". A value without "~" is
 * not localized and is the text for every locale.
 */
public class LocalizedVDxStringResolver extends LocalizedResourceResolver<String>
{
    private final Map<Locale, String> m_texts = new HashMap<Locale, String>();

    public LocalizedVDxStringResolver(String value)
    {
        super(LocaleInfo.getApplicationDefaultLocale());
        if (value.indexOf('~') < 0)
        {
            m_texts.put(Locale.ROOT, value);
            return;
        }
        for (String entry : value.split("\\|"))
        {
            int separator = entry.indexOf('~');
            if (separator > 0)
            {
                m_texts.put(LocaleConvert.getLocaleFromCode(entry.substring(0, separator)),
                    entry.substring(separator + 1));
            }
        }
    }

    @Override
    protected String resolve(Locale locale)
    {
        return m_texts.get(locale);
    }
}
