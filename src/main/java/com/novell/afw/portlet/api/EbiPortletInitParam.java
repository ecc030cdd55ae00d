/*
 * Init parameter of a portlet: name, value and a localized description.
 */
package com.novell.afw.portlet.api;

import java.util.Locale;

public interface EbiPortletInitParam {

    String getName();
    String getValue();
    String getDescription(Locale locale);
}
