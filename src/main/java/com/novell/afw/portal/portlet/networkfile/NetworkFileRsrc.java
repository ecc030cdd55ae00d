/*
 * Supplies the English text and style tokens for a network-file portlet as a Java resource bundle.
 * Public string constants name the keys, and PRIVATE_CONTENTS pairs each key with its value.
 * CONTENTS is built once, when the class initializes, by passing that table to
 * ResourceBundleHelper.mergeContentsArrays with this class's name and class loader. The
 * ListResourceBundle machinery then calls getContents to fill its lookup, so callers fetch text
 * through the standard ResourceBundle lookup methods, using these constants as keys.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Each key constant below except BUNDLE_ID has a matching row in PRIVATE_CONTENTS, and no two
 * constants share a value. A key added here without a row makes getString throw
 * MissingResourceException when it finds no value.
 */
public class NetworkFileRsrc extends ListResourceBundle
{
    /**
     * Equal to the fully qualified name of this class, so ResourceBundle.getBundle(BUNDLE_ID,
     * locale) resolves to this class as the base bundle. Locale variants must be named BUNDLE_ID
     * plus an underscore and locale suffix. If the class moves or is renamed, this string must
     * change with it.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc";

    // EXCEPTIONS
    public static final String EXCEPTION_CREATING_DIRECTORY = "EXCEPTION_CREATING_DIRECTORY";
    /**
     * Each exception key's value is also its own constant name, so a missing entry is easy to spot
     * in logs and the key stays readable in code.
     */
    public static final String EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED = "EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED";
    public static final String EXCEPTION_AUTHENTICATION = "EXCEPTION_AUTHENTICATION";
    public static final String EXCEPTION_ACCESS_RIGHTS = "EXCEPTION_ACCESS_RIGHTS";
    /**
     * Its text begins with a ({0}) placeholder for the name of the item that still has children,
     * so the message reads wrong unless the caller supplies that argument.
     */
    public static final String EXCEPTION_CONTEXT_NOT_EMPTY = "EXCEPTION_CONTEXT_NOT_EMPTY";
    public static final String EXCEPTION_CONNECTION = "EXCEPTION_CONNECTION";
    public static final String EXCEPTION_DATA_NOT_ACCESSIBLE = "EXCEPTION_DATA_NOT_ACCESSIBLE";
    public static final String EXCEPTION_DIRECTORY_EXISTS = "EXCEPTION_DIRECTORY_EXISTS";
    public static final String EXCEPTION_FILE_NOT_FOUND = "EXCEPTION_FILE_NOT_FOUND";
    public static final String EXCEPTION_HOME_DIR_NOT_FOUND = "EXCEPTION_HOME_DIR_NOT_FOUND";
    public static final String EXCEPTION_HOST_NOT_FOUND = "EXCEPTION_HOST_NOT_FOUND";
    public static final String EXCEPTION_INVALID_FILE_NAME = "EXCEPTION_INVALID_FILE_NAME";
    public static final String EXCEPTION_INVALID_TREE = "EXCEPTION_INVALID_TREE";
    public static final String EXCEPTION_INVALID_VOLUME = "EXCEPTION_INVALID_VOLUME";
    public static final String EXCEPTION_UNKNOWN = "EXCEPTION_UNKNOWN";
    public static final String EXCEPTION_UNKNOWN_FILE_TYPE = "EXCEPTION_UNKNOWN_FILE_TYPE";
    public static final String EXCEPTION_UNKNOWN_PROVIDER = "EXCEPTION_UNKNOWN_PROVIDER";
    public static final String EXCEPTION_INVALID_PATH = "EXCEPTION_INVALID_PATH";
    /**
     * The SMB message wraps its detail in ({0}), so callers must pass the underlying exception
     * text as the first argument.
     */
    public static final String EXCEPTION_SMB = "EXCEPTION_SMB";
    /**
     * Paired with a ({0}) placeholder that names the item the general error concerns.
     */
    public static final String EXCEPTION_GENERAL_ERROR = "EXCEPTION_GENERAL_ERROR";

