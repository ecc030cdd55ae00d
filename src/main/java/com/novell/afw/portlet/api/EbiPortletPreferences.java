package com.novell.afw.portlet.api;

import java.util.List;
import java.util.Locale;

/**
 * A set of preferences, inheriting from a parent set.
 */
public interface EbiPortletPreferences {

    EbiPortletPreference getPreference(String name, Locale locale);
    List<EbiPortletPreference> getAllPreferences(Locale locale);
    boolean isPreferenceInherited(EbiPortletPreference pref);
    EbiPortletPreferences getParentPreferences();
    void setParent(EbiPortletPreferences parent);
}
