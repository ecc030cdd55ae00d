/*
 * Supplies the Japanese text for the permissions screens as a table of key and value rows, one
 * table per class. The rows are held in a private array, combined once during class initialization
 * by a helper that is given this class's name and class loader, and the combined table is then
 * returned through getContents. Keys are never literal strings: each is the toString() of a
 * constant inherited from the parent resource class, so renaming a constant there changes the key
 * here too. The parent class and the helper decide how and when the table is read.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no fields or constants of its own beyond the two tables. It relies on the parent resource
 * class for every key constant referenced below, and qualifies each one through this subclass
 * name.
 */
public class GwtPermissionsRsrc_ja extends GwtPermissionsRsrc {

	/**
	 * Each inner array is a pair: index 0 is the key string and index 1 is the Japanese text shown
	 * to the user. The first row maps BUNDLE_LOCALE to "ja". Text with {0}, as in
	 * ERROR_REMOVING_SOME_PERMISSIONS, is a MessageFormat pattern, so the caller must supply one
	 * argument, such as a list of names. Different keys may carry identical text, for example
	 * LABEL_AUTH_OBJECTS and LABEL_COL_CONTAINER_INSTANCE. Keep this field declared above
	 * CONTENTS. Static initializers run in textual order, so moving it below would hand null to
	 * the merge call.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

				{GwtPermissionsRsrc_ja.BUNDLE_LOCALE.toString(), "ja"},

				/* MESSAGES */

				{GwtPermissionsRsrc_ja.CONFIRM_DELETE_PERMISSION.toString(), "権限を削除してもよろしいですか?これは元に戻すことはできません。"},
				{GwtPermissionsRsrc_ja.ERROR_MSG_ERROR.toString(), "エラー!"},
				{GwtPermissionsRsrc_ja.ERROR_MSG_FAILED.toString(), "失敗!"},
				{GwtPermissionsRsrc_ja.ERROR_PERMISSIONS_REQUIRED.toString(), "1つ以上の承認済みオブジェクト(役割、リソース、PRDなど)を選択し、選択したオブジェクトの権限を指定する必要があります。"},
				{GwtPermissionsRsrc_ja.ERROR_REMOVING_PERMISSION.toString(), "権限の削除時にエラーが発生しました。問題が持続する場合は、システム管理者に連絡してください。"},
				{GwtPermissionsRsrc_ja.ERROR_REMOVING_SOME_PERMISSIONS.toString(), "次の権限は削除されませんでした: {0}"},
				{GwtPermissionsRsrc_ja.ERROR_RESOLVING_DNS.toString(), "DNの解決中にエラーが発生しました。問題が持続する場合は、システム管理者に連絡してください。"},
				{GwtPermissionsRsrc_ja.ERROR_RETRIEVING_DIRVER_CONTAINER.toString(), "ドライバコンテナの取得時にエラーが発生しました。問題が持続する場合は、システム管理者に連絡してください。"},
				{GwtPermissionsRsrc_ja.ERROR_RETRIEVING_PERMISSION.toString(), "権限の取得時にエラーが発生しました。問題が持続する場合は、システム管理者に連絡してください。"},
				{GwtPermissionsRsrc_ja.ERROR_RETRIEVING_PERMISSION_LIST.toString(), "権限の取得時にエラーが発生しました。問題が持続する場合は、システム管理者に連絡してください。"},
				{GwtPermissionsRsrc_ja.ERROR_RETRIEVING_PRD_CONTAINER.toString(), "プロビジョニング要求定義コンテナの取得中にエラーが発生しました。問題が持続する場合、システム管理者に問い合わせてください。"},
				{GwtPermissionsRsrc_ja.ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(), "リソースコンテナの取得時にエラーが発生しました。問題が持続する場合は、システム管理者に連絡してください。"},
				{GwtPermissionsRsrc_ja.ERROR_RETRIEVING_ROLE_CONTAINER.toString(), "役割コンテナの取得時にエラーが発生しました。問題が持続する場合は、システム管理者に連絡してください。"},
				{GwtPermissionsRsrc_ja.ERROR_RETRIEVING_SOD_CONTAINER.toString(), "SoDコンテナの取得時にエラーが発生しました。問題が持続する場合は、システム管理者に連絡してください。"},
				{GwtPermissionsRsrc_ja.ERROR_SAVING_PERMISSION.toString(), "権限の保存時にエラーが発生しました。問題が持続する場合は、システム管理者に連絡してください。"},
				{GwtPermissionsRsrc_ja.ERROR_SELECT_PERMISSION_TO_DELETE.toString(), "削除する権限を選択してください。"},
				{GwtPermissionsRsrc_ja.ERROR_SELECT_PERMISSION_TO_EDIT.toString(), "編集する権限を選択してください。"},

