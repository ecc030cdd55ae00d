/*
 * A preference of data type "Select" with an ordered list of allowed choices. Each choice is a
 * value plus display text that falls back to the value. Choices are added either as value pairs or
 * as Choice objects and are removed by index. getAllowableValues returns the stored list itself,
 * so callers can change it directly. Cloning gives the copy its own list that holds the same
 * Choice objects.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreferenceSelect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A preference chosen from a list of values. */
public class EboPortletPreferenceSelect extends EboPortletPreference implements EbiPortletPreferenceSelect {

    private static final long serialVersionUID = 1L;

    /** One choice: a value and its display text. */
    public static final class Choice implements AllowableValue, Serializable {
        private static final long serialVersionUID = 1L;
        private String m_value;
        private String m_displayValue;

        public Choice() {
        }

        /**
         * Used by addAllowableValue; a null display value makes getDisplayValue return the value.
         */
        Choice(String value, String displayValue) {
            m_value = value;
            m_displayValue = displayValue;
        }

        public String getValue() { return m_value; }
        public void setValue(String value) { m_value = value; }
        public String getDisplayValue() { return (m_displayValue == null) ? m_value : m_displayValue; }
        public void setDisplayValue(String displayValue) { m_displayValue = displayValue; }
    }

    private ArrayList<AllowableValue> m_choices = new ArrayList<AllowableValue>();

    public EboPortletPreferenceSelect() {
        setDataType("Select");
    }

    public EboPortletPreferenceSelect(String name, Locale locale, boolean multiValued) {
        super(name, "Select", locale, multiValued);
    }

    public List<AllowableValue> getAllowableValues() {
        return m_choices;
    }

    public void addAllowableValue(String value, String displayValue) {
        m_choices.add(new Choice(value, displayValue));
    }

    public void addChoice(Choice choice) {
        m_choices.add(choice);
    }

    public void removeAllowableValue(int index) {
        // Removing shifts later choices down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        m_choices.remove(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    public EboPortletPreferenceSelect clone() {
        EboPortletPreferenceSelect copy = (EboPortletPreferenceSelect) super.clone();
        // Only the list is copied: setValue on a shared Choice shows in both the original and the
        // copy.
        copy.m_choices = (ArrayList<AllowableValue>) m_choices.clone();
        return copy;
    }
}
