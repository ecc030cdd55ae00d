/*
 * Supplies the English strings for the HTML complex preference editor portlet as a list resource
 * bundle: portlet titles and descriptions, error messages, editor toolbar and dialog labels, and
 * default custom drop-down entries. A static table pairs each key's string form with its English
 * text. The table is passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * resulting array is what getContents hands to the ResourceBundle machinery, one copy per call.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Java's ResourceBundle lookup matches the "_en" suffix against the requested locale's language,
 * so this class answers English lookups under the base name HTMLComplexPrefEditorRsrc. In the
 * PRIVATE_CONTENTS table, each key goes through toString() because ListResourceBundle casts every
 * key to String when it builds its lookup map, and any other key type would fail there. The custom
 * drop-down values hold a label and a bracketed path joined by "~", for example "First
 * Name~$[User/fname]". Several differently named keys (the plain, KEY, LOCALE and KEY_LOCALE
 * variants of DATE, FIRSTNAME and ID) carry identical text, so a change to one entry may need
 * matching changes to its siblings.
 */
public class HTMLComplexPrefEditorRsrc_en extends HTMLComplexPrefEditorRsrc {

    // array containing the actual messages
    private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "en" },
                                                        { ARGUMENT_CANNOT_BE_NULL.toString(), "Argument keyValues or keyValue in can not be null!" },
                                                        { ARGUMENT_CANNOT_BE_NULL2.toString(),
                                                                "Argument customDropdownNode or root or data or customDropdown or map in method createCustomDropdown can not be null!" },
                                                        { HTMLEDITOR_ERROR_1.toString(),
                                                                "Unexpected Exception occurred in processAction,see console output for detailed information" },
                                                        { HTMLEDITOR_ERROR_10.toString(),
                                                                "Failed to serialize the Document in doView/Edit,see console output for detailed information" },
                                                        { HTMLEDITOR_ERROR_11.toString(),
                                                                "Failed to add utility node to the DOM in doView/doEdit,see console output for detailed information" },
                                                        { HTMLEDITOR_ERROR_12.toString(),
                                                                "Failed to create customDropdown in doView/Edit,see console output for detailed information" },
                                                        { HTMLEDITOR_ERROR_3.toString(),
                                                                "IllegalArgumentException occurred in processAction,see console output for detailed information" },
                                                        { HTMLEDITOR_ERROR_4.toString(),
                                                                "Preference read only,see console output for detailed information" },
                                                        { HTMLEDITOR_ERROR_5.toString(),
                                                                "Failed to store the preference,see console output for detailed information" },
                                                        { HTMLEDITOR_ERROR_6.toString(),
                                                                "Unexpected Exception occurred in doView/doEdit,see console output for detailed information" },
                                                        { HTMLEDITOR_ERROR_7.toString(),
                                                                "Unexpected Exception occurred in I/O in doView/doEdit,see console output for detailed information" },
                                                        { HTMLEDITOR_ERROR_9.toString(),
                                                                "Failed to create DOM in doView/Edit in EboXmlUtil.createDocument(), see console output for detailed information" },
                                                        { JAVAX_PORTLET_DESCRIPTION.toString(),
                                                                "Portlet that edits a preference whose value is HTML or plain text message" },
                                                        { JAVAX_PORTLET_DISPLAY_NAME.toString(),
                                                                "HTML Complex Preference Editor" },
                                                        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(),
                                                                "Custom drop-down text that can be added to the editor" },
                                                        { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(),
                                                                "Custom drop-down text" },
                                                        { JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "Go" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE
                                                                        .toString(), "Date~$[Format/Date/FULL]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY
                                                                        .toString(), "Date~$[Format/Date/FULL]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE
                                                                        .toString(), "Date~$[Format/Date/FULL]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE
                                                                        .toString(), "Date~$[Format/Date/FULL]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME
                                                                        .toString(), "First Name~$[User/fname]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE
                                                                        .toString(), "First Name~$[User/fname]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY
                                                                        .toString(), "First Name~$[User/fname]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE
                                                                        .toString(), "First Name~$[User/fname]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID
                                                                        .toString(), "ID~$[User/id]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY
                                                                        .toString(), "ID~$[User/id]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE
                                                                        .toString(), "ID~$[User/id]" },
                                                        { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE
                                                                        .toString(), "ID~$[User/id]" },
                                                        { JAVAX_PORTLET_SHORT_TITLE.toString(),
                                                                "HTML Complex Preference Editor Portlet" },
                                                        { JAVAX_PORTLET_TITLE.toString(),
                                                                "HTML Complex Preference Editor Portlet" },
                                                        { STYLE_RES_ADD.toString(), "Add" },
                                                        { STYLE_RES_ADDRESS.toString(), "Address" },
                                                        { STYLE_RES_ADD_IMAGE.toString(), "Add Image" },
                                                        { STYLE_RES_ALERT_COL_VALIDATION.toString(),
                                                                "You must specify at least 1 column." },
                                                        { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),
                                                                "Error preloading content." },
                                                        { STYLE_RES_ALERT_ROW_VALIDATION.toString(),
                                                                "You must specify at least 1 row." },
                                                        { STYLE_RES_ALERT_URL_VALIDATION.toString(),
                                                                "You must specify a valid URL." },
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
                                                        { STYLE_RES_CREATE_LINK_PROMPT.toString(),
                                                                "NOTE: Before clicking Create Link be sure to highlight text/content to be linked in Editor" },
                                                        { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Create Table" },
                                                        { STYLE_RES_CUSTOM_CONTROLS.toString(), "Custom Controls" },
                                                        { STYLE_RES_CUST_DROPDOWN.toString(),
                                                                "Custom Dropdown Text" },
                                                        { STYLE_RES_CUST_KEY.toString(), "Custom Key" },
                                                        { STYLE_RES_CUST_VALUE.toString(), "Value" },
                                                        { STYLE_RES_CUT.toString(), "Cut" },
                                                        { STYLE_RES_DELETE.toString(), "Delete" },
                                                        { STYLE_RES_FIELDSET_CAPTION.toString(),
                                                                "Define Custom Dropdown Text Menu" },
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
                                                        { STYLE_RES_NEW_TABLE_PROMPT_END.toString(),
                                                                "icon first click where the table will be inserted in the Editor" },
                                                        { STYLE_RES_NEW_TABLE_PROMPT_START.toString(),
                                                                "NOTE: Before clicking the table" },
                                                        { STYLE_RES_NORMAL.toString(), "Normal" },
                                                        { STYLE_RES_ORDERED_LIST.toString(), "Ordered List" },
                                                        { STYLE_RES_OUTDENT.toString(), "Outdent" },
                                                        { STYLE_RES_PARAGRAPH.toString(), "Paragraph" },
                                                        { STYLE_RES_PASTE.toString(), "Paste" },
                                                        { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(),
                                                                "The current portlet configuration is incomplete." },
                                                        { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(),
                                                                "Click here to view help" },
                                                        { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(),
                                                                "Error Information" },
                                                        { STYLE_RES_PROP_SHEET_HERE.toString(), "Prop Sheet Here" },
                                                        { STYLE_RES_REDO.toString(), "Redo" },
                                                        { STYLE_RES_ROWS.toString(), "Rows:" },
                                                        { STYLE_RES_SAVE.toString(), "Save" },
                                                        { STYLE_RES_SIZE.toString(), "Size" },
                                                        { STYLE_RES_TEXT.toString(), "Text:" },
                                                        { STYLE_RES_TXT_COLOR.toString(), "Text Color" },
                                                        { STYLE_RES_UNDERLINE.toString(), "Underline" },
                                                        { STYLE_RES_UNDO.toString(), "Undo" },
                                                        { STYLE_RES_UNORDERED_LIST.toString(), "Unordered List" },
                                                        { STYLE_RES_URL.toString(), "URL:" },
                                                        { STYLE_RES_VIEW_SRC.toString(), "View Source" }

    };

    /**
     * Static initializers run in textual order, so this field must stay below PRIVATE_CONTENTS; if
     * it were moved above, the helper would receive null in place of the table. The class name and
     * class loader are the only other inputs given to the helper, and the call runs once per class
     * load, so every getContents call sees the same result. ListResourceBundle rejects null keys
     * or values when it loads entries, so the array this call returns must contain no null in
     * either column.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HTMLComplexPrefEditorRsrc_en.class.getName(), HTMLComplexPrefEditorRsrc_en.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {

        // ListResourceBundle calls getContents when it first fills its lookup map. clone on an
        // Object[][] copies only the outer array, and the returned rows are the same arrays
        // CONTENTS holds. A caller can reorder or replace rows in the result without touching this
        // class's table, but writing into a row's key or value changes that shared row for every
        // later call as well.
        return CONTENTS.clone();
    } // end: getContents

}
