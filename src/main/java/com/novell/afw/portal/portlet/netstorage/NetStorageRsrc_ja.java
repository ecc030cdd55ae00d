/*
 * Supplies Japanese text for the NetStorage portlet as key and value rows: titles, preference
 * names and descriptions, validator error messages and credential prompts. The rows sit in a fixed
 * static table that is handed once, at class initialization, to ResourceBundleHelper together with
 * this class's name and loader. The resulting table is what getContents returns, copied on every
 * call.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Adds only the Japanese table and the getContents override; everything else comes from
 * NetStorageRsrc.
 */
public class NetStorageRsrc_ja extends NetStorageRsrc
{
	/**
	 * Each row is a two-element pair with the key first and the Japanese text second, and only the
	 * text side is translated, since lookups go by key. A placeholder such as {0} marks where a
	 * caller's first argument is substituted, so the text around it can be reordered for Japanese
	 * word order without moving the argument. The validator messages open with <br> so that each
	 * begins after a line break in HTML output. Both rows for the non-support-html "Click here to
	 * open" key carry identical text, so either one yields the same string.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {{"ERROR_PROCESS_ACTION_CREDENTIALS","アクション証明書の処理中にエラーが発生しました。"},
																											{"error-rendering-portlet","{0} でポートレットを表示中にエラーが発生しました"},
																											{"javax.portlet.description","NetStorageの機能にアクセスできます"},
																											{"javax.portlet.display-name","NetStorage"},
																											{"javax.portlet.keywords","netstorage"},
																											{"javax.portlet.preference.description.auth-pwd","NetStorageサーバのパスワード"},
																											{"javax.portlet.preference.description.auth-user","NetStorageサーバのユーザ名"},
																											{"javax.portlet.preference.description.border","NetStorageコントロールの境界線を表示します"},
																											{"javax.portlet.preference.description.fullwindow","trueに設定されている場合、NetStorageはポータルの外側を開きます。"},
																											{"javax.portlet.preference.description.height","インラインフレームのピクセル単位の高さ"},
																											{"javax.portlet.preference.description.host_port","この初期設定は［ホストサーバの使用］がtrueに設定されている場合にのみ適用されます。NetStorageサーバがポータル以外のポートで稼動している場合、ここでその値を指定します。それ以外は、ポータルのポートがNetStorageサーバのアクセスに使用されます。"},
																											{"javax.portlet.preference.description.host_protocol","この初期設定は［ホストサーバの使用］がtrueに設定されている場合にのみ適用されます。NetStorageサーバがポータル以外のプロトコルを使用して稼動している場合、ここでその値を指定します。それ以外は、ポータルのプロトコルがNetStorageサーバのアクセスに使用されます。ほとんどのhttps設定では、前記のSSLポート(通常は443)を指定する必要はありません。代わりにサーバレベルでSSLポートは設定されます。"},
																											{"javax.portlet.preference.description.margin-height","上下余白のフレームのコンテンツ間のスペースを指定します"},
																											{"javax.portlet.preference.description.margin-width","左右余白のフレームのコンテンツ間のスペースを指定します"},
																											{"javax.portlet.preference.description.non-support-html","すべてのブラウザがiframe HTMLタグをサポートしているわけではありません。このメッセージは、Iframeとの互換性がないブラウザのURL初期設定へのハイパーテキストリンクとして表示されます。"},
																											{"javax.portlet.preference.description.ref_webserver","参照Webサーバは、キャッシングアプライアンスが使用された場合など、NetStorageの内部アドレスが外部アドレスと異なる場合に使用されます。#STRING#NetStorage WebサーバURLは、ガジェットがNetStorageに接続するために使用するアドレスです。参照WebサーバURLは、クライアントに送信されるNetStorageのアドレスです。"},
																											{"javax.portlet.preference.description.scrollbar","コンテンツのスクロールをNetStorageコントロール内で有効にします"},
																											{"javax.portlet.preference.description.url","NetStorage WebアクセスのためのURL。例: http://myserver.com/。これは、NetStorageに接続するためにポートレットが使用するアドレスです。#STRING#このポートレットを使用するには、gadget.htmlファイル(portal-general/netstorageのアクセサリポートレットjarで入手可能)が次に示すNetStorageサーバにアクセスできる必要があります: http://myserver.com/NetStorage/gadget.html"},
																											{"javax.portlet.preference.description.use_host_server","trueに設定されている場合、クライアントは、NetStorageがポータルにアクセスするために使うアドレスと同じアドレスを利用します。"},
																											{"javax.portlet.preference.description.width","インラインフレームのピクセル単位(または %)の幅。数値の最後にパーセントを使用してパーセンテージで示すこともできます(100%)。"},
																											{"javax.portlet.preference.name.auth-pwd","パスワード"},
																											{"javax.portlet.preference.name.auth-user","ユーザ名"},
																											{"javax.portlet.preference.name.border","境界線"},
																											{"javax.portlet.preference.name.fullwindow","ウィンドウを最大にしますか"},
																											{"javax.portlet.preference.name.height","高さ"},
																											{"javax.portlet.preference.name.host_port","NetStorageローカルポート"},
																											{"javax.portlet.preference.name.host_protocol","NetStorageローカルプロトコル"},
																											{"javax.portlet.preference.name.margin-height","余白の高さ"},
																											{"javax.portlet.preference.name.margin-width","余白の幅"},
																											{"javax.portlet.preference.name.non-support-html","Iframeテキストリンクではありません"},
																											{"javax.portlet.preference.name.ref_webserver","参照WebサーバURL"},
																											{"javax.portlet.preference.name.scrollbar","スクロールバー"},
																											{"javax.portlet.preference.name.url","NetStorage WebサーバURL"},
																											{"javax.portlet.preference.name.use_host_server","ホストサーバを使用しますか"},
																											{"javax.portlet.preference.name.width","幅"},
																											{"javax.portlet.preference.value.non-support-html.Click here to open","ここをクリックして開きます"},
																											{"javax.portlet.preference.value.non-support-html.Click here to open","ここをクリックして開きます"},
																											{"javax.portlet.short-title","NetStorage"},
																											{"javax.portlet.title","NetStorage"},
																											{"preference.validator.error.0","<br>ホストサーバがfalseに設定されている場合は、URLを完全修飾する必要があります。例: http://www.yahoo.com"},
																											{"preference.validator.error.1","<br>NetStorageコントロールの幅はマージンの高さより大きくなければなりません"},
																											{"preference.validator.error.2","<br>NetStorageコントロールの高さはマージンの高さより大きくなければなりません"},
																											{"preference.validator.error.3","<br>URLパラメータ ({0}) が空です。値を指定してください"},
																											{"preference.validator.error.4","<br>URLパラメータ ({0}) の形式が正しくありません。等号を含んでいなければなりません"},
																											{"style-res.portlet.label.credentials.cancel","キャンセル"},
																											{"style-res.portlet.label.credentials.submit","送信"},
																											{"style-res.portlet.message.credentials","認証用資格情報が必要です"},
																											{"style-res.portlet.message.credentials.loginrequired","このポートレットを使用するには、ポータルにログインする必要があります。"},
																											{"style-res.portlet.message.credentials.notrequired","認証用資格情報は必要ありません。"},
																											{"style-res.portlet.message.credentials.return","ここをクリックして戻ります"},
																											{"style-res.portlet.message.credentials.saveperm", "永久的に保存"}};
	/**
	 * Static fields are initialized in textual order, so PRIVATE_CONTENTS is already built when
	 * this runs; declaring CONTENTS above it would pass null instead. The helper receives the
	 * local rows plus this class's name and class loader, and its result is computed once and
	 * shared by every later call to getContents.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
																														NetStorageRsrc_ja.class.getName(),
																														NetStorageRsrc_ja.class.getClassLoader());

	@Override
	public Object[][] getContents()
		{
			// clone copies only the outer array, so a caller may reorder, drop or replace rows in
			// its copy without touching CONTENTS. The inner key and value arrays are still the
			// same objects, so writing into a row would change the shared table for every caller.
			return CONTENTS.clone();
		}
}
