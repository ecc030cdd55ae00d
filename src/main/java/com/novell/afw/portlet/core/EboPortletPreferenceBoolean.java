/*
 * Stores true or false as the text value. getBooleanValue is true only when the first value equals
 * "true" ignoring case, so no value or any other text reads as false.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreferenceBoolean;

import java.util.Locale;

/** A true/false preference. */
public class EboPortletPreferenceBoolean extends EboPortletPreference implements EbiPortletPreferenceBoolean {

    private static final long serialVersionUID = 1L;

    public EboPortletPreferenceBoolean() {
        setDataType("Boolean");
    }

    public EboPortletPreferenceBoolean(String name, Locale locale) {
        super(name, "Boolean", locale, false);
    }

    public boolean getBooleanValue() {
        return Boolean.parseBoolean(getValue());
    }
}
