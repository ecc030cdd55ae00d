/*
 * Supplies the English text for a portlet-registration user interface as a Java ListResourceBundle
 * whose locale entry is "en". Public key constants name each message. A private two-column table
 * pairs each constant's toString() text with its English value. When the class is initialized,
 * that table is passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is what getContents hands to the
 * ResourceBundle machinery. Callers look messages up through the constants, so a newly added
 * constant has no English text here until a matching row is added to the table.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, ResourceBundle.getBundle can load it by class name, and
 * it only has to provide getContents. A key missing from the returned pairs is looked for in the
 * parent bundle chain; if no bundle has it, getString or getObject throws
 * MissingResourceException.
 */
public class RegistrationPortletRsrc extends ListResourceBundle {

    /**
     * Built from the fully qualified class name, the same string later passed to
     * mergeContentsArrays, so moving or renaming the class changes both values together.
     */
    public static final BundleId BUNDLE_ID = new BundleId(RegistrationPortletRsrc.class.getName());

    ///////////////////////////////////////////////////////
    // RegistrationPortletRsrc bundle specific ID's
    ///////////////////////////////////////////////////////
    
    /**
     * WARNING: Do not change the text of this key or case of this id
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    
    /**
     * Keys taking no message arguments. Each table row is keyed by calling toString() on these
     * same objects, so a lookup matches on that text and not on the field name. Editing a key
     * string here keeps this table consistent, but any other bundle that still holds text under
     * the old string would no longer match it.
     */
    public static final MsgKey0Arg ADD_INFO_LABEL = new MsgKey0Arg("add-info-label");
    public static final MsgKey0Arg ADD_INFO_TITLE = new MsgKey0Arg("add-info-title");
    /**
     * ADVANCED_LABEL and ADVANCED_TITLE both map to "Advanced" at present, but they are distinct
     * keys, so changing one text leaves the other as it is; the same holds for the other _LABEL
     * and _TITLE pairs.
     */
    public static final MsgKey0Arg ADVANCED_LABEL = new MsgKey0Arg("advanced-label");
    public static final MsgKey0Arg ADVANCED_TITLE = new MsgKey0Arg("advanced-title");
    public static final MsgKey0Arg CATEGORY_LABEL = new MsgKey0Arg("category-label");
    public static final MsgKey0Arg CATEGORY_TITLE = new MsgKey0Arg("category-title");
    /**
     * Unlike the lowercase hyphenated keys around it, this key string is upper case with
     * underscores. ResourceBundle keys are compared as exact, case-sensitive strings, so a lookup
     * spelled "err-portlet-descriptor" would not find this entry.
     */
    public static final MsgKey0Arg ERR_PORTLET_DESCRIPTOR = new MsgKey0Arg("ERR_PORTLET_DESCRIPTOR");
    public static final MsgKey0Arg GENERAL_LABEL = new MsgKey0Arg("general-label");
    public static final MsgKey0Arg GENERAL_TITLE = new MsgKey0Arg("general-title");
    /**
     * The javax.portlet.* strings must stay exactly as written. A renamed key would leave its text
     * unreachable by anything that asks for the standard name.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    /**
     * Follows the Portlet API pattern javax.portlet.preference.description.<name>, here for a
     * preference called group-name; its English text is "Communications group name."
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME = new MsgKey0Arg("javax.portlet.preference.description.group-name");
    /**
     * The matching name entry for the same group-name preference, mapped to "Group Name". The
     * description and name keys must share the same preference-name suffix to describe one
     * preference.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME = new MsgKey0Arg("javax.portlet.preference.name.group-name");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    /**
     * javax.portlet.title, javax.portlet.short-title and javax.portlet.keywords are the key names
     * the Portlet API specification defines for a portlet's title, short title and keywords. Here
     * they map to "Portlet Registration" and "Portal, Portlet, Registration".
     */
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg PREFERENCES_LABEL = new MsgKey0Arg("preferences-label");
    public static final MsgKey0Arg PREFERENCES_TITLE = new MsgKey0Arg("preferences-title");
    /**
     * READONLY_EXCEPTION, RUNTIME_DESC_EXCEPTION, SAX_PARSE_EXCEPTION and STORE_PARAM_EXCEPTION
     * map to fixed exception texts with no placeholders. Any detail about the failing parameter or
     * descriptor therefore cannot come from these messages themselves.
     */
    public static final MsgKey0Arg READONLY_EXCEPTION = new MsgKey0Arg("READONLY_EXCEPTION");
    public static final MsgKey0Arg RUNTIME_DESC_EXCEPTION = new MsgKey0Arg("RUNTIME_DESC_EXCEPTION");
    public static final MsgKey0Arg SAX_PARSE_EXCEPTION = new MsgKey0Arg("SAX_PARSE_EXCEPTION");    
    public static final MsgKey0Arg SECURITY_LABEL = new MsgKey0Arg("security-label");
    public static final MsgKey0Arg SECURITY_TITLE = new MsgKey0Arg("security-title");
    public static final MsgKey0Arg SETTINGS_LABEL = new MsgKey0Arg("settings-label");
    public static final MsgKey0Arg SETTINGS_TITLE = new MsgKey0Arg("settings-title");
    public static final MsgKey0Arg STORE_PARAM_EXCEPTION = new MsgKey0Arg("STORE_PARAM_EXCEPTION");

