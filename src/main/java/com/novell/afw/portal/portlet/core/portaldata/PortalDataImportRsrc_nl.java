/*
 * Supplies the Dutch text for the portal data import portlet as key/value rows. PRIVATE_CONTENTS
 * holds nineteen pairs, which ResourceBundleHelper.mergeContentsArrays combines once, at class
 * initialization, using this class's name and loader. The result is kept in CONTENTS, and
 * getContents serves a fresh copy of that table on each call.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *
 * Dutch resources for the Portal Data Import portlet.<br>
 *
 */

public class PortalDataImportRsrc_nl extends com.novell.afw.portal.portlet.core.portaldata.PortalDataImportRsrc {

	/**
	 * Rows are key/value pairs, with the key first and the Dutch string second. The keys are the
	 * same across all locale classes, and display-name stays PortalDataImport.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{	"novell.portlet.portaldataimport.do-view-error", "Uitzondering opgetreden in doView()"},
		{	"novell.portlet.portaldataimport.init-error", "Uitzondering opgetreden in init ()"},
		{	"javax.portlet.description", "Portlet Portalgegevens importeren"},
		{	"javax.portlet.display-name", "PortalDataImport"},
		{	"novell.portlet.portaldataimport.process-action-error", "Uitzondering opgetreden in processAction()"},
		{	"javax.portlet.keywords", "Portalgegevens importeren"},
		{	"javax.portlet.short-title", "Portalgegevens importeren"},
		{	"javax.portlet.title", "Portalgegevens importeren"},
		{	"style-res.get-import-contents", "Importarchief weergeven"},
		{	"style-res.import-archive", "Archief:"},
		{	"style-res.import-contents-instruction", "Met het hulpprogramma Portalgegevens importeren kunt u portalinhoud (pagina's en portlets) importeren uit een exportarchief van portalgegevens dat met het hulpprogramma Portalgegevens exporteren is gemaakt."},
		{	"style-res.import-securitysetting", "Beveiligingsinstellingen importeren?"},
		{	"style-res.must-select-import-archive", "U moet een exportarchief voor portalgegevens selecteren voordat u kunt beginnen met importeren. Selecteer een archief en probeer het opnieuw."},
		{	"style-res.no", "Nee"},
		{	"style-res.no-access", "U moet locksmith zijn of portalbeheerder met leesrechten van een UserAdmin om toegang te krijgen tot deze pagina"},
		{	"style-res.no-user-request", "WAARSCHUWING: tijdens het importproces mag de server geen gebruikersaanvragen afhandelen"},
		{	"style-res.portal-data-import", "Portalgegevens importeren"},
		{	"style-res.select-import-archive", "Selecteer het gewenste exportarchief voor portalgegevens en klik op de knop Importarchief weergeven om door te gaan."},
		{	"style-res.yes", "Ja"}
	
	};

	/**
	 * Built once when the class initializes. It relies on PRIVATE_CONTENTS being declared above
	 * it, since a static initializer that names a later field by its simple name does not compile.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportRsrc_nl.class.getName(), PortalDataImportRsrc_nl.class.getClassLoader());
    /**
     * Overrides the inherited getContents to return the merged Dutch table.
     */
    @Override
	public Object[][] getContents() {
		// Each call gets a new outer array, so swapping or removing rows leaves CONTENTS
		// unchanged, but the two-element rows themselves are shared with it.
		return CONTENTS.clone();
	}

}
