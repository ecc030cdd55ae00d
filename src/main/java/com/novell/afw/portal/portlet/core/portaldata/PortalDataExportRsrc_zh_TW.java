/*
 * Supplies Traditional Chinese text for the portal data export portlet under the same keys as the
 * Simplified Chinese table: javax.portlet.* metadata, error messages naming init, doView and
 * processAction, and style-res.* page labels and instructions. PRIVATE_CONTENTS is merged a single
 * time, during class initialization, with entries that ResourceBundleHelper resolves from this
 * class's name and class loader. getContents returns copies of the result.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * PRIVATE_CONTENTS must keep its place above CONTENTS: static initializers run top to bottom, and
 * the merge call reads PRIVATE_CONTENTS, so reversing them would hand the merge null. Every row is
 * a two-element key/value array.
 */
public class PortalDataExportRsrc_zh_TW extends PortalDataExportRsrc {

    /**
     * The resources defined by this bundle
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        	{ "novell.portlet.portaldataexport.do-view-error", "doView() 中發生例外" },
	        { "novell.portlet.portaldataexport.init-error", "init () 中發生例外" },
	        { "javax.portlet.description", "入口網站資料輸出" },
	        { "javax.portlet.display-name", "PortalDataExport" },
	        { "novell.portlet.portaldataexport.process-action-error", "processAction() 中發生例外" },
	        { "javax.portlet.keywords", "入口網站資料輸出"},
	        { "javax.portlet.short-title", "入口網站資料輸出"},
	        { "javax.portlet.title", "入口網站資料輸出"},
	        
	        { "style-res.alert-uncheck", "取消選取入口網站應用程式會導致所包含頁面亦一併取消選取。" },
	        { "style-res.clear-all", "全部清除" },
	        { "style-res.close", "確定" },
	        { "style-res.export-container-pages", "輸出容器頁面" },
	        { "style-res.export-contents", "輸出入口網站資料" },
	        { "style-res.export-contents-instruction", "「入口網站資料輸出」公用程式可讓您以入口網站資料輸出歸檔的格式，輸出入口網站內容 (頁面和入口網站應用程式)，該格式可用於輸入各種不同的入口網站中。" },
	        { "style-res.export-contents-instruction2", "若要檢視已輸出項目，請按一下每個類別的小三角型摺疊器。" },
	        { "style-res.export-contents-instruction3", "若要自訂輸出內容，請勾選或取消勾選個別頁面與入口網站應用程式" },
	        { "style-res.export-contents-instruction4", "選取完畢後請按一下「輸出入口資料」。" },
	        { "style-res.export-personal-pages", "輸出個人頁面" },
	        { "style-res.export-portlets", "輸出入口網站應用程式" },
	        { "style-res.export-shared-pages", "輸出共用頁面" },
	        { "style-res.no-access", "為了存取此頁面，您必須是 LDAP 管理員或 Portal Admin，並擁有 UserAdmin 的「讀取權」" },
	        { "style-res.no-show", "不要再顯示此資訊" },
	        { "style-res.page-owner", "頁面擁有者會顯示於括號中。" },
	        { "style-res.portal-data-export", "入口網站資料輸出" },
	        { "style-res.portal-data-export-refresh1", "按一下" },
	        { "style-res.portal-data-export-refresh2", "此處" },
	        { "style-res.portal-data-export-refresh3", "再次輸出入口網站資料。" },
	        { "style-res.portlet-containing-page", "指定的頁面 (若是個人頁面，則加上頁面擁有者) 會顯示於括號中。" },
	        { "style-res.portlet-export-info", "即使未在下方選取入口網站應用程式註冊，選定頁面的入口網站應用程式也會被輸出。" },
	        { "style-res.select-all", "全部選取" },
	        { "style-res.sensitive-data", "輸出的內容可能內含機密資訊，請妥善保護。" }

    };

    /**
     * The actual contents which a merge of the private and public contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	        PRIVATE_CONTENTS,
	        PortalDataExportRsrc_zh_TW.class.getName(),
	        PortalDataExportRsrc_zh_TW.class.getClassLoader());

    /**
     * Only the outer array is copied, so callers may replace or reorder its rows without touching
     * CONTENTS. Each key/value row is still the shared original, and a change inside one would
     * show up in every later call.
     */
    public Object[][] getContents() {
		// always return a clone of the array
		return CONTENTS.clone();
    }

}
