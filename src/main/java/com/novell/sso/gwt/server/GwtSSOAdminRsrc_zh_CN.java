/*
 * Supplies the Simplified Chinese display text for an SSO provider administration UI, as key/text
 * pairs for resource-bundle lookup. The pairs are declared once in a static table and passed,
 * together with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays
 * when the class loads. The array the helper returns is the table that getContents serves, and
 * each call hands back a fresh copy of it. The labels, confirmation prompts, validation errors and
 * success messages cover Kerberos and SAP providers, signing keys and certificates, and enabling
 * or disabling single sign-on.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/** Resources for GWT SSO Admin UI, Chinese. */

public class  GwtSSOAdminRsrc_zh_CN extends  GwtSSOAdminRsrc {
    /**
     * Each row is a two-element array holding a key and its Chinese text. The key is the
     * toString() value of a constant reached through GwtSSOAdminRsrc, since no other import
     * supplies these names. The first row records the bundle's own locale as "zh_CN". After that,
     * the rows run in alphabetical order of key. Several success messages repeat that changes take
     * effect when the server restarts.
     */
    private static final Object[][]  PRIVATE_CONTENTS = { 
    	 { BUNDLE_LOCALE.toString() ,  "zh_CN" }, 
    	
    	{ BOTTOM_PANEL_LABEL.toString(),  "SSO 提供程序" } ,
    	{ CANNOT_DELETE_KERBEROS_SAP.toString() ,  "不应删除 Kerberos 或 SAP。" } ,
    	{ CERT_PATH_EMPTY.toString() , "SAP 证书文件是必需的。"} ,
    	{ DELETE_SSO_FAILURE.toString() , "无法删除 SSO 提供程序。"} ,
    	{ DELETE_SSO_SUCCESS.toString() , "成功删除 SSO 提供程序。将在服务器重启动时应用更改。"} ,
    	{ DISABLED.toString() , "已禁用"} ,
    	{ EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString() , "判别名或用户属性是必需的。"} ,
    	{ ENABLED.toString() , "已启用"} ,
    	{ ENABLE_SSO_LABEL.toString() , "启用单点登录 (SSO) 至 User Application"} ,
    	{ ERROR.toString() , "发生错误。"} ,
    	{ ERROR_GET_UUID.toString() , "获取 UUID 时出错。"} ,
    	{ ERROR_SAVING_FILES.toString() , "保存文件时出错。"} ,
    	{ EXPIRATION_INTERVAL_EMPTY.toString() , "失效间隔是必需的。"} ,
    	{ EXP_INTERVAL_LABEL.toString() , "失效间隔："} ,
    	{ FALSE.toString() , "False"} ,
    	{ FRAMEWORK_INIT_ERROR.toString() , "框架初始化错误。"} ,
    	{ GENERIC_ERROR_MESSAGE_KEY.toString() , "检索/保存配置时出错"} ,
    	{ HEADER_NAME_LABEL.toString() , "SSO 提供程序名称：*"} ,
    	{ INVALID.toString() , "无效"} ,
    	{ INVALID_CERT_OR_KEY_FILE.toString() , "无法验证签名密钥文件或证书文件。"} ,
    	{ INVALID_EXPIRATION_INTERVAL.toString() , "失效间隔无效。"} ,
    	{ INVALID_SSO_NAME.toString() , "SSO 提供程序名称是必需的。"} ,
    	{ KERBEROS_LABEL.toString() , "Kerberos"} ,
    	{ KERBEROS_SERVER_EMPTY.toString() , "Kerberos 服务器是必需的。"} ,
    	{ KERBEROS_SERVER_PASSWORD_EMPTY.toString() , "Kerberos 服务器口令是必需的。"} ,
    	{ KERB_PROTECTED_LABEL.toString() , "服务器受保护于："} ,
    	{ KERB_PWD_LABEL.toString() , "口令"} ,
    	{ KERB_SERVER_LABEL.toString() , "Kerberos 服务器："} ,
    	{ KERB_SERVER_LABEL_PWD.toString() , "Kerberos 服务器口令："} ,
    	{ KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString() , "签名密钥和签名密钥口令必须同时存在或同时为空。"} ,
    	{ KEY_LABEL.toString() , "键"} ,
    	{ LABEL_DELETE_SSO_DESCRIPTION.toString() , "确实要删除 SSO 提供程序吗？此操作无法撤销。"} ,
    	{ LABEL_DISABLE_SSO_DESCRIPTION.toString() , "确定要禁用 SSO 提供程序吗？"} ,
    	{ LABEL_ENABLE_SSO_DESCRIPTION.toString() , "确定要启用 SSO 提供程序吗？"} ,
    	{ LIB_PATH_EMPTY.toString() , "SAP 库路径是必需的。"} ,
    	{ NEW_SSO_LABEL.toString() , "新建 SSO 提供程序"} ,
    	{ REBOOT_MSG_LABEL.toString() , "将在服务器重启动时应用更改"} ,
    	{ REBOOT_SERVER_LABEL.toString() , "重引导服务器"} ,
    	{ SAP_CERT_FILE_LOCATION.toString() , "SAP 证书文件："} ,
    	{ SAP_LABEL.toString() , "SAP"} ,
    	{ SAP_LIB_PATH.toString() , "SAP 库路径："} ,
    	{ SAP_USER_ID_LABEL.toString() , "用户 ID 映射"} ,
    	{ SAVE_LABEL.toString() , "保存"} ,
    	{ SECONDS_LABEL.toString() , "（以秒为单位）"} ,
    	{ SELECT_A_SSO_TO_DELETE.toString() , "应选择要删除的 SSO。"} ,
    	{ SELECT_A_SSO_TO_DISABLE.toString() , "应选择要禁用的 SSO。"} ,
    	{ SELECT_A_SSO_TO_EDIT.toString() , "应选择要编辑的 SSO。"} ,
    	{ SELECT_A_SSO_TO_ENABLE.toString() , "应选择要启用的 SSO。"} ,
    	{ SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString() , "Kerberos 服务器和 Kerberos 服务器口令必须同时存在或同时为空。"} ,
    	{ SIGNING_CERT_EMPTY.toString() , "签名证书文件是必需的。"} ,
    	{ SIGNING_KEY_EMPTY.toString() , "签名密钥文件是必需的。"} ,
    	{ SSO_ATTR_LABEL.toString() , "用户属性"} ,
    	{ SSO_CREATE_SUCCESS.toString() , "成功创建 SSO 提供程序。将在服务器重启动时应用更改。"} ,
    	{ SSO_DN_LABEL.toString() , "判别名"} ,
    	{ SSO_ENABLE_NOT_SET.toString() , "必须启用“启用单点登录 (SSO)”，然后再保存。"} ,
    	{ SSO_LABEL.toString() , "SSO"} ,
    	{ SSO_MODIFY_SUCCESS.toString() , "成功保存 SSO 提供程序。将在服务器重启动时应用更改。"} ,
    	{ SSO_SIGNING_CERT_LABEL.toString() , "签名证书："} ,
    	{ SSO_SIGNING_KEY_LABEL.toString() , "签名密钥："} ,
    	{ SSO_SIGNING_KEY_PASSWORD_LABEL.toString() , "签名密钥口令："} ,
    	{ SUCCESS.toString() , "成功"} ,
    	{ TITLE_DELETE_SSO.toString() , "删除 SSO 提供程序"} ,
    	{ TITLE_DISABLE_SSO.toString() , "禁用 SSO 提供程序"} ,
    	{ TITLE_ENABLE_SSO.toString() , "启用 SSO 提供程序"} ,
    	{ TOP_PANEL_LABEL.toString() , "SSO 控制器配置"} ,
    	{ TRUE.toString() , "True"} ,
    	{ UNASSIGNED.toString() , "未指派"} ,
    	{ USER_ATTRIBUTE_IS_EMPTY.toString() , "用户属性是必需的。"} ,
    	{ USER_ID_LABEL.toString() , "用户 ID 映射："} ,
    	{ VALID.toString() , "有效"}    	
    };
    
    
    /**
     * Static fields are initialized in textual order, so this declaration must stay below
     * PRIVATE_CONTENTS. If it were moved above, the helper would receive null instead of the
     * table. The helper's result is computed once, when the class loads, and is shared by every
     * instance.
     */
    private static final Object[][]  CONTENTS =
    	
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            GwtSSOAdminRsrc_zh_CN.class.getName(),
            GwtSSOAdminRsrc_zh_CN.class.getClassLoader());
    
    
    
    /** @see ListResourceBundle#getContents */
    @Override
	public Object[][] getContents() {
        // Array clone copies only the outer array. Each caller therefore gets its own list of rows
        // and cannot replace or reorder the rows of the shared static table. The inner key/text
        // pair arrays are still the same objects for every caller.
        return CONTENTS.clone();
    }
    
    
    
}