				/* TOOLTIPS */

				{GwtPermissionsRsrc_ja.HOVER_DIRXML_DRIVER_PERM.toString(), "DirXMLドライバで使用可能な権限のリスト"},
				{GwtPermissionsRsrc_ja.HOVER_PRD_PERM.toString(), "プロビジョニング要求定義で使用可能な権限のリスト"},
				{GwtPermissionsRsrc_ja.HOVER_RESOURCE_CONFIG_PERM.toString(), "リソース設定で使用可能な権限のリスト"},
				{GwtPermissionsRsrc_ja.HOVER_RESOURCE_PERM.toString(),	"リソースで使用可能な権限のリスト"},
				{GwtPermissionsRsrc_ja.HOVER_ROLE_CONFIG_PERM.toString(), "役割設定で使用可能な権限のリスト"},
				{GwtPermissionsRsrc_ja.HOVER_ROLE_PERM.toString(),	"役割で使用可能な権限のリスト"},
				{GwtPermissionsRsrc_ja.HOVER_SOD_PERM.toString(),	"役割分担制約で使用可能な権限のリスト"},
				{GwtPermissionsRsrc_ja.HOVER_USERAPP_DRIVER_PERM.toString(),	"ユーザアプリケーションドライバで使用可能な権限のリスト"},

				{GwtPermissionsRsrc_ja.IMG_CONFIGURATION.toString(), "環境設定"},
				{GwtPermissionsRsrc_ja.IMG_DIRXML_DRIVER.toString(), "DirXMLドライバ"},
				{GwtPermissionsRsrc_ja.IMG_PRD.toString(), "プロビジョニング要求定義"},
				{GwtPermissionsRsrc_ja.IMG_RESOURCE.toString(), "リソース"},
				{GwtPermissionsRsrc_ja.IMG_ROLE.toString(), "役割"},
				{GwtPermissionsRsrc_ja.IMG_SOD.toString(), "役割分担制約"},
				{GwtPermissionsRsrc_ja.IMG_UNKNOWN.toString(), "不明"},
				{GwtPermissionsRsrc_ja.IMG_USERAPP_DRIVER.toString(), "ユーザアプリケーションドライバ"},

				/* DESCRIPTION */

				{GwtPermissionsRsrc_ja.INFO_PERMISSION_PERSIST.toString(), "権限設定は、即時保存されます。"},
				{GwtPermissionsRsrc_ja.INFO_PROVISIONING_PERMISSION.toString(), "ユーザアプリケーションコンテナ、プロビジョニング要求定義コンテナ、または特定のプロビジョニング要求定義に(あるいはこれら複数に)権限を割り当てます。"},
				{GwtPermissionsRsrc_ja.INFO_RESOURCE_PERMISSION.toString(), "リソースコンテナまたは特定のリソース(あるいはその両方)に権限を割り当てます。"},
				{GwtPermissionsRsrc_ja.INFO_ROLE_PERMISSION.toString(), "役割レベル、役割コンテナ、または特定の役割に(あるいはこれら複数に)権限を割り当てます。"},

