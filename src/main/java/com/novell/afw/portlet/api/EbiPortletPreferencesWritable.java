package com.novell.afw.portlet.api;

import java.util.Locale;

public interface EbiPortletPreferencesWritable extends EbiPortletPreferences {

    EbiPortletPreference createPreference(String name, String dataType, boolean multiValued);
    EbiPortletPreference createLocalizedPreference(String name, Locale locale);
    void removePreference(EbiPortletPreference pref);
}
