package com.novell.afw.portlet.api;

import java.util.List;

public interface EbiPortletPreferenceSelect extends EbiPortletPreference {

    /** One choice: a value and its display text. */
    interface AllowableValue {
        String getValue();
        String getDisplayValue();
    }

    List<AllowableValue> getAllowableValues();
    void addAllowableValue(String value, String displayValue);
    void removeAllowableValue(int index);
}
