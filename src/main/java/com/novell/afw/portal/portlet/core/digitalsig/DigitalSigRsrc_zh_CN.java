/*
 * Supplies the simplified Chinese message table for the digital signature portlet, built once at
 * class load from PRIVATE_CONTENTS through ResourceBundleHelper.mergeContentsArrays and returned
 * as a copy on every getContents call.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSigRsrc_zh_CN extends DigitalSigRsrc {
	
	/**
	 * Uses the same seventeen keys as the other locale tables; both ERR_METHOD_* texts keep the
	 * {0} slot for their single argument.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{"AUDIT_DISABLED_WARNING", "警告：未启用 Novell Audit，将不会保存供应请求中的数字签名文档。要启用 Audit，请转到应用程序配置下的日志记录屏幕。"},
		{"ERROR_ADD_APPLET", "试图添加数字签名小程序时发生错误。"},
		{"ERROR_CONSTRUCT_BEAN", "构造 bean 时发生异常"},
		{"ERROR_IN_DOVIEW", "Portlet 的 doView 方法中发生异常"},
		{"ERROR_IN_PROCESSACTION", "Portlet 的 processAction 方法中发生异常"},
		{"ERROR_REMOVE_APPLET", "试图删除数字签名小程序时发生错误。"},
		{"ERROR_UPDATE_PROVIDER", "试图保存“签名校验提供程序”设置时发生错误。"},
		{"ERR_METHOD_ARG_NOT_VALID", "“{0}”的参数值非法。"},
		{"ERR_METHOD_VAR_NOT_VALID", "“{0}”的变量值非法。"},
		{"javax.portlet.description", "数字签名服务配置的 Portlet"},
		{"javax.portlet.display-name", "数字签名"},
		{"javax.portlet.keywords", "数字，签名，Portlet"},
		{"javax.portlet.short-title", "数字签名 Portlet"},
		{"javax.portlet.title", "数字签名 Portlet"},
		{"SUCCESSFULLY_ADDED_APPLET", "数字签名小程序已成功添加。"},
		{"SUCCESSFULLY_REMOVED_APPLET", "数字签名小程序已成功去除。"},
		{"SUCCESSFULLY_UPDATED_PROVIDER", "成功更新了“签名校验提供程序”设置。"},
	};
	
	
	/**
	 * Declared after PRIVATE_CONTENTS so that the table is already set when this static
	 * initialiser runs.
	 */
	private static final Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			DigitalSigRsrc_zh_CN.class.getName(), 
			DigitalSigRsrc_zh_CN.class.getClassLoader()
		);
	@Override
	public Object[][] getContents() {
		// The cloned outer array protects CONTENTS from callers, but its rows are shared.
		return CONTENTS.clone();
	}	
}
