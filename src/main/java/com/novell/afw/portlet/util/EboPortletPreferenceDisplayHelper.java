/*
 * Builds the XML text by hand in a StringBuilder; both public methods share the private builder.
 * The locale method wraps one preference element per preference in a root element. Attributes and
 * child elements whose value is null are left out, and every written value passes through escape.
 * The display name and description come from the bundle when one is given and has the key,
 * otherwise from the preference itself.
 */
package com.novell.afw.portlet.util;

import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferenceComplex;
import com.novell.afw.portlet.api.EbiPortletPreferenceInteger;
import com.novell.afw.portlet.api.EbiPortletPreferenceSelect;
import com.novell.afw.portlet.api.EbiPortletPreferences;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Preferences as XML text for the preference sheet's stylesheet: a "preference" element (name,
 * data type, locale and flags as attributes; display name, description, values, range, choices
 * and configuration portlet as children). Password values are not written.
 */
public final class EboPortletPreferenceDisplayHelper
{
    private EboPortletPreferenceDisplayHelper()
    {
    }

    /**
     * The preferences seen in the locale, in a "portlet-preferences" element, named and described
     * by the portlet's bundle (javax.portlet.preference.name.&lt;pref&gt; and .description.&lt;pref&gt;).
     */
    public static String getDisplayableXML(EbiPortletPreferences prefs, Locale locale, String bundleName) throws EboSecurityException
    {
        // A null bundle name skips bundle lookup. A named bundle that cannot be found makes
        // ResourceBundle.getBundle throw MissingResourceException, which is not caught here.
        ResourceBundle bundle = (bundleName == null) ? null
            : ResourceBundle.getBundle(bundleName, locale, EboPortletPreferenceDisplayHelper.class.getClassLoader());
        StringBuilder sb = new StringBuilder("<portlet-preferences>");
        for (EbiPortletPreference pref : prefs.getAllPreferences(locale))
        {
            sb.append(getDisplayableXML(pref, bundle));
        }
        return sb.append("</portlet-preferences>").toString();
    }

    public static String getDisplayableXML(EbiPortletPreference pref)
    {
        return getDisplayableXML(pref, null);
    }

    private static String getDisplayableXML(EbiPortletPreference pref, ResourceBundle bundle)
    {
        StringBuilder sb = new StringBuilder("<preference");
        attr(sb, "name", pref.getName());
        attr(sb, "data-type", pref.getDataType());
        attr(sb, "locale", (pref.getLocale() == null) ? null : pref.getLocale().toString());
        // The four flags are written on every element, as "true" or "false".
        attr(sb, "read-only", String.valueOf(pref.isReadOnly()));
        attr(sb, "required", String.valueOf(pref.isRequired()));
        attr(sb, "hidden", String.valueOf(pref.isHiddenFromUser()));
        attr(sb, "multi-valued", String.valueOf(pref.isMultiValued()));
        sb.append('>');
        // For a preference named "rows" the key is javax.portlet.preference.name.rows; if the
        // bundle lacks it, the preference's own display name is used.
        element(sb, "display-name", text(bundle, "javax.portlet.preference.name." + pref.getName(), pref.getDisplayName()));
        element(sb, "description", text(bundle, "javax.portlet.preference.description." + pref.getName(), pref.getDescription()));
        // The constant comes first, so a null data type counts as not Password. The match is
        // case-sensitive, so values of a "password" type would still be written.
        if (!"Password".equals(pref.getDataType()))
        {
            for (String value : pref.getValues())
            {
                element(sb, "value", value);
            }
        }
        if (pref instanceof EbiPortletPreferenceInteger && ((EbiPortletPreferenceInteger) pref).getRange() != null)
        {
            EbiPortletPreferenceInteger.Range range = ((EbiPortletPreferenceInteger) pref).getRange();
            // Min and max are appended as they are, without escape.
            sb.append("<range min=\"").append(range.getMin()).append("\" max=\"").append(range.getMax()).append("\"/>");
        }
        if (pref instanceof EbiPortletPreferenceSelect)
        {
            for (EbiPortletPreferenceSelect.AllowableValue choice : ((EbiPortletPreferenceSelect) pref).getAllowableValues())
            {
                sb.append("<choice");
                attr(sb, "value", choice.getValue());
                // A choice without a display value gets no display attribute.
                attr(sb, "display", choice.getDisplayValue());
                sb.append("/>");
            }
        }
        if (pref instanceof EbiPortletPreferenceComplex)
        {
            element(sb, "config-portlet", ((EbiPortletPreferenceComplex) pref).getConfigPortlet());
        }
        return sb.append("</preference>").toString();
    }

    private static String text(ResourceBundle bundle, String key, String fallback)
    {
        try
        {
            // A missing key falls back the same way as a missing bundle.
            return (bundle == null) ? fallback : bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            return fallback;
        }
    }

    private static void attr(StringBuilder sb, String name, String value)
    {
        if (value != null)
        {
            // For name "name" and value a"b this writes name="a&quot;b".
            sb.append(' ').append(name).append("=\"").append(escape(value)).append('"');
        }
    }

    private static void element(StringBuilder sb, String name, String value)
    {
        if (value != null)
        {
            sb.append('<').append(name).append('>').append(escape(value)).append("</").append(name).append('>');
        }
    }

    private static String escape(String s)
    {
        // The & is replaced first; done later, it would turn the &lt; just produced into &amp;lt;.
        // Single quotes are left as they are, since attributes here are always in double quotes.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
