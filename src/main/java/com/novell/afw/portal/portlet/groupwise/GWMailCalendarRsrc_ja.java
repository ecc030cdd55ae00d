/*
 * Supplies the Japanese strings for the mail and calendar portlet as {key, text} rows. The rows in
 * PRIVATE_CONTENTS are passed once, while the class initializes, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * returned array is kept in CONTENTS. Each getContents call then returns a copy of that cached
 * array, so the merge never runs again.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only getContents is overridden here; all other behaviour comes from GWMailCalendarRsrc.
 */
public class GWMailCalendarRsrc_ja extends GWMailCalendarRsrc {
    /**
     * Each row is {key, text}: the key is the lookup name and must stay as written, and only the
     * second element is translated. The javax.portlet.* keys follow the Portlet specification's
     * naming, with a name entry and a description entry for each preference such as DisplayCount
     * or show-cal. The {0} in error-rendering-portlet is a placeholder slot and has to survive
     * translation.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    		{ "error-rendering-portlet", "{0} でポートレットを表示中にエラーが発生しました" }, 
    		{ "javax.portlet.description", "ユーザのGroupWiseメールおよびカレンダコンテンツを表示します" }, 
    		{ "javax.portlet.display-name", "GroupWiseメールカレンダ" }, 
    		{ "javax.portlet.keywords", "GW、GroupWise、メール、カレンダ、ポートレット" }, 
    		{ "javax.portlet.preference.description.ActiveTabColor", "有効なhtmlカラーがわかる場合は入力してください--わからない場合はデフォルトのままにしてください!" }, 
    		{ "javax.portlet.preference.description.DisplayCount", "表示する電子メールの数" }, 
    		{ "javax.portlet.preference.description.GW6holder", "変更しないでください--これはシステム生成値です!" }, 
    		{ "javax.portlet.preference.description.InActiveTabColor", "有効なhtmlカラーがわかる場合は入力してください--わからない場合はデフォルトのままにしてください!" }, 
    		{ "javax.portlet.preference.description.Password", "GroupWiseパスワード" }, 
    		{ "javax.portlet.preference.description.PasswordCasing", "「大文字」または「小文字」" }, 
    		{ "javax.portlet.preference.description.Server", "完全修飾URL(https://gmail.host.com" }, 
    		{ "javax.portlet.preference.description.show-appts", "カレンダに予定を表示することを許可します。" }, 
    		{ "javax.portlet.preference.description.show-cal", "月ごとのカレンダを表示します。" }, 
    		{ "javax.portlet.preference.description.show-links", "カレンダのWebアクセスへのリンクを表示することを許可します。" }, 
    		{ "javax.portlet.preference.description.show-notes", "カレンダにメモを表示することを許可します。" }, 
    		{ "javax.portlet.preference.description.show-tasks", "カレンダに仕事を表示することを許可します。" }, 
    		{ "javax.portlet.preference.description.User", "GroupWise電子メールID(bsmithなど)" },
            { "javax.portlet.preference.description.webacc-url", "Groupwise WebAccessのサーバの初期設定に追加するパス(/servlet/webaccなど)" }, 
            { "javax.portlet.preference.name.ActiveTabColor", "強調表示されたタブカラー" }, 
            { "javax.portlet.preference.name.DisplayCount", "GroupWiseメール表示カウント" }, 
            { "javax.portlet.preference.name.GW6holder", "変更しないでください--これはシステム生成値です!" }, 
            { "javax.portlet.preference.name.InActiveTabColor", "非アクティブなタブカラー" }, 
            { "javax.portlet.preference.name.Password", "パスワード" }, 
            { "javax.portlet.preference.name.PasswordCasing", "パスワードキャッシング" }, 
            { "javax.portlet.preference.name.Server", "GroupWise Webアクセスサーバ" }, 
            { "javax.portlet.preference.name.show-appts", "カレンダに予定を表示しますか?" }, 
            { "javax.portlet.preference.name.show-cal", "月ごとのカレンダを表示する?" }, 
            { "javax.portlet.preference.name.show-links", "GroupWiseカレンダWebアクセスリンクを表示しますか?" }, 
            { "javax.portlet.preference.name.show-notes", "カレンダにメモを表示しますか?" }, 
            { "javax.portlet.preference.name.show-tasks", "カレンダに仕事を表示しますか?" }, 
            { "javax.portlet.preference.name.User", "ユーザ名" }, 
            { "javax.portlet.preference.name.webacc-url", "Groupwise Webアクセスパス(/servlet/webaccなど)" }, 
            { "javax.portlet.short-title", "GWメールカレンダ" }, 
            { "javax.portlet.title", "GroupWiseメールカレンダ" }, 
            { "STORE_PARAM_EXCEPTION", "ポートレットパラメータを格納しようとした際に例外が発生しました" }, 
            { "style-res.portlet.label.credentials.cancel", "キャンセル" }, 
            { "style-res.portlet.label.credentials.submit", "送信" }, 
            { "style-res.portlet.message.credentials", "認証用資格情報が必要です" }, 
            { "style-res.portlet.message.credentials.loginrequired", "このポートレットを使用するには、ポータルにログインする必要があります。" }, 
            { "style-res.portlet.message.credentials.notrequired", "認証用資格情報は必要ありません。" }, 
            { "style-res.portlet.message.credentials.return", "ここをクリックして戻ります" }, 
            { "style-res.portlet.message.credentials.saveperm", "永久的に保存" } 
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * line; if it were moved below, it would still be null when passed to the merge.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailCalendarRsrc_ja.class.getName(), GWMailCalendarRsrc_ja.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so a caller can reorder or drop rows in its copy
        // without touching CONTENTS, but the inner {key, text} rows are shared.
        return CONTENTS.clone();
    }
}