    // ERROR CODES
    public static final String ERROR_CODE_AUTHENTICATION = "ERROR_CODE_AUTHENTICATION";
    /**
     * Error codes are a second, more user-facing family of messages. Several overlap in meaning
     * with the EXCEPTION_ keys, such as file not found and directory not empty, but carry longer
     * wording.
     */
    public static final String ERROR_CODE_DIRECTORY_NOT_EMPTY = "ERROR_CODE_DIRECTORY_NOT_EMPTY";
    public static final String ERROR_CODE_FILE_EXISTS = "ERROR_CODE_FILE_EXISTS";
    public static final String ERROR_CODE_FILE_NOT_FOUND = "ERROR_CODE_FILE_NOT_FOUND";
    public static final String ERROR_CODE_INVALID_PATH = "ERROR_CODE_INVALID_PATH";
    public static final String ERROR_CODE_INVALID_RIGHTS = "ERROR_CODE_INVALID_RIGHTS";
    public static final String ERROR_CODE_DEFAULT = "ERROR_CODE_DEFAULT";
    /**
     * The only key here with three placeholders. Its text puts {2} first, as a leading sentence,
     * then the file path in {0} and the returned status in {1}, so arguments must be passed in
     * index order, not reading order.
     */
    public static final String ERROR_CODE_SMBEXCEPTION = "ERROR_CODE_SMBEXCEPTION";

    // UNKNOWN
    public static final String UNABLE_TO_PARSE_VALUE = "UNABLE_TO_PARSE_VALUE";
    /**
     * Unlike the provider message, this one does not end with a period after the closing
     * parenthesis. Both wrap the unparsable input in ({0}).
     */
    public static final String UNABLE_TO_PARSE_N_F_PROVIDER = "UNABLE_TO_PARSE_N_F_PROVIDER";
    /**
     * This constant also serves as a display name, shown alongside the three named provider keys
     * below.
     */
    public static final String UNKNOWN_PROVIDER = "UNKNOWN_PROVIDER";

    // OTHER
    public static final String CIFS_PROVIDER = "CIFS_PROVIDER";
    /**
     * The provider display names are only human-readable labels. Nothing in this class ties them
     * to the values stored in the NetworkFileProvider preference.
     */
    public static final String NJCL_PROVIDER = "NJCL_PROVIDER";
    public static final String LOCAL_PROVIDER = "LOCAL_PROVIDER";

    // ERRORS
    public static final String ERROR_FILE_UPLOAD = "ERROR_FILE_UPLOAD";
    /**
     * Keys for errors raised by the portlet's own request handling, as distinct from the
     * file-system EXCEPTION_ keys above.
     */
    public static final String ERROR_NO_FILES_SELECTED = "ERROR_NO_FILES_SELECTED";
    /**
     * The edit-action and view-action messages both embed the unrecognized action value as ({0}).
     */
    public static final String ERROR_UNKNOWN_EDIT_ACTION = "ERROR_UNKNOWN_EDIT_ACTION";
    public static final String ERROR_UNKNOWN_VIEW_ACTION = "ERROR_UNKNOWN_VIEW_ACTION";
    /**
     * Its text names the locked preference through ({0}), so callers must supply the preference
     * name.
     */
    public static final String ERROR_READ_ONLY_PREFERENCE = "ERROR_READ_ONLY_PREFERENCE";

    // PORTLET DEFAULTS
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
    /**
     * These five keys use the dotted javax.portlet names the Portlet API reads from a portlet's
     * resource bundle for title, short title, keywords, description and display name. They must
     * keep that exact spelling to be found.
     */
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
    /**
     * The title and display name both map to "Network File", while the short title drops the
     * space.
     */
    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";

