package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Contains the localized message/string resources for this package.
 */
public class PortletSettingSheetRsrc extends ListResourceBundle
    {


    // *************************************************************************
    // Constructor
    // *************************************************************************


    /**
     * Constructor.
     */
    public PortletSettingSheetRsrc()
        {
        // ResourceBundle.getBundle creates class-based bundles through reflection. It needs this
        // public no-argument constructor, so removing it, adding parameters, or making it
        // non-public stops the bundle from being found.
        super();

        } // end of constructor


    // *************************************************************************
    // Properties
    // *************************************************************************


    /**
     * Get Contents
     * 
     * @return   the contents
     */
    @Override
    public Object[][] getContents()
        {
        // The clone keeps callers from replacing rows of the shared static CONTENTS array. It is
        // shallow, though: each inner {key, value} row is still shared, so writing into a row
        // returned here changes it for every later caller.
        return CONTENTS.clone();

        } // end of getContents


    // *************************************************************************
    // Members
    // *************************************************************************


    // Bundle Id.
    public static final BundleId BUNDLE_ID = new BundleId( PortletSettingSheetRsrc.class.getName() );


    // Key for the locale of this bundle.
    public static final String BUNDLE_LOCALE = new String( "BUNDLE_LOCALE" );
	
    // Message key (in the property file).
    public static final MsgKey0Arg INVALID_FATAL_ERROR = new MsgKey0Arg( "novell.portlet.portletsettingsheet.invalid-fatal-error" );

    // Message key (in the property file).
    public static final MsgKey0Arg INVALID_PARAM_MISSING = new MsgKey0Arg( "novell.portlet.portletsettingsheet.invalid-param-missing" );

    // Message key (in the property file).
    public static final MsgKey0Arg INVALID_PARAM_VALUE = new MsgKey0Arg( "novell.portlet.portletsettingsheet.invalid-param-value" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg( "javax.portlet.description" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg( "javax.portlet.display-name" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg( "javax.portlet.keywords" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE = new MsgKey0Arg( "javax.portlet.preference.description.logo-image" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2 = new MsgKey0Arg( "javax.portlet.preference.description.logo-image2" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT = new MsgKey0Arg( "javax.portlet.preference.description.max-timeout" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT = new MsgKey0Arg( "javax.portlet.preference.description.min-timeout" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT = new MsgKey0Arg( "javax.portlet.preference.description.required-title-default" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE = new MsgKey0Arg( "javax.portlet.preference.description.required-title-locale" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE = new MsgKey0Arg( "javax.portlet.preference.name.logo-image" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2 = new MsgKey0Arg( "javax.portlet.preference.name.logo-image2" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT = new MsgKey0Arg( "javax.portlet.preference.name.max-timeout" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT = new MsgKey0Arg( "javax.portlet.preference.name.min-timeout" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT = new MsgKey0Arg( "javax.portlet.preference.name.required-title-default" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE = new MsgKey0Arg( "javax.portlet.preference.name.required-title-locale" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg( "javax.portlet.short-title" );

    // Message key (in the property file).
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg( "javax.portlet.title" );

    // Message key (in the property file).
    public static final MsgKey0Arg LANGUAGE_DEFAULT = new MsgKey0Arg( "novell.portlet.portletsettingsheet.language-default" );

    // Message key (in the property file).
    public static final MsgKey1Arg LOG_COULD_NOT_LOCATE = new MsgKey1Arg( "novell.portlet.portletsettingsheet.log-could-not-locate" );

    // Message key (in the property file).
    public static final MsgKey0Arg LOG_EXCEPTION = new MsgKey0Arg( "novell.portlet.portletsettingsheet.log-exception" );

    // Message key (in the property file).
    public static final MsgKey0Arg LOG_FAILED_WHILE_PROCESSING = new MsgKey0Arg( "novell.portlet.portletsettingsheet.log-failed-while-processing" );

    // Message key (in the property file).
    public static final MsgKey0Arg LOG_GENERATED_XML = new MsgKey0Arg( "novell.portlet.portletsettingsheet.log-generated-xml" );

    // Message key (in the property file).
    public static final MsgKey0Arg LOG_INVALID_INPUT_RECEIVED = new MsgKey0Arg( "novell.portlet.portletsettingsheet.log-invalid-input-received" );

    // Message key (in the property file).
    public static final MsgKey1Arg LOG_INVALID_INSTANCE_RECEIVED = new MsgKey1Arg( "novell.portlet.portletsettingsheet.log-invalid-instance-received" );

    // Message key (in the property file).
    public static final MsgKey0Arg LOG_KEY_VALUES = new MsgKey0Arg( "novell.portlet.portletsettingsheet.log-key-values" );

    // Message key (in the property file).
    public static final MsgKey0Arg LOG_MAIN_PARAMETERS = new MsgKey0Arg( "novell.portlet.portletsettingsheet.log-main-parameters" );

    // Message key (in the property file).
    public static final MsgKey0Arg LOG_UNEXPECTED_ANONYMOUS = new MsgKey0Arg( "novell.portlet.portletsettingsheet.log-unexpected_anonumous" );

    // Message key (in the property file).
    public static final MsgKey0Arg PARAGRAH_PAC_DESCRIPTION = new MsgKey0Arg( "novell.portlet.portletsettingsheet.pac-description" );

    // Message key (in the property file).
    public static final MsgKey0Arg SECURITY_LACK_PERSMISSION = new MsgKey0Arg( "novell.portlet.portletsettingsheet.security-lack-permission" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DESC_IS_AUTHENTICATTION_REQUIRED = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-desc-is-authentication-required" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DESC_IS_HIDDEN_FROM_USER = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-desc-is-hidden-from-user" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DESC_IS_TITLE_BAR_ENABLED = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-desc-is-title-bar-enabled" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DESC_MAX_TIMEOUT = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-desc-max-timeout" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DESC_TITLE = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-desc-title" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-displayname-is-authentication-required" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-displayname-is-hidden-from-user" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-displayname-is-title-bar-enabled" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DISPLAYNAME_MAX_TIMEOUT = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-displayname-max-timeout" );

    // Message key (in the property file).
    public static final MsgKey0Arg SETTING_DISPLAYNAME_TITLE = new MsgKey0Arg( "novell.portlet.portletsettingsheet.setting-displayname-title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_BOOLEAN_FALSE = new MsgKey0Arg( "style-res.locale_boolean_false" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_BOOLEAN_TRUE = new MsgKey0Arg( "style-res.locale_boolean_true" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_CANCEL_LINK = new MsgKey0Arg( "style-res.locale_cancel_link" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_CANCEL_LINK_TITLE = new MsgKey0Arg( "style-res.locale_cancel_link_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_CLOSE_LINK = new MsgKey0Arg( "style-res.locale_close_link" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_CLOSE_LINK_TITLE = new MsgKey0Arg( "style-res.locale_close_link_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY = new MsgKey0Arg( "style-res.locale_cont_int_outsideofrange_entry" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK = new MsgKey0Arg( "style-res.locale_description_hide_link" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE = new MsgKey0Arg( "style-res.locale_description_hide_link_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_DESCRIPTION_LINK = new MsgKey0Arg( "style-res.locale_description_link" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE = new MsgKey0Arg( "style-res.locale_description_link_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_TITLE = new MsgKey0Arg( "style-res.locale_header_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_DESCRIPTION = new MsgKey0Arg( "style-res.locale_heading_description" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_NAME = new MsgKey0Arg( "style-res.locale_heading_name" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_OPTIONS = new MsgKey0Arg( "style-res.locale_heading_options" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADING_VALUE = new MsgKey0Arg( "style-res.locale_heading_value" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE = new MsgKey0Arg( "style-res.locale_main_assignment_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE = new MsgKey0Arg( "style-res.locale_main_registration_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG = new MsgKey0Arg( "style-res.locale_no_settings_available_msg" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE = new MsgKey0Arg( "style-res.locale_prefs_validation_failure" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE = new MsgKey0Arg( "style-res.locale_pref_validation_failure" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_RESET_ALL_LINK_ALL = new MsgKey0Arg( "style-res.locale_reset_all_link_all" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_RESET_ALL_LINK_RESET = new MsgKey0Arg( "style-res.locale_reset_all_link_reset" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE = new MsgKey0Arg( "style-res.locale_reset_all_link_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_RESET_LINK = new MsgKey0Arg( "style-res.locale_reset_link" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_RESET_LINK_TITLE = new MsgKey0Arg( "style-res.locale_reset_link_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_SAVE_LINK = new MsgKey0Arg( "style-res.locale_save_link" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_SAVE_LINK_TITLE = new MsgKey0Arg( "style-res.locale_save_link_title" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_SECURED_SETTINGS_MSG = new MsgKey0Arg( "style-res.locale_secured_settings_msg" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY = new MsgKey0Arg( "style-res.locale_validation_integer_entry" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY = new MsgKey0Arg( "style-res.locale_validation_required_entry" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY = new MsgKey0Arg( "style-res.locale_validation_thevalue_entry" );

    // Message key (in the property file).
    public static final MsgKey0Arg STYLE_RES_LOCALE_VALIDATION_UNKNOWN = new MsgKey0Arg( "style-res.locale_validation_unknown" );

	
    // Private Contents.
    private static final Object[][] PRIVATE_CONTENTS =
        {
        { PortletSettingSheetRsrc.BUNDLE_LOCALE.toString()  , "en" }, 
        { PortletSettingSheetRsrc.INVALID_FATAL_ERROR.toString()  , "Fatal error." }, 
        { PortletSettingSheetRsrc.INVALID_PARAM_MISSING.toString()  , "Required parameters missing." }, 
        { PortletSettingSheetRsrc.INVALID_PARAM_VALUE.toString()  , "Required parameters contain non valid values." }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_DESCRIPTION.toString()  , "Allows a user to modify Portlet Settings" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString()  , "Portlet Settings" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_KEYWORDS.toString()  , "Portal, Portlet, Content, Setting" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString()  , "The Logo for this Page." }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString()  , "The Secondary Logo for this Page." }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString()  , "The Maximum Timeout the system will allow." }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString()  , "The Minimum Timeout the system will allow." }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString()  , "Should the system require a Default Title to be entered." }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString()  , "Should the system require Locale Titles to be entered." }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString()  , "Logo Image" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString()  , "Secondary Logo Image" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString()  , "Maximum Timeout" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString()  , "Minimum Timeout" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString()  , "Require Default Title" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString()  , "Require Locale Title" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_SHORT_TITLE.toString()  , "Content Settings" }, 
        { PortletSettingSheetRsrc.JAVAX_PORTLET_TITLE.toString()  , "Content Settings" }, 
        { PortletSettingSheetRsrc.LANGUAGE_DEFAULT.toString()  , "Default" }, 
        { PortletSettingSheetRsrc.LOG_COULD_NOT_LOCATE.toString()  , "Could not locate {0}" }, 
        { PortletSettingSheetRsrc.LOG_EXCEPTION.toString()  , "Exception ..." }, 
        { PortletSettingSheetRsrc.LOG_FAILED_WHILE_PROCESSING.toString()  , "Error encountered while Processing" }, 
        { PortletSettingSheetRsrc.LOG_GENERATED_XML.toString()  , "Reporting generated XML ..." }, 
        { PortletSettingSheetRsrc.LOG_INVALID_INPUT_RECEIVED.toString()  , "Invalid input received." }, 
        { PortletSettingSheetRsrc.LOG_INVALID_INSTANCE_RECEIVED.toString()  , "Invalid Instance received. {0}" }, 
        { PortletSettingSheetRsrc.LOG_KEY_VALUES.toString()  , "Reporting Key values ..." }, 
        { PortletSettingSheetRsrc.LOG_MAIN_PARAMETERS.toString()  , "Reporting Main Parameters ..." }, 
        { PortletSettingSheetRsrc.LOG_UNEXPECTED_ANONYMOUS.toString()  , "An unexpected Anonymous user has been encountered." }, 
        { PortletSettingSheetRsrc.PARAGRAH_PAC_DESCRIPTION.toString()  , "This tab allows you to modify any available Settings for this Content Instance. Any modifications made to these Settings will take effect for this specific Content Instance only." }, 
        { PortletSettingSheetRsrc.SECURITY_LACK_PERSMISSION.toString()  , "You do not have permissions to update the settings." }, 
        { PortletSettingSheetRsrc.SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString()  , "Is authentication required prior to executing." }, 
        { PortletSettingSheetRsrc.SETTING_DESC_IS_HIDDEN_FROM_USER.toString()  , "Hides this registration from appearing in the Content Selector when a user is modifying content of a User Page." }, 
        { PortletSettingSheetRsrc.SETTING_DESC_IS_TITLE_BAR_ENABLED.toString()  , "Should the Title Bar functionality be enabled when being displayed." }, 
        { PortletSettingSheetRsrc.SETTING_DESC_MAX_TIMEOUT.toString()  , "The maximum timeout to be used. Number of milliseconds or 0 to mean no timeout." }, 
        { PortletSettingSheetRsrc.SETTING_DESC_TITLE.toString()  , "The content title." }, 
        { PortletSettingSheetRsrc.SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString()  , "Requires Authentication" }, 
        { PortletSettingSheetRsrc.SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString()  , "Hidden from User" }, 
        { PortletSettingSheetRsrc.SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString()  , "Display Title Bar" }, 
        { PortletSettingSheetRsrc.SETTING_DISPLAYNAME_MAX_TIMEOUT.toString()  , "Maximum Timeout" }, 
        { PortletSettingSheetRsrc.SETTING_DISPLAYNAME_TITLE.toString()  , "Title" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_BOOLEAN_FALSE.toString()  , "False" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_BOOLEAN_TRUE.toString()  , "True" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_CANCEL_LINK.toString()  , "Cancel" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString()  , "Cancel all pending updates" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_CLOSE_LINK.toString()  , "Close" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString()  , "Close Settings" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString()  , "is outside the allowed range of" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString()  , "Hide Descriptions" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString()  , "Hide Descriptions" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_DESCRIPTION_LINK.toString()  , "Descriptions" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString()  , "Show Descriptions" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_HEADER_TITLE.toString()  , "CONTENT SETTINGS" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString()  , "Description" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_HEADING_NAME.toString()  , "Setting Name" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_HEADING_OPTIONS.toString()  , "Option" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_HEADING_VALUE.toString()  , "Setting Value" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString()  , "Modify Content Settings for this Page instance" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString()  , "Modify Content Settings for this Registration instance" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString()  , "Does not have any settings" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString()  , "Setting Failed Validation." }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString()  , "Setting Failed Validation." }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString()  , "All" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString()  , "Reset" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString()  , "Reset All Settings" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_RESET_LINK.toString()  , "Reset" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_RESET_LINK_TITLE.toString()  , "Reset" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_SAVE_LINK.toString()  , "Save Settings" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString()  , "Save Settings" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString()  , "You do not have rights to view/update settings" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString()  , "The value must be an Integer." }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString()  , "Is required." }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString()  , "The value" }, 
        { PortletSettingSheetRsrc.STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString()  , "Unknown." } 
        };


    // Contents (merges the base contents with private contents).
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays
            ( PortletSettingSheetRsrc.PRIVATE_CONTENTS, PortletSettingSheetRsrc.class.getName(),
              PortletSettingSheetRsrc.class.getClassLoader() );


    } // end of PortletSettingSheetRsrc
