/*
 * Supplies the English display texts shared by the GWT server code as a standard Java list
 * resource bundle. Message-key constants name each text, and a private table pairs each key's
 * string form with its English wording. A static helper takes that table together with this
 * class's name and class loader and produces the final table. ResourceBundle calls getContents
 * when it first needs this bundle's lookup map and receives a copy of that final table. Static
 * fields initialize from top to bottom, so the keys exist before the table reads them, and the
 * table exists before the helper runs.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle treats it as the base bundle for
 * this name. Its texts are the fallback whenever a locale-specific variant lacks a key, and its
 * BUNDLE_LOCALE row of "en" is what such a lookup reports unless a variant overrides that key.
 */
public class GwtCommonRsrc extends ListResourceBundle {
    /**
     * Wraps the fully qualified class name, the same string passed as the bundle name to the merge
     * helper below. Renaming or moving the class changes both together.
     */
    public final static BundleId BUNDLE_ID = new BundleId(GwtCommonRsrc.class.getName());

	/**
	 * A plain String rather than a message key, so toString returns the string itself. new String
	 * gives it an identity distinct from the literal, but bundle lookup compares keys with equals,
	 * so only its characters matter.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
	/**
	 * The key class matches how many placeholders the text has: MsgKey0Arg texts here contain no
	 * {n} markers, MsgKey1Arg texts contain {0}, MsgKey2Arg texts contain {0} and {1}, and
	 * MsgKey3Arg texts contain {0} to {2}. Adding or removing a placeholder in a text therefore
	 * means changing its key's type too, and the reverse.
	 */
	public static final MsgKey0Arg ASTERISK_SIGN = new MsgKey0Arg("ASTERISK_SIGN");
	public static final MsgKey0Arg DELETE_DESCRIPTION = new MsgKey0Arg("DELETE_DESCRIPTION");
	public static final MsgKey0Arg DELETE_TITLE = new MsgKey0Arg("DELETE_TITLE");
	public static final MsgKey0Arg LABEL_AVAILABLE_COLUMNS = new MsgKey0Arg("LABEL_AVAILABLE_COLUMNS");
	public static final MsgKey0Arg LABEL_CLEAR_THIS_FILTER = new MsgKey0Arg("LABEL_CLEAR_THIS_FILTER");
	public static final MsgKey0Arg LABEL_CLICK_TO_OPEN = new MsgKey0Arg("LABEL_CLICK_TO_OPEN");
	/**
	 * One placeholder. Substituting "timeout" for {0} gives "Could not clear cache: timeout".
	 */
	public static final MsgKey1Arg LABEL_COULD_NOT_CLEAR_CACHE = new MsgKey1Arg("LABEL_COULD_NOT_CLEAR_CACHE");
	public static final MsgKey1Arg LABEL_COULD_NOT_POPULATE_LISTBOX = new MsgKey1Arg("LABEL_COULD_NOT_POPULATE_LISTBOX");
	public static final MsgKey0Arg LABEL_DEFINE_FILTER = new MsgKey0Arg("LABEL_DEFINE_FILTER");
	public static final MsgKey0Arg LABEL_DELETE_SELECTED_ITEM = new MsgKey0Arg("LABEL_DELETE_SELECTED_ITEM");
	public static final MsgKey0Arg LABEL_DESCRIPTION = new MsgKey0Arg("LABEL_DESCRIPTION");
	public static final MsgKey0Arg LABEL_DETAILS = new MsgKey0Arg("LABEL_DETAILS");
	public static final MsgKey0Arg LABEL_DISPLAY_FILTER = new MsgKey0Arg("LABEL_DISPLAY_FILTER");
	public static final MsgKey0Arg LABEL_ERROR = new MsgKey0Arg("LABEL_ERROR");
	public static final MsgKey0Arg LABEL_FALSE = new MsgKey0Arg("LABEL_FALSE");
	public static final MsgKey0Arg LABEL_FIELD_DESCRIPTION = new MsgKey0Arg("LABEL_FIELD_DESCRIPTION");
	public static final MsgKey0Arg LABEL_FIELD_PARAMETERS = new MsgKey0Arg("LABEL_FIELD_PARAMETERS");
	public static final MsgKey0Arg LABEL_FIELD_STATUS = new MsgKey0Arg("LABEL_FIELD_STATUS");
	public static final MsgKey0Arg LABEL_FIELD_STATUS_DETAILS = new MsgKey0Arg("LABEL_FIELD_STATUS_DETAILS");
	public static final MsgKey0Arg LABEL_FILTER = new MsgKey0Arg("LABEL_FILTER");
	public static final MsgKey0Arg LABEL_FILTER_NONE = new MsgKey0Arg("LABEL_FILTER_NONE");
	public static final MsgKey0Arg LABEL_INFORMATION = new MsgKey0Arg("LABEL_INFORMATION");
	public static final MsgKey0Arg LABEL_LESS = new MsgKey0Arg("LABEL_LESS");
	public static final MsgKey0Arg LABEL_LINK_ADD = new MsgKey0Arg("LABEL_LINK_ADD");
	public static final MsgKey0Arg LABEL_LINK_ADD_DIRECT = new MsgKey0Arg("LABEL_LINK_ADD_DIRECT");
	public static final MsgKey0Arg LABEL_LINK_ADD_RR_TT = new MsgKey0Arg("LABEL_LINK_ADD_RR_TT");
	public static final MsgKey0Arg LABEL_LINK_ADD_TT = new MsgKey0Arg("LABEL_LINK_ADD_TT");
	public static final MsgKey0Arg LABEL_LINK_ALL = new MsgKey0Arg("LABEL_LINK_ALL");
	public static final MsgKey0Arg LABEL_LINK_ASSIGN = new MsgKey0Arg("LABEL_LINK_ASSIGN");
	public static final MsgKey0Arg LABEL_LINK_ASSIGN_ACTION = new MsgKey0Arg("LABEL_LINK_ASSIGN_ACTION");
	public static final MsgKey0Arg LABEL_LINK_CANCEL = new MsgKey0Arg("LABEL_LINK_CANCEL");
	public static final MsgKey0Arg LABEL_LINK_CLEAR = new MsgKey0Arg("LABEL_LINK_CLEAR");
	public static final MsgKey0Arg LABEL_LINK_CLEAR_FILTERS = new MsgKey0Arg("LABEL_LINK_CLEAR_FILTERS");
	public static final MsgKey0Arg LABEL_LINK_CLOSE = new MsgKey0Arg("LABEL_LINK_CLOSE");
	public static final MsgKey0Arg LABEL_LINK_CUSTOMIZE = new MsgKey0Arg("LABEL_LINK_CUSTOMIZE");
	public static final MsgKey0Arg LABEL_LINK_CUSTOMIZE_TT = new MsgKey0Arg("LABEL_LINK_CUSTOMIZE_TT");
	public static final MsgKey0Arg LABEL_LINK_DELETE = new MsgKey0Arg("LABEL_LINK_DELETE");
	public static final MsgKey0Arg LABEL_LINK_DISABLE = new MsgKey0Arg("LABEL_LINK_DISABLE");
	public static final MsgKey0Arg LABEL_LINK_EDIT = new MsgKey0Arg("LABEL_LINK_EDIT");
	public static final MsgKey0Arg LABEL_LINK_EDIT_DIRECT = new MsgKey0Arg("LABEL_LINK_EDIT_DIRECT");
	public static final MsgKey0Arg LABEL_LINK_ENABLE = new MsgKey0Arg("LABEL_LINK_ENABLE");
	public static final MsgKey0Arg LABEL_LINK_FILTER = new MsgKey0Arg("LABEL_LINK_FILTER");
	public static final MsgKey0Arg LABEL_LINK_MODIFIED = new MsgKey0Arg("LABEL_LINK_MODIFIED");
	public static final MsgKey0Arg LABEL_LINK_NEW = new MsgKey0Arg("LABEL_LINK_NEW");
	public static final MsgKey0Arg LABEL_LINK_OK = new MsgKey0Arg("LABEL_LINK_OK");
	public static final MsgKey0Arg LABEL_LINK_REFRESH = new MsgKey0Arg("LABEL_LINK_REFRESH");
	public static final MsgKey0Arg LABEL_LINK_REFRESH_TT = new MsgKey0Arg("LABEL_LINK_REFRESH_TT");
	public static final MsgKey0Arg LABEL_LINK_REMOVE = new MsgKey0Arg("LABEL_LINK_REMOVE");
	public static final MsgKey0Arg LABEL_LINK_REMOVE_DIRECT = new MsgKey0Arg("LABEL_LINK_REMOVE_DIRECT");
	public static final MsgKey0Arg LABEL_LINK_REMOVE_RR_TT = new MsgKey0Arg("LABEL_LINK_REMOVE_RR_TT");
	public static final MsgKey0Arg LABEL_LINK_REMOVE_TT = new MsgKey0Arg("LABEL_LINK_REMOVE_TT");
	public static final MsgKey0Arg LABEL_LINK_RESET = new MsgKey0Arg("LABEL_LINK_RESET");
	public static final MsgKey0Arg LABEL_LINK_RESET_FIELD = new MsgKey0Arg("LABEL_LINK_RESET_FIELD");
	public static final MsgKey0Arg LABEL_LINK_RETRACT = new MsgKey0Arg("LABEL_LINK_RETRACT");
	public static final MsgKey0Arg LABEL_LINK_RETRACT_DIRECT = new MsgKey0Arg("LABEL_LINK_RETRACT_DIRECT");
	public static final MsgKey0Arg LABEL_LINK_SAVE = new MsgKey0Arg("LABEL_LINK_SAVE");
	public static final MsgKey0Arg LABEL_LINK_SAVE_CHANGES = new MsgKey0Arg("LABEL_LINK_SAVE_CHANGES");
	public static final MsgKey0Arg LABEL_LINK_SIGNINGCERT = new MsgKey0Arg("LABEL_LINK_SIGNINGCERT");
	public static final MsgKey0Arg LABEL_LINK_SIGNINGKEY = new MsgKey0Arg("LABEL_LINK_SIGNINGKEY");
	public static final MsgKey0Arg LABEL_LINK_STATUS = new MsgKey0Arg("LABEL_LINK_STATUS");
	public static final MsgKey0Arg LABEL_LINK_SUBMIT = new MsgKey0Arg("LABEL_LINK_SUBMIT");
	public static final MsgKey0Arg LABEL_LOCALIZE = new MsgKey0Arg("LABEL_LOCALIZE");
	public static final MsgKey0Arg LABEL_LOCALIZE_DESCRIPTION = new MsgKey0Arg("LABEL_LOCALIZE_DESCRIPTION");
	public static final MsgKey0Arg LABEL_MORE_ELLIPSIS = new MsgKey0Arg("LABEL_MORE_ELLIPSIS");
	public static final MsgKey0Arg LABEL_NAME = new MsgKey0Arg("LABEL_NAME");
	public static final MsgKey0Arg LABEL_NAME_COLON = new MsgKey0Arg("LABEL_NAME_COLON");
	public static final MsgKey0Arg LABEL_NO = new MsgKey0Arg("LABEL_NO");
	public static final MsgKey0Arg LABEL_NOTES = new MsgKey0Arg("LABEL_NOTES");
	public static final MsgKey0Arg LABEL_NO_RESULTS_FOUND = new MsgKey0Arg("LABEL_NO_RESULTS_FOUND");
	public static final MsgKey0Arg LABEL_PARAMETERS = new MsgKey0Arg("LABEL_PARAMETERS");
	public static final MsgKey0Arg LABEL_PRINT = new MsgKey0Arg("LABEL_PRINT");
	public static final MsgKey0Arg LABEL_PRINT_TOOLTIP = new MsgKey0Arg("LABEL_PRINT_TOOLTIP");
	public static final MsgKey0Arg LABEL_PRINT_VIEW = new MsgKey0Arg("LABEL_PRINT_VIEW");
	public static final MsgKey0Arg LABEL_PROVIDER_NAME = new MsgKey0Arg("LABEL_PROVIDER_NAME");
	public static final MsgKey0Arg LABEL_REPORTS = new MsgKey0Arg("LABEL_REPORTS");
	public static final MsgKey0Arg LABEL_RESOURCE = new MsgKey0Arg("LABEL_RESOURCE");
	public static final MsgKey0Arg LABEL_ROLE = new MsgKey0Arg("LABEL_ROLE");
	public static final MsgKey0Arg LABEL_ROLE_COLON = new MsgKey0Arg("LABEL_ROLE_COLON");
	public static final MsgKey0Arg LABEL_ROWS = new MsgKey0Arg("LABEL_ROWS");
	/**
	 * Three placeholders, filled positionally. Arguments 1, 25 and 300 give "1-25 of 300", so the
	 * order of the arguments matters.
	 */
	public static final MsgKey3Arg LABEL_ROW_PLACEMENT = new MsgKey3Arg("LABEL_ROW_PLACEMENT");
	public static final MsgKey0Arg LABEL_SELECTED_COLUMNS = new MsgKey0Arg("LABEL_SELECTED_COLUMNS");
	public static final MsgKey0Arg LABEL_STATUS = new MsgKey0Arg("LABEL_STATUS");
	public static final MsgKey0Arg LABEL_STATUS_DETAILS = new MsgKey0Arg("LABEL_STATUS_DETAILS");
	public static final MsgKey0Arg LABEL_SUCCESS = new MsgKey0Arg("LABEL_SUCCESS");
	public static final MsgKey0Arg LABEL_TRUE = new MsgKey0Arg("LABEL_TRUE");
	public static final MsgKey0Arg LABEL_WARNING = new MsgKey0Arg("LABEL_WARNING");
	public static final MsgKey0Arg LABEL_WARNING1 = new MsgKey0Arg("LABEL_WARNING1");
	public static final MsgKey0Arg LABEL_XSS_MSG_DESC = new MsgKey0Arg("LABEL_XSS_MSG_DESC");
	public static final MsgKey0Arg LABEL_XSS_MSG_DISP_NAME = new MsgKey0Arg("LABEL_XSS_MSG_DISP_NAME");
	public static final MsgKey0Arg LABEL_XSS_MSG_VALUE = new MsgKey0Arg("LABEL_XSS_MSG_VALUE");
	public static final MsgKey0Arg LABEL_YES = new MsgKey0Arg("LABEL_YES");
	public static final MsgKey0Arg PERCENT_SIGN = new MsgKey0Arg("PERCENT_SIGN");
	public static final MsgKey0Arg RESOLVING = new MsgKey0Arg("RESOLVING");
	public static final MsgKey0Arg TEXT_REQUIRED = new MsgKey0Arg("TEXT_REQUIRED");
	public static final MsgKey0Arg TOOLTIP_LOCALIZE = new MsgKey0Arg("TOOLTIP_LOCALIZE");
	/**
	 * One placeholder for the field's name. "Email" gives "Email validation error."
	 */
	public static final MsgKey1Arg VALID_ERR_FIELD_VALIDATION_ERROR = new MsgKey1Arg("VALID_ERR_FIELD_VALIDATION_ERROR");
	/**
	 * Two placeholders, field name then reason. "Email" and "too long" give "Email validation
	 * error: too long.", and the text itself already supplies the final period.
	 */
	public static final MsgKey2Arg VALID_ERR_FIELD_VALIDATION_ERROR_REASON = new MsgKey2Arg("VALID_ERR_FIELD_VALIDATION_ERROR_REASON");
	/**
	 * A lowercase fragment with no placeholder. It fits the {1} slot of the key above, for example
	 * giving "Email validation error: value contains an invalid character."
	 */
	public static final MsgKey0Arg VALID_ERR_INVALID_CHAR = new MsgKey0Arg("VALID_ERR_INVALID_CHAR");
	/**
	 * The {0} slot takes a locale. Passing "en" gives "value required for default locale en".
	 */
	public static final MsgKey1Arg VALID_ERR_VALUE_REQUIRED = new MsgKey1Arg("VALID_ERR_VALUE_REQUIRED");

