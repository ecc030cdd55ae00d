/*
 * Holds the Portuguese help page for the RSS newsfeed portlet as key and value rows: an HTML body
 * and a page title. When the class loads, those rows are passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader.
 * getContents then hands out copies of the merged table.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class RssNewsPortletHelpRsrc_pt extends RssNewsPortletHelpRsrc
{
  private static final Object[][] PRIVATE_CONTENTS = {
  { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portlet de Newsfeed de RSS</h1> <p>&nbsp;</p> <p>O portlet de Newsfeed de RSS fornece um mecanismo RSS para inscrever e publicar as informações das alimentações RSS. Ele usa um RDF (Resource Description Framework). As descrições RDF abrangem os autores do recurso, a data de criação ou atualização e a organização das páginas em um site (o mapa do site). Além disso, elas contêm informações que descrevem o conteúdo em termos de classificação do público ou do próprio conteúdo, palavras-chave para coleta de dados por mecanismos de pesquisa, categorias de assunto etc. Através dos dados RDF, vários provedores de conteúdo da Web criam arquivos RSS (RDF Site Summary) sobre seu conteúdo na Web, fornecendo esses dados na forma de alimentação RSS, que é utilizada por um portlet de newsfeed de RSS.</p> <p>&nbsp;</p> <p>O Administrador do Aplicativo do Usuário pode configurar o conteúdo do portlet modificando suas preferências. O portlet pode ser configurado para exibir o conteúdo de várias alimentações RSS por meio da adição de novos URLs de Newsfeed. O Administrador pode definir o número de itens a serem exibidos por canal, os intervalos de recarregamento do newsfeed e o número máximo de URLs permitido, além de especificar se os links deverão ser abertos em uma nova janela do browser. O portlet exibe o tópico e os itens de cada alimentação RSS definida em uma única tela.</p>"  },
  { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Ajuda do Portlet de Newsfeed de RSS" }
  };

  /**
   * This runs once during static initialization, which follows textual order. The field must
   * therefore stay below PRIVATE_CONTENTS, or the merge would receive null.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, RssNewsPortletHelpRsrc_pt.class.getName(), RssNewsPortletHelpRsrc_pt.class.getClassLoader());

  public Object[][] getContents()
  {
    // The clone copies only the outer array. Callers may replace rows in their copy without
    // changing CONTENTS, but the row arrays themselves are shared.
    return CONTENTS.clone();
  }

}
