/*
 * Supplies Simplified Chinese text for a NetStorage portlet as key/value pairs: the portlet title
 * and keywords, the names and descriptions of its preferences, preference-validation errors and
 * credential-prompt labels. The strings sit in a private table. At class load that table is merged
 * once into a static array through ResourceBundleHelper, using this class's name and class loader.
 * getContents then hands out copies of the merged array, never the array itself.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The zh_CN suffix on the class name is what ResourceBundle.getBundle matches when it looks for a
 * bundle for that locale. Renaming the class would stop that lookup from finding it. Only
 * getContents is overridden here; everything else comes from NetStorageRsrc.
 */
public class NetStorageRsrc_zh_CN extends NetStorageRsrc
{
    /**
     * Returns a clone so a caller that replaces or reorders rows in the returned array cannot
     * change the shared static CONTENTS. The clone is shallow, so the inner key/value row arrays
     * are still the same objects as in CONTENTS.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }

    /**
     * Each row is a key followed by its Chinese text. Keys under javax.portlet follow the Portlet
     * specification's resource-bundle names for the title, short title, keywords, and each
     * preference's name and description. Entries containing {0} hold an argument slot and must be
     * formatted with a value before they are shown. The validator errors start with an HTML line
     * break, so they are written for HTML output. This field must stay above CONTENTS: static
     * fields initialize in textual order, and if it were moved below, the merge would receive
     * null.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { "ERROR_PROCESS_ACTION_CREDENTIALS", "处理操作身份凭证时出错。" },
        { "error-rendering-portlet", "显示 {0} 中的 Portlet 时出错" },
        { "javax.portlet.description", "提供对 NetStorage 功能的访问权限" },
        { "javax.portlet.display-name", "NetStorage" },
        { "javax.portlet.keywords", "NetStorage" },
        { "javax.portlet.preference.description.auth-pwd", "NetStorage 服务器的口令" },
        {"javax.portlet.preference.description.auth-user", "NetStorage 服务器的用户名"},
        {"javax.portlet.preference.description.border", "在 NetStorage 控件周围显示边界"},
        {"javax.portlet.preference.description.fullwindow", "如果设置为真，NetStorage 将在门户的外部打开。　"},
        {"javax.portlet.preference.description.height", "内嵌框架的高度（以像素为单位）"},
        {"javax.portlet.preference.description.host_port", "仅在将“使用主机服务器”设置为真时应用此自选设置。如果 NetStorage 服务器运行在与门户不同的端口上，则在此处指定该值。否则，门户的端口将用于访问 NetStorage 服务器。"},
        {"javax.portlet.preference.description.host_protocol", "仅在将“使用主机服务器”设置为真时应用此自选设置。如果 NetStorage 服务器运行在与门户不同的协议上，则在此处指定该值。否则，门户的协议将用于访问 NetStorage 服务器。在大多数 https 配置中，不必指定上述的 SSL 端口（通常使用端口 443），而是在服务器级进行配置。"},
        {"javax.portlet.preference.description.margin-height", "指定要在框架上下页边距的内容之间留出的空间"},
        {"javax.portlet.preference.description.margin-width", "指定要在框架左右页边距的内容之间留出的空间"},
        {"javax.portlet.preference.description.non-support-html", "并非所有的浏览器都支持 IFrame HTML 标记。此讯息在与 IFrame 不兼容的浏览器中显示为指向 URL 自选设置的超文本链接。"},
        {"javax.portlet.preference.description.ref_webserver", "当 NetStorage 的内部地址与外部地址不同时（例如使用超速缓存设备时），可使用引用 Webserver。NetStorage Webserver URL 是小程序连接到 NetStorage 所用的地址。引用 Webserver URL 是发送到客户程序的 NetStorage 地址。"},
        {"javax.portlet.preference.description.scrollbar", "在 NetStorage 控件中启用内容滚动"},
        {"javax.portlet.preference.description.url", "NetStorage Web Access 的 URL。例如，http://myserver.com/。这是 Portlet 用于连接到 NetStorage 的地址。要使用此 Portlet，必须可以在 NetStorage 服务器的位置 http://myserver.com/NetStorage/gadget.html 上访问 gadget.html 文件（在 portal-general/netstorage 的附属 Portlet jar 中可用）。"},
        {"javax.portlet.preference.description.use_host_server", "如果设置为真，则客户机将使用与 NetStorage 用于访问门户的地址相同的地址。"},
        {"javax.portlet.preference.description.width", "内嵌框架的宽度（以像素为单位或以 % 表示）。可以通过在数字值的末尾加百分号（例如，100%）来使用百分比"},
        {"javax.portlet.preference.name.auth-pwd", "口令"},
        { "javax.portlet.preference.name.auth-user", "用户名" },
        { "javax.portlet.preference.name.border", "显示边界吗？" },
        { "javax.portlet.preference.name.fullwindow", "全屏显示吗？" },
        { "javax.portlet.preference.name.height", "高度" },
        { "javax.portlet.preference.name.host_port", "NetStorage 本地端口" },
        { "javax.portlet.preference.name.host_protocol", "NetStorage 本地协议" },
        { "javax.portlet.preference.name.margin-height", "页边距高度" },
        { "javax.portlet.preference.name.margin-width", "页边距宽度" },
        { "javax.portlet.preference.name.non-support-html", "非 IFrame 文本链接" },
        { "javax.portlet.preference.name.ref_webserver", "引用 Webserver URL" },
        { "javax.portlet.preference.name.scrollbar", "显示滚动条吗？" },
        { "javax.portlet.preference.name.url", "NetStorage Webserver URL" },
        { "javax.portlet.preference.name.use_host_server", "使用主机服务器吗？" },
        { "javax.portlet.preference.name.width", "宽度" },
        { "javax.portlet.preference.value.non-support-html.Click here to open", "单击此处打开" },
        { "javax.portlet.preference.value.non-support-html.Click here to open", "单击此处打开" },
        { "javax.portlet.short-title", "NetStorage" },
        { "javax.portlet.title", "NetStorage" },
        { "preference.validator.error.0", "<br>如果主机服务器设置为假，则 URL 必须是完全限定的。即 http://www.yahoo.com" },
        { "preference.validator.error.1", "<br>NetStorage 控件宽度必须大于页边距高度" },
        { "preference.validator.error.2", "<br>NetStorage 控件高度必须大于页边距高度" },
        { "preference.validator.error.3", "<br>URL 参数 ({0}) 为空。必须输入值" },
        { "preference.validator.error.4", "<br>URL 参数 ({0}) 的格式不正确。它必须包含等号" },
        { "style-res.portlet.label.credentials.cancel", "取消" },
        { "style-res.portlet.label.credentials.submit", "提交" },
        { "style-res.portlet.message.credentials", "鉴定身份凭证是必需的" },
        { "style-res.portlet.message.credentials.loginrequired", "为了使用此 Portlet，必须登录到门户。" },
        { "style-res.portlet.message.credentials.notrequired", "不需要鉴定身份凭证。" },
        { "style-res.portlet.message.credentials.return", "单击此处返回" },
        { "style-res.portlet.message.credentials.saveperm", "永久保存" },

    };

    /**
     * Our contents: parent's contents + private contents.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
                        NetStorageRsrc_zh_CN.class.getName(),NetStorageRsrc_zh_CN.class.getClassLoader() );
}
