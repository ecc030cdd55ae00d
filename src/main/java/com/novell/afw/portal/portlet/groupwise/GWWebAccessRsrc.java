/*
 * Supplies the English text for the GroupWise WebAccess portlet as a Java ListResourceBundle.
 * Public string constants name every key, so callers and locale subclasses can refer to keys
 * without retyping them, and PRIVATE_CONTENTS pairs each constant with its English text. During
 * class initialization that table, the class name and the class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and the result is held in CONTENTS. ListResourceBundle
 * calls getContents when it builds its lookup table, and getContents hands out a copy of CONTENTS.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Class GWWebAccessRsrc is the default resource bundle for the GroupWise WebAccess portlet<br><br>
 */
public class GWWebAccessRsrc
	extends ListResourceBundle

{
    /** Resource Bundle ID */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.groupwise.GWWebAccessRsrc";

    //====================================================================
    //   KEY CONSTANTS 
    //====================================================================
    public static final String CANT_GET_DOMAIN = "CANT_GET_DOMAIN";
    /**
     * Lookups match the key string, not the constant name, and matching is case-sensitive. This
     * key is lowercase with hyphens while its neighbours are upper case, so a caller must use the
     * constant or exactly this spelling.
     */
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
    public static final String ERR_CROSSDOMAIN_SECURITY = "ERR_CROSSDOMAIN_SECURITY";
    public static final String ERR_LOGIN_ERROR = "ERR_LOGIN_ERROR";
    public static final String ERR_UNKNOWN_ERROR = "ERR_UNKNOWN_ERROR";
    public static final String ERR_WEBACCESS_LINK = "ERR_WEBACCESS_LINK";
    /**
     * The key reads Groupwise_Username, but its text reports an invalid username or password.
     * Callers must go by the key string, not by its wording.
     */
    public static final String GROUPWISE_USERNAME = "Groupwise_Username";
    public static final String INVALID_USERNAME = "Invalid_Username";
    /**
     * Along with the title and short-title keys further down, these keys use the portlet API's
     * reserved resource names, which portlet containers look up. The strings must stay exactly as
     * written.
     */
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
    /**
     * Each preference.description key ends in a preference name, so that suffix must stay
     * identical to the preference the portlet declares. Renaming one side alone breaks the
     * pairing.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD = "javax.portlet.preference.description.auth-pwd";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER = "javax.portlet.preference.description.auth-user";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER = "javax.portlet.preference.description.border";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODE_PARMS = "javax.portlet.preference.description.encode-parms";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_PWD = "javax.portlet.preference.description.groupwise-pwd";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_USER = "javax.portlet.preference.description.groupwise-user";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GWAP_LOCATION = "javax.portlet.preference.description.gwap-location";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = "javax.portlet.preference.description.height";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ICS_SERVER = "javax.portlet.preference.description.ics-server";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT = "javax.portlet.preference.description.margin-height";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH = "javax.portlet.preference.description.margin-width";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML = "javax.portlet.preference.description.non-support-html";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR = "javax.portlet.preference.description.scrollbar";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL = "javax.portlet.preference.description.url";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL_PARMS = "javax.portlet.preference.description.url-parms";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = "javax.portlet.preference.description.width";
    /**
     * Each preference.name key gives a display label for the preference named by its suffix. Each
     * one pairs with the description key of the same suffix above.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD = "javax.portlet.preference.name.auth-pwd";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER = "javax.portlet.preference.name.auth-user";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BORDER = "javax.portlet.preference.name.border";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_ENCODE_PARMS = "javax.portlet.preference.name.encode-parms";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_PWD = "javax.portlet.preference.name.groupwise-pwd";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_USER = "javax.portlet.preference.name.groupwise-user";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_GWAP_LOCATION = "javax.portlet.preference.name.gwap-location";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = "javax.portlet.preference.name.height";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_ICS_SERVER = "javax.portlet.preference.name.ics-server";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT = "javax.portlet.preference.name.margin-height";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH = "javax.portlet.preference.name.margin-width";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML = "javax.portlet.preference.name.non-support-html";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR = "javax.portlet.preference.name.scrollbar";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_URL = "javax.portlet.preference.name.url";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_URL_PARMS = "javax.portlet.preference.name.url-parms";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = "javax.portlet.preference.name.width";
    /**
     * Preference value keys end in the preference value text itself. Here that tail is literal
     * prose with spaces and a comma, so a key matches only a value spelled exactly that way. Both
     * value keys map to the same English sentence.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_YOUR_BROWSER = "javax.portlet.preference.value.non-support-html.Your browser";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_YOUR_BROWSER_LOCALE = "javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access";
    /**
     * These are the reserved title keys. The short title is the compact form of the full title.
     */
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
    public static final String PLEASE_ENTER_USERNAME = "Please_Enter_Username";
    /**
     * Each validator message begins with <br>, so each starts on a new line when rendered as HTML.
     * Messages 3 and 4 carry one {0} placeholder for the offending URL parameter, and the others
     * take no argument.
     */
    public static final String PREFERENCE_VALIDATOR_ERROR_0 = "preference.validator.error.0";
    public static final String PREFERENCE_VALIDATOR_ERROR_1 = "preference.validator.error.1";
    public static final String PREFERENCE_VALIDATOR_ERROR_2 = "preference.validator.error.2";
    public static final String PREFERENCE_VALIDATOR_ERROR_3 = "preference.validator.error.3";
    public static final String PREFERENCE_VALIDATOR_ERROR_4 = "preference.validator.error.4";
    /**
     * These style-res keys hold the labels and prompts of a credentials form: the cancel and
     * submit buttons, the required and not-required notices, the return link and the
     * save-permanently option.
     */
    public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL = "style-res.portlet.label.credentials.cancel";
    public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT = "style-res.portlet.label.credentials.submit";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS = "style-res.portlet.message.credentials";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED = "style-res.portlet.message.credentials.loginrequired";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED = "style-res.portlet.message.credentials.notrequired";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN = "style-res.portlet.message.credentials.return";
    public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM = "style-res.portlet.message.credentials.saveperm";
    /**
     * These three keys hold short error texts. Unlike most keys, two of them begin with the word
     * "Error:", so callers should not add their own prefix.
     */
    public static final String UNKNOWN_PORTLET_EXCEPTION = "UNKNOWN_PORTLET_EXCEPTION";
    public static final String WEBACCESS_LOGIN_FAILURE = "WEBACCESS_LOGIN_FAILURE";
    public static final String WEBACCESS_UNREACHABLE = "WEBACCESS_UNREACHABLE";

    //====================================================================
    //   PRIVATE VARIABLES
    //====================================================================
    private static final Object[][] PRIVATE_CONTENTS =
	{
		//String, String
		{CANT_GET_DOMAIN, "Can't get domain name."},
		{ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}"},
		{ERR_CROSSDOMAIN_SECURITY, "Either the url is invalid or your setup has violated cross-domain security, GroupWise WebAccess and exteNd need to be in the same domain"},
		{ERR_LOGIN_ERROR, "Something went wrong in GWLogin, see admin!!"},
		{ERR_UNKNOWN_ERROR, "Unknown Error"},
		{ERR_WEBACCESS_LINK, "Click Here for GroupWise WebAccess"},
		{GROUPWISE_USERNAME, "GroupWise Username/Password Invalid"},
		{INVALID_USERNAME, "Invalid user name"},
		{JAVAX_PORTLET_DESCRIPTION, "Displays the web access to the user's GroupWise mailbox"},
		{JAVAX_PORTLET_DISPLAY_NAME, "GroupWise Web Access"},
		{JAVAX_PORTLET_KEYWORDS, "GW, GroupWise, webacc, portlet"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD, "Password for basic authentication"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER, "Username for public mailbox, used for a GroupWise mailbox that can be accessed by every user."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER, "Show border around the Web Access view"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODE_PARMS, "Encode the specified URL parameters using UTF-8 (if applicable)"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_PWD, "Password for GroupWise Access to users account"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_USER, "Username for GroupWise Access to users account"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GWAP_LOCATION, "IP and Port used by legacy GroupWise webacc to point to post office"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "The height in pixels of inline frame (i.e., 640x480 would be 480)"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ICS_SERVER, "Internal Caching Server"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT, "Specifies the amount of space to be left between the frame's contents in its top and bottom margins"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH, "Specifies the amount of space to be left between the frame's contents in its left and right margins"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML, "Not all browsers support the IFrame HTML tag. This message is displayed as a hypertext link to the URL preference in non-IFrame compatible browsers."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR, "Enable scrolling of content within the Web Access view"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL, "URL for GroupWise WebAccess i.e. https://host/servlet/webacc"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL_PARMS, "URL Parameters in the format of by NAME=VALUE"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "The width in pixels (or %) of the inline frame (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD, "Password for basic authentication"},
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER, "Username"},
		{JAVAX_PORTLET_PREFERENCE_NAME_BORDER, "Border?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENCODE_PARMS, "Encode URL parameters)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_PWD, "Password"},
		{JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_USER, "Username"},
		{JAVAX_PORTLET_PREFERENCE_NAME_GWAP_LOCATION, "Legacy GroupWise Post Office ip:port i.e., 203.0.113.10:1677"},
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "Height (in pixels)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ICS_SERVER, "Internal Caching Server"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT, "Margin Height (in pixels)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH, "Margin Width (in pixels)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML, "Non IFrame Support Message"},
		{JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR, "Scrollbar?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_URL, "Fully qualified URL to GroupWise WebAccess"},
		{JAVAX_PORTLET_PREFERENCE_NAME_URL_PARMS, "Parameters to pass to URL (in form NAME=VALUE)"},
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Width (in pixels or %)"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_YOUR_BROWSER, "Your browser does not support IFrame controls, click here to open GroupWise Web Access"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_YOUR_BROWSER_LOCALE, "Your browser does not support IFrame controls, click here to open GroupWise Web Access"},
		{JAVAX_PORTLET_SHORT_TITLE, "GW Web Access"},
		{JAVAX_PORTLET_TITLE, "GroupWise Web Access"},
		{PLEASE_ENTER_USERNAME, "Please Enter Username and Password For GroupWise"},
		{PREFERENCE_VALIDATOR_ERROR_0, "<br>The URL must be fully qualified. i.e. http://www.yahoo.com"},
		{PREFERENCE_VALIDATOR_ERROR_1, "<br>IFrame control width must be larger then the margin height"},
		{PREFERENCE_VALIDATOR_ERROR_2, "<br>IFrame control height must be larger then the margin height"},
		{PREFERENCE_VALIDATOR_ERROR_3, "<br>URL Parameter ({0}) is empty. Value is required"},
		{PREFERENCE_VALIDATOR_ERROR_4, "<br>URL Parameter ({0}) is not formatted correctly. It must include an equal character"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Cancel"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Submit"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentication credentials are required"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "You must login to the portal in order to use this portlet."},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Authentication credentials are not required."},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Click here to return"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Save Permanently"},
		{UNKNOWN_PORTLET_EXCEPTION, "Portlet exception occurred."},
		{WEBACCESS_LOGIN_FAILURE, "Error: Login Failed"},
		{WEBACCESS_UNREACHABLE, "Error: Webaccess Unreachable"},
    };

    /**
     * Computed once, when the class is initialized. It must stay below PRIVATE_CONTENTS because
     * static fields initialize in text order; placed above it, the call would receive null instead
     * of the table. The class name and loader identify this bundle to the helper.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( 
    									PRIVATE_CONTENTS, GWWebAccessRsrc.class.getName(), GWWebAccessRsrc.class.getClassLoader() );

    //====================================================================
    //   PUBLIC METHODS 
    //====================================================================

    public Object[][] getContents()
    {
	// Returns a copy so callers cannot replace rows in the shared static array. clone copies only
	// the outer array, so the two-element rows are still shared with CONTENTS. ListResourceBundle
	// rejects a row whose key or value is null with a NullPointerException, and where a key
	// appears twice the later row wins.
	return CONTENTS.clone();
    }

}
