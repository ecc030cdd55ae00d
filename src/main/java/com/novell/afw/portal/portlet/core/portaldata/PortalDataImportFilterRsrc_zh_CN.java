/*
 * Supplies Traditional Chinese text for the portal data import filter portlet: error messages for
 * its init, view and action phases, the portlet title and description entries, and labels and
 * instructions for the import screen. The key/text pairs sit in a private static table. When the
 * class initializes, that table is passed once to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader. getContents then returns a copy of that stored
 * result on every call.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _zh_CN suffix follows Java's resource bundle naming for Simplified Chinese in China. The
 * zh_TW sibling lists the same keys in the same order, with Traditional Chinese text.
 */
public class PortalDataImportFilterRsrc_zh_CN extends PortalDataImportFilterRsrc {

	/**
	 * Each row is a two-element {key, text} pair. Keys under javax.portlet hold the portlet's
	 * metadata, and the display name is left in its untranslated form. The comma after the last
	 * row is legal Java and adds no element.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	        {
		    "novell.portlet.portaldataimportfilter.do-view-error",	"doView() 中发生异常"
		}
		,
		{
		    "novell.portlet.portaldataimportfilter.init-error",	"init () 中发生异常"
		}
		,
		{
		    "novell.portlet.portaldataimportfilter.io_exception",	"导入数据时发生 IO 异常"
		}
		,
		{
		    "javax.portlet.description",	"门户数据导入过滤器"
		}
		,
		{
		    "javax.portlet.display-name",	"PortalDataImportFilter"
		}
		,
		{
		    "novell.portlet.portaldataimportfilter.process-action-error",	"processAction() 中发生异常"
		}
		,
		{
		    "javax.portlet.keywords",	"门户数据导入过滤器"
		}
		,
		{
		    "javax.portlet.short-title",	"门户数据导入过滤器"
		}
		,
		{
		    "javax.portlet.title",	"门户数据导入过滤器"
		}
		,
		{
		    "style-res.admin-access",	"仅管理员"
		}
		,
		{
		    "style-res.alert-uncheck",	"取消选择此 Portlet 将导致取消选择此包含页。"
		}
		,
		{
		    "style-res.archive-producers",	"存档"
		}
		,
		{
		    "style-res.cancel-import-contents",	"取消"
		}
		,
		{
		    "style-res.choose-overwrite",	"替换现有数据吗？"
		}
		,
		{
		    "style-res.clear-all",	"全部清除"
		}
		,
		{
		    "style-res.close",	"确定"
		}
		,
		{
		    "style-res.error-occurred",	"发生错误："
		}
		,
		{
		    "style-res.format-problem",	"必须选择门户数据导出存档以用于门户数据导入过程。"
		}
		,
		{
		    "style-res.import-container-pages",	"导入容器页"
		}
		,
		{
		    "style-res.import-contents",	"导入门户数据"
		}
		,
		{
		    "style-res.import-contents-instruction",	"要查看正在导入的项，请单击每个类别的折叠器。"
		}
		,
		{
		    "style-res.import-contents-instruction2",	"要自定义导入内容，请选择或取消选择单个页和 Portlet。"
		}
		,
		{
		    "style-res.import-contents-instruction3",	"在作出选择之后单击“导入门户数据”。"
		}
		,
		{
		    "style-res.import-contents-instruction4",	"（带有两个星号的有色项表示具有相同名称和类型的对象已经存在于目标门户中。）"
		}
		,
		{
		    "style-res.import-groupsetting",	"导入组设置吗？"
		}
		,
		{
		    "style-res.import-personal-pages",	"导入个人页"
		}
		,
		{
		    "style-res.import-portlets",	"导入 Portlet"
		}
		,
		{
		    "style-res.import-shared-pages",	"导入共享页"
		}
		,
		{
		    "style-res.import-usersetting",	"导入用户设置吗？"
		}
		,
		{
		    "style-res.list-non-existing-users",	"目标门户中不存在这些用户"
		}
		,
		{
		    "style-res.local-producers",	"本地"
		}
		,
		{
		    "style-res.map-producer",	"请将存档中的 Portlet 应用程序名称映射到本地服务器上现有的 Portlet 应用程序"
		}
		,
		{
		    "style-res.no",	"否"
		}
		,
		{
		    "style-res.no-show",	"不要再显示此讯息"
		}
		,
		{
		    "style-res.no-user-request",	"警告：执行重要进程期间服务器不应对用户请求提供服务"
		}
		,
		{
		    "style-res.open-access",	"所有用户"
		}
		,
		{
		    "style-res.page-owner",	"页的拥有者显示在括号中。"
		}
		,
		{
		    "style-res.portal-data-import",	"门户数据导入"
		}
		,
		{
		    "style-res.portlet-import-info",	"将导入所选页上的 Portlet，即使未在下面选择 Portlet 注册。"
		}
		,
		{
		    "style-res.select-all",	"全选"
		}
		,
		{
		    "style-res.specify-access",	"已导入对象的访问级别："
		}
		,
		{
		    "style-res.specify-access-security-failure",	"已导入对象的访问级别（当安全性失效时）："
		}
		,
		{
		    "style-res.yes",	"是"
		},
		
	};

	/**
	 * Must stay below PRIVATE_CONTENTS: static fields initialize in textual order, so moving this
	 * line above it would pass null instead of the table. The helper call runs once per class
	 * load, and every getContents call reads this one result.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportFilterRsrc_zh_CN.class.getName(), PortalDataImportFilterRsrc_zh_CN.class.getClassLoader());

	
    /* Get all contents of the resource
     */
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array. A caller may replace or reorder rows without
        // affecting CONTENTS, but writing into an inner {key, text} row changes the shared data
        // seen by later calls.
        return CONTENTS.clone();
    }

}