    /**
     * The style-res. keys cover three kinds of text. Field labels end in a colon ("Classname:"),
     * section headings have none ("Init Parameters"), and long paragraphs explain a selected tree
     * item or confirm an action.
     */
    public static final MsgKey0Arg STYLE_RES_ADDITIONAL_INFO_LABEL = new MsgKey0Arg("style-res.additional-info-label");    
    public static final MsgKey0Arg STYLE_RES_APPLICATION_LABEL = new MsgKey0Arg("style-res.application-label");
    public static final MsgKey0Arg STYLE_RES_APP_STATUS_LABEL = new MsgKey0Arg("style-res.app-status-label");
    /**
     * Its English text contains literal <b> tags around "unavailable on the application server".
     * Showing it as markup or as escaped text changes what the user sees. The same applies to
     * STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.
     */
    public static final MsgKey0Arg STYLE_RES_APP_UNAVAILABLE_PARAGRAPH = new MsgKey0Arg("style-res.app-unavailable-paragraph");
    public static final MsgKey0Arg STYLE_RES_CLASSNAME_LABEL = new MsgKey0Arg("style-res.classname-label");    
    public static final MsgKey0Arg STYLE_RES_CUSTOM_APP_INFO_LABEL = new MsgKey0Arg("style-res.custom-app-info-label");
    public static final MsgKey0Arg STYLE_RES_DESCRIPTION_LABEL = new MsgKey0Arg("style-res.description-label");    
    /**
     * STYLE_RES_DISABLE_APPLICATION and STYLE_RES_ENABLE_APPLICATION are yes/no confirmation
     * prompts for a whole portlet application. They differ in the capitalized words TEMPORARILY
     * unavailable and AVAILABLE.
     */
    public static final MsgKey0Arg STYLE_RES_DISABLE_APPLICATION = new MsgKey0Arg("style-res.disable-application");    
    public static final MsgKey0Arg STYLE_RES_DISABLE_LABEL = new MsgKey0Arg("style-res.disable-label");    
    public static final MsgKey0Arg STYLE_RES_DISPLAY_NAME_LABEL = new MsgKey0Arg("style-res.display-name-label");
    public static final MsgKey0Arg STYLE_RES_ENABLED_LABEL = new MsgKey0Arg("style-res.enabled-label");    
    public static final MsgKey0Arg STYLE_RES_ENABLE_APPLICATION = new MsgKey0Arg("style-res.enable-application");
    public static final MsgKey0Arg STYLE_RES_ENABLE_LABEL = new MsgKey0Arg("style-res.enable-label");    
    public static final MsgKey0Arg STYLE_RES_EXECUTION_LABEL = new MsgKey0Arg("style-res.execution-label");
    public static final MsgKey0Arg STYLE_RES_EXP_CACHE_LABEL = new MsgKey0Arg("style-res.exp-cache-label");    
    public static final MsgKey0Arg STYLE_RES_FOR_MIMETYPE = new MsgKey0Arg("style-res.for-mimetype");    
    public static final MsgKey0Arg STYLE_RES_INIT_PARAMETER_LABEL = new MsgKey0Arg("style-res.init-parameter-label");
    public static final MsgKey0Arg STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH = new MsgKey0Arg("style-res.invalid-descriptor-paragraph");    
    public static final MsgKey0Arg STYLE_RES_KEYWORD_LABEL = new MsgKey0Arg("style-res.keyword-label");
    public static final MsgKey0Arg STYLE_RES_LAST_KNOWN_STATUS_LABEL = new MsgKey0Arg("style-res.last-known-status-label");    
    public static final MsgKey0Arg STYLE_RES_LINK_LABEL = new MsgKey0Arg("style-res.link-label");    
    /**
     * Text telling the user to enter a unique registration name. It goes with
     * STYLE_RES_UNIQUE_PORTLET_NAME_LABEL and the Register button described in
     * STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.
     */
    public static final MsgKey0Arg STYLE_RES_MISSING_REGISTRATION_NAME = new MsgKey0Arg("style-res.missing-registration-name");
    public static final MsgKey0Arg STYLE_RES_MODIFIED_BY_LABEL = new MsgKey0Arg("style-res.modified-by-label");    
    public static final MsgKey0Arg STYLE_RES_MODIFIED_ON_LABEL = new MsgKey0Arg("style-res.modified-on-label");
    public static final MsgKey0Arg STYLE_RES_NONE_DEFINED = new MsgKey0Arg("style-res.none-defined");    
    public static final MsgKey0Arg STYLE_RES_NO_TRANSCODING_FILE = new MsgKey0Arg("style-res.no-transcoding-file");
    public static final MsgKey0Arg STYLE_RES_PORTLET_APPLICATION_LABEL = new MsgKey0Arg("style-res.portlet-application-label");    
    public static final MsgKey0Arg STYLE_RES_PORTLET_APP_PARAGRAPH = new MsgKey0Arg("style-res.portlet-app-paragraph");    
    /**
     * Its paragraph refers to on-screen controls by their literal captions '>', '<' and 'Save
     * Categories'. If those captions change elsewhere, this text no longer matches them.
     */
    public static final MsgKey0Arg STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH = new MsgKey0Arg("style-res.portlet-categorization-paragraph");
    public static final MsgKey0Arg STYLE_RES_PORTLET_DEFINITION_LABEL = new MsgKey0Arg("style-res.portlet-definition-label");    
    public static final MsgKey0Arg STYLE_RES_PORTLET_DEFINITION_PARAGRAPH = new MsgKey0Arg("style-res.portlet-definition-paragraph");
    public static final MsgKey0Arg STYLE_RES_PORTLET_INSTANCE_LABEL = new MsgKey0Arg("style-res.portlet-instance-label");    
    public static final MsgKey0Arg STYLE_RES_PORTLET_MODE_LABEL = new MsgKey0Arg("style-res.portlet-mode-label");
    public static final MsgKey0Arg STYLE_RES_PORTLET_TITLE_LABEL = new MsgKey0Arg("style-res.portlet-title-label");    
    public static final MsgKey0Arg STYLE_RES_PORTLET_WINDOWSTATE_LABEL = new MsgKey0Arg("style-res.portlet-windowstate-label");    
    /**
     * Two read-only paragraphs, one for a selected portlet definition and one for a selected
     * portlet registration. Only the registration text mentions unregistering.
     */
    public static final MsgKey0Arg STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH = new MsgKey0Arg("style-res.read-only-portlet-def-paragraph");
    public static final MsgKey0Arg STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH = new MsgKey0Arg("style-res.read-only-portlet-reg-paragraph");
    public static final MsgKey0Arg STYLE_RES_REGISTER_LABEL = new MsgKey0Arg("style-res.register-label");    
    public static final MsgKey0Arg STYLE_RES_REGISTER_PORTLET_LABEL = new MsgKey0Arg("style-res.register-portlet-label");
    public static final MsgKey0Arg STYLE_RES_REGISTRATION_LABEL = new MsgKey0Arg("style-res.registration-label");    
    public static final MsgKey0Arg STYLE_RES_SECURITY_CONSTRAINT_LABEL = new MsgKey0Arg("style-res.security-constraint-label");
    public static final MsgKey0Arg STYLE_RES_SECURITY_ROLE_LABEL = new MsgKey0Arg("style-res.security-role-label");    
    public static final MsgKey0Arg STYLE_RES_SHORT_TITLE_LABEL = new MsgKey0Arg("style-res.short-title-label");
    public static final MsgKey0Arg STYLE_RES_START_MSG = new MsgKey0Arg("style-res.start-msg");    
    public static final MsgKey0Arg STYLE_RES_STYLE_NAME_LABEL = new MsgKey0Arg("style-res.style-name-label");
    public static final MsgKey0Arg STYLE_RES_SUPPORTED_DEVICES_LABEL = new MsgKey0Arg("style-res.supported-devices-label");    
    public static final MsgKey0Arg STYLE_RES_SUPPORTED_LOCALES_LABEL = new MsgKey0Arg("style-res.supported-locales-label");    
    public static final MsgKey0Arg STYLE_RES_SUPPORTED_MIMETYPE_LABEL = new MsgKey0Arg("style-res.supported-mimetype-label");
    public static final MsgKey0Arg STYLE_RES_TEMP_DISABLED_LABEL = new MsgKey0Arg("style-res.temp-disabled-label");    
    /**
     * Maps to "Undefined", the same English as TEXT_UNDEFINED_EXP_CACHE, but the key strings
     * differ ("style-res.undefined-exp-cache" and "undefined-exp-cache"). Changing one text does
     * not change the other.
     */
    public static final MsgKey0Arg STYLE_RES_UNDEFINED_EXP_CACHE = new MsgKey0Arg("style-res.undefined-exp-cache");
    public static final MsgKey0Arg STYLE_RES_UNIQUE_PORTLET_NAME_LABEL = new MsgKey0Arg("style-res.unique-portlet-name-label");    
    /**
     * There are three unregister confirmations. The auto-registration text says the instance
     * becomes unavailable only until the server restarts. STYLE_RES_UNREGISTER_INSTANCE and
     * STYLE_RES_UNREGISTER_PERMANENTLY both say PERMANENTLY, one for a single instance and one for
     * a whole application.
     */
    public static final MsgKey0Arg STYLE_RES_UNREGISTER_AUTOREGISTRATION = new MsgKey0Arg("style-res.unregister-autoregistration");
    public static final MsgKey0Arg STYLE_RES_UNREGISTER_INSTANCE = new MsgKey0Arg("style-res.unregister-instance");
    public static final MsgKey0Arg STYLE_RES_UNREGISTER_LABEL = new MsgKey0Arg("style-res.unregister-label");
    public static final MsgKey0Arg STYLE_RES_UNREGISTER_PERMANENTLY = new MsgKey0Arg("style-res.unregister-permanently");    
    /**
     * This paragraph names the button by its caption 'Unregister', the same English as
     * STYLE_RES_UNREGISTER_LABEL.
     */
    public static final MsgKey0Arg STYLE_RES_UNREGISTER_PORTLET_APP = new MsgKey0Arg("style-res.unregister-portlet-app");    
    public static final MsgKey0Arg STYLE_RES_UNREGISTER_PORTLET_LABEL = new MsgKey0Arg("style-res.unregister-portlet-label");
    public static final MsgKey0Arg STYLE_RES_USER_ATTRIBUTE_LABEL = new MsgKey0Arg("style-res.user-attribute-label");    
    public static final MsgKey0Arg STYLE_RES_VALUE_LABEL = new MsgKey0Arg("style-res.value-label");    
    
