/*
 * Holds package-private string constants shared by the shortcut portlet classes. They cover XML
 * element names for the links preference and the rendered document, default values for link
 * settings, session key names, and the path appended to the resource base URL. The private
 * constructor means the class is used only through its static fields.
 */
package com.novell.afw.portal.portlet.shortcut;

final class ShortcutPortletConstants
{   
    static final String SESSION_TRACKER = "sessiontracker";
    
    /**
     * The texts of these two elements are the parameter names "link" and "servlet-action", written
     * into the rendered document by doView.
     */
    static final String PORTLET_PREF_LINK_PARAM_VALUE = "link-param";
    static final String PORTLET_PREF_SERVLET_ACTION_VALUE = "servlet-action-param";
    static final String PORTLET_PREF_PORTLET_ID = "portletid";
    static final String PORTLET_PREF_LAYOUT = "layout";
    static final String PORTLET_PREF_PLUGIN_PATH = "plugin-path";
    static final String PORTLET_PREF_IMAGE_PATH = "image-path";
    static final String PORTLET_PREF_URL = "url";
    static final String PORTLET_PREF_URL_PARAMS = "url-params";
    static final String PORTLET_PREF_VALUE = "value";
    static final String PORTLET_PREF_POST = "post";
    static final String PORTLET_PREF_IMAGE = "image";
    static final String PORTLET_PREF_DESCRIPTION = "desc";
    static final String PORTLET_PREF_LONG_DESCRIPTION = "bigdesc";
    static final String PORTLET_PREF_SECRETS = "secrets";
    static final String PORTLET_PREF_HEIGHT = "height";
    static final String PORTLET_PREF_WIDTH = "width";
    static final String PORTLET_PREF_HIDE_LINK = "hidelink";
    static final String PORTLET_PREF_APP_PATH = "app-path";
    static final String PORTLET_PREF_APP_PARAMS = "app-params";
    static final String PORTLET_PREF_BASIC_AUTH = "basic-auth";
    static final String PORTLET_PREF_AUTH_USER = "auth-user";
    static final String PORTLET_PREF_AUTH_PWD = "auth-pwd";
    static final String PORTLET_PREF_LOCATION = "location";
    static final String PORTLET_PREF_MENUBAR = "menubar";
    static final String PORTLET_PREF_RESIZABLE = "resizable";
    static final String PORTLET_PREF_SCROLLBARS = "scrollbars";
    static final String PORTLET_PREF_STATUS = "status";
    static final String PORTLET_PREF_TITLEBAR = "titlebar";
    static final String PORTLET_PREF_TOOLBAR = "toolbar";
    static final String PORTLET_PREF_AUTOLAUNCH = "autoLaunch";
    static final String PORTLET_PREF_WINDOWNAME = "windowname";
    static final String PORTLET_PREF_LINKS = "links";
    static final String PORTLET_PREF_LINK = "link";
    /**
     * Element whose text labels each link as LINK0, LINK1 and so on.
     */
    static final String PORTLET_PREF_COUNT = "count";
    static final String PORTLET_SHORTCUT_ELEMENT = "shortcut";
    static final String PORTLET_PREF_ENCODE_PARAMS = "encode-params";
    static final String PORTLET_PREF_ENCODING = "encoding";
    static final String PORTLET_PREF_FEATURE_LIST = "feature-list";
    static final String PORTLET_PREF_SESSION_KEY = "session-key";
    static final String PORTLET_PREF_HAS_APPS = "has-apps";
    /**
     * Token in an image element's text that doView replaces, first occurrence only, with the
     * resource base URL.
     */
    static final String PORTLET_PREF_RESOURCE_URL_KEY = "$RESOURCE_URL$";
    static final String PORTLET_PREF_EXPAND = "expand";
    
    static final String URL_DEFAULT = "http://";
    static final String URL_PARAMS_DEFAULT = "";
    /**
     * The encoding default used when a link has no encode-params element; anything except the
     * exact string "false" keeps encoding on.
     */
    static final String ENCODE_PARAMS_DEFAULT = "true";
    static final String POST_DEFAULT = "false";
    static final String DESCRIPTION_DEFAULT = "";
    /**
     * Height and width defaults are kept as strings because they are written as XML text.
     */
    static final String HEIGHT_DEFAULT = "600";
    static final String WIDTH_DEFAULT = "800";
    static final String HIDE_LINK_DEFAULT = "false";
    static final String APP_PATH_DEFAULT = "";
    static final String BASIC_AUTH_DEFAULT = "false";
    static final String AUTOLAUNCH_DEFAULT = "false";
    static final String WINDOW_FEATURE_LIST_DEFAULT = "true";
    /**
     * Name of the element that doView fills with the text "doReset".
     */
    static final String PORTLET_PREF_RESET_CREDENTIALS = "reset";
    static final String PORTLET_PREF_SERVLET_URL = "servlet-url";
    static final String PORTLET_LAST_ANON_KEY = "shortcut_last_anon";
    static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";

    /**
     * Appended to the resource base URL to form both the image path and the plugin path.
     */
    static final String PORTAL_GENERAL_PATH = "portal-general/shortcut";
    
	/**
	 * The private constructor prevents instances of this constants holder.
	 */
	private ShortcutPortletConstants()
	{
	}
}
