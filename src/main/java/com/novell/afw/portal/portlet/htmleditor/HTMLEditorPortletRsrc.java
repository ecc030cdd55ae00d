/*
 * Supplies the English text for an HTML editor portlet as a Java ListResourceBundle. Each public
 * constant wraps one lookup key, and PRIVATE_CONTENTS pairs every one of those keys with its text:
 * portlet titles and preference labels, error messages, editor toolbar and dialog labels, and a
 * default HTML welcome page. At class initialization that table is passed, with this class's name
 * and class loader, to ResourceBundleHelper.mergeContentsArrays. The result is stored in CONTENTS,
 * which getContents hands to the ResourceBundle machinery as a copy. Static fields are initialized
 * in textual order, so the key constants must exist before PRIVATE_CONTENTS, and PRIVATE_CONTENTS
 * before CONTENTS.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Keys are typed wrapper objects rather than bare strings, so callers can refer to messages
 * through these constants. To add a message, declare a constant here and add a matching row to
 * PRIVATE_CONTENTS. A constant with no row has no text in this bundle.
 */
public class HTMLEditorPortletRsrc extends ListResourceBundle
{
	/**
	 * Built from the fully qualified class name, the same string later passed to
	 * mergeContentsArrays. Moving or renaming the class therefore changes both the bundle identity
	 * and the name given to the merge.
	 */
	public static final BundleId BUNDLE_ID =
		new BundleId(HTMLEditorPortletRsrc.class.getName());

	/**
	 * Unlike the other keys, this one is a plain String. Its toString() returns the string itself,
	 * and the table maps it to "en", so the bundle can report its own language as ordinary
	 * content.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
	/**
	 * A zero-argument key whose text is a generic message telling the reader to contact an
	 * administrator.
	 */
	public static final MsgKey0Arg ERROR_MSG_FOR_BROWSER = new MsgKey0Arg("ERROR_MSG_FOR_BROWSER");

	/**
	 * One-argument key. Its text "Illegal Argument value for ''{0}''." uses MessageFormat syntax.
	 * Formatted with the argument "width", it yields: Illegal Argument value for 'width'. The
	 * doubled quotes become one literal quote.
	 */
	public static final MsgKey1Arg ERR_METHOD_ARG_NOT_VALID = new MsgKey1Arg("ERR_METHOD_ARG_NOT_VALID");
	/**
	 * Same pattern as the key above, with "Variable" in place of "Argument". The single argument
	 * fills {0}, which is wrapped in literal quotes.
	 */
	public static final MsgKey1Arg ERR_METHOD_VAR_NOT_VALID = new MsgKey1Arg("ERR_METHOD_VAR_NOT_VALID");

	/**
	 * Keys starting with javax.portlet. follow the Portlet API resource-bundle naming. In that
	 * scheme a portlet container can look up the description, display name and titles under these
	 * exact strings, so the key text must not be altered.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
	public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");

	/**
	 * The preference keys come in description, name and value groups. Each group is followed by a
	 * preference name such as custom-dropdown, height, message-for-edit-mode,
	 * message-for-view-mode, stylesheet or width. The suffix has to match the preference name it
	 * labels.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN = new MsgKey0Arg("javax.portlet.preference.description.custom-dropdown");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = new MsgKey0Arg("javax.portlet.preference.description.height");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE = new MsgKey0Arg("javax.portlet.preference.description.message-for-edit-mode");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE = new MsgKey0Arg("javax.portlet.preference.description.message-for-view-mode");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET = new MsgKey0Arg("javax.portlet.preference.description.stylesheet");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = new MsgKey0Arg("javax.portlet.preference.description.width");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN = new MsgKey0Arg("javax.portlet.preference.name.custom-dropdown");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = new MsgKey0Arg("javax.portlet.preference.name.height");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE = new MsgKey0Arg("javax.portlet.preference.name.message-for-edit-mode");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE = new MsgKey0Arg("javax.portlet.preference.name.message-for-view-mode");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET = new MsgKey0Arg("javax.portlet.preference.name.stylesheet");
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = new MsgKey0Arg("javax.portlet.preference.name.width");
	/**
	 * Key for the default view-mode content. The key ends with the literal phrase "your content
	 * here", spaces included. Its value is the full HTML welcome page.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE = new MsgKey0Arg("javax.portlet.preference.value.message-for-view-mode.your content here");
	/**
	 * Here the HTML markup itself is the last part of the key string. In the table this key maps
	 * to the same HTML as the key above. Both the key and the value contain the ${User/fname}
	 * token, and this class does not expand it.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE = new MsgKey0Arg("javax.portlet.preference.value.message-for-view-mode.<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Welcome, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Thank you for choosing <FONT color=#ff0000>Novell Identity Manager</FONT>, enabling automated user life cycle management</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>With Novell Identity Manager, new users can be immediately productive, receiving access to essential business resources on the first day of their relationship with your organization.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synchronizes a user's passwords to provide a single password to all systems. Former employees pose a common threat to many businesses, but Identity Manager closes this security loophole by instantly revoking user access.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager streamlines administration by automating routine user management tasks or enabling users to perform the tasks themselves.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>");

	/**
	 * The short title and the title both map to the same text as the display name in the table.
	 */
	public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
	public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
	/**
	 * These two keys hold messages about failures when setting a read-only portlet parameter or
	 * storing a portlet parameter.
	 */
	public static final MsgKey0Arg READONLY_EXCEPTION = new MsgKey0Arg("READONLY_EXCEPTION");
	public static final MsgKey0Arg STORE_PARAM_EXCEPTION = new MsgKey0Arg("STORE_PARAM_EXCEPTION");

