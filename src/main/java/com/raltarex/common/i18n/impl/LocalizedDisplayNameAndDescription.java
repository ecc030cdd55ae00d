package com.raltarex.common.i18n.impl;

import com.novell.soa.common.i18n.LocaleInfo;
import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocaleConvert;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedResourceResolverException;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Display names and descriptions of a page, one per language. The maps are keyed by the
 * xml:lang code of the page XML ("" for the entry without language).
 */
public class LocalizedDisplayNameAndDescription
{
    private final Map<String, String> m_displayNames = new LinkedHashMap<String, String>();
    private final Map<String, String> m_descriptions = new LinkedHashMap<String, String>();

    public String getDisplayName(Locale locale)
    {
        return resolve(m_displayNames, locale);
    }

    public String getDescription(Locale locale)
    {
        return resolve(m_descriptions, locale);
    }

    public Map<String, String> getDisplayNameMap()
    {
        return m_displayNames;
    }

    public Map<String, String> getDescriptionMap()
    {
        return m_descriptions;
    }

    /** Sets the display name of a locale (null: the entry without language); null removes it. */
    public void setDisplayName(Locale locale, String displayName)
    {
        put(m_displayNames, locale, displayName);
    }

    /** Sets the description of a locale (null: the entry without language); null removes it. */
    public void setDescription(Locale locale, String description)
    {
        put(m_descriptions, locale, description);
    }

    /**
     * Reads display-name elements. With a resource bundle, each element text is a key of that
     * bundle: the entry gets the bundle text of its language, and each supported locale gets the
     * bundle text of the key of the element without language.
     */
    public void initDisplayNamesFromXML(NodeList nodes, Set<Locale> supportedLocales, String resourceBundleName)
    {
        init(m_displayNames, nodes, supportedLocales, resourceBundleName);
    }

    /** Reads description elements, as initDisplayNamesFromXML does. */
    public void initDescriptionsFromXML(NodeList nodes, Set<Locale> supportedLocales, String resourceBundleName)
    {
        init(m_descriptions, nodes, supportedLocales, resourceBundleName);
    }

    private static void init(Map<String, String> map, NodeList nodes, Set<Locale> supportedLocales, String bundleName)
    {
        map.clear();
        if (nodes == null)
        {
            return;
        }
        String defaultKey = null;
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Element element = (Element) nodes.item(i);
            String lang = element.getAttribute("xml:lang");
            String text = element.getTextContent().trim();
            if (lang.length() == 0)
            {
                defaultKey = text;
            }
            map.put(lang, bundleText(bundleName, text, LocaleConvert.getLocaleFromCode(lang), text));
        }
        if (bundleName == null || defaultKey == null || supportedLocales == null)
        {
            return;
        }
        for (Locale locale : supportedLocales)
        {
            if (find(map, locale) == null)
            {
                String text = bundleText(bundleName, defaultKey, locale, null);
                if (text != null)
                {
                    map.put(LocaleConvert.getRFC3066CodeForLocale(locale), text);
                }
            }
        }
    }

    private static String bundleText(String bundleName, String key, Locale locale, String fallback)
    {
        if (bundleName == null)
        {
            return fallback;
        }
        ResourceBundle bundle = LocalizationHelper.getBundle(new BundleId(bundleName), locale);
        return (bundle != null && bundle.containsKey(key)) ? bundle.getString(key) : fallback;
    }

    private static void put(Map<String, String> map, Locale locale, String value)
    {
        String key = find(map, (locale == null) ? Locale.ROOT : locale);
        if (key == null)
        {
            key = (locale == null) ? "" : LocaleConvert.getRFC3066CodeForLocale(locale);
        }
        if (value == null)
        {
            map.remove(key);
        }
        else
        {
            map.put(key, value);
        }
    }

    /** @return the map key whose code names the locale, or null */
    private static String find(Map<String, String> map, Locale locale)
    {
        for (String key : map.keySet())
        {
            if (LocaleConvert.getLocaleFromCode(key).equals(locale))
            {
                return key;
            }
        }
        return null;
    }

    private static String resolve(final Map<String, String> map, Locale locale)
    {
        try
        {
            return new LocalizedResourceResolver<String>(LocaleInfo.getApplicationDefaultLocale())
            {
                @Override
                protected String resolve(Locale candidate)
                {
                    // an empty text (the import's stand-in for a missing application default) leaves
                    // the look-up to the next locale of the chain
                    String key = find(map, candidate);
                    return (key == null || map.get(key).isEmpty()) ? null : map.get(key);
                }
            }.getResource(locale);
        }
        catch (LocalizedResourceResolverException e)
        {
            return map.containsValue("") ? "" : null;
        }
    }
}
