/*
 * Supplies the zh_CN display strings for the complex-preference portlet include as key/value rows,
 * with the keys taken from constants of the superclass ComplexPrefPortlet_include. When the class
 * is initialized, the local rows are passed once to ResourceBundleHelper.mergeContentsArrays,
 * together with this class's fully qualified name and its class loader. The merged table is kept
 * in a static field. getContents returns a new outer copy of that table on each call, so the
 * static array itself is never handed out.
 */
package com.novell.srvprv.impl.portlet._include;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no constructor and no instance fields, so every instance reads the same static tables,
 * which stay fixed once the class has been initialized.
 */
public class ComplexPrefPortlet_include_zh_CN extends ComplexPrefPortlet_include
{
    /**
     * Each row is a two-element pair with the key string first and its value second. The keys come
     * from calling toString on the superclass constants, so changing what those constants print
     * changes the keys used here. The values are written as Unicode escapes, which keeps the
     * source ASCII whatever encoding the compiler assumes. Some rows repeat a value under a
     * different key, for example STYLE_RES_ADD_ENTITY_DEF and STYLE_RES_ENTITY_DEFINITION_SELECT.
     * The comma after the last row is allowed in a Java array initializer.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString() , "zh_CN" },
        { STYLE_RES_ADDRESS.toString(), "\u5730\u5740" },
        { STYLE_RES_ADD_ENTITY_DEF.toString(), "\u6DFB\u52A0\u5B9E\u4F53\u5B9A\u4E49" },
        { STYLE_RES_ADD_IMAGE.toString(), "\u6DFB\u52A0\u56FE\u50CF" },
        { STYLE_RES_ALERT_COL_VALIDATION.toString(), "\u5FC5\u987B\u81F3\u5C11\u6307\u5B9A 1 \u5217\u3002" },
        { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "\u9884\u88C5\u8F7D\u5185\u5BB9\u65F6\u51FA\u9519\u3002" },
        { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "\u5FC5\u987B\u81F3\u5C11\u6307\u5B9A 1 \u884C\u3002" },
        { STYLE_RES_ALERT_URL_VALIDATION.toString(), "\u5FC5\u987B\u6307\u5B9A\u6709\u6548\u7684 URL\u3002" },
        { STYLE_RES_ALIGN_LEFT.toString(), "\u5DE6\u5BF9\u9F50" },
        { STYLE_RES_ALIGN_RIGHT.toString(), "\u53F3\u5BF9\u9F50" },
        { STYLE_RES_ATTRIBUTES_SELECT.toString(), "\u9009\u62E9\u5C5E\u6027" },
        { STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION.toString(), "\u8981\u9009\u62E9\u5217\u8868\u4E2D\u7684\u591A\u4E2A\u503C\uFF0C\u53EF\u4F7F\u7528 Ctrl \u6216 Shift \u952E" },
        { STYLE_RES_BG_COLOR.toString(), "\u80CC\u666F\u989C\u8272" },
        { STYLE_RES_BOLD.toString(), "\u7C97\u4F53" },
        { STYLE_RES_BORDER.toString(), "\u8FB9\u754C\uFF1A" },
        { STYLE_RES_CANCEL_BUTTON.toString(), "\u53D6\u6D88" },
        { STYLE_RES_CENTER.toString(), "\u5C45\u4E2D" },
        { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
        { STYLE_RES_COLUMNS.toString(), "\u680F\uFF1A" },
        { STYLE_RES_COMPLEXPREF_AVAILABLE.toString(), "\u53EF\u7528" },
        { STYLE_RES_COMPLEXPREF_CONTINUE.toString(), "\u7EE7\u7EED" },
        { STYLE_RES_COMPLEXPREF_DEFAULT.toString(), "\u9ED8\u8BA4\u503C" },
        { STYLE_RES_COMPLEXPREF_HIDE_DESC.toString(), "\u9690\u85CF\u8BF4\u660E" },
        { STYLE_RES_COMPLEXPREF_LOCALE.toString(), "\u533A\u57DF\u8BBE\u7F6E" },
        { STYLE_RES_COMPLEXPREF_SAVE.toString(), "\u63D0\u4EA4" },
        { STYLE_RES_COMPLEXPREF_SAVE_MSG.toString(), "\u8FD4\u56DE\u5230\u5217\u8868\u89C6\u56FE\uFF0C\u7136\u540E\u5355\u51FB\u201C\u4FDD\u5B58\u81EA\u9009\u8BBE\u7F6E\u201D\u3002" },
        { STYLE_RES_COMPLEXPREF_SELECTED.toString(), "\u9009\u5B9A" },
        { STYLE_RES_COMPLEXPREF_SHOW_DESC.toString(), "\u8BF4\u660E" },
        { STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION.toString(), "\u662F\u5426\u786E\u5B9E\u8981\u53BB\u9664\u6B64\u5B9E\u4F53\u5B9A\u4E49\uFF1F" },
        { STYLE_RES_COPY.toString(), "\u590D\u5236" },
        { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "\u521B\u5EFA\u6620\u50CF" },
        { STYLE_RES_CREATE_LINK.toString(), "\u521B\u5EFA\u94FE\u63A5\uFF1A" },
        { STYLE_RES_CREATE_LINK_BUTTON.toString(), "\u521B\u5EFA\u94FE\u63A5" },
        { STYLE_RES_CREATE_LINK_PROMPT.toString(), "\u6CE8\u610F\uFF1A\u5355\u51FB\u201C\u521B\u5EFA\u94FE\u63A5\u201D\u4E4B\u524D\uFF0C\u8BF7\u786E\u4FDD\u5728\u7F16\u8F91\u5668\u4E2D\u9AD8\u4EAE\u663E\u793A\u8981\u94FE\u63A5\u7684\u6587\u672C/\u5185\u5BB9" },
        { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "\u521B\u5EFA\u8868" },
        { STYLE_RES_CUSTOM_CONTROLS.toString(), "\u81EA\u5B9A\u4E49\u63A7\u4EF6" },
        { STYLE_RES_CUT.toString(), "\u526A\u5207" },
        { STYLE_RES_ENTITY_DEFINITION_SELECT.toString(), "\u6DFB\u52A0\u5B9E\u4F53\u5B9A\u4E49" },
        { STYLE_RES_FONT.toString(), "\u5B57\u4F53" },
        { STYLE_RES_FORMATTED.toString(), "\u5DF2\u683C\u5F0F\u5316" },
        { STYLE_RES_HEADING.toString(), "\u6807\u9898" },
        { STYLE_RES_HORIZONTAL_RULE.toString(), "\u6C34\u5E73\u89C4\u5219" },
        { STYLE_RES_INDENT.toString(), "\u7F29\u8FDB" },
        { STYLE_RES_INSERT_IMAGE.toString(), "\u63D2\u5165\u56FE\u50CF\uFF1A" },
        { STYLE_RES_INSERT_LINK.toString(), "\u63D2\u5165\u94FE\u63A5" },
        { STYLE_RES_INSERT_TABLE.toString(), "\u63D2\u5165\u8868" },
        { STYLE_RES_INVALID_TEXT.toString(), "\u65E0\u6548" },
        { STYLE_RES_ITALIC.toString(), "\u659C\u4F53" },
        { STYLE_RES_JUSTIFY_FULL.toString(), "\u5B8C\u5168\u5BF9\u9F50" },
        { STYLE_RES_LOCALE_INSTRUCTIONS.toString(), "\u5355\u51FB\u201C\u7EE7\u7EED\u201D\u67E5\u770B\u6216\u7F16\u8F91\u201C\u9ED8\u8BA4\u201D\u533A\u57DF\u8BBE\u7F6E\u7684\u81EA\u9009\u8BBE\u7F6E\u503C\u3002\u8981\u67E5\u770B\u6216\u7F16\u8F91\u5176\u4ED6\u652F\u6301\u7684\u533A\u57DF\u8BBE\u7F6E\uFF0C\u8BF7\u6307\u5B9A\u53E6\u4E00\u4E2A\u533A\u57DF\u8BBE\u7F6E\u5E76\u5355\u51FB\u201C\u7EE7\u7EED\u201D\u3002" },
        { STYLE_RES_NEW_TABLE.toString(), "\u5EFA\u7ACB\u65B0\u8868\uFF1A" },
        { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "\u56FE\u6807\u4E4B\u524D\uFF0C\u5148\u5355\u51FB\u7F16\u8F91\u5668\u4E2D\u8981\u63D2\u5165\u8868\u7684\u4F4D\u7F6E" },
        { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "\u6CE8\u610F\uFF1A\u5728\u5355\u51FB\u8868" },
        { STYLE_RES_NORMAL.toString(), "\u5E38\u89C4" },
        { STYLE_RES_NO_ENTITY_DEFS_AVAILABLE.toString(), "\u6240\u6709\u53EF\u7528\u7684\u5B9E\u4F53\u5B9A\u4E49\u90FD\u5DF2\u4F7F\u7528\u3002\u6CA1\u6709\u5176\u4ED6\u53EF\u7528\u7684\u5B9E\u4F53\u5B9A\u4E49\u53EF\u4F9B\u9009\u62E9\u3002" },
        { STYLE_RES_ORDERED_LIST.toString(), "\u6709\u5E8F\u5217\u8868" },
        { STYLE_RES_OUTDENT.toString(), "\u4F38\u51FA" },
        { STYLE_RES_PARAGRAPH.toString(), "\u6BB5\u843D" },
        { STYLE_RES_PASTE.toString(), "\u7C98\u8D34" },
        { STYLE_RES_PROP_SHEET_HERE.toString(), "\u6B64\u5904\u7684\u5C5E\u6027\u9875" },
        { STYLE_RES_REDO.toString(), "\u91CD\u505A" },
        { STYLE_RES_ROWS.toString(), "\u884C\uFF1A" },
        { STYLE_RES_SELECTION_REQUIRED.toString(), "\u5FC5\u987B\u81F3\u5C11\u9009\u62E9 1 \u4E2A\u5C5E\u6027\u3002" },
        { STYLE_RES_SELECT_ONE.toString(), "\u5FC5\u987B\u5728\u9009\u4E2D\u7684\u5217\u8868\u4E2D\u9009\u62E9 1 \u4E2A\u5C5E\u6027\u3002" },
        { STYLE_RES_SIZE.toString(), "\u5927\u5C0F" },
        { STYLE_RES_TEXT.toString(), "\u6587\u672C\uFF1A" },
        { STYLE_RES_TXT_COLOR.toString(), "\u6587\u672C\u989C\u8272" },
        { STYLE_RES_UNDERLINE.toString(), "\u4E0B\u5212\u7EBF" },
        { STYLE_RES_UNDO.toString(), "\u64A4\u6D88" },
        { STYLE_RES_UNORDERED_LIST.toString(), "\u65E0\u5E8F\u5217\u8868" },
        { STYLE_RES_URL.toString(), "URL\uFF1A" },
        { STYLE_RES_VIEW_SRC.toString(), "\u67E5\u770B\u6765\u6E90" },
        };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this field. If it were moved below, it would still be null when this merge runs. The merge
     * runs once, during class initialization. An unchecked exception thrown by the merge reaches
     * callers as an ExceptionInInitializerError the first time the class is used.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 ComplexPrefPortlet_include_zh_CN.class.getName(),
                                                 ComplexPrefPortlet_include_zh_CN.class.getClassLoader());

    /**
     * Serves the merged CONTENTS table, not PRIVATE_CONTENTS, so callers see the rows the merge
     * produced, not only the local ones listed above.
     */
    @Override
    public Object[][] getContents()
    {
        // Calling clone on a two-dimensional array copies only the outer array. A caller may
        // reorder or replace rows in the returned array without affecting CONTENTS. The inner
        // two-element arrays are the same objects, though, so writing into one of them would
        // change what every later call returns.
        return CONTENTS.clone();
    }
}
