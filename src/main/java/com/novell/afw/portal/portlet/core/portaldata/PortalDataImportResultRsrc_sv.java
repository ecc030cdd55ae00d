/*
 * Supplies Swedish text for the portal data import result portlet. PRIVATE_CONTENTS is combined
 * through ResourceBundleHelper.mergeContentsArrays, keyed by this class's name and loader, into
 * CONTENTS when the class is initialized. ListResourceBundle then reads that table through
 * getContents the first time a key is looked up.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_sv extends PortalDataImportResultRsrc
{
	/**
	 * In the two message patterns, {0} and {1} are indexed placeholders, so a translation may move
	 * them, as the Chinese bundles do, without callers changing their argument order.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{"novell.portlet.portaldataimportresult.do-view-error", "Undantaget inträffade i doView()"}, 
		{"novell.portlet.portaldataimportresult.init-error", "Undantaget inträffade i init ()"},
		{"javax.portlet.description", "Importresultat för portaldata"},
		{"javax.portlet.display-name", "PortalDataImportResult"},
		{"novell.portlet.portaldataimportresult.process-action-error", "Undantaget inträffade i processAction()"},
		{"javax.portlet.keywords", "Importresultat för portaldata"},
		{"javax.portlet.short-title", "Importresultat för portaldata"},
		{"javax.portlet.title", "Importresultat för portaldata"},

		{"style-res.container-page", "containersidor"},
		{"style-res.container-page-import-result", "Importresultat för containersidor"},
		{"style-res.error-occurred", "Det uppstod ett fel:"},
		{"style-res.fail", "Kunde inte importeras:"},
		{"style-res.failed-message", "{0} {1} kunde inte importeras"},
		{"style-res.group", "gruppinställningar"},
		{"style-res.group-import-result", "Importresultat för gruppinställningar"},
		{"style-res.import-results-instruction", "Du kan visa importresultaten genom att klicka på pilen för varje kategori."},
		{"style-res.import-results-instruction2", "Du kan också granska import/export-loggen för portaldata om du vill veta mer."},
		{"style-res.portal-data-import-result", "Importresultat för portaldata"},
		{"style-res.portlet", "portletar"},
		{"style-res.portlet-import-result", "Importresultat för portletar"},
		{"style-res.shared-page", "delade sidor"},
		{"style-res.shared-page-import-result", "Importresultat för delade sidor"},
		{"style-res.success", "Importerades:"},
		{"style-res.success-message", "{0} {1} har importerats"}			
	};


	/**
	 * Computed once per class load; its position after PRIVATE_CONTENTS matters, since an earlier
	 * declaration would see that field still null.
	 */
	private static final Object[][] CONTENTS =
	ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			PortalDataImportResultRsrc_sv.class.getName(),
			PortalDataImportResultRsrc_sv.class.getClassLoader()
	);


	/**
	 * Cloning the outer array keeps callers from replacing entries of the shared static table.
	 */
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
