/*
 * A default preference set that also builds a javax.portlet PreferencesValidator.
 */
package com.novell.afw.portlet.api;

import javax.portlet.PreferencesValidator;

/**
 * Preferences given in portlet.xml.
 */
public interface EbiPortletPreferencesDefaultType extends EbiPortletPreferences {

    PreferencesValidator createValidator();
}
