/*
 * Supplies Japanese display text for the administration pages by pairing each key constant, turned
 * into a string with toString(), with its translated label, instruction or validation message. The
 * table of pairs is built first. A second static field then hands that table, with this class's
 * name and class loader, to ResourceBundleHelper.mergeContentsArrays, and getContents returns the
 * merged result. Both fields are static and final, so the merge runs once when the class is
 * initialized and every later call reads the same merged table. Each call hands back a fresh outer
 * array rather than the stored one.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of AdminJspRsrc that only supplies the Japanese table. The key constants (ADD, CANCEL,
 * BUNDLE_LOCALE and the rest) are used without qualification, so they must be declared in
 * AdminJspRsrc or something it inherits, and a key has to exist there before a row here can use
 * it. Adding a translation means adding one row to the table below; the merge and getContents need
 * no change.
 */
public class AdminJspRsrc_ja extends AdminJspRsrc {

	/**
	 * Table of two-element rows, with the key string first and the Japanese text second; the
	 * BUNDLE_LOCALE row carries the value "ja". Its place above CONTENTS matters, because static
	 * initializers run in source order, and if it were moved below, it would still be null when
	 * mergeContentsArrays runs. Some texts state numeric limits directly, such as 43200 minutes
	 * (43200 / 1440 = 30 days) and 5256000 minutes (5256000 / 1440 = 3650 days, the stated 10
	 * years), so changing such a limit means editing the text too. The TRUE and FALSE rows keep
	 * the English words.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "ja" },

	{ ADD.toString(), "追加" },

	{ ALLOW_ID_WILDCARD.toString(), "IDのワイルドカードを許可する:" },

	{ ALLOW_USER_OVERRIDE.toString(), "上書きをユーザに許可する" },

	{ ALLOW_WILDCARD.toString(), "ログインでワイルドカードを許可する:" },

	{ ALL_REQUESTS.toString(), "すべての要求を許可" },

	{ ALTERNATIVE_SUBJECT_KEY.toString(), "代替証明書の件名仮想エンティティキー" },

	{ APPLET_INSTRUCTION_ADD.toString(), "［保存］ボタンをクリックすると新しいアプレットを保存できます。キャンセルするには［キャンセル］ボタンをクリックします。" },

	{ APPLET_INSTRUCTION_EMPTY.toString(), "まだデジタル署名アプレットが設定されていません。［追加］ボタンをクリックすると、新しいアプレットを追加できます。" },

	{ APPLET_INSTRUCTION_SHOW.toString(), "次のドロップダウンメニューを使用して、現在設定されている各デジタル署名アプレットの設定を表示します。［追加］または［削除］ボタンをクリックすると、新しいアプレットを追加したり、現在選択しているアプレットを削除したりできます。" },

	{ APP_TIMEOUT.toString(), "すべてのアプリケーションタイムアウト(ミリ秒):" },

	{ ARCHIVE_NAME.toString(), "アーカイブ名" },

	{ ASSIGNMENT_RETENTION.toString(), "割り当ての保持:" },

	{ ASSIGNMENT_RETENTION_INSTRUCTION.toString(),
			"割り当ての有効期限が切れるまで割り当てをディレクトリに保持する時間の長さを指定します。" },

	{ AVAILABLE_RETENTION_TIME.toString(), "可用性設定の保持時間" },

	{ AVAILABLE_RETENTION_TIME_LONG.toString(), "可用性設定の保持時間(分):" },

	{ AVAILABLE_TEMPLATE.toString(), "可用性通知テンプレート:" },

	{ BROWSERS.toString(), "ブラウザ" },

	{ BROWSER_TYPE.toString(), "ブラウザタイプ:" },

	{ BUFFER_TIME.toString(), "パスワード同期バッファ時間(ミリ秒):" },

	{ CALLBACK_FUNCTION_TEMPLATE.toString(), "コールバック関数テンプレート:" },

	{ CALLBACK_NAME.toString(), "コールバック名:" },

	{ CANCEL.toString(), "キャンセル" },

	{ CAN_NOT_EMPTY.toString(), "フィールドを空白にはできません。" },

	{ CERTIFICATE_AUTHORIZATION.toString(), "証明書の認証" },

	{ CHALLENGERESPONSE_INSTRUCT.toString(), "ユーザの応答テキストを「*」文字でマスクする場合は、［はい］を選択します。" },

	{ CHALLENGERESPONSE_SETTING.toString(), "本人確認の回答の設定" },

	{ CHECK_TIMEOUT.toString(), "個々のアプリケーションタイムアウト(ミリ秒):" },

	{ CLASS_ID.toString(), "クラスID" },

	{ CLASS_NAME.toString(), "クラス名:" },

	{ CLEANUP_DATE.toString(), "クリーンアップ日:" },

	{ CLEANUP_INSTRUCTION.toString(),
			"次のいずれかの方法を使って、保持時間を過ぎた割り当てや設定を削除するようクリーンアップサービスを設定します。起動間隔を変更した場合、次回アプリケーションを起動した起動した際に変更が有効になります。" },

	{ CLEANUP_INTERVAL.toString(), "クリーンアップサービス起動間隔" },

	{ CLEANUP_INTERVAL_LONG.toString(), "クリーンアップサービス起動間隔(分):" },

	{ CLEANUP_SERVICE.toString(), "クリーンアップサービス:" },

	{ CLIENT_BUFFER_THRESHOLD.toString(), "ブラウザベースのソートおよびフィルタのしきい値:" },

	{ CONFIGURE_PROVIDER.toString(), "次のフィールドを使用して署名確認プロバイダを設定します。" },

	{ CONTEXT_ROOT.toString(), "コンテキストルート:" },

	{ CRYPTO_SUPPORT.toString(), "Crypto形式:" },

	{ DATE_EXPIRED.toString(), "この日付はすでに過ぎています。別の日付を指定してください。" },

	{ DECLARATION_TEMPLATE.toString(), "宣言テンプレート:" },

	{ DEFAULT_LANDING_PAGE.toString(), "ワークダッシュボードから［設定］リンクへのデフォルトのランディングページ:" },

	{ DEFAULT_NUMBER_PAGE.toString(), "1ページに表示するデフォルトの結果数:" },

	{ DELEGATEE_RETENTION_TIME.toString(), "委任割り当ての保持時間" },

	{ DELEGATEE_RETENTION_TIME_LONG.toString(), "委任割り当ての保持時間(分):" },

	{ DELEGATE_TEMPLATE.toString(), "委任通知テンプレート:" },

	{ DELEGATION_PROXY_SETTINGS.toString(), "委任および代理人サービス設定" },

	{ DELEGATION_PROXY_TASKS.toString(), "委任と代理人" },

	{ DELEGATION_VIEW_PREFERENCE.toString(), "委任ビュー初期設定:" },

	{ DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(),
			"［すべての要求を許可］チェックボックスをオンにすると、プロビジョニングリソースカテゴリドロップダウンメニューに［すべて］オプションが表示され、委任は使用可能なリソースカテゴリすべての委任として作業できるようになります。注: 代理人には常にすべての要求が表示されるため、これは適用されません。" },

	{ DETAILS_OPEN_INLINE.toString(), "リストを持つ行で" },

	{ DETAILS_OPEN_MODAL.toString(), "メッセージウィンドウで" },

	{ DETAILS_OPEN_POPUP.toString(), "新規ウィンドウで" },

	{ DIGITAL_SIG_SERVICE.toString(), "デジタル署名サービス" },

	{ DIGITAL_VERIFY_PROVIDER.toString(), "署名確認プロバイダ" },

	{ DIRECTORY_LAYER_SERVICES.toString(), "ディレクトリ層サービス" },

	{ DISPLAY_DN_INFO.toString(), "完全ユーザ名の表示:" },

	{ DISPLAY_HINT.toString(), "パスワードリセットのヒントを表示:" },

	{ DISPLAY_NAME.toString(), "表示名:" },

	{ DISPLAY_NUM_QUESTIONS.toString(), "ユーザが定義した質問の表示数:" },

	{ DISPLAY_RETURN.toString(), "［呼び出しページに戻る］を表示:" },

	{ DISPLAY_SETTING_INSTRUCTION.toString(), "変更はすぐに有効になります。デフォルトのヘッダタブを変更するには、［RBPMプロビジョニングとセキュリティ］>［ナビゲーションアクセス許可］に移動します。" },

	{ EDIT.toString(), "編集" },

	{ EMAIL_TEMPLATES.toString(), "電子メール通知テンプレート:" },

	{ EMAIL_TEMPLATES_INSTRUCTION.toString(), "通知用に現在割り当てられている電子メールテンプレートを変更するには、ルックアップアイコンをクリックします。" },

	{ ENABLE_AUTOCOMPLETE.toString(), "パスワードオートコンプリートを有効にする:" },

	{ ENABLE_DOC_PREVIEW.toString(), "署名済みドキュメントのプレビューを有効にする" },

	{ ENABLE_DSS.toString(), "デジタル署名サポートの有効化" },

	{ ENABLE_FORGOT_PASSWORD_LINK.toString(), "パスワードを忘れた場合のリンクを有効にする:" },

	{ ENABLE_HINT_MIGRATE.toString(), "ヒントの移行を有効にする:" },

	{ ENABLE_JKS.toString(), "キーストアタイプJKSの設定" },

	{ ENABLE_LOCALE_TEST.toString(), "ロケールチェックを有効にする" },

	{ ENABLE_OCSP_QUERY.toString(), "OCSPクエリの有効化" },

	{ ENABLE_PASSWORD_EXPIRE_WARNING.toString(), "パスワード有効期限の警告を有効にする:" },

	{ ENABLE_PKCS12.toString(), "キーストアタイプPKCS12の設定" },

	{ ENABLE_REVOCATION_CHECK.toString(), "取り消しチェックの有効化" },

	{ ENABLE_SSO.toString(), "他のアプリケーションへのSSOを有効にする:" },

	{ ENCODING.toString(), "エンコード:" },

	{ FALSE.toString(), "false" },

	{ FORGOTPASSWORD_INSTRUCT.toString(),
			"［パスワードを忘れた場合］ページの動作を設定するには、これらの設定を更新します。［パスワードを忘れた場合］ページをファイアウォールの外(別のWARファイル内)で設定している場合、パスワードを忘れた場合のリンクの場所を指定する必要があります。" },

	{ FORGOTPASSWORD_SETTING.toString(), "パスワードを忘れた場合の設定" },

	{ FORGOT_PASSWORD_LINK_KEY.toString(), "パスワードを忘れた場合のリンク(例: ./jsps/pwdmgt/ForgotPassword.jsf):" },

	{ FORGOT_PASSWORD_RETURN_LINK_KEY.toString(), "パスワードを忘れた場合の返信リンク:" },

	{ FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(),
			"パスワードを忘れた場合のWebサービスURL(例: https://idmhost:sslport/idm/pwdmgt/service):" },

	{ GENERIC_PASSWORD_POLICY_USER_DN.toString(), "汎用パスワードポリシーユーザDN:" },

	{ IMAGE_PER_ROW.toString(), "1行のイメージ:" },

	{ IMAGE_SERVLET.toString(), "アプリケーションイメージサーブレット:" },

	{ IMAGE_SIZE_LIMIT.toString(), "アプリケーションイメージサイズ制限(バイト数):" },

	{ INVOCATION_TEMPLATE.toString(), "起動テンプレート:" },

	{ LAST_CLEANUP_TIME.toString(), "前回のクリーンアップ実行日時:" },

	{ LDAP_SSLPORT.toString(), "LDAPセキュアのポート:" },

	{ LIST_COLUMNS_AVAILABLE.toString(), "使用できるカラム:" },

	{ LIST_COLUMNS_OPTIONAL.toString(), "ユーザの上書きに使用できるカラム:" },

	{ LIST_COLUMNS_SELECTED.toString(), "ユーザのデフォルトカラム:" },

	{ LOCALIZE.toString(), "言語表示の値を追加する" },

	{ LOGIN_INSTRUCT.toString(), "ユーザアプリケーションのログインページの動作を設定するには、これらの設定を更新します。" },

	{ LOGIN_SEQUENCE.toString(), "ログインシーケンス:" },

	{ LOGIN_SETTING.toString(), "ログイン設定" },

	{ LOGOUT_PAGE.toString(), "ログアウトURL:" },

	{ LS_CHALLENGE_RESPONSE.toString(), "本人確認の回答" },

	{ MASKING_TEXT.toString(), "回答テキストのマスク:" },

	{ MAX_NUMBER_TOTAL.toString(), "クエリが返す結果の最大数:" },

	{ METRICS_SERVICES.toString(), "メトリクスサービス" },

	{ MUST_GREATER_THAN_ZERO.toString(), "フィールドには0より大きな値を設定する必要があります。" },

	{ NO.toString(), "いいえ" },

	{ NOTIFICATION_SERVICES.toString(), "通知サービス" },

	{ NOT_A_NUMBER.toString(), "は有効な数値ではありません" },

	{ NUMBER_TOO_LARGE_MAX_10_YEARS.toString(), "値が大きすぎます。指定できるのは最大5256000分(10年)までです。" },

	{ NUMBER_TOO_LARGE_MAX_30_DAYS.toString(), "値が大きすぎます。指定できるのは最大43200分(30日)までです。" },

	{ OPTIONS_NUMBER_PAGE.toString(), "1ページに表示する結果数のオプション(複数の値はスペースで区切ります):" },

	{ OVERRIDE_PWD_ACCOUNT.toString(), "パスワードの有効期限が切れた後にユーザにパスワード変更を許可する:" },

	{ PASSWORDCHANGE_INSTRUCT.toString(),
			"パスワードキーを入力します。ログイン環境設定で［SSOを有効にする］が設定されている場合は、この値はログイン環境設定ページで指定したパスワードキーと同じである必要があります。" },

	{ PASSWORDCHANGE_SETTING.toString(), "パスワードの変更設定" },

	{ PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(), "言語の追加" },

	{ PASSWORDSYNCSTATUS_APP.toString(), "パスワード同期アプリケーション名:" },

	{ PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(), "従属ドライバ:" },

	{ PASSWORDSYNCSTATUS_APP_FILTER.toString(), "アプリケーションフィルタ:" },

	{ PASSWORDSYNCSTATUS_APP_GUID.toString(), "アプリケーションDirXML-PasswordSyncStatus GUID:" },

	{ PASSWORDSYNCSTATUS_APP_IMAGE.toString(), "アプリケーションイメージ:" },

	{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(),
			"新しいアプリケーションを保存するには［保存］ボタン、キャンセルするには［キャンセル］ボタンをクリックします。" },

	{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(),
			"アプリケーションを更新するには［更新］ボタン、キャンセルするには［キャンセル］ボタンをクリックします。" },

	{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(),
			"設定されているパスワードの同期アプリケーションはありません。［追加］ボタンをクリックして、アプリケーションを追加してください。" },

	{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(),
			"下のドロップダウンメニューを使用して、現在設定されている各アプリケーションの設定を表示します。新しいアプリケーションを追加するには［追加］ボタン、現在選択されているアプリケーションを編集するには［編集］ボタン、削除するには［削除］ボタンをクリックします。" },

	{ PASSWORDSYNCSTATUS_APP_SETTING.toString(), "パスワード同期ステータスのアプリケーション設定" },

	{ PASSWORDSYNCSTATUS_INSTRUCT.toString(),
			"パスワードの同期プロセス中にユーザに対してステータスを表示する方法を設定するには、これらの設定を更新します。" },

	{ PASSWORDSYNCSTATUS_SETTING.toString(), "パスワード同期ステータスのクライアント設定" },

	{ PASSWORD_KEY.toString(), "SSOパスワードキー:" },

	{ PASS_PHRASE.toString(), "パスフレーズ:" },

	{ PIPE_INVALID.toString(), "「|」文字は無効であり、削除されます。" },

	{ PORTAL_GUEST_CONTAINER_PAGE.toString(), "ゲストコンテナページ:" },

	{ PROCESS_COUNT.toString(), "プロセス数:" },

	{ PROVISIONING_DISPLAY_SETTINGS.toString(), "一般表示設定" },

	{ PROVISIONING_SERVICES.toString(), "プロビジョニングサービス" },

	{ PROVISIONING_UI_SETTINGS.toString(), "プロビジョニングUI表示設定" },

	{ PROXY_RETENTION_TIME.toString(), "代理人割り当ての保持時間" },

	{ PROXY_RETENTION_TIME_LONG.toString(), "代理人割り当ての保持時間(分):" },

	{ PROXY_SETTING.toString(), "代理人設定" },

	{ PROXY_TEMPLATE.toString(), "代理人通知テンプレート:" },

	{ PWD_CHG_RTN_PAGE.toString(), "パスワードの変更の回復ページ:" },

	{ REMOVE.toString(), "削除" },

	{ REQUEST_DETAILS_OPEN_AS.toString(), "要求ステータス詳細を開く:" },

	{ REQUEST_LIST_COLUMNS.toString(), "要求ステータスリストカラム:" },

	{ REQUEST_LIST_DEFAULT_SORT.toString(), "要求ステータスリストのデフォルトソート:" },

	{ REQUEST_SETTINGS.toString(), "要求ステータス設定" },

	{ REQUEST_SETTING_INSTRUCTION.toString(),
			"要求ステータス設定のデフォルトの表示を設定します。ユーザが設定をカスタマイズできるようにする場合は、［上書きをユーザに許可する］を選択します。［ユーザのデフォルトカラム］および［ユーザの上書きに使用できるカラム］を設定するには、カラムリスト間で選択してドラッグします。デフォルトカラムとしてデフォルトソートが必要です。" },

	{ REQUIRED.toString(), "(* = 必須フィールド)" },

	{ REQUIRED_NUM_ANSWERS.toString(), "ユーザが定義した質問の応答数:" },

	{ RESOURCES_DEFAULT_VIEW.toString(), "マイリソースのデフォルトレイアウト:" },

	{ RESOURCES_DEFAULT_VIEW_TABLE.toString(), "テーブル" },

	{ RESOURCES_DEFAULT_VIEW_TILES.toString(), "タイル" },

	{ ROLE_SERVICES.toString(), "役割サービス" },

	{ RPT_LINK.toString(), "Novell Identity Reporting ModuleのURL:" },

	{ SAVE.toString(), "保存" },

	{ SELECT_ONE_BROWSER.toString(), "少なくとも1つのブラウザを選択する必要があります。" },

	{ SERVER_SSL_PORT.toString(), "サーバのSSLのポート:" },

	{ SHOW_SYNC_STATUS.toString(), "パスワード変更後のパスワード同期ステータスの表示:" },

	{ SIGNATURE_APPLET.toString(), "署名アプレット" },

	{ SIGNATURE_APPLET_LONG.toString(), "署名アプレット:" },

	{ SORT_DESCENDING.toString(), "降順" },

	{ SSO_PASSWORD_KEY.toString(), "SSOパスワードキー:" },

	{ SYNC_CLEANUP_SERVICE.toString(), "同期およびクリーンアップサービス" },

	{ SYNC_INSTRUCTION.toString(),
			"委任、代理人、および可用性設定の同期時間を設定します。起動間隔を変更した場合、次回アプリケーションを起動した際に変更が有効になります。" },

	{ SYNC_INTERVAL.toString(), "同期サービス起動間隔" },

	{ SYNC_INTERVAL_LONG.toString(), "同期サービス起動間隔(分):" },

	{ TASKLIST_DEFAULT_VIEW.toString(), "チームタスクリストのデフォルト表示:" },

	{ TASKLIST_VIEW_EXHIBIT.toString(), "表示" },

	{ TASKLIST_VIEW_TEMPLATE.toString(), "テンプレート" },

	{ TASK_DETAILS_AUTO_CLAIM.toString(), "タスク詳細を開く際の自動引き受け:" },

	{ TASK_DETAILS_OPEN_AS.toString(), "タスク詳細を開く:" },

	{ TASK_LIST_AUTO_RETRIEVE.toString(), "ワークダッシュボードのデフォルト表示で、タスクリストを展開します。" },

	{ TASK_LIST_COLUMNS.toString(), "タスク通知リストカラム:" },

	{ TASK_LIST_DEFAULT_SORT.toString(), "タスク通知リストのデフォルトソート:" },

	{ TASK_SETTINGS.toString(), "タスク設定" },

	{ TASK_SETTING_INSTRUCTION.toString(),
			"タスク設定のデフォルトの表示を設定します。ユーザが設定をカスタマイズできるようにする場合は、［上書きをユーザに許可する］を選択します。［ユーザのデフォルトカラム］および［ユーザの上書きに使用できるカラム］を設定するには、カラムリスト間で選択してドラッグします。デフォルトカラムとして、デフォルトソートが必要です。" },

	{ TRUE.toString(), "true" },

	{ UPDATE.toString(), "更新" },

	{ USER_ID_KEY.toString(), "SSOユーザIDキー:" },

	{ USE_XML.toString(), "XML署名の使用" },

	{ USING_SSL_LOGIN.toString(), "SSLログインの使用:" },

	{ YES.toString(), "はい" }

	};

	/**
	 * Returns the merged CONTENTS table rather than PRIVATE_CONTENTS, so whatever
	 * mergeContentsArrays produced is what callers see. No merging happens here; each call only
	 * copies the outer array of the table built at class initialization, which keeps repeated
	 * calls cheap and consistent with one another.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an array is shallow. The caller gets a new outer array, so replacing, nulling
		// or reordering its rows leaves CONTENTS intact. The two-element row arrays inside are the
		// same objects that CONTENTS holds, though, so writing into a row would change the shared
		// table for every later call.
		return CONTENTS.clone();
	}

	/**
	 * Built once, during static initialization, from PRIVATE_CONTENTS plus the fully qualified
	 * name and class loader of AdminJspRsrc_ja itself, not of AdminJspRsrc; a sibling class
	 * copying this pattern must pass its own class in both places. If mergeContentsArrays throws
	 * here, the class fails to initialize, and the first use surfaces as an
	 * ExceptionInInitializerError rather than a missing-key error. Later attempts to use the class
	 * then fail with NoClassDefFoundError.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, AdminJspRsrc_ja.class.getName(), AdminJspRsrc_ja.class.getClassLoader());

}
