/*
 * Supplies the Japanese texts for the OAuth manager's messages as rows that pair a key with a
 * message. Each key is the string form of a constant reached through the superclass. The rows,
 * together with this class's name and class loader, are passed to
 * ResourceBundleHelper.mergeContentsArrays once, when the class is initialized. getContents then
 * returns copies of that merged table, so no lookup builds it again.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OAuthManagerRsrc_ja extends com.raltarex.idm.auth.oauth.OAuthManagerRsrc {

   /**
    * Each row holds two elements: the key, made by calling toString on the constant, and its
    * Japanese text. The BUNDLE_LOCALE row holds the tag "ja" rather than a message. Texts
    * containing {0} and {1} take one or two arguments, such as an HTTP status code and the
    * server's detail message.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "ja"},
      {AUTH_INTERNAL_ERROR.toString(), "認証を試行中にエラーが発生しました。"},
      {AUTH_PARAMS_BAD_JSON.toString(), "認証値が壊れています: {0}"},
      {AUTH_SERVER_COMM_ERROR.toString(), "認証サービスへの接続を試行中にエラーが発生しました。"},
      {AUTH_TOKEN_EXPIRED.toString(), "認証トークンの有効期限が切れています。"},
      {AUTH_TOKEN_FORBIDDEN.toString(), "この認証トークンは、要求された操作に対する許可を持たないエンティティを表しています。"},
      {AUTH_TOKEN_INVALID.toString(), "認証トークンが無効です。"},
      {EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "トークンのOAuthコードの交換に失敗しました。HTTPステータスコード: {0} 認証サーバからの詳細メッセージ: {1}"},
      {INVALID_ACCESS_TO_REDIRECT_URL.toString(), "urlをリダイレクトするためのアクセス権が無効です。"},
      {LOGIN_SESSION_TIMED_OUT.toString(), "ログインセッションがタイムアウトになりました。アプリケーションに再度ログインしてください。"},
      {LOGOUT_FAILURE.toString(), "バックチャネルログアウトに失敗しました。HTTPステータスコードは {0} でした。"},
      {MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "次の必要な環境設定に値がありません: {0}"},
      {OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "OAuthクライアントIDが定義されていません。OAuth SSOが無効です"},
      {OAUTH_FETCH_TOKEN_FAILED.toString(), "OAuthサーバからトークンをフェッチできませんでした。HTTPステータスコード: {0} 認証サーバからの詳細メッセージ: {1}"},
      {OAUTH_REVOKE_TOKEN_FAILED.toString(), "リフレッシュトークンの取り消しに失敗しました。HTTPステータスコード: {0} 認証サーバからの詳細メッセージ: {1}"},
      {OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "OAuthサーバ認証URLが定義されていません。OAuth SSOが無効です"},
      {OAUTH_SERVER_LOGIN_FAILURE.toString(), "OAuthサーバログインに失敗しました。返されたエラーコードは {0} でした。"},
      {OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "OAuthサーバのログアウトURLが定義されていません。OAuth SSOは無効です。"},
      {OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "OAuthサーバトークンURLが定義されていません。OAuth SSOが無効です"},
      {OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "OAuthサーバユーザプロファイルURLが定義されていません。"},
      {PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "OAuthプロバイダIPが解決できません。"},
      {SERVICE_NAME.toString(), "サービス: {0}"},
      {TOKEN_REFRESH_FAILURE.toString(), "トークンのリフレッシュに失敗しました。HTTPステータスコード: {0} 認証サーバからの詳細メッセージ: {1}"},
      {TOKEN_REQUEST_FAILURE.toString(), "アクセストークンの抽出に失敗しました"},
      {TOKEN_VALIDATION_FAILURE.toString(), "トークンの検証に失敗しました。HTTPステータスコード: {0} 認証サーバからの詳細メッセージ: {1}"},
      {TRUST_STORE_LOAD_FAILURE.toString(), "OAuthサーバ通信用の信頼証明書ストアのロードに失敗しました。"},
      {TRUST_STORE_NOT_DEFINED.toString(), "OAuthサーバ通信用の信頼証明書ストアが定義されていません。"}
   };

   /**
    * This field must stay below PRIVATE_CONTENTS, because static fields are initialized in textual
    * order; placed above it, the merge would receive null.
    */
   private static final Object[][] CONTENTS =
           ResourceBundleHelper.mergeContentsArrays(
                   PRIVATE_CONTENTS, OAuthManagerRsrc_ja.class.getName(), OAuthManagerRsrc_ja.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      return CONTENTS.clone();
   }

}
