/*
 * Supplies Japanese text for the GroupWise Web Access portlet as key/value pairs: portlet titles,
 * preference names and descriptions, validator and login error messages, and credential-form
 * labels. The local table is built once when the class loads. It is then passed, along with this
 * class's name and class loader, to ResourceBundleHelper.mergeContentsArrays. The merged result is
 * what getContents hands out, copied on each call. Every value is a String, and some carry a {0}
 * placeholder that is filled in by whatever formats them.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _ja suffix follows the standard ResourceBundle locale-suffix naming for Japanese variants of
 * a base bundle. The class keeps no instance state, so every instance serves the same static
 * tables.
 */
public class GWWebAccessRsrc_ja extends GWWebAccessRsrc {

	/** 
     * Construct an empty ResourceBundle.
     */
    public GWWebAccessRsrc_ja()  {
        // Only delegates to the parent; the texts live in static fields, so construction prepares
        // nothing of its own.
        super();
    }

	/**
	 * Each row is a {key, value} pair. Keys containing spaces, such as the two non-support-html
	 * value keys, match literally, so the short and the full English text both map to the same
	 * Japanese message. Each validator message begins with an HTML line break, and error.3 and
	 * error.4 take the offending URL parameter in {0}.
	 */
	static private final Object[][] PRIVATE_CONTENTS = {
		 { "CANT_GET_DOMAIN", "ドメイン名を取得できません。"},
            {"error-rendering-portlet",
            "{0} でポートレットを表示中にエラーが発生しました"},
			{ "ERR_CROSSDOMAIN_SECURITY", "URLが無効であるか、または設定がドメイン間のセキュリティに違反しています。GroupWise WebアクセスとexteNdは同じドメインにある必要があります" },
			{ "ERR_LOGIN_ERROR", "GWLoginで問題が発生しました。管理者に問い合わせてください!!" },
			{ "ERR_UNKNOWN_ERROR", "不明なエラー" },
			{ "ERR_WEBACCESS_LINK", "GroupWise WebAccessについてはここをクリック" },
			{ "Groupwise_Username", "GroupWiseユーザ名またはパスワードが無効です" },
			{ "Invalid_Username", "無効なユーザ名" },
			{ "javax.portlet.description", "ユーザのGroupWiseメールボックスへのWebアクセスを表示します" },
			{ "javax.portlet.display-name", "GroupWise Webアクセス" },
			{ "javax.portlet.keywords", "GW, GroupWise, webacc, portlet" },
			{ "javax.portlet.preference.description.auth-pwd", "基本認証用のパスワード" },
			{ "javax.portlet.preference.description.auth-user", "パブリックメールボックスのユーザ名。すべてのユーザがアクセスできるgroupwiseメールボックスで使用されます。" },
			{ "javax.portlet.preference.description.border", "Web Accessビューの境界線を表示します" },
			{ "javax.portlet.preference.description.encode-parms", "UTF-8(該当する場合)を使用して指定されたURLパラメータをエンコードします" },
			{ "javax.portlet.preference.description.groupwise-pwd", "ユーザアカウントへのGroupwiseアクセスのパスワード" },
			{ "javax.portlet.preference.description.groupwise-user", "ユーザアカウントへのGroupwiseアクセスのユーザ名" },
			{ "javax.portlet.preference.description.gwap-location", "ポストオフィスを示すレガシーGroupwise webaccに使用されるIPおよびポート" },
			{ "javax.portlet.preference.description.height", "インラインフレームのピクセル単位での高さ(640x480の場合480)" },
			{ "javax.portlet.preference.description.ics-server", "内部キャッシングサーバ" },
			{ "javax.portlet.preference.description.margin-height", "上下余白のフレームのコンテンツ間のスペースを指定します" },
			{ "javax.portlet.preference.description.margin-width", "左右余白のフレームのコンテンツ間のスペースを指定します" },
			{ "javax.portlet.preference.description.non-support-html", "すべてのブラウザがIFrame HTMLタグをサポートしているわけではありません。このメッセージは、IFrameとの互換性がないブラウザのURL初期設定へのハイパーテキストリンクとして表示されます。" },
			{ "javax.portlet.preference.description.scrollbar", "Web Accessビューでコンテンツスケーリングを有効にします" },
			{ "javax.portlet.preference.description.url", "Groupwise WebAccessのURL(https://host/servlet/webaccなど)" },
			{ "javax.portlet.preference.description.url-parms", "NAME=VALUEフォーマットでのURLパラメータ" },
			{ "javax.portlet.preference.description.width", "インラインフレームのピクセル単位(または%)の幅(640x480の場合640)。数値の最後にパーセント記号を使用してパーセンテージとして示すこともできます(100%)。" } ,
			{ "javax.portlet.preference.name.auth-pwd", "基本認証用のパスワード" },
			{ "javax.portlet.preference.name.auth-user", "ユーザ名" },
			{ "javax.portlet.preference.name.border", "境界線?" },
			{ "javax.portlet.preference.name.encode-parms", "URLパラメータのエンコード)" },
			{ "javax.portlet.preference.name.groupwise-pwd", "パスワード" },
			{ "javax.portlet.preference.name.groupwise-user", "ユーザ名" },
			{ "javax.portlet.preference.name.gwap-location", "レガシーGroupwiseポストオフィスIP:ポート(203.0.113.121:1677など)" },
			{ "javax.portlet.preference.name.height", "高さ(ピクセル単位)" },
			{ "javax.portlet.preference.name.ics-server", "内部キャッシングサーバ" },
			{ "javax.portlet.preference.name.margin-height", "余白の高さ(ピクセル単位)" },
			{ "javax.portlet.preference.name.margin-width", "余白の幅(ピクセル単位)" },
			{ "javax.portlet.preference.name.non-support-html", "Iframeサポートメッセージなし" },
			{ "javax.portlet.preference.name.scrollbar", "スクロールバー?" },
			{ "javax.portlet.preference.name.url", "Groupwise WebAccessへの完全に修飾されているURL" },
			{ "javax.portlet.preference.name.url-parms", "URLへ渡すパラメータ(形式: 名前=値)" },
			{ "javax.portlet.preference.name.width", "幅(ピクセル単位または%)" }, 
			{ "javax.portlet.preference.value.non-support-html.Your browser", "ブラウザでIFrameコントロールがサポートされていません。ここをクリックしてGroupWise Webアクセスを開きます。" },
			{ "javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access", "ブラウザでIFrameコントロールがサポートされていません。ここをクリックしてGroupWise Webアクセスを開きます。" }, 
			{ "javax.portlet.short-title", "GW Webアクセス" },
			{ "javax.portlet.title", "GroupWise Webアクセス" },
			{ "Please_Enter_Username", "GroupWiseユーザ名およびパスワードを入力してください" },
			{ "preference.validator.error.0", "<br>URLは完全修飾でなければなりません。例: http://www.yahoo.com" },
			{ "preference.validator.error.1", "<br>IFrameコントロールの幅は余白の高さよりも大きくなければなりません" },
			{ "preference.validator.error.2", "<br>IFrameコントロールの高さは余白の高さよりも大きくなければなりません" },
			{ "preference.validator.error.3", "<br>URLパラメータ ({0}) が空です。値を指定してください" },
			{ "preference.validator.error.4", "<br>URLパラメータ ({0}) の形式が正しくありません。等号を含んでいなければなりません" },
			{ "style-res.portlet.label.credentials.cancel", "キャンセル" },
			{ "style-res.portlet.label.credentials.submit", "送信" },
			{ "style-res.portlet.message.credentials", "認証用資格情報が必要です" },
			{ "style-res.portlet.message.credentials.loginrequired", "このポートレットを使用するには、ポータルにログインする必要があります。" },
			{ "style-res.portlet.message.credentials.notrequired", "認証用資格情報は必要ありません。" },
			{ "style-res.portlet.message.credentials.return", "ここをクリックして戻ります" },
			{ "style-res.portlet.message.credentials.saveperm", "永久的に保存" },
			{ "UNKNOWN_PORTLET_EXCEPTION", "ポートレット例外が発生しました。" },
			{ "WEBACCESS_LOGIN_FAILURE", "エラー: ログインに失敗しました" },
			{ "WEBACCESS_UNREACHABLE", "エラー。Webaccessに接続できません" } ,
			};

		/**
		 * Must stay below PRIVATE_CONTENTS because static fields initialize in textual order;
		 * placed above it, this line would pass null to the merge. The class name and class loader
		 * identify this bundle to the helper, and the merge runs once per class load.
		 */
		static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWWebAccessRsrc_ja.class.getName(), 
			GWWebAccessRsrc_ja.class.getClassLoader());

		@Override
		public Object[][] getContents() {
			// clone() copies only the outer array, so a caller that replaces or reorders rows
			// leaves CONTENTS intact, but the inner {key, value} rows are still shared with it.
			return ((CONTENTS).clone());
		}
	}
