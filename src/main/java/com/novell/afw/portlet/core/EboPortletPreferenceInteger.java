package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreferenceInteger;

import java.util.Locale;

/** A whole-number preference with an optional range. */
public class EboPortletPreferenceInteger extends EboPortletPreference implements EbiPortletPreferenceInteger {

    private static final long serialVersionUID = 1L;

    private Range m_range;

    public EboPortletPreferenceInteger(String name, Locale locale) {
        super(name, "Integer", locale, false);
    }

    public Range getRange() {
        return m_range;
    }

    public void setRange(final int min, final int max) {
        m_range = new Range() {
            public int getMin() { return min; }
            public int getMax() { return max; }
        };
    }
}
