package com.novell.afw.portal.portlet.exchange;

import com.raltarex.common.i18n.BundleId;
import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class ExchangeRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public ExchangeRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( ExchangeRsrc.class.getName() );
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Keys are plain strings here: the locale tables and callers name them by their text.
     */

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { "ERROR_EXECUTING_PORTLET", "Error while executing the portlet class: ({0})." },
        { "error-rendering-portlet", "Error rendering the portlet in {0}" },
        { "EXCEPTION_INVALID_SERVLET_ACTION_MODE", "Invalid servlet action mode value for URL parameter: ({0}) = ({1})." },
        { "EXCEPTION_MISSING_FORWARD_SLASH", "Cannot build the authenticated redirect. The URL is missing a forward slash." },
        { "EXCEPTION_NULL_URL_PARAMETER", "The URL parameter for the portlet is empty or null." },
        { "EXCEPTION_UNKNOWN", "Unexpected error while executing this portlet. Contact your administrator." },
        { "javax.portlet.description", "Provides access to Microsoft Exchange calendar and messaging" },
        { "javax.portlet.display-name", "Exchange" },
        { "javax.portlet.keywords", "exchange, portlet, calendar, email, messaging" },
        { "javax.portlet.preference.description.auth-pwd", "Password for the Exchange server" },
        { "javax.portlet.preference.description.auth-user", "User name for the Exchange server" },
        { "javax.portlet.preference.description.border", "Show a border around the Exchange control" },
        { "javax.portlet.preference.description.do-auth", "Here the cumulative security update (Microsoft Security Patch MS04-004) disables basic authentication ('Authentication Required' = 'True', 'Form Post' = 'False') by forbidding URLs of the form http://username:password@server. For instructions on removing this patch see http://support.microsoft.com/default.aspx?scid=kb;en-us;834489. A more secure option is to enable form-based authentication ('Authentication Required' = 'True', 'Form Post' = 'True') if the target server allows it." },
        { "javax.portlet.preference.description.do-post", "Determines whether the portlet posts to or gets the URL. If Form Post is \"True\", the parameters are passed to the given URL as hidden input fields of a form. For example, with \"True\" for posting and form-based authentication on the Exchange server, the following post parameters may allow authentication: username=mydomain\\myusername, password=mypassword. If both \"Form Post\" and \"Authentication Required\" are \"True\", form-based authentication requires and uses the values given in the user name and password fields through replacement strings. For example, if username=$PORTLET_AUTH_ID$ and password=$PORTLET_AUTH_PWD$, the following form parameters are passed: username=user_name_field_value and password=password_field_value. Using replacement strings avoids storing passwords in clear text." },
        { "javax.portlet.preference.description.encode-parms", "Use the selected encoding for the given URL parameters (if applicable)" },
        { "javax.portlet.preference.description.encoding", "Encoding for the URL parameters" },
        { "javax.portlet.preference.description.height", "Height (in pixels) of the embedded window (for example, 480 for 640x480)" },
        { "javax.portlet.preference.description.mail-box", "Specify a particular mailbox. If this field is left empty, shared folders can be accessed." },
        { "javax.portlet.preference.description.margin-height", "Sets the space between the window content and its top and bottom borders" },
        { "javax.portlet.preference.description.margin-width", "Sets the space between the window content and its right and left borders" },
        { "javax.portlet.preference.description.non-support-html", "Not all browsers support the HTML iframe tag. This message is shown as a hyperlink to the URL setting in browsers that do not support the Iframe tag." },
        { "javax.portlet.preference.description.scrollbar", "Enables scrolling of the Exchange control content" },
        { "javax.portlet.preference.description.url", "URL of the logon form for Exchange web access. For example, http://exchange.company.com/exchange/logonfrm.asp" },
        { "javax.portlet.preference.description.url-parms", "URL parameters in the format NAME=VALUE (i.e. mode=edit). If \"Form Post\" is \"true\", the parameters are sent to the target URL as hidden form fields, otherwise they are passed as URL parameters. The portlet authentication credentials can be passed on post (i.e. \"Form Post\" is \"true\") with the following replacement strings: $PORTLET_AUTH_ID$ and $PORTLET_AUTH_PWD$" },
        { "javax.portlet.preference.description.width", "Width (in pixels or %) of the embedded window (for example, 640 for 640x480). To give the size as a percentage, end the number with a percent sign '%' (for example 100%)" },
        { "javax.portlet.preference.name.auth-pwd", "Password" },
        { "javax.portlet.preference.name.auth-user", "User Name" },
        { "javax.portlet.preference.name.border", "Border" },
        { "javax.portlet.preference.name.do-auth", "Authentication Required?" },
        { "javax.portlet.preference.name.do-post", "Form Post?" },
        { "javax.portlet.preference.name.encode-parms", "Encode URL Parameters" },
        { "javax.portlet.preference.name.encoding", "Encoding" },
        { "javax.portlet.preference.name.height", "Exchange Portlet Height (in pixels)" },
        { "javax.portlet.preference.name.mail-box", "Exchange Mailbox" },
        { "javax.portlet.preference.name.margin-height", "Margin Height (in pixels)" },
        { "javax.portlet.preference.name.margin-width", "Margin Width (in pixels)" },
        { "javax.portlet.preference.name.non-support-html", "Link Text without Iframe Tags" },
        { "javax.portlet.preference.name.scrollbar", "Scrollbar?" },
        { "javax.portlet.preference.name.url", "URL of the Exchange Web Access Logon Form" },
        { "javax.portlet.preference.name.url-parms", "URL / Form Parameters" },
        { "javax.portlet.preference.name.width", "Exchange Portlet Width (in pixels or %)" },
        { "javax.portlet.preference.value.non-support-html.Click here to open", "Click here to open" },
        { "javax.portlet.short-title", "Exchange" },
        { "javax.portlet.title", "Exchange" },
        { "preference.validator.error.0", "<br>The URL must be complete; for example http://www.yahoo.com" },
        { "preference.validator.error.1", "<br>the Exchange control width must be greater than the margin height" },
        { "preference.validator.error.2", "<br>the Exchange control height must be greater than the margin height" },
        { "preference.validator.error.3", "<br>The URL parameter ({0}) is empty. A value is required" },
        { "preference.validator.error.4", "<br>Wrong format of the URL parameter ({0}). An equals sign is required." },
        { "SAVE_CREDENTIALS_EXCEPTION", "Exception while saving the user credentials" },
        { "style-res.portlet.label.credentials.cancel", "Cancel" },
        { "style-res.portlet.label.credentials.submit", "Submit" },
        { "style-res.portlet.message.credentials", "Authentication credentials are required" },
        { "style-res.portlet.message.credentials.loginrequired", "You must log in to the portal to use this portlet." },
        { "style-res.portlet.message.credentials.notrequired", "Authentication credentials are not required." },
        { "style-res.portlet.message.credentials.return", "Click here to return" },
        { "style-res.portlet.message.credentials.saveperm", "Save" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ExchangeRsrc.class.getName(), ExchangeRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        return CONTENTS.clone();
    }
}
