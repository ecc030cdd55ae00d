/*
 * Supplies the Italian key/text pairs for the portal data import result portlet. The private table
 * is passed once, at class load, to ResourceBundleHelper along with this class's name and class
 * loader. The stored result is what getContents copies out on every call. The pairs cover portlet
 * metadata, phase error messages, and the labels and patterns of the import result page.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_it extends PortalDataImportResultRsrc
{
   /**
    * Final and filled only by the static block, so getContents hands out copies and never this
    * array itself.
    */
   private static final Object[][] CONTENTS;

   /**
    * The key comes first in each row. The {0} {1} placeholders take two values, so given 2 and the
    * style-res.portlet text, the success pattern reads Importazione di 2 portlet completata.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { "novell.portlet.portaldataimportresult.do-view-error", "Eccezione in doView()" },
      { "novell.portlet.portaldataimportresult.init-error", "Eccezione in init()" },
      { "javax.portlet.description", "Risultati importazione dati portale" },
      { "javax.portlet.display-name", "PortalDataImportResult" },
      { "novell.portlet.portaldataimportresult.process-action-error", "Eccezione in processAction()" },
      { "javax.portlet.keywords", "Risultati importazione dati portale" },
      { "javax.portlet.short-title", "Risultati importazione dati portale" },
      { "javax.portlet.title", "Risultati importazione dati portale" },
      { "style-res.container-page", "pagina/e container" },
      { "style-res.container-page-import-result", "Risultati importazione pagine container" },
      { "style-res.error-occurred", "Errore:" },
      { "style-res.fail", "Importazione non riuscita:" },
      { "style-res.failed-message", "Importazione di {0} {1} non riuscita" },
      { "style-res.group", "impostazioni di gruppo" },
      { "style-res.group-import-result", "Risultati importazione impostazioni di gruppo" },
      { "style-res.import-results-instruction", "Per visualizzare i risultati dell'importazione, fare clic sul triangolo per ogni categoria." },
      { "style-res.import-results-instruction2", "È inoltre possibile consultare il log dell'esportazione o importazione dei dati del portale per ulteriori dettagli." },
      { "style-res.portal-data-import-result", "Risultati importazione dati portale" },
      { "style-res.portlet", "portlet" },
      { "style-res.portlet-import-result", "Risultati importazione portlet" },
      { "style-res.shared-page", "pagina/e condivisa/e" },
      { "style-res.shared-page-import-result", "Risultati importazione pagine condivise" },
      { "style-res.success", "Importazione completata:" },
      { "style-res.success-message", "Importazione di {0} {1} completata" }
   };

   /**
    * Placed after PRIVATE_CONTENTS because static initializers run top to bottom; if moved above
    * it, the helper would receive null.
    */
   static
   {
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportResultRsrc_it.class.getName(), PortalDataImportResultRsrc_it.class.getClassLoader());
   }

   @Override
   public Object[][] getContents()
   {
      // A shallow copy: a caller can reorder or replace rows in the returned array without
      // affecting CONTENTS, but the row arrays themselves are the same objects.
      return CONTENTS.clone();
   }
}
