/*
 * Supplies a string table tagged with the "ru" locale code for the ComplexPrefPortlet_include
 * family, whose rows map resource keys to interface text. The rows are written once into a static
 * array, which is handed to ResourceBundleHelper.mergeContentsArrays during class initialization.
 * The array that call returns is kept in CONTENTS and exposed through getContents. All state is
 * static and shared by every instance. The only ordering rule is that the local array must be
 * initialized before the merge call reads it, which the declaration order guarantees.
 */
package com.novell.srvprv.impl.portlet._include;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no instance state of its own; every instance answers getContents from the same static
 * table. The STYLE_RES_ and BUNDLE_LOCALE constants are used without qualification and no static
 * import is present, so they must be members visible through the superclass or its supertypes.
 * Renaming or removing one there breaks compilation here.
 */
public class ComplexPrefPortlet_include_ru extends ComplexPrefPortlet_include {
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
    		{BUNDLE_LOCALE.toString(), "ru"},
            // STYLE_RES_prefix
            {STYLE_RES_ADDRESS.toString(),                               "\u0410\u0434\u0440\u0435\u0441"},
            {STYLE_RES_ADD_ENTITY_DEF.toString(),                        "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430-\u0441\u0443\u0449\u043d\u043e\u0441\u0442\u0438"},
            {STYLE_RES_ADD_IMAGE.toString(),                             "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435"},
            {STYLE_RES_ALERT_COL_VALIDATION.toString(),                  "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b 1 \u0441\u0442\u043e\u043b\u0431\u0435\u0446."},
            {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),      "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e."},
            {STYLE_RES_ALERT_ROW_VALIDATION.toString(),                  "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b 1 \u0441\u0442\u0440\u043e\u043a\u0443."},
            {STYLE_RES_ALERT_URL_VALIDATION.toString(),                  "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0443\u043a\u0430\u0437\u0430\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 URL-\u0430\u0434\u0440\u0435\u0441."},
            {STYLE_RES_ALIGN_LEFT.toString(),                            "\u041f\u043e \u043b\u0435\u0432\u043e\u0439 \u0433\u0440\u0430\u043d\u0438\u0446\u0435"},
            {STYLE_RES_ALIGN_RIGHT.toString(),                           "\u041f\u043e \u043f\u0440\u0430\u0432\u043e\u0439 \u0433\u0440\u0430\u043d\u0438\u0446\u0435"},
            {STYLE_RES_ATTRIBUTES_SELECT.toString(),                     "\u0412\u044b\u0431\u043e\u0440 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u043e\u0432"},
            {STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION.toString(),         "\u0427\u0442\u043e\u0431\u044b \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435, \u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435\u0441\u044c \u043a\u043b\u0430\u0432\u0438\u0448\u0430\u043c\u0438 Ctrl \u0438 Shift"},
            {STYLE_RES_BG_COLOR.toString(),                              "\u0426\u0432\u0435\u0442 \u0444\u043e\u043d\u0430"},
            {STYLE_RES_BOLD.toString(),                                  "\u041f\u043e\u043b\u0443\u0436\u0438\u0440\u043d\u044b\u0439"},
            {STYLE_RES_BORDER.toString(),                                "\u0413\u0440\u0430\u043d\u0438\u0446\u0430:"},
            {STYLE_RES_CANCEL_BUTTON.toString(),                         "\u041e\u0442\u043c\u0435\u043d\u0430"},
            {STYLE_RES_CENTER.toString(),                                "\u041f\u043e \u0446\u0435\u043d\u0442\u0440\u0443"},
            {STYLE_RES_COLON_SEPARATOR.toString(),                       ":"},
            {STYLE_RES_COLUMNS.toString(),                               "\u0421\u0442\u043e\u043b\u0431\u0446\u044b:"},
            {STYLE_RES_COMPLEXPREF_AVAILABLE.toString(),                 "\u0414\u043e\u0441\u0442\u0443\u043f\u0435\u043d"},
            {STYLE_RES_COMPLEXPREF_CONTINUE.toString(),                  "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c"},
            {STYLE_RES_COMPLEXPREF_DEFAULT.toString(),                   "\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e"},
            {STYLE_RES_COMPLEXPREF_HIDE_DESC.toString(),                 "\u0421\u043a\u0440\u044b\u0442\u044c \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u044f"},
            {STYLE_RES_COMPLEXPREF_LOCALE.toString(),                    "\u042f\u0437\u044b\u043a\u043e\u0432\u044b\u0439 \u0441\u0442\u0430\u043d\u0434\u0430\u0440\u0442"},
            {STYLE_RES_COMPLEXPREF_SAVE.toString(),                      "\u041f\u0435\u0440\u0435\u0434\u0430\u0442\u044c"},
            {STYLE_RES_COMPLEXPREF_SAVE_MSG.toString(),                  "\u0412\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u043a \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0443 \u0441\u043f\u0438\u0441\u043a\u0430, \u0430 \u0437\u0430\u0442\u0435\u043c \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \"\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438\"."},
            {STYLE_RES_COMPLEXPREF_SELECTED.toString(),                  "\u0412\u044b\u0431\u0440\u0430\u043d\u043e"},
            {STYLE_RES_COMPLEXPREF_SHOW_DESC.toString(),                 "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u044f"},
            
            {STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION.toString(),      "\u0412\u044b \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430-\u0441\u0443\u0449\u043d\u043e\u0441\u0442\u0438?"},
            {STYLE_RES_COPY.toString(),                                  "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c"},
            {STYLE_RES_CREATE_IMAGE_BUTTON.toString(),                   "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u043e\u0431\u0440\u0430\u0437\u0430"},
            {STYLE_RES_CREATE_LINK.toString(),                           "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0441\u044b\u043b\u043a\u0443"},
            {STYLE_RES_CREATE_LINK_BUTTON.toString(),                    "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0441\u0441\u044b\u043b\u043a\u0438"},
            {STYLE_RES_CREATE_LINK_PROMPT.toString(),                    "\u041f\u0420\u0418\u041c\u0415\u0427\u0410\u041d\u0418\u0415. \u041f\u0435\u0440\u0435\u0434 \u0432\u044b\u0431\u043e\u0440\u043e\u043c \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u0441\u0441\u044b\u043b\u043a\u0438 \u0441\u043b\u0435\u0434\u0443\u0435\u0442 \u0432\u044b\u0434\u0435\u043b\u0438\u0442\u044c \u0442\u0435\u043a\u0441\u0442 \u0438\u043b\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0434\u043b\u044f \u0441\u0441\u044b\u043b\u043a\u0438 \u0432 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0435"},
            {STYLE_RES_CREATE_TABLE_BUTTON.toString(),                   "\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b"},
            {STYLE_RES_CUSTOM_CONTROLS.toString(),                       "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f"},
            {STYLE_RES_CUT.toString(),                                   "\u0412\u044b\u0440\u0435\u0437\u0430\u0442\u044c"},
            {STYLE_RES_ENTITY_DEFINITION_SELECT.toString(),              "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u0430-\u0441\u0443\u0449\u043d\u043e\u0441\u0442\u0438"},
            {STYLE_RES_FONT.toString(),                                  "\u0428\u0440\u0438\u0444\u0442"},
            {STYLE_RES_FORMATTED.toString(),                             "\u0424\u043e\u0440\u043c\u0430\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439"},
            {STYLE_RES_HEADING.toString(),                               "\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a"},
            {STYLE_RES_HORIZONTAL_RULE.toString(),                       "\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u0430\u044f \u043b\u0438\u043d\u0435\u0439\u043a\u0430"},
            {STYLE_RES_INDENT.toString(),                                "\u041e\u0442\u0441\u0442\u0443\u043f"},
            {STYLE_RES_INSERT_IMAGE.toString(),                          "\u0412\u0441\u0442\u0430\u0432\u043a\u0430 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f:"},
            {STYLE_RES_INSERT_LINK.toString(),                           "\u0412\u0441\u0442\u0430\u0432\u043a\u0430 \u0441\u0441\u044b\u043b\u043a\u0438"},
            {STYLE_RES_INSERT_TABLE.toString(),                          "\u0412\u0441\u0442\u0430\u0432\u043a\u0430 \u0442\u0430\u0431\u043b\u0438\u0446\u044b"},
            {STYLE_RES_INVALID_TEXT.toString(),                          "\u041d\u0415\u0412\u0415\u0420\u0415\u041d"},
            {STYLE_RES_ITALIC.toString(),                                "\u041a\u0443\u0440\u0441\u0438\u0432"},
            {STYLE_RES_JUSTIFY_FULL.toString(),                          "\u0412\u044b\u0440\u043e\u0432\u043d\u044f\u0442\u044c \u043f\u043e \u0448\u0438\u0440\u0438\u043d\u0435"},
            {STYLE_RES_LOCALE_INSTRUCTIONS.toString(),                   "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \"\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c\", \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0438\u043b\u0438 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0434\u043b\u044f \u044f\u0437\u044b\u043a\u0430 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e. \u0427\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0438\u043b\u0438 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0438\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u043c\u044b\u0435 \u044f\u0437\u044b\u043a\u0438, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0440\u0443\u0433\u043e\u0439 \u044f\u0437\u044b\u043a \u0438 \u0437\u0430\u0442\u0435\u043c \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \"\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c\"."},
            {STYLE_RES_NEW_TABLE.toString(),                             "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u043d\u043e\u0432\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b:"},
            {STYLE_RES_NEW_TABLE_PROMPT_END.toString(),                  "\u0441\u043d\u0430\u0447\u0430\u043b\u0430 \u0432 \u0440\u0435\u0434\u0430\u043a\u0442\u043e\u0440\u0435 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043c\u0435\u0441\u0442\u043e, \u043a\u0443\u0434\u0430 \u043d\u0443\u0436\u043d\u043e \u0432\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443"},
            {STYLE_RES_NEW_TABLE_PROMPT_START.toString(),                "\u041f\u0420\u0418\u041c\u0415\u0427\u0410\u041d\u0418\u0415. \u041f\u0440\u0435\u0436\u0434\u0435 \u0447\u0435\u043c \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0437\u043d\u0430\u0447\u043e\u043a \u0442\u0430\u0431\u043b\u0438\u0446\u044b,"},
            {STYLE_RES_NORMAL.toString(),                                "\u041d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0439"},
            {STYLE_RES_NO_ENTITY_DEFS_AVAILABLE.toString(),              "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u044b \u0432\u0441\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432-\u0441\u0443\u0449\u043d\u043e\u0441\u0442\u0435\u0439. \u041d\u0435\u0442 \u0434\u0440\u0443\u0433\u0438\u0445 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0439 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432-\u0441\u0443\u0449\u043d\u043e\u0441\u0442\u0435\u0439, \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0434\u043b\u044f \u0432\u044b\u0431\u043e\u0440\u0430."},
            {STYLE_RES_ORDERED_LIST.toString(),                          "\u0423\u043f\u043e\u0440\u044f\u0434\u043e\u0447\u0435\u043d\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a"},
            {STYLE_RES_OUTDENT.toString(),                               "\u0412\u044b\u0441\u0442\u0443\u043f"},
            {STYLE_RES_PARAGRAPH.toString(),                             "\u0410\u0431\u0437\u0430\u0446"},
            {STYLE_RES_PASTE.toString(),                                 "\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c"},
            {STYLE_RES_PROP_SHEET_HERE.toString(),                       "\u041b\u0438\u0441\u0442 \u0441\u0432\u043e\u0439\u0441\u0442\u0432"},
            {STYLE_RES_REDO.toString(),                                  "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c"},
            {STYLE_RES_ROWS.toString(),                                  "\u0421\u0442\u0440\u043e\u043a\u0438:"},
            {STYLE_RES_SELECTION_REQUIRED.toString(),                    "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0445\u043e\u0442\u044f \u0431\u044b 1 \u0430\u0442\u0440\u0438\u0431\u0443\u0442."},
            {STYLE_RES_SELECT_ONE.toString(),                            "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c 1 \u0430\u0442\u0440\u0438\u0431\u0443\u0442 \u0432 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u043c \u0441\u043f\u0438\u0441\u043a\u0435."},
            {STYLE_RES_SIZE.toString(),                                  "\u0420\u0430\u0437\u043c\u0435\u0440"},
            {STYLE_RES_TEXT.toString(),                                  "\u0422\u0435\u043a\u0441\u0442"},
            {STYLE_RES_TXT_COLOR.toString(),                             "\u0426\u0432\u0435\u0442 \u0442\u0435\u043a\u0441\u0442\u0430"},
            {STYLE_RES_UNDERLINE.toString(),                             "\u041f\u043e\u0434\u0447\u0435\u0440\u043a\u043d\u0443\u0442\u044b\u0439"},
            {STYLE_RES_UNDO.toString(),                                  "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c"},
            {STYLE_RES_UNORDERED_LIST.toString(),                        "\u041d\u0435\u0443\u043f\u043e\u0440\u044f\u0434\u043e\u0447\u0435\u043d\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a"},
            {STYLE_RES_URL.toString(),                                   "URL:"},
            {STYLE_RES_VIEW_SRC.toString(),                              "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0430"},
        };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS is already filled when
     * this line runs. Moving this declaration above it would pass null to the helper. The helper
     * receives the local rows together with this class's fully qualified name and its class
     * loader. Whatever array it returns is the only table getContents ever exposes, so a row added
     * to PRIVATE_CONTENTS reaches callers only through this call. The call runs once per load of
     * the class. An exception thrown by the helper makes class initialization fail, just as a
     * failing toString() would.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ComplexPrefPortlet_include_ru.class.getName(), ComplexPrefPortlet_include_ru.class.getClassLoader());

	@Override
	public Object[][] getContents() {
        // Array clone() is shallow. Each call allocates a new outer array of the same length, but
        // its elements are the same row arrays and the same String objects that CONTENTS holds. A
        // caller may replace, reorder or null out rows in the returned copy without affecting
        // later calls. Assigning into a row, for example copy[0][1] = "x", writes into a row array
        // shared with CONTENTS. Every later caller and every instance would then see that change.
        // Returning CONTENTS directly would also expose the outer array to modification, which the
        // clone prevents.
        return CONTENTS.clone();
	}
}
