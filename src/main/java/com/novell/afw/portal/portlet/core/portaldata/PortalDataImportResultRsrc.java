/*
 * Holds the default text of the import-result portlet as a Java list resource bundle. Public
 * constants name each key, so the portlet code and the locale subclasses share one spelling.
 * PRIVATE_CONTENTS pairs each key with English text, CONTENTS is built once from that table by
 * ResourceBundleHelper, and getContents hands out a copy of it. The locale subclasses inherit the
 * constants and supply their own tables.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class PortalDataImportResultRsrc extends ListResourceBundle {

	/**
	 * The following strings are used as keys in the resource bundle.
	 */
	public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.core.portaldata.PortalDataImportResultRsrc";
	/**
	 * The keywords, short-title and title keys use the names that the portlet specification
	 * defines for entries in a portlet's resource bundle.
	 */
	public static final String RESOURCE_BUNDLE_KEYWORDS_KEY = "javax.portlet.keywords";
	public static final String RESOURCE_BUNDLE_SHORT_TITLE_KEY = "javax.portlet.short-title";
	public static final String RESOURCE_BUNDLE_TITLE_KEY = "javax.portlet.title";
	public static final String DO_VIEW_ERROR = "novell.portlet.portaldataimportresult.do-view-error";
	public static final String INIT_ERROR = "novell.portlet.portaldataimportresult.init-error";
	public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
	public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
	public static final String PROCESS_ACTION_ERROR = "novell.portlet.portaldataimportresult.process-action-error";
	/**
	 * The style-res keys hold the labels and messages of the result page; the two message keys
	 * contain the placeholders {0} and {1}.
	 */
	public static final String STYLE_RES_ERROR_OCCURRED = "style-res.error-occurred";
	public static final String STYLE_RES_FAIL = "style-res.fail";
	public static final String STYLE_RES_FAILED_MESSAGE = "style-res.failed-message";
	public static final String STYLE_RES_GROUP = "style-res.group";
	public static final String STYLE_RES_PORTLET = "style-res.portlet";
	public static final String STYLE_RES_SHARED_PAGE = "style-res.shared-page";
	public static final String STYLE_RES_SUCCESS = "style-res.success";
	public static final String STYLE_RES_SUCCESS_MESSAGE = "style-res.success-message";
	public static final String STYLE_RES_CONTAINER_PAGE = "style-res.container-page";
	public static final String STYLE_RES_IMPORT_RESULTS_INSTRUCTION = "style-res.import-results-instruction";
	public static final String STYLE_RES_IMPORT_RESULTS_INSTRUCTION2 = "style-res.import-results-instruction2";
	public static final String STYLE_RES_PORTAL_DATA_IMPORT_RESULT = "style-res.portal-data-import-result";
	public static final String STYLE_RES_CONTAINER_PAGE_IMPORT_RESULT = "style-res.container-page-import-result";
	public static final String STYLE_RES_SHARED_PAGE_IMPORT_RESULT = "style-res.shared-page-import-result";
	public static final String STYLE_RES_PORTLET_IMPORT_RESULT = "style-res.portlet-import-result";
	public static final String STYLE_RES_GROUP_IMPORT_RESULT = "style-res.group-import-result";

	/**
	 * Each row pairs a key constant with its English text; the success and failed messages keep
	 * {0} before {1}, so each translation can be given the same arguments.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { DO_VIEW_ERROR, "Exception happened in doView()" },
			{ INIT_ERROR, "Exception happened in init ()" },
			{ JAVAX_PORTLET_DESCRIPTION, "Portal Data Import Result" },
			{ JAVAX_PORTLET_DISPLAY_NAME, "PortalDataImportResult" },
			{ PROCESS_ACTION_ERROR, "Exception happened in processAction()" },
			{ RESOURCE_BUNDLE_KEYWORDS_KEY, "Portal Data Import Result" },
			{ RESOURCE_BUNDLE_SHORT_TITLE_KEY, "Portal Data Import Result" },
			{ RESOURCE_BUNDLE_TITLE_KEY, "Portal Data Import Result" },
			{ STYLE_RES_CONTAINER_PAGE, "container page(s)" }, { STYLE_RES_CONTAINER_PAGE_IMPORT_RESULT, "Container pages import result" },
			{ STYLE_RES_ERROR_OCCURRED, "Error occurred:" }, { STYLE_RES_FAIL, "Failed to be imported:" },
			{ STYLE_RES_FAILED_MESSAGE, "{0} {1} have failed to be imported" }, { STYLE_RES_GROUP, "group setting(s)" }, { STYLE_RES_GROUP_IMPORT_RESULT, "Group Settings import result" },
			{ STYLE_RES_IMPORT_RESULTS_INSTRUCTION, "To view the import results, click the twistie for each category." },
			{ STYLE_RES_IMPORT_RESULTS_INSTRUCTION2, "You can also review the Portal Data Import Export log for further details." },

			{ STYLE_RES_PORTAL_DATA_IMPORT_RESULT, "Portal Data Import Results" }, { STYLE_RES_PORTLET, "portlet(s)" }, { STYLE_RES_PORTLET_IMPORT_RESULT, "Portlets import result" },
			{ STYLE_RES_SHARED_PAGE, "shared page(s)" }, { STYLE_RES_SHARED_PAGE_IMPORT_RESULT, "Shared pages import result" }, { STYLE_RES_SUCCESS, "Successfully imported:" },
			{ STYLE_RES_SUCCESS_MESSAGE, "{0} {1} have been imported successfully" } };

	/**
	 * Declared after PRIVATE_CONTENTS because static fields are initialized in text order. The
	 * helper receives the table together with this class's name and class loader, and its result
	 * is what the bundle serves.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportResultRsrc.class.getName(), PortalDataImportResultRsrc.class.getClassLoader());

	public PortalDataImportResultRsrc() {
		super();
	}

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// A copy of the outer array is returned, so callers cannot replace rows in the shared
		// static table; the row arrays themselves are still shared.
		return CONTENTS.clone();
	}

}
