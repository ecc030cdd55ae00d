/*
 * Supplies Traditional Chinese text for the portal data import filter portlet: error messages for
 * its init, view and action phases, portlet title, keyword and description entries, and the
 * labels, warnings and instructions of the import screen. The pairs live in a private static
 * table. During class initialization, that table is given to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * returned array is kept. Each getContents call hands out a fresh outer copy of it.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _zh_TW suffix follows Java's resource bundle naming for Chinese in Taiwan. Its keys match
 * the zh_CN variant one for one and in the same order, so a key added to one table needs adding to
 * the other.
 */
public class PortalDataImportFilterRsrc_zh_TW extends PortalDataImportFilterRsrc {

	/**
	 * Rows are {key, text} pairs, and the key is always the first element. The display name entry
	 * keeps its untranslated form, while the other javax.portlet entries are translated. The final
	 * trailing comma adds no row.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	        {
		    "novell.portlet.portaldataimportfilter.do-view-error",	"doView() 中發生例外"
		}
		,
		{
		    "novell.portlet.portaldataimportfilter.init-error",	"init () 中發生例外"
		}
		,
		{
		    "novell.portlet.portaldataimportfilter.io_exception",	"輸入資料時發生 IO 例外"
		}
		,
		{
		    "javax.portlet.description",	"入口網站資料輸入過濾器"
		}
		,
		{
		    "javax.portlet.display-name",	"PortalDataImportFilter"
		}
		,
		{
		    "novell.portlet.portaldataimportfilter.process-action-error",	"processAction() 中發生例外"
		}
		,
		{
		    "javax.portlet.keywords",	"入口網站資料輸入過濾器"
		}
		,
		{
		    "javax.portlet.short-title",	"入口網站資料輸入過濾器"
		}
		,
		{
		    "javax.portlet.title",	"入口網站資料輸入過濾器"
		}
		,
		{
		    "style-res.admin-access",	"僅限管理員"
		}
		,
		{
		    "style-res.alert-uncheck",	"取消選取入口網站應用程式會導致所包含頁面亦一併取消選取。"
		}
		,
		{
		    "style-res.archive-producers",	"歸檔"
		}
		,
		{
		    "style-res.cancel-import-contents",	"取消"
		}
		,
		{
		    "style-res.choose-overwrite",	"取代現有的資料？"
		}
		,
		{
		    "style-res.clear-all",	"全部清除"
		}
		,
		{
		    "style-res.close",	"確定"
		}
		,
		{
		    "style-res.error-occurred",	"發生錯誤："
		}
		,
		{
		    "style-res.format-problem",	"您必須選取「入口網站資料輸出歸檔」以搭配使用「入口網站資料輸入程序」。"
		}
		,
		{
		    "style-res.import-container-pages",	"輸入容器頁面"
		}
		,
		{
		    "style-res.import-contents",	"輸入入口網站資料"
		}
		,
		{
		    "style-res.import-contents-instruction",	"若要檢視已輸入項目，請按一下每個類別的小三角型摺疊器。"
		}
		,
		{
		    "style-res.import-contents-instruction2",	"若要自訂輸入內容，請勾選或取消勾選個別頁面與入口網站應用程式。"
		}
		,
		{
		    "style-res.import-contents-instruction3",	"選取完畢後請按一下「輸入入口網站資料」。"
		}
		,
		{
		    "style-res.import-contents-instruction4",	"(附有兩個星號的有色項目表示目標入口網站中已有相同名稱及類型的物件。)"
		}
		,
		{
		    "style-res.import-groupsetting",	"輸入群組設定？"
		}
		,
		{
		    "style-res.import-personal-pages",	"輸入個人頁面"
		}
		,
		{
		    "style-res.import-portlets",	"輸入入口網站應用程式"
		}
		,
		{
		    "style-res.import-shared-pages",	"輸入共用頁面"
		}
		,
		{
		    "style-res.import-usersetting",	"輸入使用者設定？"
		}
		,
		{
		    "style-res.list-non-existing-users",	"目標入口網站不存在這些使用者"
		}
		,
		{
		    "style-res.local-producers",	"本地"
		}
		,
		{
		    "style-res.map-producer",	"請將歸檔內的入口網站應用程式名稱對應至本機伺服器上現有的入口網站應用程式"
		}
		,
		{
		    "style-res.no",	"否"
		}
		,
		{
		    "style-res.no-show",	"不要再顯示此資訊"
		}
		,
		{
		    "style-res.no-user-request",	"注意： 在輸入程序進行期間，伺服器不會回應使用者申請並提供服務"
		}
		,
		{
		    "style-res.open-access",	"所有使用者"
		}
		,
		{
		    "style-res.page-owner",	"頁面擁有者會顯示於括號中。"
		}
		,
		{
		    "style-res.portal-data-import",	"入口網站資料輸入"
		}
		,
		{
		    "style-res.portlet-import-info",	"即使未在下方選取入口網站應用程式註冊，選定頁面的入口網站應用程式也會被輸入。"
		}
		,
		{
		    "style-res.select-all",	"全部選取"
		}
		,
		{
		    "style-res.specify-access",	"已輸入物件的存取層級："
		}
		,
		{
		    "style-res.specify-access-security-failure",	"已輸入物件的存取層級 (安全性失敗時)："
		}
		,
		{
		    "style-res.yes",	"是"
		},
		
	};

	/**
	 * Declared after PRIVATE_CONTENTS on purpose: Java runs static initializers top to bottom, so
	 * reversing the two would hand the helper a null table. The helper is called once, when the
	 * class first loads.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportFilterRsrc_zh_TW.class.getName(), PortalDataImportFilterRsrc_zh_TW.class.getClassLoader());

	
    /* Get all contents of the resource
     */
    @Override
    public Object[][] getContents()
    {
        // The clone is shallow: only the outer array is new. Callers can drop or reorder rows
        // safely, but changing an inner pair would alter CONTENTS for every later caller.
        return CONTENTS.clone();
    }

}
