/*
 * Supplies the German text for the portal data import portlet as key/value rows. The nineteen
 * pairs in PRIVATE_CONTENTS are handed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and loader. The result is
 * kept in CONTENTS, and getContents returns a copy of that table on every call.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *
 * German resources for the Portal Data Import portlet.<br>
 *
 */

public class PortalDataImportRsrc_de extends com.novell.afw.portal.portlet.core.portaldata.PortalDataImportRsrc {

	/**
	 * Each row is a pair with the key first and the German string second. The keys match the other
	 * locale classes row for row, and the display name is left as the untranslated
	 * PortalDataImport.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{	"novell.portlet.portaldataimport.do-view-error", "Ausnahme bei doView()"},
		{	"novell.portlet.portaldataimport.init-error", "Ausnahme bei Init ()"},
		{	"javax.portlet.description", "Importierungsportlet für Portaldaten"},
		{	"javax.portlet.display-name", "PortalDataImport"},
		{	"novell.portlet.portaldataimport.process-action-error", "Ausnahme bei processAction()"},
		{	"javax.portlet.keywords", "Portaldatenimport"},
		{	"javax.portlet.short-title", "Portaldatenimport"},
		{	"javax.portlet.title", "Portaldatenimport"},
		{	"style-res.get-import-contents", "Importarchiv anzeigen"},
		{	"style-res.import-archive", "Archiv:"},
		{	"style-res.import-contents-instruction", "Mit dem Dienstprogramm 'Portaldatenimport' können Sie Portalinhalte (Seiten und Portlets) aus einem mit dem Dienstprogramm 'Portaldatenexport' erstellten Portaldatenexport-Archiv importieren."},
		{	"style-res.import-securitysetting", "Sicherheitseinstellungen importieren?"},
		{	"style-res.must-select-import-archive", "Sie müssen ein Portaldatenexport-Archiv auswählen, bevor Sie einen Importvorgang starten können. Bitte wählen Sie ein Archiv aus und versuchen Sie es erneut."},
		{	"style-res.no", "Nein"},
		{	"style-res.no-access", "Sie müssen entweder Locksmith oder Portaladministrator sein und die Leserechte eines UserAdmin haben, um auf diese Seite zugreifen zu können"},
		{	"style-res.no-user-request", "ACHTUNG: Der Server darf während des Importvorgangs keine Benutzeranforderungen verarbeiten"},
		{	"style-res.portal-data-import", "Portaldatenimport"},
		{	"style-res.select-import-archive", "Wählen Sie das zu verwendende Portaldatenexport-Archiv aus und klicken Sie auf die Schaltfläche 'Importarchiv anzeigen', um fortzufahren."},
		{	"style-res.yes", "Ja"}
	};

	/**
	 * This declaration must stay below PRIVATE_CONTENTS, because a static initializer that uses a
	 * later-declared field by its simple name does not compile.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportRsrc_de.class.getName(), PortalDataImportRsrc_de.class.getClassLoader());
    /**
     * Nothing is recomputed here; every call works from the table built once in CONTENTS.
     */
    @Override
	public Object[][] getContents() {
		// The clone is shallow: the outer array is new, but its rows are the same pair arrays that
		// CONTENTS holds.
		return CONTENTS.clone();
	}

}
