/*
 * Holds the Japanese text for the GroupWise mail portlet as rows of key and value. During class
 * initialization, the rows written here are passed once to
 * ResourceBundleHelper.mergeContentsArrays. The merged table it returns is what getContents serves
 * from then on, and it is never changed after that.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Japanese subclass of GWMailRsrc. It has no instance fields and exposes its text only through
 * getContents.
 */
public class GWMailRsrc_ja extends GWMailRsrc {
	/**
	 * Each row pairs a String key with its String value. javax.portlet. keys give the title,
	 * keywords and preference labels. style-res. keys give on-screen labels and image names such
	 * as btnsave_ja.gif. ERR_ keys give error messages. The {0} in error-rendering-portlet marks
	 * where one argument is inserted when the message is formatted.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

		{ "error-rendering-portlet", "{0} でポートレットを表示中にエラーが発生しました" },
		{ "ERR_GROUPWISE_WEBACCESS", "GroupWise WebAccessが正しく設定されていません" },
		{ "ERR_INTERNAL_ERROR", "内部エラーが発生しました" },
		{ "ERR_INVALID_USERNAME", "無効なユーザ名/パスワード" },
		{ "ERR_UNKNOWN_HOST", "ホストに接続できませんでした。ネットワークまたはGroupWiseのホストアドレスを確認してください" },
		{ "javax.portlet.description",
				"ユーザのGroupWiseメールボックスの内容を表示します" },
		{ "javax.portlet.display-name", "GroupWiseメール" },
		{ "javax.portlet.keywords", "GW、GroupWise、メール、ポートレット" },
		{ "javax.portlet.preference.choice.PasswordCasing.lowercase",
				"lowercase" },
		{ "javax.portlet.preference.choice.PasswordCasing.preservecase",
				"大文字/小文字の保持" },
		{ "javax.portlet.preference.choice.PasswordCasing.uppercase",
				"uppercase" },
		{ "javax.portlet.preference.description.DisplayCount",
				"表示する電子メールの数" },
		{ "javax.portlet.preference.description.Password", "GroupWiseパスワード" },
		{ "javax.portlet.preference.description.PasswordCasing",
				"「大文字」または「小文字」" },
		{ "javax.portlet.preference.description.Server",
				"完全修飾URL(https://gmail.host.com" },
		{ "javax.portlet.preference.description.User", "GroupWise電子メールID" },
		{
				"javax.portlet.preference.description.webacc-url",
				"Groupwise WebAccessのサーバの初期設定に追加するパス(/servlet/webaccなど)" },
		{ "javax.portlet.preference.name.DisplayCount",
				"GroupWiseメール表示カウント" },
		{ "javax.portlet.preference.name.Password", "パスワード" },
		{ "javax.portlet.preference.name.PasswordCasing", "パスワードキャッシング" },
		{ "javax.portlet.preference.name.Server", "GroupWise Webアクセスサーバ" },
		{ "javax.portlet.preference.name.User", "ユーザ名" },
		{ "javax.portlet.preference.name.webacc-url",
				"Groupwise Webアクセスパス(/servlet/webaccなど)" },
		{ "javax.portlet.short-title", "GWメール" },
		{ "javax.portlet.title", "GroupWiseメール" },
		{ "style-res.CancelButton", "btncancel_ja.gif" },
		{ "style-res.CancelButtonAltText", "キャンセル" },
		{ "style-res.DateText", "日付" },
		{ "style-res.DisplayNextAltText", "次を表示" },
		{ "style-res.DisplayNextButton", "btndisplaynext_ja.gif" },
		{ "style-res.DisplayStartAltText", "先頭から表示" },
		{ "style-res.DisplayStartButton", "btndisplayfromstart_ja.gif" },
		{ "style-res.EditConfigText", "GroupWiseの環境設定を編集する" },
		{ "style-res.ForExampleText", "例" }, 
		{ "style-res.FromText", "送信者" },
		{ "style-res.GWText", "GroupWise WebAccess" },
		{ "style-res.LanguagePathString", "ja/" },
		{ "style-res.MailServerText", "メールサーバ" },
		{ "style-res.MessagesDisplayedText", "メッセージが表示されました" },
		{ "style-res.NewMessageText", "新規メッセージ" },
		{ "style-res.NoSubjectText", "...件名なし..." },
		{ "style-res.portlet.label.credentials.cancel", "キャンセル" },
		{ "style-res.portlet.label.credentials.submit", "送信" },
		{ "style-res.portlet.message.credentials", "認証用資格情報が必要です" },
		{ "style-res.portlet.message.credentials.loginrequired",
				"このポートレットを使用するには、ポータルにログインする必要があります。" },
		{ "style-res.portlet.message.credentials.notrequired",
				"認証用資格情報は必要ありません。" },
		{ "style-res.portlet.message.credentials.return", "ここをクリックして戻ります" },
		{ "style-res.portlet.message.credentials.saveperm", "永久的に保存" },
		{ "style-res.SaveButton", "btnsave_ja.gif" },
		{ "style-res.SaveButtonAltText", "保存" },
		{ "style-res.SelectLocationText", "場所を選択" },
		{ "style-res.SubjectText", "件名" }, 
		{ "style-res.TimeText", "時間" } };

	/**
	 * This must stay below PRIVATE_CONTENTS because static fields initialize in source order. If
	 * it came first, mergeContentsArrays would receive null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, GWMailRsrc_ja.class
					.getName(), GWMailRsrc_ja.class.getClassLoader());

	/**
	 * clone copies only the outer array. Callers may reorder or replace its rows freely, but they
	 * share the inner two-element rows with CONTENTS.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
