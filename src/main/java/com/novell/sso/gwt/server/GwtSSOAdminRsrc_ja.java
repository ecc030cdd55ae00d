/*
 * Supplies the Japanese-language ("ja") strings for the GWT SSO admin screens as key/value rows,
 * with each key taken from a constant inherited from GwtSSOAdminRsrc. The private rows are passed
 * once, at class initialization, to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader, and that result is kept in CONTENTS. getContents then hands
 * callers a copy of that merged table rather than the stored array itself.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GWT SSO Admin Resources Bundle
 */
public class GwtSSOAdminRsrc_ja extends GwtSSOAdminRsrc
{
	
	
	/**
	 * Each row is { key, text }, where the key is the constant's toString() value, so lookups
	 * depend on those strings staying stable. The first row records the bundle's locale as "ja".
	 * Several keys share the same text on purpose, such as VALID and ENABLED, and INVALID and
	 * DISABLED.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
		{
			{ BUNDLE_LOCALE.toString(),"ja"},
			{ GENERIC_ERROR_MESSAGE_KEY.toString(), "設定の取得/保存中にエラーが発生しました"},	
			{ SAVE_LABEL.toString(),"保存"},
			{ REBOOT_MSG_LABEL.toString(), "変更はサーバの再起動時に適用されます"},
			{ REBOOT_SERVER_LABEL.toString(),"サーバのリブート"},
			{ KEY_LABEL.toString(),"キー"},
			{ KERBEROS_LABEL.toString(), "Kerberos"},
			{ SAP_LABEL.toString(),"SAP"},
			{ TOP_PANEL_LABEL.toString(),"SSOコントローラ設定"},
			{ BOTTOM_PANEL_LABEL.toString(),"SSOプロバイダ"},
			{ NEW_SSO_LABEL.toString(),"新規SSOプロバイダ"},
			{ SSO_SIGNING_KEY_LABEL.toString(),"署名キー:"},
			{ SSO_SIGNING_KEY_PASSWORD_LABEL.toString(),"署名キーパスワード:"},
			{ SSO_SIGNING_CERT_LABEL.toString(),"署名証明書:"},
			{ USER_ID_LABEL.toString(),"ユーザIDマッピング:"},
			{ KERB_SERVER_LABEL.toString(),"Kerberosサーバ:"},
			{ KERB_SERVER_LABEL_PWD.toString(),"Kerberosサーバパスワード:"},
			{ KERB_PROTECTED_LABEL.toString(),"サーバ保護条件:"},
			{ SAP_CERT_FILE_LOCATION.toString(),"SAP証明書ファイル:"},
			{ SAP_LIB_PATH.toString(),"SAPライブラリパス:"},
			{ SAP_USER_ID_LABEL.toString(),"ユーザIDマッピング"},
			{ KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),"署名キーと署名キーパスワードは、両方存在するか、両方空かのいずれかである必要があります。"},
			{ SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),"KerberosサーバとKerberosサーバパスワードは、両方存在するか、両方空かのいずれかである必要があります。"},
			{ KERB_PWD_LABEL.toString(),"パスワード"},
			{ LABEL_ENABLE_SSO_DESCRIPTION.toString(),"SSOプロバイダを有効にしてもよろしいですか?"},
			{ LABEL_DISABLE_SSO_DESCRIPTION.toString(),"SSOプロバイダを無効にしてもよろしいですか?"},
			{ LABEL_DELETE_SSO_DESCRIPTION.toString(),"SSOプロバイダを削除してもよろしいですか?この操作は元に戻せません。"},
			{ SSO_ENABLE_NOT_SET.toString(),"シングルサインオン(SSO)の有効化は、保存する前に有効化する必要があります。"},
			{ SELECT_A_SSO_TO_EDIT.toString(),"編集するSSOを選択する必要があります。"},
			{ SELECT_A_SSO_TO_DELETE.toString(),"削除するSSOを選択する必要があります。"},
			{ SELECT_A_SSO_TO_DISABLE.toString(),"無効にするSSOを選択する必要があります。"},
			{ SELECT_A_SSO_TO_ENABLE.toString(),"有効にするSSOを選択する必要があります。"},
			{ DELETE_SSO_FAILURE.toString(),"SSOプロバイダを削除できませんでした。"},
			{ DELETE_SSO_SUCCESS.toString(),"SSOプロバイダが正常に削除されました。変更はサーバの再起動時に適用されます。"},
			{ USER_ATTRIBUTE_IS_EMPTY.toString(),"ユーザ属性が必要です。"},
			{ EXPIRATION_INTERVAL_EMPTY.toString(),"有効期限の間隔が必要です。"},
			{ INVALID_EXPIRATION_INTERVAL.toString(),"有効期限の間隔が無効です。"},
			{ EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(),"識別名かユーザ属性のいずれかが必要です。"},
			{ SIGNING_KEY_EMPTY.toString(),"署名キーファイルが必要です。"},
			{ SIGNING_CERT_EMPTY.toString(),"署名証明書ファイルが必要です。"},
			{ KERBEROS_SERVER_PASSWORD_EMPTY.toString(),"Kerberosサーバパスワードが必要です。"},
			{ KERBEROS_SERVER_EMPTY.toString(),"Kerberosサーバが必要です。"},
			{ INVALID_SSO_NAME.toString(),"SSOプロバイダ名が必要です。"},
			{ FRAMEWORK_INIT_ERROR.toString(),"フレームワーク初期化エラー。"},
			{ LIB_PATH_EMPTY.toString(),"SAPライブラリパスが必要です。"},
			{ CERT_PATH_EMPTY.toString(),"SAP証明書ファイルが必要です。"},
			{ HEADER_NAME_LABEL.toString(),"SSOプロバイダ名: *"},
			{ VALID.toString(),"有効"},
			{ INVALID.toString(),"無効"},
			{ INVALID_CERT_OR_KEY_FILE.toString(),"署名キーファイルまたは証明書ファイルを検証できません。"},
			{ SSO_DN_LABEL.toString(), "識別名"},
			{ SSO_ATTR_LABEL.toString(), "ユーザ属性"},
			{ SUCCESS.toString(), "成功"},
			{ DISABLED.toString(), "無効"},
			{ ENABLED.toString(), "有効"},
			{ ENABLE_SSO_LABEL.toString(), "ユーザアプリケーションへのシングルサインオン(SSO)を有効にする"},
			{ ERROR.toString(), "エラーが発生しました。"},
			{ TRUE.toString(), "True"},
			{ FALSE.toString(), "False"},
			{ EXP_INTERVAL_LABEL.toString(), "有効期限の間隔:"},
			{ SECONDS_LABEL.toString(), "(秒単位)"},
			{ SSO_LABEL.toString(), "SSO"},
			{ SSO_MODIFY_SUCCESS.toString(), "SSOプロバイダが正常に保存されました。変更はサーバの再起動時に適用されます。"},
			{ TITLE_DELETE_SSO.toString(), "SSOプロバイダの削除"},
			{ UNASSIGNED.toString(), "割り当てなし"},
			{ CANNOT_DELETE_KERBEROS_SAP.toString(), "KerberosまたはSAPは削除しないでください。"},
			{ TITLE_DISABLE_SSO.toString(), "SSOプロバイダの無効化"},
			{ TITLE_ENABLE_SSO.toString(), "SSOプロバイダの有効化"},
			{ ERROR_SAVING_FILES.toString(), "ファイルの保存中にエラーが発生しました。"},
			{ ERROR_GET_UUID.toString(), "UUIDを取得中にエラーが発生しました。"},
			{ SSO_CREATE_SUCCESS.toString(), "SSOプロバイダが正常に作成されました。変更はサーバの再起動時に適用されます。"}
		};

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
	 * field; moving it below would pass null into mergeContentsArrays. The class name and class
	 * loader passed here are this subclass's own, not the base bundle's.
	 */
	private final static Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
				GwtSSOAdminRsrc_ja.class.getName(),
				GwtSSOAdminRsrc_ja.class.getClassLoader() );
	
	
	/**
	 * Returns the merged table computed once in the static initializer, so repeated calls do no
	 * merging work.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() copies only the outer array: a caller may replace or reorder rows without
		// affecting CONTENTS, but the inner { key, text } arrays are still shared, so writing into
		// a row would change it for every later caller.
		return CONTENTS.clone();
	}


}
