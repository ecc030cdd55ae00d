/*
 * Supplies the English texts for the error pages' titles, headings and home links, for the
 * session-expiry prompt and for a single-sign-on configuration error. Each text sits under a key
 * constant that callers pass together with BUNDLE_ID. The key fields feed PRIVATE_CONTENTS, which
 * is merged into CONTENTS when the class loads. getContents then hands ListResourceBundle a copy
 * of CONTENTS from which it builds its lookup.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class ErrorRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public ErrorRsrc ()
    {
        // Only calls ListResourceBundle's no-argument constructor. The contents are read later,
        // through getContents, when the bundle is first queried.
        super();
    }

    /**
     * Built from this class's fully qualified name, so moving or renaming the class changes the
     * identifier that every lookup using BUNDLE_ID relies on.
     */
    public static final BundleId BUNDLE_ID = new BundleId( ErrorRsrc.class.getName() );
    /**
     * A plain String rather than a message key, so its toString is the text itself. Its row gives
     * the bundle's language tag, "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Every key field must be declared above PRIVATE_CONTENTS, since its rows call toString on
     * these fields and a field declared below would still be null at that point.
     */
    public static final MsgKey0Arg GENERIC_ERROR_MESSAGE = new MsgKey0Arg("GENERIC_ERROR_MESSAGE");
    /**
     * Texts for the 403 page: a default explanation of a security problem, the "Home" link and the
     * "Security" title.
     */
    public static final MsgKey0Arg JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT = new MsgKey0Arg("JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT");
    public static final MsgKey0Arg JSP_403ERRORPAGE_HOME_LINK_TEXT = new MsgKey0Arg("JSP_403ERRORPAGE_HOME_LINK_TEXT");
    public static final MsgKey0Arg JSP_403ERRORPAGE_TITLE = new MsgKey0Arg("JSP_403ERRORPAGE_TITLE");
    /**
     * Texts for the 404 page: the page-not-found explanation, the "Home" link and the "Error"
     * title.
     */
    public static final MsgKey0Arg JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT = new MsgKey0Arg("JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT");
    public static final MsgKey0Arg JSP_404ERRORPAGE_HOME_LINK_TEXT = new MsgKey0Arg("JSP_404ERRORPAGE_HOME_LINK_TEXT");
    public static final MsgKey0Arg JSP_404ERRORPAGE_TITLE = new MsgKey0Arg("JSP_404ERRORPAGE_TITLE");
    /**
     * Texts shared by the general error page: section titles, table headings such as Name, Value,
     * Message and Root Cause, a show/hide toggle label, and the page title.
     */
    public static final MsgKey0Arg JSP_ERRORPAGE_ATTRIBUTELIST_TITLE = new MsgKey0Arg("JSP_ERRORPAGE_ATTRIBUTELIST_TITLE");
    public static final MsgKey0Arg JSP_ERRORPAGE_ERROROCCURRED_TITLE = new MsgKey0Arg("JSP_ERRORPAGE_ERROROCCURRED_TITLE");
    public static final MsgKey0Arg JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING = new MsgKey0Arg("JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING");
    public static final MsgKey0Arg JSP_ERRORPAGE_EXCEPTION_HEADING = new MsgKey0Arg("JSP_ERRORPAGE_EXCEPTION_HEADING");
    public static final MsgKey0Arg JSP_ERRORPAGE_HEADERLIST_TITLE = new MsgKey0Arg("JSP_ERRORPAGE_HEADERLIST_TITLE");
    public static final MsgKey0Arg JSP_ERRORPAGE_HOMELINK_TITLE = new MsgKey0Arg("JSP_ERRORPAGE_HOMELINK_TITLE");
    public static final MsgKey0Arg JSP_ERRORPAGE_MESSAGE_HEADING = new MsgKey0Arg("JSP_ERRORPAGE_MESSAGE_HEADING");
    public static final MsgKey0Arg JSP_ERRORPAGE_NAME_HEADING = new MsgKey0Arg("JSP_ERRORPAGE_NAME_HEADING");
    public static final MsgKey0Arg JSP_ERRORPAGE_ROOTCAUSE_HEADING = new MsgKey0Arg("JSP_ERRORPAGE_ROOTCAUSE_HEADING");
    public static final MsgKey0Arg JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT = new MsgKey0Arg("JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT");
    public static final MsgKey0Arg JSP_ERRORPAGE_STATUSCODE_HEADING = new MsgKey0Arg("JSP_ERRORPAGE_STATUSCODE_HEADING");
    public static final MsgKey0Arg JSP_ERRORPAGE_TITLE = new MsgKey0Arg("JSP_ERRORPAGE_TITLE");
    public static final MsgKey0Arg JSP_ERRORPAGE_VALUE_HEADING = new MsgKey0Arg("JSP_ERRORPAGE_VALUE_HEADING");
    /**
     * Texts for the error page shown after a failed portlet action, including its default
     * exception text, labels and "Error" title.
     */
    public static final MsgKey0Arg JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT = new MsgKey0Arg("JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT");
    public static final MsgKey0Arg JSP_PORTLETACTIONERRORPAGE_ERROR_MSG = new MsgKey0Arg("JSP_PORTLETACTIONERRORPAGE_ERROR_MSG");
    public static final MsgKey0Arg JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE = new MsgKey0Arg("JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE");
    public static final MsgKey0Arg JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT = new MsgKey0Arg("JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT");
    public static final MsgKey0Arg JSP_PORTLETACTIONERRORPAGE_TITLE = new MsgKey0Arg("JSP_PORTLETACTIONERRORPAGE_TITLE");
    /**
     * Like every text here, this one is MessageFormat text, so a literal apostrophe added to it
     * must be doubled and braces would be read as argument markers.
     */
    public static final MsgKey0Arg JSP_SESSION_TIMEOUT_POPUP_MESSAGE = new MsgKey0Arg("JSP_SESSION_TIMEOUT_POPUP_MESSAGE");
    /**
     * The action text and the title of the single-sign-on configuration error message.
     */
    public static final MsgKey0Arg JSP_SSO_CONFIGURATION_ERROR_ACTION = new MsgKey0Arg("JSP_SSO_CONFIGURATION_ERROR_ACTION");
    public static final MsgKey0Arg JSP_SSO_CONFIGURATION_ERROR_TITLE = new MsgKey0Arg("JSP_SSO_CONFIGURATION_ERROR_TITLE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { GENERIC_ERROR_MESSAGE.toString(), "An error has occurred while processing your request. Please contact the administrator, or click the back button and try again." },
        { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "A security problem occurred." },
        { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "Home" },
        { JSP_403ERRORPAGE_TITLE.toString(), "Security" },
        { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "The page cannot be found." },
        { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "Home" },
        { JSP_404ERRORPAGE_TITLE.toString(), "Error" },
        { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "Attribute List" },
        { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "An Error has occurred:" },
        { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "Exception Type" },
        { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "Exception" },
        { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "Header List" },
        { JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "Home" },
        { JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "Message" },
        { JSP_ERRORPAGE_NAME_HEADING.toString(), "Name" },
        { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "Root Cause" },
        { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "show/hide information" },
        { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "Status Code" },
        { JSP_ERRORPAGE_TITLE.toString(), "Error Page" },
        { JSP_ERRORPAGE_VALUE_HEADING.toString(), "Value" },
        { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "PortletException" },
        { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "Error message:" },
        { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "Exception type:" },
        { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "Home" },
        { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "Error" },
        { JSP_SESSION_TIMEOUT_POPUP_MESSAGE.toString(), "Your session is about to expire. Do you want to extend the session or sign out of the application? Signing out will terminate the session and any unsaved changes will be lost." },
        { JSP_SSO_CONFIGURATION_ERROR_ACTION.toString(), "Please contact an administrator to correct the problem." },
        { JSP_SSO_CONFIGURATION_ERROR_TITLE.toString(), "Identity Manager authentication is not correctly configured or Identity Manager to eDirectory SAML communication is not functioning correctly." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ErrorRsrc.class.getName(), ErrorRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle builds its key-to-text lookup from these rows once, on first use. A later
     * row with the same key replaces an earlier one, and a null key or value makes that build
     * throw NullPointerException.
     */
    @Override
    public Object[][] getContents ()
    {
        // Cloning gives each caller a new outer array, so replacing a row in it cannot change
        // CONTENTS. The inner row arrays are still shared, because an array clone is shallow.
        return CONTENTS.clone();
    }
}