    // PORTLET PREFERENCES
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_NETWORKFILEPROVIDER = "javax.portlet.preference.name.NetworkFileProvider";
    /**
     * Preference keys follow the javax.portlet.preference.name and
     * javax.portlet.preference.description pattern with the preference's own name appended. The
     * suffix must match the preference name exactly, including case, for the localized label to be
     * used.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NETWORKFILEPROVIDER = "javax.portlet.preference.description.NetworkFileProvider";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_RMISERVERADDRESS = "javax.portlet.preference.name.RmiServerAddress";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RMISERVERADDRESS = "javax.portlet.preference.description.RmiServerAddress";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_INITIALDESTINATION = "javax.portlet.preference.name.InitialDestination";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INITIALDESTINATION = "javax.portlet.preference.description.InitialDestination";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_USERNAME = "javax.portlet.preference.name.UserName";
    /**
     * The value for this description contains the Java escape "\\", so the displayed text shows a
     * single backslash between domain and username.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USERNAME = "javax.portlet.preference.description.UserName";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD = "javax.portlet.preference.name.Password";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD = "javax.portlet.preference.description.Password";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_ALLOWNAVIGATION = "javax.portlet.preference.name.AllowNavigation";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ALLOWNAVIGATION = "javax.portlet.preference.description.AllowNavigation";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHORTCUTS = "javax.portlet.preference.name.Shortcuts";
    /**
     * The description gives the shortcut format as name=destination, so any parsing code must
     * match this text if that format changes.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHORTCUTS = "javax.portlet.preference.description.Shortcuts";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHORTCUTSUSEFULLYQUALIFIEDPATH = "javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath";
    /**
     * The name and description for this preference carry identical text.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHORTCUTSUSEFULLYQUALIFIEDPATH = "javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath";

    // STYLES
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLORS_DOMINANT = "style-res.portlet.networkfile.colors.dominant";
    /**
     * Style keys are looked up for token substitution. Most values are CSS class names, so they
     * belong in a class attribute.
     */
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLORS_DOMINANT_ACCENT = "style-res.portlet.networkfile.colors.dominant.accent";
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLORS_DOMINANT_HIGHLIGHT = "style-res.portlet.networkfile.colors.dominant.highlight";
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLORS_SUBORDINATE = "style-res.portlet.networkfile.colors.subordinate";
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLORS_REVERSE_TEXT = "style-res.portlet.networkfile.colors.reverse_text";
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLORS_BULLET = "style-res.portlet.networkfile.colors.bullet";
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLOR_PARAGRAPHTEXT = "style-res.portlet.networkfile.color.paragraphtext";
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLOR_FORMLABEL = "style-res.portlet.networkfile.color.formlabel";
    public static final String STYLE_RES_PORTLET_NETWORKFILE_FONT_STANDARD = "style-res.portlet.networkfile.font.standard";
    /**
     * The error, required and validation keys map to the inline declaration "color:red;" rather
     * than a class name. Callers must place these values in a style attribute, not a class
     * attribute, or the colour is lost.
     */
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLOR_ERROR = "style-res.portlet.networkfile.color.error";
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLOR_REQUIRED = "style-res.portlet.networkfile.color.required";
    public static final String STYLE_RES_PORTLET_NETWORKFILE_COLOR_VALIDATION = "style-res.portlet.networkfile.color.validation";

    // LABELS
    public static final String STYLE_RES_TEXTPASSWORD = "style-res.TextPassword";
    /**
     * The label keys share the style-res. prefix with the style tokens. The prefix groups them for
     * lookup and does not mean their values are CSS.
     */
    public static final String STYLE_RES_TEXTSHORTCUTS = "style-res.TextShortcuts";
    public static final String STYLE_RES_TEXTUSERNAME = "style-res.TextUserName";
    public static final String STYLE_RES_TEXTDESTINATION = "style-res.TextDestination";
    public static final String STYLE_RES_TEXTNAME = "style-res.TextName";
    public static final String STYLE_RES_TEXTPATH = "style-res.TextPath";
    public static final String STYLE_RES_TEXTLASTMODIFIED = "style-res.TextLastModified";
    public static final String STYLE_RES_TEXTSIZE = "style-res.TextSize";
    public static final String STYLE_RES_TEXTCURRENTDIRECTORY = "style-res.TextCurrentDirectory";
    public static final String STYLE_RES_TEXTUPLOADFILE = "style-res.TextUploadFile";
    public static final String STYLE_RES_TEXTCREATEDIRECTORY = "style-res.TextCreateDirectory";
    public static final String STYLE_RES_TEXTDELETE = "style-res.TextDelete";
    /**
     * Its value "Delete Confirm" is a heading label. The separate
     * STYLE_RES_BUTTONDELETECONFIRMTEXT key gives the button caption.
     */
    public static final String STYLE_RES_TEXTDELETECONFIRM = "style-res.TextDeleteConfirm";


