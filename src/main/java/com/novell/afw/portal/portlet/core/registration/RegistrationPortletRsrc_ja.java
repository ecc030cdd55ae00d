/*
 * Supplies the Japanese display strings for the portlet registration portlet: tab labels and
 * titles, help paragraphs, confirmation prompts, status words and error messages. A static table
 * of key/value pairs is built once, when the class is initialized. It is then merged through
 * ResourceBundleHelper with further contents resolved by this class's name and class loader, and
 * the result is handed out through getContents. Keys are the toString values of constants such as
 * ADD_INFO_LABEL, so any entry added here needs a matching constant in scope.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

//Japanese

public class RegistrationPortletRsrc_ja extends RegistrationPortletRsrc {

	/**
	 * Each row is a two-element pair, key first and Japanese value second, which is the row shape
	 * getContents returns. This table must stay declared above CONTENTS. Java runs static
	 * initializers in textual order, so moving it below would pass null to mergeContentsArrays.
	 * Values containing {0}, such as SUCCESSFUL_REGISTERED and SUCCESSFUL_UNREGISTERED, use
	 * java.text.MessageFormat-style positional arguments, so the placeholder must survive any
	 * retranslation. Some paragraphs embed <b> tags, which should stay balanced when the text is
	 * edited. The BUNDLE_LOCALE row stores the locale code "ja" as an ordinary entry alongside the
	 * text.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

			{ BUNDLE_LOCALE.toString(), "ja" },

			{ ADD_INFO_LABEL.toString(), "追加情報" }, { ADD_INFO_TITLE.toString(), "追加情報" }, { ADVANCED_LABEL.toString(), "詳細" },
			{ ADVANCED_TITLE.toString(), "詳細" }, { CATEGORY_LABEL.toString(), "カテゴリ" },
			{ CATEGORY_TITLE.toString(), "カテゴリ" },
			{ ERR_PORTLET_DESCRIPTOR.toString(), "ポートレット記述子の処理中にエラーが発生しました" },
			{ GENERAL_LABEL.toString(), "一般" }, { GENERAL_TITLE.toString(), "一般" },
			{ JAVAX_PORTLET_DESCRIPTION.toString(), "他のポートレットを登録するポートレット" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "ポートレット登録" },
			{ JAVAX_PORTLET_KEYWORDS.toString(), "ポータル、ポートレット、登録" },
			{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "通信グループ名" },
			{ JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "グループ名" },
			{ JAVAX_PORTLET_SHORT_TITLE.toString(), "ポートレット登録" },
			{ JAVAX_PORTLET_TITLE.toString(), "ポートレット登録" },
			{ PREFERENCES_LABEL.toString(), "初期設定" }, { PREFERENCES_TITLE.toString(), "初期設定" },
			{ READONLY_EXCEPTION.toString(), "読み取り専用ポートレットパラメータの設定中に例外が発生しました" },
			{ RUNTIME_DESC_EXCEPTION.toString(), "ポートレット記述子をマージしようとした際に例外が発生しました" },
			{ SAX_PARSE_EXCEPTION.toString(), "一般SAX解析例外" }, { SECURITY_LABEL.toString(), "セキュリティ" },
			{ SECURITY_TITLE.toString(), "セキュリティ" }, { SETTINGS_LABEL.toString(), "設定" },
			{ SETTINGS_TITLE.toString(), "設定" },
			{ STORE_PARAM_EXCEPTION.toString(), "ポートレットパラメータを格納しようとした際に例外が発生しました" },
			{ STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "追加情報" },
			{ STYLE_RES_APPLICATION_LABEL.toString(), "アプリケーション名:" },
			{ STYLE_RES_APP_STATUS_LABEL.toString(), "アプリケーションステータス:" },
			{ STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(),
					"選択されたポートレットアプリケーションは登録されていますが、現在<b>アプリケーションサーバで使用できません</b>。ポートレットアプリケーションのWARファイルが無効にされたか、実装されていない可能性があります。そのため、詳細な情報が得られません。また、ポートレットアプリケーションを使用できないため、このアプリケーションに含まれているポートレットの一覧も確定できません。" },
			{ STYLE_RES_CLASSNAME_LABEL.toString(), "クラス名:" },
			{ STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "カスタムアプリケーション情報" },
			{ STYLE_RES_DESCRIPTION_LABEL.toString(), "説明:" },
			{ STYLE_RES_DISABLE_APPLICATION.toString(),
					"この操作が実行されると、このポートレットアプリケーションとその関連ポートレットのすべてが一時的に使用できなくなります。続行してもよろしいですか?" },
			{ STYLE_RES_DISABLE_LABEL.toString(), "無効" },
			{ STYLE_RES_DISPLAY_NAME_LABEL.toString(), "表示名:" },
			{ STYLE_RES_ENABLED_LABEL.toString(), "有効" },
			{ STYLE_RES_ENABLE_APPLICATION.toString(),
					"この操作が実行されると、このポートレットアプリケーションとその関連ポートレットのすべてが使用可能になります。続行してもよろしいですか?" },
			{ STYLE_RES_ENABLE_LABEL.toString(), "有効" }, { STYLE_RES_EXECUTION_LABEL.toString(), "実行:" },
			{ STYLE_RES_EXP_CACHE_LABEL.toString(), "期限切れキャッシュ:" },
			{ STYLE_RES_FOR_MIMETYPE.toString(), "Mimeタイプ用" },
			{ STYLE_RES_INIT_PARAMETER_LABEL.toString(), "初期パラメータ" },
			{ STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(),
					"選択されたポートレットアプリケーションは登録されていますが、現在<b>無効なポートレット記述子を</b>含んでいます。記述子(portlrt.xml)ファイルの問題に関する詳細については下で確認できます。これらのエラーを修正し、ご使用のアプリケーションサーバで使用できる正しいポートレット記述子を指定してください。" },
			{ STYLE_RES_KEYWORD_LABEL.toString(), "キーワード" },
			{ STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "最終アプリケーションステータス:" },
			{ STYLE_RES_LINK_LABEL.toString(), "リンク:" },
			{ STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "続行するには、このポートレット登録の固有名を入力してください。" },
			{ STYLE_RES_MODIFIED_BY_LABEL.toString(), "最終変更者:" },
			{ STYLE_RES_MODIFIED_ON_LABEL.toString(), "最終変更日時:" },
			{ STYLE_RES_NONE_DEFINED.toString(), "[未定義]" },
			{ STYLE_RES_NO_TRANSCODING_FILE.toString(), "トランスコーディングファイルが指定されていません" },
			{ STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "ポートレットアプリケーション:" },
			{ STYLE_RES_PORTLET_APP_PARAGRAPH.toString(),
					"ポートレットアプリケーションを選択しました。ここから、そのポートレットアプリケーションを永久に登録解除できます。" },
			{ STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(),
					"このタブで、選択したポートレット登録を分類できます。使用可能なポートレットカテゴリを左側の一覧から選択し、［>］をクリックしてポートレット登録を割り当てます。カテゴリの割り当てを削除するには、割り当てたポートレットカテゴリを右側の一覧から選択し、［<］をクリックして削除します。カテゴリの割り当て内容に満足できたら、［カテゴリの保存］ボタンをクリックします。" },
			{ STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "ポートレット定義:" },
			{ STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(),
					"ポートレット定義を選択しました。このタブで、現在のポートレット定義の新しい登録を作成できます。新しいポートレット登録を特定するための一意な名前を入力し、［登録］ボタンをクリックしてください。このポートレット定義の新しい登録が入力された名前で作成されます。左側のツリーを使用して新しいポートレット登録をナビゲートできます。" },
			{ STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "ポートレット登録:" },
			{ STYLE_RES_PORTLET_MODE_LABEL.toString(), "ポートレットモード" },
			{ STYLE_RES_PORTLET_TITLE_LABEL.toString(), "ポートレットタイトル:" },
			{ STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "ウィンドウの状態:" },
			{ STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(),
					"ポートレット定義を選択しました。このタブには、その読み込み専用情報が表示されます。" },
			{ STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(),
					"特定のポートレット登録を選択しました。このタブで、選択されたポートレット登録に関する読み取り専用の情報を表示し、必要に応じてこのポートレット登録の登録を解除できます。" },
			{ STYLE_RES_REGISTER_LABEL.toString(), "登録" },
			{ STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "新規ポートレットインスタンスの登録" },
			{ STYLE_RES_REGISTRATION_LABEL.toString(), "登録:" },
			{ STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "セキュリティ制限" },
			{ STYLE_RES_SECURITY_ROLE_LABEL.toString(), "セキュリティの役割" },
			{ STYLE_RES_SHORT_TITLE_LABEL.toString(), "簡単なタイトル:" },
			{ STYLE_RES_START_MSG.toString(),
					"リストを展開すると、ポートレット定義と登録済みポートレットが表示されます。項目を選択して、その項目を表示したり編集したりできます。" },
			{ STYLE_RES_STYLE_NAME_LABEL.toString(), "スタイル名:" },
			{ STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "サポートされているデバイス" },
			{ STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "サポートされているロケール" },
			{ STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "サポートされているMimeタイプ" },
			{ STYLE_RES_TEMP_DISABLED_LABEL.toString(), "一時無効" },
			{ STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "未定義" },
			{ STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "固有のポートレット名を入力してください:" },
			{ STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(),
					"このポートレットインスタンスは自動登録されています。この操作を行うと、このポートレットインスタンスとそのすべてのオカレンスが、サーバが再起動されるまで使用できなくなります。サーバが再起動すると、このポートレットインスタンスは自動的に再登録されます。続行しますか?" },
			{ STYLE_RES_UNREGISTER_INSTANCE.toString(),
					"この操作を行うと、このポートレットインスタンスとそのすべてのオカレンスが永久に使用できなくなります。続行しますか?" },
			{ STYLE_RES_UNREGISTER_LABEL.toString(), "登録解除" },
			{ STYLE_RES_UNREGISTER_PERMANENTLY.toString(),
					"この操作が実行されると、このポートレットアプリケーションとその関連ポートレットのすべてが今後一切使用できなくなります。続行してもよろしいですか?" },
			{ STYLE_RES_UNREGISTER_PORTLET_APP.toString(),
					"このポートレットアプリケーションの登録を削除するには、下の［登録解除］ボタンをクリックします。" },
			{ STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "ポートレットの登録解除" },
			{ STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "ユーザ属性" }, { STYLE_RES_VALUE_LABEL.toString(), "値:" },
			{ SUCCESSFUL_REGISTERED.toString(), "ポートレット {0} が正常に登録されました" },
			{ SUCCESSFUL_UNREGISTERED.toString(), "ポートレット {0} が正常に登録解除されました" },
			{ TEXT_ASYNCHRONOUS.toString(), "非同期" }, { TEXT_AUTOMATIC.toString(), "自動" },
			{ TEXT_MANUAL.toString(), "手動" }, { TEXT_NOBUNDLE.toString(), "ResourceBundleが提供されていません" },
			{ TEXT_SYNCHRONOUS.toString(), "同期" }, { TEXT_UNDEFINED_EXP_CACHE.toString(), "未定義" } };

	// merges the entries above with further contents looked up for this bundle class
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			RegistrationPortletRsrc_ja.class.getName(), RegistrationPortletRsrc_ja.class.getClassLoader());

	/**
	 * Returns the merged table rather than PRIVATE_CONTENTS, so callers also see the entries
	 * contributed by the merge step and not only the ones written in this class.
	 */
	@Override
	public Object[][] getContents() {
		// clone() copies only the outer array, and a fresh copy is made on every call. A caller
		// that replaces, nulls or reorders rows in the returned array therefore leaves CONTENTS
		// unchanged for later calls. The inner key/value rows are the same array objects that
		// CONTENTS holds.
		return CONTENTS.clone();
	}
}
