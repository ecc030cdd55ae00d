/*
 * Supplies English text for the registration portlet as a table of key/value pairs. Each key is
 * the toString() form of a constant inherited from RegistrationPortletRsrc, and each value is the
 * English label, title, error message, confirmation prompt or help paragraph for that key. The
 * literal table is handed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * array that call returns is what getContents hands out, as a fresh outer copy on every call.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no lookup logic of its own and only fixes English values for keys the parent declares, so
 * a key newly added to the parent needs a matching row in PRIVATE_CONTENTS to get an English value
 * from this table.
 */
public class RegistrationPortletRsrc_en
    extends RegistrationPortletRsrc
{
    /**
     * Each row is a two-element {key, value} pair, and the key is the String from calling
     * toString() on the parent's constant, so that string, not the constant object, is what has to
     * match at lookup time. The first row maps BUNDLE_LOCALE to "en". Several keys share identical
     * text, such as each *_LABEL and *_TITLE pair, yet stay separate rows. Two paragraph values
     * embed <b> markup, so they are HTML fragments rather than plain text. SUCCESSFUL_REGISTERED
     * and SUCCESSFUL_UNREGISTERED carry a {0} slot for one argument, for example a portlet name.
     * Adjacent literals joined with + are concatenated at compile time into a single value.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "en" },
                { ADD_INFO_LABEL.toString(), "Additional Information" },
                { ADD_INFO_TITLE.toString(), "Additional Information" },
                { ADVANCED_LABEL.toString(), "Advanced" },
                { ADVANCED_TITLE.toString(), "Advanced" },
                { CATEGORY_LABEL.toString(), "Categories" },
                { CATEGORY_TITLE.toString(), "Categories"  },
                { ERR_PORTLET_DESCRIPTOR.toString(), "Error processing portlet descriptors" },
                { GENERAL_LABEL.toString(), "General"  },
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
                { STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "The Portlet Application you have selected is registered but currently <b>unavailable on the application server</b>. The Portlet Application's WAR file may have been disabled or undeployed and therefore detailed information is not available. " +
                  "In addition, because the Portlet Application is unavailable ,the list of Portlets contained in this application cannot be determined." },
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
                { STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "The Portlet Application you have selected is registered but currently has an <b>invalid Portlet Descriptor</b> file. " +
                  "More details about the problem with your descriptor (portlet.xml) file are available below. Please correct these errors and make your corrected Portlet Descriptor available to your application server." },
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
                { STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "This tab allows you to categorize the selected Portlet Registration. " +
                   "Simply select an available Portlet Category from the list on the left and click '>' to assign the Portlet Registration. To remove a category assignment, select the assigned Portlet Category " +
                   "from the list on the right and click '<' to remove the assignment. When you are satisfied with the category assignments, click the 'Save Categories' button." },
                { STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Portlet Definition:" },
                { STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "You have selected a Portlet Definition. This tab allows you to create a new registration of the current Portlet Definition. " +
                  "Please enter a unique name to identify the new portlet registration and click the 'Register' button. A new registration of this Portlet Definition with the given name will then " +
                  "be created. You can navigate to the new portlet registration using the tree to the left." },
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
                { STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "This Portlet Instance has been Auto-Registered. This operation will make this Portlet Instance and all its occurrences " +
                  "UNAVAILABLE only until the server is restarted. This Portlet Instance will be re-registered automatically when the server restarts. Are you sure you would like to continue?" },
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
     * Java runs static initializers in textual order, so PRIVATE_CONTENTS is already built when
     * this line executes, and moving this declaration above it would pass null to the helper. The
     * parent's key constants are ready too, because a superclass is initialized before its
     * subclass. The helper runs once per loading of this class, and the array it returns is kept
     * for every later call. If it throws, class initialization fails, and later uses of the class
     * fail with it.
     */
    private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, RegistrationPortletRsrc_en.class.getName(), RegistrationPortletRsrc_en.class.getClassLoader() );

    /**
     * Each call allocates a new outer array of the same length as CONTENTS, but the inner {key,
     * value} rows are the very same array objects held by CONTENTS. A row must therefore be
     * treated as read-only: writing into row[1] of a returned array would change the text that
     * every later caller sees.
     */
    @Override
    public Object[][] getContents()
    {
        // Return a shallow copy so callers cannot replace entries of the shared array.
        return CONTENTS.clone();
    }
}
