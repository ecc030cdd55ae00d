/*
 * Holds the Japanese texts for the Notes portlet. The local table of 39 key and text rows is
 * merged once, at class initialization, by ResourceBundleHelper.mergeContentsArrays, which is also
 * given this class's name and class loader. The merged result is kept in a static field, and
 * getContents hands out a copy of it.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NotesPortletRsrc_ja extends NotesPortletRsrc
{
    /**
     * Each row holds the key first and the translated text second. The keys are the same strings,
     * in the same order, as in the Dutch and Portuguese tables, and only the second column
     * differs. "{0}" marks the slot for one inserted argument.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { "ERROR_EXECUTING_PORTLET", "ポートレットクラス: ({0})の実行中に以下のエラーが発生しました。" },
        { "error-rendering-portlet", "{0} でポートレットを表示中にエラーが発生しました" },
        { "EXCEPTION_NULL_URL_PARAMETER", "ポートレットのURLパラメータがnullまたは空の文字列です。" },
        { "EXCEPTION_UNKNOWN", "このポートレットの実行中に予期せぬエラーが発生しました。管理者に問い合わせてください。" },
        { "javax.portlet.description", "Domino HTTP電子メールへのアクセス" },
        { "javax.portlet.display-name", "メモ" },
        { "javax.portlet.keywords", "Notes、ポートレット" },
        { "javax.portlet.preference.choice.authtype.basic", "基本HTTP認証" },
        { "javax.portlet.preference.choice.authtype.form", "フォームベース認証" },
        { "javax.portlet.preference.description.authtype", "基本HTTP認証またはフォームベースの認証のいずれかを使用できます" },
        { "javax.portlet.preference.description.encoding", "URLパラメータのメールデータベースパスのエンコード(該当する場合)" },
        { "javax.portlet.preference.description.height", "640x480のIFrameの場合、480です。" },
        { "javax.portlet.preference.description.ip", "Notes Dominoサーバの名前またはIPアドレス。このアドレスはクライアントマシンからアクセス可能でなければなりません。" },
        { "javax.portlet.preference.description.maildb", "ユーザのメールデータベースが存在するパス。\"/mail/shortuserid.nsf\"の形式にする必要があります。shortuseridには最大8文字まで使用できます。" },
        { "javax.portlet.preference.description.password", "Dominoでのインターネットパスワード設定" },
        { "javax.portlet.preference.description.port", "Notes Dominoサーバの公開HTTPポート" },
        { "javax.portlet.preference.description.protocol", "HTTPトラフィック用Dominoサーバで使用されるプロトコル(http | https)" },
        { "javax.portlet.preference.description.user", "DominoでのユーザID設定" },
        { "javax.portlet.preference.description.width", "640x480のIFrameの場合、640です。" },
        { "javax.portlet.preference.name.authtype", "認証タイプ" },
        { "javax.portlet.preference.name.encoding", "エンコード" },
        { "javax.portlet.preference.name.height", "IFrameの高さ(ピクセル単位)" },
        { "javax.portlet.preference.name.ip", "NotesサーバのDNS名またはIPアドレス" },
        { "javax.portlet.preference.name.maildb", "メールデータベースパス" },
        { "javax.portlet.preference.name.password", "パスワード" },
        { "javax.portlet.preference.name.port", "NotesサーバHTTPポート" },
        { "javax.portlet.preference.name.protocol", "HTTPサービスのプロトコル" },
        { "javax.portlet.preference.name.user", "ユーザ名" },
        { "javax.portlet.preference.name.width", "IFrameの幅(ピクセル単位)" },
        { "javax.portlet.short-title", "メモ" },
        { "javax.portlet.title", "メモ" },
        { "preference.validator.error.0", "<br>メールデータベースの形式は「/mail/shortuserid.nsf」でなければなりません。shortuseridは通常ユーザIDの最初の8文字です" },
        { "style-res.portlet.label.credentials.cancel", "キャンセル" },
        { "style-res.portlet.label.credentials.submit", "送信" },
        { "style-res.portlet.message.credentials", "認証用資格情報が必要です" },
        { "style-res.portlet.message.credentials.loginrequired", "このポートレットを使用するには、ポータルにログインする必要があります。" },
        { "style-res.portlet.message.credentials.notrequired", "認証用資格情報は必要ありません。" },
        { "style-res.portlet.message.credentials.return", "ここをクリックして戻ります" },
        { "style-res.portlet.message.credentials.saveperm", "永久的に保存" }
    };

    /**
     * This line must stay below PRIVATE_CONTENTS. Static fields initialize in textual order, so
     * moving it up would pass null as the local table. Passing the class's own name and loader,
     * rather than a literal, keeps them right if the class is renamed or moved.
     */
    private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NotesPortletRsrc_ja.class.getName(), NotesPortletRsrc_ja.class.getClassLoader());

    @Override
	public Object[][] getContents()
    {
        // clone copies only the outer array. A caller may replace or reorder rows in the result
        // without changing CONTENTS, but the row arrays inside are shared with it.
        return CONTENTS.clone();
    }
}
