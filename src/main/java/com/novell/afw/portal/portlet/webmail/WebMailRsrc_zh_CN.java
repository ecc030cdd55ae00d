/*
 * Supplies Simplified Chinese text for the mail portlet as key/value rows: error and status
 * messages, portlet title and preference names and descriptions, on-screen labels, and the file
 * names of the locale-specific button images. A private table is built first. At class load it is
 * passed, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays.
 * The array that call returns is stored once, and getContents hands out a copy of it on each call.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Chinese resources for the mail portlet
 */


public class WebMailRsrc_zh_CN extends WebMailRsrc {
	/**
	 * Each row is a two-element pair of a String key and its String value, and keys are matched
	 * exactly, case included, so "Refresh" and "style-res.WebMail.RefreshMailText" are separate
	 * entries. Values with {0} or {1} hold positional slots that the caller must fill in, for
	 * example ILLEGAL_PARTNUM takes two arguments and ERR_OPEN_FOLDER one. The style-res button
	 * rows hold image file names and a folder path rather than display text. This field must stay
	 * declared above CONTENTS, because static initializers run in textual order and CONTENTS would
	 * otherwise read it while it is still null.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{"Check_SMTP_Server"           , "请在 Portlet 的自选设置中检查 SMTP 服务器名称"},
		{"COULD_NOT_SAVE_REPLY"        , "无法保存答复讯息"},
		{"Credentials_not_configured"  , "无法向邮件服务器验证身份"},
		{"CURRENT_STATE_UNKNOWN"       , "当前状态未知：{0}"},
		{"ERROR_BODYPART"              , "无法获取邮件内容"},
		{"error-rendering-portlet"     , "显示 {0} 中的 Portlet 时出错"},
		{"ERR_ATTACH"                  , "创建附件时出错"},
		{"ERR_ATTACH1"                 , "准备附件 {0} 时出错"},
		{"ERR_ATTACH2"                 , "关闭附件 {0} 时出错"},
		{"ERR_ATTACH3"                 , "无法创建附件"},
		{"ERR_DELETE"                  , "将邮件标记为已删除时遇到错误"},
		{"ERR_DISPLAY_PART"            , "显示部分时出错"},
		{"ERR_EMBEDDED_MSG"            , "找不到嵌入的邮件"},
		{"ERR_LOGOUT"                  , "注销时遇到错误"},
		{"ERR_MISSING_PAR"             , "缺少参数 {0}"},
		{"ERR_NOT_FIND_MIME_TYPE"      , "未找到文件名 {0} 的 mime 类型 -> 使用应用程序/octet-stream"},
		{"ERR_OPEN_FOLDER"             , "打开文件夹 {0} 时遇到错误"},
		{"ERR_PURGE_FOLDER"            , "清除文件夹 {0} 时遇到错误"},
		{"ERR_READ"                    , "读取邮件时遇到错误"},
		{"ERR_REPLY"                   , "创建答复邮件时出错"},
		{"EXPUNGE_ERROR"               , "清除讯息时发生异常"},
		{"ILLEGAL_PARTNUM"             , "非法的邮件数 {0} 或部分数 {1}"},
		{"Invalid_Address"             , "地址无效"},
		{"invalid_message_part"        , "邮件部分无效"},
		{"INVALID_OPERATION"           , "无效操作。"},
		
		{"javax.portlet.description" , "用于读取标准 POP3 和 IMAP 邮箱、基于万维网的邮件客户程序。还支持发送邮件 SMTP"},
		{"javax.portlet.display-name" , "万维网邮件"},
		{"javax.portlet.keywords" , "电子邮件、pop3、imap、smtp、邮件"},
		{"javax.portlet.preference.choice.protocol.IMAP" , "Internet 邮件应用协议 (IMAP)"},
		{"javax.portlet.preference.choice.protocol.POP3" , "邮局协议 (POP3)"},
		{"javax.portlet.preference.description.commonname" , "将使用此设置（而不是您的电子邮件地址）来填充电子邮件的“发件人”部分。可以使用范围路径从门户提取您的姓和名等。"},
		{"javax.portlet.preference.description.display-limit" , "指定想要显示的邮件数。"},
		{"javax.portlet.preference.description.emailaddr" , "指定电子邮件地址。可以使用范围路径从门户提取信息。"},
		{"javax.portlet.preference.description.inbox" , "指定您的收件箱名称。在 GroupWise 中请使用 INBOX，其他情况下可使用“收件箱”，它在大多数邮件服务器上都有效。"},
		{"javax.portlet.preference.description.password" , "指定邮件管理员提供给您的口令。"},
		{"javax.portlet.preference.description.protocol" , "指定邮件管理员提供给您的协议。"},
		{"javax.portlet.preference.description.server" , "指定您的邮件服务器的名称或地址。"},
		{"javax.portlet.preference.description.smtpserver" , "指定您的出站邮件服务器的名称或地址。"},
		{"javax.portlet.preference.description.username" , "指定邮件管理员提供给您的用户帐户。"},
		{"javax.portlet.preference.name.commonname" , "常用名"},
		{"javax.portlet.preference.name.display-limit" , "邮件显示限制"},
		{"javax.portlet.preference.name.emailaddr" , "电子邮件地址"},
		{"javax.portlet.preference.name.inbox" , "收件箱"},
		{"javax.portlet.preference.name.password" , "口令"},
		{"javax.portlet.preference.name.protocol" , "要使用的邮件协议"},
		{"javax.portlet.preference.name.server" , "入站邮件服务器"},
		{"javax.portlet.preference.name.smtpserver" , "出站邮件服务器"},
		{"javax.portlet.preference.name.username" , "用户名"},
		{"javax.portlet.short-title" , "万维网邮件"},
		{"javax.portlet.title" , "万维网邮件"},
		{"Mail_Admin" , "邮件管理"},
		{"Message_could_not_be" , "无法恢复邮件"},
		{"Message_not_sent_0_" , "邮件未发送出去 {0}"},
		{"Message_Sent" , "邮件已发送"},
		{"New_Message_Canceled" , "已取消新邮件"},
		{"No_DataHandler_found" , "没有在邮件中找到 DataHandler"},
		{"NO_DATA_FOUND" , "未找到任何数据。"},
		{"No_message_or_part" , "没有找到邮件或部件号"},
		{"No_SMTP_Server" , "未配置 SMTP 服务器"},
		{"PARTTYPE_NOTSUP" , "不支持部分类型 {0}"},
		{"Portlet_not_configured" , "未指定入站邮件服务器"},
		{"Posted_content_type" , "张贴的内容类型不是多部分/格式数据"},
		{"Refresh" , "刷新"},
		{"ReplyAll_Invalid_Address" , "已恢复为“仅答复发件人”，列表中有无效地址。"},
		{"Separation_boundary" , "未指定分隔边界"},
		{"style-res.ButtonPath" , "portal-general/webmail/"},
		{"style-res.portlet.label.credentials.cancel" , "取消"},
		{"style-res.portlet.label.credentials.submit" , "提交"},
		{"style-res.portlet.message.credentials" , "鉴定身份凭证是必需的"},
		{"style-res.portlet.message.credentials.loginrequired" , "为了使用此 Portlet，必须登录到门户。"},
		{"style-res.portlet.message.credentials.notrequired" , "不需要鉴定身份凭证。"},
		{"style-res.portlet.message.credentials.return" , "单击此处返回"},
		{"style-res.portlet.message.credentials.saveperm" , "永久保存"},
		{"style-res.WebMail.AttachedFilesText" , "附带的文件"},
		{"style-res.WebMail.AttachFilesText" , "附带文件"},
		{"style-res.WebMail.AttachmentsText" , "附件"},
		{"style-res.WebMail.AttachThisFileText" , "附带此文件"},
		{"style-res.WebMail.bcc" , "BCC："},
		{"style-res.WebMail.btnattachPath" , "btnattach_zh-CN.gif"},
		{"style-res.WebMail.btncancelPath" , "btncancel_zh-CN.gif"},
		{"style-res.WebMail.btnclosePath" , "btnclose_zh-CN.gif"},
		{"style-res.WebMail.btncomposePath" , "btncompose_zh-CN.gif"},
		{"style-res.WebMail.btndisplaynextPath" , "btndisplaynext_zh-CN.gif"},
		{"style-res.WebMail.btnfirstpagePath" , "btnfirstpage_zh-CN.gif"},
		{"style-res.WebMail.btnokPath" , "btnok_zh-CN.gif"},
		{"style-res.WebMail.btnreplyallPath" , "btnreplyall_zh-CN.gif"},
		{"style-res.WebMail.btnreplyPath" , "btnreply_zh-CN.gif"},
		{"style-res.WebMail.btnsendPath" , "btnsend_zh-CN.gif"},
		{"style-res.WebMail.CancelText" , "取消"},
		{"style-res.WebMail.CannotOpenText" , "无法打开"},
		{"style-res.WebMail.cc" , "抄送："},
		{"style-res.WebMail.CloseButtonText" , "关闭"},
		{"style-res.WebMail.CommonNameText" , "常用名"},
		{"style-res.WebMail.ComposeNewMailText" , "撰写"},
		{"style-res.WebMail.DeleteText" , "删除"},
		{"style-res.WebMail.DisplayNextText" , "显示下一个"},
		{"style-res.WebMail.DisplayStartText" , "第一页"},
		{"style-res.WebMail.DoneText" , "完成"},
		{"style-res.WebMail.EditMailConfigText" , "编辑邮件配置"},
		{"style-res.WebMail.EmailText" , "电子邮件地址"},
		{"style-res.WebMail.EnterPathToFileText" , "输入文件路径"},
		{"style-res.WebMail.FolderText" , "文件夹"},
		{"style-res.WebMail.FromText" , "来自"},
		{"style-res.WebMail.IncludeMessageText" , "包括从发件人处接收的邮件"},
		{"style-res.WebMail.MailText" , "邮件"},
		{"style-res.WebMail.MessageReadOnlyText" , "只读 - 不能删除邮件"},
		{"style-res.WebMail.MessagesDisplayedText" , "显示的讯息"},
		{"style-res.WebMail.NextText" , "下一步"},
		{"style-res.WebMail.NoSubjectText" , "（无主题）"},
		{"style-res.WebMail.OkText" , "确定"},
		{"style-res.WebMail.Password" , "口令"},
		{"style-res.WebMail.PasswordText" , "口令"},
		{"style-res.WebMail.PleaseCheckUsernameText" , "请检查用户名和口令"},
		{"style-res.WebMail.PrevText" , "上一个"},
		{"style-res.WebMail.ProtocolText" , "协议"},
		{"style-res.WebMail.RefreshMailText" , "刷新"},
		{"style-res.WebMail.RemoveText" , "去除"},
		{"style-res.WebMail.ReplyAllButtonText" , "全部答复"},
		{"style-res.WebMail.ReplyButtonText" , "答复"},
		{"style-res.WebMail.Save" , "保存"},
		{"style-res.WebMail.SaveText" , "保存"},
		{"style-res.WebMail.SelectFolderText" , "选择文件夹"},
		{"style-res.WebMail.SendText" , "发送"},
		{"style-res.WebMail.SendTo" , "发送到："},
		{"style-res.WebMail.ServerText" , "服务器"},
		{"style-res.WebMail.smbtndeletePath" , "smbtndelete_zh-CN.gif"},
		{"style-res.WebMail.smbtnnextPath" , "smbtnnext_zh-CN.gif"},
		{"style-res.WebMail.smbtnpreviousPath" , "smbtnprevious_zh-CN.gif"},
		{"style-res.WebMail.SMTPServerText" , "SMTP 服务器"},
		{"style-res.WebMail.SubjectText" , "主题"},
		{"style-res.WebMail.To" , "收件人："},
		{"style-res.WebMail.TotalMessages" , "邮件总数"},
		{"style-res.WebMail.UserText" , "用户"},
		{"SYSTEM_ERROR" , "{0} 中出现系统错误"},
		{"TRY_POP3_ERROR" , "尝试使用 pop3 协议"},
		{"Unable_to_connect_to" , "无法连接到服务器"},
		{"_Content_Type_not" , "********* 未处理内容类型 *********"},
	};

	/**
	 * The array of contents
	 */
	private static final Object[][] CONTENTS =
	    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
		WebMailRsrc_zh_CN.class.getName(),
		WebMailRsrc_zh_CN.class.getClassLoader());
	
	 /**
	  * Gets the array of contents
	  * @return the contents
	  */
	 @Override
	 public Object[][] getContents() {
	    // clone copies only the outer array, so the caller gets a new array of rows whose elements
	    // are the same row arrays held in CONTENTS. A caller can reorder or replace whole rows in
	    // the returned array without touching the stored table. Writing into an individual row
	    // would change the stored table too.
	    return CONTENTS.clone();
	}
}
