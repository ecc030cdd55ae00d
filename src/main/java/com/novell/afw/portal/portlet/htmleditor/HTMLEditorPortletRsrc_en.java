/*
 * English-language message table for an HTML editor portlet: each entry pairs a key, taken from
 * the `toString()` of an inherited constant, with the English text for the portlet's title,
 * preferences, error messages and editor toolbar labels. The rows in `PRIVATE_CONTENTS` are passed
 * once, at class initialization, to `ResourceBundleHelper.mergeContentsArrays` along with this
 * class's name and class loader. The result is held in `CONTENTS`, and `getContents` hands out
 * copies of it. `PRIVATE_CONTENTS` must be declared above `CONTENTS`, because Java rejects a
 * static initializer that refers by simple name to a static field declared later.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Constants such as `BUNDLE_LOCALE` and `STYLE_RES_BOLD` are used unqualified, and the file has no
 * static imports, so they must be members inherited through `HTMLEditorPortletRsrc`. Renaming or
 * removing one there breaks this file at compile time. Adding a constant there needs a matching
 * row here for an English text to exist.
 */
public class HTMLEditorPortletRsrc_en extends HTMLEditorPortletRsrc
{
	/**
	 * Each inner array has exactly two elements: the key string first and the English value
	 * second. Messages with `''{0}''` are written in `java.text.MessageFormat` quoting, where a
	 * doubled apostrophe yields one apostrophe and `{0}` is the first argument; formatting the
	 * `ERR_METHOD_ARG_NOT_VALID` text with `"width"` would give `Illegal Argument value for
	 * 'width'.`. Within the Java literals the HTML attribute quotes are escaped as `\"`. The
	 * `${User/fname}` token in the two default view-mode messages is stored as plain characters,
	 * since nothing in this class replaces it. The `STYLE_RES_NEW_TABLE_PROMPT_START` and
	 * `STYLE_RES_NEW_TABLE_PROMPT_END` values are the two halves of one sentence, split around the
	 * word "table", so a change to either half must keep them reading together.
	 * `STYLE_RES_PORTLET_ERROR_HELP_OPEN` and `STYLE_RES_PORTLET_HELP_OPEN` carry identical text
	 * under separate keys, so each can be edited independently.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
			/** Locale of this Bundle */
			{ BUNDLE_LOCALE.toString(),
				"en" },
			{ ERROR_MSG_FOR_BROWSER.toString(),
				"Errors occurred. Please contact your system administrator" },
			{ ERR_METHOD_ARG_NOT_VALID.toString(),
				"Illegal Argument value for ''{0}''." },
			{ ERR_METHOD_VAR_NOT_VALID.toString(),
				"Illegal Variable value for ''{0}''." },
			{ JAVAX_PORTLET_DESCRIPTION.toString(),
				"Portlet that displays a simple HTML or plain text message" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(),
				"HTML Editor Portlet" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(),
				"Custom drop-down text that can be added to the editor" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
				"Height of the portlet" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(),
				"Message in edit page" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(),
				"Message in view page" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(),
				"Stylesheet for the page" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
				"Width of the portlet" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(),
				"Custom drop-down text" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),
				"Height" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(),
				"Message for edit mode" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(),
				"Message for view mode" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(),
				"Stylesheet" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),
				"Width" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(),
				"<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Welcome, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Thank you for choosing <FONT color=#ff0000>Novell Identity Manager</FONT>, enabling automated user life cycle management</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>With Novell Identity Manager, new users can be immediately productive, receiving access to essential business resources on the first day of their relationship with your organization.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synchronizes a user's passwords to provide a single password to all systems. Former employees pose a common threat to many businesses, but Identity Manager closes this security loophole by instantly revoking user access.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager streamlines administration by automating routine user management tasks or enabling users to perform the tasks themselves.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" },
			{ JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(),
				"<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Welcome, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Thank you for choosing <FONT color=#ff0000>Novell Identity Manager</FONT>, enabling automated user life cycle management</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>With Novell Identity Manager, new users can be immediately productive, receiving access to essential business resources on the first day of their relationship with your organization.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synchronizes a user's passwords to provide a single password to all systems. Former employees pose a common threat to many businesses, but Identity Manager closes this security loophole by instantly revoking user access.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager streamlines administration by automating routine user management tasks or enabling users to perform the tasks themselves.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" },
			{ JAVAX_PORTLET_SHORT_TITLE.toString(),
				"HTML Editor Portlet" },
			{ JAVAX_PORTLET_TITLE.toString(),
				"HTML Editor Portlet" },
			{ READONLY_EXCEPTION.toString(),
				"Exception attempting to set readonly portlet parameter" },
			{ STORE_PARAM_EXCEPTION.toString(),
				"Exception attempting to store portlet parameter" },
			// STYLE CONTROL
			{ STYLE_RES_ADDRESS.toString(),
				"Address" },
			{ STYLE_RES_ADD_IMAGE.toString(),
				"Add Image" },
			{ STYLE_RES_ALERT_COL_VALIDATION.toString(),
				"You must specify at least 1 column." },
			{ STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),
				"Error preloading content." },
			{ STYLE_RES_ALERT_ROW_VALIDATION.toString(),
				"You must specify at least 1 row." },
			{ STYLE_RES_ALERT_URL_VALIDATION.toString(),
				"You must specify a valid URL." },
			{ STYLE_RES_ALIGN_LEFT.toString(),
				"Align Left" },
			{ STYLE_RES_ALIGN_RIGHT.toString(),
				"Align Right" },
			{ STYLE_RES_BG_COLOR.toString(),
				"Background Color" },
			{ STYLE_RES_BOLD.toString(),
				"Bold" },
			{ STYLE_RES_BORDER.toString(),
				"Border:" },
			{ STYLE_RES_CANCEL_BUTTON.toString(),
				"Cancel" },
			{ STYLE_RES_CENTER.toString(),
				"Center" },
			{ STYLE_RES_COLUMNS.toString(),
				"Columns:" },
			{ STYLE_RES_COPY.toString(),
				"Copy" },
			{ STYLE_RES_CREATE_IMAGE_BUTTON.toString(),
				"Create Image" },
			{ STYLE_RES_CREATE_LINK.toString(),
				"Create A Link:" },
			{ STYLE_RES_CREATE_LINK_BUTTON.toString(),
				"Create Link" },
			{ STYLE_RES_CREATE_LINK_PROMPT.toString(),
				"NOTE: Before clicking Create Link be sure to highlight text/content to be linked in Editor" },
			{ STYLE_RES_CREATE_TABLE_BUTTON.toString(),
				"Create Table" },
			{ STYLE_RES_CUSTOM_CONTROLS.toString(),
				"Custom Controls" },
			{ STYLE_RES_CUT.toString(),
				"Cut" },
			{ STYLE_RES_DELETE.toString(),
				"Delete" },
			{ STYLE_RES_FONT.toString(),
				"Font" },
			{ STYLE_RES_FORMATTED.toString(),
				"Formatted" },
			{ STYLE_RES_HEADING.toString(),
				"Heading" },
			{ STYLE_RES_HORIZONTAL_RULE.toString(),
				"Horizontal Rule" },
			{ STYLE_RES_INDENT.toString(),
				"Indent" },
			{ STYLE_RES_INSERT_IMAGE.toString(),
				"Insert An Image:" },
			{ STYLE_RES_INSERT_LINK.toString(),
				"Insert Link" },
			{ STYLE_RES_INSERT_TABLE.toString(),
				"Insert Table" },
			{ STYLE_RES_ITALIC.toString(),
				"Italic" },
			{ STYLE_RES_JUSTIFY_FULL.toString(),
				"Justify Full" },
			{ STYLE_RES_NEW_TABLE.toString(),
				"Setup A New Table:" },
			{ STYLE_RES_NEW_TABLE_PROMPT_END.toString(),
				"icon first click where the table will be inserted in the Editor" },
			{ STYLE_RES_NEW_TABLE_PROMPT_START.toString(),
				"NOTE: Before clicking the table" },
			{ STYLE_RES_NORMAL.toString(),
				"Normal" },
			{ STYLE_RES_ORDERED_LIST.toString(),
				"Ordered List" },
			{ STYLE_RES_OUTDENT.toString(),
				"Outdent" },
			{ STYLE_RES_PARAGRAPH.toString(),
				"Paragraph" },
			{ STYLE_RES_PASTE.toString(),
				"Paste" },
			{ STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(),
				"The current portlet configuration is incomplete." },
			{ STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(),
				"Click here to view help" },
			{ STYLE_RES_PORTLET_HELP_OPEN.toString(),
				"Click here to view help" },
			{ STYLE_RES_PORTLET_HELP_RETURN.toString(),
				"Click here to return" },
			{ STYLE_RES_PORTLET_HELP_TITLE.toString(),
				"Help Section" },
			{ STYLE_RES_PORTLET_MESSAGE_ERROR.toString(),
				"Error Information" },
			{ STYLE_RES_PROP_SHEET_HERE.toString(),
				"Property Sheet Here" },
			{ STYLE_RES_REDO.toString(),
				"Redo" },
			{ STYLE_RES_ROWS.toString(),
				"Rows:" },
			{ STYLE_RES_SIZE.toString(),
				"Size" },
			{ STYLE_RES_TEXT.toString(),
				"Text:" },
			{ STYLE_RES_TXT_COLOR.toString(),
				"Text Color" },
			{ STYLE_RES_UNDERLINE.toString(),
				"Underline" },
			{ STYLE_RES_UNDO.toString(),
				"Undo" },
			{ STYLE_RES_UNORDERED_LIST.toString(),
				"Unordered List" },
			{ STYLE_RES_URL.toString(),
				"URL:" },
			{ STYLE_RES_VIEW_SRC.toString(),
				"View Source" },};
	/**
	 * The Actual Contents of this Bundle. This Array is created from the
	 * combination of the Locale specific Contents Array and the Enum List that
	 * contains the canonical Keys.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS,
		HTMLEditorPortletRsrc_en.class.getName(),
		HTMLEditorPortletRsrc_en.class.getClassLoader());

	/**
	 * Returns a copy of the merged contents of this bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// `clone()` on a two-dimensional array copies only the outer array. A caller can therefore
		// reorder or replace whole rows in its copy without touching `CONTENTS`. The inner row
		// arrays are still shared, though, so assigning into an element such as `result[0][1]`
		// would change the cached table for every later caller.
		return CONTENTS.clone();
	}
}
