/*
 * Supplies the zh_TW locale's strings for the HTML editor portlet as a table of key/value rows.
 * PRIVATE_CONTENTS pairs each key constant, turned into a string by toString(), with a localized
 * value. When the class loads, that table is passed to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader, and the result is kept in CONTENTS.
 * getContents then gives each caller a fresh outer copy of CONTENTS. The class keeps no state
 * beyond these two static tables, and neither is reassigned after initialization.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants used below (BUNDLE_LOCALE, the JAVAX_PORTLET_* and STYLE_RES_* names and the
 * rest) are not imported, so they must be visible through HTMLEditorPortletRsrc or its supertypes.
 * The _zh_TW suffix follows the baseName_language_country naming that ResourceBundle.getBundle
 * uses to find a bundle for a locale. It matches the zh_TW value stored under BUNDLE_LOCALE.
 */
public class HTMLEditorPortletRsrc_zh_TW extends HTMLEditorPortletRsrc
{
    /**
     * Each row is a two-element array, with the key string first and its value second. The two
     * ERR_METHOD_* messages carry a {0} placeholder in MessageFormat style for the name of the
     * offending argument or variable. The two view-mode message values are HTML markup containing
     * a ${User/fname} token that stays literal here, because nothing in this class substitutes it.
     * A new key needs a matching constant in the superclass, since every key comes from calling
     * toString() on such a constant. The comma after the final row is legal array-initializer
     * syntax and adds no empty row.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        /**
         * The country, language, and variant properties for this resource
         * bundle. This allows for the resource bundle to tell the consumer what
         * logical locale it represents.
         */
        { BUNDLE_LOCALE.toString(), "zh_TW" },
        
        { ERROR_MSG_FOR_BROWSER.toString(), "\u767c\u751f\u932f\u8aa4\u3002\u8acb\u9023\u7d61\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1\u3002" },
        
        { ERR_METHOD_ARG_NOT_VALID.toString(), "\u4e0d\u6b63\u78ba\u7684\u300c{0}\u300d\u7684\u5f15\u6578\u503c\u3002" },
        
        { ERR_METHOD_VAR_NOT_VALID.toString(), "\u4e0d\u6b63\u78ba\u7684\u300c{0}\u300d\u8b8a\u6578\u503c\u3002" },

