/*
 * A preference that also gives its value as a boolean.
 */
package com.novell.afw.portlet.api;

public interface EbiPortletPreferenceBoolean extends EbiPortletPreference {

    boolean getBooleanValue();
}
