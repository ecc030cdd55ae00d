/*
 * Supplies Simplified Chinese text for the same message keys, built the same way as the Swedish
 * bundle. The key/message table is merged once, at class initialization, through
 * ResourceBundleHelper using this class's name and class loader, and getContents returns copies.
 */
package com.raltarex.idm.auth.oauth;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OAuthManagerRsrc_zh_CN extends OAuthManagerRsrc {

    /**
     * The BUNDLE_LOCALE row holds "zh_CN". In the messages with two placeholders, {0} is the HTTP
     * status code and {1} the authentication server's detail text. Both must survive translation
     * even where the sentence order changes, because placeholders are picked by their number, not
     * by where they sit in the text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {BUNDLE_LOCALE.toString(), "zh_CN"},
            {AUTH_INTERNAL_ERROR.toString(), "尝试鉴定时出错。"},
            {AUTH_PARAMS_BAD_JSON.toString(), "授权值损坏：{0}"},
            {AUTH_SERVER_COMM_ERROR.toString(), "尝试连接鉴定服务时出错。"},
            {AUTH_TOKEN_EXPIRED.toString(), "鉴定令牌已失效。"},
            {AUTH_TOKEN_FORBIDDEN.toString(), "鉴定令牌代表没有请求的操作的权限的实体。"},
            {AUTH_TOKEN_INVALID.toString(), "鉴定令牌无效。"},
            {EXCHANGE_CODE_FOR_TOKEN_FAILURE.toString(), "为令牌而交换 OAuth 代码失败。HTTP 状态代码：{0}。鉴定服务器返回的详细讯息：{1}"},
            {INVALID_ACCESS_TO_REDIRECT_URL.toString(), "对重定向 URL 访问的权限无效。"},
            {LOGIN_SESSION_TIMED_OUT.toString(), "登录会话超时。请重新登录应用程序。"},
            {LOGOUT_FAILURE.toString(), "反向通道注销失败。HTTP 状态代码为 {0}。"},
            {MISSING_REQUIRED_CONFIGURATION_PROPERTY.toString(), "下列必需的配置设置不包含值：{0}"},
            {OAUTH_CLIENT_ID_NOT_DEFINED.toString(), "OAuth 客户端 ID 未定义。OAuth SSO 已禁用。"},
            {OAUTH_FETCH_TOKEN_FAILED.toString(), "无法从 OAuth 服务器提取令牌。HTTP 状态代码：{0}。来自鉴定服务器的详细讯息：{1}"},
            {OAUTH_REVOKE_TOKEN_FAILED.toString(), "无法撤消令牌刷新。HTTP 状态代码：{0}。来自鉴定服务器的详细讯息：{1}"},
            {OAUTH_SERVER_AUTH_URL_NOT_DEFINED.toString(), "OAuth 服务器鉴定 URL 未定义。OAuth SSO 已禁用。"},
            {OAUTH_SERVER_LOGIN_FAILURE.toString(), "OAuth 服务器登录失败。返回的错误代码为 {0}。"},
            {OAUTH_SERVER_LOGOUT_URL_NOT_DEFINED.toString(), "OAuth 服务器注销 URL 未定义。OAuth SSO 已禁用。"},
            {OAUTH_SERVER_TOKEN_URL_NOT_DEFINED.toString(), "OAuth 服务器令牌 URL 未定义。OAuth SSO 已禁用。"},
            {OAUTH_SERVER_USER_URL_NOT_DEFINED.toString(), "OAuth 服务器用户配置文件 URL 未定义。"},
            {PROVIDER_IP_ADDRESS_NOT_RESOLVABLE.toString(), "OAuth 提供程序 IP 不可解析。"},
            {SERVICE_NAME.toString(), "服务：{0}"},
            {TOKEN_REFRESH_FAILURE.toString(), "令牌刷新失败。HTTP 状态代码：{0}。鉴定服务器返回的详细讯息：{1}"},
            {TOKEN_REQUEST_FAILURE.toString(), "提取访问令牌失败"},
            {TOKEN_VALIDATION_FAILURE.toString(), "令牌验证失败。HTTP 状态代码：{0}。鉴定服务器返回的详细讯息：{1}"},
            {TRUST_STORE_LOAD_FAILURE.toString(), "加载用于 OAuth 服务器通讯的可信证书储存失败。"},
            {TRUST_STORE_NOT_DEFINED.toString(), "用于 OAuth 服务器通讯的可信证书储存未定义。"},
    };

    /**
     * Must stay below PRIVATE_CONTENTS. Static fields initialize in textual order, so placed
     * earlier it would read the table as null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            OAuthManagerRsrc_zh_CN.class.getName(), OAuthManagerRsrc_zh_CN.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // Only the outer array is copied; the row arrays inside it are still the shared ones.
        return CONTENTS.clone();
    }

}
