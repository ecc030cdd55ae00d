/*
 * Supplies the English texts of a preferences page with a rich-text editor: toolbar labels, table
 * and link prompts, validation alerts and locale selection text. Each public constant is a typed
 * message key, PRIVATE_CONTENTS pairs each key's string form with its text, CONTENTS merges that
 * table through ResourceBundleHelper under this class's name and loader, and getContents hands
 * ListResourceBundle a copy of the merged array. The static fields depend on their order: keys
 * first, then the table that reads them, then the merge.
 */
package com.novell.srvprv.impl.portlet._include;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class ComplexPrefPortlet_include extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public ComplexPrefPortlet_include ()
    {
        // Only the ListResourceBundle setup runs; all strings live in static fields, so every
        // instance shares one table.
        super();
    }

    /**
     * Built from the fully qualified class name, which is also the name CONTENTS passes to
     * mergeContentsArrays; moving or renaming the class changes both.
     */
    public static final BundleId BUNDLE_ID = new BundleId( ComplexPrefPortlet_include.class.getName() );
    /**
     * A plain String rather than a message key; its row maps it to "en", the language of this
     * table. new String makes a distinct object, so compare it with equals, not ==.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Each key's text is found in PRIVATE_CONTENTS by its toString(); this one maps to "Address".
     */
    public static final MsgKey0Arg STYLE_RES_ADDRESS = new MsgKey0Arg("STYLE_RES_ADDRESS");
    /**
     * Maps to "Add Entity Definition", the same English text as
     * STYLE_RES_ENTITY_DEFINITION_SELECT; they are separate rows, so editing one leaves the other
     * unchanged.
     */
    public static final MsgKey0Arg STYLE_RES_ADD_ENTITY_DEF = new MsgKey0Arg("STYLE_RES_ADD_ENTITY_DEF");
    public static final MsgKey0Arg STYLE_RES_ADD_IMAGE = new MsgKey0Arg("STYLE_RES_ADD_IMAGE");
    /**
     * Alert keys take no arguments, so the minimum of 1 column is written into the text itself, as
     * is the minimum of 1 row two lines below.
     */
    public static final MsgKey0Arg STYLE_RES_ALERT_COL_VALIDATION = new MsgKey0Arg("STYLE_RES_ALERT_COL_VALIDATION");
    /**
     * Maps to "Error while preloading the content."; no detail of the failure can be inserted,
     * since the key takes no arguments.
     */
    public static final MsgKey0Arg STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION = new MsgKey0Arg("STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION");
    public static final MsgKey0Arg STYLE_RES_ALERT_ROW_VALIDATION = new MsgKey0Arg("STYLE_RES_ALERT_ROW_VALIDATION");
    public static final MsgKey0Arg STYLE_RES_ALERT_URL_VALIDATION = new MsgKey0Arg("STYLE_RES_ALERT_URL_VALIDATION");
    public static final MsgKey0Arg STYLE_RES_ALIGN_LEFT = new MsgKey0Arg("STYLE_RES_ALIGN_LEFT");
    public static final MsgKey0Arg STYLE_RES_ALIGN_RIGHT = new MsgKey0Arg("STYLE_RES_ALIGN_RIGHT");
    public static final MsgKey0Arg STYLE_RES_ATTRIBUTES_SELECT = new MsgKey0Arg("STYLE_RES_ATTRIBUTES_SELECT");
    /**
     * Help line shown with STYLE_RES_ATTRIBUTES_SELECT; it tells users that Ctrl or Shift selects
     * several values in a list.
     */
    public static final MsgKey0Arg STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION = new MsgKey0Arg("STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION");
    public static final MsgKey0Arg STYLE_RES_BG_COLOR = new MsgKey0Arg("STYLE_RES_BG_COLOR");
    public static final MsgKey0Arg STYLE_RES_BOLD = new MsgKey0Arg("STYLE_RES_BOLD");
    /**
     * Several labels carry their own trailing colon: "Border:", "Columns:", "Rows:", "URL:",
     * "Create Link:", "Insert Image:" and "Configure a new table:".
     */
    public static final MsgKey0Arg STYLE_RES_BORDER = new MsgKey0Arg("STYLE_RES_BORDER");
    public static final MsgKey0Arg STYLE_RES_CANCEL_BUTTON = new MsgKey0Arg("STYLE_RES_CANCEL_BUTTON");
    public static final MsgKey0Arg STYLE_RES_CENTER = new MsgKey0Arg("STYLE_RES_CENTER");
    /**
     * Maps to a lone ":", kept as its own entry so a locale bundle can supply a different
     * separator.
     */
    public static final MsgKey0Arg STYLE_RES_COLON_SEPARATOR = new MsgKey0Arg("STYLE_RES_COLON_SEPARATOR");
    public static final MsgKey0Arg STYLE_RES_COLUMNS = new MsgKey0Arg("STYLE_RES_COLUMNS");
    public static final MsgKey0Arg STYLE_RES_COMPLEXPREF_AVAILABLE = new MsgKey0Arg("STYLE_RES_COMPLEXPREF_AVAILABLE");
    /**
     * "Continue" is also the button word that STYLE_RES_LOCALE_INSTRUCTIONS tells users to click,
     * so the two texts have to change together.
     */
    public static final MsgKey0Arg STYLE_RES_COMPLEXPREF_CONTINUE = new MsgKey0Arg("STYLE_RES_COMPLEXPREF_CONTINUE");
    public static final MsgKey0Arg STYLE_RES_COMPLEXPREF_DEFAULT = new MsgKey0Arg("STYLE_RES_COMPLEXPREF_DEFAULT");
    public static final MsgKey0Arg STYLE_RES_COMPLEXPREF_HIDE_DESC = new MsgKey0Arg("STYLE_RES_COMPLEXPREF_HIDE_DESC");
    public static final MsgKey0Arg STYLE_RES_COMPLEXPREF_LOCALE = new MsgKey0Arg("STYLE_RES_COMPLEXPREF_LOCALE");
    /**
     * The English text is "Submit", not "Save"; STYLE_RES_COMPLEXPREF_SAVE_MSG explains that it
     * returns to the list view and saves the preferences.
     */
    public static final MsgKey0Arg STYLE_RES_COMPLEXPREF_SAVE = new MsgKey0Arg("STYLE_RES_COMPLEXPREF_SAVE");
    public static final MsgKey0Arg STYLE_RES_COMPLEXPREF_SAVE_MSG = new MsgKey0Arg("STYLE_RES_COMPLEXPREF_SAVE_MSG");
    public static final MsgKey0Arg STYLE_RES_COMPLEXPREF_SELECTED = new MsgKey0Arg("STYLE_RES_COMPLEXPREF_SELECTED");
    /**
     * Maps to just "Descriptions", while the hide key maps to "Hide Descriptions".
     */
    public static final MsgKey0Arg STYLE_RES_COMPLEXPREF_SHOW_DESC = new MsgKey0Arg("STYLE_RES_COMPLEXPREF_SHOW_DESC");
    public static final MsgKey0Arg STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION = new MsgKey0Arg("STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION");
    public static final MsgKey0Arg STYLE_RES_COPY = new MsgKey0Arg("STYLE_RES_COPY");
    public static final MsgKey0Arg STYLE_RES_CREATE_IMAGE_BUTTON = new MsgKey0Arg("STYLE_RES_CREATE_IMAGE_BUTTON");
    public static final MsgKey0Arg STYLE_RES_CREATE_LINK = new MsgKey0Arg("STYLE_RES_CREATE_LINK");
    public static final MsgKey0Arg STYLE_RES_CREATE_LINK_BUTTON = new MsgKey0Arg("STYLE_RES_CREATE_LINK_BUTTON");
    /**
     * Its note names the Create Link button, whose label comes from STYLE_RES_CREATE_LINK_BUTTON;
     * both wordings have to match.
     */
    public static final MsgKey0Arg STYLE_RES_CREATE_LINK_PROMPT = new MsgKey0Arg("STYLE_RES_CREATE_LINK_PROMPT");
    public static final MsgKey0Arg STYLE_RES_CREATE_TABLE_BUTTON = new MsgKey0Arg("STYLE_RES_CREATE_TABLE_BUTTON");
    public static final MsgKey0Arg STYLE_RES_CUSTOM_CONTROLS = new MsgKey0Arg("STYLE_RES_CUSTOM_CONTROLS");
    public static final MsgKey0Arg STYLE_RES_CUT = new MsgKey0Arg("STYLE_RES_CUT");
    public static final MsgKey0Arg STYLE_RES_ENTITY_DEFINITION_SELECT = new MsgKey0Arg("STYLE_RES_ENTITY_DEFINITION_SELECT");
    public static final MsgKey0Arg STYLE_RES_FONT = new MsgKey0Arg("STYLE_RES_FONT");
    public static final MsgKey0Arg STYLE_RES_FORMATTED = new MsgKey0Arg("STYLE_RES_FORMATTED");
    public static final MsgKey0Arg STYLE_RES_HEADING = new MsgKey0Arg("STYLE_RES_HEADING");
    public static final MsgKey0Arg STYLE_RES_HORIZONTAL_RULE = new MsgKey0Arg("STYLE_RES_HORIZONTAL_RULE");
    public static final MsgKey0Arg STYLE_RES_INDENT = new MsgKey0Arg("STYLE_RES_INDENT");
    public static final MsgKey0Arg STYLE_RES_INSERT_IMAGE = new MsgKey0Arg("STYLE_RES_INSERT_IMAGE");
    public static final MsgKey0Arg STYLE_RES_INSERT_LINK = new MsgKey0Arg("STYLE_RES_INSERT_LINK");
    public static final MsgKey0Arg STYLE_RES_INSERT_TABLE = new MsgKey0Arg("STYLE_RES_INSERT_TABLE");
    /**
     * Maps to the upper-case word "INVALID".
     */
    public static final MsgKey0Arg STYLE_RES_INVALID_TEXT = new MsgKey0Arg("STYLE_RES_INVALID_TEXT");
    public static final MsgKey0Arg STYLE_RES_ITALIC = new MsgKey0Arg("STYLE_RES_ITALIC");
    /**
     * Maps to "Justify".
     */
    public static final MsgKey0Arg STYLE_RES_JUSTIFY_FULL = new MsgKey0Arg("STYLE_RES_JUSTIFY_FULL");
    /**
     * Refers to the Continue button and the default locale; the text has no placeholders.
     */
    public static final MsgKey0Arg STYLE_RES_LOCALE_INSTRUCTIONS = new MsgKey0Arg("STYLE_RES_LOCALE_INSTRUCTIONS");
    public static final MsgKey0Arg STYLE_RES_NEW_TABLE = new MsgKey0Arg("STYLE_RES_NEW_TABLE");
    /**
     * PROMPT_START ("NOTE: before clicking the") and this key ("table icon, click where the table
     * will be inserted in the editor.") are two halves of one sentence, so the icon or its name
     * fits between them; neither reads alone, so translate them together.
     */
    public static final MsgKey0Arg STYLE_RES_NEW_TABLE_PROMPT_END = new MsgKey0Arg("STYLE_RES_NEW_TABLE_PROMPT_END");
    /**
     * First half of the sentence completed by STYLE_RES_NEW_TABLE_PROMPT_END.
     */
    public static final MsgKey0Arg STYLE_RES_NEW_TABLE_PROMPT_START = new MsgKey0Arg("STYLE_RES_NEW_TABLE_PROMPT_START");
    public static final MsgKey0Arg STYLE_RES_NORMAL = new MsgKey0Arg("STYLE_RES_NORMAL");
    /**
     * States that every available entity definition has already been used.
     */
    public static final MsgKey0Arg STYLE_RES_NO_ENTITY_DEFS_AVAILABLE = new MsgKey0Arg("STYLE_RES_NO_ENTITY_DEFS_AVAILABLE");
    public static final MsgKey0Arg STYLE_RES_ORDERED_LIST = new MsgKey0Arg("STYLE_RES_ORDERED_LIST");
    public static final MsgKey0Arg STYLE_RES_OUTDENT = new MsgKey0Arg("STYLE_RES_OUTDENT");
    public static final MsgKey0Arg STYLE_RES_PARAGRAPH = new MsgKey0Arg("STYLE_RES_PARAGRAPH");
    public static final MsgKey0Arg STYLE_RES_PASTE = new MsgKey0Arg("STYLE_RES_PASTE");
    public static final MsgKey0Arg STYLE_RES_PROP_SHEET_HERE = new MsgKey0Arg("STYLE_RES_PROP_SHEET_HERE");
    public static final MsgKey0Arg STYLE_RES_REDO = new MsgKey0Arg("STYLE_RES_REDO");
    public static final MsgKey0Arg STYLE_RES_ROWS = new MsgKey0Arg("STYLE_RES_ROWS");
    /**
     * Both selection alerts embed the count 1 as a literal: at least 1 attribute selected here,
     * and exactly 1 in the selected list for STYLE_RES_SELECT_ONE.
     */
    public static final MsgKey0Arg STYLE_RES_SELECTION_REQUIRED = new MsgKey0Arg("STYLE_RES_SELECTION_REQUIRED");
    public static final MsgKey0Arg STYLE_RES_SELECT_ONE = new MsgKey0Arg("STYLE_RES_SELECT_ONE");
    public static final MsgKey0Arg STYLE_RES_SIZE = new MsgKey0Arg("STYLE_RES_SIZE");
    public static final MsgKey0Arg STYLE_RES_TEXT = new MsgKey0Arg("STYLE_RES_TEXT");
    public static final MsgKey0Arg STYLE_RES_TXT_COLOR = new MsgKey0Arg("STYLE_RES_TXT_COLOR");
    public static final MsgKey0Arg STYLE_RES_UNDERLINE = new MsgKey0Arg("STYLE_RES_UNDERLINE");
    public static final MsgKey0Arg STYLE_RES_UNDO = new MsgKey0Arg("STYLE_RES_UNDO");
    public static final MsgKey0Arg STYLE_RES_UNORDERED_LIST = new MsgKey0Arg("STYLE_RES_UNORDERED_LIST");
    public static final MsgKey0Arg STYLE_RES_URL = new MsgKey0Arg("STYLE_RES_URL");
    /**
     * Last key: each key constant has exactly one row in PRIVATE_CONTENTS, plus the BUNDLE_LOCALE
     * row, 72 rows in all; a new constant needs its own row, or this table holds no text for it.
     */
    public static final MsgKey0Arg STYLE_RES_VIEW_SRC = new MsgKey0Arg("STYLE_RES_VIEW_SRC");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { STYLE_RES_ADDRESS.toString(), "Address" },
        { STYLE_RES_ADD_ENTITY_DEF.toString(), "Add Entity Definition" },
        { STYLE_RES_ADD_IMAGE.toString(), "Add Image" },
        { STYLE_RES_ALERT_COL_VALIDATION.toString(), "At least 1 column must be specified." },
        { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Error while preloading the content." },
        { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "At least 1 row must be specified." },
        { STYLE_RES_ALERT_URL_VALIDATION.toString(), "A valid URL must be specified." },
        { STYLE_RES_ALIGN_LEFT.toString(), "Align Left" },
        { STYLE_RES_ALIGN_RIGHT.toString(), "Align Right" },
        { STYLE_RES_ATTRIBUTES_SELECT.toString(), "Select Attributes" },
        { STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION.toString(), "Use the Ctrl or Shift keys to select several values in a list" },
        { STYLE_RES_BG_COLOR.toString(), "Background Color" },
        { STYLE_RES_BOLD.toString(), "Bold" },
        { STYLE_RES_BORDER.toString(), "Border:" },
        { STYLE_RES_CANCEL_BUTTON.toString(), "Cancel" },
        { STYLE_RES_CENTER.toString(), "Center" },
        { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
        { STYLE_RES_COLUMNS.toString(), "Columns:" },
        { STYLE_RES_COMPLEXPREF_AVAILABLE.toString(), "Available" },
        { STYLE_RES_COMPLEXPREF_CONTINUE.toString(), "Continue" },
        { STYLE_RES_COMPLEXPREF_DEFAULT.toString(), "Default" },
        { STYLE_RES_COMPLEXPREF_HIDE_DESC.toString(), "Hide Descriptions" },
        { STYLE_RES_COMPLEXPREF_LOCALE.toString(), "Locale" },
        { STYLE_RES_COMPLEXPREF_SAVE.toString(), "Submit" },
        { STYLE_RES_COMPLEXPREF_SAVE_MSG.toString(), "Return to the list view and save the preferences." },
        { STYLE_RES_COMPLEXPREF_SELECTED.toString(), "Selected" },
        { STYLE_RES_COMPLEXPREF_SHOW_DESC.toString(), "Descriptions" },
        { STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION.toString(), "Are you sure you want to remove the entity definition?" },
        { STYLE_RES_COPY.toString(), "Copy" },
        { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Create Image" },
        { STYLE_RES_CREATE_LINK.toString(), "Create Link:" },
        { STYLE_RES_CREATE_LINK_BUTTON.toString(), "Create Link" },
        { STYLE_RES_CREATE_LINK_PROMPT.toString(), "NOTE: before clicking Create Link, make sure the text/content to link is highlighted in the editor." },
        { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Create Table" },
        { STYLE_RES_CUSTOM_CONTROLS.toString(), "Custom Controls" },
        { STYLE_RES_CUT.toString(), "Cut" },
        { STYLE_RES_ENTITY_DEFINITION_SELECT.toString(), "Add Entity Definition" },
        { STYLE_RES_FONT.toString(), "Font" },
        { STYLE_RES_FORMATTED.toString(), "Formatted" },
        { STYLE_RES_HEADING.toString(), "Heading" },
        { STYLE_RES_HORIZONTAL_RULE.toString(), "Horizontal Rule" },
        { STYLE_RES_INDENT.toString(), "Indent" },
        { STYLE_RES_INSERT_IMAGE.toString(), "Insert Image:" },
        { STYLE_RES_INSERT_LINK.toString(), "Insert Link" },
        { STYLE_RES_INSERT_TABLE.toString(), "Insert Table" },
        { STYLE_RES_INVALID_TEXT.toString(), "INVALID" },
        { STYLE_RES_ITALIC.toString(), "Italic" },
        { STYLE_RES_JUSTIFY_FULL.toString(), "Justify" },
        { STYLE_RES_LOCALE_INSTRUCTIONS.toString(), "Click Continue to view or edit the preference values for the default locale. To view or edit another supported locale, specify another locale and click Continue." },
        { STYLE_RES_NEW_TABLE.toString(), "Configure a new table:" },
        { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "table icon, click where the table will be inserted in the editor." },
        { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "NOTE: before clicking the" },
        { STYLE_RES_NORMAL.toString(), "Normal" },
        { STYLE_RES_NO_ENTITY_DEFS_AVAILABLE.toString(), "All available entity definitions have been used. There are no more entity definitions available for selection." },
        { STYLE_RES_ORDERED_LIST.toString(), "Ordered List" },
        { STYLE_RES_OUTDENT.toString(), "Outdent" },
        { STYLE_RES_PARAGRAPH.toString(), "Paragraph" },
        { STYLE_RES_PASTE.toString(), "Paste" },
        { STYLE_RES_PROP_SHEET_HERE.toString(), "Property Sheet Here" },
        { STYLE_RES_REDO.toString(), "Redo" },
        { STYLE_RES_ROWS.toString(), "Rows:" },
        { STYLE_RES_SELECTION_REQUIRED.toString(), "At least 1 attribute must be selected." },
        { STYLE_RES_SELECT_ONE.toString(), "1 attribute must be selected in the selected list." },
        { STYLE_RES_SIZE.toString(), "Size" },
        { STYLE_RES_TEXT.toString(), "Text" },
        { STYLE_RES_TXT_COLOR.toString(), "Text Color" },
        { STYLE_RES_UNDERLINE.toString(), "Underline" },
        { STYLE_RES_UNDO.toString(), "Undo" },
        { STYLE_RES_UNORDERED_LIST.toString(), "Unordered List" },
        { STYLE_RES_URL.toString(), "URL:" },
        { STYLE_RES_VIEW_SRC.toString(), "View Source" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ComplexPrefPortlet_include.class.getName(), ComplexPrefPortlet_include.class.getClassLoader() );

    /**
     * ListResourceBundle calls getContents when it first builds its lookup table.
     */
    @Override
    public Object[][] getContents ()
    {
        // clone copies only the outer array: a caller that replaces rows cannot alter CONTENTS,
        // but the inner row arrays are shared, so changing an element inside a row would show in
        // every later call.
        return CONTENTS.clone();
    }
}
