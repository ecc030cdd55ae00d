/*
 * Supplies the Japanese text for the portal aggregation layer's error, warning and status messages
 * as a resource bundle. The key constants come from the parent bundle class and each one's string
 * form is used as the lookup key. The local key/message table is first passed to
 * ResourceBundleHelper together with this class's name and class loader, and getContents hands out
 * the combined result. Messages carry numbered placeholders such as {0} that callers fill in when
 * formatting.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Locale-specific subclass: it inherits the key constants from its parent and replaces only the
 * content table, so lookups for the Japanese locale resolve to these strings.
 */
public class EboPortalAggExcRsrc_ja extends EboPortalAggExcRsrc {


	/**
	 * Each row is a pair of key string and Japanese message. The BUNDLE_LOCALE row records "ja" as
	 * the bundle's own locale tag. In the messages, a doubled single quote such as ''{0}'' is
	 * written so that message formatting prints one literal quote around the substituted value
	 * instead of treating the quote as an escape. This field must stay declared above CONTENTS,
	 * because static fields are initialized in text order and the merge call below would otherwise
	 * receive null.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{

    	{ BUNDLE_LOCALE.toString(), "ja" },
		{AGGREGATION_ERROR_LINK_MSG.toString(),                	 "デフォルトに戻る" },
		{AGGREGATION_ERROR_LOGOUT_MSG.toString(),             	 "ログアウト" },
		{CACHING_IS_DISABLED.toString(),	      	 "匿名ページのキャッシングは無効になっています。このためパフォーマンスが低下する可能性があります。これを修正するには、キー ''{0}'' の値を、ページをキャッシュする最大時間(分)を表す正の整数に設定します。または-1に設定すると、最大許可時間を指定できます。" },
		{CAN_NOT_CACHE_PAGE.toString(),	 "ポートレット ''{2}'' のキャッシュ有効期限が ''0'' に設定されているため、コンテナページ ''{1}'' のページ ''{0}'' をキャッシュできません。このページのパフォーマンスは最適にはなりません。最適なパフォーマンスを得るには、このポートレットをページから削除するか、portlet.xmlでexpiration-cache設定を''-1''に設定するか、またはキャッシュの有効期限が切れるまでの分数を示す正の整数を指定します。" },
		{CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(),         	 "新しいコンテナページを設定できません" },
		{ERR_ACCESS_PORTLET_STATE.toString(),	 "portletStateにアクセス中にエラーが発生しました。{0}" },
		{ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), 			 "スタイルドキュメントにincludeディレクティブを追加中にエラーが発生しました" },
		{ERR_ASSERTION_ERROR.toString(),	              	 "ポートレットのアサーションエラー" },
		{ERR_CREATING_TEMPLATE.toString(),			  			 "XSLスタイルシートからテンプレートを作成中にエラーが発生しました" },
		{ERR_GENERIC_PORTLET_ERROR.toString(),                       "ポートレットで内部エラーが発生し、ポートレットを表示できませんでした。管理者に問い合わせてください。" },
		{ERR_GETTING_REQUEST.toString(),			 "要求を取得中にエラーが発生しました: {0}" },
		{ERR_GET_PORTLET_LIST.toString(),	                  	 "応答ドキュメントからポートレットリストを抽出中にエラーが発生しました" },
		{ERR_ILLEGAL_PARAMETER.toString(),		    "{0} を呼び出す場合、パラメータをnullにすることはできません。"},
		{ERR_INVALID_EXPIRATION_CACHE.toString(),	     	 "有効期限キャッシュを0にはできません!" },
		{ERR_INVALID_PAGE_DEFINITION_XML.toString(),	 "ページ定義XMLでPortalPageController情報を検索中にエラーが発生しました" },
		{ERR_MODE_NOT_SUPPORTED.toString(),                          "モード [{0}] はポートレットによってサポートされていません: {1} [{2}]" },
		{ERR_NO_DEFAULT_PAGE_DEFINED.toString(),	     	"適切なデフォルトページが定義されていません。" },
		{ERR_NO_MAXIMIZED_PORTLET.toString(),                        "エラー。最大化したポートレットがportletsMap [{0}] にありません" },
		{ERR_NO_NULL_ARGS_ALLOWED.toString(),	            	"nullまたは空のパラメータは使用できません。" },
		{ERR_NO_NULL_PAGENAME_ALLOWED.toString(),			 "コンテナページ名をnullや空白にすることはできません" },
		{ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(),			 "ポートレットエンティティをnullにはできません!" },
		{ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(),			 "ポートレットモデルをnullにはできません!" },
		{ERR_NO_PORTLETS_IN_REQUEST.toString(),                      "要求でポートレットが指定されていません。" },
		{ERR_NO_PORTLET_CONTENT.toString(),		    "ポートレット {0} は(有効な)応答を生成できませんでした。"},
		{ERR_NO_PORTLET_ID.toString(),			     	"ポートレットIDが指定されていません" },
		{ERR_PAGE_NOT_FOUND.toString(),	                  	 "要求されたページが見つかりませんでした: {0}" },
		{ERR_PARSING_CONCURRENT_REQUESTS.toString(),	    "同時抑制設定の解析中にエラーが発生しました: {0}"},
		{ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(),              "ポートレットエンティティが存在しません" },
		{ERR_RUNTIME_EXCEPTION.toString(),	                 "ポートレットのランタイム例外" },
		{ERR_SET_NEW_PAGE.toString(),			     	"新しいページを設定できません" },
		{ERR_STYLE_NOT_FOUND.toString(),	                  	 "スタイルが見つかりません。{0}" },
		{ERR_STYLE_URL_NOT_EMPTY.toString(),	          	"スタイルURLを空白やnullにすることはできません。" },
		{ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(),	 "スタイルURLおよびトランスフォーマはnullにできません" },
		{ERR_STYLING_PORTLET.toString(),	                	 "ポートレットにregistration={0} およびinstance={1} を設定できませんでした" },
		{ERR_TIMEOUT_OR_NULL_MARKUP.toString(),	                 "要求がタイムアウトになったか、応答が生成されませんでした。デフォルトの応答を入力しています:" },
		{ERR_TRANSFORMING_OUTPUT.toString(),	         	 "ポートレット出力を変換中にエラーが発生しました" },
		{ERR_UNEXPECTED_RETURN_TYPE.toString(),	                  	 "予期しない戻りタイプを取得しました。処理できません。" },
		{ERR_URL_TYPE_NOT_VALID.toString(),	                  	 "URLタイプ [{0}] は有効ではありません" },
		{ERR_WHILE_REDIRECTING.toString(),                           "リダイレクト中にエラーが発生しました:{0}" },
		{ERR_WHILE_RENDERING.toString(),            	"ポートレットのレンダリング中に問題が発生しました:"},
		{ERR_WINDOW_STATE_NOT_VALID.toString(),	                           "WindowState [{0}] はサポートされていません" },
		{IO_EXCEPTION_DRAINING_INPUT.toString(),	         	 "sendリダイレクト前の入力ドレイン中にIO例外が発生しました" },
		{IO_EXCEPTION_REDIRECT.toString(),                           "リダイレクトのIO例外" },
		{IO_EXCEPTION_RENDER_PORTLET.toString(),	         	 "表示ポートレットのIO例外" },
		{IO_EXCEPTION_SEND_REDIRECT.toString(),	                 	 "送信リダイレクト時のIO例外" },
		{PORTAL_PAGE_ACCESS_DENIED.toString(),				"ポータルページ {0} へのアクセスが拒否されました。"},
		{PORTAL_PAGE_NOT_FOUND.toString(),				    "ポータルページ: [name={0}] が見つかりません。"},
		{REQUEST_TIMED_OUT.toString(),                               "このポートレットは時間通りに応答しませんでした!" },
		{UNEXP_EXCEPTION_GET_PAGE_DEF.toString(),                    "ページ定義取得中に予期せぬ例外が発生しました" },
		{WARN_CONVERTING_DEFAULT_TIMEOUT.toString(),                 "デフォルトのタイムアウト値 {0} を変換できませんでした。デフォルト値 {1} を使用します。" },
		{WARN_CONVERTING_MAX_TIMEOUT.toString(),                     "最大タイムアウト値 {0} を変換できませんでした。デフォルト値 {1} を使用します。" },


};

	/**
	 * Built once, at class initialization, from the local table plus this class's name and class
	 * loader. Whatever ResourceBundleHelper returns here is the only table that getContents
	 * exposes.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, EboPortalAggExcRsrc_ja.class.getName(), EboPortalAggExcRsrc_ja.class
					.getClassLoader());


	/**
	 * Called by the resource bundle machinery to obtain the key/message pairs for this locale.
	 */
	@Override
	public Object[][] getContents() {
		// The clone copies only the outer array. A caller that replaces or reorders rows cannot
		// alter the shared static table, but the inner two-element rows are still the same
		// objects.
		return CONTENTS.clone();
	}
}
