/*
 * A single-valued preference of data type "Complex" that also carries the name of the portlet used
 * to configure it. After the no-argument constructor, that name stays null until setConfigPortlet
 * is called.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreferenceComplex;

import java.util.Locale;

/** A preference edited by its own configuration portlet. */
public class EboPortletPreferenceComplex extends EboPortletPreference implements EbiPortletPreferenceComplex {

    private static final long serialVersionUID = 1L;

    private String m_configPortlet;

    public EboPortletPreferenceComplex() {
        setDataType("Complex");
    }

    public EboPortletPreferenceComplex(String name, Locale locale, String configPortlet) {
        super(name, "Complex", locale, false);
        m_configPortlet = configPortlet;
    }

    public String getConfigPortlet() {
        return m_configPortlet;
    }

    public void setConfigPortlet(String configPortlet) {
        m_configPortlet = configPortlet;
    }
}
