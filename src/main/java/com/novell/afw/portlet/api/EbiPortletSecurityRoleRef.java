/*
 * A security role reference: role name, link and a per-locale description.
 */
package com.novell.afw.portlet.api;

import java.util.Locale;

public interface EbiPortletSecurityRoleRef {

    String getName();
    String getLink();
    String getDescription(Locale locale);
}
