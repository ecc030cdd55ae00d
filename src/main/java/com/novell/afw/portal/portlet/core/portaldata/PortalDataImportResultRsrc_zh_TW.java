/*
 * Provides Traditional Chinese text for the portal data import result portlet. During class
 * initialization, PRIVATE_CONTENTS is handed with this class's name and loader to
 * ResourceBundleHelper.mergeContentsArrays, and the returned table becomes CONTENTS. getContents
 * then supplies a copy of that table to ListResourceBundle.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_zh_TW extends PortalDataImportResultRsrc
{
	/**
	 * Every row needs a non-null key and value, or ListResourceBundle fails with
	 * NullPointerException while building its map; the indexed placeholders {0} and {1} may sit
	 * anywhere in a pattern.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{"novell.portlet.portaldataimportresult.do-view-error", "doView() 中發生例外"}, 
		{"novell.portlet.portaldataimportresult.init-error", "init () 中發生例外"},
		{"javax.portlet.description", "入口網站資料輸入結果"},
		{"javax.portlet.display-name", "PortalDataImportResult"},
		{"novell.portlet.portaldataimportresult.process-action-error", "processAction() 中發生例外"},
		{"javax.portlet.keywords", "入口網站資料輸入結果"},
		{"javax.portlet.short-title", "入口網站資料輸入結果"},
		{"javax.portlet.title", "入口網站資料輸入結果"},
	
		{"style-res.container-page", "容器頁面"},
		{"style-res.container-page-import-result", "容器頁面輸入結果"},
		{"style-res.error-occurred", "發生錯誤："},
		{"style-res.fail", "無法輸入："},
		{"style-res.failed-message", "無法輸入 {0} {1}"},
		{"style-res.group", "群組設定"},
		{"style-res.group-import-result", "群組設定輸入結果"},
		{"style-res.import-results-instruction", "若要檢視輸入結果，請按一下每個類別的小三角型摺疊器。"},
		{"style-res.import-results-instruction2", "您亦可檢視更詳盡的「入口網站資料輸入輸出」記錄。"},
		{"style-res.portal-data-import-result", "入口網站資料輸入結果"},
		{"style-res.portlet", "入口網站應用程式"},
		{"style-res.portlet-import-result", "入口網站應用程式輸入結果"},
		{"style-res.shared-page", "共用頁面"},
		{"style-res.shared-page-import-result", "共用頁面輸入結果"},
		{"style-res.success", "已成功輸入："},
		{"style-res.success-message", "已成功輸入 {0} {1}"}			
	};


	/**
	 * Relies on PRIVATE_CONTENTS being initialized first, which the textual order guarantees.
	 */
	private static final Object[][] CONTENTS =
	ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			PortalDataImportResultRsrc_zh_TW.class.getName(),
			PortalDataImportResultRsrc_zh_TW.class.getClassLoader()
	);


	/**
	 * Each call returns a new outer array, so edits by a caller cannot change the static table.
	 */
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
