/*
 * Supplies the Italian text for the portal data import portlet. The nineteen key/value rows of
 * PRIVATE_CONTENTS go once, at class initialization, through
 * ResourceBundleHelper.mergeContentsArrays together with this class's own name and class loader,
 * and the merged result is held in CONTENTS. getContents returns a copy of that table on every
 * request.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *
 * Italian resources for the Portal Data Import portlet.<br>
 *
 */

public class PortalDataImportRsrc_it extends com.novell.afw.portal.portlet.core.portaldata.PortalDataImportRsrc {

	/**
	 * Each row holds a key followed by its Italian string. The keys line up with every other
	 * locale class, and the display name keeps the untranslated PortalDataImport.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{	"novell.portlet.portaldataimport.do-view-error", "Eccezione in doView()"},
		{	"novell.portlet.portaldataimport.init-error", "Eccezione in init()"},
		{	"javax.portlet.description", "Portlet importazione dati portale"},
		{	"javax.portlet.display-name", "PortalDataImport"},
		{	"novell.portlet.portaldataimport.process-action-error", "Eccezione in processAction()"},
		{	"javax.portlet.keywords", "Importazione dati portale"},
		{	"javax.portlet.short-title", "Importazione dati portale"},
		{	"javax.portlet.title", "Importazione dati portale"},
		{	"style-res.get-import-contents", "Visualizza archivio importazione"},
		{	"style-res.import-archive", "Archivio:"},
		{	"style-res.import-contents-instruction", "L'utility Importazione dati portale consente di importare il contenuto del portale (pagine e portlet) da un archivio di esportazione dei dati del portale creato mediante l'utility Esportazione dati portale."},
		{	"style-res.import-securitysetting", "Importare le impostazioni di sicurezza?"},
		{	"style-res.must-select-import-archive", "È necessario selezionare un archivio di esportazione dei dati del portale prima di potere iniziare un'operazione di importazione. Selezionare un archivio e riprovare."},
		{	"style-res.no", "No"},
		{	"style-res.no-access", "Per accedere a questa pagina, è necessario disporre di privilegi di superamministratore o amministratore portale e del diritto di lettura di uno UserAdmin"},
		{	"style-res.no-user-request", "ATTENZIONE: durante il processo di importazione, il server non elaborerà le richieste utente."},
		{	"style-res.portal-data-import", "Importazione dati portale"},
		{	"style-res.select-import-archive", "Selezionare l'archivio di esportazione dei dati del portale e fare clic sul pulsante Visualizza archivio importazione per continuare."},
		{	"style-res.yes", "Sì"}
	
	};

	/**
	 * This is computed a single time during class initialization. It must follow PRIVATE_CONTENTS
	 * in the source, since referring by simple name to a field declared later is rejected at
	 * compile time.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportRsrc_it.class.getName(), PortalDataImportRsrc_it.class.getClassLoader());
    /**
     * Overrides the parent's version so the Italian merged table is what gets returned.
     */
    @Override
	public Object[][] getContents() {
		// Hands back a new outer array on each call. The pair arrays inside it are the same
		// objects that CONTENTS holds.
		return CONTENTS.clone();
	}

}