    // TEXT
    public static final String STYLE_RES_CHANGEINITIALDESTINATION = "style-res.ChangeInitialDestination";
    /**
     * Text keys mostly come in pairs for each button: a ...TEXT caption and an ...ALT description,
     * for example Go and "Button: Go".
     */
    public static final String STYLE_RES_MODENOTFOUND = "style-res.ModeNotFound";
    public static final String STYLE_RES_BUTTONUPLOADALT = "style-res.ButtonUploadAlt";
    public static final String STYLE_RES_BUTTONUPLOADTEXT = "style-res.ButtonUploadText";
    public static final String STYLE_RES_TEXTFILENAME = "style-res.TextFileName";
    public static final String STYLE_RES_BUTTONGOALT = "style-res.ButtonGoAlt";
    public static final String STYLE_RES_BUTTONGOTEXT = "style-res.ButtonGoText";
    public static final String STYLE_RES_BUTTONSHOWTEXT = "style-res.ButtonShowText";
    public static final String STYLE_RES_BUTTONSHOWALT = "style-res.ButtonShowAlt";
    public static final String STYLE_RES_BUTTONHIDETEXT = "style-res.ButtonHideText";
    public static final String STYLE_RES_BUTTONHIDEALT = "style-res.ButtonHideAlt";
    public static final String STYLE_RES_DIRECTORYNAME = "style-res.DirectoryName";
    public static final String STYLE_RES_BUTTONCANCELTEXT = "style-res.ButtonCancelText";
    public static final String STYLE_RES_BUTTONCANCELALT = "style-res.ButtonCancelAlt";
    public static final String STYLE_RES_BUTTONCREATETEXT = "style-res.ButtonCreateText";
    public static final String STYLE_RES_BUTTONCREATEALT = "style-res.ButtonCreateAlt";
    public static final String STYLE_RES_BUTTONDELETETEXT = "style-res.ButtonDeleteText";
    /**
     * Unlike the other ALT entries, which repeat the caption after "Button:", this one holds a
     * full sentence describing what the delete action does.
     */
    public static final String STYLE_RES_BUTTONDELETEALT = "style-res.ButtonDeleteAlt";
    public static final String STYLE_RES_TEXTCURRENTDIRECTORYHINT = "style-res.TextCurrentDirectoryHint";
    public static final String STYLE_RES_TEXTDESTINATIONHINT = "style-res.TextDestinationHint";
    public static final String STYLE_RES_TEXTUPLOADFILEHINT = "style-res.TextUploadFileHint";
    public static final String STYLE_RES_TEXTCREATEDIRECTORYHINT = "style-res.TextCreateDirectoryHint";
    /**
     * This caption repeats the plain delete button's "Delete", so the two buttons are told apart
     * only by their ALT text.
     */
    public static final String STYLE_RES_BUTTONDELETECONFIRMTEXT = "style-res.ButtonDeleteConfirmText";
    public static final String STYLE_RES_BUTTONDELETECONFIRMALT = "style-res.ButtonDeleteConfirmAlt";
    public static final String STYLE_RES_TEXTDELETECONFIRMHINT = "style-res.TextDeleteConfirmHint";


