package com.novell.afw.portlet.api;

import java.util.Locale;

/**
 * A named item of the portlet application descriptor (custom mode, window state, user attribute...).
 */
public interface EbiPortletAppAttribute {

    String getName();
    String getDescription(Locale locale);
}
