/*
 * Supplies the English text for an HTML preference editor portlet as a Java resource bundle: error
 * messages, portlet titles and descriptions, custom drop-down defaults and editor toolbar and
 * dialog labels. Each message key is a public static constant, so callers refer to the constant
 * rather than a literal string. A private table pairs the string form of each constant with its
 * text. At class initialization that table, together with this class's name and class loader, goes
 * through ResourceBundleHelper.mergeContentsArrays, and the result is what getContents hands to
 * the ListResourceBundle machinery.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, the standard ResourceBundle lookup finds it under its
 * fully qualified class name as the base name, and the only method it must supply is getContents.
 * BUNDLE_ID is built from getName() on this class, so it follows the class if it is moved or
 * renamed. Static fields initialize in textual order, so the key constants are created before the
 * tables that call toString on them. CONTENTS is built once per class loader and then reused for
 * every bundle instance.
 */
public class HTMLComplexPrefEditorRsrc extends ListResourceBundle {
	    /**
	     * Bundle ID
	     * @return Bundle ID String for HTMLComplexPrefEditorRsrc, ID="com.novell.afw.portal.portlet.htmlcomplexprefeditor.HTMLComplexPrefEditorRsrc"
	     */
	  public static final BundleId BUNDLE_ID = new BundleId(HTMLComplexPrefEditorRsrc.class.getName());
	    /**
	     * Unlike the other keys, this is a plain String rather than a MsgKey0Arg, so its
	     * toString() returns the text itself and its table key is exactly "BUNDLE_LOCALE". Its row
	     * maps that key to "en", which lets a caller read the bundle's language through
	     * getString("BUNDLE_LOCALE"). The new String call gives a separate instance, but bundle
	     * lookups compare keys with equals, so any string with the same characters still finds the
	     * entry.
	     */
	    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
	    /**
	     * Argument cannot be null
	     * @return BUNDLE_ID+":ARGUMENT_CANNOT_BE_NULL"
	     */
	    public static final MsgKey0Arg ARGUMENT_CANNOT_BE_NULL = new MsgKey0Arg("ARGUMENT_CANNOT_BE_NULL");
	    /**
	     * Argument cannot be null2
	     * @return BUNDLE_ID+":ARGUMENT_CANNOT_BE_NULL2"
	     */
	    public static final MsgKey0Arg ARGUMENT_CANNOT_BE_NULL2 = new MsgKey0Arg("ARGUMENT_CANNOT_BE_NULL2");
	    /**
	     * Unexpected Exception occurred in processAction,see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.1"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_1 = new MsgKey0Arg("htmleditor.error.1");
	    /**
	     * Failed to serialize the Document in doView/Edit,see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.10"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_10 = new MsgKey0Arg("htmleditor.error.10");
	    /**
	     * Failed to add utility node to the DOM in doView/doEdit,see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.11"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_11 = new MsgKey0Arg("htmleditor.error.11");
	    /**
	     * Failed to create customDropdown in doView/Edit,see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.12"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_12 = new MsgKey0Arg("htmleditor.error.12");
	    /**
	     * IllegalArgumentException occurred in processAction,see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.3"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_3 = new MsgKey0Arg("htmleditor.error.3");
	    /**
	     * Preference read only,see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.4"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_4 = new MsgKey0Arg("htmleditor.error.4");
	    /**
	     * Failed to store the preference,see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.5"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_5 = new MsgKey0Arg("htmleditor.error.5");
	    /**
	     * Unexpected Exception occurred in doView/doEdit,see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.6"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_6 = new MsgKey0Arg("htmleditor.error.6");
	    /**
	     * Unexpected Exception occurred in I/O in doView/doEdit,see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.7"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_7 = new MsgKey0Arg("htmleditor.error.7");
	    /**
	     * Failed to create DOM in doView/Edit in EboXmlUtil.createDocument(), see console output for detailed information
	     * @return BUNDLE_ID+":htmleditor.error.9"
	     */
	    public static final MsgKey0Arg HTMLEDITOR_ERROR_9 = new MsgKey0Arg("htmleditor.error.9");