	/**
	 * The style-res. keys label the editor's toolbar buttons, dialogs and validation alerts. The
	 * _button keys name dialog buttons. The alert_ keys hold validation messages, such as
	 * requiring at least 1 row or column.
	 */
	public static final MsgKey0Arg STYLE_RES_ADDRESS = new MsgKey0Arg("style-res.address");
	public static final MsgKey0Arg STYLE_RES_ADD_IMAGE = new MsgKey0Arg("style-res.add_image");
	public static final MsgKey0Arg STYLE_RES_ALERT_COL_VALIDATION = new MsgKey0Arg("style-res.alert_col_validation");
	public static final MsgKey0Arg STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION = new MsgKey0Arg("style-res.alert_preload_content_validation");
	public static final MsgKey0Arg STYLE_RES_ALERT_ROW_VALIDATION = new MsgKey0Arg("style-res.alert_row_validation");
	public static final MsgKey0Arg STYLE_RES_ALERT_URL_VALIDATION = new MsgKey0Arg("style-res.alert_url_validation");
	public static final MsgKey0Arg STYLE_RES_ALIGN_LEFT = new MsgKey0Arg("style-res.align_left");
	public static final MsgKey0Arg STYLE_RES_ALIGN_RIGHT = new MsgKey0Arg("style-res.align_right");
	public static final MsgKey0Arg STYLE_RES_BG_COLOR = new MsgKey0Arg("style-res.bg_color");
	public static final MsgKey0Arg STYLE_RES_BOLD = new MsgKey0Arg("style-res.bold");
	public static final MsgKey0Arg STYLE_RES_BORDER = new MsgKey0Arg("style-res.border");
	public static final MsgKey0Arg STYLE_RES_CANCEL_BUTTON = new MsgKey0Arg("style-res.cancel_button");
	public static final MsgKey0Arg STYLE_RES_CENTER = new MsgKey0Arg("style-res.center");
	public static final MsgKey0Arg STYLE_RES_COLUMNS = new MsgKey0Arg("style-res.columns");
	public static final MsgKey0Arg STYLE_RES_COPY = new MsgKey0Arg("style-res.copy");
	public static final MsgKey0Arg STYLE_RES_CREATE_IMAGE_BUTTON = new MsgKey0Arg("style-res.create_image_button");
	public static final MsgKey0Arg STYLE_RES_CREATE_LINK = new MsgKey0Arg("style-res.create_link");
	public static final MsgKey0Arg STYLE_RES_CREATE_LINK_BUTTON = new MsgKey0Arg("style-res.create_link_button");
	/**
	 * Its text tells the user to highlight content before creating a link. A link wraps existing
	 * selected content rather than inserting new text.
	 */
	public static final MsgKey0Arg STYLE_RES_CREATE_LINK_PROMPT = new MsgKey0Arg("style-res.create_link_prompt");
	public static final MsgKey0Arg STYLE_RES_CREATE_TABLE_BUTTON = new MsgKey0Arg("style-res.create_table_button");
	public static final MsgKey0Arg STYLE_RES_CUSTOM_CONTROLS = new MsgKey0Arg("style-res.custom_controls");
	public static final MsgKey0Arg STYLE_RES_CUT = new MsgKey0Arg("style-res.cut");
	public static final MsgKey0Arg STYLE_RES_DELETE = new MsgKey0Arg("style-res.delete");
	public static final MsgKey0Arg STYLE_RES_FONT = new MsgKey0Arg("style-res.font");
	public static final MsgKey0Arg STYLE_RES_FORMATTED = new MsgKey0Arg("style-res.formatted");
	public static final MsgKey0Arg STYLE_RES_HEADING = new MsgKey0Arg("style-res.heading");
	public static final MsgKey0Arg STYLE_RES_HORIZONTAL_RULE = new MsgKey0Arg("style-res.horizontal_rule");
	public static final MsgKey0Arg STYLE_RES_INDENT = new MsgKey0Arg("style-res.indent");
	public static final MsgKey0Arg STYLE_RES_INSERT_IMAGE = new MsgKey0Arg("style-res.insert_image");
	public static final MsgKey0Arg STYLE_RES_INSERT_LINK = new MsgKey0Arg("style-res.insert_link");
	public static final MsgKey0Arg STYLE_RES_INSERT_TABLE = new MsgKey0Arg("style-res.insert_table");
	public static final MsgKey0Arg STYLE_RES_ITALIC = new MsgKey0Arg("style-res.italic");
	public static final MsgKey0Arg STYLE_RES_JUSTIFY_FULL = new MsgKey0Arg("style-res.justify_full");
	public static final MsgKey0Arg STYLE_RES_NEW_TABLE = new MsgKey0Arg("style-res.new_table");
	/**
	 * START and END hold two halves of one prompt. START ends with "the table" and END begins with
	 * "icon", so they read as one sentence only when START is shown first with the table icon
	 * between them.
	 */
	public static final MsgKey0Arg STYLE_RES_NEW_TABLE_PROMPT_END = new MsgKey0Arg("style-res.new_table_prompt_end");
	public static final MsgKey0Arg STYLE_RES_NEW_TABLE_PROMPT_START = new MsgKey0Arg("style-res.new_table_prompt_start");
	public static final MsgKey0Arg STYLE_RES_NORMAL = new MsgKey0Arg("style-res.normal");
	public static final MsgKey0Arg STYLE_RES_ORDERED_LIST = new MsgKey0Arg("style-res.ordered_list");
	public static final MsgKey0Arg STYLE_RES_OUTDENT = new MsgKey0Arg("style-res.outdent");
	public static final MsgKey0Arg STYLE_RES_PARAGRAPH = new MsgKey0Arg("style-res.paragraph");
	public static final MsgKey0Arg STYLE_RES_PASTE = new MsgKey0Arg("style-res.paste");
	/**
	 * The portlet.error, portlet.help and portlet.message keys cover error and help screens. The
	 * help.open and error.help.open keys are separate keys with identical text, so each can be
	 * changed on its own.
	 */
	public static final MsgKey0Arg STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE = new MsgKey0Arg("style-res.portlet.error.config.incomplete");
	public static final MsgKey0Arg STYLE_RES_PORTLET_ERROR_HELP_OPEN = new MsgKey0Arg("style-res.portlet.error.help.open");
	public static final MsgKey0Arg STYLE_RES_PORTLET_HELP_OPEN = new MsgKey0Arg("style-res.portlet.help.open");
	public static final MsgKey0Arg STYLE_RES_PORTLET_HELP_RETURN = new MsgKey0Arg("style-res.portlet.help.return");
	public static final MsgKey0Arg STYLE_RES_PORTLET_HELP_TITLE = new MsgKey0Arg("style-res.portlet.help.title");
	public static final MsgKey0Arg STYLE_RES_PORTLET_MESSAGE_ERROR = new MsgKey0Arg("style-res.portlet.message.error");
	/**
	 * Its text is a fixed label, "Property Sheet Here".
	 */
	public static final MsgKey0Arg STYLE_RES_PROP_SHEET_HERE = new MsgKey0Arg("style-res.prop_sheet_here");
	public static final MsgKey0Arg STYLE_RES_REDO = new MsgKey0Arg("style-res.redo");
	public static final MsgKey0Arg STYLE_RES_ROWS = new MsgKey0Arg("style-res.rows");
	public static final MsgKey0Arg STYLE_RES_SIZE = new MsgKey0Arg("style-res.size");
	public static final MsgKey0Arg STYLE_RES_TEXT = new MsgKey0Arg("style-res.text");
	public static final MsgKey0Arg STYLE_RES_TXT_COLOR = new MsgKey0Arg("style-res.txt_color");
	public static final MsgKey0Arg STYLE_RES_UNDERLINE = new MsgKey0Arg("style-res.underline");
	public static final MsgKey0Arg STYLE_RES_UNDO = new MsgKey0Arg("style-res.undo");
	public static final MsgKey0Arg STYLE_RES_UNORDERED_LIST = new MsgKey0Arg("style-res.unordered_list");
	public static final MsgKey0Arg STYLE_RES_URL = new MsgKey0Arg("style-res.url");
	public static final MsgKey0Arg STYLE_RES_VIEW_SRC = new MsgKey0Arg("style-res.view_src");

