/*
 * Supplies Traditional Chinese (zh_TW) text for the web mail portlet as key/value pairs that a
 * resource bundle lookup resolves by key. A local table of pairs is built first. During class
 * initialization it is handed once to ResourceBundleHelper.mergeContentsArrays, together with this
 * class's name and class loader, and the returned table becomes the bundle's contents. getContents
 * then gives each caller a copy of that merged table. The keys fall into three groups: error and
 * status messages, the standard javax.portlet title, keyword and preference entries, and style-res
 * entries holding UI labels and button image file names.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * WebMailRsrc Resource for zh_TW.
 * The local entries are merged with further contents through ResourceBundleHelper.
**/
public class WebMailRsrc_zh_TW extends WebMailRsrc {

/**
 * Each row is a two-element {key, value} pair. The values are written as Java Unicode escapes, so
 * the source stays ASCII while the runtime strings carry the Chinese text. Values containing {0}
 * or {1} are patterns that the caller fills with arguments. For example, formatting
 * ERR_OPEN_FOLDER with the folder name "Inbox" puts "Inbox" where {0} stands. ILLEGAL_PARTNUM
 * takes two arguments, the message number at {0} and the part number at {1}. Keys are matched
 * exactly, case included, so renaming one here without changing its callers leaves that key
 * unresolved in this table. The style-res btn and smbtn entries hold .gif file names with a _zh-TW
 * suffix rather than display text.
 */
static private final Object [][] PRIVATE_CONTENTS = {

	{"Check_SMTP_Server","\u8ACB\u5728\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u512A\u5148\u8A2D\u5B9A\u4E2D\u6AA2\u67E5 SMTP \u4F3A\u670D\u5668\u7684\u540D\u7A31"},

	{"COULD_NOT_SAVE_REPLY","\u7121\u6CD5\u5132\u5B58\u56DE\u8986\u8A0A\u606F"},

	{"Credentials_not_configured","\u7121\u6CD5\u8A8D\u8B49\u90F5\u4EF6\u4F3A\u670D\u5668"},

	{"CURRENT_STATE_UNKNOWN","\u76EE\u524D\u72C0\u614B\u672A\u77E5\uFF1A{0}"},

	{"ERROR_BODYPART","\u7121\u6CD5\u53D6\u5F97\u8A0A\u606F\u7684\u672C\u6587"},

	{"error-rendering-portlet","\u5728 {0} \u4E2D\u8F49\u63DB\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_ATTACH","\u5EFA\u7ACB\u9644\u4EF6\u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_ATTACH1","\u6E96\u5099\u9644\u4EF6 {0} \u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_ATTACH2","\u95DC\u9589\u9644\u4EF6 {0} \u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_ATTACH3","\u7121\u6CD5\u5EFA\u7ACB\u9644\u4EF6"},

	{"ERR_DELETE","\u5C07\u8A0A\u606F\u6A19\u8A18\u70BA\u5DF2\u522A\u9664\u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_DISPLAY_PART","\u986F\u793A\u90E8\u4EFD\u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_EMBEDDED_MSG","\u7121\u6CD5\u627E\u5230\u5167\u5D4C\u7684\u8A0A\u606F"},

	{"ERR_LOGOUT","\u767B\u51FA\u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_MISSING_PAR","\u907A\u6F0F\u53C3\u6578 {0}"},

	{"ERR_NOT_FIND_MIME_TYPE","\u627E\u4E0D\u5230\u6A94\u6848\u540D\u7A31 {0} \u7684 mime \u985E\u578B -> \u4F7F\u7528\u61C9\u7528\u7A0B\u5F0F/octet-stream"},

	{"ERR_OPEN_FOLDER","\u958B\u555F\u8CC7\u6599\u593E {0} \u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_PURGE_FOLDER","\u6E05\u9664\u8CC7\u6599\u593E {0} \u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_READ","\u8B80\u53D6\u8A0A\u606F\u6642\u767C\u751F\u932F\u8AA4"},

	{"ERR_REPLY","\u5EFA\u7ACB\u56DE\u8986\u8A0A\u606F\u6642\u767C\u751F\u932F\u8AA4"},

	{"EXPUNGE_ERROR","\u522A\u53BB\u8A0A\u606F\u6642\u767C\u751F\u4F8B\u5916"},

	{"ILLEGAL_PARTNUM","\u4E0D\u6B63\u78BA\u7684\u8A0A\u606F\u7DE8\u865F {0} \u6216\u90E8\u4EFD\u7DE8\u865F {1}"},

	{"Invalid_Address","\u7121\u6548\u7684\u4F4D\u5740"},

	{"invalid_message_part","\u7121\u6548\u7684\u8A0A\u606F\u90E8\u4EFD"},

	{"INVALID_OPERATION","\u7121\u6548\u64CD\u4F5C\u3002"},

	{"javax.portlet.description","\u53EF\u8B80\u53D6\u6A19\u6E96 POP3 \u548C IMAP \u4FE1\u7BB1\u7684 Web \u578B\u614B\u90F5\u4EF6\u7528\u6236\u7AEF\u3002\u4E5F\u652F\u63F4\u50B3\u9001\u90F5\u4EF6 SMTP"},

	{"javax.portlet.display-name","Web \u90F5\u4EF6"},

	{"javax.portlet.keywords","\u96FB\u5B50\u90F5\u4EF6\u3001pop3\u3001imap\u3001smtp\u3001\u90F5\u4EF6"},

	{"javax.portlet.preference.choice.protocol.IMAP","\u7DB2\u969B\u7DB2\u8DEF\u90F5\u4EF6\u61C9\u7528\u7A0B\u5F0F\u901A\u8A0A\u5354\u5B9A (IMAP)"},

	{"javax.portlet.preference.choice.protocol.POP3","\u90F5\u5C40\u901A\u8A0A\u5354\u5B9A (POP3)"},

	{"javax.portlet.preference.description.commonname","\u7CFB\u7D71\u5C07\u4F7F\u7528\u6B64\u8A2D\u5B9A\uFF0C\u800C\u975E\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740\u4F86\u586B\u5165\u96FB\u5B50\u90F5\u4EF6\u7684\u5BC4\u4EF6\u4EBA\u90E8\u5206\u3002\u60A8\u53EF\u4F7F\u7528\u5177\u6709\u7BC4\u570D\u7684\u8DEF\u5F91\u4F86\u5F9E\u5165\u53E3\u7DB2\u7AD9\u64F7\u53D6\u60A8\u7684\u540D\u7A31\u3001\u7D66\u5B9A\u540D\u7A31\u7B49\u7B49\u3002"},

	{"javax.portlet.preference.description.display-limit","\u6307\u5B9A\u60A8\u60F3\u8981\u986F\u793A\u7684\u90F5\u4EF6\u500B\u6578\u3002"},

	{"javax.portlet.preference.description.emailaddr","\u6307\u5B9A\u96FB\u5B50\u90F5\u4EF6\u4F4D\u5740\u3002\u60A8\u53EF\u4F7F\u7528\u5177\u6709\u7BC4\u570D\u7684\u8DEF\u5F91\u5F9E\u5165\u53E3\u7DB2\u7AD9\u64F7\u53D6\u8CC7\u8A0A\u3002"},

	{"javax.portlet.preference.description.inbox","\u6307\u5B9A\u60A8\u7684\u6536\u4EF6\u4FE1\u7BB1\u540D\u7A31\u3002\u5982\u679C\u662F GroupWise \u4F3A\u670D\u5668\uFF0C\u8ACB\u4F7F\u7528 INBOX\uFF0C\u5426\u5247 Inbox \u53EF\u9069\u7528\u65BC\u5927\u591A\u6578\u7684\u90F5\u4EF6\u4F3A\u670D\u5668\u3002"},

	{"javax.portlet.preference.description.password","\u6307\u5B9A\u60A8\u7684\u90F5\u4EF6\u7BA1\u7406\u54E1\u6240\u63D0\u4F9B\u60A8\u7684\u5BC6\u78BC\u3002"},

	{"javax.portlet.preference.description.protocol","\u6307\u5B9A\u60A8\u7684\u90F5\u4EF6\u7BA1\u7406\u54E1\u6240\u63D0\u4F9B\u60A8\u7684\u901A\u8A0A\u5354\u5B9A\u3002"},

	{"javax.portlet.preference.description.server","\u6307\u5B9A\u90F5\u4EF6\u4F3A\u670D\u5668\u7684\u540D\u7A31\u6216\u4F4D\u5740\u3002"},

	{"javax.portlet.preference.description.smtpserver","\u6307\u5B9A\u60A8\u7684\u5916\u9001\u90F5\u4EF6\u4F3A\u670D\u5668\u540D\u7A31\u6216\u4F4D\u5740\u3002"},

	{"javax.portlet.preference.description.username","\u6307\u5B9A\u60A8\u7684\u90F5\u4EF6\u7BA1\u7406\u54E1\u6240\u63D0\u4F9B\u60A8\u7684\u4F7F\u7528\u8005\u5E33\u6236\u3002"},

	{"javax.portlet.preference.name.commonname","\u516C\u7528\u540D\u7A31"},

	{"javax.portlet.preference.name.display-limit","\u90F5\u4EF6\u986F\u793A\u9650\u5236"},

	{"javax.portlet.preference.name.emailaddr","\u96FB\u5B50\u90F5\u4EF6\u5730\u5740"},

	{"javax.portlet.preference.name.inbox","\u6536\u4EF6\u4FE1\u7BB1"},

	{"javax.portlet.preference.name.password","\u5BC6\u78BC"},

	{"javax.portlet.preference.name.protocol","\u6B32\u4F7F\u7528\u7684\u90F5\u4EF6\u901A\u8A0A\u5354\u5B9A"},

	{"javax.portlet.preference.name.server","\u50B3\u5165\u7684\u90F5\u4EF6\u4F3A\u670D\u5668"},

	{"javax.portlet.preference.name.smtpserver","\u5916\u9001\u90F5\u4EF6\u4F3A\u670D\u5668"},

	{"javax.portlet.preference.name.username","\u4F7F\u7528\u8005\u540D\u7A31"},

	{"javax.portlet.short-title","Web \u90F5\u4EF6"},

	{"javax.portlet.title","Web \u90F5\u4EF6"},

	{"Mail_Admin","\u90F5\u4EF6\u7BA1\u7406\u54E1"},

	{"Message_could_not_be","\u4E0D\u80FD\u53D6\u56DE\u8A0A\u606F"},

	{"Message_not_sent_0_","\u672A\u50B3\u9001\u8A0A\u606F {0}"},

	{"Message_Sent","\u5DF2\u50B3\u9001\u8A0A\u606F"},

	{"New_Message_Canceled","\u5DF2\u53D6\u6D88\u65B0\u8A0A\u606F"},

	{"No_DataHandler_found","\u8A0A\u606F\u4E2D\u627E\u4E0D\u5230 DataHandler"},

	{"NO_DATA_FOUND","\u627E\u4E0D\u5230\u8CC7\u6599\u3002"},

	{"No_message_or_part","\u627E\u4E0D\u5230\u8A0A\u606F\u6216\u90E8\u4EFD\u865F\u78BC"},

	{"No_SMTP_Server","\u672A\u8A2D\u5B9A SMTP \u4F3A\u670D\u5668"},

	{"PARTTYPE_NOTSUP","\u4E0D\u652F\u63F4\u90E8\u4EFD\u985E\u578B {0}"},

	{"Portlet_not_configured","\u672A\u6307\u5B9A\u5167\u9001\u90F5\u4EF6\u4F3A\u670D\u5668\u3002"},

	{"Posted_content_type","\u5F35\u8CBC\u7684\u5167\u5BB9\u985E\u578B\u4E0D\u662F\u591A\u90E8\u5206/\u8868\u55AE\u7684\u8CC7\u6599"},

	{"Refresh","\u91CD\u65B0\u6574\u7406"},

	{"ReplyAll_Invalid_Address","\u56DE\u5FA9\u5230\u300C\u50C5\u56DE\u8986\u5BC4\u4EF6\u8005\u300D\uFF0C\u6E05\u55AE\u4E2D\u6709\u7121\u6548\u5730\u5740\u3002"},

	{"Separation_boundary","\u672A\u6307\u5B9A\u5206\u9694\u908A\u754C"},

	{"style-res.ButtonPath","portal-general/webmail/"},

	{"style-res.portlet.label.credentials.cancel","\u53D6\u6D88"},

	{"style-res.portlet.label.credentials.submit","\u63D0\u4EA4"},

	{"style-res.portlet.message.credentials","\u9700\u8981\u8A8D\u8B49\u8CC7\u8A0A"},

	{"style-res.portlet.message.credentials.loginrequired","\u60A8\u5FC5\u9808\u767B\u5165\u5165\u53E3\u7DB2\u7AD9\u4EE5\u4F7F\u7528\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002"},

	{"style-res.portlet.message.credentials.notrequired","\u4E0D\u9700\u8981\u8A8D\u8B49\u8CC7\u8A0A\u3002"},

	{"style-res.portlet.message.credentials.return","\u6309\u4E00\u4E0B\u6B64\u8655\u8FD4\u56DE"},

	{"style-res.portlet.message.credentials.saveperm","\u6C38\u4E45\u5132\u5B58"},

	{"style-res.WebMail.AttachedFilesText","\u9644\u52A0\u7684\u6A94\u6848"},

	{"style-res.WebMail.AttachFilesText","\u9644\u52A0\u6A94\u6848"},

	{"style-res.WebMail.AttachmentsText","\u9644\u4EF6"},

	{"style-res.WebMail.AttachThisFileText","\u9644\u52A0\u6B64\u6A94\u6848"},

	{"style-res.WebMail.bcc","BCC\uFF1A"},

	{"style-res.WebMail.btnattachPath","btnattach_zh-TW.gif"},

	{"style-res.WebMail.btncancelPath","btncancel_zh-TW.gif"},

	{"style-res.WebMail.btnclosePath","btnclose_zh-TW.gif"},

	{"style-res.WebMail.btncomposePath","btncompose_zh-TW.gif"},

	{"style-res.WebMail.btndisplaynextPath","btndisplaynext_zh-TW.gif"},

	{"style-res.WebMail.btnfirstpagePath","btnfirstpage_zh-TW.gif"},

	{"style-res.WebMail.btnokPath","btnok_zh-TW.gif"},

	{"style-res.WebMail.btnreplyallPath","btnreplyall_zh-TW.gif"},

	{"style-res.WebMail.btnreplyPath","btnreply_zh-TW.gif"},

	{"style-res.WebMail.btnsendPath","btnsend_zh-TW.gif"},

	{"style-res.WebMail.CancelText","\u53D6\u6D88"},

	{"style-res.WebMail.CannotOpenText","\u7121\u6CD5\u958B\u555F"},

	{"style-res.WebMail.cc","CC\uFF1A"},

	{"style-res.WebMail.CloseButtonText","\u95DC\u9589"},

	{"style-res.WebMail.CommonNameText","\u516C\u7528\u540D\u7A31"},

	{"style-res.WebMail.ComposeNewMailText","\u64B0\u5BEB"},

	{"style-res.WebMail.DeleteText","\u522A\u9664"},

	{"style-res.WebMail.DisplayNextText","\u986F\u793A\u4E0B\u4E00\u500B"},

	{"style-res.WebMail.DisplayStartText","\u7B2C\u4E00\u9801"},

	{"style-res.WebMail.DoneText","\u5B8C\u6210"},

	{"style-res.WebMail.EditMailConfigText","\u7DE8\u8F2F\u90F5\u4EF6\u7D44\u614B"},

	{"style-res.WebMail.EmailText","\u96FB\u5B50\u90F5\u4EF6\u5730\u5740"},

	{"style-res.WebMail.EnterPathToFileText","\u8F38\u5165\u6A94\u6848\u7684\u8DEF\u5F91"},

	{"style-res.WebMail.FolderText","\u8CC7\u6599\u593E"},

	{"style-res.WebMail.FromText","\u51FA\u81EA\u65BC"},

	{"style-res.WebMail.IncludeMessageText","\u5305\u542B\u5BC4\u4EF6\u8005\u7684\u8A0A\u606F"},

	{"style-res.WebMail.MailText","\u90F5\u4EF6"},

	{"style-res.WebMail.MessageReadOnlyText","\u552F\u8B80 - \u8A0A\u606F\u7121\u6CD5\u522A\u9664"},

	{"style-res.WebMail.MessagesDisplayedText","\u986F\u793A\u7684\u8A0A\u606F"},

	{"style-res.WebMail.NextText","\u4E0B\u4E00\u6B65"},

	{"style-res.WebMail.NoSubjectText","(\u7121\u6A19\u984C)"},

	{"style-res.WebMail.OkText","\u78BA\u5B9A"},

	{"style-res.WebMail.Password","\u5BC6\u78BC"},

	{"style-res.WebMail.PasswordText","\u5BC6\u78BC"},

	{"style-res.WebMail.PleaseCheckUsernameText","\u8ACB\u6AA2\u67E5\u4F7F\u7528\u8005\u540D\u7A31\u53CA\u5BC6\u78BC"},

	{"style-res.WebMail.PrevText","\u4E0A\u4E00\u6B65"},

	{"style-res.WebMail.ProtocolText","\u901A\u8A0A\u5354\u5B9A"},

	{"style-res.WebMail.RefreshMailText","\u91CD\u65B0\u6574\u7406"},

	{"style-res.WebMail.RemoveText","\u79FB\u9664"},

	{"style-res.WebMail.ReplyAllButtonText","\u5168\u90E8\u56DE\u8986"},

	{"style-res.WebMail.ReplyButtonText","\u56DE\u8986"},

	{"style-res.WebMail.Save","\u5132\u5B58"},

	{"style-res.WebMail.SaveText","\u5132\u5B58"},

	{"style-res.WebMail.SelectFolderText","\u9078\u53D6\u8CC7\u6599\u593E"},

	{"style-res.WebMail.SendText","\u50B3\u9001"},

	{"style-res.WebMail.SendTo","\u6536\u4EF6\u8005:"},

	{"style-res.WebMail.ServerText","\u4F3A\u670D\u5668"},

	{"style-res.WebMail.smbtndeletePath","smbtndelete_zh-TW.gif"},

	{"style-res.WebMail.smbtnnextPath","smbtnnext_zh-TW.gif"},

	{"style-res.WebMail.smbtnpreviousPath","smbtnprevious_zh-TW.gif"},

	{"style-res.WebMail.SMTPServerText","SMTP \u4F3A\u670D\u5668"},

	{"style-res.WebMail.SubjectText","\u6A19\u984C"},

	{"style-res.WebMail.To","\u6536\u4EF6\u8005:"},

	{"style-res.WebMail.TotalMessages","\u5168\u90E8\u8A0A\u606F"},

	{"style-res.WebMail.UserText","\u4F7F\u7528\u8005"},

	{"SYSTEM_ERROR","\u7CFB\u7D71\u65BC {0} \u767C\u751F\u932F\u8AA4"},

	{"TRY_POP3_ERROR","\u5617\u8A66\u4F7F\u7528 POP3 \u901A\u8A0A\u5354\u5B9A"},

	{"Unable_to_connect_to","\u7121\u6CD5\u9023\u63A5\u81F3\u4F3A\u670D\u5668"},

	{"_Content_Type_not","********* \u672A\u8655\u7406\u5167\u5BB9\u985E\u578B *********"},

};

/**
 * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
 * this line. If it were moved below, it would still be null when the merge runs. The merge runs
 * exactly once, when the class is first initialized. If the helper throws, class initialization
 * fails with ExceptionInInitializerError, and later attempts to use the class in the same class
 * loader get NoClassDefFoundError. The helper receives this class's own name and loader rather
 * than the parent's, so any lookup it makes from them is tied to this zh_TW class. Which entries
 * it adds, and which one wins on a repeated key, is decided inside the helper and not here.
 */
static private final Object [][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(WebMailRsrc_zh_TW.PRIVATE_CONTENTS,WebMailRsrc_zh_TW.class.getName(),WebMailRsrc_zh_TW.class.getClassLoader());

/**
 * Returns the merged CONTENTS table rather than PRIVATE_CONTENTS, so any entries the helper
 * contributed are visible to key lookups along with the local ones. Editing PRIVATE_CONTENTS at
 * runtime would have no effect on what this returns, because the merge result was fixed when the
 * class was initialized. Each call allocates a new outer array, so a caller that calls it
 * repeatedly pays that copy every time.
 */
public Object[][] getContents(){
	// Calling clone on an Object[][] copies only the outer array. A caller can reorder, null out
	// or replace whole rows in its copy without affecting CONTENTS or other callers. The inner
	// two-element rows are still the same array objects, though, so storing a new key or value
	// into a row of the returned array would change what every later call sees. If rows must be
	// changeable independently, each inner array would need its own copy as well.
	return CONTENTS.clone();
}

}