	    /**
	     * Portlet that edits a preference whose value is HTML or plain text message
	     * @return BUNDLE_ID+":javax.portlet.description"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
	    /**
	     * HTML Complex Preference Editor
	     * @return BUNDLE_ID+":javax.portlet.display-name"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
	    /**
	     * Custom drop-down text that can be added to the editor
	     * @return BUNDLE_ID+":javax.portlet.preference.description.custom-dropdown"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN = new MsgKey0Arg("javax.portlet.preference.description.custom-dropdown");
	    /**
	     * Custom drop-down text
	     * @return BUNDLE_ID+":javax.portlet.preference.name.custom-dropdown"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN = new MsgKey0Arg("javax.portlet.preference.name.custom-dropdown");
	    /**
	     * Go
	     * @return BUNDLE_ID+":javax.portlet.preference.name.go"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_GO = new MsgKey0Arg("javax.portlet.preference.name.go");
	    /**
	     * Date~$[Format/Date/FULL]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.date"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.date");
	    /**
	     * Date~$[Format/Date/FULL]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.Date~$[Format/Date/FULL]"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.Date~$[Format/Date/FULL]");
	    /**
	     * Date~$[Format/Date/FULL]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.Date~$[Format/Date/FULL]"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.Date~$[Format/Date/FULL]");
	    /**
	     * Date~$[Format/Date/FULL]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.Date~$[Format/Date/FULL]"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.Date~$[Format/Date/FULL]");
	    /**
	     * First Name~$[User/fname]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.First Name~$[User/fname]"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.First Name~$[User/fname]");
	    /**
	     * First Name~$[User/fname]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.First Name~$[User/fname]"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.First Name~$[User/fname]");
	    /**
	     * First Name~$[User/fname]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.firstname"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.firstname");
	    /**
	     * First Name~$[User/fname]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.First Name~$[User/fname]"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.First Name~$[User/fname]");
	    /**
	     * ID~$[User/id]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.id"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.id");
	    /**
	     * ID~$[User/id]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.ID~$[User/id]"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.ID~$[User/id]");
	    /**
	     * ID~$[User/id]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.ID~$[User/id]"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.ID~$[User/id]");
	    /**
	     * ID~$[User/id]
	     * @return BUNDLE_ID+":javax.portlet.preference.value.custom-dropdown.ID~$[User/id]"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.custom-dropdown.ID~$[User/id]");
	    /**
	     * HTML Complex Preference Editor Portlet
	     * @return BUNDLE_ID+":javax.portlet.short-title"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
	    /**
	     * HTML Complex Preference Editor Portlet
	     * @return BUNDLE_ID+":javax.portlet.title"
	     */
	    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");

