/*
 * Supplies the Simplified Chinese text for the GroupWise WebAccess portlet as rows of key and
 * value, and extends GWWebAccessRsrc. It builds its static table and passes it, with its own class
 * name and loader, through ResourceBundleHelper.mergeContentsArrays. It then hands out copies of
 * the result exactly as the Swedish class does.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Has no instance state. All instances share the same static tables.
 */
public class GWWebAccessRsrc_zh_CN extends GWWebAccessRsrc
{
   /**
    * The rows hold the Chinese characters directly rather than as Unicode escapes, so this source
    * must be compiled with the encoding it is saved in, such as UTF-8. Under any other encoding
    * the strings come out garbled and no compiler error signals it. Several values, such as the
    * title and short title, stay in English. The validator errors begin with <br> markup. The
    * values containing {0} carry one slot to fill.
    */
   private static final Object[][] PRIVATE_CONTENTS = { 
      { "UNKNOWN_PORTLET_EXCEPTION", "发生 Portlet 异常。" },
      { "ERR_WEBACCESS_LINK", "单击此处查看 GroupWise WebAccess" },
      { "WEBACCESS_UNREACHABLE", "错误：Webaccess 不可到达" },
      { "WEBACCESS_LOGIN_FAILURE", "错误：登录失败" },
      { "Please_Enter_Username", "请输入 Groupwise 的用户名和口令" },
      { "Groupwise_Username", "Groupwise 用户名/口令无效" },
      { "Invalid_Username", "无效的用户名。" },
      { "ERR_LOGIN_ERROR", "GWLogin 中有错，请找管理员！" },
      { "CANT_GET_DOMAIN", "无法获取域名。" },
      { "ERR_UNKNOWN_ERROR", "未知错误" },
      { "ERR_CROSSDOMAIN_SECURITY", "URL 无效，或者设置违反了跨域安全性，GroupWise WebAccess 和 exteNd 需要在同一域中" },
      
      {"javax.portlet.title", "GroupWise Web Access"},
      {"javax.portlet.short-title", "GW Web Access"},
      {"javax.portlet.keywords", "GW, GroupWise, webacc, Portlet"},
      {"javax.portlet.description", "显示对用户 GroupWise 邮箱的万维网访问"},

      {"javax.portlet.display-name", "GroupWise Web Access"},
      {"javax.portlet.preference.value.non-support-html.Your browser", "您的浏览器不支持 Iframe 控件 ，单击此处打开 GroupWise 万维网访问"},

      {"javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access", "您的浏览器不支持 Iframe 控件 ，单击此处打开 GroupWise 万维网访问"},
      {"javax.portlet.preference.name.groupwise-user", "用户名"},
      {"javax.portlet.preference.description.groupwise-user", "用于对用户帐户进行 Groupwise 访问的用户名"},
      {"javax.portlet.preference.name.groupwise-pwd", "口令"},
      {"javax.portlet.preference.description.groupwise-pwd", "用于对用户帐户进行 Groupwise 访问的口令"},
      {"javax.portlet.preference.name.url", "Groupwise WebAccess 的完全限定的 URL"},
      {"javax.portlet.preference.description.url", "Groupwise WebAccess 的 URL，即 https://host/servlet/webacc"},
      {"javax.portlet.preference.name.ics-server", "内部超速缓存服务器"},
      {"javax.portlet.preference.description.ics-server", "内部超速缓存服务器"},
      {"javax.portlet.preference.name.gwap-location", "旧 Groupwise 邮局 IP:端口 例如 203.0.113.121:1677"},
      {"javax.portlet.preference.description.gwap-location", "旧 Groupwise webacc 使用的指向邮局的 IP 和端口"},
      {"javax.portlet.preference.name.border", "显示边界吗？"},
      {"javax.portlet.preference.description.border", "显示 Web Access 视图周围的边界"},
      {"javax.portlet.preference.name.scrollbar", "显示滚动条吗？"},
      {"javax.portlet.preference.description.scrollbar", "在 Web Access 视图中启用内容滚动"},
      {"javax.portlet.preference.name.height", "高度（以像素为单位）"},
      {"javax.portlet.preference.description.height", "以像素为单位的内嵌框架的高度（即，640x480 将是 480）"},
      {"javax.portlet.preference.name.width", "宽度（以像素或百分比为单位）"},
      {"javax.portlet.preference.description.width", "以像素（或百分比）为单位的内嵌框架宽度（即，640x480 将是 640）。也可通过在数字值的结尾加上百分号来使用百分比（即，100%）"},
      {"javax.portlet.preference.name.margin-height", "页边距高度（以像素为单位）"},
      {"javax.portlet.preference.description.margin-height", "指定要在框架上下页边距的内容之间留出的空间"},
      {"javax.portlet.preference.name.margin-width", "页边距宽度（以像素为单位）"},
      {"javax.portlet.preference.description.margin-width", "指定要在框架左右页边距的内容之间留出的空间"},
      {"javax.portlet.preference.name.auth-user", "用户名"},
      {"javax.portlet.preference.description.auth-user", "公共邮箱的用户名，用于可供每个用户访问的 Groupwise 邮箱。"},
      {"javax.portlet.preference.name.auth-pwd", "用于基本鉴定的口令"},
      {"javax.portlet.preference.description.auth-pwd", "用于基本鉴定的口令"},
      {"javax.portlet.preference.name.non-support-html", "非 Iframe 支持讯息"},
      {"javax.portlet.preference.description.non-support-html", "并非所有的浏览器都支持 IFrame HTML 标记。此讯息在与 IFrame 不兼容的浏览器中显示为指向 URL 自选设置的超文本链接。"},
      {"javax.portlet.preference.name.encode-parms", "对 URL 参数进行编码"},
      {"javax.portlet.preference.description.encode-parms", "使用 UTF-8（如果适用）对指定的 URL 参数进行编码"},
      {"javax.portlet.preference.name.url-parms", "传递到 URL 的参数（格式为 NAME=VALUE）"},
      {"javax.portlet.preference.description.url-parms", "格式为 NAME=VALUE 的 URL 参数"},
      {"preference.validator.error.0", "<br>URL 必须是完全限定的。例如，http://www.yahoo.com"},
      {"preference.validator.error.1", "<br>IFrame 控件的宽度必须大于页边距高度"},
      {"preference.validator.error.2", "<br>IFrame 控件的高度必须大于页边距高度"},
      {"preference.validator.error.3", "<br>URL 参数 ({0}) 为空。必须输入值"},
      {"preference.validator.error.4", "<br>URL 参数 ({0}) 的格式不正确。它必须包含等号"},
      {"error-rendering-portlet", "显示 {0} 中的 Portlet 时出错"},
      {"style-res.portlet.label.credentials.submit", "提交"},
      {"style-res.portlet.label.credentials.cancel", "取消"},
      {"style-res.portlet.message.credentials", "鉴定身份凭证是必需的"},
      {"style-res.portlet.message.credentials.loginrequired", "为了使用此 Portlet，必须登录到门户。"},
      {"style-res.portlet.message.credentials.saveperm", "永久保存"},
      {"style-res.portlet.message.credentials.return", "单击此处返回"},
      {"style-res.portlet.message.credentials.notrequired", "不需要鉴定身份凭证。"},
   };

   /**
    * This field must follow PRIVATE_CONTENTS, because static initialisers run top to bottom. If it
    * came first, null would be passed as the table. A failure here leaves the class unusable for
    * the rest of the run.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
      PRIVATE_CONTENTS, GWWebAccessRsrc_zh_CN.class.getName (), GWWebAccessRsrc_zh_CN.class.getClassLoader ());

   /**
    * Each call returns a separate outer array, so rearranging rows in the result does not affect
    * later calls.
    */
   public Object[][] getContents()
   {
      // The clone is shallow. The row arrays inside are the same objects as those in CONTENTS, so
      // editing an element of a row alters the shared table.
      return CONTENTS.clone ();
   }
}
