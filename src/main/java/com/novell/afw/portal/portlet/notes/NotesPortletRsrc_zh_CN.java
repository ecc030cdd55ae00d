/*
 * Supplies the Simplified Chinese text for the Notes portlet as the key/value pairs of a
 * ListResourceBundle. It covers the servlet's error messages, the portlet's title and preference
 * labels, and the message the validator reports for a bad maildb path. The private table is passed
 * once, at class initialisation, through ResourceBundleHelper.mergeContentsArrays, and each
 * getContents call hands out a copy of that result.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * By the ResourceBundle naming rule, looking up base name NotesPortletRsrc for locale zh_CN
 * resolves to this class.
 */
public class NotesPortletRsrc_zh_CN extends NotesPortletRsrc
{
  /**
   * Each row is a key and its text, and {0} is a MessageFormat slot. For example, the servlet
   * looks up ERROR_EXECUTING_PORTLET with its own class name as the argument, so that name appears
   * inside the parentheses.
   */
  private static final Object[][] PRIVATE_CONTENTS = { 
      { "ERROR_EXECUTING_PORTLET", "执行 Portlet 类期间发生以下错误：({0})。" },
      { "error-rendering-portlet", "显示 {0} 中的 Portlet 时出错" }, 
      { "EXCEPTION_NULL_URL_PARAMETER", "Portlet 的 URL 参数为空或是空字符串。" }, 
      { "EXCEPTION_UNKNOWN", "执行此 Portlet 时发生意外错误。请联系管理员。" }, 
      { "javax.portlet.description", "访问 Domino HTTP 电子邮件" },
      { "javax.portlet.display-name", "Notes" }, 
      { "javax.portlet.keywords", "Notes, Portlet" },
      { "javax.portlet.preference.choice.authtype.basic", "基本 HTTP 鉴定" },
      { "javax.portlet.preference.choice.authtype.form", "基于格式的鉴定" },
      { "javax.portlet.preference.description.authtype", "可以是基本 HTTP 鉴定或基于格式的鉴定" },
      { "javax.portlet.preference.description.encoding", "对 URL 参数邮件数据库路径进行编码（如适用）" },
      { "javax.portlet.preference.description.height", "对于 640x480 的 IFrame，该值为 480" },
      { "javax.portlet.preference.description.ip", "Notes Domino 服务器的名称或 IP 地址。此地址必须可从客户机进行访问。" },
      { "javax.portlet.preference.description.maildb", "用户邮件数据库驻留的路径。必须使用 \"/mail/shortuserid.nsf\" 格式，其中 shortuserid 最多为 8 个字符" },
      { "javax.portlet.preference.description.password", "Domino 中的因特网口令设置" },
      { "javax.portlet.preference.description.port", "Notes Domino 服务器的已暴露的 HTTP 端口" },
      { "javax.portlet.preference.description.protocol", "Domino 服务器对于 HTTP 交通所使用的协议。(http | https)" },
      { "javax.portlet.preference.description.user", "Domino 中的用户 ID 设置" }, 
      { "javax.portlet.preference.description.width", "对于 640x480 的 IFrame，该值为 640" },
      { "javax.portlet.preference.name.authtype", "授权类型" },
      { "javax.portlet.preference.name.encoding", "编码" },
      { "javax.portlet.preference.name.height", "IFrame 的高度（以像素为单位）" },
      { "javax.portlet.preference.name.ip", "Notes 服务器 DNS 名称或 IP 地址" },
      { "javax.portlet.preference.name.maildb", "邮件数据库路径" },
      { "javax.portlet.preference.name.password", "口令" }, 
      { "javax.portlet.preference.name.port", "Notes 服务器 HTTP 端口" },
      { "javax.portlet.preference.name.protocol", "HTTP 服务的协议" },
      { "javax.portlet.preference.name.user", "用户名" },
      { "javax.portlet.preference.name.width", "IFrame 的宽度（以像素为单位）" },
      { "javax.portlet.short-title", "Notes" }, 
      { "javax.portlet.title", "Notes" },
      { "preference.validator.error.0", "<br>邮件数据库的格式必须为 \"/mail/shortuserid.nsf\"，其中 shortuserid 通常是用户 ID 的前 8 个字符" }, 
      { "style-res.portlet.label.credentials.cancel", "取消" },
      { "style-res.portlet.label.credentials.submit", "提交" },
      { "style-res.portlet.message.credentials", "鉴定身份凭证是必需的" },
      { "style-res.portlet.message.credentials.loginrequired", "为了使用此 Portlet，必须登录到门户。" },
      { "style-res.portlet.message.credentials.notrequired", "不需要鉴定身份凭证。" },
      { "style-res.portlet.message.credentials.return", "单击此处返回" },
      { "style-res.portlet.message.credentials.saveperm", "永久保存" } };

  /**
   * Built from the private pairs together with this class's name and class loader. Because the
   * field is static final, the helper runs once, when the class initialises, and it must stay
   * below PRIVATE_CONTENTS, which it reads.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper
      .mergeContentsArrays(PRIVATE_CONTENTS,
          NotesPortletRsrc_zh_CN.class.getName(), NotesPortletRsrc_zh_CN.class.getClassLoader());

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns a shallow copy, so a caller that reorders or replaces rows cannot alter the shared
    // static table, though the inner key/value arrays are still shared.
    return CONTENTS.clone();
  }
}
