/*
 * Holds the Japanese SSO message texts, keyed by the string form of constants inherited from
 * SSORsrc, with BUNDLE_LOCALE mapped to "ja". PRIVATE_CONTENTS is merged once through
 * ResourceBundleHelper.mergeContentsArrays using this class's name and class loader, and
 * getContents returns a fresh outer copy of the merged CONTENTS on each call.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Argument slots sit where Japanese word order needs them, e.g. IO_ERROR puts {0} first ("{0} IO
 * エラー。") while the Italian text puts it last, so arguments have to be supplied by index, not by
 * their position in the sentence.
 */
public class SSORsrc_ja extends SSORsrc {
	   /* 
	    * +=======================================+
	    * | Do not modify any content of this file| 
	    * +=======================================+
	    */ 
   private static final Object[][] PRIVATE_CONTENTS = {	
	{BUNDLE_LOCALE.toString(),"ja"},
	{CERT_PATH_EMPTY.toString(),"SAP証明書ファイルが必要です。"},
	{DELETE_SSO_FAILURE.toString(),"SSOプロバイダを削除できませんでした。"},
	{DELETE_SSO_SUCCESS.toString(),"SSOプロバイダが正常に削除されました。変更はサーバの再起動時に適用されます。"},
	{ERROR_DISABLE_FILTER.toString(),"SSOプロバイダを無効化できませんでした。"},
	{ERROR_ENABLE_FILTER.toString(),"SSOプロバイダを有効化できませんでした。"},
	{ERROR_FILE_NOT_FOUND.toString(),"{0} が見つかりません。"},
	{ERROR_GET_SSO_VALUES.toString(),"SSOの値を取得中にエラーが発生しました。"},
	{ERROR_PARSE_FILE.toString(),"ファイル {0} を解析中にエラーが発生しました。"},
	{EXPIRATION_INTERVAL_EMPTY.toString(),"有効期限の間隔が必要です。"},
	{FILE_CREATION_EXCEPTION.toString(),"ファイル作成中の例外"},
	{FILE_UPLOAD_EXCEPTION.toString(),"ファイルアップロード中の例外。"},
	{FILE_UPLOAD_FAIL.toString(),"ファイルのアップロードエラー"},
	{FILE_UPLOAD_SUCCESS.toString(),"ファイルのアップロード成功!"},
	{FW_SAVE_SUCCESS.toString(),"SSOコントローラ設定は正常に保存されました。変更はサーバの再起動時に適用されます。"},
	{GET_SIGNING_KEY_ERROR.toString(),"署名キーを取得中にエラーが発生しました。"},
	{INVALID.toString(),"無効"},
	{INVALID_EXPIRATION_INTERVAL.toString(),"有効期限の間隔が無効です。"},
	{INVALID_SSO_NAME.toString(),"SSOプロバイダ名が必要です。"},
	{IO_ERROR.toString(),"{0} IO エラー。"},
	{LIB_PATH_EMPTY.toString(),"SAPライブラリパスが必要です。"},
	{NOT_MULTIPART.toString(),"マルチパート形式ではありません"},
	{SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),"サーバプリンシパルとサーバパスワードは、両方存在するか両方空かのいずれかである必要があります。"},
	{SIGNING_CERT_EMPTY.toString(),"署名証明書が必要です。"},
	{SIGNING_KEY_EMPTY.toString(),"署名キーが必要です。"},
	{SSO_SAVE_FAILURE.toString(),"{0} を保存できませんでした。"},
	{SSO_SAVE_SUCCESS.toString(),"{0} が正常に保存されました。値はサーバの再起動時に反映されます。"},
	{SSO_UPDATE_FAILURE.toString(),"{0} の更新に失敗しました。"},
	{SSO_UPDATE_SUCCESS.toString(),"{0} が正常に更新されました。値はサーバの再起動時に反映されます。"},
	{SUCCESS_DISABLE_FILTER.toString(),"SSOプロバイダは正常に無効化されました。変更はサーバの再起動時に適用されます。"},
	{SUCCESS_ENABLE_FILTER.toString(),"SSOプロバイダは正常に有効化されました。変更はサーバの再起動時に適用されます。"},
	{UNASSIGNED.toString(),"未割り当て"},
	{VALID.toString(),"有効"},
	};   
   
   /**
    * Declared after PRIVATE_CONTENTS because static initializers run top to bottom; in the reverse
    * order the merge would receive null.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SSORsrc_ja.class.getName(),SSORsrc_ja.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      // Only the outer array is copied; the key/value rows stay shared with CONTENTS.
      return CONTENTS.clone();
   }
}
