package com.novell.afw.portal.portlet.util;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

/**
 * Checks of user input in portlet forms.
 */
public final class ValidatorUtil
{
    private ValidatorUtil()
    {
    }

    public static boolean isEmpty(String value)
    {
        return value == null || value.trim().length() == 0;
    }

    /**
     * True when there is no value or every value is empty.
     */
    public static boolean isEmpty(String[] values)
    {
        if (values != null)
        {
            for (String value : values)
            {
                if (!isEmpty(value))
                {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isInt(String value)
    {
        try
        {
            Integer.parseInt(value.trim());
            return true;
        }
        catch (RuntimeException e)
        {
            return false;
        }
    }

    /**
     * A whole number as written in the locale (grouping separators allowed).
     */
    public static boolean isInt(Locale locale, String value)
    {
        if (isEmpty(value))
        {
            return false;
        }
        String s = value.trim();
        ParsePosition pos = new ParsePosition(0);
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setParseIntegerOnly(true);
        Number n = format.parse(s, pos);
        return n != null && pos.getIndex() == s.length() && n.longValue() >= Integer.MIN_VALUE
            && n.longValue() <= Integer.MAX_VALUE;
    }

    /**
     * An address of the form name@domain (RFC 822 syntax). Its callers handle
     * InstantiationException, so it is declared.
     */
    public static boolean isValidEmail(Locale locale, String value) throws InstantiationException
    {
        try
        {
            new InternetAddress(value, true).validate();
            return value.indexOf('@') > 0;
        }
        catch (AddressException e)
        {
            return false;
        }
    }

    /**
     * A pair "name&lt;separator&gt;value" with a name.
     */
    public static boolean isValidParamValuePair(String pair, String separator)
    {
        return pair != null && pair.indexOf(separator) > 0;
    }

    /**
     * The apostrophes of a text as the HTML character reference.
     */
    public static String htmlEscapeApostrophe(Locale locale, String value)
    {
        return (value == null) ? null : value.replace("'", "&#39;");
    }

    public static String formatMessage(Locale locale, ResourceBundle bundle, String key, Object... args)
    {
        return new MessageFormat(bundle.getString(key), locale).format(args);
    }
}
