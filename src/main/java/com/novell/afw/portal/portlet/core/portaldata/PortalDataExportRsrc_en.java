/*
 * English texts for the portal data export portlet, chosen by ResourceBundle.getBundle for English
 * locales. It uses the inherited key constants and builds its own table through
 * ResourceBundleHelper. Each of its texts matches the base bundle word for word.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataExportRsrc_en extends PortalDataExportRsrc {

	/**
	 * Each row repeats the base table's text for the same key, so a wording change in either class
	 * has to be made in both to keep English output the same whichever bundle is chosen.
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
			.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataExportRsrc_en.class.getName(),
					PortalDataExportRsrc_en.class.getClassLoader());

	/**
	 * The override returns this class's own CONTENTS, as a copy of the outer array, rather than
	 * the base table that would otherwise be inherited.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
