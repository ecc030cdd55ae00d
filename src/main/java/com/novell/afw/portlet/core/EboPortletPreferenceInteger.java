/*
 * Adds an optional minimum and maximum, kept as nullable Integers, to a preference of data type
 * "Integer". getRange exposes them only when both are set. validate extends the base required
 * check by requiring that every value parse as an int once trimmed.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreferenceInteger;
import com.novell.afw.portlet.exception.EboPortletPreferenceValidationException;
import com.raltarex.common.i18n.MsgKey0Arg;

import java.util.Locale;

/** A whole-number preference with an optional range (minimum and maximum). */
public class EboPortletPreferenceInteger extends EboPortletPreference implements EbiPortletPreferenceInteger {

    private static final long serialVersionUID = 1L;

    private Integer m_min;
    private Integer m_max;

    public EboPortletPreferenceInteger() {
        setDataType("Integer");
    }

    public EboPortletPreferenceInteger(String name, Locale locale) {
        super(name, "Integer", locale, false);
    }

    public Range getRange() {
        // Setting only one bound, for example setMinimum(1) alone, makes this return null.
        if (m_min == null || m_max == null) {
            return null;
        }
        // The bounds are read into locals, so a later setRange does not change a Range already
        // returned.
        final int min = m_min.intValue();
        final int max = m_max.intValue();
        return new Range() {
            public int getMin() { return min; }
            public int getMax() { return max; }
        };
    }

    public void setRange(int min, int max) {
        m_min = Integer.valueOf(min);
        m_max = Integer.valueOf(max);
    }

    /**
     * Each value must be a whole number.
     */
    @Override
    public void validate() throws EboPortletPreferenceValidationException {
        super.validate();
        for (String value : getValues()) {
            try {
                // "12" and " 7 " pass. "1.5", "" and numbers beyond the int range fail with the
                // integer-entry message.
                Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                throw new EboPortletPreferenceValidationException(getName(), SHEET_BUNDLE,
                    new MsgKey0Arg("style-res.locale_pref_validation_intenger_entry"));
            }
        }
    }

    public Integer getMinimum() { return m_min; }
    public void setMinimum(Integer min) { m_min = min; }
    public Integer getMaximum() { return m_max; }
    public void setMaximum(Integer max) { m_max = max; }
}
