/*
 * Supplies Traditional Chinese texts for the delegation and proxy portlet. Its key/text table
 * goes, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays once
 * at class load, and getContents returns a copy of the result; the _zh_TW suffix selects it
 * through ResourceBundle naming.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

@SuppressWarnings("all")
public class DelProxyRsrc_zh_TW extends DelProxyRsrc {

    /**
     * The corner brackets around {0} are not apostrophes, so MessageFormat needs no escaping for
     * them. The trailing comma adds no row.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        {"CLEANUP_DATE_FORMAT_ERROR",                           "「清除日期」格式不正確。"},
        {"ERROR_CONSTRUCT_BEAN",                                "建構 bean 時發生例外"},
        {"ERROR_IN_DOVIEW",                                     "入口網站應用程式的 doView 方法中發生例外"},
        {"ERROR_IN_PROCESSACTION",                              "入口網站應用程式的 processAction 方法中發生例外"},
        {"ERROR_SET_TEMPLATE_NAME",                             "嘗試設定電子郵件樣板名稱時發生錯誤。"},
        {"ERROR_UPDATE_SETTINGS",                               "嘗試儲存設定時發生錯誤。"},
        {"ERR_METHOD_ARG_NOT_VALID",                            "不正確的「{0}」的引數值。"},
        {"ERR_METHOD_VAR_NOT_VALID",                            "不正確的「{0}」變數值。"},
        {"javax.portlet.description",                           "委託與代理組態的入口網站應用程式"},
        {"javax.portlet.display-name",                          "委託與代理"},
        {"javax.portlet.keywords",                              "委託、代理、入口網站應用程式"},
        {"javax.portlet.short-title",                           "委託與代理入口網站應用程式"},
        {"javax.portlet.title",                                 "委託與代理入口網站應用程式"},
        {"SUCCESSFULLY_UPDATED_SETTINGS",                       "已成功更新設定"},

    };

    /**
     * This is declared after PRIVATE_CONTENTS because static fields initialize in text order;
     * reversing them would pass null.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        DelProxyRsrc_zh_TW.class.getName(), DelProxyRsrc_zh_TW.class.getClassLoader());

    /**
     * A shallow clone: callers cannot replace rows in the shared table, though they still share
     * the row arrays.
     */
    public Object[][] getContents() { return CONTENTS.clone(); }
}
