/*
 * Provides the Simplified Chinese texts for the SSO filter messages. The keys are inherited
 * constants passed through toString(). ResourceBundleHelper merges the rows once, and getContents
 * returns a copy of the result.
 */
package com.novell.common.auth.sso;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SSOFilterRsrc_zh_CN extends SSOFilterRsrc {

    /**
     * Placeholders are filled by index, not by position in the text. In SSO_HEADER_ISSUED the user
     * {1} comes before the filter {0}, yet both still receive the right arguments.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "zh_CN"},
        {ERROR_CANNOT_LOAD_PRIVATE_KEY.toString(), "无法初始化 SSO 标题签名的私用密钥。"},
        {ERROR_MISSING_OAUTH_CLIENT_ID.toString(), "缺少 OAuth 客户端标识符的值。"},
        {ERROR_MISSING_OAUTH_URL.toString(), "缺少一个或多个 OAuth 配置 URL 的值。"},
        {ERROR_MISSING_PRIVATE_KEY.toString(), "缺少 SSO 标题签名的私用密钥。"},
        {ERROR_SSO_CONFIGURATION.toString(), "Identity Manager 鉴定未正确配置，或 Identity Manager 与 eDirectory SAML 的通信无法正常进行。\n\n请联系管理员以更正该问题。"},
        {KERBEROS_MESSAGE.toString(), "未在环境中正确配置 Kerberos。几秒钟后程序会将您重定向到 User Application 登录页。如果未自动重定向，请单击以下链接："},
        {LOGIN.toString(), "转到登录页"},
        {OAUTH_CONFIG_FAILURE.toString(), "由于配置问题，无法执行 OAUTH SSO。"},
        {SAP_FAILURE.toString(), "未能执行 SAP Logon Ticket SSO。"},
        {SPNEGO_FAILURE.toString(), "未能执行 SPNEGO Kerberos V5 SSO。"},
        {SSO_FILTER_ENABLED.toString(), "已启用 SSO 过滤器 {0}。"},
        {SSO_FILTER_INIT_FAILURE.toString(), "由于配置问题，未能初始化 SSO 过滤器 {0}。"},
        {SSO_HEADER_GENERATION_FAILURE.toString(), "未能从过滤器 {0} 生成 SSO 标题。"},
        {SSO_HEADER_ISSUED.toString(), "用户 {1} 的 SSO 过滤器 {0} 发布的 SSO 标题。"},
    };

    /**
     * This runs once, at class initialization, after PRIVATE_CONTENTS has been set.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SSOFilterRsrc_zh_CN.class.getName(),
            SSOFilterRsrc_zh_CN.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // The shallow clone protects the outer array only, not the shared inner rows.
        return CONTENTS.clone();
    }

}
