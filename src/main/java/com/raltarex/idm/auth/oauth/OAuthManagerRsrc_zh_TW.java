/*
 * Supplies the Traditional Chinese (Taiwan) texts for the OAuth authentication messages, keyed by
 * the string form of the parent bundle's key constants. PRIVATE_CONTENTS pairs each key with its
 * translation, and several texts carry {0} or {1} placeholders for an HTTP status code, a server
 * detail message or a setting name. CONTENTS is built once during class initialization by merging
 * those rows through ResourceBundleHelper, and getContents hands out a copy of that merged table.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OAuthManagerRsrc_zh_TW extends OAuthManagerRsrc {
	/**
	 * Each row is {key string, text}, and the BUNDLE_LOCALE row records the locale name itself; a
	 * text such as the token-refresh failure expects two arguments, e.g. {0}=400 and {1} the
	 * server's message.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] { { BUNDLE_LOCALE.toString(), "zh_TW" }, { AUTH_INTERNAL_ERROR.toString(), "嘗試驗證時發生錯誤。" }, { AUTH_PARAMS_BAD_JSON.toString(), "授權值損毀︰{0}" }, { AUTH_SERVER_COMM_ERROR.toString(), "嘗試連接驗證服務時發生錯誤。" }, { AUTH_TOKEN_EXPIRED.toString(), "驗證記號已過期。" }, { AUTH_TOKEN_FORBIDDEN.toString(), "驗證記號代表的實體無權執行申請的操作。" }, { AUTH_TOKEN_INVALID.toString(), "驗證記號無效。" }, { EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "無法將 OAuth 代碼換成記號。HTTP 狀態代碼：{0}。驗證伺服器傳回詳細訊息：{1}" }, { INVALID_ACCESS_TO_REDIRECT_URL.toString(), "存取權限無效，無法重新導向 URL。" }, { LOGIN_SESSION_TIMED_OUT.toString(), "登入工作階段已逾時。請重新登入應用程式。" }, { LOGOUT_FAILURE.toString(), "反向通道登出失敗。HTTP 狀態代碼為 {0}。" }, { MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "下列必要組態設定沒有值︰{0}" }, { OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "未定義 OAuth 用戶端 ID。OAuth SSO 已停用。" }, { OAUTH_FETCH_TOKEN_FAILED.toString(), "無法從 OAuth 伺服器擷取記號。HTTP 狀態代碼︰{0}。驗證伺服器傳回詳細訊息︰{1}" }, { OAUTH_REVOKE_TOKEN_FAILED.toString(), "無法撤銷記號重新整理。HTTP 狀態代碼︰{0}。驗證伺服器傳回詳細訊息︰{1}" }, { OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "未定義 OAuth 伺服器驗證 URL。OAuth SSO 已停用。" }, { OAUTH_SERVER_LOGIN_FAILURE.toString(), "OAuth 伺服器登入失敗。傳回的錯誤代碼為 {0}。" }, { OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "未定義 OAuth 伺服器登出 URL。OAuth SSO 已停用。" }, { OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "未定義 OAuth 伺服器記號 URL。OAuth SSO 已停用。" }, { OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "未定義 OAuth 伺服器使用者設定檔 URL。" }, { PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "OAuth 提供者 IP 無法解析。" }, { SERVICE_NAME.toString(), "服務：{0}" }, { TOKEN_REFRESH_FAILURE.toString(), "記號重新整理失敗。HTTP 狀態代碼：{0}。驗證伺服器傳回詳細訊息：{1}" }, { TOKEN_REQUEST_FAILURE.toString(), "擷取存取記號失敗" }, { TOKEN_VALIDATION_FAILURE.toString(), "記號驗證失敗。HTTP 狀態代碼：{0}。驗證伺服器傳回詳細訊息：{1}" }, { TRUST_STORE_LOAD_FAILURE.toString(), "無法載入用於 OAuth 伺服器通訊的信任證書儲存區。" }, { TRUST_STORE_NOT_DEFINED.toString(), "未定義用於 OAuth 伺服器通訊的信任證書儲存區。" }, };
	/**
	 * The merge receives this class's name and class loader along with the local rows, and its
	 * result is what every getContents call copies.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OAuthManagerRsrc_zh_TW.class.getName(), OAuthManagerRsrc_zh_TW.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// clone copies only the outer array, so callers can add or replace rows without touching
		// the shared CONTENTS, but the inner row arrays are still shared.
		return CONTENTS.clone();
	}
}
