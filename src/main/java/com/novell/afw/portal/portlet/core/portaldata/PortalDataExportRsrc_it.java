/*
 * Provides the Italian strings for the portal data export portlet. It follows the same pattern as
 * the French table: the private rows, the class name and the class loader go once to
 * ResourceBundleHelper.mergeContentsArrays. The stored result is returned by getContents as a new
 * outer array on each call. A key added here without matching entries in the other languages
 * leaves those bundles without it in their own rows.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for Italian.
 */
@SuppressWarnings("nls")
public class PortalDataExportRsrc_it extends PortalDataExportRsrc
{
   private static final Object [][] PRIVATE_CONTENTS =
   {
      {"novell.portlet.portaldataexport.do-view-error", "Eccezione in doView()"},
      {"novell.portlet.portaldataexport.init-error", "Eccezione in init()"},
      {"javax.portlet.description", "Esportazione dati portale"},
      {"javax.portlet.display-name", "PortalDataExport"},
      {"novell.portlet.portaldataexport.process-action-error", "Eccezione in processAction()"},
      {"javax.portlet.keywords", "Esportazione dati portale"},
      {"javax.portlet.short-title", "Esportazione dati portale"},
      {"javax.portlet.title", "Esportazione dati portale"},

      {"style-res.alert-uncheck", "Deselezionando la portlet si deseleziona anche la pagina che la contiene."},
      {"style-res.clear-all", "Cancella tutto"},
      {"style-res.close", "OK"},
      {"style-res.export-container-pages", "Esporta pagine container"},
      {"style-res.export-contents", "Esporta dati portale"},
      {"style-res.export-contents-instruction", "L'utility Esportazione dati portale consente di esportare il contenuto del portale (pagine e portlet) in un formato (un archivio di esportazione dei dati del portale) che pu\u00F2 essere importato in un portale differente."},
      {"style-res.export-contents-instruction2", "Per visualizzare gli elementi di cui si effettua l'esportazione, fare clic sul triangolo per ogni categoria."},
      {"style-res.export-contents-instruction3", "Per personalizzare il contenuto dell'esportazione, selezionare o deselezionare le singole pagine e portlet."},
      {"style-res.export-contents-instruction4", "Fare clic su Esporta dati portale dopo aver effettuato le selezioni desiderate."},
      {"style-res.export-personal-pages", "Esporta pagine personali"},
      {"style-res.export-portlets", "Esporta portlet"},
      {"style-res.export-shared-pages", "Esporta pagine condivise"},
      {"style-res.no-access", "Per accedere a questa pagina, \u00E8 necessario disporre di privilegi di amministratore ldap o amministratore portale e del diritto di lettura di uno UserAdmin"},
      {"style-res.no-show", "Non visualizzare pi\u00F9 questo messaggio"},
      {"style-res.page-owner", "Il proprietario della pagina \u00E8 visualizzato tra parentesi."},
      {"style-res.portal-data-export", "Esportazione dati portale"},
      {"style-res.portal-data-export-refresh1", "Fare clic"},
      {"style-res.portal-data-export-refresh2", "qui"},
      {"style-res.portal-data-export-refresh3", "per esportare nuovamente i dati del portale."},
      {"style-res.portlet-containing-page", "La pagina assegnata (e il relativo proprietario in caso di pagina personale) \u00E8 visualizzata tra parentesi."},
      {"style-res.portlet-export-info", "Le portlet nelle pagine selezionate verranno esportate anche senza selezionare di seguito la registrazione portlet."},
      {"style-res.select-all", "Seleziona tutto"},
      {"style-res.sensitive-data", "Il contenuto esportato pu\u00F2 contenere informazioni riservate. Proteggerlo in maniera appropriata."}
   };

   /**
    * Declared after PRIVATE_CONTENTS because static initializers run top to bottom; reversing them
    * would hand the helper null. The helper runs only once, when this class is first initialized.
    */
   private static final Object [][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays ( PRIVATE_CONTENTS, PortalDataExportRsrc_it.class.getName(),
         PortalDataExportRsrc_it.class.getClassLoader() );

   /**
    * Exposes the helper's table instead of PRIVATE_CONTENTS, so any rows the helper contributes
    * are visible to lookups.
    */
   @Override
   public Object[][] getContents()
   {
      // The shallow clone protects the cached outer array from callers that swap rows, although
      // each inner key/value pair is still the same object.
      return CONTENTS.clone();
   }
}
