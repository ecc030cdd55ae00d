/*
 * Supplies the French text for the portal data import portlet. PRIVATE_CONTENTS lists nineteen
 * key/value pairs, and ResourceBundleHelper.mergeContentsArrays turns them into the static
 * CONTENTS table once, during class initialization, using this class's name and class loader.
 * getContents copies CONTENTS on each call, so every caller gets its own outer array over the same
 * rows.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *
 * French resources for the Portal Data Import portlet.<br>
 *
 */

public class PortalDataImportRsrc_fr extends com.novell.afw.portal.portlet.core.portaldata.PortalDataImportRsrc {

	/**
	 * Rows are key/value pairs. The keys match those in the other locale classes, and only the
	 * second column is translated, except display-name, which keeps PortalDataImport.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{	"novell.portlet.portaldataimport.do-view-error", "Une exception s'est produite dans doView()"},
		{	"novell.portlet.portaldataimport.init-error", "Une exception s'est produite dans init ()"},
		{	"javax.portlet.description", "Importation des données du portail"},
		{	"javax.portlet.display-name", "PortalDataImport"},
		{	"novell.portlet.portaldataimport.process-action-error", "Une exception s'est produite dans processAction()"},
		{	"javax.portlet.keywords", "Importation des données du portail"},
		{	"javax.portlet.short-title", "Importation des données du portail"},
		{	"javax.portlet.title", "Importation des données du portail"},
		{	"style-res.get-import-contents", "Afficher l'archive d'importation"},
		{	"style-res.import-archive", "Archiver :"},
		{	"style-res.import-contents-instruction", "La fonction d'importation des données du portail permet d'importer le contenu du portail (pages et portlets) depuis une archive d'exportation des données du portail créée par la fonction d'exportation des données du portail."},
		{	"style-res.import-securitysetting", "Importer les paramètres de sécurité ?"},
		{	"style-res.must-select-import-archive", "Vous devez sélectionner une archive d'exportation des données du portail avant de pouvoir lancer une opération d'importation. Sélectionnez une archive, puis recommencez."},
		{	"style-res.no", "Non"},
		{	"style-res.no-access", "Vous devez être Locksmith ou administrateur de portail et avoir les droits en lecture d'un UserAdmin pour accéder à cette page"},
		{	"style-res.no-user-request", "ATTENTION : le serveur ne doit pas répondre aux requêtes des utilisateurs lors du processus d'importation"},
		{	"style-res.portal-data-import", "Importation des données du portail"},
		{	"style-res.select-import-archive", "Sélectionnez l'archive d'exportation des données du portail à utiliser, puis cliquez sur le bouton Afficher l'archive d'importation pour continuer."},
		{	"style-res.yes", "Oui"}
	
	};

	/**
	 * Assigned once when the class initializes, after PRIVATE_CONTENTS. Moving this above that
	 * field would not compile, because a static initializer cannot use a later field by its simple
	 * name.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportRsrc_fr.class.getName(), PortalDataImportRsrc_fr.class.getClassLoader());
    /**
     * Overrides the parent's getContents to serve the merged French table built in CONTENTS.
     */
    @Override
	public Object[][] getContents() {
		// Because clone copies only the outer array, changes to the array's slots stay local to
		// the caller, but edits inside a row would be seen through CONTENTS.
		return CONTENTS.clone();
	}

}
