/*
 * A single-valued preference of data type "Password" that adds no state or checks to the base
 * class.
 */
package com.novell.afw.portlet.core;

import java.util.Locale;

/** A secret preference; its value is never shown. */
public class EboPortletPreferencePassword extends EboPortletPreference {

    private static final long serialVersionUID = 1L;

    public EboPortletPreferencePassword() {
        setDataType("Password");
    }

    public EboPortletPreferencePassword(String name, Locale locale) {
        super(name, "Password", locale, false);
    }
}
