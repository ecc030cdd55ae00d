/*
 * Supplies the Portuguese text for the portal data export portlet as key and value pairs. The
 * static table of translations is merged once, when the class is initialized, by
 * ResourceBundleHelper using this class's name and class loader, and getContents hands callers a
 * copy of that merged table.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataExportRsrc_pt
  extends PortalDataExportRsrc
{
  /**
   * Each row is a two-element array of key then translated string. The javax.portlet keys give the
   * portlet title, short title, keywords, description and display name. The novell keys give the
   * error texts for init, doView and processAction, and the style-res keys give the labels and
   * instructions of the export page. The display name stays the untranslated PortalDataExport.
   */
  private static final Object[][] PRIVATE_CONTENTS = { { "novell.portlet.portaldataexport.do-view-error", "Ocorreu uma exceção em doView()" }, { "novell.portlet.portaldataexport.init-error", "Ocorreu uma exceção em init ()" }, { "javax.portlet.description", "Exportação de Dados do Portal" }, { "javax.portlet.display-name", "PortalDataExport" }, { "novell.portlet.portaldataexport.process-action-error", "Ocorreu uma exceção em processAction()" }, { "javax.portlet.keywords", "Exportação de Dados do Portal" }, { "javax.portlet.short-title", "Exportação de Dados do Portal" }, { "javax.portlet.title", "Exportação de Dados do Portal" }, { "style-res.alert-uncheck", "Se o portlet for desmarcado, a página que o contém também será." }, { "style-res.clear-all", "Limpar Tudo" }, { "style-res.close", "OK" }, { "style-res.export-container-pages", "Exportar Páginas de Container" }, { "style-res.export-contents", "Exportar Dados do Portal" }, { "style-res.export-contents-instruction", "O utilitário Exportação de Dados do Portal permite exportar o conteúdo do portal (páginas e portlets) em um formato (um arquivo de exportação de dados de portal) que pode ser importado para um portal diferente." }, { "style-res.export-contents-instruction2", "Para ver os itens que estão sendo exportados, clique no twistie de cada categoria." }, { "style-res.export-contents-instruction3", "Para personalizar o conteúdo de exportação, marque ou desmarque as páginas e os portlets individuais" }, { "style-res.export-contents-instruction4", "Clique em Exportar Dados do Portal após fazer suas seleções." }, { "style-res.export-personal-pages", "Exportar Páginas Pessoais" }, { "style-res.export-portlets", "Exportar Portlets" }, { "style-res.export-shared-pages", "Exportar Páginas Compartilhadas" }, { "style-res.no-access", "Você deve ser um administrador do ldap ou Administrador do Portal e ter direito Leitura de um Usuário Administrador para acessar esta página" }, { "style-res.no-show", "Não mostrar novamente" }, { "style-res.page-owner", "O proprietário da página é mostrado entre parênteses." }, { "style-res.portal-data-export", "Exportação de Dados do Portal" }, { "style-res.portal-data-export-refresh1", "Clique" }, { "style-res.portal-data-export-refresh2", "aqui" }, { "style-res.portal-data-export-refresh3", "para exportar novamente os dados do portal." }, { "style-res.portlet-containing-page", "A página atribuída e o proprietário da página, no caso de página pessoal, são mostrados entre parênteses." }, { "style-res.portlet-export-info", "Portlets em páginas selecionadas serão exportados mesmo se o registro do portlet não estiver selecionado abaixo." }, { "style-res.select-all", "Selecionar Tudo" }, { "style-res.sensitive-data", "O conteúdo exportado pode conter informações confidenciais. Proteja-o de forma apropriada." } };
  /**
   * This field must stay below PRIVATE_CONTENTS: static fields initialize in textual order, so
   * moving this line up would pass a null table to the merge.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataExportRsrc_pt.class.getName(), PortalDataExportRsrc_pt.class.getClassLoader());
  
  @Override
  public Object[][] getContents()
  {
    // clone copies only the outer array, so callers get a new array of rows, but each row is the
    // same two-element array held in CONTENTS.
    return CONTENTS.clone();
  }
}
