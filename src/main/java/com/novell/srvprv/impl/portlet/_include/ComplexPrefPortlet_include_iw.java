/*
 * Supplies a table of localized display strings for the preference portlet's styling resources,
 * keyed by the string forms of constants inherited from ComplexPrefPortlet_include. A private
 * table of key/value rows is built first. At class initialization it is passed once to
 * ResourceBundleHelper.mergeContentsArrays, together with this class's name and class loader, and
 * the returned array is kept as CONTENTS. getContents then hands out a fresh outer copy of that
 * array on every call. The class holds no instance state: all data sits in static final fields set
 * while the class loads, so the order in which they are declared matters.
 */
package com.novell.srvprv.impl.portlet._include;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Hebrew version of resources
 */
public class ComplexPrefPortlet_include_iw extends ComplexPrefPortlet_include {


    private static final Object[][] PRIVATE_CONTENTS = {

             { BUNDLE_LOCALE.toString(), "iw" },  // locale of this bundle

             { STYLE_RES_ADDRESS.toString(), "\u05DB\u05EA\u05D5\u05D1\u05EA" },

             { STYLE_RES_ADD_ENTITY_DEF.toString(), "\u05D4\u05D5\u05E1\u05E3 \u05D4\u05D2\u05D3\u05E8\u05EA \u05D9\u05E9\u05D5\u05EA" },

             { STYLE_RES_ADD_IMAGE.toString(), "\u05D4\u05D5\u05E1\u05E3 \u05EA\u05DE\u05D5\u05E0\u05D4" },

             { STYLE_RES_ALERT_COL_VALIDATION.toString(), "\u05E2\u05DC\u05D9\u05DA \u05DC\u05E6\u05D9\u05D9\u05DF \u05DC\u05E4\u05D7\u05D5\u05EA \u05E2\u05DE\u05D5\u05D3\u05D4 \u05D0\u05D7\u05EA." },

             { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05D8\u05E2\u05D9\u05E0\u05D4 \u05DE\u05E8\u05D0\u05E9 \u05E9\u05DC \u05EA\u05D5\u05DB\u05DF." },

             { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "\u05E2\u05DC\u05D9\u05DA \u05DC\u05E6\u05D9\u05D9\u05DF \u05DC\u05E4\u05D7\u05D5\u05EA \u05E9\u05D5\u05E8\u05D4 \u05D0\u05D7\u05EA." },

             { STYLE_RES_ALERT_URL_VALIDATION.toString(), "\u05E2\u05DC\u05D9\u05DA \u05DC\u05E6\u05D9\u05D9\u05DF \u05DB\u05EA\u05D5\u05D1\u05EA URL \u05D7\u05D5\u05E7\u05D9\u05EA." },

             { STYLE_RES_ALIGN_LEFT.toString(), "\u05D9\u05E9\u05E8 \u05DC\u05E9\u05DE\u05D0\u05DC" },

             { STYLE_RES_ALIGN_RIGHT.toString(), "\u05D9\u05E9\u05E8 \u05DC\u05D9\u05DE\u05D9\u05DF" },

             { STYLE_RES_ATTRIBUTES_SELECT.toString(), "\u05D1\u05D7\u05E8 \u05EA\u05DB\u05D5\u05E0\u05D5\u05EA" },

             { STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION.toString(), "\u05DB\u05D3\u05D9 \u05DC\u05D1\u05D7\u05D5\u05E8 \u05DE\u05E1\u05E4\u05E8 \u05E2\u05E8\u05DB\u05D9\u05DD \u05D1\u05E8\u05E9\u05D9\u05DE\u05D4, \u05D4\u05E9\u05EA\u05DE\u05E9 \u05D1\u05DE\u05E7\u05E9\u05D9\u05DD Ctrl \u05D0\u05D5 Shift" },

             { STYLE_RES_BG_COLOR.toString(), "\u05E6\u05D1\u05E2 \u05D4\u05E8\u05E7\u05E2" },

             { STYLE_RES_BOLD.toString(), "\u05DE\u05D5\u05D3\u05D2\u05E9" },

             { STYLE_RES_BORDER.toString(), "\u05D2\u05D1\u05D5\u05DC:" },

             { STYLE_RES_CANCEL_BUTTON.toString(), "\u05D1\u05D9\u05D8\u05D5\u05DC" },

             { STYLE_RES_CENTER.toString(), "\u05DE\u05E8\u05DB\u05D6" },

             { STYLE_RES_COLON_SEPARATOR.toString(), ":" },

             { STYLE_RES_COLUMNS.toString(), "\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA:" },

             { STYLE_RES_COMPLEXPREF_AVAILABLE.toString(), "\u05D6\u05DE\u05D9\u05DF" },

             { STYLE_RES_COMPLEXPREF_CONTINUE.toString(), "\u05D4\u05DE\u05E9\u05DA" },

             { STYLE_RES_COMPLEXPREF_DEFAULT.toString(), "\u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC" },

             { STYLE_RES_COMPLEXPREF_HIDE_DESC.toString(), "\u05D4\u05E1\u05EA\u05E8 \u05EA\u05D9\u05D0\u05D5\u05E8\u05D9\u05DD" },

             { STYLE_RES_COMPLEXPREF_LOCALE.toString(), "\u05D0\u05D6\u05D5\u05E8" },

             { STYLE_RES_COMPLEXPREF_SAVE.toString(), "\u05D4\u05D2\u05E9" },

             { STYLE_RES_COMPLEXPREF_SAVE_MSG.toString(), "\u05D7\u05D6\u05D5\u05E8 \u05DC\u05EA\u05E6\u05D5\u05D2\u05EA \u05E8\u05E9\u05D9\u05DE\u05D4 \u05D5\u05DC\u05D0\u05D7\u05E8 \u05DE\u05DB\u05DF \u05DC\u05D7\u05E5 \u05E2\u05DC '\u05E9\u05DE\u05D5\u05E8 \u05D4\u05E2\u05D3\u05E4\u05D5\u05EA'." },

             { STYLE_RES_COMPLEXPREF_SELECTED.toString(), "\u05E0\u05D1\u05D7\u05E8" },

             { STYLE_RES_COMPLEXPREF_SHOW_DESC.toString(), "\u05EA\u05D9\u05D0\u05D5\u05E8\u05D9\u05DD" },

             { STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION.toString(), "\u05D4\u05D0\u05DD \u05D0\u05EA\u05D4 \u05D1\u05D8\u05D5\u05D7 \u05E9\u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05D4\u05E1\u05D9\u05E8 \u05D4\u05D2\u05D3\u05E8\u05EA \u05D9\u05E9\u05D5\u05EA \u05D6\u05D5?" },

             { STYLE_RES_COPY.toString(), "\u05D4\u05E2\u05EA\u05E7" },

             { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "\u05E6\u05D5\u05E8 \u05EA\u05DE\u05D5\u05E0\u05D4" },

             { STYLE_RES_CREATE_LINK.toString(), "\u05E6\u05D5\u05E8 \u05E7\u05D9\u05E9\u05D5\u05E8:" },

             { STYLE_RES_CREATE_LINK_BUTTON.toString(), "\u05E6\u05D5\u05E8 \u05E7\u05D9\u05E9\u05D5\u05E8" },

             { STYLE_RES_CREATE_LINK_PROMPT.toString(), "\u05D4\u05E2\u05E8\u05D4: \u05DC\u05E4\u05E0\u05D9 \u05DC\u05D7\u05D9\u05E6\u05D4 \u05E2\u05DC '\u05E6\u05D5\u05E8 \u05E7\u05D9\u05E9\u05D5\u05E8', \u05D5\u05D3\u05D0 \u05E9\u05E1\u05D9\u05DE\u05E0\u05EA \u05D8\u05E7\u05E1\u05D8 \u05D0\u05D5 \u05EA\u05D5\u05DB\u05DF \u05DC\u05E7\u05D9\u05E9\u05D5\u05E8 \u05D1\u05E2\u05D5\u05E8\u05DA" },

             { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "\u05E6\u05D5\u05E8 \u05D8\u05D1\u05DC\u05D4" },

             { STYLE_RES_CUSTOM_CONTROLS.toString(), "\u05E4\u05E7\u05D3\u05D9\u05DD \u05DE\u05D5\u05EA\u05D0\u05DE\u05D9\u05DD \u05D0\u05D9\u05E9\u05D9\u05EA" },

             { STYLE_RES_CUT.toString(), "\u05D2\u05D6\u05D5\u05E8" },

             { STYLE_RES_ENTITY_DEFINITION_SELECT.toString(), "\u05D4\u05D5\u05E1\u05E3 \u05D4\u05D2\u05D3\u05E8\u05EA \u05D9\u05E9\u05D5\u05EA" },

             { STYLE_RES_FONT.toString(), "\u05D2\u05D5\u05E4\u05DF" },

             { STYLE_RES_FORMATTED.toString(), "\u05DE\u05E2\u05D5\u05E6\u05D1" },

             { STYLE_RES_HEADING.toString(), "\u05DB\u05D5\u05EA\u05E8\u05EA" },

             { STYLE_RES_HORIZONTAL_RULE.toString(), "\u05E1\u05E8\u05D2\u05DC \u05D0\u05D5\u05E4\u05E7\u05D9" },

             { STYLE_RES_INDENT.toString(), "\u05DB\u05E0\u05D9\u05E1\u05D4" },

             { STYLE_RES_INSERT_IMAGE.toString(), "\u05D4\u05DB\u05E0\u05E1 \u05EA\u05DE\u05D5\u05E0\u05D4:" },

             { STYLE_RES_INSERT_LINK.toString(), "\u05D4\u05DB\u05E0\u05E1 \u05E7\u05D9\u05E9\u05D5\u05E8" },

             { STYLE_RES_INSERT_TABLE.toString(), "\u05D4\u05DB\u05E0\u05E1 \u05D8\u05D1\u05DC\u05D4" },

             { STYLE_RES_INVALID_TEXT.toString(), "\u05DC\u05D0 \u05D7\u05D5\u05E7\u05D9" },

             { STYLE_RES_ITALIC.toString(), "\u05E0\u05D8\u05D5\u05D9" },

             { STYLE_RES_JUSTIFY_FULL.toString(), "\u05D9\u05E9\u05E8 \u05DC\u05E9\u05E0\u05D9 \u05D4\u05E6\u05D3\u05D3\u05D9\u05DD \u05DE\u05DC\u05D0" },

             { STYLE_RES_LOCALE_INSTRUCTIONS.toString(), "\u05DC\u05D7\u05E5 \u05E2\u05DC '\u05D4\u05DE\u05E9\u05DA' \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D0\u05D5 \u05DC\u05E2\u05E8\u05D5\u05DA \u05D0\u05EA \u05E2\u05E8\u05DB\u05D9 \u05D4\u05D4\u05E2\u05D3\u05E4\u05D5\u05EA \u05E2\u05D1\u05D5\u05E8 \u05D4\u05D0\u05D6\u05D5\u05E8 '\u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC'. \u05DB\u05D3\u05D9 \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D0\u05D5 \u05DC\u05E2\u05E8\u05D5\u05DA \u05D0\u05D6\u05D5\u05E8\u05D9\u05DD \u05E0\u05EA\u05DE\u05DB\u05D9\u05DD \u05D0\u05D7\u05E8\u05D9\u05DD, \u05E6\u05D9\u05D9\u05DF \u05D0\u05D6\u05D5\u05E8 \u05D0\u05D7\u05E8 \u05D5\u05DC\u05D7\u05E5 \u05E2\u05DC '\u05D4\u05DE\u05E9\u05DA'." },

             { STYLE_RES_NEW_TABLE.toString(), "\u05D4\u05D2\u05D3\u05E8 \u05D8\u05D1\u05DC\u05D4 \u05D7\u05D3\u05E9\u05D4:" },

             { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "\u05DC\u05D7\u05D9\u05E6\u05D4 \u05E8\u05D0\u05E9\u05D5\u05E0\u05D4 \u05E2\u05DC \u05E1\u05DE\u05DC \u05D1\u05DE\u05E7\u05D5\u05DD \u05D1\u05D5 \u05EA\u05D5\u05DB\u05E0\u05E1 \u05D4\u05D8\u05D1\u05DC\u05D4 \u05D1'\u05E2\u05D5\u05E8\u05DA'" },

             { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "\u05D4\u05E2\u05E8\u05D4: \u05DC\u05E4\u05E0\u05D9 \u05DC\u05D7\u05D9\u05E6\u05D4 \u05E2\u05DC \u05D4\u05D8\u05D1\u05DC\u05D4" },

             { STYLE_RES_NORMAL.toString(), "\u05E8\u05D2\u05D9\u05DC" },

             { STYLE_RES_NO_ENTITY_DEFS_AVAILABLE.toString(), "\u05E0\u05E2\u05E9\u05D4 \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05DB\u05DC \u05D4\u05D2\u05D3\u05E8\u05D5\u05EA \u05D4\u05D9\u05E9\u05D5\u05EA \u05D4\u05D6\u05DE\u05D9\u05E0\u05D5\u05EA. \u05D0\u05D9\u05DF \u05D9\u05D5\u05EA\u05E8 \u05D4\u05D2\u05D3\u05E8\u05D5\u05EA \u05D9\u05E9\u05D5\u05EA \u05D6\u05DE\u05D9\u05E0\u05D5\u05EA \u05DC\u05D1\u05D7\u05D9\u05E8\u05D4." },

             { STYLE_RES_ORDERED_LIST.toString(), "\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DE\u05E1\u05D5\u05D3\u05E8\u05EA" },

             { STYLE_RES_OUTDENT.toString(), "\u05D4\u05E1\u05D8\u05D4 \u05D4\u05D7\u05D5\u05E6\u05D4" },

             { STYLE_RES_PARAGRAPH.toString(), "\u05E4\u05E1\u05E7\u05D4" },

             { STYLE_RES_PASTE.toString(), "\u05D4\u05D3\u05D1\u05E7" },

             { STYLE_RES_PROP_SHEET_HERE.toString(), "\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF \u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD \u05DB\u05D0\u05DF" },

             { STYLE_RES_REDO.toString(), "\u05D1\u05E6\u05E2 \u05E9\u05D5\u05D1" },

             { STYLE_RES_ROWS.toString(), "\u05E9\u05D5\u05E8\u05D5\u05EA:" },

             { STYLE_RES_SELECTION_REQUIRED.toString(), "\u05E2\u05DC\u05D9\u05DA \u05DC\u05D1\u05D7\u05D5\u05E8 \u05DC\u05E4\u05D7\u05D5\u05EA \u05EA\u05DB\u05D5\u05E0\u05D4 \u05D0\u05D7\u05EA." },

             { STYLE_RES_SELECT_ONE.toString(), "\u05E2\u05DC\u05D9\u05DA \u05DC\u05D1\u05D7\u05D5\u05E8 \u05EA\u05DB\u05D5\u05E0\u05D4 \u05D0\u05D7\u05EA \u05D1\u05E8\u05E9\u05D9\u05DE\u05D4 \u05E9\u05E0\u05D1\u05D7\u05E8\u05D4." },

             { STYLE_RES_SIZE.toString(), "\u05D2\u05D5\u05D3\u05DC" },

             { STYLE_RES_TEXT.toString(), "\u05D8\u05E7\u05E1\u05D8:" },

             { STYLE_RES_TXT_COLOR.toString(), "\u05E6\u05D1\u05E2 \u05D8\u05E7\u05E1\u05D8" },

             { STYLE_RES_UNDERLINE.toString(), "\u05E1\u05DE\u05DF \u05D1\u05E7\u05D5 \u05EA\u05D7\u05EA\u05D5\u05DF" },

             { STYLE_RES_UNDO.toString(), "\u05D1\u05D8\u05DC" },

             { STYLE_RES_UNORDERED_LIST.toString(), "\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0 \u05DE\u05E1\u05D5\u05D3\u05E8\u05EA" },

             { STYLE_RES_URL.toString(), "\u05DB\u05EA\u05D5\u05D1\u05EA URL:" },

             { STYLE_RES_VIEW_SRC.toString(), "\u05D4\u05E6\u05D2 \u05DE\u05E7\u05D5\u05E8" },

    };

    /**
     * Must stay declared after PRIVATE_CONTENTS. Static initializers run in textual order, so
     * moving this field above it would pass null into the call. The call runs once, when the class
     * is initialized, and receives this class's fully qualified name and its class loader
     * alongside the private table. Whatever array it returns becomes the single shared table
     * behind every getContents call. If the helper throws an unchecked exception here, it surfaces
     * as an ExceptionInInitializerError, and later attempts to use the class fail with
     * NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS =  ResourceBundleHelper.mergeContentsArrays(
             ComplexPrefPortlet_include_iw.PRIVATE_CONTENTS,
             ComplexPrefPortlet_include_iw.class.getName(),
             ComplexPrefPortlet_include_iw.class.getClassLoader());

    /**
     * Overrides the parent's getContents to return the table assembled in CONTENTS instead of
     * anything the parent supplies, so lookups made through this class see this table. The method
     * does no further work, such as merging or filtering, on each call; all assembly already
     * happened once during class initialization.
     */
    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array. The caller gets a new Object[][] of CONTENTS.length
        // slots, and those slots point at the same row arrays that CONTENTS holds. Reassigning,
        // reordering or nulling slots in the returned array therefore leaves CONTENTS untouched
        // for later callers. Writing into a row does reach the shared data: after result[0][1] =
        // "x", every later call sees "x" as that row's value. Each call allocates a new outer
        // array.
        return CONTENTS.clone();
    }
}
