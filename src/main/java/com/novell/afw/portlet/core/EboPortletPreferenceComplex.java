package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreferenceComplex;

import java.util.Locale;

/** A preference edited by its own configuration portlet. */
public class EboPortletPreferenceComplex extends EboPortletPreference implements EbiPortletPreferenceComplex {

    private static final long serialVersionUID = 1L;

    private final String m_configPortlet;

    public EboPortletPreferenceComplex(String name, Locale locale, String configPortlet) {
        super(name, "Complex", locale, false);
        m_configPortlet = configPortlet;
    }

    public String getConfigPortlet() {
        return m_configPortlet;
    }
}
