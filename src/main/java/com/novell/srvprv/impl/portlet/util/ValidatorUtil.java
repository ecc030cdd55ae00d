/*
 * Gives the identity portlets static input checks, HTML escaping and message formatting. Every
 * call passes its arguments unchanged to the same-named method of the portal portlets'
 * ValidatorUtil and returns that result. The class keeps no state, so no call depends on an
 * earlier one.
 */
package com.novell.srvprv.impl.portlet.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Checks of user input in the identity portlets; the same rules as the portal portlets'
 * validator.
 */
public final class ValidatorUtil
{
    /**
     * Private, so no instance is made and the class is used only through its static methods.
     */
    private ValidatorUtil()
    {
    }

    public static boolean isEmpty(String value)
    {
        return com.novell.afw.portal.portlet.util.ValidatorUtil.isEmpty(value);
    }

    public static boolean isEmpty(String[] values)
    {
        return com.novell.afw.portal.portlet.util.ValidatorUtil.isEmpty(values);
    }

    public static boolean isInt(String value)
    {
        return com.novell.afw.portal.portlet.util.ValidatorUtil.isInt(value);
    }

    public static boolean isInt(Locale locale, String value)
    {
        return com.novell.afw.portal.portlet.util.ValidatorUtil.isInt(locale, value);
    }

    /**
     * Because the checked InstantiationException is in the signature, every caller must catch or
     * declare it.
     */
    public static boolean isValidEmail(Locale locale, String value) throws InstantiationException
    {
        return com.novell.afw.portal.portlet.util.ValidatorUtil.isValidEmail(locale, value);
    }

    public static boolean isValidParamValuePair(String pair, String separator)
    {
        return com.novell.afw.portal.portlet.util.ValidatorUtil.isValidParamValuePair(pair, separator);
    }

    public static String htmlEscapeApostrophe(Locale locale, String value)
    {
        return com.novell.afw.portal.portlet.util.ValidatorUtil.htmlEscapeApostrophe(locale, value);
    }

    /**
     * args arrives as an array and is passed on as that same array, so the portal method sees
     * exactly the caller's format arguments.
     */
    public static String formatMessage(Locale locale, ResourceBundle bundle, String key, Object... args)
    {
        return com.novell.afw.portal.portlet.util.ValidatorUtil.formatMessage(locale, bundle, key, args);
    }
}
