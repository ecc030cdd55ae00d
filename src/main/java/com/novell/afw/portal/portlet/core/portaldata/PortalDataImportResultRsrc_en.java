/*
 * Supplies the English texts of the import-result bundle under the _en suffix; its table has the
 * same entries as the base bundle's default table.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_en extends PortalDataImportResultRsrc {

	/**
	 * Same keys and texts as the parent's table, so a change to the English wording keeps both
	 * bundles consistent only if it is made in both classes.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { DO_VIEW_ERROR, "Exception happened in doView()" }, { INIT_ERROR, "Exception happened in init ()" },
			{ JAVAX_PORTLET_DESCRIPTION, "Portal Data Import Result" }, { JAVAX_PORTLET_DISPLAY_NAME, "PortalDataImportResult" },
			{ PROCESS_ACTION_ERROR, "Exception happened in processAction()" }, { RESOURCE_BUNDLE_KEYWORDS_KEY, "Portal Data Import Result" },
			{ RESOURCE_BUNDLE_SHORT_TITLE_KEY, "Portal Data Import Result" }, { RESOURCE_BUNDLE_TITLE_KEY, "Portal Data Import Result" },
			{ STYLE_RES_CONTAINER_PAGE, "container page(s)" }, { STYLE_RES_CONTAINER_PAGE_IMPORT_RESULT, "Container pages import result" }, { STYLE_RES_ERROR_OCCURRED, "Error occurred:" },
			{ STYLE_RES_FAIL, "Failed to be imported:" }, { STYLE_RES_FAILED_MESSAGE, "{0} {1} have failed to be imported" }, { STYLE_RES_GROUP, "group setting(s)" },
			{ STYLE_RES_GROUP_IMPORT_RESULT, "Group Settings import result" },
			{ STYLE_RES_IMPORT_RESULTS_INSTRUCTION, "To view the import results, click the twistie for each category." },
			{ STYLE_RES_IMPORT_RESULTS_INSTRUCTION2, "You can also review the Portal Data Import Export log for further details." },

			{ STYLE_RES_PORTAL_DATA_IMPORT_RESULT, "Portal Data Import Results" }, { STYLE_RES_PORTLET, "portlet(s)" }, { STYLE_RES_PORTLET_IMPORT_RESULT, "Portlets import result" },
			{ STYLE_RES_SHARED_PAGE, "shared page(s)" }, { STYLE_RES_SHARED_PAGE_IMPORT_RESULT, "Shared pages import result" }, { STYLE_RES_SUCCESS, "Successfully imported:" },
			{ STYLE_RES_SUCCESS_MESSAGE, "{0} {1} have been imported successfully" } };

	/**
	 * This class has its own merged array, built with its own name and class loader after
	 * PRIVATE_CONTENTS is set; getContents serves a copy of it rather than the parent's array.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportResultRsrc_en.class.getName(), PortalDataImportResultRsrc_en.class
			.getClassLoader());

	/**
	 * Returns the contents of this <code>ListResourceBundle</code>.
	 * <p>
	 * <strong>NOTE:</strong> The returned <code>Object[][]</code> is a shallow copy of the contents of this resource
	 * bundle.
	 * 
	 * @return an array of <code>Object[]</code>; each of the <code>Object[]</code>is a pair of objects that represents a
	 *         key and its associated value.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}

}
