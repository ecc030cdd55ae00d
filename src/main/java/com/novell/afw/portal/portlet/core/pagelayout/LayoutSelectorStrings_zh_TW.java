/*
 * Supplies the zh_TW locale's text for the layout selector as key/value pairs. Each key is the
 * string form of a constant declared in LayoutSelectorStrings, and each value is a Unicode-escaped
 * string. A private static table is built first. It is then passed, with this class's name and
 * class loader, to ResourceBundleHelper.mergeContentsArrays, and the result becomes the table that
 * getContents serves. All of this runs once, during class initialization; later calls only copy
 * the merged array.
 */
package com.novell.afw.portal.portlet.core.pagelayout;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The keys are read from constants on the parent class by name. A new row here therefore needs a
 * matching constant there before it compiles.
 */
public class LayoutSelectorStrings_zh_TW extends LayoutSelectorStrings {

    /**
     * Each row is a two-element key and value pair. Several keys carry identical escaped text, for
     * example CLOSE_BUTTON and STYLE_RES_CLOSE_BUTTON, LAYOUT_NOT_FOUND and
     * STYLE_RES_LAYOUT_NOT_FOUND, and USER_NOT_LOGGED_IN and STYLE_RES_NO_USER_LOGGED_IN. The rows
     * are still independent, so editing one leaves its twin unchanged. Values containing {0} keep
     * that placeholder literally, and filling it in is left to the code that reads the entry.
     * Escapes are decoded by the Java compiler whatever the source file's encoding, so new text
     * should be written the same way.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { LayoutSelectorStrings.BUNDLE_LOCALE.toString(), "zh_TW" }, //BUNDLE_LOCALE provides access to the locale from within the resource bundle
            { LayoutSelectorStrings.CLOSE_BUTTON.toString(), "\u95DC\u9589" },
            { LayoutSelectorStrings.CLOSE_TITLE.toString(), "\u95DC\u9589\u8996\u7A97" },
            { LayoutSelectorStrings.INVALID_PAGE_NAME.toString(), "\u627E\u4E0D\u5230\u9801\u9762 {0}\u3002\u56E0\u6B64\uFF0C\u5FC5\u9808\u95DC\u9589\u6B64\u8996\u7A97\u3002" },
            { LayoutSelectorStrings.INVALID_PAGE_TYPE.toString(), "\u50B3\u5165\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7684\u9801\u9762\u985E\u578B {0} \u7121\u6548\u3002" },
            { LayoutSelectorStrings.JAVAX_PORTLET_DESCRIPTION.toString(), "\u63D0\u4F9B\u53EF\u914D\u7F6E\u9801\u9762 (\u4F7F\u7528\u8005\u3001\u007F\u5171\u7528\u548C\u5BB9\u5668) \u7684\u4ECB\u9762" },
            { LayoutSelectorStrings.JAVAX_PORTLET_DISPLAY_NAME.toString(), "\u9801\u9762\u914D\u7F6E\u9078\u64C7\u5668" },
            { LayoutSelectorStrings.JAVAX_PORTLET_KEYWORDS.toString(), "\u5165\u53E3\u7DB2\u7AD9\u3001\u914D\u7F6E\u3001\u9078\u9805" },
            { LayoutSelectorStrings.JAVAX_PORTLET_SHORT_TITLE.toString(), "\u914D\u7F6E\u9078\u64C7\u5668" },
            { LayoutSelectorStrings.JAVAX_PORTLET_TITLE.toString(), "\u9801\u9762\u914D\u7F6E\u9078\u64C7\u5668" },
            { LayoutSelectorStrings.LAYOUT_NOT_FOUND.toString(), "\u627E\u4E0D\u5230\u914D\u7F6E ({0})\u3002\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002" },
            { LayoutSelectorStrings.STYLE_RES_ADD_COMPONENTS_LINK.toString(), "\u65B0\u589E\u5167\u5BB9" },
            { LayoutSelectorStrings.STYLE_RES_ADD_COMPONENTS_LINK_TITLE.toString(), "\u5C07\u5167\u5BB9\u65B0\u589E\u81F3\u914D\u7F6E\u7684\u6B64\u5340\u6BB5\u3002" },
            { LayoutSelectorStrings.STYLE_RES_ADD_COMPONENTS_TITLE.toString(), "\u5C07\u5167\u5BB9\u65B0\u589E\u81F3\u60A8\u7684\u914D\u7F6E\u3002" },
            { LayoutSelectorStrings.STYLE_RES_CANCEL_BUTTON.toString(), "\u53D6\u6D88" },
            { LayoutSelectorStrings.STYLE_RES_CANCEL_TITLE.toString(), "\u4E1F\u68C4\u60A8\u5C0D\u6B64\u9801\u9762\u6240\u505A\u7684\u4EFB\u4F55\u8B8A\u66F4" },
            { LayoutSelectorStrings.STYLE_RES_CHOOSE_LAYOUT_BUTTON.toString(), "\u9078\u64C7\u65B0\u7684\u914D\u7F6E" },
            { LayoutSelectorStrings.STYLE_RES_CHOOSE_LAYOUT_TITLE.toString(), "\u70BA\u6B64\u9801\u9762\u6311\u9078\u65B0\u7684\u914D\u7F6E\u3002" },
            { LayoutSelectorStrings.STYLE_RES_CLOSE_BUTTON.toString(), "\u95DC\u9589" },
            { LayoutSelectorStrings.STYLE_RES_CLOSE_TITLE.toString(), "\u95DC\u9589\u8996\u7A97" },

            { LayoutSelectorStrings.STYLE_RES_CONFIRM_CHANGES.toString(), "\u60A8\u7684\u914D\u7F6E\u5DF2\u8B8A\u66F4\u3002\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u5132\u5B58\u8B8A\u66F4\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u7E7C\u7E8C\uFF0C\u4F46\u4E0D\u5132\u5B58\u3002" },
            { LayoutSelectorStrings.STYLE_RES_CONFIRM_CHANGES_CANCEL.toString(), "\u60A8\u7684\u914D\u7F6E\u5DF2\u8B8A\u66F4\u3002\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u5132\u5B58\u8B8A\u66F4\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u4E2D\u6B62\u7DE8\u8F2F\u3002" },
            { LayoutSelectorStrings.STYLE_RES_CONFIRM_DELETE.toString(), "\u60A8\u78BA\u5B9A\u8981\u79FB\u9664\u6B64\u5167\u5BB9\uFF1F\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u79FB\u9664\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\uFF0C\u6216\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u7E7C\u7E8C\uFF0C\u4F46\u4E0D\u79FB\u9664\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002" },

            { LayoutSelectorStrings.STYLE_RES_EDIT_COMPONENTS_TITLE.toString(), "\u8B8A\u66F4\u6B64?\u5BB9\u7684\u5C6C\u6027\u3002" },
            { LayoutSelectorStrings.STYLE_RES_IE_DRAG_MESSAGE.toString(), "\u62D6\u66F3\u5167\u5BB9\u7684\u6A19\u984C\u5217\uFF0C\u5373\u53EF\u5728\u5340\u6BB5\u4E4B\u9593\u79FB\u52D5\u5167\u5BB9" },
            { LayoutSelectorStrings.STYLE_RES_IE_TOOL_TIP.toString(), "\u6309\u4E00\u4E0B\u5167\u5BB9\uFF0C\u518D\u62D6\u66F3\u8A72\u5167\u5BB9\u81F3\u60A8\u8981\u5C07\u5176\u79FB\u81F3\u7684\u5340\u6BB5\u3002" },
            { LayoutSelectorStrings.STYLE_RES_INVALID_PAGE_NAME.toString(), "\u627E\u4E0D\u5230\u9801\u9762{0} \u3002\u56E0\u6B64\uFF0C\u5FC5\u9808\u95DC\u9589\u6B64\u8996\u7A97\u3002" },
            { LayoutSelectorStrings.STYLE_RES_INVALID_PAGE_TYPE.toString(), "\u50B3\u5165\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7684\u9801\u9762\u985E\u578B {0} \u7121\u6548\u3002" },
            { LayoutSelectorStrings.STYLE_RES_LAYOUT_NOT_FOUND.toString(), "\u627E\u4E0D\u5230\u914D\u7F6E ({0})\u3002\u8ACB\u806F\u7D61\u652F\u63F4\u4EBA\u54E1\u3002" },
            { LayoutSelectorStrings.STYLE_RES_LOCALE_HEADER_TITLE.toString(), "\u914D\u7F6E\u9078\u64C7\u5668" },
            { LayoutSelectorStrings.STYLE_RES_MODIFY_COMPONENTS_BUTTON.toString(), "\u9078\u64C7\u5167\u5BB9" },
            { LayoutSelectorStrings.STYLE_RES_MODIFY_COMPONENTS_TITLE.toString(), "\u4FEE\u6539\u6B64\u9801\u9762\u53EF\u4F7F\u7528\u7684\u5143\u4EF6\u6E05\u55AE\u3002" },
            { LayoutSelectorStrings.STYLE_RES_MYPORTAL_BUTTON.toString(), "MyPortal" },
            { LayoutSelectorStrings.STYLE_RES_MYPORTAL_TITLE.toString(), "\u524D\u5F80\u300C\u6211\u7684\u5165\u53E3\u7DB2\u7AD9\u300D\u3002" },
            { LayoutSelectorStrings.STYLE_RES_NETSCAPE_MOVE_MESSAGE.toString(), "\u73FE\u5728\u6309\u4E00\u4E0B\u8981\u5C07\u5167\u5BB9\u79FB\u81F3\u5176\u4E2D\u7684\u5340\u6BB5" },
            { LayoutSelectorStrings.STYLE_RES_NETSCAPE_SELECT_MESSAGE.toString(), "\u9996\u5148\uFF0C\u6309\u4E00\u4E0B\u6A19\u984C\u5217\u9078\u53D6\u5167\u5BB9" },
            { LayoutSelectorStrings.STYLE_RES_NETSCAPE_TOOL_TIP.toString(), "\u6309\u4E00\u4E0B\u5167\u5BB9\uFF0C\u518D\u6309\u4E00\u4E0B\u60A8\u8981\u5C07\u5167\u5BB9\u79FB\u81F3\u5176\u4E2D\u7684\u5340\u6BB5\u3002" },
            { LayoutSelectorStrings.STYLE_RES_NO_USER_LOGGED_IN.toString(), "\u5B58\u53D6\u88AB\u62D2\u3002\u60A8\u5FC5\u9808\u767B\u5165\uFF0C\u624D\u80FD\u4F7F\u7528\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002" },
            { LayoutSelectorStrings.STYLE_RES_ORDER_MESSAGE.toString(), "\u8ACB\u9078\u53D6\u6B64\u5165\u53E3\u7DB2\u7AD9\u9801\u9762\u7684\u5167\u5BB9\u9806\u5E8F\u548C\u4F4D\u7F6E" },
            { LayoutSelectorStrings.STYLE_RES_PERSONALIZE_HOME_BUTTON.toString(), "\u500B\u4EBA\u5316\u9996\u9801" },
            { LayoutSelectorStrings.STYLE_RES_PERSONALIZE_HOME_TITLE.toString(), "\u8FD4\u56DE\u300C\u500B\u4EBA\u5316\u9996\u9801\u300D\u9801\u9762\u3002" },
            { LayoutSelectorStrings.STYLE_RES_REMOVE_COMPONENTS_TITLE.toString(), "\u5F9E\u914D\u7F6E\u4E2D\u79FB\u9664\u6B64\u5167\u5BB9\u3002" },
            { LayoutSelectorStrings.STYLE_RES_SAVE_BUTTON.toString(), "\u5132\u5B58\u914D\u7F6E" },
            { LayoutSelectorStrings.STYLE_RES_SAVE_TITLE.toString(), "\u5132\u5B58\u60A8\u5C0D\u6B64\u9801\u9762\u914D\u7F6E\u6240\u505A\u7684\u8B8A\u66F4\u3002" },

            { LayoutSelectorStrings.STYLE_RES_SET_PERMISSIONS_TITLE.toString(), "\u8A2D\u5B9A\u6B64\u5167\u5BB9\u7684\u8A31\u53EF\u3002" },
            { LayoutSelectorStrings.USER_NOT_LOGGED_IN.toString(), "\u5B58\u53D6\u88AB\u62D2\u3002\u60A8\u5FC5\u9808\u767B\u5165\uFF0C\u624D\u80FD\u4F7F\u7528\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002" },

    };

    /**
     * This declaration must stay below PRIVATE_CONTENTS. Static field initializers run in textual
     * order, so moving it above would hand null to the merge. The helper receives this class's
     * name and class loader alongside the private rows, and whatever array it returns is what
     * every later getContents call copies.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, LayoutSelectorStrings_zh_TW.class.getName(),
            LayoutSelectorStrings_zh_TW.class.getClassLoader());

    /**
     * Gives callers a fresh outer array on each call, so replacing or reordering rows in the
     * result cannot change the shared CONTENTS table.
     */
    @Override
    public Object[][] getContents() {
        // Array clone is shallow. The returned outer array is new, but its inner key and value
        // rows are the same objects as in CONTENTS, so writing into a returned row would still
        // alter the cached data. Each call allocates one array with as many slots as the merged
        // table has rows.
        return CONTENTS.clone();
    }
}
