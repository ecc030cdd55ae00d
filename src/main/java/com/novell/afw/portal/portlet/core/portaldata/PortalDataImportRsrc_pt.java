/*
 * Supplies the Portuguese text for the portal data import portlet. At class initialization, a
 * static table of key/value rows is passed once to ResourceBundleHelper.mergeContentsArrays,
 * together with this class's name and class loader. getContents then hands out a copy of the array
 * that call returns.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only getContents is overridden here; all other behaviour comes from PortalDataImportRsrc.
 */
public class PortalDataImportRsrc_pt extends PortalDataImportRsrc {

  /**
   * Each row is a two-element pair: a string key, then its Portuguese text. The javax.portlet keys
   * hold the portlet's title, short title, keywords, description and display name, and the display
   * name stays PortalDataImport. The novell.portlet keys hold the error text for doView, init and
   * processAction, and the style-res keys hold the page's labels, prompts and yes/no answers.
   */
  private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
    { "novell.portlet.portaldataimport.do-view-error", "Ocorreu uma exce\u00e7\u00e3o em doView()" },
    { "novell.portlet.portaldataimport.init-error", "Ocorreu uma exce\u00e7\u00e3o em init ()" },
    { "javax.portlet.description", "Portlet de Importa\u00e7\u00e3o de Dados para o Portal" },
    { "javax.portlet.display-name", "PortalDataImport" },
    { "novell.portlet.portaldataimport.process-action-error", "Ocorreu uma exce\u00e7\u00e3o em processAction()" },
    { "javax.portlet.keywords", "Importa\u00e7\u00e3o de Dados para o Portal" },
    { "javax.portlet.short-title", "Importa\u00e7\u00e3o de Dados para o Portal" },
    { "javax.portlet.title", "Importa\u00e7\u00e3o de Dados para o Portal" },
    { "style-res.get-import-contents", "Ver Arquivo de Importa\u00e7\u00e3o" },
    { "style-res.import-archive", "Arquivo:" },
    { "style-res.import-contents-instruction", "O utilit\u00e1rio Importa\u00e7\u00e3o de Dados do Portal permite importar o conte\u00fado do portal (p\u00e1ginas e portlets) de um arquivo de exporta\u00e7\u00e3o de dados de portal criado pelo utilit\u00e1rio Exporta\u00e7\u00e3o de Dados do Portal." },
    { "style-res.import-securitysetting", "Importar configura\u00e7\u00f5es de seguran\u00e7a?" },
    { "style-res.must-select-import-archive", "\u00c9 necess\u00e1rio que voc\u00ea selecione um Arquivo de Exporta\u00e7\u00e3o de Dados do Portal antes de iniciar uma opera\u00e7\u00e3o de importa\u00e7\u00e3o. Selecione um arquivo e tente novamente." },
    { "style-res.no", "N\u00e3o" },
    { "style-res.no-access", "Voc\u00ea deve ser Super Admin ou Administrador do Portal e ter direito de Leitura de um Usu\u00e1rio Administrador para acessar esta p\u00e1gina" },
    { "style-res.no-user-request", "CUIDADO: o servidor n\u00e3o deve atender a solicita\u00e7\u00f5es de usu\u00e1rios durante o processo de importa\u00e7\u00e3o" },
    { "style-res.portal-data-import", "Importa\u00e7\u00e3o de Dados para o Portal" },
    { "style-res.select-import-archive", "Selecione o arquivo de exporta\u00e7\u00e3o de dados de portal a ser usado e clique no bot\u00e3o Ver Arquivo de Importa\u00e7\u00e3o para continuar." },
    { "style-res.yes", "Sim" }
  };

  /**
   * This must stay below PRIVATE_CONTENTS, because static fields initialize in source order and
   * moving it first would pass null to mergeContentsArrays.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, PortalDataImportRsrc_pt.class.getName(),
    PortalDataImportRsrc_pt.class.getClassLoader());

  /**
   * Each call returns a fresh outer array, so a caller that replaces or reorders rows cannot
   * change CONTENTS.
   */
  public Object[][] getContents() {
    // Array clone() is shallow, so the key/value row arrays are still shared with CONTENTS.
    return (CONTENTS.clone());
  }

}