	/**
	 * Base table of rows of the form { key string, text }. Every key constant declared above,
	 * apart from BUNDLE_ID, has exactly one row. Keys are written as constant.toString() because
	 * ListResourceBundle casts each first column to String. A null key or value there throws
	 * NullPointerException when the lookup map is built. If two rows had the same key, the later
	 * row would overwrite the earlier one in that map. Row order has no effect on lookup.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "en" },
		{ ERROR_MSG_FOR_BROWSER.toString(), "Errors occurred. Please contact your system administrator" },
		{ ERR_METHOD_ARG_NOT_VALID.toString(), "Illegal Argument value for ''{0}''." },
		{ ERR_METHOD_VAR_NOT_VALID.toString(), "Illegal Variable value for ''{0}''." },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet that displays a simple HTML or plain text message" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "HTML Editor Portlet" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Custom drop-down text that can be added to the editor" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Height of the portlet" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "Message in edit page" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "Message in view page" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(), "Stylesheet for the page" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Width of the portlet" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Custom drop-down text" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Height" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(), "Message for edit mode" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(), "Message for view mode" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(), "Stylesheet" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Width" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Welcome, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Thank you for choosing <FONT color=#ff0000>Novell Identity Manager</FONT>, enabling automated user life cycle management</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>With Novell Identity Manager, new users can be immediately productive, receiving access to essential business resources on the first day of their relationship with your organization.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synchronizes a user's passwords to provide a single password to all systems. Former employees pose a common threat to many businesses, but Identity Manager closes this security loophole by instantly revoking user access.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager streamlines administration by automating routine user management tasks or enabling users to perform the tasks themselves.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Welcome, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Thank you for choosing <FONT color=#ff0000>Novell Identity Manager</FONT>, enabling automated user life cycle management</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>With Novell Identity Manager, new users can be immediately productive, receiving access to essential business resources on the first day of their relationship with your organization.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synchronizes a user's passwords to provide a single password to all systems. Former employees pose a common threat to many businesses, but Identity Manager closes this security loophole by instantly revoking user access.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager streamlines administration by automating routine user management tasks or enabling users to perform the tasks themselves.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "HTML Editor Portlet" },
		{ JAVAX_PORTLET_TITLE.toString(), "HTML Editor Portlet" },
		{ READONLY_EXCEPTION.toString(), "Exception attempting to set readonly portlet parameter" },
		{ STORE_PARAM_EXCEPTION.toString(), "Exception attempting to store portlet parameter" },
		{ STYLE_RES_ADDRESS.toString(), "Address" },
		{ STYLE_RES_ADD_IMAGE.toString(), "Add Image" },
		{ STYLE_RES_ALERT_COL_VALIDATION.toString(), "You must specify at least 1 column." },
		{ STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Error preloading content." },
		{ STYLE_RES_ALERT_ROW_VALIDATION.toString(), "You must specify at least 1 row." },
		{ STYLE_RES_ALERT_URL_VALIDATION.toString(), "You must specify a valid URL." },
		{ STYLE_RES_ALIGN_LEFT.toString(), "Align Left" },
		{ STYLE_RES_ALIGN_RIGHT.toString(), "Align Right" },
		{ STYLE_RES_BG_COLOR.toString(), "Background Color" },
		{ STYLE_RES_BOLD.toString(), "Bold" },
		{ STYLE_RES_BORDER.toString(), "Border:" },
		{ STYLE_RES_CANCEL_BUTTON.toString(), "Cancel" },
		{ STYLE_RES_CENTER.toString(), "Center" },
		{ STYLE_RES_COLUMNS.toString(), "Columns:" },
		{ STYLE_RES_COPY.toString(), "Copy" },
		{ STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Create Image" },
		{ STYLE_RES_CREATE_LINK.toString(), "Create A Link:" },
		{ STYLE_RES_CREATE_LINK_BUTTON.toString(), "Create Link" },
		{ STYLE_RES_CREATE_LINK_PROMPT.toString(), "NOTE: Before clicking Create Link be sure to highlight text/content to be linked in Editor" },
		{ STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Create Table" },
		{ STYLE_RES_CUSTOM_CONTROLS.toString(), "Custom Controls" },
		{ STYLE_RES_CUT.toString(), "Cut" },
		{ STYLE_RES_DELETE.toString(), "Delete" },
		{ STYLE_RES_FONT.toString(), "Font" },
		{ STYLE_RES_FORMATTED.toString(), "Formatted" },
		{ STYLE_RES_HEADING.toString(), "Heading" },
		{ STYLE_RES_HORIZONTAL_RULE.toString(), "Horizontal Rule" },
		{ STYLE_RES_INDENT.toString(), "Indent" },
		{ STYLE_RES_INSERT_IMAGE.toString(), "Insert An Image:" },
		{ STYLE_RES_INSERT_LINK.toString(), "Insert Link" },
		{ STYLE_RES_INSERT_TABLE.toString(), "Insert Table" },
		{ STYLE_RES_ITALIC.toString(), "Italic" },
		{ STYLE_RES_JUSTIFY_FULL.toString(), "Justify Full" },
		{ STYLE_RES_NEW_TABLE.toString(), "Setup A New Table:" },
		{ STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "icon first click where the table will be inserted in the Editor" },
		{ STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "NOTE: Before clicking the table" },
		{ STYLE_RES_NORMAL.toString(), "Normal" },
		{ STYLE_RES_ORDERED_LIST.toString(), "Ordered List" },
		{ STYLE_RES_OUTDENT.toString(), "Outdent" },
		{ STYLE_RES_PARAGRAPH.toString(), "Paragraph" },
		{ STYLE_RES_PASTE.toString(), "Paste" },
		{ STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "The current portlet configuration is incomplete." },
		{ STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Click here to view help" },
		{ STYLE_RES_PORTLET_HELP_OPEN.toString(), "Click here to view help" },
		{ STYLE_RES_PORTLET_HELP_RETURN.toString(), "Click here to return" },
		{ STYLE_RES_PORTLET_HELP_TITLE.toString(), "Help Section" },
		{ STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Error Information" },
		{ STYLE_RES_PROP_SHEET_HERE.toString(), "Property Sheet Here" },
		{ STYLE_RES_REDO.toString(), "Redo" },
		{ STYLE_RES_ROWS.toString(), "Rows:" },
		{ STYLE_RES_SIZE.toString(), "Size" },
		{ STYLE_RES_TEXT.toString(), "Text:" },
		{ STYLE_RES_TXT_COLOR.toString(), "Text Color" },
		{ STYLE_RES_UNDERLINE.toString(), "Underline" },
		{ STYLE_RES_UNDO.toString(), "Undo" },
		{ STYLE_RES_UNORDERED_LIST.toString(), "Unordered List" },
		{ STYLE_RES_URL.toString(), "URL:" },
		{ STYLE_RES_VIEW_SRC.toString(), "View Source" },
	};

	/**
	 * Declared after PRIVATE_CONTENTS on purpose. The qualified reference
	 * HTMLEditorPortletRsrc.PRIVATE_CONTENTS compiles even from an earlier declaration, but it
	 * would then read null during static initialization. The merge receives the base table, the
	 * bundle's class name and the class loader that loaded this class. Whatever it returns is the
	 * table this bundle exposes, so any entries it adds or changes take effect here.
	 */
	private static final Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(
			HTMLEditorPortletRsrc.PRIVATE_CONTENTS,
			HTMLEditorPortletRsrc.class.getName(),
			HTMLEditorPortletRsrc.class.getClassLoader() );


	/**
	 * ListResourceBundle calls this when it first builds its key-to-value map, and it also serves
	 * any caller that wants the raw table. Callers get a new outer array each time, so replacing a
	 * row in the result leaves CONTENTS unchanged.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() on an Object[][] copies only the outer array. The row arrays inside are still
		// the same objects held by CONTENTS.
		return CONTENTS.clone();
	}

}
