package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.i18n.client.Dictionary;
import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;
import com.raltarex.common.i18n.client.GwtMsgKey2Arg;
import com.raltarex.common.i18n.client.GwtMsgKey3Arg;
import com.raltarex.common.i18n.client.GwtMsgKeyAbstract;

import java.util.MissingResourceException;

/**
 * The texts of one server bundle in the browser: the host page holds them in a JavaScript object
 * named after the bundle's GwtBundleId ({key: text}). Arguments replace {0}, {1}, {2}.
 * A key or dictionary the page lacks shows as the key itself.
 */
public final class GwtDictionary
{
    private final String m_name;
    private Dictionary m_dictionary;

    public GwtDictionary(GwtBundleId bundleId)
    {
        m_name = bundleId.toString();
    }

    public String get(GwtMsgKey0Arg key)
    {
        return text(key);
    }

    public String get(GwtMsgKey1Arg key, String arg0)
    {
        return format(text(key), arg0);
    }

    public String get(GwtMsgKey2Arg key, String arg0, String arg1)
    {
        return format(text(key), arg0, arg1);
    }

    public String get(GwtMsgKey3Arg key, String arg0, String arg1, String arg2)
    {
        return format(text(key), arg0, arg1, arg2);
    }

    /**
     * The locale of the texts (the bundle's BUNDLE_LOCALE row), or null if the page has none.
     */
    public String getBundleLocale()
    {
        String locale = text("BUNDLE_LOCALE");
        return "BUNDLE_LOCALE".equals(locale) ? null : locale;
    }

    private String text(GwtMsgKeyAbstract key)
    {
        return text(key.toString());
    }

    private String text(String key)
    {
        try
        {
            if (m_dictionary == null)
            {
                m_dictionary = Dictionary.getDictionary(m_name);
            }
            return m_dictionary.get(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }

    private static String format(String text, String... args)
    {
        for (int i = 0; i < args.length; i++)
        {
            text = text.replace("{" + i + "}", args[i] == null ? "" : args[i]);
        }
        return text;
    }
}
