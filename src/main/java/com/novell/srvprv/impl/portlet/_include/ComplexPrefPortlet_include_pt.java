/*
 * Supplies the Portuguese text for an editor toolbar, its table, link and image dialogs, and the
 * locale and attribute preference screens, as key/text rows keyed by the toString() of constants
 * reachable from ComplexPrefPortlet_include. At class initialisation, PRIVATE_CONTENTS is passed
 * to ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and
 * the returned array is kept in CONTENTS. Each getContents call copies that kept array, so the
 * helper is called once per class load.
 */
package com.novell.srvprv.impl.portlet._include;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends ComplexPrefPortlet_include, which gives access to the key constants used in the rows,
 * and overrides getContents alone.
 */
public class ComplexPrefPortlet_include_pt extends ComplexPrefPortlet_include {
   /**
    * Rows pair a key, the constant's toString() evaluated at class initialisation, with Portuguese
    * text. BUNDLE_LOCALE maps to the language code "pt". STYLE_RES_ADD_ENTITY_DEF and
    * STYLE_RES_ENTITY_DEFINITION_SELECT map to the same text yet are distinct keys, so both stay
    * resolvable. Every key here has a counterpart with the same constant name in the Dutch class,
    * which keeps the two languages aligned row for row.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "pt"},
      {STYLE_RES_ADDRESS.toString(), "Endereço"},
      {STYLE_RES_ADD_ENTITY_DEF.toString(), "Adicionar Definição de Entidade"},
      {STYLE_RES_ADD_IMAGE.toString(), "Adicionar Imagem"},
      {STYLE_RES_ALERT_COL_VALIDATION.toString(), "Você deve especificar pelo menos uma coluna."},
      {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Erro ao pré-carregar conteúdo."},
      {STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Você deve especificar pelo menos uma linha."},
      {STYLE_RES_ALERT_URL_VALIDATION.toString(), "Você deve especificar um URL válido."},
      {STYLE_RES_ALIGN_LEFT.toString(), "Alinhar à Esquerda"},
      {STYLE_RES_ALIGN_RIGHT.toString(), "Alinhar à Direita"},
      {STYLE_RES_ATTRIBUTES_SELECT.toString(), "Selecionar Atributos"},
      {STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION.toString(), "Para selecionar vários valores em uma lista, use a tecla Ctrl ou Shift"},
      {STYLE_RES_BG_COLOR.toString(), "Cor de Segundo Plano"},
      {STYLE_RES_BOLD.toString(), "Negrito"},
      {STYLE_RES_BORDER.toString(), "Borda:"},
      {STYLE_RES_CANCEL_BUTTON.toString(), "Cancelar"},
      {STYLE_RES_CENTER.toString(), "Centralizar"},
      {STYLE_RES_COLON_SEPARATOR.toString(), ":"},
      {STYLE_RES_COLUMNS.toString(), "Colunas:"},
      {STYLE_RES_COMPLEXPREF_AVAILABLE.toString(), "Disponível"},
      {STYLE_RES_COMPLEXPREF_CONTINUE.toString(), "Continuar"},
      {STYLE_RES_COMPLEXPREF_DEFAULT.toString(), "Padrão"},
      {STYLE_RES_COMPLEXPREF_HIDE_DESC.toString(), "Ocultar Descrições"},
      {STYLE_RES_COMPLEXPREF_LOCALE.toString(), "Idioma"},
      {STYLE_RES_COMPLEXPREF_SAVE.toString(), "Submeter"},
      {STYLE_RES_COMPLEXPREF_SAVE_MSG.toString(), "Retorne à Tela de Lista e clique em Gravar Preferências."},
      {STYLE_RES_COMPLEXPREF_SELECTED.toString(), "Selecionado"},
      {STYLE_RES_COMPLEXPREF_SHOW_DESC.toString(), "Descrições"},
      {STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION.toString(), "Tem certeza de que deseja remover esta Definição de Entidade?"},
      {STYLE_RES_COPY.toString(), "Copiar"},
      {STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Criar Imagem"},
      {STYLE_RES_CREATE_LINK.toString(), "Criar Link:"},
      {STYLE_RES_CREATE_LINK_BUTTON.toString(), "Criar Link"},
      {STYLE_RES_CREATE_LINK_PROMPT.toString(), "NOTA: Antes de clicar em Criar Link, certifique-se de realçar o texto/conteúdo a ser vinculado no Editor"},
      {STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Criar Tabela"},
      {STYLE_RES_CUSTOM_CONTROLS.toString(), "Controles Personalizados"},
      {STYLE_RES_CUT.toString(), "Cortar"},
      {STYLE_RES_ENTITY_DEFINITION_SELECT.toString(), "Adicionar Definição de Entidade"},
      {STYLE_RES_FONT.toString(), "Fonte"},
      {STYLE_RES_FORMATTED.toString(), "Formatado"},
      {STYLE_RES_HEADING.toString(), "Cabeçalho"},
      {STYLE_RES_HORIZONTAL_RULE.toString(), "Régua Horizontal"},
      {STYLE_RES_INDENT.toString(), "Recuo Interno"},
      {STYLE_RES_INSERT_IMAGE.toString(), "Inserir Imagem:"},
      {STYLE_RES_INSERT_LINK.toString(), "Inserir Link"},
      {STYLE_RES_INSERT_TABLE.toString(), "Inserir Tabela"},
      {STYLE_RES_INVALID_TEXT.toString(), "INVÁLIDO"},
      {STYLE_RES_ITALIC.toString(), "Itálico"},
      {STYLE_RES_JUSTIFY_FULL.toString(), "Justificar Totalmente"},
      {STYLE_RES_LOCALE_INSTRUCTIONS.toString(), "Clique em Continuar para ver ou editar os valores de preferência para o idioma Padrão. Para ver ou editar outros idiomas suportados, especifique um idioma diferente e clique em Continuar."},
      {STYLE_RES_NEW_TABLE.toString(), "Configurar Nova Tabela:"},
      {STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "clique no local em que a tabela será inserida no Editor"},
      {STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "NOTA: Antes de clicar na tabela"},
      {STYLE_RES_NORMAL.toString(), "Normal"},
      {STYLE_RES_NO_ENTITY_DEFS_AVAILABLE.toString(), "Todas as definições de entidade disponíveis foram usadas. Não há mais definições de entidade disponíveis para seleção."},
      {STYLE_RES_ORDERED_LIST.toString(), "Lista Ordenada"},
      {STYLE_RES_OUTDENT.toString(), "Recuo Externo"},
      {STYLE_RES_PARAGRAPH.toString(), "Parágrafo"},
      {STYLE_RES_PASTE.toString(), "Colar"},
      {STYLE_RES_PROP_SHEET_HERE.toString(), "Folha de Propriedades Aqui"},
      {STYLE_RES_REDO.toString(), "Refazer"},
      {STYLE_RES_ROWS.toString(), "Linhas:"},
      {STYLE_RES_SELECTION_REQUIRED.toString(), "Você deve selecionar pelo menos um atributo."},
      {STYLE_RES_SELECT_ONE.toString(), "Você deve selecionar um atributo na lista selecionada."},
      {STYLE_RES_SIZE.toString(), "Tamanho"},
      {STYLE_RES_TEXT.toString(), "Texto:"},
      {STYLE_RES_TXT_COLOR.toString(), "Cor do Texto"},
      {STYLE_RES_UNDERLINE.toString(), "Sublinhado"},
      {STYLE_RES_UNDO.toString(), "Desfazer"},
      {STYLE_RES_UNORDERED_LIST.toString(), "Lista Não Ordenada"},
      {STYLE_RES_URL.toString(), "URL:"},
      {STYLE_RES_VIEW_SRC.toString(), "Exibir Origem"}
   };
   /**
    * The declaration order matters: PRIVATE_CONTENTS has to be initialised first, or this call
    * would see null, since Java runs static initialisers from top to bottom. The helper's result
    * is computed once per class load and is shared by all later getContents calls.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ComplexPrefPortlet_include_pt.class.getName(), ComplexPrefPortlet_include_pt.class.getClassLoader());

   /**
    * Overrides the parent's getContents so lookups through this class use the Portuguese table
    * built above.
    */
   @Override
   public Object[][] getContents() {
      // This is a shallow copy. The returned outer array is new, so swapping or nulling whole rows
      // does not touch CONTENTS, while changing an element inside a row, for example result[2][1],
      // changes the row that every later caller sees.
      return CONTENTS.clone();
   }
}