    /**
     * Each row is a key string followed by its text, and each key field above has one row, in the
     * same order. ListResourceBundle casts the first element of each row to String, so every key's
     * toString must yield the lookup string callers use. This field has to stay below all the key
     * fields: static initializers run in textual order, so moving it above them would call
     * toString on null and fail class initialization.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "en" },
		{ ASTERISK_SIGN.toString(), "*" },
		{ DELETE_DESCRIPTION.toString(), "Are you sure you want to delete this item? This cannot be undone." },
		{ DELETE_TITLE.toString(), "Confirm Delete" },
		{ LABEL_AVAILABLE_COLUMNS.toString(), "Available Columns" },
		{ LABEL_CLEAR_THIS_FILTER.toString(), "Clear this filter" },
		{ LABEL_CLICK_TO_OPEN.toString(), "Click to open object selector." },
		{ LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Could not clear cache: {0}" },
		{ LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "Could not populate List Box Values: {0}" },
		{ LABEL_DEFINE_FILTER.toString(), "Define Filter" },
		{ LABEL_DELETE_SELECTED_ITEM.toString(), "Delete selected item" },
		{ LABEL_DESCRIPTION.toString(), "Description" },
		{ LABEL_DETAILS.toString(), "Details" },
		{ LABEL_DISPLAY_FILTER.toString(), "Display Filter" },
		{ LABEL_ERROR.toString(), "Error:" },
		{ LABEL_FALSE.toString(), "False" },
		{ LABEL_FIELD_DESCRIPTION.toString(), "Description:" },
		{ LABEL_FIELD_PARAMETERS.toString(), "Parameters:" },
		{ LABEL_FIELD_STATUS.toString(), "Status:" },
		{ LABEL_FIELD_STATUS_DETAILS.toString(), "Status Details:" },
		{ LABEL_FILTER.toString(), "Filter" },
		{ LABEL_FILTER_NONE.toString(), "[none]" },
		{ LABEL_INFORMATION.toString(), "Information" },
		{ LABEL_LESS.toString(), "[less]" },
		{ LABEL_LINK_ADD.toString(), "Add..." },
		{ LABEL_LINK_ADD_DIRECT.toString(), "Add" },
		{ LABEL_LINK_ADD_RR_TT.toString(), "Add a role relationship" },
		{ LABEL_LINK_ADD_TT.toString(), "Add a resource" },
		{ LABEL_LINK_ALL.toString(), "All" },
		{ LABEL_LINK_ASSIGN.toString(), "Assign" },
		{ LABEL_LINK_ASSIGN_ACTION.toString(), "Assign..." },
		{ LABEL_LINK_CANCEL.toString(), "Cancel" },
		{ LABEL_LINK_CLEAR.toString(), "Clear" },
		{ LABEL_LINK_CLEAR_FILTERS.toString(), "Clear Filters" },
		{ LABEL_LINK_CLOSE.toString(), "Close" },
		{ LABEL_LINK_CUSTOMIZE.toString(), "Customize..." },
		{ LABEL_LINK_CUSTOMIZE_TT.toString(), "Customize the current columns" },
		{ LABEL_LINK_DELETE.toString(), "Delete" },
		{ LABEL_LINK_DISABLE.toString(), "Disable" },
		{ LABEL_LINK_EDIT.toString(), "Edit..." },
		{ LABEL_LINK_EDIT_DIRECT.toString(), "Edit" },
		{ LABEL_LINK_ENABLE.toString(), "Enable" },
		{ LABEL_LINK_FILTER.toString(), "Filter" },
		{ LABEL_LINK_MODIFIED.toString(), "Modified" },
		{ LABEL_LINK_NEW.toString(), "New..." },
		{ LABEL_LINK_OK.toString(), "OK" },
		{ LABEL_LINK_REFRESH.toString(), "Refresh" },
		{ LABEL_LINK_REFRESH_TT.toString(), "Refresh the list" },
		{ LABEL_LINK_REMOVE.toString(), "Remove..." },
		{ LABEL_LINK_REMOVE_DIRECT.toString(), "Remove" },
		{ LABEL_LINK_REMOVE_RR_TT.toString(), "Remove the selected role relationship(s)" },
		{ LABEL_LINK_REMOVE_TT.toString(), "Remove the selected resource(s)" },
		{ LABEL_LINK_RESET.toString(), "Reset" },
		{ LABEL_LINK_RESET_FIELD.toString(), "Reset Field" },
		{ LABEL_LINK_RETRACT.toString(), "Retract..." },
		{ LABEL_LINK_RETRACT_DIRECT.toString(), "Retract" },
		{ LABEL_LINK_SAVE.toString(), "Save" },
		{ LABEL_LINK_SAVE_CHANGES.toString(), "Save Changes" },
		{ LABEL_LINK_SIGNINGCERT.toString(), "Signing Cert" },
		{ LABEL_LINK_SIGNINGKEY.toString(), "Signing Key" },
		{ LABEL_LINK_STATUS.toString(), "Status" },
		{ LABEL_LINK_SUBMIT.toString(), "Submit" },
		{ LABEL_LOCALIZE.toString(), "Localize" },
		{ LABEL_LOCALIZE_DESCRIPTION.toString(), "Provide a translated value for each language." },
		{ LABEL_MORE_ELLIPSIS.toString(), "[more...]" },
		{ LABEL_NAME.toString(), "Name" },
		{ LABEL_NAME_COLON.toString(), "Name:" },
		{ LABEL_NO.toString(), "No" },
		{ LABEL_NOTES.toString(), "You can enter a title or notes here." },
		{ LABEL_NO_RESULTS_FOUND.toString(), "No results found." },
		{ LABEL_PARAMETERS.toString(), "Parameters" },
		{ LABEL_PRINT.toString(), "Print" },
		{ LABEL_PRINT_TOOLTIP.toString(), "Open a printable version" },
		{ LABEL_PRINT_VIEW.toString(), "Print View..." },
		{ LABEL_PROVIDER_NAME.toString(), "Provider Name" },
		{ LABEL_REPORTS.toString(), "Reports" },
		{ LABEL_RESOURCE.toString(), "Resource" },
		{ LABEL_ROLE.toString(), "Role" },
		{ LABEL_ROLE_COLON.toString(), "Role:" },
		{ LABEL_ROWS.toString(), "Rows:" },
		{ LABEL_ROW_PLACEMENT.toString(), "{0}-{1} of {2}" },
		{ LABEL_SELECTED_COLUMNS.toString(), "Selected Columns" },
		{ LABEL_STATUS.toString(), "Status" },
		{ LABEL_STATUS_DETAILS.toString(), "Status Details" },
		{ LABEL_SUCCESS.toString(), "Success:" },
		{ LABEL_TRUE.toString(), "True" },
		{ LABEL_WARNING.toString(), "Warning:" },
		{ LABEL_WARNING1.toString(), "Warning" },
		{ LABEL_XSS_MSG_DESC.toString(), "Description contains characters that are not allowed." },
		{ LABEL_XSS_MSG_DISP_NAME.toString(), "Display Name contains characters that are not allowed." },
		{ LABEL_XSS_MSG_VALUE.toString(), "Label for value field contains characters that are not allowed." },
		{ LABEL_YES.toString(), "Yes" },
		{ PERCENT_SIGN.toString(), "%" },
		{ RESOLVING.toString(), "Resolving..." },
		{ TEXT_REQUIRED.toString(), "* - indicates required." },
		{ TOOLTIP_LOCALIZE.toString(), "Add language display value." },
		{ VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "{0} validation error." },
		{ VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "{0} validation error: {1}." },
		{ VALID_ERR_INVALID_CHAR.toString(), "value contains an invalid character" },
		{ VALID_ERR_VALUE_REQUIRED.toString(), "value required for default locale {0}" }
    };
    
    /**
     * Computed once, when the class initializes, from the private rows, the class name and the
     * class loader. getContents serves this result rather than PRIVATE_CONTENTS directly. It must
     * be declared after PRIVATE_CONTENTS, or the helper would receive null. If the helper throws,
     * class initialization fails and the bundle cannot load at all.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtCommonRsrc.class.getName(), GwtCommonRsrc.class.getClassLoader());

    /**
     * ListResourceBundle calls this lazily, on the first key lookup for a bundle instance, to
     * build its internal map. It throws NullPointerException if any row has a null key or value.
     * If two rows share a key, the later row silently replaces the earlier one, so keys must stay
     * unique across the merged table.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. Each call returns a fresh array, so a caller that
        // reorders or replaces rows cannot change later results. The row arrays themselves are
        // still the same objects held in CONTENTS, so callers must treat each row as read-only.
        return CONTENTS.clone();
    }
    
}
