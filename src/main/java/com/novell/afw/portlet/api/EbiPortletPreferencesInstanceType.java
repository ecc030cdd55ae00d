package com.novell.afw.portlet.api;

/**
 * Preferences of a portlet instance, set by the administrator.
 */
public interface EbiPortletPreferencesInstanceType extends EbiPortletPreferencesWritable, Cloneable {

    Object clone();
}