				{GwtPermissionsRsrc_ja.LABEL_ALL_DIRXML_DIRVER.toString(), "すべてのドライバ"},
				{GwtPermissionsRsrc_ja.LABEL_ALL_PERMISSIONS.toString(), "すべての権限"},
				{GwtPermissionsRsrc_ja.LABEL_ALL_PRD.toString(), "すべてのプロビジョニング要求定義"},
				{GwtPermissionsRsrc_ja.LABEL_ALL_RESOURCE.toString(), "すべてのリソース"},
				{GwtPermissionsRsrc_ja.LABEL_ALL_ROLE_LEVELS.toString(), "すべての役割レベル"},
				{GwtPermissionsRsrc_ja.LABEL_ALL_SOD.toString(), "すべての役割分担制約"},
				{GwtPermissionsRsrc_ja.LABEL_AUTH_OBJECTS.toString(), "認定オブジェクト"},
				{GwtPermissionsRsrc_ja.LABEL_COL_CONTAINER_INSTANCE.toString(), "認定オブジェクト"},
				{GwtPermissionsRsrc_ja.LABEL_COL_OBJECT_TYPE.toString(), "オブジェクトタイプ"},
				{GwtPermissionsRsrc_ja.LABEL_COL_PERMISSION.toString(), "権限"},
				{GwtPermissionsRsrc_ja.LABEL_CONFIGURATION_PERMISSIONS.toString(), "設定権限"},
				{GwtPermissionsRsrc_ja.LABEL_CONFIGURATON.toString(), "環境設定"},
				{GwtPermissionsRsrc_ja.LABEL_CONTAINER.toString(), "コンテナ"},
				{GwtPermissionsRsrc_ja.LABEL_ENTITLEMENT_PERMISSIONS.toString(), "エンタイトルメント権限"},
				{GwtPermissionsRsrc_ja.LABEL_ERROR.toString(), "エラー:"},
				{GwtPermissionsRsrc_ja.LABEL_FILTER_OBJECT_TYPE.toString(), "オブジェクトタイプ:"},
				{GwtPermissionsRsrc_ja.LABEL_FILTER_PERMISSION.toString(), "権限"},
				{GwtPermissionsRsrc_ja.LABEL_INSTANCE.toString(), "インスタンス"},
				{GwtPermissionsRsrc_ja.LABEL_LINK_CANCEL.toString(), "キャンセル"},
				{GwtPermissionsRsrc_ja.LABEL_LINK_DELETE.toString(), "削除"},
				{GwtPermissionsRsrc_ja.LABEL_LINK_EDIT.toString(), "編集"},
				{GwtPermissionsRsrc_ja.LABEL_LINK_FILTER.toString(), "フィルタ"},
				{GwtPermissionsRsrc_ja.LABEL_LINK_NEW.toString(), "新規"},
				{GwtPermissionsRsrc_ja.LABEL_LINK_REFRESH.toString(), "リフレッシュ"},
				{GwtPermissionsRsrc_ja.LABEL_LINK_RESET.toString(), "クリア"},
				{GwtPermissionsRsrc_ja.LABEL_LINK_SAVE.toString(), "保存"},
				{GwtPermissionsRsrc_ja.LABEL_OBJECT_TYPE_PRD.toString(), "プロビジョニング要求定義"},
				{GwtPermissionsRsrc_ja.LABEL_OBJECT_TYPE_RESOURCE.toString(), "リソース"},
				{GwtPermissionsRsrc_ja.LABEL_OBJECT_TYPE_ROLE.toString(), "役割"},
				{GwtPermissionsRsrc_ja.LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(), "ユーザアプリケーションドライバ"},
				{GwtPermissionsRsrc_ja.LABEL_PRD_PERMISSIONS.toString(), "プロビジョニング要求定義権限"},
				{GwtPermissionsRsrc_ja.LABEL_RESOURCE_PERMISSIONS.toString(), "リソース権限"},
				{GwtPermissionsRsrc_ja.LABEL_ROLE_CONTAINER.toString(), "役割コンテナ:"},
				{GwtPermissionsRsrc_ja.LABEL_ROLE_LEVEL.toString(), "役割レベル:"},
				{GwtPermissionsRsrc_ja.LABEL_ROLE_PERMISSIONS.toString(), "役割権限"},
				{GwtPermissionsRsrc_ja.LABEL_SELECT_DIRXML_DRIVER.toString(), "ドライバの選択:"},
				{GwtPermissionsRsrc_ja.LABEL_SELECT_OBJECTS.toString(), "認定オブジェクトの選択"},
				{GwtPermissionsRsrc_ja.LABEL_SELECT_PERMISSIONS.toString(), "選択権限"},
				{GwtPermissionsRsrc_ja.LABEL_SELECT_PRD.toString(), "プロビジョニング要求定義の選択:"},
				{GwtPermissionsRsrc_ja.LABEL_SELECT_RESOURCE.toString(), "リソースの選択:"},
				{GwtPermissionsRsrc_ja.LABEL_SELECT_ROLES.toString(), "役割の選択:"},
				{GwtPermissionsRsrc_ja.LABEL_SELECT_SOD.toString(), "役割分担制約の選択:"},
				{GwtPermissionsRsrc_ja.LABEL_SOD_PERMISSIONS.toString(), "役割分担権限"},
				{GwtPermissionsRsrc_ja.LABEL_SUCCESS.toString(), "成功:"},
				{GwtPermissionsRsrc_ja.LABEL_USERAPP_DRIVER_PERMISSIONS.toString(), "ユーザアプリケーションドライバ権限"},
				{GwtPermissionsRsrc_ja.LBBEL_DOMAIN_DIRXML_DRIVER.toString(), "DirXMLドライバ"},
				{GwtPermissionsRsrc_ja.LBBEL_DOMAIN_PESOURCE.toString(), "リソース"},
				{GwtPermissionsRsrc_ja.LBBEL_DOMAIN_PRD.toString(), "PRD"},
				{GwtPermissionsRsrc_ja.LBBEL_DOMAIN_ROLE.toString(), "役割"},
				{GwtPermissionsRsrc_ja.LBBEL_DOMAIN_SOD.toString(), "SoD"},
				{GwtPermissionsRsrc_ja.LBBEL_DOMAIN_USERAPP_DRIVER.toString(), "ユーザアプリケーションドライバ"},
				{GwtPermissionsRsrc_ja.SUCCESS_REMOVING_PERMISSION.toString(), "権限を正常に削除しました。"},
				{GwtPermissionsRsrc_ja.SUCCESS_SAVING_PERMISSION.toString(), "権限を正常に保存しました。"},

