package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreferenceSelect;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A preference chosen from a list of values. */
public class EboPortletPreferenceSelect extends EboPortletPreference implements EbiPortletPreferenceSelect {

    private static final long serialVersionUID = 1L;

    private final List<AllowableValue> m_choices = new ArrayList<AllowableValue>();

    public EboPortletPreferenceSelect(String name, Locale locale, boolean multiValued) {
        super(name, "Select", locale, multiValued);
    }

    public List<AllowableValue> getAllowableValues() {
        return m_choices;
    }

    public void addAllowableValue(final String value, final String displayValue) {
        m_choices.add(new AllowableValue() {
            public String getValue() { return value; }
            public String getDisplayValue() { return displayValue; }
        });
    }

    public void removeAllowableValue(int index) {
        m_choices.remove(index);
    }
}
