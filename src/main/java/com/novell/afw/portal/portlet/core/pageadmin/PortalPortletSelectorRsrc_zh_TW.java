/*
 * Supplies the Traditional Chinese (zh_TW) text for the portlet selector: error and log messages,
 * portlet descriptive names, preference names and values, and the labels, link titles and prompts
 * of the selector page. Each text is paired with a key taken from the parent class. The pairs sit
 * in a private table that is handed once, at class load, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * result of that call is the only table getContents hands out. Static fields initialise in the
 * order written, so the private table is already filled when the merge runs.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no lookup logic of its own. It only supplies translated rows and overrides getContents, so
 * the parent decides which keys exist. Each key here is the toString() text of a name the parent
 * makes visible, and a row matches a lookup only while that text is unchanged.
 */
public class PortalPortletSelectorRsrc_zh_TW
    extends PortalPortletSelectorRsrc
{
    /**
     * Each row is a two-element pair, key string first and translated value second. Values with
     * {0} are MessageFormat-style patterns, so a translation must keep the {0} marker; without it
     * the argument, such as the exception text for LOG_EXCEPTION, would silently vanish from the
     * message. The BUNDLE_LOCALE row stores the locale code itself rather than display text.
     * Several uncategorized-category keys deliberately share one value.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "zh_TW" },
        { ERROR_MISSING_MAIN_PARAMETERS.toString(),"遺失預期的參數。" },
        { FAIL_TO_LOCATE_PORTLETSETTINGS.toString(), "找不到 PortletSettings。{0}" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "允許使用者為網頁挑選入口網站應用程式的入口網站應用程式" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "入口網站應用程式選擇器" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "入口網站、入口網站應用程式、選擇器" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ADD_IMAGE_URL.toString(), "用來選取入口網站應用程式的「新增影像」連結。" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "此頁面的標誌。" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "此頁面的次要標誌。" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REMOVE_IMAGE_URL.toString(), "用來選取入口網站應用程式的「移除影像」連結。" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_UNCATEGORIZED_CATEGORY_NAME.toString(),
            "用於所有不屬於某類別之入口網站應用程式的分類名稱。" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ADD_IMAGE_URL.toString(), "選取「新增入口網站應用程式影像」" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "標誌影像" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "次要標誌影像" },
        { JAVAX_PORTLET_PREFERENCE_NAME_REMOVE_IMAGE_URL.toString(), "選取移除入口網站應用程式影像" },
        { JAVAX_PORTLET_PREFERENCE_NAME_UNCATEGORIZED_CATEGORY_NAME.toString(), "未分類的類別名稱" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE.toString(), "未分類的入口網站應用程式" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE_LOCALE.toString(), "未分類的入口網站應用程式" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT.toString(), "未分類的入口網站應用程式" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT_LOCALE.toString(), "未分類的入口網站應用程式" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "PortletSelector" },
        { JAVAX_PORTLET_TITLE.toString(), "入口網站應用程式選擇器" },
        { LOG_EXCEPTION.toString(), "例外 ... {0}" },
        { LOG_FAILED_SETTINGS_STORE.toString(), "嘗試儲存入口網站應用程式實體設定失敗。" },
        { LOG_FAILED_WHILE_PROCESSING.toString(), "處理時發生錯誤 ... {0}" },
        { LOG_GENERATED_XML.toString(), "正在報告產生的 XML ..." },
        { LOG_KEY_VALUES.toString(), "正在報告鍵值 ..." },
        { LOG_MAIN_PARAMETERS.toString(), "正在報告主要參數 ..." },
        { LOG_UNEXPECTED_ANONYMOUS.toString(), "遇到未預期的匿名使用者。" },
        { NO_LONGER_AVAILABLE.toString(), "(無法使用)" },
        { NO_PORTLETS_SELECTED_ENTRY.toString(), "--沒有選取任何入口網站應用程式--" },
        { STYLE_RES_LOCALE_ADD_PORTLET_LINK.toString(), "新增" },
        { STYLE_RES_LOCALE_ADD_PORTLET_LINK_TITLE.toString(), "將內容新增至您的「選定內容」清單" },
        { STYLE_RES_LOCALE_AVAILABLE_PORTLETS_HEADING.toString(), "可用內容：" },
        { STYLE_RES_LOCALE_CATEGORY_ALL_CATETEGORIES.toString(), "所有類別" },
        { STYLE_RES_LOCALE_DIAGLOG_TITLE.toString(), "將內容新增至此入口網站頁面" },
        { STYLE_RES_LOCALE_FILTER_HEADING.toString(), "過濾器：" },
        { STYLE_RES_LOCALE_HEADER_TITLE.toString(), "內容選擇器" },
        { STYLE_RES_LOCALE_MAIN_TITLE.toString(), "選取此入口網站頁面的內容" },
        { STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "取消" },
        { STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "取消" },
        { STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "關閉" },
        { STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "關閉" },
        { STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK.toString(), "修改配置" },
        { STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK_TITLE.toString(), "修改配置" },
        { STYLE_RES_LOCALE_NAV_MYPORTAL_LINK.toString(), "入口網站" },
        { STYLE_RES_LOCALE_NAV_MYPORTAL_LINK_TITLE.toString(), "前往您的「主入口網站頁面」" },
        { STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK.toString(), "個人化首頁" },
        { STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK_TITLE.toString(), "個人化首頁" },
        { STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK.toString(), "內容優先設定" },
        { STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK_TITLE.toString(), "變更選定內容的優先設定" },
        { STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK.toString(), "更新" },
        { STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK_TITLE.toString(), "更新「內容名稱」" },
        { STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK.toString(), "設定" },
        { STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK_TITLE.toString(), "修改設定" },
        { STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "返回" },
        { STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "返回" },
        { STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "儲存內容" },
        { STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "儲存內容" },
        { STYLE_RES_LOCALE_NAV_SELECT_LINK.toString(), "選取內容" },
        { STYLE_RES_LOCALE_NAV_SELECT_LINK_TITLE.toString(), "選取內容" },
        { STYLE_RES_LOCALE_NOPREVIEW_TEXT.toString(), "沒有可用的預覽影像" },
        { STYLE_RES_LOCALE_PORTLET_DESCRIPTION_HEADING.toString(), "描述 :" },
        { STYLE_RES_LOCALE_PORTLET_NAME_HEADING.toString(), "名稱：" },
        { STYLE_RES_LOCALE_PORTLET_PREVIEW_HEADING.toString(), "預覽影像：" },
        { STYLE_RES_LOCALE_PREVIEW_WINDOW_TITLE.toString(), "預覽影像" },
        { STYLE_RES_LOCALE_PROMPT_CONFIRM_SAVE.toString(), "已對您的「選定內容」進行變更。按一下「確定」儲存變更，或「取消」以繼續而不儲存。" },
        { STYLE_RES_LOCALE_PROMPT_NOT_DIAGLOG_WINDOW.toString(), "此視窗僅能當作另一視窗的快顯視窗來開啟。" },
        { STYLE_RES_LOCALE_PROMPT_NO_ITEM_SELECTED.toString(), "發生程式錯誤。selectedIndex 在 checkAvailable() javascript 中傳回 -1。" },
        { STYLE_RES_LOCALE_PROMPT_NO_PORTLET_SELECTED.toString(), "需要內容選擇。" },
        { STYLE_RES_LOCALE_PROMPT_PAGE_MODIFIED.toString(), "嘗試儲存內容時發生錯誤。此頁面最近有所修改。您必須關閉瀏覽器以取得最新變更。" },
        { STYLE_RES_LOCALE_REMOVE_PORTLET_LINK.toString(), "移除" },
        { STYLE_RES_LOCALE_REMOVE_PORTLET_LINK_TITLE.toString(), "從您的「選定內容」清單中移除內容" },
        { STYLE_RES_LOCALE_SELECTED_PORTLETS_HEADING.toString(), "選定內容：" },
        { STYLE_RES_LOCALE_SELECT_PORTLETS_TEXT.toString(), "選取您要新增或從您的頁面中移除的內容" },
        { UNCATEGORIZED_PORTLETS_LABEL.toString(), "未分類的入口網站應用程式" }
    };

    /**
     * Runs once, during static initialisation, and must stay after PRIVATE_CONTENTS; if moved
     * above it, the merge would receive null. Whatever mergeContentsArrays returns becomes the
     * table that every getContents call copies. If the call throws, class initialisation fails and
     * the class cannot be used at all.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        PortalPortletSelectorRsrc_zh_TW.class.getName(), PortalPortletSelectorRsrc_zh_TW.class.getClassLoader());

    /**
     * Public override that returns a new outer array on every call instead of the shared static
     * table.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an Object[][] copies only the outer array. A caller that replaces, nulls or
        // reorders rows in the result leaves CONTENTS untouched. The inner key/value rows are
        // still the same objects, though, so writing into one of them would change it for every
        // later caller.
        return CONTENTS.clone();
    }

}
