/*
 * A preference with integer bounds, read as a Range and set as a min/max pair.
 */
package com.novell.afw.portlet.api;

public interface EbiPortletPreferenceInteger extends EbiPortletPreference {

    /** Allowed bounds of the value. */
    interface Range {
        int getMin();
        int getMax();
    }

    Range getRange();
    void setRange(int min, int max);
}
