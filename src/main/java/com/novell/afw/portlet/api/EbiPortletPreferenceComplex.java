/*
 * A preference that also names a config portlet, as a string.
 */
package com.novell.afw.portlet.api;

public interface EbiPortletPreferenceComplex extends EbiPortletPreference {

    String getConfigPortlet();
}