    /**
     * These are one-argument keys, and each text carries a single {0} placeholder. For example,
     * with "Clock" substituted for {0}, the registered message reads "Portlet Clock has been
     * successfully registered".
     */
    public static final MsgKey1Arg SUCCESSFUL_REGISTERED = new MsgKey1Arg("successful-registered");
    public static final MsgKey1Arg SUCCESSFUL_UNREGISTERED = new MsgKey1Arg("successful-unregistered");
    
    /**
     * The TEXT_ keys hold short display words with no prefix in their key strings. Their pairs are
     * "Asynchronous" and "Synchronous", "Automatic" and "Manual", and the undefined-cache value.
     */
    public static final MsgKey0Arg TEXT_ASYNCHRONOUS = new MsgKey0Arg("asynchronous");
    public static final MsgKey0Arg TEXT_AUTOMATIC = new MsgKey0Arg("automatic");
    public static final MsgKey0Arg TEXT_MANUAL = new MsgKey0Arg("manual");
    /**
     * Maps to "No ResourceBundle Provided", a fixed phrase with no argument.
     */
    public static final MsgKey0Arg TEXT_NOBUNDLE = new MsgKey0Arg("nobundle");
    public static final MsgKey0Arg TEXT_SYNCHRONOUS = new MsgKey0Arg("synchronous");
    public static final MsgKey0Arg TEXT_UNDEFINED_EXP_CACHE = new MsgKey0Arg("undefined-exp-cache");
    
