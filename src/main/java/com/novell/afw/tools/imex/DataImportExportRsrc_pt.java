/*
 * Supplies the Portuguese message patterns for the portal data import/export tool. Each key maps
 * to a text about export failures, unreadable archive entries, existing pages or registrations, or
 * success. The private rows are merged into CONTENTS when the class initializes, and every
 * getContents call returns a copy of that merged table.
 */
package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DataImportExportRsrc_pt extends DataImportExportRsrc
{
   /**
    * Most patterns here wrap arguments in escaped double quotes, which MessageFormat passes
    * through unchanged, so key 28 with "home" gives "home". Keys 11, 33 and 43 instead use doubled
    * single quotes, each of which renders as one literal quote. In 33 and 43, \\ is a single
    * backslash between {0} and {1}.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {"45","Falha de Relatório: {0}, {1}, {2}"},
      {"28", "A página de container \"{0}\" já existe"},
      {"10", "Erro ao exportar dados do portal"},
      {"17", "Impossível obter a página de container com o nome \"{0}\" do arquivo de importação" },
      {"12", "Impossível obter a lista de páginas de container do arquivo de importação"},
      {"42", "Impossível obter lista de configurações de grupo do arquivo de importação"},
      {"15", "Impossível obter a lista de registros de portlet do arquivo de importação"},
      {"18", "Impossível obter a página compartilhada com o nome \"{0}\" do arquivo de importação"},
      {"13", "Impossível obter a lista de páginas compartilhadas do arquivo de importação"},
      {"16", "Impossível obter a lista de configurações do usuário do arquivo de importação"},
      {"35", "Impossível gerar a lista de páginas de container"},
      {"38", "Impossível obter informações de página de container para \"{0}\""},
      {"ERR_GET_LOCKSMITH_NAME", "Impossível pesquisar nome de administrador do ldap para criar ACL restrita"},
      {"44", "Impossível obter informações de Categoria para a página \"{0}\""},
      {"ERR_GET_PORTLET_PRODUCERS", "Impossível obter a lista de produtores de portlet"},
      {"22", "Impossível obter lista de informações de registro de portlet"},
      {"36", "Impossível gerar a lista de páginas compartilhadas"},
      {"39", "Impossível obter informações de página compartilhada para \"{0}\""},
      {"34", "Nenhum elemento \"{0}\" encontrado em \"{1}\""},
      {"43", "Impossível pesquisar informações de portal de grupo para ''{0}\\{1}''"},
      {"33", "Impossível pesquisar informações de portal de usuário para ''{0}\\{1}''"},
      {"21", "Erro ao analisar o arquivo \"{0}\" no arquivo de importação"},
      {"31", "O registro de portlet para \"{0}\" já existe"},
      {"20", "Erro ao ler o arquivo de importação"},
      {"29", "A página compartilhada \"{0}\" já existe"},
      {"11", "Impossível serializar o Documento ''{0}'' para o fluxo de saída"},
      {"6", "Não foi possível localizar informações de página de container"},
      {"5", "Não foi possível localizar o registro para o portlet {0} na página \"{1}\""},
      {"7", "Não foi possível localizar informações de página compartilhada"},
      {"24", "Preservando a página de container existente"},
      {"27", "Preservando o registro existente"},
      {"25", "Preservando a página compartilhada existente"},
      {"SUCCESSFUL", "Êxito"}
   };
   /**
    * This relies on PRIVATE_CONTENTS already being set, since static fields initialize in the
    * order written. It passes this class's own name and loader alongside the table and stores the
    * merged result for all later calls.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                  DataImportExportRsrc_pt.class.getName(), DataImportExportRsrc_pt.class.getClassLoader());
   public Object[][] getContents()
   {
      // Returning a clone keeps callers from swapping or reordering rows of the cached table.
      // Because the copy is shallow, the inner key/pattern arrays remain shared between them.
      return CONTENTS.clone();
   }
}
