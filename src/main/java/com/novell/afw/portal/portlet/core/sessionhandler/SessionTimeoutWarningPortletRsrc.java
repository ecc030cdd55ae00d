/*
 * Supplies the English texts of the session timeout warning portlet: portlet metadata, preference
 * names and descriptions, button labels and the default warning message. Key constants name the
 * rows of PRIVATE_CONTENTS. CONTENTS merges those rows once at class load, and getContents hands
 * ListResourceBundle a copy of the merged table.
 */
package com.novell.afw.portal.portlet.core.sessionhandler;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class SessionTimeoutWarningPortletRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public SessionTimeoutWarningPortletRsrc ()
    {
        super();
    }

    /**
     * Identifies this bundle by class name; SessionTimeoutWarningPortlet passes it to
     * LocalizationHelper.getString.
     */
    public static final BundleId BUNDLE_ID = new BundleId( SessionTimeoutWarningPortletRsrc.class.getName() );
    /**
     * A plain String key whose row records the bundle's language as "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Label of the button that sends the browser to the logout path; its English text is "Logout".
     */
    public static final MsgKey0Arg CANCEL_BUTTON = new MsgKey0Arg("CANCEL_BUTTON");
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    /**
     * These keys use the dotted javax.portlet. names that portlet containers look up for titles,
     * descriptions and keywords.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    /**
     * Name and description texts for the preferences enabled, javascript, timeoutDifference and
     * warningMessage.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLED = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLED");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JAVASCRIPT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JAVASCRIPT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_TIMEOUT_DIFFERENCE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_TIMEOUT_DIFFERENCE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WARNING_MESSAGE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WARNING_MESSAGE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_ENABLED = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_ENABLED");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_JAVASCRIPT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_JAVASCRIPT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_TIMEOUT_DIFFERENCE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_TIMEOUT_DIFFERENCE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_WARNING_MESSAGE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_WARNING_MESSAGE");
    /**
     * The text doView uses when no warningMessage preference is set. doView replaces its
     * ${PortletPreference/timeoutDifference} placeholder with the number of seconds, so 60 yields
     * "within the next 60 seconds".
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT");
    /**
     * Holds the same English text as the default message above.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT_LOCALE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT_LOCALE");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    /**
     * Label of the button that reloads the page.
     */
    public static final MsgKey0Arg OK_BUTTON = new MsgKey0Arg("OK_BUTTON");
    /**
     * A one-argument key whose text takes the seconds as {0}. In MessageFormat a single quote
     * starts quoted text, which is why its row writes ''OK'' to print 'OK'.
     */
    public static final MsgKey1Arg WARNING = new MsgKey1Arg("WARNING");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { CANCEL_BUTTON.toString(), "Logout" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Displays a warning when a user's session is about to time out" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Session Timeout Warning" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Timeout, Warning" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLED.toString(), "Set this value to true to enable the timeout check." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JAVASCRIPT.toString(), "The javascript that is used to detect the session timeout and allow a reload" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_TIMEOUT_DIFFERENCE.toString(), "Time to show the message before the timeout expires, in seconds." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WARNING_MESSAGE.toString(), "The message that is displayed when the session is about to expire" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENABLED.toString(), "Enabled" },
        { JAVAX_PORTLET_PREFERENCE_NAME_JAVASCRIPT.toString(), "Javascript" },
        { JAVAX_PORTLET_PREFERENCE_NAME_TIMEOUT_DIFFERENCE.toString(), "Seconds Before Timeout" },
        { JAVAX_PORTLET_PREFERENCE_NAME_WARNING_MESSAGE.toString(), "Warning Message" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT.toString(), "Your session is about to expire. <br><br>Click 'OK' within the next ${PortletPreference/timeoutDifference} seconds <br>to continue using this application. <br>Otherwise, your session will expire <br>and you will have to log in again.<br><br>" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_WARNING_MESSAGE_DEFAULT_LOCALE.toString(), "Your session is about to expire. <br><br>Click 'OK' within the next ${PortletPreference/timeoutDifference} seconds <br>to continue using this application. <br>Otherwise, your session will expire <br>and you will have to log in again.<br><br>" },
        { JAVAX_PORTLET_TITLE.toString(), "Session Timeout Warning" },
        { OK_BUTTON.toString(), "OK" },
        { WARNING.toString(), "Your session is about to expire. <br><br>Click ''OK'' within the next {0} seconds <br>to continue using this application. <br>Otherwise, your session will expire <br>and you will have to log in again.<br><br>" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, SessionTimeoutWarningPortletRsrc.class.getName(), SessionTimeoutWarningPortletRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Returns a shallow copy, so a caller replacing a row does not change CONTENTS.
        return CONTENTS.clone();
    }
}
