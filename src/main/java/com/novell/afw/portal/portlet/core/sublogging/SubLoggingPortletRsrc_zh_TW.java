/*
 * Supplies Traditional Chinese (zh_TW) text for the subsystem logging portlet as a table of
 * key/message pairs. Each key is the toString() of a constant inherited from
 * SubLoggingPortletRsrc, so the row matches whatever name that constant produces. The local rows
 * are handed once, at class load, to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and loader. Every getContents call then returns a copy of that combined table.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SubLoggingPortletRsrc_zh_TW extends SubLoggingPortletRsrc {

    /**
     * Each row is a two-element array, key first and message second; the first row records the
     * bundle's own locale name. Adding a message means adding a constant to the parent class and a
     * matching row here.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "zh_TW" },
        { DO_VIEW_EXCEPTION.toString(), "doView 中發生例外" }, 
        { ERROR_ENABLING_AUDIT_SERVER.toString(), "啟用稽核服務時發生錯誤。未啟用記錄到稽核服務功能。" }, 
        { ERROR_ENABLING_XDAS_SERVER.toString(), "啟用 OpenXDAS 時發生錯誤。未啟用記錄到 OpenXDAS 功能。" },
        { FAIL_PERSISTED_LOGGING_CHANGES.toString(), "無法沿用記錄變更。" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "子系統記錄組態入口網站應用程式" }, 
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "子系統記錄組態入口網站應用程式" }, 
        { JAVAX_PORTLET_KEYWORDS.toString(), "子系統記錄、組態" }, 
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "子系統記錄組態入口網站應用程式" }, 
        { JAVAX_PORTLET_TITLE.toString(), "子系統記錄組態入口網站應用程式" }, 
        { NO_ACTIVE_LOGS.toString(), "無可用的作用中記錄。" },
        { NO_AUDIT_SERVER.toString(), "找不到稽核服務伺服器。未啟用記錄到稽核服務功能。" },
        { NO_XDAS_SERVER.toString(), "找不到 OpenXDAS 伺服器。未啟用記錄到 OpenXDAS 功能。" },
        { PROCESS_ACTION_EXCEPTION.toString(), "processAction 中發生例外" }, 
        { STYLE_RES_ADD_LOG_LEVEL.toString(), "新增套件的記錄層級" }, 
        { STYLE_RES_AUDIT_INSTRUCTION.toString(), "同時將記錄訊息傳送至稽核服務。不選下方的方塊會停止將記錄訊息傳送至稽核服務。" },
        { STYLE_RES_AUDIT_INSTRUCTION2.toString(), "記錄訊息不會傳送至稽核服務。選取下方的方塊會同時將記錄訊息傳送至稽核服務。" },
        { STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "變更上述所有記錄的記錄層級" }, 
        { STYLE_RES_INSTRUCTION.toString(), "您可以選取不同的記錄層級並按一下「提交」按鈕，以變更記錄層級。" },
        { STYLE_RES_LOG_LEVEL.toString(), "記錄層級" },
        { STYLE_RES_LOG_LEVEL_0.toString(), "關" },
        { STYLE_RES_LOG_LEVEL_1.toString(), "嚴重" },
        { STYLE_RES_LOG_LEVEL_2.toString(), "錯誤" },
        { STYLE_RES_LOG_LEVEL_3.toString(), "警告" },
        { STYLE_RES_LOG_LEVEL_4.toString(), "資訊" },
        { STYLE_RES_LOG_LEVEL_5.toString(), "除錯" },
        { STYLE_RES_LOG_LEVEL_6.toString(), "追蹤" },
        { STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "記錄層級編號對應以下各項：" },
        { STYLE_RES_LOG_NAME.toString(), "記錄名稱" },
        { STYLE_RES_LOG_TITLE.toString(), "記錄組態" },
        { STYLE_RES_PERSIST_CHANGE.toString(), "沿用記錄變更" },
        { STYLE_RES_PERSIST_INSTRUCTION.toString(), "記錄變更已沿用。若您不希望沿用記錄變更，請不選下方的方塊。" },
        { STYLE_RES_PERSIST_INSTRUCTION2.toString(), "選取下方的方塊會沿用記錄變更。" }, 
        { STYLE_RES_SAVE.toString(), "提交" },
        { STYLE_RES_SEND_TO_AUDIT.toString(), "同時傳送記錄訊息至稽核服務" }, 
        { STYLE_RES_SEND_TO_XDAS.toString(), "同時傳送記錄訊息至 OpenXDAS" }, 
        { STYLE_RES_XDAS_INSTRUCTION.toString(), "同時將記錄訊息傳送至 OpenXDAS。不選下方的方塊會停止將記錄訊息傳送至 OpenXDAS。" },
        { STYLE_RES_XDAS_INSTRUCTION2.toString(), "記錄訊息不會傳送至 OpenXDAS。選取下方的方塊會同時將記錄訊息傳送至 OpenXDAS。" },
        { SUCCESS_ADDED_LOG_PACKAGE.toString(), "已成功新增记录套件。" }, 
        { SUCCESS_ENABLE_AUDIT.toString(), "已成功啟用記錄到稽核服務功能。" }, 
        { SUCCESS_ENABLE_XDAS.toString(), "已成功啟用記錄到 OpenXDAS 功能。" }, 
        { SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "已成功沿用記錄變更。" }, 
        { SUCCESS_UPDATED_LOG_LEVEL.toString(), "已成功更新記錄層級變更。" },
    };

    /**
     * Static fields initialize in textual order, so this must stay below PRIVATE_CONTENTS; moved
     * above it, the merge would receive null instead of the rows. The class name and loader let
     * the helper work with this specific bundle class.
     */
    private static final Object[][] CONTENTS
        = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        SubLoggingPortletRsrc_zh_TW.class.getName(),
        SubLoggingPortletRsrc_zh_TW.class.getClassLoader());
    
    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array, so a caller that replaces or reorders rows cannot
        // change the cached table, though the inner key/message rows are still shared.
        return CONTENTS.clone();
    }
}
