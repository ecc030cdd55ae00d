package com.novell.soa.common.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKeyAbstract;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Message lookup by bundle name and key string; see
 * {@link com.raltarex.common.i18n.LocalizationHelper}, which does the work.
 */
public final class LocalizationHelper
{
    private LocalizationHelper()
    {
    }

    public static String getString(String bundleName, String key, Locale locale)
    {
        return com.raltarex.common.i18n.LocalizationHelper.getString(new BundleId(bundleName), key(key), locale);
    }

    public static String getFormattedString(String bundleName, String key, Locale locale, Object... args)
    {
        return com.raltarex.common.i18n.LocalizationHelper.getFormattedString(new BundleId(bundleName), key(key),
            locale, args);
    }

    public static String getFormattedString(ResourceBundle bundle, String key, Locale locale, Object... args)
    {
        return com.raltarex.common.i18n.LocalizationHelper.getFormattedString(bundle, key(key), args);
    }

    /** @return a key of the string; its argument count is not known here */
    private static MsgKeyAbstract key(String key)
    {
        return new MsgKeyAbstract(key)
        {
            private static final long serialVersionUID = 1L;
        };
    }
}
