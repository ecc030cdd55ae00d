/*
 * Supplies the traditional Chinese message table for the digital signature portlet. The table is
 * handed to ResourceBundleHelper.mergeContentsArrays once, with this class's name and loader, and
 * getContents returns a fresh copy of the stored result.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSigRsrc_zh_TW extends DigitalSigRsrc {

	/**
	 * Keys match the other locale tables; only the values change, and the {0} slot in both
	 * ERR_METHOD_* texts must stay in place.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{"AUDIT_DISABLED_WARNING", "警告: 並未啟用 Novell Audit。將不會儲存提供要求中的數位簽名文件。若要啟用 Audit，請移至「使用者應用程式」下的「記錄」畫面。"},
		{"ERROR_ADD_APPLET", "嘗試新增「數位簽名 Applet」時發生錯誤。"},
		{"ERROR_CONSTRUCT_BEAN", "建構 bean 時發生例外"},
		{"ERROR_IN_DOVIEW", "入口網站應用程式的 doView 方法中發生例外"},
		{"ERROR_IN_PROCESSACTION", "入口網站應用程式的 processAction 方法中發生例外"},
		{"ERROR_REMOVE_APPLET", "嘗試移除「數位簽名 Applet」時發生錯誤。"},
		{"ERROR_UPDATE_PROVIDER", "嘗試儲存「簽署驗證提供者」設定時發生錯誤。"},
		{"ERR_METHOD_ARG_NOT_VALID", "不正確的「{0}」的引數值。"},
		{"ERR_METHOD_VAR_NOT_VALID", "不正確的「{0}」變數值。"},
		{"javax.portlet.description", "數位簽名服務組態的入口網站應用程式"},
		{"javax.portlet.display-name", "數位簽名"},
		{"javax.portlet.keywords", "數位、簽署、入口網站應用程式"},
		{"javax.portlet.short-title", "數位簽名入口網站應用程式"},
		{"javax.portlet.title", "數位簽名入口網站應用程式"},
		{"SUCCESSFULLY_ADDED_APPLET", "已成功加入數位簽名 Applet。"},
		{"SUCCESSFULLY_REMOVED_APPLET", "已成功移除數位簽名 Applet。"},
		{"SUCCESSFULLY_UPDATED_PROVIDER", "已成功更新「簽署驗證提供者」設定！"},
	};

	/**
	 * Relies on PRIVATE_CONTENTS being initialised first, which holds only because it appears
	 * above this field.
	 */
	private static final Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			DigitalSigRsrc_zh_TW.class.getName(),
			DigitalSigRsrc_zh_TW.class.getClassLoader()
		);

	@Override
	public Object[][] getContents() {
		// Clones only the outer array; rows are the same objects as in CONTENTS.
		return CONTENTS.clone();
	}
}
