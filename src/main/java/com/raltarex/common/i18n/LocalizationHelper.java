package com.raltarex.common.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up messages of the project's resource bundles. A bundle is found for the requested locale
 * and falls back to less specific locales and then to the base bundle, never to the JVM default
 * locale. Texts of messages with arguments are MessageFormat patterns; texts of messages without
 * arguments are returned as written.
 */
public final class LocalizationHelper
{
    private static final ResourceBundle.Control CONTROL =
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    private LocalizationHelper()
    {
    }

    /**
     * @return the bundle for the locale, or null if no bundle of that name exists
     */
    public static ResourceBundle getBundle(BundleId bundleId, Locale locale)
    {
        return getBundle(bundleId.toString(), locale);
    }

    /**
     * @return the text of a message without arguments
     */
    public static String getString(BundleId bundleId, MsgKeyAbstract key, Locale locale)
    {
        return getString(getBundle(bundleId, locale), key);
    }

    /**
     * @return the text of a message without arguments
     */
    public static String getString(ResourceBundle bundle, MsgKeyAbstract key)
    {
        return lookup(bundle, key.toString());
    }

    /**
     * @return the message with its arguments filled in
     */
    public static String getFormattedString(BundleId bundleId, MsgKeyAbstract key, Locale locale, Object... args)
    {
        return format(getBundle(bundleId.toString(), locale), key.toString(), locale, args);
    }

    /**
     * @return the message with its arguments filled in, formatted for the bundle's locale
     */
    public static String getFormattedString(ResourceBundle bundle, MsgKeyAbstract key, Object... args)
    {
        return format(bundle, key.toString(), (bundle == null) ? null : bundle.getLocale(), args);
    }

    /**
     * @return the bundle for the locale (null: the base bundle), or null if none exists
     */
    static ResourceBundle getBundle(String bundleName, Locale locale)
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null)
        {
            loader = LocalizationHelper.class.getClassLoader();
        }
        try
        {
            return ResourceBundle.getBundle(bundleName, (locale == null) ? Locale.ROOT : locale, loader, CONTROL);
        }
        catch (MissingResourceException e)
        {
            return null;
        }
    }

    /**
     * Formats a message; with no arguments the text is returned as written.
     */
    static String format(ResourceBundle bundle, String key, Locale locale, Object[] args)
    {
        String text = lookup(bundle, key);
        if (args == null || args.length == 0 || text.equals(key))
        {
            return text;
        }
        return new MessageFormat(text, (locale == null) ? Locale.ROOT : locale).format(args);
    }

    /**
     * @return the text of the key, or the key itself when the bundle or the key is missing
     */
    private static String lookup(ResourceBundle bundle, String key)
    {
        if (bundle == null || !bundle.containsKey(key))
        {
            return key;
        }
        return bundle.getString(key);
    }
}
