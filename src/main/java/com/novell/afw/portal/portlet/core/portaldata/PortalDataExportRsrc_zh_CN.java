/*
 * Supplies Simplified Chinese text for the portal data export portlet under fixed keys: portlet
 * metadata under javax.portlet.*, error messages for the init, doView and processAction phases,
 * and style-res.* labels and instructions for the export page. PRIVATE_CONTENTS is combined once,
 * at class initialization, with entries that ResourceBundleHelper finds from this class's name and
 * class loader. getContents hands out copies of the combined table.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Each PRIVATE_CONTENTS row is a key/value pair. PRIVATE_CONTENTS must stay declared above
 * CONTENTS, because static fields initialize in textual order and the merge call reads it; moved
 * below, the merge would receive null.
 */
public class PortalDataExportRsrc_zh_CN extends PortalDataExportRsrc {

    /**
     * The resources defined by this bundle
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        	{ "novell.portlet.portaldataexport.do-view-error", "doView() 中发生异常" },
	        { "novell.portlet.portaldataexport.init-error", "init () 中发生异常" },
	        { "javax.portlet.description", "门户数据导出" },
	        { "javax.portlet.display-name", "PortalDataExport" },
	        { "novell.portlet.portaldataexport.process-action-error", "processAction() 中发生异常" },
	        { "javax.portlet.keywords", "门户数据导出"},
	        { "javax.portlet.short-title", "门户数据导出"},
	        { "javax.portlet.title", "门户数据导出"},
	        
	        { "style-res.alert-uncheck", "取消选择此 Portlet 将导致取消选择此包含页。" },
	        { "style-res.clear-all", "全部清除" },
	        { "style-res.close", "确定" },
	        { "style-res.export-container-pages", "导出容器页" },
	        { "style-res.export-contents", "导出门户数据" },
	        { "style-res.export-contents-instruction", "使用“门户数据导出”实用程序可以按某种格式（门户数据导出存档）导出门户内容（页和 Portlet），导出的门户内容可导入到另一个门户。" },
	        { "style-res.export-contents-instruction2", "要查看正在导出的项，请单击每个类别的折叠器。" },
	        { "style-res.export-contents-instruction3", "要自定义导出内容，请选择或取消选择单个页和 Portlet" },
	        { "style-res.export-contents-instruction4", "在作出选择之后单击“导出门户数据”。" },
	        { "style-res.export-personal-pages", "导出个人页" },
	        { "style-res.export-portlets", "导出 Portlet" },
	        { "style-res.export-shared-pages", "导出共享页" },
	        { "style-res.no-access", "要访问本页面，您必须是 ldap 管理员或 Portal Admin，并具有 UserAdmin 的读权限。" },
	        { "style-res.no-show", "不要再显示此讯息" },
	        { "style-res.page-owner", "页的拥有者显示在括号中。" },
	        { "style-res.portal-data-export", "门户数据导出" },
	        { "style-res.portal-data-export-refresh1", "单击" },
	        { "style-res.portal-data-export-refresh2", "此处" },
	        { "style-res.portal-data-export-refresh3", "再次导出门户数据。" },
	        { "style-res.portlet-containing-page", "已指派的页（和页拥有者，对于个人页）将显示在括号中。" },
	        { "style-res.portlet-export-info", "将导出所选页上的 Portlet，即使未在下面选择 Portlet 注册。" },
	        { "style-res.select-all", "全选" },
	        { "style-res.sensitive-data", "导出的内容可能包含敏感信息。请正确保护它。" },

    };

    /**
     * The actual contents which a merge of the private and public contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	        PRIVATE_CONTENTS,
	        PortalDataExportRsrc_zh_CN.class.getName(),
	        PortalDataExportRsrc_zh_CN.class.getClassLoader());

    /**
     * The clone is shallow: a caller who replaces or reorders rows in the returned array leaves
     * CONTENTS untouched. The two-element rows are shared, though, so writing into one would
     * change what every later call returns.
     */
    public Object[][] getContents() {
		// always return a clone of the array
		return CONTENTS.clone();
    }

}
