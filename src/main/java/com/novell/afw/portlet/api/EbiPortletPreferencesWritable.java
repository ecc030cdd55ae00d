/*
 * A preference set that can be changed: preferences are created (plain or localized), overridden
 * by name, or removed, and creating or overriding may fail with EboItemExistenceException.
 */
package com.novell.afw.portlet.api;

import java.util.Locale;

public interface EbiPortletPreferencesWritable extends EbiPortletPreferences {

    EbiPortletPreference createPreference(String name, String dataType, boolean multiValued) throws com.syrorio.fw.exception.EboItemExistenceException;
    EbiPortletPreference createLocalizedPreference(String name, Locale locale);
    EbiPortletPreference overridePreference(String name) throws com.syrorio.fw.exception.EboItemExistenceException;
    void removePreference(EbiPortletPreference pref);
}
