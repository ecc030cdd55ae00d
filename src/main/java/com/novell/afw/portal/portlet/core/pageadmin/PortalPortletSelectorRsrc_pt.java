/*
 * Supplies the Portuguese text for the portal portlet selector as key and value pairs. Each key is
 * the toString() of a constant reached through PortalPortletSelectorRsrc, and each value is its
 * translated string. When the class is initialized, the pairs in PRIVATE_CONTENTS are passed once
 * to ResourceBundleHelper.mergeContentsArrays along with this class's own name and class loader.
 * The array that call returns is kept in the static CONTENTS, which all instances share.
 * getContents then gives each caller its own copy of that outer array.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * No key constants are declared here and no static imports are present, so every unqualified key
 * name below comes from the superclass chain. This class only supplies the values those keys map
 * to.
 */
public class PortalPortletSelectorRsrc_pt extends PortalPortletSelectorRsrc
{
   /**
    * Each row is a two-element pair: the key as the String from toString(), then the Portuguese
    * value. To change a translation, edit only the second element, because renaming or dropping
    * the key changes which lookup the row answers. Values containing {0} keep that token so
    * formatting code can put one argument there, for example the detail after "Falha ao localizar
    * PortletSettings.". The BUNDLE_LOCALE row maps to "pt". The four UNCATEGORIZED_CATEGORY_NAME
    * preference values and UNCATEGORIZED_PORTLETS_LABEL all share the value "Portlets Não
    * Classificados".
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {
         BUNDLE_LOCALE.toString(), "pt"
      },
      {
         ERROR_MISSING_MAIN_PARAMETERS.toString(), "Parâmetros esperados ausentes."
      },
      {
         FAIL_TO_LOCATE_PORTLETSETTINGS.toString(), "Falha ao localizar PortletSettings. {0}"
      },
      {
         JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet que permite aos usuários selecionar portlets para suas páginas"
      },
      {
         JAVAX_PORTLET_DISPLAY_NAME.toString(), "Seletor de Portlet de Portal"
      },
      {
         JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Seletor"
      },
      {
         JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ADD_IMAGE_URL.toString(), "O link de Adicionar imagem para a seleção de portlets."
      },
      {
         JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "O Logotipo desta Página."
      },
      {
         JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "O Logotipo Secundário desta Página."
      },
      {
         JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REMOVE_IMAGE_URL.toString(), "O link de Remover imagem para a seleção de portlets."
      },
      {
         JAVAX_PORTLET_PREFERENCE_DESCRIPTION_UNCATEGORIZED_CATEGORY_NAME.toString(), "O nome da classificação a ser usada para todos os portlets não pertencentes a uma categoria."
      },
      {
         JAVAX_PORTLET_PREFERENCE_NAME_ADD_IMAGE_URL.toString(), "Selecionar Adicionar Imagem de Portlet"
      },
      {
         JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Imagem de Logotipo"
      },
      {
         JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Imagem de Logotipo Secundária"
      },
      {
         JAVAX_PORTLET_PREFERENCE_NAME_REMOVE_IMAGE_URL.toString(), "Selecionar Remover Imagem de Portlet"
      },
      {
         JAVAX_PORTLET_PREFERENCE_NAME_UNCATEGORIZED_CATEGORY_NAME.toString(), "Nome de Categoria Não Classificado"
      },
      {
         JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE.toString(), "Portlets Não Classificados"
      },
      {
         JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE_LOCALE.toString(), "Portlets Não Classificados"
      },
      {
         JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT.toString(), "Portlets Não Classificados"
      },
      {
         JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT_LOCALE.toString(), "Portlets Não Classificados"
      },
      {
         JAVAX_PORTLET_SHORT_TITLE.toString(), "PortletSelector"
      },
      {
         JAVAX_PORTLET_TITLE.toString(), "Seletor de Portlet"
      },
      {
         LOG_EXCEPTION.toString(), "Exceção ... {0}"
      },
      {
         LOG_FAILED_SETTINGS_STORE.toString(), "Falha na tentativa de armazenar Configurações da Entidade de Portlet."
      },
      {
         LOG_FAILED_WHILE_PROCESSING.toString(), "Erro durante o Processamento... {0}"
      },
      {
         LOG_GENERATED_XML.toString(), "Informando XML gerado..."
      },
      {
         LOG_KEY_VALUES.toString(), "Informando valores de Chave..."
      },
      {
         LOG_MAIN_PARAMETERS.toString(), "Informando Parâmetros Principais..."
      },
      {
         LOG_UNEXPECTED_ANONYMOUS.toString(), "Usuário Anônimo inesperado encontrado."
      },
      {
         NO_LONGER_AVAILABLE.toString(), "(Não Disponível)"
      },
      {
         NO_PORTLETS_SELECTED_ENTRY.toString(), "--Nenhum Portlet Selecionado--"
      },
      {
         STYLE_RES_LOCALE_ADD_PORTLET_LINK.toString(), "Adicionar"
      },
      {
         STYLE_RES_LOCALE_ADD_PORTLET_LINK_TITLE.toString(), "Adicionar conteúdo à sua lista de Conteúdo Selecionado"
      },
      {
         STYLE_RES_LOCALE_AVAILABLE_PORTLETS_HEADING.toString(), "Conteúdo Disponível:"
      },
      {
         STYLE_RES_LOCALE_CATEGORY_ALL_CATETEGORIES.toString(), "Todas as Categorias"
      },
      {
         STYLE_RES_LOCALE_DIAGLOG_TITLE.toString(), "Adicionar conteúdo a esta Página de Portal"
      },
      {
         STYLE_RES_LOCALE_FILTER_HEADING.toString(), "Filtro:"
      },
      {
         STYLE_RES_LOCALE_HEADER_TITLE.toString(), "SELETOR DE CONTEÚDO"
      },
      {
         STYLE_RES_LOCALE_MAIN_TITLE.toString(), "Selecionar conteúdo para esta Página de Portal"
      },
      {
         STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "Cancelar"
      },
      {
         STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "Cancelar"
      },
      {
         STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "Fechar"
      },
      {
         STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "Fechar"
      },
      {
         STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK.toString(), "Modificar Layout"
      },
      {
         STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK_TITLE.toString(), "Modificar Layout"
      },
      {
         STYLE_RES_LOCALE_NAV_MYPORTAL_LINK.toString(), "Portal"
      },
      {
         STYLE_RES_LOCALE_NAV_MYPORTAL_LINK_TITLE.toString(), "Ir para a Página Principal de seu Portal"
      },
      {
         STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK.toString(), "Personalizar Home Page"
      },
      {
         STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK_TITLE.toString(), "Personalizar Home Page"
      },
      {
         STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK.toString(), "Preferências de Conteúdo"
      },
      {
         STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK_TITLE.toString(), "Modificar as preferências do conteúdo selecionado"
      },
      {
         STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK.toString(), "Atualizar"
      },
      {
         STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK_TITLE.toString(), "Atualizar o Nome do Conteúdo"
      },
      {
         STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK.toString(), "Configurações"
      },
      {
         STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK_TITLE.toString(), "Modificar Configurações"
      },
      {
         STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "Retornar"
      },
      {
         STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "Retornar"
      },
      {
         STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "Gravar Conteúdo"
      },
      {
         STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "Gravar Conteúdo"
      },
      {
         STYLE_RES_LOCALE_NAV_SELECT_LINK.toString(), "Selecionar Conteúdo"
      },
      {
         STYLE_RES_LOCALE_NAV_SELECT_LINK_TITLE.toString(), "Selecionar Conteúdo"
      },
      {
         STYLE_RES_LOCALE_NOPREVIEW_TEXT.toString(), "Nenhuma Imagem de Visualização Disponível"
      },
      {
         STYLE_RES_LOCALE_PORTLET_DESCRIPTION_HEADING.toString(), "Descrição:"
      },
      {
         STYLE_RES_LOCALE_PORTLET_NAME_HEADING.toString(), "Nome:"
      },
      {
         STYLE_RES_LOCALE_PORTLET_PREVIEW_HEADING.toString(), "Imagem de Visualização:"
      },
      {
         STYLE_RES_LOCALE_PREVIEW_WINDOW_TITLE.toString(), "Imagem de Visualização"
      },
      {
         STYLE_RES_LOCALE_PROMPT_CONFIRM_SAVE.toString(), "Foram feitas mudanças no Conteúdo Selecionado. Clique em OK para gravar suas mudanças ou em Cancelar para continuar sem gravar."
      },
      {
         STYLE_RES_LOCALE_PROMPT_NOT_DIAGLOG_WINDOW.toString(), "Esta janela só pode ser aberta como popup de outra janela."
      },
      {
         STYLE_RES_LOCALE_PROMPT_NO_ITEM_SELECTED.toString(), "Erro de Programação. selectedIndex retornou -1 em checkAvailable() javascript."
      },
      {
         STYLE_RES_LOCALE_PROMPT_NO_PORTLET_SELECTED.toString(), "Requer seleção de Conteúdo."
      },
      {
         STYLE_RES_LOCALE_PROMPT_PAGE_MODIFIED.toString(), "Erro ao tentar gravar o conteúdo. Esta página foi modificada recentemente. Feche o browser para obter as últimas mudanças."
      },
      {
         STYLE_RES_LOCALE_REMOVE_PORTLET_LINK.toString(), "Remover"
      },
      {
         STYLE_RES_LOCALE_REMOVE_PORTLET_LINK_TITLE.toString(), "Remover conteúdo de sua lista de Conteúdo Selecionado"
      },
      {
         STYLE_RES_LOCALE_SELECTED_PORTLETS_HEADING.toString(), "Conteúdo Selecionado:"
      },
      {
         STYLE_RES_LOCALE_SELECT_PORTLETS_TEXT.toString(), "Selecione o conteúdo que deseja adicionar ou remover de sua página"
      },
      {
         UNCATEGORIZED_PORTLETS_LABEL.toString(), "Portlets Não Classificados"
      }
   };

   /**
    * This field must stay declared below PRIVATE_CONTENTS. Static initializers run in the order
    * they appear in the source, so if this line came first, PRIVATE_CONTENTS would still be null
    * when passed to mergeContentsArrays. The field is built once during class initialization and
    * never reassigned. The class name and loader passed are this class's own, so the call is made
    * on behalf of this Portuguese bundle class.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS,
         PortalPortletSelectorRsrc_pt.class.getName(),
         PortalPortletSelectorRsrc_pt.class.getClassLoader());

   /**
    * Overrides the supertype's getContents so that callers receive the array held in CONTENTS, the
    * result of the merge call, rather than PRIVATE_CONTENTS directly. No work is repeated per call
    * except the copy below.
    */
   @Override
   public Object[][] getContents()
   {
      // Calling clone() on an array returns a new outer array of the same length whose elements
      // point to the same row arrays. A caller may therefore reorder, replace or null out rows in
      // what it receives without changing CONTENTS for later calls. Writing into a row itself,
      // however, would be seen by every later caller, so rows must be treated as read-only.
      return CONTENTS.clone();
   }

}
