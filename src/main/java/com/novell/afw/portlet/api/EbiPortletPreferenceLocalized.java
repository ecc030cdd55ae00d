/*
 * A preference whose localization can be reset through resetLocalization.
 */
package com.novell.afw.portlet.api;

public interface EbiPortletPreferenceLocalized extends EbiPortletPreference {

    void resetLocalization();
}
