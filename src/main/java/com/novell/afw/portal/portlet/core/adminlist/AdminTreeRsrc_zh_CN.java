/*
 * Provides Simplified Chinese labels for the admin tree keys, stored as key and text pairs. During
 * class initialization these pairs are merged through ResourceBundleHelper into a static table,
 * and getContents returns a fresh copy of that table's outer array on each call.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 *This class represents the Chinese (Simplified) translation for the keys that would be used to show the labels
 *in the portlet.
 * 
 */
public class AdminTreeRsrc_zh_CN extends AdminTreeRsrc{
	/**
	 * The trailing comma after the last row is allowed in Java array initializers and adds no
	 * extra element; the first row sets the locale code to "zh_CN".
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "zh_CN"},
	    {STYLE_RES_ADMIN_ASSIGN.toString(),"管理员指派"},
		{STYLE_RES_CACHING.toString(),"超速缓存"},
		{STYLE_RES_CHALLENGE_RESPONSE.toString(),"询问应答"},
		{STYLE_RES_DAL_SERVICE.toString(),"目录层服务"},
		{STYLE_RES_DELEGATION_PROXY.toString(),"委托和代理"},
		{STYLE_RES_DIGITAL_SIGNATURE.toString(),"数字签名服务"},
		{STYLE_RES_DRIVERSTATUS.toString(),"驱动程序状态"},
		{STYLE_RES_EXPORT.toString(),"门户数据导出"},
		{STYLE_RES_FORGOT_PASSWORD.toString(),"忘记口令"},
		{STYLE_RES_IMPORT.toString(),"门户数据导入"},
		{STYLE_RES_IMPORT_EXPORT_TOOLS.toString(),"导入导出工具"},
		{STYLE_RES_LDAP_PARAM.toString(),"身份库设置"},
		{STYLE_RES_LOGGING.toString(),"日志记录"},
		{STYLE_RES_LOGIN.toString(),"登录"},
		{STYLE_RES_METRICS_SERVICE.toString(),"度量服务"},
		{STYLE_RES_NOTIFICATION_SERVICE.toString(),"通知服务"},
		{STYLE_RES_OPENCLOSE_LABEL.toString(),"打开/关闭组"}, 
		{STYLE_RES_PASSWORD_CHANGE.toString(),"口令更改"},
		{STYLE_RES_PASSWORD_SYNC_STATUS.toString(),"口令同步状态"},
		{STYLE_RES_PORTAL_CONFIG.toString(),"门户配置"},
		{STYLE_RES_PORTAL_SETTING.toString(),"门户设置"},
		{STYLE_RES_PROVISION.toString(),"供应配置"},
		{STYLE_RES_PROVISIONING_UI.toString(),"供应 UI 显示设置"},
		{STYLE_RES_PROVISION_ADMIN.toString(),"供应管理员指派"},
		{STYLE_RES_PROVISION_SERVICE.toString(),"供应服务"},
		{STYLE_RES_PWDMGMT_CONFIG.toString(),"口令模块设置"},
		{STYLE_RES_ROLE_SERVICE.toString(),"角色服务"},
		{STYLE_RES_SSO.toString(),"单点登录 (SSO)"},
		{STYLE_RES_THEMES.toString(),"主题"},
		{STYLE_RES_USERAPP_ADMIN.toString(),"User Application 管理员指派"},
		{STYLE_RES_WEBSERVICES.toString(),"Web 服务"},
		{STYLE_RES_WF_CONFIG.toString(),"引擎和群集设置"},
	};

	/**
	 * This field must come after PRIVATE_CONTENTS, because static fields initialize from top to
	 * bottom and the merge needs the pairs already built.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, AdminTreeRsrc_zh_CN.class.getName(),
					AdminTreeRsrc_zh_CN.class.getClassLoader());
	
	/**
	 * constructor
	 */
	public AdminTreeRsrc_zh_CN() {
		// Just calls the superclass no-argument constructor, since all label data lives in the
		// static tables.
		super();
	}
	
	@Override
	public Object[][] getContents() {
		// Callers can rearrange rows in the returned array without affecting CONTENTS, but they
		// share the row arrays themselves.
		return CONTENTS.clone();
	}
}