    ///////////////////////////////////////////////////////
    // RegistrationPortletRsrc bundle specific contents
    ///////////////////////////////////////////////////////
    
    private static final Object[][] PRIVATE_CONTENTS = {
      { BUNDLE_LOCALE.toString(), "en" },

      { ADD_INFO_LABEL.toString(), "Additional Information" },
      { ADD_INFO_TITLE.toString(), "Additional Information" },
      { ADVANCED_LABEL.toString(), "Advanced" },
      { ADVANCED_TITLE.toString(), "Advanced" },
      { CATEGORY_LABEL.toString(), "Categories" },
      { CATEGORY_TITLE.toString(), "Categories" },
      { ERR_PORTLET_DESCRIPTOR.toString(), "Error processing portlet descriptors" },
      { GENERAL_LABEL.toString(), "General" },
      { GENERAL_TITLE.toString(), "General" },
      { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet which registers other portlets" },
      { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet Registration" },
      { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Registration" },
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "Communications group name." },
      { JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "Group Name" },
      { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet Registration" },
      { JAVAX_PORTLET_TITLE.toString(), "Portlet Registration" },
      { PREFERENCES_LABEL.toString(), "Preferences" },
      { PREFERENCES_TITLE.toString(), "Preferences" },
      { READONLY_EXCEPTION.toString(), "Exception attempting to set readonly portlet parameter" },
      { RUNTIME_DESC_EXCEPTION.toString(), "Exception attempting to merge portlet descriptors" },
      { SAX_PARSE_EXCEPTION.toString(), "General SAX parse Exception" },            
      { SECURITY_LABEL.toString(), "Security" },
      { SECURITY_TITLE.toString(), "Security" },
      { SETTINGS_LABEL.toString(), "Settings" },
      { SETTINGS_TITLE.toString(), "Settings" },
      { STORE_PARAM_EXCEPTION.toString(), "Exception attempting to store portlet parameter" },
      
      { STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "Additional Information" },            
      { STYLE_RES_APPLICATION_LABEL.toString(), "Application Name:" },
      { STYLE_RES_APP_STATUS_LABEL.toString(), "Application Status:" },
      { STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "The Portlet Application you have selected is registered but currently <b>unavailable on the application server</b>. The Portlet Application's WAR file may have been disabled or undeployed and therefore detailed information is not available. In addition, because the Portlet Application is unavailable ,the list of Portlets contained in this application cannot be determined." },
      { STYLE_RES_CLASSNAME_LABEL.toString(), "Classname:" },            
      { STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "Custom Application Information" },
      { STYLE_RES_DESCRIPTION_LABEL.toString(), "Description:" },            
      { STYLE_RES_DISABLE_APPLICATION.toString(), "This operation will make this Portlet Application and all its associated portlets TEMPORARILY unavailable. Are you sure you would like to continue?" },            
      { STYLE_RES_DISABLE_LABEL.toString(), "Disable" },            
      { STYLE_RES_DISPLAY_NAME_LABEL.toString(), "Display Name:" },
      { STYLE_RES_ENABLED_LABEL.toString(), "Enabled" },            
      { STYLE_RES_ENABLE_APPLICATION.toString(), "This operation will make this Portlet Application and all its associated portlets AVAILABLE. Are you sure you would like to continue?" },
      { STYLE_RES_ENABLE_LABEL.toString(), "Enable" },            
      { STYLE_RES_EXECUTION_LABEL.toString(), "Execution:" },
      { STYLE_RES_EXP_CACHE_LABEL.toString(), "Expiration Cache:" },            
      { STYLE_RES_FOR_MIMETYPE.toString(), "for mime-type" },            
      { STYLE_RES_INIT_PARAMETER_LABEL.toString(), "Init Parameters" },
      { STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "The Portlet Application you have selected is registered but currently has an <b>invalid Portlet Descriptor</b> file. More details about the problem with your descriptor (portlet.xml) file are available below. Please correct these errors and make your corrected Portlet Descriptor available to your application server." },            
      { STYLE_RES_KEYWORD_LABEL.toString(), "Keywords" },
      { STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "Last Known Application Status:" },            
      { STYLE_RES_LINK_LABEL.toString(), "Link:" },            
      { STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "Please enter a unique name for this portlet registration to continue." },
      { STYLE_RES_MODIFIED_BY_LABEL.toString(), "Last Modified By:" },            
      { STYLE_RES_MODIFIED_ON_LABEL.toString(), "Last Modified On:" },
      { STYLE_RES_NONE_DEFINED.toString(), "None defined" },            
      { STYLE_RES_NO_TRANSCODING_FILE.toString(), "No transcoding file specified" },
      { STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "Portlet Application:" },            
      { STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "You have selected a Portlet Application. From here you can permanently unregister the Portlet Application." },            
      { STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "This tab allows you to categorize the selected Portlet Registration. Simply select an available Portlet Category from the list on the left and click '>' to assign the Portlet Registration. To remove a category assignment, select the assigned Portlet Category from the list on the right and click '<' to remove the assignment. When you are satisfied with the category assignments, click the 'Save Categories' button." },
      { STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Portlet Definition:" },            
      { STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "You have selected a Portlet Definition. This tab allows you to create a new registration of the current Portlet Definition. Please enter a unique name to identify the new portlet registration and click the 'Register' button. A new registration of this Portlet Definition with the given name will then be created. You can navigate to the new portlet registration using the tree to the left." },
      { STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "Portlet Registration:" },            
      { STYLE_RES_PORTLET_MODE_LABEL.toString(), "Portlet Modes" },
      { STYLE_RES_PORTLET_TITLE_LABEL.toString(), "Portlet Title:" },
      { STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "Window States" },            
      { STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "You have selected a Portlet Definition. This tab displays its read-only information." },            
      { STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "You have selected a specific Portlet Registration. This tab displays read-only information about the selected Portlet Registration and will allow you to unregister this specific Portlet Registration if you wish." },
      { STYLE_RES_REGISTER_LABEL.toString(), "Register" },            
      { STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "Register New Portlet Instance" },
      { STYLE_RES_REGISTRATION_LABEL.toString(), "Registration:" },            
      { STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "Security Constraints" },
      { STYLE_RES_SECURITY_ROLE_LABEL.toString(), "Security Roles" },            
      { STYLE_RES_SHORT_TITLE_LABEL.toString(), "Short Title:" },
      { STYLE_RES_START_MSG.toString(), "Expand the list to show portlet definitions and registered portlets, and select an item to view or edit that item." },            
      { STYLE_RES_STYLE_NAME_LABEL.toString(), "Style Name:" },
      { STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "Supported Devices" },            
      { STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "Supported Locales" },            
      { STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "Supported Mime Types" },
      { STYLE_RES_TEMP_DISABLED_LABEL.toString(), "Temporarily Disabled" },            
      { STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "Undefined" },
      { STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "Please enter a unique portlet name:" },            
      { STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "This Portlet Instance has been Auto-Registered. This operation will make this Portlet Instance and all its occurrences UNAVAILABLE only until the server is restarted. This Portlet Instance will be re-registered automatically when the server restarts. Are you sure you would like to continue?" },
      { STYLE_RES_UNREGISTER_INSTANCE.toString(), "This operation will make this Portlet Instance and all its occurrences PERMANENTLY unavailable. Are you sure you would like to continue?" },
      { STYLE_RES_UNREGISTER_LABEL.toString(), "Unregister" },            
      { STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "This operation will make this Portlet Application and all its associated portlets PERMANENTLY unavailable. Are you sure you would like to continue?" },            
      { STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "Click the 'Unregister' button below to remove the registration of this Portlet Application." },            
      { STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "Unregister Portlet" },
      { STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "User Attributes" },            
      { STYLE_RES_VALUE_LABEL.toString(), "Value:" },            
            
      { SUCCESSFUL_REGISTERED.toString(), "Portlet {0} has been successfully registered" },
      { SUCCESSFUL_UNREGISTERED.toString(), "Portlet {0} has been successfully un-registered" },
      
      { TEXT_ASYNCHRONOUS.toString(), "Asynchronous" },            
      { TEXT_AUTOMATIC.toString(), "Automatic" },            
      { TEXT_MANUAL.toString(), "Manual" },            
      { TEXT_NOBUNDLE.toString(), "No ResourceBundle Provided" },
      { TEXT_SYNCHRONOUS.toString(), "Synchronous" },            
      { TEXT_UNDEFINED_EXP_CACHE.toString(), "Undefined" },            
    };

    /**
     * Must stay below PRIVATE_CONTENTS, because static fields initialize in source order; placed
     * above it, the table reference would still be null when passed. The merge runs once, during
     * class initialization, with this class's name and class loader. If it throws an unchecked
     * exception, class initialization fails with ExceptionInInitializerError and the bundle cannot
     * be loaded at all.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, RegistrationPortletRsrc.class.getName(),
        RegistrationPortletRsrc.class.getClassLoader());

    /**
     * ListResourceBundle reads the returned rows as key/value pairs to build its lookup map. A
     * null key or null value in any row makes that step throw NullPointerException, so each row
     * must have two non-null entries.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array; the two-element rows inside are the same objects that
        // CONTENTS holds. Replacing a whole row in the result, such as result[0] = another pair,
        // leaves CONTENTS unchanged. Writing result[0][1] = "x" changes CONTENTS[0][1] for every
        // later call.
        return CONTENTS.clone(); // return a copy, not same reference
    }

}