				/* DIALOGS */

				{GwtPermissionsRsrc_ja.TITLE_ADD_ENTITLE_PERM.toString(), "エンタイトルメント権限の追加"}, 
				{GwtPermissionsRsrc_ja.TITLE_ADD_PRD_PERM.toString(), "プロビジョニング要求定義権限の追加"},
				{GwtPermissionsRsrc_ja.TITLE_ADD_RESOURCE_CONFIG_PERM.toString(), "リソース設定権限の追加"},
				{GwtPermissionsRsrc_ja.TITLE_ADD_RESOURCE_PERM.toString(), "リソース権限の追加"},
				{GwtPermissionsRsrc_ja.TITLE_ADD_ROLE_CONFIG_PERM.toString(), "役割設定権限の追加"},
				{GwtPermissionsRsrc_ja.TITLE_ADD_ROLE_PERM.toString(), "役割権限の追加"},
				{GwtPermissionsRsrc_ja.TITLE_ADD_SOD_PERM.toString(), "役割分担権限の追加"},
				{GwtPermissionsRsrc_ja.TITLE_ADD_USERAPP_DRIVER_PERM.toString(), "ユーザアプリケーションドライバ権限の追加"},
				{GwtPermissionsRsrc_ja.TITLE_CLEAR_FILTER.toString(), "このフィルタのクリア"},
				{GwtPermissionsRsrc_ja.TITLE_CONFIRM_DELETE_PERMISSION.toString(), "削除権限"},
				{GwtPermissionsRsrc_ja.TITLE_DELETE_PERMISSION.toString(), "削除権限"},
				{GwtPermissionsRsrc_ja.TITLE_FILTER.toString(), "フィルタ"},
				{GwtPermissionsRsrc_ja.TITLE_NEW_PERMISSION.toString(), "新しい権限"},
				{GwtPermissionsRsrc_ja.TITLE_REFRESH_PERMISSION.toString(), "リフレッシュ権限"},
				{GwtPermissionsRsrc_ja.TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(), "許可環境設定"}
	};

	/**
	 * Built exactly once, when the class is initialized. The helper receives the local rows
	 * together with this class's fully qualified name and class loader, and only its result is
	 * kept. Callers therefore never see PRIVATE_CONTENTS directly. An exception thrown here would
	 * surface as an initialization error on first use of the class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(GwtPermissionsRsrc_ja.PRIVATE_CONTENTS, GwtPermissionsRsrc_ja.class.getName(), GwtPermissionsRsrc_ja.class.getClassLoader());

	/**
	 * Overrides the inherited getContents and is declared public. It does no work beyond copying
	 * the table built once at class initialization, so calling it repeatedly costs only an array
	 * copy.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an Object[][] copies only the outer array, and the row arrays are shared. A
		// caller can reorder, drop or replace whole rows without touching CONTENTS. Writing into a
		// row, such as setting row[1], would change the shared table for every later call.
		return CONTENTS.clone();
	}

}
