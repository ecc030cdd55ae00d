/*
 * Supplies the Japanese text for the web mail portlet as a keyed resource bundle. The entries
 * cover error and status messages, portlet titles, preference names and descriptions, screen
 * labels, and the file names of the localized button images. Each entry pairs a String key with
 * its Japanese value. The private table below is handed, together with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays. The array that call returns becomes the
 * bundle's contents and is served through getContents.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The getContents override returning Object[][] follows the list-style ResourceBundle pattern. The
 * _ja suffix on the class name is the naming convention ResourceBundle.getBundle uses to choose
 * this class for a Japanese locale. A value that contains {0} or {1}, such as ERR_MISSING_PAR or
 * ILLEGAL_PARTNUM, holds numbered placeholders for arguments supplied where the message is used,
 * so the braces must stay intact when a translation is edited. The style-res entries ending in
 * Path are image file names ending in _ja.gif, and style-res.ButtonPath is the folder path they
 * sit under. Changing one of those values changes which image file is requested rather than any
 * visible text.
 */
public class WebMailRsrc_ja extends WebMailRsrc
	{
		/**
		 * The Japanese resources of this bundle.  Each entry pairs a String key
		 * with the object returned for that key.
		 */
		private static final Object PRIVATE_CONTENTS[][] =
			{

				{ "Check_SMTP_Server", "ポートレットの初期設定でSMTPサーバの名前を確認してください" },
				{ "COULD_NOT_SAVE_REPLY", "返信メッセージを保存できませんでした" },
				{ "Credentials_not_configured", "メールサーバに対して認証できません" },
				{ "CURRENT_STATE_UNKNOWN", "現在の状態は不明です: {0}" },
				{ "ERROR_BODYPART", "メッセージの本文を取得できませんでした" },
				{ "error-rendering-portlet", "{0} でポートレットを表示中にエラーが発生しました" },
				{ "ERR_ATTACH", "添付ファイルの作成中にエラーが発生しました" },
				{ "ERR_ATTACH1", "添付ファイル {0} の準備中にエラーが発生しました" },
				{ "ERR_ATTACH2", "添付ファイル {0} を閉じているときにエラーが発生しました" },
				{ "ERR_ATTACH3", "添付ファイルを作成できません" },
				{ "ERR_DELETE", "メッセージに削除のマークを付けているときにエラーが検出されました" },
				{ "ERR_DISPLAY_PART", "パーツを表示しているときにエラーが発生しました" },
				{ "ERR_EMBEDDED_MSG", "埋め込みメッセージが見つかりませんでした" },
				{ "ERR_LOGOUT", "ログアウト時にエラーが検出されました" },
				{ "ERR_MISSING_PAR", "パラメータ {0} がありません" },
				{ "ERR_NOT_FIND_MIME_TYPE", "ファイル名 {0} のマイムタイプが見つかりません。アプリケーション/オクテットストリームを使用" },
				{ "ERR_OPEN_FOLDER", "フォルダ {0} を開いているときにエラーが検出されました" },
				{ "ERR_PURGE_FOLDER", "フォルダ {0} をパージしているときにエラーが検出されました" },
				{ "ERR_READ", "メッセージの読み込み時にエラーが検出されました" },
				{ "ERR_REPLY", "返信メッセージの作成中にエラーが発生しました" },
				{ "EXPUNGE_ERROR", "メッセージを消去中に例外が発生しました" },
				{ "ILLEGAL_PARTNUM", "メッセージ番号 {0} またはパーツ番号 {1} が無効です" },
				{ "Invalid_Address", "無効なアドレス" },
				{ "invalid_message_part", "無効なメッセージパート" },
				{ "INVALID_OPERATION", "無効な操作です。" },
				{ "javax.portlet.description", "標準のPOP3およびIMAPメールボックスを読むためのWebベースのメールクライアントです。メール送信SMTPもサポートしています" },
				{ "javax.portlet.display-name", "Webメール" },
				{ "javax.portlet.keywords", "電子メール、POP3、IMAP、SMTP、メール" },
				{ "javax.portlet.preference.choice.protocol.IMAP", "Internet Mail Application Protocol (IMAP)" },
				{ "javax.portlet.preference.choice.protocol.POP3", "Post-office Protocol (POP3)" },
				{ "javax.portlet.preference.description.commonname", "この設定は、電子メールの送信者部分の入力に、電子メールアドレスの代わりに使用されます。スコープパスを使用して、名前、たとえば、ポータルの特定の名前を抽出できます。" },
				{ "javax.portlet.preference.description.display-limit", "表示するメール数を指定します。" },
				{ "javax.portlet.preference.description.emailaddr", "電子メールアドレスを指定します。スコープパスを使用してポータルから情報を抽出します。" },
				{ "javax.portlet.preference.description.inbox", "受信ボックスの名前を指定します。GroupWiseではINBOXを使用します。それ以外の場合、Inboxはほとんどのメールサーバで機能します。" },
				{ "javax.portlet.preference.description.password", "メール管理者により提供されているパスワードを指定します。" },
				{ "javax.portlet.preference.description.protocol", "メール管理者により提供されているプロトコルを指定します。" },
				{ "javax.portlet.preference.description.server", "メールサーバの名前またはアドレスを指定します。" },
				{ "javax.portlet.preference.description.smtpserver", "発信メールサーバの名前またはアドレスを指定します。" },
				{ "javax.portlet.preference.description.username", "メール管理者により提供されているユーザアカウントを指定します。" },
				{ "javax.portlet.preference.name.commonname", "共通名" },
				{ "javax.portlet.preference.name.display-limit", "メール表示制限" },
				{ "javax.portlet.preference.name.emailaddr", "メールアドレス" },
				{ "javax.portlet.preference.name.inbox", "受信ボックス" },
				{ "javax.portlet.preference.name.password", "パスワード" },
				{ "javax.portlet.preference.name.protocol", "使用するメールプロトコル" },
				{ "javax.portlet.preference.name.server", "着信メールサーバ" },
				{ "javax.portlet.preference.name.smtpserver", "発信メールサーバ" },
				{ "javax.portlet.preference.name.username", "ユーザ名" },
				{ "javax.portlet.short-title", "Webメール" },
				{ "javax.portlet.title", "Webメール" },
				{ "Mail_Admin", "管理者にメール" },
				{ "Message_could_not_be", "メッセージを取得できませんでした" },
				{ "Message_not_sent_0_", "メッセージは送信されていません: {0}" },
				{ "Message_Sent", "メッセージが送信されました" },
				{ "New_Message_Canceled", "新規メッセージはキャンセルされました" },
				{ "No_DataHandler_found", "メッセージにDataHandlerが見つかりません" },
				{ "NO_DATA_FOUND", "データが見つかりません。" },
				{ "No_message_or_part", "メッセージまたはパート番号が見つかりません" },
				{ "No_SMTP_Server", "SMTPサーバが設定されていません" },
				{ "PARTTYPE_NOTSUP", "パーツタイプ {0} はサポートされていません" },
				{ "Portlet_not_configured", "着信メールサーバが指定されていません" },
				{ "Posted_content_type", "ポストされた内容のタイプは「multipart/form-data」ではありません" },
				{ "Refresh", "更新" },
				{ "ReplyAll_Invalid_Address", "送信者のみへの返信に戻されました。リストに無効なアドレスがありました。" },
				{ "Separation_boundary", "区切り線が指定されていません" },
				{ "style-res.ButtonPath", "portal-general/webmail/" },
				{ "style-res.portlet.label.credentials.cancel", "キャンセル" },
				{ "style-res.portlet.label.credentials.submit", "送信" },
				{ "style-res.portlet.message.credentials", "認証用資格情報が必要です" },
				{ "style-res.portlet.message.credentials.loginrequired", "このポートレットを使用するには、ポータルにログインする必要があります。" },
				{ "style-res.portlet.message.credentials.notrequired", "認証用資格情報は必要ありません。" },
				{ "style-res.portlet.message.credentials.return", "ここをクリックして戻ります" },
				{ "style-res.portlet.message.credentials.saveperm", "永久的に保存" },
				{ "style-res.WebMail.AttachedFilesText", "添付ファイル" },
				{ "style-res.WebMail.AttachFilesText", "ファイルの添付" },
				{ "style-res.WebMail.AttachmentsText", "添付ファイル" },
				{ "style-res.WebMail.AttachThisFileText", "このファイルを添付する" },
				{ "style-res.WebMail.bcc", "bcc:" },
				{ "style-res.WebMail.btnattachPath", "btnattach_ja.gif" },
				{ "style-res.WebMail.btncancelPath", "btncancel_ja.gif" },
				{ "style-res.WebMail.btnclosePath", "btnclose_ja.gif" },
				{ "style-res.WebMail.btncomposePath", "btncompose_ja.gif" },
				{ "style-res.WebMail.btndisplaynextPath", "btndisplaynext_ja.gif" },
				{ "style-res.WebMail.btnfirstpagePath", "btnfirstpage_ja.gif" },
				{ "style-res.WebMail.btnokPath", "btnok_ja.gif" },
				{ "style-res.WebMail.btnreplyallPath", "btnreplyall_ja.gif" },
				{ "style-res.WebMail.btnreplyPath", "btnreply_ja.gif" },
				{ "style-res.WebMail.btnsendPath", "btnsend_ja.gif" },
				{ "style-res.WebMail.CancelText", "キャンセル" },
				{ "style-res.WebMail.CannotOpenText", "開封できません" },
				{ "style-res.WebMail.cc", "CC:" },
				{ "style-res.WebMail.CloseButtonText", "閉じる" },
				{ "style-res.WebMail.CommonNameText", "共通名" },
				{ "style-res.WebMail.ComposeNewMailText", "作成" },
				{ "style-res.WebMail.DeleteText", "削除" },
				{ "style-res.WebMail.DisplayNextText", "次の表示" },
				{ "style-res.WebMail.DisplayStartText", "最初のページ" },
				{ "style-res.WebMail.DoneText", "完了" },
				{ "style-res.WebMail.EditMailConfigText", "メール設定を編集する" },
				{ "style-res.WebMail.EmailText", "メールアドレス" },
				{ "style-res.WebMail.EnterPathToFileText", "ファイルへのパスを入力する" },
				{ "style-res.WebMail.FolderText", "フォルダ" },
				{ "style-res.WebMail.FromText", "送信者" },
				{ "style-res.WebMail.IncludeMessageText", "送信者からのメッセージを含む" },
				{ "style-res.WebMail.MailText", "メール" },
				{ "style-res.WebMail.MessageReadOnlyText", "読み込み専用 - メッセージを削除できません" },
				{ "style-res.WebMail.MessagesDisplayedText", "メッセージが表示されました" },
				{ "style-res.WebMail.NextText", "次へ" },
				{ "style-res.WebMail.NoSubjectText", "(件名なし)" },
				{ "style-res.WebMail.OkText", "OK" },
				{ "style-res.WebMail.Password", "パスワード" },
				{ "style-res.WebMail.PasswordText", "パスワード" },
				{ "style-res.WebMail.PleaseCheckUsernameText", "ユーザ名およびパスワードを確認してください" },
				{ "style-res.WebMail.PrevText", "前" },
				{ "style-res.WebMail.ProtocolText", "プロトコル" },
				{ "style-res.WebMail.RefreshMailText", "更新" },
				{ "style-res.WebMail.RemoveText", "削除" },
				{ "style-res.WebMail.ReplyAllButtonText", "全員に返信" },
				{ "style-res.WebMail.ReplyButtonText", "返信" },
				{ "style-res.WebMail.Save", "保存" },
				{ "style-res.WebMail.SaveText", "保存" },
				{ "style-res.WebMail.SelectFolderText", "フォルダの選択..." },
				{ "style-res.WebMail.SendText", "送信" },
				{ "style-res.WebMail.SendTo", "送信者:" },
				{ "style-res.WebMail.ServerText", "サーバ" },
				{ "style-res.WebMail.smbtndeletePath", "smbtndelete_ja.gif" },
				{ "style-res.WebMail.smbtnnextPath", "smbtnnext_ja.gif" },
				{ "style-res.WebMail.smbtnpreviousPath", "smbtnprevious_ja.gif" },
				{ "style-res.WebMail.SMTPServerText", "SMTPサーバ" },
				{ "style-res.WebMail.SubjectText", "件名" },
				{ "style-res.WebMail.To", "宛先:" },
				{ "style-res.WebMail.TotalMessages", "メッセージ総数" },
				{ "style-res.WebMail.UserText", "ユーザ" },
				{ "SYSTEM_ERROR", "{0} でシステムエラー" },
				{ "TRY_POP3_ERROR", "試しにPOP3プロトコルを使ってみてください" },
				{ "Unable_to_connect_to", "サーバに接続できません" },
				{ "_Content_Type_not", "********* コンテンツタイプを処理できません *********" } };

		/**
		 * Java runs static initializers in textual order, so PRIVATE_CONTENTS must stay declared
		 * above this field. If the two declarations were swapped, the merge call would receive
		 * null instead of the Japanese table. The merge runs once, when the class is initialized,
		 * and its result is kept for the life of the class. Edits to PRIVATE_CONTENTS therefore
		 * take effect only through this merged array. The class name and class loader passed here
		 * are the only information the helper receives about which bundle it is working for.
		 */
		private static final Object CONTENTS[][] = ResourceBundleHelper.
				mergeContentsArrays(PRIVATE_CONTENTS,
						WebMailRsrc_ja.class.getName(),
						WebMailRsrc_ja.class.getClassLoader());

		/**
		 * Returns the contents of this <code>ResourceBundle</code>.
		 *
		 * @return the contents of this <code>ResourceBundle</code>.
		 */
		@Override
		public Object[][] getContents()
		{
			// Returning a clone keeps callers from replacing rows of the shared CONTENTS array,
			// since each call receives a fresh outer array. Array clone in Java is shallow,
			// though: the inner key/value pairs are the same two-element arrays as in CONTENTS. A
			// caller that wrote into a pair, for example result[0][1] = "x", would change what
			// every later call returns. Cloning the outer array on each call costs one allocation
			// sized to the number of entries. No copy is made of the individual keys or values
			// themselves.
			return CONTENTS.clone();
		}
	}