    /**
     * Rows are {key, value} pairs in the shape ListResourceBundle expects. A null key or value in
     * any row makes bundle loading throw NullPointerException. If two rows repeat a key, the later
     * row's value wins once the bundle builds its lookup map. Row order has no effect on lookup.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { CIFS_PROVIDER, "CIFS Provider" },
            { NJCL_PROVIDER, "NJCL Provider" },
            { LOCAL_PROVIDER, "Local Provider" },
            { UNKNOWN_PROVIDER, "Unknown Provider" },

            // EXCEPTIONS
            { EXCEPTION_UNKNOWN, "An unexpected error occurred executing this portlet. Please contact your Administrator." },
            { EXCEPTION_UNKNOWN_PROVIDER, "Unknown provider: ({0}). Please contact your Administrator." },
            { EXCEPTION_DIRECTORY_EXISTS, "The directory already exists." },
            { EXCEPTION_CONNECTION, "Connection error." },
            { EXCEPTION_AUTHENTICATION, "Authentication error." },
            { EXCEPTION_FILE_NOT_FOUND, "File ({0}) was not found." },
            { EXCEPTION_ACCESS_RIGHTS, "Invalid access rights." },
            { EXCEPTION_CONTEXT_NOT_EMPTY, "({0}) is not empty." },
            { EXCEPTION_CREATING_DIRECTORY, "Exception occurred creating the directory." },
            { EXCEPTION_DATA_NOT_ACCESSIBLE, "The data is not accessible." },
            { EXCEPTION_HOME_DIR_NOT_FOUND, "Home directory not found." },
            { EXCEPTION_HOST_NOT_FOUND, "Host not found." },
            { EXCEPTION_INVALID_FILE_NAME, "Invalid file name." },
            { EXCEPTION_INVALID_TREE, "Invalid tree." },
            { EXCEPTION_INVALID_VOLUME, "Invalid volume." },
            { EXCEPTION_INVALID_PATH, "Invalid Path ({0})." },
            { EXCEPTION_UNKNOWN_FILE_TYPE, "Unknown file type." },
            { EXCEPTION_SMB, "SmbException: ({0})." },
            { EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED, "Local Provider not implemented due to security concerns. Please contact your Administrator." },
            { EXCEPTION_GENERAL_ERROR, "General error for: ({0})." },

            { ERROR_CODE_AUTHENTICATION, "An authentication error has occurred, please verify your user name/password and initial destination are correct in portlet preferences. If the portlet is 'edit enabled', you may use the edit button to set the user name/password." },
            { ERROR_CODE_DEFAULT, "A General Error Occurred" },
            { ERROR_CODE_DIRECTORY_NOT_EMPTY, "Directory to be deleted was not empty." },
            { ERROR_CODE_FILE_EXISTS, "The file/directory already exists." },
            { ERROR_CODE_FILE_NOT_FOUND, "Requested file was not found." },
            { ERROR_CODE_INVALID_PATH, "The request path was invalid. Please check the path and try again." },
            { ERROR_CODE_INVALID_RIGHTS, "The user does not have the required permissions to perform the action requested." },
            { ERROR_CODE_SMBEXCEPTION, "{2} This SMB error occurred accessing file path ({0}). Status returned: ({1})." },

            // ERRORS
            { ERROR_FILE_UPLOAD, "An error occurred uploading the file, please try again." },
            { ERROR_NO_FILES_SELECTED, "No files or directories selected for deletion." },
            { ERROR_UNKNOWN_VIEW_ACTION, "Unknown View Action Received ({0}) Please Contact Product Support." },
            { ERROR_UNKNOWN_EDIT_ACTION, "Unknown Edit Action Received ({0}) Please Contact Product Support." },
            { ERROR_READ_ONLY_PREFERENCE, "The preference ({0}) is read only and can not be edited." },

            { UNABLE_TO_PARSE_VALUE, "Unable to parse value ({0})" },
            { UNABLE_TO_PARSE_N_F_PROVIDER, "Unable to parse network file provider: ({0})" },

            // PORTLET DEFAULTS
            { JAVAX_PORTLET_TITLE, "Network File" },
            { JAVAX_PORTLET_SHORT_TITLE, "NetworkFile" },
            { JAVAX_PORTLET_KEYWORDS, "NetworkFile, portlet, network file" },
            { JAVAX_PORTLET_DESCRIPTION, "Allows access to remote file systems" },
            { JAVAX_PORTLET_DISPLAY_NAME, "Network File" },

            // PORTLET PREFERENCES
            { JAVAX_PORTLET_PREFERENCE_NAME_NETWORKFILEPROVIDER, "Network File Provider" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NETWORKFILEPROVIDER, "The type of network file provider to use. CIFS for Windows SMB based systems. NJCL for NetWare based systems." },
            { JAVAX_PORTLET_PREFERENCE_NAME_RMISERVERADDRESS, "Rmi Server Address" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RMISERVERADDRESS, "The RMI Server address for a remote NJCL client" },
            { JAVAX_PORTLET_PREFERENCE_NAME_INITIALDESTINATION, "Initial Destination" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_INITIALDESTINATION, "The root folder of the file system" },
            { JAVAX_PORTLET_PREFERENCE_NAME_USERNAME, "User Name" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USERNAME, "The user name for authentication if authentication is required for the network file provider. Note: For CIFS logins, with domains, use the format domain\\username" },
            { JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Password" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "The password for authentication if authentication is required for the network file provider." },
            { JAVAX_PORTLET_PREFERENCE_NAME_ALLOWNAVIGATION, "Allow Navigation" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ALLOWNAVIGATION, "Allows Multiple Server Navigation" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHORTCUTS, "Shortcuts" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHORTCUTS, "A shortcut for directory navigation, in the format name=destination" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHORTCUTSUSEFULLYQUALIFIEDPATH, "Shortcuts Use Fully Qualified Path" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHORTCUTSUSEFULLYQUALIFIEDPATH, "Shortcuts Use Fully Qualified Path" },

            // TOKEN SUBSTITUTION STYLES
            { STYLE_RES_PORTLET_NETWORKFILE_COLORS_DOMINANT, "s3-backgroundColor10" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLORS_DOMINANT_ACCENT, "s3-backgroundColor5" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLORS_DOMINANT_HIGHLIGHT, "s3-backgroundColor9" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLORS_SUBORDINATE, "s3-backgroundColor1" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLORS_REVERSE_TEXT, "s3-color10" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLORS_BULLET, "s3-color3" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLOR_PARAGRAPHTEXT, "s3-paragraphTextBody" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLOR_FORMLABEL, "s3-formFieldLabel" },
            { STYLE_RES_PORTLET_NETWORKFILE_FONT_STANDARD, "s3-fontMedium" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLOR_ERROR, "color:red;" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLOR_REQUIRED, "color:red;" },
            { STYLE_RES_PORTLET_NETWORKFILE_COLOR_VALIDATION, "color:red;" },

            // TEXT
            { STYLE_RES_CHANGEINITIALDESTINATION, "Change Initial Destination:" },
            { STYLE_RES_MODENOTFOUND, "Mode Not Found" },
            { STYLE_RES_BUTTONUPLOADALT, "Button: Upload File" },
            { STYLE_RES_BUTTONUPLOADTEXT, "Upload File" },
            { STYLE_RES_TEXTFILENAME, "File Name:" },
            { STYLE_RES_BUTTONGOALT, "Button: Go" },
            { STYLE_RES_BUTTONGOTEXT, "Go" },
            { STYLE_RES_BUTTONSHOWTEXT, "Show" },
            { STYLE_RES_BUTTONSHOWALT, "Button: Show" },
            { STYLE_RES_BUTTONHIDETEXT, "Hide" },
            { STYLE_RES_BUTTONHIDEALT, "Button: Hide" },
            { STYLE_RES_DIRECTORYNAME, "Directory Name:" },
            { STYLE_RES_BUTTONCANCELTEXT, "Cancel" },
            { STYLE_RES_BUTTONCANCELALT, "Button: Cancel" },
            { STYLE_RES_BUTTONCREATETEXT, "Create" },
            { STYLE_RES_BUTTONCREATEALT, "Button: Create" },
            { STYLE_RES_BUTTONDELETETEXT, "Delete" },
            { STYLE_RES_BUTTONDELETEALT, "Delete the selected files from this directory" },
            { STYLE_RES_TEXTCURRENTDIRECTORYHINT, "Current Location:" },
            { STYLE_RES_TEXTDESTINATIONHINT, "New Destination:" },
            { STYLE_RES_TEXTUPLOADFILEHINT, "Enter the file to upload." },
            { STYLE_RES_TEXTCREATEDIRECTORYHINT, "The new directory will be created within the current location." },
            { STYLE_RES_BUTTONDELETECONFIRMTEXT, "Delete" },
            { STYLE_RES_BUTTONDELETECONFIRMALT, "Delete the selected items." },
            { STYLE_RES_TEXTDELETECONFIRMHINT, "Please verify these are the items to be deleted" },

            // LABELS
            { STYLE_RES_TEXTPASSWORD, "Password:" },
            { STYLE_RES_TEXTSHORTCUTS, "Shortcuts:" },
            { STYLE_RES_TEXTUSERNAME, "User Name:" },
            { STYLE_RES_TEXTDESTINATION, "Destination" },
            { STYLE_RES_TEXTNAME, "Name" },
            { STYLE_RES_TEXTPATH, "Path" },
            { STYLE_RES_TEXTLASTMODIFIED, "LastModified" },
            { STYLE_RES_TEXTSIZE, "Size" },
            { STYLE_RES_TEXTCURRENTDIRECTORY, "Current Directory" },
            { STYLE_RES_TEXTUPLOADFILE, "Upload File" },
            { STYLE_RES_TEXTCREATEDIRECTORY, "Create Directory" },
            { STYLE_RES_TEXTDELETE, "Delete" },
            { STYLE_RES_TEXTDELETECONFIRM, "Delete Confirm" },
    };

    /**
     * Built once, during class initialization, so every bundle instance shares the same merged
     * array. The class name and class loader passed here are the same values that BUNDLE_ID and
     * the bundle loader would resolve. If the merge call throws, class initialization fails and
     * the bundle cannot be loaded at all.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            NetworkFileRsrc.class.getName(), NetworkFileRsrc.class.getClassLoader());

    /**
     * ListResourceBundle calls this to build its key-to-value lookup on first access, then caches
     * the result per bundle instance.
     */
    @Override
    public Object[][] getContents ()
    {
        // clone makes a shallow copy: callers get a new outer array but share the inner
        // two-element rows with CONTENTS. Swapping whole rows in the returned array is therefore
        // harmless, but writing into a row would change the shared table for later callers.
        return CONTENTS.clone ();
    }
}
