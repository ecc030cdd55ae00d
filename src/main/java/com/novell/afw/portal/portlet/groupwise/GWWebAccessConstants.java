package com.novell.afw.portal.portlet.groupwise;

/**
 * Constant Objects used by GWWebAccess
 */

public interface GWWebAccessConstants {
    // =======================================================
    // Portlet Preferences
    // =======================================================

    // Name of the portlet preference that receives the debug parameter.
    // DO NOT store this value in the portlet preferences
    public static final String INIT_PREF_PARM = "debug";

    // Name used to store the URL prefererence
    public static final String PORTLET_PREF_URL = "url";

    // Name used to store the Height preference
    public static final String PORTLET_PREF_HEIGHT = "height";

    // Name used to store the Width preference
    public static final String PORTLET_PREF_WIDTH = "width";

    // Name used to store the Margin Height preference
    public static final String PORTLET_PREF_MARGIN_HEIGHT = "margin-height";

    // Name used to store the Margin Width preference
    public static final String PORTLET_PREF_MARGIN_WIDTH = "margin-width";

    // Name used to store the scrollbar preference
    public static final String PORTLET_PREF_SCROLLBAR = "scrollbar";

    // border - determines whether the IFRAME is going to have a border
    public static final String PORTLET_PREF_BORDER = "border";

    // do-post - determines whether the portlet will need to post to the url defined in the URL;
    //      otherwise the url will use the "get" method.
    public static final String PORTLET_PREF_DO_POST = "do-post";

    // url-parms - the parameters that will be sent to the defined URL
    public static final String PORTLET_PREF_URL_PARMS = "url-parms";

    // encode-parms - whether or not the url parameters should be encoded
    public static final String PORTLET_PREF_ENCODE_PARMS = "encode-parms";

    // non-support-html - HTML to display when the user's browser doesn't support iframes
    public static final String PORTLET_PREF_NS_HTML = "non-support-html";

    // auth-user - name of user to use when posting to URL that supports basic authentication
    public static final String PORTLET_PREF_AUTH_USER = "auth-user";

    // auth-pwd - password of user to use when posting to URL that supports basic authentication
    public static final String PORTLET_PREF_AUTH_PWD = "auth-pwd";

    // use-basic-auth - indicates that the URL will use basic authentication to get into the application
    public static final String PORTLET_PREF_USE_BASIC_AUTH = "use-basic-auth";

    // groupwise-user - A portlet preference used
    //                  to retrieve the user context for the web access interface.
    public static final String PORTLET_PREF_GW_USER = "groupwise-user";

    // groupwise-pwd  - A portlet preference used
    //                  to retrieve the user password for the web access interface.
    public static final String PORTLET_PREF_GW_PASSWORD = "groupwise-pwd";

    // =======================================================
    // Error Resource Bundle Keys
    // =======================================================

    /** Cross domain security error */
    public static final String ERR_CROSSDOMAIN_SECURITY = "ERR_CROSSDOMAIN_SECURITY";

    /** Invalid link to WebAccess */
    public static final String ERR_WEBACCESS_LINK = "ERR_WEBACCESS_LINK";

    /** Unknown error occurred */
    public static final String ERR_UNKNOWN_ERROR = "ERR_UNKNOWN_ERROR";

    /** Error occurred logging the user in to Web Access */
    public static final String ERR_LOGIN_ERROR = "ERR_LOGIN_ERROR";

    // =======================================================
    // Other Constants
    // =======================================================

    /** Debug Target */
    public static final String DT = "GWWebAccess";

    /** Key used to store the ID for the Groupwise context in session scope */
    public static final String GW_CONTEXT = "groupwise-context";

    /** Key used to store the GroupWise configuration information */
    public static final String GW_CONFIG = "groupwise_config";

    /** Key used to store the groupwise cookies in session scope */
    public static final String GW_COOKIES = "groupwise-cookies";

}