	    /**
	     * Add
	     * @return BUNDLE_ID+":style-res.add"
	     */
	    public static final MsgKey0Arg STYLE_RES_ADD = new MsgKey0Arg("style-res.add");
	    /**
	     * Address
	     * @return BUNDLE_ID+":style-res.address"
	     */
	    public static final MsgKey0Arg STYLE_RES_ADDRESS = new MsgKey0Arg("style-res.address");
	    /**
	     * Add Image
	     * @return BUNDLE_ID+":style-res.add_image"
	     */
	    public static final MsgKey0Arg STYLE_RES_ADD_IMAGE = new MsgKey0Arg("style-res.add_image");
	    /**
	     * You must specify at least 1 column.
	     * @return BUNDLE_ID+":style-res.alert_col_validation"
	     */
	    public static final MsgKey0Arg STYLE_RES_ALERT_COL_VALIDATION = new MsgKey0Arg("style-res.alert_col_validation");
	    /**
	     * Error preloading content.
	     * @return BUNDLE_ID+":style-res.alert_preload_content_validation"
	     */
	    public static final MsgKey0Arg STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION = new MsgKey0Arg("style-res.alert_preload_content_validation");
	    /**
	     * You must specify at least 1 row.
	     * @return BUNDLE_ID+":style-res.alert_row_validation"
	     */
	    public static final MsgKey0Arg STYLE_RES_ALERT_ROW_VALIDATION = new MsgKey0Arg("style-res.alert_row_validation");
	    /**
	     * You must specify a valid URL.
	     * @return BUNDLE_ID+":style-res.alert_url_validation"
	     */
	    public static final MsgKey0Arg STYLE_RES_ALERT_URL_VALIDATION = new MsgKey0Arg("style-res.alert_url_validation");
	    /**
	     * Align Left
	     * @return BUNDLE_ID+":style-res.align_left"
	     */
	    public static final MsgKey0Arg STYLE_RES_ALIGN_LEFT = new MsgKey0Arg("style-res.align_left");
	    /**
	     * Align Right
	     * @return BUNDLE_ID+":style-res.align_right"
	     */
	    public static final MsgKey0Arg STYLE_RES_ALIGN_RIGHT = new MsgKey0Arg("style-res.align_right");
	    /**
	     * Background Color
	     * @return BUNDLE_ID+":style-res.bg_color"
	     */
	    public static final MsgKey0Arg STYLE_RES_BG_COLOR = new MsgKey0Arg("style-res.bg_color");
	    /**
	     * Bold
	     * @return BUNDLE_ID+":style-res.bold"
	     */
	    public static final MsgKey0Arg STYLE_RES_BOLD = new MsgKey0Arg("style-res.bold");
	    /**
	     * Border:
	     * @return BUNDLE_ID+":style-res.border"
	     */
	    public static final MsgKey0Arg STYLE_RES_BORDER = new MsgKey0Arg("style-res.border");
	    /**
	     * Cancel
	     * @return BUNDLE_ID+":style-res.cancel_button"
	     */
	    public static final MsgKey0Arg STYLE_RES_CANCEL_BUTTON = new MsgKey0Arg("style-res.cancel_button");
	    /**
	     * Center
	     * @return BUNDLE_ID+":style-res.center"
	     */
	    public static final MsgKey0Arg STYLE_RES_CENTER = new MsgKey0Arg("style-res.center");
	    /**
	     * Columns:
	     * @return BUNDLE_ID+":style-res.columns"
	     */
	    public static final MsgKey0Arg STYLE_RES_COLUMNS = new MsgKey0Arg("style-res.columns");
	    /**
	     * Copy
	     * @return BUNDLE_ID+":style-res.copy"
	     */
	    public static final MsgKey0Arg STYLE_RES_COPY = new MsgKey0Arg("style-res.copy");
	    /**
	     * Create Image
	     * @return BUNDLE_ID+":style-res.create_image_button"
	     */
	    public static final MsgKey0Arg STYLE_RES_CREATE_IMAGE_BUTTON = new MsgKey0Arg("style-res.create_image_button");
	    /**
	     * Create A Link:
	     * @return BUNDLE_ID+":style-res.create_link"
	     */
	    public static final MsgKey0Arg STYLE_RES_CREATE_LINK = new MsgKey0Arg("style-res.create_link");
	    /**
	     * Create Link
	     * @return BUNDLE_ID+":style-res.create_link_button"
	     */
	    public static final MsgKey0Arg STYLE_RES_CREATE_LINK_BUTTON = new MsgKey0Arg("style-res.create_link_button");
	    /**
	     * NOTE: Before clicking Create Link be sure to highlight text/content to be linked in Editor
	     * @return BUNDLE_ID+":style-res.create_link_prompt"
	     */
	    public static final MsgKey0Arg STYLE_RES_CREATE_LINK_PROMPT = new MsgKey0Arg("style-res.create_link_prompt");
	    /**
	     * Create Table
	     * @return BUNDLE_ID+":style-res.create_table_button"
	     */
	    public static final MsgKey0Arg STYLE_RES_CREATE_TABLE_BUTTON = new MsgKey0Arg("style-res.create_table_button");
	    /**
	     * Custom Controls
	     * @return BUNDLE_ID+":style-res.custom_controls"
	     */
	    public static final MsgKey0Arg STYLE_RES_CUSTOM_CONTROLS = new MsgKey0Arg("style-res.custom_controls");
	    /**
	     * Custom Dropdown Text
	     * @return BUNDLE_ID+":style-res.cust_dropdown"
	     */
	    public static final MsgKey0Arg STYLE_RES_CUST_DROPDOWN = new MsgKey0Arg("style-res.cust_dropdown");
	    /**
	     * Custom Key
	     * @return BUNDLE_ID+":style-res.cust_key"
	     */
	    public static final MsgKey0Arg STYLE_RES_CUST_KEY = new MsgKey0Arg("style-res.cust_key");
	    /**
	     * Value
	     * @return BUNDLE_ID+":style-res.cust_value"
	     */
	    public static final MsgKey0Arg STYLE_RES_CUST_VALUE = new MsgKey0Arg("style-res.cust_value");
	    /**
	     * Cut
	     * @return BUNDLE_ID+":style-res.cut"
	     */
	    public static final MsgKey0Arg STYLE_RES_CUT = new MsgKey0Arg("style-res.cut");
	    /**
	     * Delete
	     * @return BUNDLE_ID+":style-res.delete"
	     */
	    public static final MsgKey0Arg STYLE_RES_DELETE = new MsgKey0Arg("style-res.delete");
	    /**
	     * Define Custom Dropdown Text Menu
	     * @return BUNDLE_ID+":style-res.fieldset_caption"
	     */
	    public static final MsgKey0Arg STYLE_RES_FIELDSET_CAPTION = new MsgKey0Arg("style-res.fieldset_caption");
	    /**
	     * Font
	     * @return BUNDLE_ID+":style-res.font"
	     */
	    public static final MsgKey0Arg STYLE_RES_FONT = new MsgKey0Arg("style-res.font");
	    /**
	     * Formatted
	     * @return BUNDLE_ID+":style-res.formatted"
	     */
	    public static final MsgKey0Arg STYLE_RES_FORMATTED = new MsgKey0Arg("style-res.formatted");
	    /**
	     * Heading
	     * @return BUNDLE_ID+":style-res.heading"
	     */
	    public static final MsgKey0Arg STYLE_RES_HEADING = new MsgKey0Arg("style-res.heading");
	    /**
	     * Horizontal Rule
	     * @return BUNDLE_ID+":style-res.horizontal_rule"
	     */
	    public static final MsgKey0Arg STYLE_RES_HORIZONTAL_RULE = new MsgKey0Arg("style-res.horizontal_rule");
	    /**
	     * Indent
	     * @return BUNDLE_ID+":style-res.indent"
	     */
	    public static final MsgKey0Arg STYLE_RES_INDENT = new MsgKey0Arg("style-res.indent");
	    /**
	     * Insert An Image:
	     * @return BUNDLE_ID+":style-res.insert_image"
	     */
	    public static final MsgKey0Arg STYLE_RES_INSERT_IMAGE = new MsgKey0Arg("style-res.insert_image");
	    /**
	     * Insert Link
	     * @return BUNDLE_ID+":style-res.insert_link"
	     */
	    public static final MsgKey0Arg STYLE_RES_INSERT_LINK = new MsgKey0Arg("style-res.insert_link");
	    /**
	     * Insert Table
	     * @return BUNDLE_ID+":style-res.insert_table"
	     */
	    public static final MsgKey0Arg STYLE_RES_INSERT_TABLE = new MsgKey0Arg("style-res.insert_table");
	    /**
	     * Italic
	     * @return BUNDLE_ID+":style-res.italic"
	     */
	    public static final MsgKey0Arg STYLE_RES_ITALIC = new MsgKey0Arg("style-res.italic");
	    /**
	     * Justify Full
	     * @return BUNDLE_ID+":style-res.justify_full"
	     */
	    public static final MsgKey0Arg STYLE_RES_JUSTIFY_FULL = new MsgKey0Arg("style-res.justify_full");
	    /**
	     * Setup A New Table:
	     * @return BUNDLE_ID+":style-res.new_table"
	     */
	    public static final MsgKey0Arg STYLE_RES_NEW_TABLE = new MsgKey0Arg("style-res.new_table");
	    /**
	     * icon first click where the table will be inserted in the Editor
	     * @return BUNDLE_ID+":style-res.new_table_prompt_end"
	     */
	    public static final MsgKey0Arg STYLE_RES_NEW_TABLE_PROMPT_END = new MsgKey0Arg("style-res.new_table_prompt_end");
	    /**
	     * NOTE: Before clicking the table
	     * @return BUNDLE_ID+":style-res.new_table_prompt_start"
	     */
	    public static final MsgKey0Arg STYLE_RES_NEW_TABLE_PROMPT_START = new MsgKey0Arg("style-res.new_table_prompt_start");
	    /**
	     * Normal
	     * @return BUNDLE_ID+":style-res.normal"
	     */
	    public static final MsgKey0Arg STYLE_RES_NORMAL = new MsgKey0Arg("style-res.normal");
	    /**
	     * Ordered List
	     * @return BUNDLE_ID+":style-res.ordered_list"
	     */
	    public static final MsgKey0Arg STYLE_RES_ORDERED_LIST = new MsgKey0Arg("style-res.ordered_list");
	    /**
	     * Outdent
	     * @return BUNDLE_ID+":style-res.outdent"
	     */
	    public static final MsgKey0Arg STYLE_RES_OUTDENT = new MsgKey0Arg("style-res.outdent");
	    /**
	     * Paragraph
	     * @return BUNDLE_ID+":style-res.paragraph"
	     */
	    public static final MsgKey0Arg STYLE_RES_PARAGRAPH = new MsgKey0Arg("style-res.paragraph");
	    /**
	     * Paste
	     * @return BUNDLE_ID+":style-res.paste"
	     */
	    public static final MsgKey0Arg STYLE_RES_PASTE = new MsgKey0Arg("style-res.paste");
	    /**
	     * The current portlet configuration is incomplete.
	     * @return BUNDLE_ID+":style-res.portlet.error.config.incomplete"
	     */
	    public static final MsgKey0Arg STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE = new MsgKey0Arg("style-res.portlet.error.config.incomplete");
	    /**
	     * Click here to view help
	     * @return BUNDLE_ID+":style-res.portlet.error.help.open"
	     */
	    public static final MsgKey0Arg STYLE_RES_PORTLET_ERROR_HELP_OPEN = new MsgKey0Arg("style-res.portlet.error.help.open");
	    /**
	     * Error Information
	     * @return BUNDLE_ID+":style-res.portlet.message.error"
	     */
	    public static final MsgKey0Arg STYLE_RES_PORTLET_MESSAGE_ERROR = new MsgKey0Arg("style-res.portlet.message.error");
	    /**
	     * Prop Sheet Here
	     * @return BUNDLE_ID+":style-res.prop_sheet_here"
	     */
	    public static final MsgKey0Arg STYLE_RES_PROP_SHEET_HERE = new MsgKey0Arg("style-res.prop_sheet_here");
	    /**
	     * Redo
	     * @return BUNDLE_ID+":style-res.redo"
	     */
	    public static final MsgKey0Arg STYLE_RES_REDO = new MsgKey0Arg("style-res.redo");
	    /**
	     * Rows:
	     * @return BUNDLE_ID+":style-res.rows"
	     */
	    public static final MsgKey0Arg STYLE_RES_ROWS = new MsgKey0Arg("style-res.rows");
	    /**
	     * Save
	     * @return BUNDLE_ID+":style-res.save"
	     */
	    public static final MsgKey0Arg STYLE_RES_SAVE = new MsgKey0Arg("style-res.save");
	    /**
	     * Size
	     * @return BUNDLE_ID+":style-res.size"
	     */
	    public static final MsgKey0Arg STYLE_RES_SIZE = new MsgKey0Arg("style-res.size");
	    /**
	     * Text:
	     * @return BUNDLE_ID+":style-res.text"
	     */
	    public static final MsgKey0Arg STYLE_RES_TEXT = new MsgKey0Arg("style-res.text");
	    /**
	     * Text Color
	     * @return BUNDLE_ID+":style-res.txt_color"
	     */
	    public static final MsgKey0Arg STYLE_RES_TXT_COLOR = new MsgKey0Arg("style-res.txt_color");
	    /**
	     * Underline
	     * @return BUNDLE_ID+":style-res.underline"
	     */
	    public static final MsgKey0Arg STYLE_RES_UNDERLINE = new MsgKey0Arg("style-res.underline");
	    /**
	     * Undo
	     * @return BUNDLE_ID+":style-res.undo"
	     */
	    public static final MsgKey0Arg STYLE_RES_UNDO = new MsgKey0Arg("style-res.undo");
	    /**
	     * Unordered List
	     * @return BUNDLE_ID+":style-res.unordered_list"
	     */
	    public static final MsgKey0Arg STYLE_RES_UNORDERED_LIST = new MsgKey0Arg("style-res.unordered_list");
	    /**
	     * URL:
	     * @return BUNDLE_ID+":style-res.url"
	     */
	    public static final MsgKey0Arg STYLE_RES_URL = new MsgKey0Arg("style-res.url");
	    /**
	     * View Source
	     * @return BUNDLE_ID+":style-res.view_src"
	     */
	    public static final MsgKey0Arg STYLE_RES_VIEW_SRC = new MsgKey0Arg("style-res.view_src");