        { JAVAX_PORTLET_DESCRIPTION.toString(), "\u986f\u793a\u7c21\u6613 HTML \u6216\u7d14\u6587\u5b57\u8a0a\u606f\u7684\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f" },
        
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "HTML \u7de8\u8f2f\u5668\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f" },
        
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "\u53ef\u65b0\u589e\u81f3\u7de8\u8f2f\u5668\u7684\u81ea\u5b9a\u4e0b\u62c9\u5f0f\u6587\u5b57" },
        
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u9ad8\u5ea6" },
        
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "\u7de8\u8f2f\u9801\u9762\u4e2d\u7684\u8a0a\u606f" },
        
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "\u6aa2\u8996\u9801\u9762\u4e2d\u7684\u8a0a\u606f" },
        
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(), "\u9801\u9762\u6a23\u5f0f\u8868" },
        
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u5bec\u5ea6" },
                
        { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "\u81ea\u5b9a\u4e0b\u62c9\u5f0f\u6587\u5b57" },
        
        { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "\u9ad8\u5ea6" },
        
        { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(), "\u7de8\u8f2f\u6a21\u5f0f\u7684\u8a0a\u606f" },
        
        { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(), "\u6aa2\u8996\u6a21\u5f0f\u7684\u8a0a\u606f" },
        
        { JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(), "\u6a23\u5f0f\u8868" },
        
        { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "\u5bec\u5ea6" },
        
        {
                JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(),
                "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>\u6b61\u8fce\uff0c<EM>${User/fname}\uff01</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>\u611f\u8b1d\u60a8\u9078\u64c7\u4f7f\u7528 <FONT color=#ff0000>Novell Identity Manager</FONT>\uff0c\u4e26\u555f\u7528\u81ea\u52d5\u4f7f\u7528\u8005\u751f\u547d\u9031\u671f\u7ba1\u7406</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>\u6709\u4e86 Novell Identity Manager\uff0c\u65b0\u4f7f\u7528\u8005\u4fbf\u80fd\u7acb\u5373\u4e0a\u624b\uff0c\u4e26\u4e14\u5728\u8207\u60a8\u7684\u7d44\u7e54\u5efa\u7acb\u95dc\u4fc2\u7684\u7b2c\u4e00\u5929\uff0c\u5c31\u6536\u5230\u91cd\u8981\u7684\u5546\u52d9\u8cc7\u6e90\u5b58\u53d6\u6b0a\u9650\u3002</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager \u6703\u540c\u6b65\u5316\u4f7f\u7528\u8005\u5bc6\u78bc\uff0c\u70ba\u6240\u6709\u7cfb\u7d71\u63d0\u4f9b\u55ae\u4e00\u5bc6\u78bc\u3002\u524d\u54e1\u5de5\u5c0d\u8a31\u591a\u4f01\u696d\u90fd\u9020\u6210\u4e00\u822c\u5a01\u8105\uff0c\u4f46 Identity Manager \u6703\u5373\u6642\u64a4\u92b7\u4f7f\u7528\u8005\u5b58\u53d6\u6b0a\u9650\uff0c\u85c9\u6b64\u5f4c\u88dc\u6b64\u5b89\u5168\u6027\u6f0f\u6d1e\u3002</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager \u6703\u85c9\u7531\u81ea\u52d5\u5316\u4f8b\u884c\u7684\u4f7f\u7528\u8005\u7ba1\u7406\u4efb\u52d9\uff0c\u6216\u8b93\u4f7f\u7528\u8005\u81ea\u884c\u57f7\u884c\u4efb\u52d9\uff0c\u4f86\u7c21\u5316\u7ba1\u7406\u5de5\u4f5c\u3002</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" 
        },
        
        {
                JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(),
                "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>\u6b61\u8fce\uff0c<EM>${User/fname}\uff01</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>\u611f\u8b1d\u60a8\u9078\u64c7\u4f7f\u7528 <FONT color=#ff0000>Novell Identity Manager</FONT>\uff0c\u4e26\u555f\u7528\u81ea\u52d5\u4f7f\u7528\u8005\u751f\u547d\u9031\u671f\u7ba1\u7406</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>\u6709\u4e86 Novell Identity Manager\uff0c\u65b0\u4f7f\u7528\u8005\u4fbf\u80fd\u7acb\u5373\u4e0a\u624b\uff0c\u4e26\u4e14\u5728\u8207\u60a8\u7684\u7d44\u7e54\u5efa\u7acb\u95dc\u4fc2\u7684\u7b2c\u4e00\u5929\uff0c\u5c31\u6536\u5230\u91cd\u8981\u7684\u5546\u52d9\u8cc7\u6e90\u5b58\u53d6\u6b0a\u9650\u3002</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager \u6703\u540c\u6b65\u5316\u4f7f\u7528\u8005\u5bc6\u78bc\uff0c\u70ba\u6240\u6709\u7cfb\u7d71\u63d0\u4f9b\u55ae\u4e00\u5bc6\u78bc\u3002\u524d\u54e1\u5de5\u5c0d\u8a31\u591a\u4f01\u696d\u90fd\u9020\u6210\u4e00\u822c\u5a01\u8105\uff0c\u4f46 Identity Manager \u6703\u5373\u6642\u64a4\u92b7\u4f7f\u7528\u8005\u5b58\u53d6\u6b0a\u9650\uff0c\u85c9\u6b64\u5f4c\u88dc\u6b64\u5b89\u5168\u6027\u6f0f\u6d1e\u3002</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager \u6703\u85c9\u7531\u81ea\u52d5\u5316\u4f8b\u884c\u7684\u4f7f\u7528\u8005\u7ba1\u7406\u4efb\u52d9\uff0c\u6216\u8b93\u4f7f\u7528\u8005\u81ea\u884c\u57f7\u884c\u4efb\u52d9\uff0c\u4f86\u7c21\u5316\u7ba1\u7406\u5de5\u4f5c\u3002</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" 
        },
        
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "HTML \u7de8\u8f2f\u5668\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f" },
        
        { JAVAX_PORTLET_TITLE.toString(), "HTML \u7de8\u8f2f\u5668\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f" },

        { READONLY_EXCEPTION.toString(), "\u5617\u8a66\u8a2d\u5b9a\u552f\u8b80\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u6578\u6642\u767c\u751f\u4f8b\u5916" },
        
        { STORE_PARAM_EXCEPTION.toString(), "\u5617\u8a66\u5132\u5b58\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u6578\u6642\u767c\u751f\u4f8b\u5916" },
        
        { STYLE_RES_ADDRESS.toString(), "\u4f4d\u5740" },
        
        { STYLE_RES_ADD_IMAGE.toString(), "\u65b0\u589e\u5f71\u50cf" },
        
        { STYLE_RES_ALERT_COL_VALIDATION.toString(), "\u60a8\u5fc5\u9808\u81f3\u5c11\u6307\u5b9a 1 \u6b04\u3002" },
        
        { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "\u9810\u5148\u8f09\u5165\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4\u3002" },
        
        { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "\u60a8\u5fc5\u9808\u81f3\u5c11\u6307\u5b9a 1 \u5217\u3002" },
        
        { STYLE_RES_ALERT_URL_VALIDATION.toString(), "\u60a8\u5fc5\u9808\u6307\u5b9a\u6709\u6548\u7684 URL\u3002" },
        
        { STYLE_RES_ALIGN_LEFT.toString(), "\u9760\u5de6\u5c0d\u9f4a" },
        
        { STYLE_RES_ALIGN_RIGHT.toString(), "\u9760\u53f3\u5c0d\u9f4a" },
        
        { STYLE_RES_BG_COLOR.toString(), "\u80cc\u666f\u8272\u5f69" },
        
        { STYLE_RES_BOLD.toString(), "\u7c97\u9ad4" },
        
        { STYLE_RES_BORDER.toString(), "\u6846\u7dda\ufe30" },
        
        { STYLE_RES_CANCEL_BUTTON.toString(), "\u53d6\u6d88" },
        
        { STYLE_RES_CENTER.toString(), "\u5c45\u4e2d" },
        
        { STYLE_RES_COLUMNS.toString(), "\u6b04\ufe30" },
        
        { STYLE_RES_COPY.toString(), "\u8907\u88fd" },
        
        { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "\u5efa\u7acb\u5f71\u50cf" },
        
        { STYLE_RES_CREATE_LINK.toString(), "\u5efa\u7acb\u9023\u7d50\ufe30" },
        
        { STYLE_RES_CREATE_LINK_BUTTON.toString(), "\u5efa\u7acb\u9023\u7d50" },
        
        { STYLE_RES_CREATE_LINK_PROMPT.toString(), "\u6ce8\u610f\ufe30\u6309\u4e00\u4e0b\u300c\u5efa\u7acb\u9023\u7d50\u300d\u4e4b\u524d\uff0c\u8acb\u52d9\u5fc5\u5148\u5c07\u7de8\u8f2f\u5668\u4e2d\u8981\u9023\u7d50\u7684\u6587\u5b57/\u5167\u5bb9\u53cd\u767d" },
        
        { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "\u5efa\u7acb\u8868\u683c" },
        
        { STYLE_RES_CUSTOM_CONTROLS.toString(), "\u81ea\u5b9a\u63a7\u5236\u9805" },
        
        { STYLE_RES_CUT.toString(), "\u526a\u4e0b" },
        
        { STYLE_RES_DELETE.toString(), "\u522a\u9664" },
        
        { STYLE_RES_FONT.toString(), "\u5b57\u578b" },
        
        { STYLE_RES_FORMATTED.toString(), "\u5df2\u683c\u5f0f\u5316" },
        
        { STYLE_RES_HEADING.toString(), "\u6a19\u984c" },
        
        { STYLE_RES_HORIZONTAL_RULE.toString(), "\u6c34\u5e73\u5c3a\u898f" },
        
        { STYLE_RES_INDENT.toString(), "\u7e2e\u6392" },
        
        { STYLE_RES_INSERT_IMAGE.toString(), "\u63d2\u5165\u5f71\u50cf\ufe30" },
        
        { STYLE_RES_INSERT_LINK.toString(), "\u63d2\u5165\u9023\u7d50" },
        
        { STYLE_RES_INSERT_TABLE.toString(), "\u63d2\u5165\u8868\u683c" },
        
        { STYLE_RES_ITALIC.toString(), "\u659c\u9ad4" },
        
        { STYLE_RES_JUSTIFY_FULL.toString(), "\u5de6\u53f3\u5c0d\u9f4a" },
        
        { STYLE_RES_NEW_TABLE.toString(), "\u8a2d\u5b9a\u65b0\u8868\u683c\ufe30" },
        
        { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "\u5716\u793a\u4e4b\u524d\uff0c\u8acb\u5148\u6309\u4e00\u4e0b\u300c\u7de8\u8f2f\u5668\u300d\u4e2d\u9700\u8981\u63d2\u5165\u8868\u683c\u7684\u4f4d\u7f6e" },
        
        { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "\u6ce8\u610f\ufe30\u6309\u4e00\u4e0b\u8868\u683c" },
        
        { STYLE_RES_NORMAL.toString(), "\u4e00\u822c" },
        
        { STYLE_RES_ORDERED_LIST.toString(), "\u6392\u5e8f\u6e05\u55ae" },
        
        { STYLE_RES_OUTDENT.toString(), "\u51f8\u6392" },
        
        { STYLE_RES_PARAGRAPH.toString(), "\u6bb5\u843d" },
        
        { STYLE_RES_PASTE.toString(), "\u8cbc\u4e0a" },
        
        { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "\u76ee\u524d\u7684\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7d44\u614b\u4e0d\u5b8c\u6574\u3002" },
        
        { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "\u6309\u4e00\u4e0b\u6b64\u8655\u4ee5\u6aa2\u8996\u8aaa\u660e" },
        
        { STYLE_RES_PORTLET_HELP_OPEN.toString(), "\u6309\u4e00\u4e0b\u6b64\u8655\u4ee5\u6aa2\u8996\u8aaa\u660e" },
        
        { STYLE_RES_PORTLET_HELP_RETURN.toString(), "\u6309\u4e00\u4e0b\u6b64\u8655\u8fd4\u56de" },
        
        { STYLE_RES_PORTLET_HELP_TITLE.toString(), "\u8aaa\u660e\u5340\u6bb5" },
        
        { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "\u932f\u8aa4\u8cc7\u8a0a" },
        
        { STYLE_RES_PROP_SHEET_HERE.toString(), "\u5728\u6b64\u7f6e\u5165\u5167\u5bb9\u9801\u9762" },
        
        { STYLE_RES_REDO.toString(), "\u53d6\u6d88\u5fa9\u539f" },
        
        { STYLE_RES_ROWS.toString(), "\u5217\ufe30" },
        
        { STYLE_RES_SIZE.toString(), "\u5927\u5c0f" },
        
        { STYLE_RES_TEXT.toString(), "\u6587\u5b57\ufe30" },
        
        { STYLE_RES_TXT_COLOR.toString(), "\u6587\u5b57\u8272\u5f69" },
        
        { STYLE_RES_UNDERLINE.toString(), "\u5e95\u7dda" },
        
        { STYLE_RES_UNDO.toString(), "\u5fa9\u539f" },
        
        { STYLE_RES_UNORDERED_LIST.toString(), "\u672a\u6392\u5e8f\u6e05\u55ae" },
        
        { STYLE_RES_URL.toString(), "URL\uff1a" },
        
        { STYLE_RES_VIEW_SRC.toString(), "\u6aa2\u8996\u4f86\u6e90" }, 
    };

    /**
     * Built once during class initialization, and it must stay declared after PRIVATE_CONTENTS.
     * Java runs static initializers in textual order, so moving this line above that field would
     * hand mergeContentsArrays null instead of the rows. ResourceBundleHelper decides what it does
     * with the class name and class loader, and how it treats a key that appears more than once. A
     * runtime exception thrown by that call surfaces as ExceptionInInitializerError, and later
     * attempts to use the class then fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, HTMLEditorPortletRsrc_zh_TW.class.getName(), HTMLEditorPortletRsrc_zh_TW.class
                    .getClassLoader());

    /**
     * Overrides the superclass's getContents so that callers receive the merged CONTENTS table
     * rather than PRIVATE_CONTENTS alone or the superclass's own rows.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an array copies only the outer array. A caller that reorders, nulls or
        // replaces slots in the returned array leaves CONTENTS untouched. The two-element rows,
        // however, are the same objects held in CONTENTS, so writing into element 1 of a returned
        // row changes what every later call returns. For example, with a table of N rows, each
        // call allocates a new N-slot array, but its slots point at the same N row arrays.
        return CONTENTS.clone();
    }
}
