/*
 * Supplies Simplified Chinese texts for the delegation and proxy portlet. Its key/text table goes,
 * with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays once at
 * class load, and getContents returns a copy of the result; the _zh_CN suffix selects it through
 * ResourceBundle naming.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.common.i18n.ResourceBundleHelper;

@SuppressWarnings("all")
public class DelProxyRsrc_zh_CN extends DelProxyRsrc {

    /**
     * The full-width quotes around {0} are not apostrophes, so they need no MessageFormat
     * escaping. The trailing comma adds no row.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        {"CLEANUP_DATE_FORMAT_ERROR",                           "“清理日期”格式不正确。"},
        {"ERROR_CONSTRUCT_BEAN",                                "构造 bean 时发生异常"},
        {"ERROR_IN_DOVIEW",                                     "Portlet 的 doView 方法中发生异常"},
        {"ERROR_IN_PROCESSACTION",                              "Portlet 的 processAction 方法中发生异常"},
        {"ERROR_SET_TEMPLATE_NAME",                             "试图设置电子邮件模板名称时发生错误。"},
        {"ERROR_UPDATE_SETTINGS",                               "试图保存设置时发生错误。"},
        {"ERR_METHOD_ARG_NOT_VALID",                            "“{0}”的参数值非法。"},
        {"ERR_METHOD_VAR_NOT_VALID",                            "“{0}”的变量值非法。"},
        {"javax.portlet.description",                           "委托和代理配置的 Portlet"},
        {"javax.portlet.display-name",                          "委托和代理"},
        {"javax.portlet.keywords",                              "委托、代理、Portlet"},
        {"javax.portlet.short-title",                           "委托和代理 Portlet"},
        {"javax.portlet.title",                                 "委托和代理 Portlet"},
        {"SUCCESSFULLY_UPDATED_SETTINGS",                       "设置已成功更新。"},

    };

    /**
     * This must follow PRIVATE_CONTENTS, since static fields initialize in text order and a
     * reversed order would pass null.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        DelProxyRsrc_zh_CN.class.getName(), DelProxyRsrc_zh_CN.class.getClassLoader());

    /**
     * The clone is shallow, so the outer table is protected but the row arrays are still shared.
     */
    public Object[][] getContents() { return CONTENTS.clone(); }
}