	    // -- Private section --------------------------------------------------------
	    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
	        new Object[] {BUNDLE_LOCALE.toString(), "en"},
	   		new Object[] {ARGUMENT_CANNOT_BE_NULL.toString(), "Argument keyValues or keyValue in can not be null!"},
    		new Object[] {ARGUMENT_CANNOT_BE_NULL2.toString(),
            "Argument customDropdownNode or root or data or customDropdown or map in method createCustomDropdown can not be null!"},
    		new Object[] {HTMLEDITOR_ERROR_1.toString(),
            "Unexpected Exception occurred in processAction,see console output for detailed information"},
    		new Object[] {HTMLEDITOR_ERROR_10.toString(),
            "Failed to serialize the Document in doView/Edit,see console output for detailed information"},
    		new Object[] {HTMLEDITOR_ERROR_11.toString(),
            "Failed to add utility node to the DOM in doView/doEdit,see console output for detailed information"},
    		new Object[] {HTMLEDITOR_ERROR_12.toString(),
            "Failed to create customDropdown in doView/Edit,see console output for detailed information"},
    		new Object[] {HTMLEDITOR_ERROR_3.toString(),
            "IllegalArgumentException occurred in processAction,see console output for detailed information"},
    		new Object[] {HTMLEDITOR_ERROR_4.toString(),
            "Preference read only,see console output for detailed information"},
    		new Object[] {HTMLEDITOR_ERROR_5.toString(),
            "Failed to store the preference,see console output for detailed information"},
    		new Object[] {HTMLEDITOR_ERROR_6.toString(),
            "Unexpected Exception occurred in doView/doEdit,see console output for detailed information"},
    		new Object[] {HTMLEDITOR_ERROR_7.toString(),
            "Unexpected Exception occurred in I/O in doView/doEdit,see console output for detailed information"},
    		new Object[] {HTMLEDITOR_ERROR_9.toString(),
            "Failed to create DOM in doView/Edit in EboXmlUtil.createDocument(), see console output for detailed information"},
    		new Object[] {JAVAX_PORTLET_DESCRIPTION.toString(),
            "Portlet that edits a preference whose value is HTML or plain text message"},
    		new Object[] {JAVAX_PORTLET_DISPLAY_NAME.toString(), "HTML Complex Preference Editor"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(),
            "Custom drop-down text that can be added to the editor"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Custom drop-down text"},
            new Object[] {JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "Go"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Date~$[Format/Date/FULL]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Date~$[Format/Date/FULL]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Date~$[Format/Date/FULL]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Date~$[Format/Date/FULL]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "First Name~$[User/fname]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "First Name~$[User/fname]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "First Name~$[User/fname]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "First Name~$[User/fname]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]"},
    		new Object[] {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]"},
    		new Object[] {JAVAX_PORTLET_SHORT_TITLE.toString(), "HTML Complex Preference Editor Portlet"},
    		new Object[] {JAVAX_PORTLET_TITLE.toString(), "HTML Complex Preference Editor Portlet"},
    		new Object[] {STYLE_RES_ADD.toString(), "Add"},
    		new Object[] {STYLE_RES_ADDRESS.toString(), "Address"},
    		new Object[] {STYLE_RES_ADD_IMAGE.toString(), "Add Image"},
    		new Object[] {STYLE_RES_ALERT_COL_VALIDATION.toString(), "You must specify at least 1 column."},
    		new Object[] {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Error preloading content."},
    		new Object[] {STYLE_RES_ALERT_ROW_VALIDATION.toString(), "You must specify at least 1 row."},
    		new Object[] {STYLE_RES_ALERT_URL_VALIDATION.toString(), "You must specify a valid URL."},
    		new Object[] {STYLE_RES_ALIGN_LEFT.toString(), "Align Left"},
    		new Object[] {STYLE_RES_ALIGN_RIGHT.toString(), "Align Right"},
    		new Object[] {STYLE_RES_BG_COLOR.toString(), "Background Color"},
    		new Object[] {STYLE_RES_BOLD.toString(), "Bold"},
    		new Object[] {STYLE_RES_BORDER.toString(), "Border:"},
    		new Object[] {STYLE_RES_CANCEL_BUTTON.toString(), "Cancel"},
    		new Object[] {STYLE_RES_CENTER.toString(), "Center"},
    		new Object[] {STYLE_RES_COLUMNS.toString(), "Columns:"},
    		new Object[] {STYLE_RES_COPY.toString(), "Copy"},
    		new Object[] {STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Create Image"},
    		new Object[] {STYLE_RES_CREATE_LINK.toString(), "Create A Link:"},
    		new Object[] {STYLE_RES_CREATE_LINK_BUTTON.toString(), "Create Link"},
    		new Object[] {STYLE_RES_CREATE_LINK_PROMPT.toString(),
            "NOTE: Before clicking Create Link be sure to"+" highlight text/content to be linked in Editor"},
    		new Object[] {STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Create Table"},
    		new Object[] {STYLE_RES_CUSTOM_CONTROLS.toString(), "Custom Controls"},
    		new Object[] {STYLE_RES_CUST_DROPDOWN.toString(), "Custom Dropdown Text"},
    		new Object[] {STYLE_RES_CUST_KEY.toString(), "Custom Key"},
    		new Object[] {STYLE_RES_CUST_VALUE.toString(), "Value"},
    		new Object[] {STYLE_RES_CUT.toString(), "Cut"},
    		new Object[] {STYLE_RES_DELETE.toString(), "Delete"},
    		new Object[] {STYLE_RES_FIELDSET_CAPTION.toString(), "Define Custom Dropdown Text Menu"},
    		new Object[] {STYLE_RES_FONT.toString(), "Font"},
    		new Object[] {STYLE_RES_FORMATTED.toString(), "Formatted"},
    		new Object[] {STYLE_RES_HEADING.toString(), "Heading"},
    		new Object[] {STYLE_RES_HORIZONTAL_RULE.toString(), "Horizontal Rule"},
    		new Object[] {STYLE_RES_INDENT.toString(), "Indent"},
    		new Object[] {STYLE_RES_INSERT_IMAGE.toString(), "Insert An Image:"},
    		new Object[] {STYLE_RES_INSERT_LINK.toString(), "Insert Link"},
    		new Object[] {STYLE_RES_INSERT_TABLE.toString(), "Insert Table"},
    		new Object[] {STYLE_RES_ITALIC.toString(), "Italic"},
    		new Object[] {STYLE_RES_JUSTIFY_FULL.toString(), "Justify Full"},
    		new Object[] {STYLE_RES_NEW_TABLE.toString(), "Setup A New Table:"},
    		new Object[] {STYLE_RES_NEW_TABLE_PROMPT_END.toString(),
            "icon first click where the table"+" will be inserted in the Editor"},
    		new Object[] {STYLE_RES_NEW_TABLE_PROMPT_START.toString(),
            "NOTE: Before clicking the table"},
    		new Object[] {STYLE_RES_NORMAL.toString(), "Normal"},
    		new Object[] {STYLE_RES_ORDERED_LIST.toString(), "Ordered List"},
    		new Object[] {STYLE_RES_OUTDENT.toString(), "Outdent"},
    		new Object[] {STYLE_RES_PARAGRAPH.toString(), "Paragraph"},
    		new Object[] {STYLE_RES_PASTE.toString(), "Paste"},
    		new Object[] {STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(),
            "The current portlet configuration is incomplete."},
    		new Object[] {STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Click here to view help"},
    		new Object[] {STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Error Information"},
    		new Object[] {STYLE_RES_PROP_SHEET_HERE.toString(), "Prop Sheet Here"},
    		new Object[] {STYLE_RES_REDO.toString(), "Redo"},
    		new Object[] {STYLE_RES_ROWS.toString(), "Rows:"},
    		new Object[] {STYLE_RES_SAVE.toString(), "Save"},
    		new Object[] {STYLE_RES_SIZE.toString(), "Size"},
    		new Object[] {STYLE_RES_TEXT.toString(), "Text:"},
    		new Object[] {STYLE_RES_TXT_COLOR.toString(), "Text Color"},
    		new Object[] {STYLE_RES_UNDERLINE.toString(), "Underline"},
    		new Object[] {STYLE_RES_UNDO.toString(), "Undo"},
    		new Object[] {STYLE_RES_UNORDERED_LIST.toString(), "Unordered List"},
    		new Object[] {STYLE_RES_URL.toString(), "URL:"},
    		new Object[] {STYLE_RES_VIEW_SRC.toString(), "View Source"},
    };

    /**
     * This must stay below PRIVATE_CONTENTS, because it names that field by its simple name in its
     * initializer, and a forward reference to a static field there is a compile error. It runs
     * once, when the class is initialized, so whatever mergeContentsArrays returns for this table,
     * class name and loader stays fixed for as long as the class is loaded. If the helper throws,
     * class initialization fails and the bundle cannot be loaded. Rows whose keys come out equal,
     * such as the several custom drop-down constants built from the same key string, must keep
     * identical text, because a lookup returns only one value per key.
     */
    private static final Object[][] CONTENTS =
    	ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLComplexPrefEditorRsrc.class.getName(),
    		HTMLComplexPrefEditorRsrc.class.getClassLoader());

    /**
     * ListResourceBundle calls this when it builds its key-to-value lookup, before the first
     * message is fetched. Each row is read as a key in position 0 and a value in position 1.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an array is shallow. It copies only the outer array, so a caller that
        // reorders or replaces rows cannot disturb the shared static CONTENTS that later bundle
        // instances also read. The inner two-element rows are still shared, however, so writing
        // into a row would change the text for every user of this class.
        return CONTENTS.clone();
    }

}
