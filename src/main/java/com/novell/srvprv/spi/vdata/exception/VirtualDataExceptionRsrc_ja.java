/*
 * Supplies the Japanese messages for the virtual data exception resource bundle. A static
 * two-column table pairs each key constant inherited from VirtualDataExceptionRsrc, turned into a
 * string with toString(), with a Japanese message pattern, and its first row maps BUNDLE_LOCALE to
 * "ja". When the class is initialized, that table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the returned array is stored once. getContents, which java.util.ResourceBundle calls when it
 * reads the bundle, returns a copy of that stored array, so callers never receive the static field
 * itself.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class provides the Japanese translations of the String messages.
 */
public class VirtualDataExceptionRsrc_ja extends VirtualDataExceptionRsrc
{
	/**
	 * Each row is {key string, Japanese pattern}, where the key comes from toString() on a
	 * constant of the parent class, so a key renamed there changes the lookup string here as well.
	 * The {n} placeholders are chosen by argument index, not by position. For example,
	 * ERR_VDM_MISSING_QUERY_PARMVAL names {1} before {0} to suit Japanese word order, yet {1}
	 * still takes the second argument. Under java.text.MessageFormat rules, a doubled '' prints a
	 * single quote, so ''{0}'' shows the first argument in quotes. A lone ' would begin a quoted
	 * literal and stop the placeholder from being filled.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ VirtualDataExceptionRsrc.BUNDLE_LOCALE.toString(), "ja" },  //$NON-NLS-N$

		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_QUERY_PARMKEY.toString(), "パラメータキー {0} はDALクエリ {1} に対して有効ではありません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_MISSING_QUERY_PARMVAL.toString(), "DALクエリ {1} 内の必須パラメータキー {0} には値が指定されていません。" }, //$NON-NLS-N$
		
		{ VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL.toString(), "ローカライズされたラベルの取得中に問題が発生しました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(), "デフォルトのLDAPネーミング属性の取得中にエラーが発生しました。システム管理者に連絡してください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_LOCKSMITH_CHECK.toString(), "ユーザがLDAP管理者かどうかを検査中にエラーが発生しました。エラー: {0}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER_OF.toString(), "次のユーザがチームマネージャだったかどうかを決定しようとした際にエラーが発生しました: チーム {0}: {1}。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER.toString(), "次のユーザがチームマネージャだったかどうかを決定しようとした際にエラーが発生しました: {0}。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(), "マネージャの確認中にエラーが発生しました: {0} チームへの認証スコープ: {1}。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_CREDENTIALS.toString(), "ユーザパスワードの更新中にエラーが発生しました: {0}。エラー: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(), "オブジェクトに有効に権利を取得中にLDAPエラーが発生しました: {0}。エラー: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES.toString(), "オブジェクトの属性を取得中にLDAPエラーが発生しました: {0}。エラー: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MANAGERS.toString(), "{0} のチームマネージャのリストを取得中にエラーが発生しました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_TEAMS_MANAGED.toString(), "次のユーザが {0} のマネージャであるチームを取得中にエラーが発生しました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MEMBERS.toString(), "{0} のチームメンバーのリストを取得中にエラーが発生しました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION.toString(), "LDAP接続を取得中にエラーが発生しました。エラー: {0}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP.toString(), "オブジェクトを取得中にLDAPエラーが発生しました: {0}。エラー: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP.toString(), "結果のクエリ中にLDAPエラーが発生しました。エラー: {0}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP.toString(), "オブジェクトの作成中にLDAPエラーが発生しました: {0}。エラー: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(), "オブジェクトの作成中にLDAPエラーが発生しました: {0}。オブジェクトが既に存在しています。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP.toString(), "オブジェクトの更新中にLDAPエラーが発生しました: {0}。エラー: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_REMOVE_LDAP.toString(), "オブジェクトの削除中にLDAPエラーが発生しました: {0}。エラー: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(), "オブジェクトの作成中にエラーが発生しました: {0}。オブジェクト定義 {1} にオブジェクトクラスが指定されていません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(), "クエリの作成中にLDAPエラーが発生しました。オブジェクト定義 {0} にオブジェクトクラスが指定されていません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(), "オブジェクトの更新中にエラーが発生しました: {0}。オブジェクト定義 {1} にオブジェクトクラスが指定されていません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(), "オブジェクトの更新中にエラーが発生しました: {0}。属性キー {1} の定義が更新を許可していません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_MULTI_VALUED.toString(), "オブジェクトの更新中にエラーが発生しました: {0}。属性キー {1} の定義は単一値なのに、複数の値が存在しています。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(), "オブジェクトの更新中にエラーが発生しました: {0}。属性キー {1} の定義が有効になっていません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_OWNER.toString(), "オブジェクトの更新中にエラーが発生しました: {0}。オブジェクトの隠しステータスを変更できるのは、管理者かそのオブジェクトの所有者に限られます。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(), "オブジェクトの更新中にエラーが発生しました: {0}。属性 ({1}) の隠しステータスを変更できるのは、管理者かそのオブジェクトの所有者に限られます。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(), "オブジェクトの更新中にエラーが発生しました: {0}。定義が許可していないのに属性 ({1}) を非表示にしようとしました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NON_AUX_CLASS.toString(), "オブジェクト {0} の更新中にエラーが発生しました。オブジェクトクラス {1} は補助クラスではありません。このエラーは、getEntity(...)を行わずにupdateEntity(...)を発行した場合にも起こります。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_DEFINITION.toString(), "オブジェクトの更新中にエラーが発生しました: {0}。オブジェクト定義が更新を許可していません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(), "オブジェクトの作成中にエラーが発生しました: {0}。定義が許可していないのに属性を非表示にしようとしました: {1}。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_DEFINITION.toString(), "オブジェクトの作成中にエラーが発生しました: {0}。オブジェクト定義が作成を許可していません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_MULTI_VALUED.toString(), "オブジェクトの作成中にエラーが発生しました: {0}。属性キー {1} の定義は単一値なのに、複数の値が存在しています。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_REMOVE_DEFINITION.toString(), "オブジェクトの削除中にエラーが発生しました: {0}。オブジェクト定義が削除を許可していません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT.toString(), "クエリの実行中にエラーが発生しました。見つかった結果の件数が検索サイズ制限を超えています。検索の範囲を絞り込むか、検索サイズ制限を増やしてください。" }, //$NON-NLS-N$ 
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT.toString(), "クエリの実行中にエラーが発生しました。検索が指定された時間制限を超えています。検索の範囲を絞り込むか、検索時間制限を増やしてください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_ENABLED.toString(), "クエリの実行中にエラーが発生しました。定義: {1} にあるオブジェクト定義属性キー: {0} が有効になっていないか、読み込み可能ではありません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_MISSING.toString(), "クエリの実行中にエラーが発生しました。定義: {1} にオブジェクト定義属性キー: {0} が見つかりませんでした。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(), "クエリの実行中にエラーが発生しました。定義: {1} にあるオブジェクト定義属性キー: {0} が検索可能ではありません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_LOOKUP_KEY.toString(), "DAL環境設定に指定されたチームユーザのルックアップエンティティ定義キーが無効です: {0}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(), "ソースエンティティキーとターゲットエンティティキーが異なっているので、DALリレーションシップ {0} はチーム管理では使用できません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(), "ソース属性キーが@keyではないので、DALリレーションシップ {0} はチーム管理では使用できません" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(), "ターゲットおよびソースエンティティ定義が {1} を参照していないので、DALリレーションシップ {0} はチーム管理では使用できません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_NOT_ENABLED.toString(), "DALリレーションシップ {0} は、チーム管理に対して有効になっていないので、チーム管理では使用できません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_SS_READ.toString(), "オブジェクト: {1} のSecretStore {0} を読み込み中にエラーが発生しました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_SS_REMOVE.toString(), "オブジェクト: {1} のSecretStore {0} を削除中にエラーが発生しました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_SS_UPDATE.toString(), "オブジェクト: {1} のSecretStore {0} を更新中にエラーが発生しました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_BINARY_ENV_SETTING.toString(), "エンティティ定義 {0} のJNDI LDAPコンテキスト環境変数(java.naming.ldap.attributes.binary)を設定中にエラーが発生しました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_BUILD_CONT_FILTER.toString(), "コンテナ検索フィルタを作成中にエラーが発生しました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE.toString(), "オブジェクト ''{1}'' のattribute[type]の無効な値: ''{0}''" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION.toString(), "ユーザ ''{0}'' には、オブジェクト ''{1}'' を読み込む権限がありません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(), "ユーザ ''{0}'' には、''{1}'' を作成したり、関連オブジェクトを変更したりする権限がありません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(), "ユーザ ''{0}'' には、''{1}'' を削除する権限がありません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(), "ユーザ ''{0}'' には、''{1}'' や関連オブジェクトを変更する権限がありません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_OBJECT_TYPE_CHECK.toString(), "{0} のオブジェクトタイプを確認中にエラーが発生しました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_ENTITY_NOTFOUND.toString(), "エンティティ/オブジェクトが見つかりません: {0}。" }, //$NON-NLS-N$

		{ VirtualDataExceptionRsrc.ERR_ENTITY_NULL.toString(), "エンティティ [{0}] が見つかりませんでした。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_ATTRIBUTE_NULL.toString(), "属性 [{0}] が見つかりませんでした。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_ID_NOT_FOUND.toString(), "ID = ''{1}'' の {0} が見つかりません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_UNEXPECTED_VALUE.toString(), "属性 [{0}] の値を [{1}] として取得しようとしましたが、属性はタイプ [{2}] です" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_FORMAT.toString(), "インデックス [{1}] にある属性 [{0}](値 [{2}])を、希望のタイプに変換できませんでした" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_DOM_CREATION.toString(), "XML DOMを作成中にエラーが発生しました。要求を完了できません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_INVALID_XML.toString(), "次のテキストから {0} DOMを作成しようとしたら問題が発生しました。\n {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_CONVERTING_DATE.toString(), "オブジェクトDN {1} の最終変更日 {0} をUTC日付フォーマットから変換中にエラーが発生しました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_REGISTER_SCRIPT_ENGINE.toString(), "オブジェクト {0} とスクリプトエンジンを登録(または登録解除)中にエラーが発生しました。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_LDAP_TIME.toString(), "LDAP日時属性の変換中にエラーが発生しました: {0}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_XPATH_INVALID_EXPR.toString(), "無効なXPath式: {0}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_CALC_ATTR_SCRIPT_EXPR.toString(), "計算済みの属性 {0}、式［{1}］を解決できません。式が有効なECMAスクリプトでない可能性があります。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE.toString(), "ECMAスクリプトエンジンを初期化できません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_CACHE_STATE.toString(), "ディレクトリ抽象定義オブジェクト\u00a0{0}\u00a0がNullですが、キャッシュホルダはそれがキャッシュ内にあると報告しています" }, //$NON-NLS-N$

		
		{ VirtualDataExceptionRsrc.WARN_VDA_GET_MULTI_VALUED.toString(), "警告、オブジェクトDN: {0}。属性キー {1} の定義はDAL(Directory Abstraction Layer)に単一の値として定義されていますが、アイデンティティボールトには複数の値が存在しています。DAL内でこの属性の値を複数1にするか、不要な属性値を削除することができます。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(), "警告:不明またはサポートされていないオブジェクトタイプ {0}。ユーザ、グループ、およびコンテナのみサポートされています。" }, //$NON-NLS-N$		

		{ VirtualDataExceptionRsrc.ERR_VDD_MACRO_EXTENDER.toString(), "VirtualDataService-config/config.xmlに定義されたクラス {0} を使用して、エンティティ定義コンテナマクロを処理中にエラーが発生しました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_MULTIPLE_CONFIG_DEF.toString(), "複数のディレクトリ抽象化モデル環境設定定義オブジェクトが見つかりました: {0}、コンテナ内: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_NO_ATTRIBUTE_DEF.toString(), "オブジェクトインスタンス名 ({0}) のXML属性定義がディレクトリに見つかりませんでした。XMLData属性が定義されていて、少なくとも1つの属性定義を含むことを確認してください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_NO_XML.toString(), "オブジェクトインスタンス名 ({0}) の抽象レイヤXML定義がディレクトリに見つかりませんでした。有効なXMLを含むXMLData属性が定義されていることを確認してください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH.toString(), "アイデンティティボールトから抽象化レイヤ定義を読み取り/検索中にエラーが発生しました。次のクエリパラメータをチェックし、それらがアイデンティティボールトスキーマおよびユーザアプリケーションドライバ環境設定と一致していることを確認してください。検索フィルタ {0}、検索ルート {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_READING_DRIVER_EXPDATE.toString(), "属性から有効期限を読み取り中にエラーが発生しました: {0} ユーザアプリケーションドライバ内: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_PARSING_DRIVER_EXPDATE.toString(), "UAD {2} の属性 {1} からの有効期限値 {0} を解析中にエラーが発生しました。この値は想定されたフォーマットで返されていません(expval#blah#blah、ここでexpvalは1970年1月1日の午前零時からの符号付きの秒数(整数)です)" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_DRIVER_EXPIRED.toString(), "UADは {0} の有効期限を過ぎています。このアプリケーションは、ドライバがライセンスされるまで、使用できません。サポートに連絡してください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.WARN_VDD_DRIVER_EXPIRE_DATE.toString(), "UADは {0} で期限切れになります。" }, //$NON-NLS-N$

		{ VirtualDataExceptionRsrc.ERR_VDD_REFRESH_CACHE.toString(), "抽象レイヤデータ定義キャッシュのリフレッシュ中にエラーが発生しました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT.toString(), "UAD(User Application Driver)から抽象化レイヤ定義をロード中にエラーが発生しました。この原因には2つあります。1)オブジェクトインスタンス {0} のXmlData属性に格納されているXMLドキュメントが不正な形式または想定されているフォーマットでない。このXMLはドライバの事前設定ファイルにパッケージされていて、iManagerでUADが作成されたときに初期化されています。このXMLはIDM Designerに付属しているDALエクリプスプラグインによってクライアントサイドで保守されています。2)XMLをUAD抽象化レイヤ定義からターゲットアプリケーションオブジェクトにマップするファイルの形式が不正である。このマップファイルは {1} の下のユーザアプリケーションWARにあります。このファイルは製品にパッケージされていて、不注意で変更していない限り、変更されていません。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE.toString(), "次のオブジェクトキーをサーバライフタイムキャッシュのカスタムVDATAキャッシュホルダに入れようとしたとき、エラーが発生しました: {0}" }, //$NON-NLS-N$
	
		{ VirtualDataExceptionRsrc.ERR_VDM_GET_CACHE.toString(), "サーバキャッシュから仮想定義オブジェクトを読み込んでいるとき、エラーが発生しました: {0}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_EQ_RUN_NDSQUERY.toString(), "ドライバ上でNDSクエリを実行できません: {0}。よくある原因: 1)IDMドライバが起動されていない 2)無効なドライバDN 3)クエリタイムアウトが短い 4)ldap.jarとdirxml_misc.jarの間の依存の問題。トラブルシューティングのヒント: DXMLおよびDVRSタグでNDSトレースをチェックします。使用されたクエリパラメータ:クエリタイムアウト: {1}、NDSクエリのXML: {2}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_EQ_INVTOKEN_TYPE.toString(), "ノード名では、不明なNDSクエリトークンタイプ: {0}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_EQ_PROC_NDSQUERY.toString(), "NDSクエリ結果を選択リスト項目に処理できません。ドライバDn: {0}、NDSクエリのXML: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_EQ_INVRESULT_TYPE.toString(), "予期せぬNDSクエリ結果タイプ: {0}。これは、エンタイトルメントクエリ結果でコードマップを読み込む場合の問題を引き起こします。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.WARN_VDM_EQ_QUERYRESULT_STATUS.toString(), "NDSクエリから予期せぬクエリステータスが返されました: {0}、ドライバDn: {1}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT.toString(), "仮想データレイヤに渡された1つ以上のパラメータがヌルです。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_REL_DEFINITION_NULL.toString(), "エラーが発生しました。キー {0} の仮想リレーションシップ定義がヌルです" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_REL_TYPE_NULL.toString(), "エラーが発生しました。ヌルのリレーションシップタイプが指定されています" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NULL.toString(), "エラーが発生しました。仮想エンティティ定義キー(オブジェクト名)がヌルでした" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(), "エラーが発生しました。仮想エンティティ定義属性キー(オブジェクト属性名)がヌルでした" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NOTFOUND.toString(), "エラーが発生しました。仮想エンティティ定義キー(オブジェクト名) ''{0}'' が見つかりませんでした" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(), "属性 {0} のデフォルト値式の解決中にエラーが発生しました。ECMAスクリプト式[{1}]。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDD_GET_ENTITY_DEF.toString(), "次の定義キーの抽象レイヤオブジェクト定義が見つかりません: {0}" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL.toString(), "エンティティ定義 {0} のラベル取得時は、ロケールをnullにできません" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(), "エンティティ定義キー {0} のIVirtualEntityDefinitionオブジェクトを取得時は、ロケールをnullにできません" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_TYPEDNAME_VAL.toString(), "DAL入力名属性に対する無効なオブジェクトタイプ: ''{0}''。次のJavaタイプでなければなりません: com.novell.srvprv.spi.vdata.util.TypedNameSyntax" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_PARSING_TYPED_NAME.toString(), "入力名構文の値 {0} を解析中にエラーが発生しました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_GUID_CAST.toString(), "オブジェクトDnのGUIDをキャスティング中にエラーが発生しました: {0} からバイナリへ。文字列(16進)の値は: {1} です。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_BINARY_VAL.toString(), "DAL Binary属性: ''{0}'' に対する無効なオブジェクトタイプ。IDM DesignerでデータタイプをStringに変更します。または、永続イメージにこの属性を使用している場合は、UIコントロール形式タイプをImageに変更します。" }, //$NON-NLS-N$

		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_INTEGER_VAL.toString(), "非整数値: ''{0}'' が属性 ''{1}'' に設定されています。この属性はDAL整数タイプとして定義されています。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_BOOLEAN_VAL.toString(), "非ブール値 ''{0}'' が属性 ''{1}'' に設定されています。この属性はDALブールタイプとして定義されています。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_PATH_VAL.toString(), "DALパス属性に対する無効なオブジェクトタイプ: ''{0}''。次のJavaタイプでなければなりません: com.novell.srvprv.spi.vdata.util.PathSyntax" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_PARSING_PATH_VAL.toString(), "パス構文の値 {0} を解析中にエラーが発生しました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_TIME_VAL.toString(), "DALタイム属性の無効なオブジェクトタイプ: ''{0}''。Javaタイプ: java.util.Dateでなければなりません" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_RETRIEVAL.toString(), "クエリリストからデフォルトオブジェクトを検索できません。システム管理者に連絡してください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(), "デフォルトの「マイプロファイル」オブジェクトが見つかりませんでした。システム管理者に連絡してください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(), "デフォルトの「マイプロファイル」オブジェクト({0})に「クエリリスト」属性が含まれていません。システム管理者に連絡してください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(), "デフォルトの「マイプロファイル」オブジェクト ({0}) に「ユーザ初期設定」属性が含まれていません。システム管理者に連絡してください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_SAVE.toString(), "更新したクエリリストを保存できません。システム管理者に連絡してください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_RETRIEVE.toString(), "ユーザ初期設定を取得できません。間違った形式である可能性があります。システム管理者に問い合わせてください。" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_SAVE.toString(), "ユーザ初期設定を保存できません。システム管理者に連絡してください。" }, //$NON-NLS-N$
		
		{ VirtualDataExceptionRsrc.INFO_VDD_CHOICE_DEF_LOADED.toString(), "ディレクトリ抽象化選択リスト定義がサーバライフタイムメモリにロードされました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.INFO_VDD_CONFIG_DEF_LOADED.toString(), "ディレクトリ抽象化環境設定定義がサーバライフタイムメモリにロードされました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.INFO_VDD_ENTITY_DEF_LOADED.toString(), "ディレクトリ抽象化エンティティ定義がサーバライフタイムメモリにロードされました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.INFO_VDD_QUERY_DEF_LOADED.toString(), "ディレクトリ抽象化クエリ定義がサーバライフタイムメモリにロードされました" }, //$NON-NLS-N$
		{ VirtualDataExceptionRsrc.INFO_VDD_RELATION_DEF_LOADED.toString(), "ディレクトリ抽象化リレーションシップリスト定義がサーバライフタイムメモリにロードされました" }, //$NON-NLS-N$
		
		
	};
	
	/**
	 * Static fields are initialized in textual order, so this field must stay below
	 * PRIVATE_CONTENTS. If it were moved above, PRIVATE_CONTENTS would still be null when it is
	 * passed in here. The helper receives the Japanese table along with this class's name and
	 * class loader, and whatever array it returns becomes the single table served for the life of
	 * the class. Because that work runs during class initialization, an exception thrown by the
	 * helper would stop the class from loading at all. In that case, no Japanese messages from
	 * this class would be available.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, VirtualDataExceptionRsrc_ja.class.getName(), VirtualDataExceptionRsrc_ja.class.getClassLoader());

	/**
	 * Returns the mapping Strings for resource keys.
	 * Called by java.util.ResourceBundle when accessing the ResourceBundle.
	 *
	 * @return array containing the Japanese translated resource key strings.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() on an Object[][] makes a new outer array whose elements are the same row arrays
		// held in CONTENTS. A caller that replaces or reorders rows in the returned array leaves
		// CONTENTS unchanged. A caller that writes into a row, such as setting element 1 of the
		// first row, changes the shared row, and later calls would see that change.
		return CONTENTS.clone();
	} 
}
