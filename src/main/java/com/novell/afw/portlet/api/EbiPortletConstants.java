package com.novell.afw.portlet.api;

/**
 * Names shared by the container and its users.
 */
public interface EbiPortletConstants {

    /** Request attribute holding the portal context given to a portlet. */
    String PORTAL_CONTEXT_ATTR = "com.syrorio.portal.api.EbiPortalContext";
    /** Request attribute holding the handle of the portlet's preferences. */
    String PORTLET_PREF_HANDLE_ATTR = "com.novell.afw.portlet.PortletPrefHandle";
}
