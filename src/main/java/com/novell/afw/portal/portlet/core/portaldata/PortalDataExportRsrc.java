/*
 * Default-locale texts for the portal data export portlet, kept as a ListResourceBundle. The
 * public constants name every key and are inherited by the locale subclasses, so all locales share
 * one key set. PRIVATE_CONTENTS pairs each key with its English text. The static CONTENTS table is
 * built from it through ResourceBundleHelper when the class loads, and getContents returns a copy
 * of that table. Keys starting with javax.portlet. carry the standard portlet title, short title,
 * keywords, description and display name, and keys starting with style-res. carry the labels and
 * messages of the export view.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class PortalDataExportRsrc extends ListResourceBundle {
	/**
	 * The value equals this class's fully qualified name, so passing it to
	 * ResourceBundle.getBundle resolves this bundle family and chooses the _de, _en or _es
	 * subclass that matches the locale.
	 */
	public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.core.portaldata.PortalDataExportRsrc";
	/**
	 * The three error keys hold messages that name doView, init and processAction.
	 */
	public static final String DO_VIEW_ERROR = "novell.portlet.portaldataexport.do-view-error";
	public static final String INIT_ERROR = "novell.portlet.portaldataexport.init-error";
	/**
	 * These keys use the standard javax.portlet. resource names, so they must keep their exact
	 * spelling to be found.
	 */
	public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
	public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
	public static final String PROCESS_ACTION_ERROR = "novell.portlet.portaldataexport.process-action-error";
	public static final String RESOURCE_BUNDLE_KEYWORDS_KEY = "javax.portlet.keywords";
	public static final String RESOURCE_BUNDLE_SHORT_TITLE_KEY = "javax.portlet.short-title";
	public static final String RESOURCE_BUNDLE_TITLE_KEY = "javax.portlet.title";
	/**
	 * Keys from here on use the style-res. prefix and hold the user-visible texts of the export
	 * view.
	 */
	public static final String STYLE_RES_PORTLET_CONTAINING_PAGE = "style-res.portlet-containing-page";
	public static final String STYLE_RES_CLOSE = "style-res.close";
	public static final String STYLE_RES_SENSITIVE_DATA = "style-res.sensitive-data";
	/**
	 * REFRESH1, REFRESH2 and REFRESH3 hold three consecutive pieces of one sentence ("Click",
	 * "here", "to export portal data again."), so every translation has to split the sentence the
	 * same way and keep that order.
	 */
	public static final String STYLE_RES_PORTAL_DATA_EXPORT_REFRESH3 = "style-res.portal-data-export-refresh3";
	public static final String STYLE_RES_PORTAL_DATA_EXPORT_REFRESH2 = "style-res.portal-data-export-refresh2";
	public static final String STYLE_RES_PORTAL_DATA_EXPORT_REFRESH1 = "style-res.portal-data-export-refresh1";
	public static final String STYLE_RES_PORTAL_DATA_EXPORT = "style-res.portal-data-export";
	public static final String STYLE_RES_PAGE_OWNER = "style-res.page-owner";
	public static final String STYLE_RES_NO_SHOW = "style-res.no-show";
	public static final String STYLE_RES_PORTLET_EXPORT_INFO = "style-res.portlet-export-info";
	public static final String STYLE_RES_NO_ACCESS = "style-res.no-access";
	public static final String STYLE_RES_EXPORT_SHARED_PAGES = "style-res.export-shared-pages";
	public static final String STYLE_RES_EXPORT_PORTLETS = "style-res.export-portlets";
	public static final String STYLE_RES_SELECT_ALL = "style-res.select-all";
	public static final String STYLE_RES_EXPORT_PERSONAL_PAGES = "style-res.export-personal-pages";
	/**
	 * INSTRUCTION through INSTRUCTION4 hold four separate instruction sentences that are shown one
	 * after another.
	 */
	public static final String STYLE_RES_EXPORT_CONTENTS_INSTRUCTION4 = "style-res.export-contents-instruction4";
	public static final String STYLE_RES_EXPORT_CONTENTS_INSTRUCTION3 = "style-res.export-contents-instruction3";
	public static final String STYLE_RES_EXPORT_CONTENTS_INSTRUCTION2 = "style-res.export-contents-instruction2";
	public static final String STYLE_RES_EXPORT_CONTENTS_INSTRUCTION = "style-res.export-contents-instruction";
	public static final String STYLE_RES_EXPORT_CONTENTS = "style-res.export-contents";
	public static final String STYLE_RES_EXPORT_CONTAINER_PAGES = "style-res.export-container-pages";
	public static final String STYLE_RES_CLEAR_ALL = "style-res.clear-all";
	/**
	 * Holds the warning that unchecking a portlet also unchecks its containing page.
	 */
	public static final String STYLE_RES_ALERT_UNCHECK = "style-res.alert-uncheck";

	/**
	 * Each row is a two-element {key, text} pair. Every key and text must be non-null, because
	 * ListResourceBundle rejects null entries when it loads its table. Every key defined above has
	 * exactly one row here.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ DO_VIEW_ERROR, "Exception happened in doView()" },
			{ INIT_ERROR, "Exception happened in init ()" },
			{ JAVAX_PORTLET_DESCRIPTION, "Portal Data Export" },
			{ JAVAX_PORTLET_DISPLAY_NAME, "PortalDataExport" },
			{ PROCESS_ACTION_ERROR, "Exception happened in processAction()" },
			{ RESOURCE_BUNDLE_KEYWORDS_KEY, "Portal Data Export" },
			{ RESOURCE_BUNDLE_SHORT_TITLE_KEY, "Portal Data Export" },
			{ RESOURCE_BUNDLE_TITLE_KEY, "Portal Data Export" },
			{ STYLE_RES_ALERT_UNCHECK, "Unchecking the portlet will cause the containing page to be unchecked."},
			{ STYLE_RES_CLEAR_ALL, "Clear All"},
			{ STYLE_RES_CLOSE, "OK"},
			{ STYLE_RES_EXPORT_CONTAINER_PAGES, "Export Container Pages"},
			{ STYLE_RES_EXPORT_CONTENTS, "Export Portal Data" },
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION, "The Portal Data Export utility allows you to export portal content (pages and portlets) in a format " +
					"(a portal data export archive) that can be imported to a different portal."},
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION2, "To view the items being exported, click the twistie for each category."},
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION3, "To customize the export contents, check or uncheck the individual pages and portlets"},
			{ STYLE_RES_EXPORT_CONTENTS_INSTRUCTION4, "Click Export Portal Data after you have made your selections."},
			{ STYLE_RES_EXPORT_PERSONAL_PAGES, "Export Personal Pages"},
			{ STYLE_RES_EXPORT_PORTLETS, "Export Portlets" },
			{ STYLE_RES_EXPORT_SHARED_PAGES, "Export Shared Pages"},
			{ STYLE_RES_NO_ACCESS, "You must be either ldap administrator, or Portal Admin and has Read right of a UserAdmin in order to access this page" },
			{ STYLE_RES_NO_SHOW, "Do not show me this again"},
			{ STYLE_RES_PAGE_OWNER, "The page owner is shown in parentheses."},
			{ STYLE_RES_PORTAL_DATA_EXPORT, "Portal Data Export" },
			{ STYLE_RES_PORTAL_DATA_EXPORT_REFRESH1, "Click"},
			{ STYLE_RES_PORTAL_DATA_EXPORT_REFRESH2, "here"},
			{ STYLE_RES_PORTAL_DATA_EXPORT_REFRESH3, "to export portal data again."},
			{ STYLE_RES_PORTLET_CONTAINING_PAGE, "The assigned page (and page owner in case of personal page) are shown in parentheses."},
			{ STYLE_RES_PORTLET_EXPORT_INFO, "Portlets on selected pages will be exported even if the portlet registration is not selected below."},
			{ STYLE_RES_SELECT_ALL, "Select All"},
			{ STYLE_RES_SENSITIVE_DATA, "Exported contents may contain sensitive information. Please protect it appropriately."}			
	};
	
    // Shared lookup table that contains the definitions combined from the
    // base locale class and the default locale class.
    private static final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, PortalDataExportRsrc.class.getName(),
                                                PortalDataExportRsrc.class.getClassLoader());

    /**
     * clone copies only the outer array, so a caller can reorder the rows it receives, but the
     * two-element rows themselves are shared with CONTENTS.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
