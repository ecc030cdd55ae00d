/*
 * Supplies the English text for the portal data import portlet. Nineteen key/value pairs in
 * PRIVATE_CONTENTS are merged once through ResourceBundleHelper, using this class's own name and
 * class loader, into the static CONTENTS table. getContents then gives each caller its own copy of
 * that merged table.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *
 * English resources for the Portal Data Import portlet.<br>
 *
 */

public class PortalDataImportRsrc_en extends com.novell.afw.portal.portlet.core.portaldata.PortalDataImportRsrc {

	/**
	 * Each row has the resource key in column zero and the English string in column one. The
	 * style-res keys carry page labels and messages, and the javax.portlet keys carry the
	 * portlet's title, short title, keywords and description.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{	"novell.portlet.portaldataimport.do-view-error", "Exception happened in doView()"},
		{	"novell.portlet.portaldataimport.init-error", "Exception happened in init ()"},
		{	"javax.portlet.description", "Portal Data Import Portlet"},
		{	"javax.portlet.display-name", "PortalDataImport"},
		{	"novell.portlet.portaldataimport.process-action-error", "Exception happened in processAction()"},
		{	"javax.portlet.keywords", "Portal Data Import"},
		{	"javax.portlet.short-title", "Portal Data Import"},
		{	"javax.portlet.title", "Portal Data Import"},
		{	"style-res.get-import-contents", "View Import Archive"},
		{	"style-res.import-archive", "Archive:"},
		{	"style-res.import-contents-instruction", "The Portal Data Import utility allows you to import portal content (pages and portlets) from a portal data export archive created by the Portal Data Export utility."},
		{	"style-res.import-securitysetting", "Import security settings?"},
		{	"style-res.must-select-import-archive", "You must select a Portal Data Export Archive before you can begin an import operation. Please select an archive and try again."},
		{	"style-res.no", "No"},
		{	"style-res.no-access", "You must be either locksmith, or Portal Admin and has Read right of a UserAdmin in order to access this page"},
		{	"style-res.no-user-request", "CAUTION: Server should not be servicing user requests during the import process"},
		{	"style-res.portal-data-import", "Portal Data Import"},
		{	"style-res.select-import-archive", "Please select the portal data export archive to use and click the View Import Archive button to continue."},
		{	"style-res.yes", "Yes"}

	};

	/**
	 * Runs once when the class is initialized, so it needs PRIVATE_CONTENTS declared above it. The
	 * class passes its own name and loader, not those of its parent class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportRsrc_en.class.getName(), PortalDataImportRsrc_en.class.getClassLoader());
    @Override
	public Object[][] getContents() {
		// Returns a new outer array on each call. The two-element rows inside it are still shared
		// with CONTENTS.
		return CONTENTS.clone();
	}

}
