/*
 * Stores dialog parameters as strings in the application-scope portlet session under
 * group-prefixed keys. The setters for the selector and preference dialogs write several keys in
 * one call. The permission dialog's values can also be read back through getters. All writes go
 * through put.
 */
package com.novell.afw.portal.portlet.core.util;

import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Passes the parameters of one administration dialog to the next through application-scope
 * session attributes. The keys are the ones the dialogs read: the dialog's group name
 * ("PortalPortletSelector:", "PortletPreferenceSheet:", ...) followed by the parameter name.
 */
public final class PortalAdminComHelper
{
    /**
     * Each group prefix is joined directly to a parameter name, as in
     * "PortletPreferenceSheet:portlet-id".
     */
    private static final String SELECTOR_GROUP = "PortalPortletSelector:";
    private static final String PREFERENCES_GROUP = "PortletPreferenceSheet:";
    private static final String PERMISSIONS_GROUP = "PortalPortletPermissions:";
    private static final String CALLING_PAGE = "portal-calling-page";
    private static final String PORTLET_HANDLE = "portlet-handle";

    private PortalAdminComHelper()
    {
    }

    /**
     * Writes four keys under the selector prefix. A later call overwrites the earlier values,
     * because the keys are fixed.
     */
    public static void setPortletSelectorParams(PortletRequest req, String page, String pageType, String pageStyle, String callingUrl)
    {
        PortletSession sess = req.getPortletSession();
        put(sess, SELECTOR_GROUP + "portal-page", page);
        put(sess, SELECTOR_GROUP + "portal-page-type", pageType);
        put(sess, SELECTOR_GROUP + "portal-page-style", pageStyle);
        put(sess, SELECTOR_GROUP + CALLING_PAGE, callingUrl);
    }

    public static void setPortletPreferencesParams(PortletRequest req, String portletID, String instanceID, String pageType,
                                                   String pageStyle, boolean multiPurpose, String callingUrl)
    {
        PortletSession sess = req.getPortletSession();
        put(sess, PREFERENCES_GROUP + "portlet-id", portletID);
        put(sess, PREFERENCES_GROUP + "portlet-instance-id", instanceID);
        put(sess, PREFERENCES_GROUP + "portal-page-type", pageType);
        put(sess, PREFERENCES_GROUP + "portal-page-style", pageStyle);
        // Stored as the string "true" or "false", since every value this helper writes is a
        // String.
        put(sess, PREFERENCES_GROUP + "multi-purpose", String.valueOf(multiPurpose));
        put(sess, PREFERENCES_GROUP + CALLING_PAGE, callingUrl);
    }

    /**
     * Whether a redirect location leads to the portlet selector dialog.
     */
    public static boolean isUrlPortletSelector(String url, Locale locale)
    {
        // A plain substring test anywhere in the URL; null gives false.
        return url != null && url.indexOf("PortalPortletSelector") != -1;
    }

    /** The permissions of a portlet registration (the handle of the registration). */
    public static void setPortletPermissionsParams(PortletRequest req, String portletHandle)
    {
        put(req.getPortletSession(), PERMISSIONS_GROUP + PORTLET_HANDLE, portletHandle);
        // The type is always the registration interface name, whatever handle is passed.
        put(req.getPortletSession(), PERMISSIONS_GROUP + "portlet-type", "com.novell.afw.portlet.api.EbiPortletRegistration");
    }

    public static String getPortletPermissionsPortletHandleParam(PortletRequest req)
    {
        return (String) req.getPortletSession().getAttribute(PERMISSIONS_GROUP + PORTLET_HANDLE, PortletSession.APPLICATION_SCOPE);
    }

    public static String getPortletPermissionsPortletTypeParam(PortletRequest req)
    {
        return (String) req.getPortletSession().getAttribute(PERMISSIONS_GROUP + "portlet-type", PortletSession.APPLICATION_SCOPE);
    }

    public static String getPortletPermissionsPortletInstanceParam(PortletRequest req)
    {
        // Returns null when nothing is stored under PortalPortletPermissions:portlet-instance.
        return (String) req.getPortletSession().getAttribute(PERMISSIONS_GROUP + "portlet-instance", PortletSession.APPLICATION_SCOPE);
    }

    private static void put(PortletSession sess, String key, String value)
    {
        // Application scope puts the value where every portlet of the same portlet application can
        // read it within the session.
        sess.setAttribute(key, value, PortletSession.APPLICATION_SCOPE);
    }
}
