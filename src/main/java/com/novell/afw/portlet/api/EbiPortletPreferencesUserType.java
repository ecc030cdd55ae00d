package com.novell.afw.portlet.api;

import java.util.List;

/**
 * Preferences a user set for a portlet instance.
 */
public interface EbiPortletPreferencesUserType extends EbiPortletPreferencesWritable {

    EbiPortletPreference getPreference(String name);
    List<EbiPortletPreference> getAllPreferences();
}
