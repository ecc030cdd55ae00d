package com.novell.afw.portal.portlet.iframe;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class IframeRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public IframeRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( IframeRsrc.class.getName() );
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey1Arg ERROR_EXECUTING_PORTLET = new MsgKey1Arg("ERROR_EXECUTING_PORTLET");
    public static final MsgKey1Arg ERROR_RENDERING_PORTLET = new MsgKey1Arg("ERROR_RENDERING_PORTLET");
    public static final MsgKey1Arg ERR_METHOD_ARG_NOT_VALID = new MsgKey1Arg("ERR_METHOD_ARG_NOT_VALID");
    public static final MsgKey1Arg ERR_METHOD_VAR_NOT_VALID = new MsgKey1Arg("ERR_METHOD_VAR_NOT_VALID");
    public static final MsgKey1Arg ERR_MISSING_CHAR_FOR_REDIRECT = new MsgKey1Arg("ERR_MISSING_CHAR_FOR_REDIRECT");
    public static final MsgKey2Arg EXCEPTION_INVALID_SERVLET_ACTION_MODE = new MsgKey2Arg("EXCEPTION_INVALID_SERVLET_ACTION_MODE");
    public static final MsgKey0Arg EXCEPTION_NULL_URL_PARAMETER = new MsgKey0Arg("EXCEPTION_NULL_URL_PARAMETER");
    public static final MsgKey0Arg EXCEPTION_UNKNOWN = new MsgKey0Arg("EXCEPTION_UNKNOWN");
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_REQUIRED = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_REQUIRED");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DO_POST = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DO_POST");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODE_PARMS = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODE_PARMS");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL_PARMS = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL_PARMS");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_AUTH_REQUIRED = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_AUTH_REQUIRED");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_BORDER = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_BORDER");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_DO_POST = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_DO_POST");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENCODE_PARMS = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_ENCODE_PARMS");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENCODING = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_ENCODING");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_URL = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_URL");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_URL_PARMS = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_URL_PARMS");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_WIDTH");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN_LOCALE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN_LOCALE");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg PREFERENCE_VALIDATOR_ERROR_1 = new MsgKey0Arg("PREFERENCE_VALIDATOR_ERROR_1");
    public static final MsgKey0Arg PREFERENCE_VALIDATOR_ERROR_2 = new MsgKey0Arg("PREFERENCE_VALIDATOR_ERROR_2");
    public static final MsgKey1Arg PREFERENCE_VALIDATOR_ERROR_3 = new MsgKey1Arg("PREFERENCE_VALIDATOR_ERROR_3");
    public static final MsgKey1Arg PREFERENCE_VALIDATOR_ERROR_4 = new MsgKey1Arg("PREFERENCE_VALIDATOR_ERROR_4");
    public static final MsgKey0Arg SAVE_CREDENTIALS_EXCEPTION = new MsgKey0Arg("SAVE_CREDENTIALS_EXCEPTION");
    public static final MsgKey0Arg STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL = new MsgKey0Arg("STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL");
    public static final MsgKey0Arg STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT = new MsgKey0Arg("STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT");
    public static final MsgKey0Arg STYLE_RES_PORTLET_MESSAGE_CREDENTIALS = new MsgKey0Arg("STYLE_RES_PORTLET_MESSAGE_CREDENTIALS");
    public static final MsgKey0Arg STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED = new MsgKey0Arg("STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED");
    public static final MsgKey0Arg STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED = new MsgKey0Arg("STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED");
    public static final MsgKey0Arg STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN = new MsgKey0Arg("STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN");
    public static final MsgKey0Arg STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM = new MsgKey0Arg("STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERROR_EXECUTING_PORTLET.toString(), "Error while executing the portlet class: ({0})." },
        { ERROR_RENDERING_PORTLET.toString(), "Error rendering the portlet in {0}" },
        { ERR_METHOD_ARG_NOT_VALID.toString(), "Invalid argument value for ''{0}''." },
        { ERR_METHOD_VAR_NOT_VALID.toString(), "Invalid variable value for ''{0}''." },
        { ERR_MISSING_CHAR_FOR_REDIRECT.toString(), "Cannot build the authenticated redirect. The URL is missing the character ''{0}''." },
        { EXCEPTION_INVALID_SERVLET_ACTION_MODE.toString(), "Invalid servlet action mode value for URL parameter: ({0}) = ({1})." },
        { EXCEPTION_NULL_URL_PARAMETER.toString(), "The URL parameter for the portlet is empty or null." },
        { EXCEPTION_UNKNOWN.toString(), "Unexpected error while executing this portlet. Contact your administrator." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Shows the given URL in an IFrame and can post credentials to protected URLs" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "IFrame" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "IFrame" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD.toString(), "Password passed for basic or form-based authentication." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_REQUIRED.toString(), "Here the cumulative security update (Microsoft Security Patch MS04-004) disables basic authentication (\"Authentication Required\" = \"true\", \"Form Post\" = \"false\") by forbidding URLs of the form http://username:password@server. For instructions on removing this patch see http://support.microsoft.com/default.aspx?scid=kb;en-us;834489. A more secure option is to enable form-based authentication (\"Authentication Required\" = \"true\", \"Form Post\" = \"true\") if the target server allows it." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER.toString(), "User name passed for basic or form-based authentication. Scoped paths can be used to pass portal data, for example: '${User/id}'." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER.toString(), "Show a border around the Iframe control" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DO_POST.toString(), "Determines whether the portlet posts to or gets the URL. If Form Post is \"True\", the parameters are passed to the given URL as hidden input fields of a form. For example, with \"True\" for posting and form-based authentication on the target server, the following post parameters may allow authentication: username=myusername, password=mypassword. If both \"Form Post\" and \"Authentication Required\" are \"True\", form-based authentication requires and uses the values given in the user name and password fields through replacement strings. For example, if username=$PORTLET_AUTH_ID$ and password=$PORTLET_AUTH_PWD$, the following form parameters are passed: username=user_name_field_value and password=password_field_value. Using replacement strings avoids storing passwords in clear text." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODE_PARMS.toString(), "Use the selected encoding for the given URL parameters (if applicable)" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING.toString(), "Encoding for the URL parameters" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Height (in pixels) of the embedded window (for example, 480 for 640x480)" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT.toString(), "Sets the space between the window content and its top and bottom borders" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH.toString(), "Sets the space between the window content and its right and left borders" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML.toString(), "Not all browsers support the HTML iframe tag. This message is shown as a hyperlink to the URL setting in browsers that do not support the Iframe tag." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR.toString(), "Enables scrolling of the Iframe control content" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL.toString(), "URL to show in the Iframe portlet. Unless the link is relative (for example, ../../../PAC), include the URL scheme (for example, http://www.yahoo.com)" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL_PARMS.toString(), "URL parameters in the format NAME=VALUE (i.e. mode=edit). If \"Form Post\" is \"true\", the parameters are sent to the target URL as hidden form fields, otherwise they are passed as URL parameters. The portlet authentication credentials can be passed on post (i.e. \"Form Post\" is \"true\") with the following replacement strings: $PORTLET_AUTH_ID$ and $PORTLET_AUTH_PWD$" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Width (in pixels or %) of the embedded window (for example, 640 for 640x480). To give the size as a percentage, end the number with a percent sign '%' (for example 100%)" },
        { JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD.toString(), "Password" },
        { JAVAX_PORTLET_PREFERENCE_NAME_AUTH_REQUIRED.toString(), "Authentication Required?" },
        { JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER.toString(), "User Name" },
        { JAVAX_PORTLET_PREFERENCE_NAME_BORDER.toString(), "Border?" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DO_POST.toString(), "Form Post?" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENCODE_PARMS.toString(), "Encode URL Parameters" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENCODING.toString(), "Encoding" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Height (in pixels)" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT.toString(), "Margin Height (in pixels)" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH.toString(), "Margin Width (in pixels)" },
        { JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML.toString(), "Link Text without Iframe Tags" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR.toString(), "Scrollbar?" },
        { JAVAX_PORTLET_PREFERENCE_NAME_URL.toString(), "URL" },
        { JAVAX_PORTLET_PREFERENCE_NAME_URL_PARMS.toString(), "URL / Form Parameters" },
        { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Width (in pixels or percent)" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN.toString(), "Click here to open" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN_LOCALE.toString(), "Click here to open" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Show a URL in an IFrame" },
        { JAVAX_PORTLET_TITLE.toString(), "IFrame" },
        { PREFERENCE_VALIDATOR_ERROR_1.toString(), "<br>The IFrame control width must be greater than the margin width" },
        { PREFERENCE_VALIDATOR_ERROR_2.toString(), "<br>The IFrame control height must be greater than the margin height" },
        { PREFERENCE_VALIDATOR_ERROR_3.toString(), "<br>The URL parameter ({0}) is empty. A value is required" },
        { PREFERENCE_VALIDATOR_ERROR_4.toString(), "<br>Wrong format of the URL parameter ({0}). An equals sign is required." },
        { SAVE_CREDENTIALS_EXCEPTION.toString(), "Exception while saving the user credentials" },
        { STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL.toString(), "Cancel" },
        { STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT.toString(), "Submit" },
        { STYLE_RES_PORTLET_MESSAGE_CREDENTIALS.toString(), "Authentication credentials are required" },
        { STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED.toString(), "You must log in to the portal to use this portlet." },
        { STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED.toString(), "Authentication credentials are not required." },
        { STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN.toString(), "Click here to return" },
        { STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM.toString(), "Save" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, IframeRsrc.class.getName(), IframeRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        return CONTENTS.clone();
    }
}
