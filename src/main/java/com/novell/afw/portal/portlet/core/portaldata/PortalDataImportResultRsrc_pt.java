/*
 * Supplies the Portuguese key/text pairs for the portal data import result portlet. At class load,
 * ResourceBundleHelper receives the private table together with this class's name and class
 * loader, and the outcome is stored. Each getContents call copies out that stored table. Entries
 * include portlet metadata, phase error messages, category nouns, and the success and failure
 * patterns of the import result page.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_pt extends PortalDataImportResultRsrc
{
   /**
    * Set once during class initialization and read only by getContents.
    */
   private static final Object[][] CONTENTS;

   /**
    * The success and failure patterns take two arguments, so given 4 and the style-res.shared-page
    * text, the failure pattern gives Falha ao importar 4 página(s) compartilhada(s).
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { "novell.portlet.portaldataimportresult.do-view-error", "Ocorreu uma exceção em doView()" },
      { "novell.portlet.portaldataimportresult.init-error", "Ocorreu uma exceção em init ()" },
      { "javax.portlet.description", "Resultado de Importação de Dados para o Portal" },
      { "javax.portlet.display-name", "PortalDataImportResult" },
      { "novell.portlet.portaldataimportresult.process-action-error", "Ocorreu uma exceção em processAction()" },
      { "javax.portlet.keywords", "Resultado de Importação de Dados para o Portal" },
      { "javax.portlet.short-title", "Resultado de Importação de Dados para o Portal" },
      { "javax.portlet.title", "Resultado de Importação de Dados para o Portal" },
      { "style-res.container-page", "página(s) do container" },
      { "style-res.container-page-import-result", "Resultado da importação de páginas de container" },
      { "style-res.error-occurred", "Erro:" },
      { "style-res.fail", "Falha na importação:" },
      { "style-res.failed-message", "Falha ao importar {0} {1}" },
      { "style-res.group", "configuração(ões) de grupo" },
      { "style-res.group-import-result", "Resultado da importação de Configurações de Grupo" },
      { "style-res.import-results-instruction", "Para ver os resultados da importação, clique no twistie de cada categoria." },
      { "style-res.import-results-instruction2", "Você também pode verificar o registro de Importação e Exportação de Dados do Portal para obter mais detalhes." },
      { "style-res.portal-data-import-result", "Resultados de Importação de Dados para o Portal" },
      { "style-res.portlet", "portlet(s)" },
      { "style-res.portlet-import-result", "Resultado da importação de portlets" },
      { "style-res.shared-page", "página(s) compartilhada(s)" },
      { "style-res.shared-page-import-result", "Resultado da importação de páginas compartilhadas" },
      { "style-res.success", "Importados com êxito:" },
      { "style-res.success-message", "{0} {1} importado(a/s) com êxito" }
   };

   /**
    * Runs after the PRIVATE_CONTENTS initializer only because it sits below it; reversing the two
    * would hand the helper null.
    */
   static
   {
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportResultRsrc_pt.class.getName(), PortalDataImportResultRsrc_pt.class.getClassLoader());
   }

   @Override
   public Object[][] getContents()
   {
      // Returning a clone keeps callers from replacing entries in CONTENTS, but the key/text row
      // arrays inside are not copied.
      return CONTENTS.clone();
   }
}
