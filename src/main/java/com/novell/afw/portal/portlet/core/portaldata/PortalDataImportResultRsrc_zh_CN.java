/*
 * Provides Simplified Chinese text for the portal data import result portlet. The rows in
 * PRIVATE_CONTENTS are passed, along with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays during static initialization, and getContents returns a
 * fresh copy of the result.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_zh_CN extends PortalDataImportResultRsrc
{
	/**
	 * The message patterns put {0} and {1} after the verb; because the placeholders are indexed,
	 * the argument order callers use is unaffected.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{"novell.portlet.portaldataimportresult.do-view-error", "doView() 中发生异常"}, 
		{"novell.portlet.portaldataimportresult.init-error", "init () 中发生异常"},
		{"javax.portlet.description", "门户数据导入结果"},
		{"javax.portlet.display-name", "PortalDataImportResult"},
		{"novell.portlet.portaldataimportresult.process-action-error", "processAction() 中发生异常"},
		{"javax.portlet.keywords", "门户数据导入结果"},
		{"javax.portlet.short-title", "门户数据导入结果"},
		{"javax.portlet.title", "门户数据导入结果"},

		{"style-res.container-page", "容器页"},
		{"style-res.container-page-import-result", "容器页导入结果"},
		{"style-res.error-occurred", "发生错误："},
		{"style-res.fail", "未能导入："},
		{"style-res.failed-message", "未能导入 {0} {1}"},
		{"style-res.group", "组设置"},
		{"style-res.group-import-result", "组设置导入结果"},
		{"style-res.import-results-instruction", "要查看导入结果，请单击每个类别的折叠器。"},
		{"style-res.import-results-instruction2", "也可以查看“门户数据导入导出”日志以获取更多细节。"},
		{"style-res.portal-data-import-result", "门户数据导入结果"},
		{"style-res.portlet", "Portlet"},
		{"style-res.portlet-import-result", "Portlet 导入结果"},
		{"style-res.shared-page", "共享页"},
		{"style-res.shared-page-import-result", "共享页导入结果"},
		{"style-res.success", "已成功导入："},
		{"style-res.success-message", "已成功导入 {0} {1}"}			
	};


	/**
	 * Declared after PRIVATE_CONTENTS so that static initialization, which runs top to bottom,
	 * passes a filled array.
	 */
	private static final Object[][] CONTENTS =
	ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			PortalDataImportResultRsrc_zh_CN.class.getName(),
			PortalDataImportResultRsrc_zh_CN.class.getClassLoader()
	);


	/**
	 * The clone is shallow: the outer array is new on each call, but the row arrays are shared.
	 */
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
