/*
 * Supplies the Portuguese text for the HTML complex preference editor portlet, keyed by constants
 * that the superclass declares. A private table of key/value rows, each key taken from a
 * constant's toString(), is passed to ResourceBundleHelper.mergeContentsArrays once, when the
 * class is initialized, and the result is kept in a static field. getContents then hands out a
 * copy of that stored table on every call, so the merge runs only once per loading of the class.
 * The rows cover the bundle locale, the portlet title and descriptions, error messages for the
 * portlet's actions and views, the custom dropdown preference entries, and the editor's toolbar
 * and dialog labels.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Portuguese resource bundle for the HTML complex preference editor portlet.
 * The keys are inherited from the super class.
 */
public class HTMLComplexPrefEditorRsrc_pt extends HTMLComplexPrefEditorRsrc {

  /**
   * Returns a copy of the merged contents of this bundle.
   */
  public Object[][] getContents() {
    // Cloning a two-dimensional array copies only the outer array, so the inner key/value rows are
    // shared with CONTENTS. A caller that swaps a whole row in the returned array leaves the
    // static table unchanged, but a caller that writes into one of the rows changes CONTENTS for
    // every later call. Any code that edits individual rows must copy those rows first.
    return CONTENTS.clone();
  }


  /*
   * Entries of this bundle; they are merged with the inherited entries
   * by ResourceBundleHelper below.
   */
  static final private Object[][] PRIVATE_CONTENTS =
  {
    {BUNDLE_LOCALE.toString(), "pt"},
    
    {ARGUMENT_CANNOT_BE_NULL.toString(), "Os argumentos keyValues ou keyValue não podem ser nulos!"},
    {ARGUMENT_CANNOT_BE_NULL2.toString(), "Os argumentos customDropdownNode, root, data, customDropdown ou map no método createCustomDropdown não podem ser nulos!"},
    {HTMLEDITOR_ERROR_1.toString(), "Exceção Inesperada em processAction. Consulte a saída do console para obter informações detalhadas"},
    {HTMLEDITOR_ERROR_10.toString(), "Falha ao serializar o Documento em doView/Edit. Consulte a saída do console para obter informações detalhadas"},
    {HTMLEDITOR_ERROR_11.toString(), "Falha ao adicionar o nó de utilitário ao DOM em doView/doEdit. Consulte a saída do console para obter informações detalhadas"},
    {HTMLEDITOR_ERROR_12.toString(), "Falha ao criar customDropdown em doView/Edit. Consulte a saída do console para obter informações detalhadas"},
    {HTMLEDITOR_ERROR_3.toString(), "IllegalArgumentException em processAction. Consulte a saída do console para obter informações detalhadas"},
    {HTMLEDITOR_ERROR_4.toString(), "Preferência apenas leitura. Consulte a saída do console para obter informações detalhadas"},
    {HTMLEDITOR_ERROR_5.toString(), "Falha ao armazenar a preferência. Consulte a saída do console para obter informações detalhadas"},
    {HTMLEDITOR_ERROR_6.toString(), "Exceção Inesperada em doView/doEdit. Consulte a saída do console para obter informações detalhadas"},
    {HTMLEDITOR_ERROR_7.toString(), "Exceção Inesperada de E/S em doView/doEdit. Consulte a saída do console para obter informações detalhadas"},
    {HTMLEDITOR_ERROR_9.toString(), "Falha ao criar DOM em doView/Edit em EboXmlUtil.createDocument(). Consulte a saída do console para obter informações detalhadas"},
    
    {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet que edita uma preferência cujo valor é uma mensagem HTML ou uma mensagem de texto simples"},
    {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Editor de Preferências Complexas de HTML"},
    
    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(),"Texto suspenso personalizado que pode ser adicionado ao editor"},
    {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(),"Texto suspenso personalizado"},
    {JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(),"Ir"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Date~$[Format/Date/FULL]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Date~$[Format/Date/FULL]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Date~$[Format/Date/FULL]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Date~$[Format/Date/FULL]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "Nome~$[User/fname]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "Nome~$[User/fname]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "Nome~$[User/fname]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "Nome~$[User/fname]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]"},
    {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]"},
    
    {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de Editor de Preferências Complexas de HTML"},
    {JAVAX_PORTLET_TITLE.toString(), "Portlet de Editor de Preferências Complexas de HTML"},
	{STYLE_RES_ADD.toString(), "Adicionar"},
	{STYLE_RES_ADDRESS.toString(), "Endereço"},
	{STYLE_RES_ADD_IMAGE.toString(), "Adicionar Imagem"},
	{STYLE_RES_ALERT_COL_VALIDATION.toString(), "Você deve especificar pelo menos uma coluna."},
	{STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Erro ao pré-carregar conteúdo."},
	{STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Você deve especificar pelo menos uma linha."},
	{STYLE_RES_ALERT_URL_VALIDATION.toString(), "Você deve especificar um URL válido."},
	{STYLE_RES_ALIGN_LEFT.toString(), "Alinhar à Esquerda"},
	{STYLE_RES_ALIGN_RIGHT.toString(), "Alinhar à Direita"},
	{STYLE_RES_BG_COLOR.toString(), "Cor de Segundo Plano"},
	{STYLE_RES_BOLD.toString(), "Negrito"},
	{STYLE_RES_BORDER.toString(), "Borda:"},
	{STYLE_RES_CANCEL_BUTTON.toString(), "Cancelar"},
	{STYLE_RES_CENTER.toString(), "Centralizar"},
	{STYLE_RES_COLUMNS.toString(), "Colunas:"},
	{STYLE_RES_COPY.toString(), "Copiar"},
	{STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Criar Imagem"},
	{STYLE_RES_CREATE_LINK.toString(), "Criar Link:"},
	{STYLE_RES_CREATE_LINK_BUTTON.toString(), "Criar Link"},
	{STYLE_RES_CREATE_LINK_PROMPT.toString(), "NOTA: Antes de clicar em Criar Link, certifique-se de realçar o texto/conteúdo a ser vinculado no Editor"},
	{STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Criar Tabela"},
	{STYLE_RES_CUSTOM_CONTROLS.toString(), "Controles Personalizados"},
	{STYLE_RES_CUST_DROPDOWN.toString(), "Texto Suspenso Personalizado"},
	{STYLE_RES_CUST_KEY.toString(), "Chave Personalizada"},
	{STYLE_RES_CUST_VALUE.toString(), "Valor"},
	{STYLE_RES_CUT.toString(), "Cortar"},
	{STYLE_RES_DELETE.toString(), "Apagar"},
	{STYLE_RES_FIELDSET_CAPTION.toString(), "Definir Menu de Texto Suspenso Personalizado"},
	{STYLE_RES_FONT.toString(), "Fonte"},
	{STYLE_RES_FORMATTED.toString(), "Formatado"},
	{STYLE_RES_HEADING.toString(), "Cabeçalho"},
	{STYLE_RES_HORIZONTAL_RULE.toString(), "Régua Horizontal"},
	{STYLE_RES_INDENT.toString(), "Recuo Interno"},
	{STYLE_RES_INSERT_IMAGE.toString(), "Inserir Imagem:"},
	{STYLE_RES_INSERT_LINK.toString(), "Inserir Link"},
	{STYLE_RES_INSERT_TABLE.toString(), "Inserir Tabela"},
	{STYLE_RES_ITALIC.toString(), "Itálico"},
	{STYLE_RES_JUSTIFY_FULL.toString(), "Justificar Totalmente"},
	{STYLE_RES_NEW_TABLE.toString(), "Configurar Nova Tabela:"},
	{STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "clique no local em que a tabela será inserida no Editor"},
	{STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "NOTA: Antes de clicar na tabela"},
	{STYLE_RES_NORMAL.toString(), "Normal"},
	{STYLE_RES_ORDERED_LIST.toString(), "Lista Ordenada"},
	{STYLE_RES_OUTDENT.toString(), "Recuo Externo"},
	{STYLE_RES_PARAGRAPH.toString(), "Parágrafo"},
	{STYLE_RES_PASTE.toString(), "Colar"},
	{STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "A configuração de portlet atual está incompleta."},
	{STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Clique aqui para ver a Ajuda"},
	{STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Informações sobre Erros"},
	{STYLE_RES_PROP_SHEET_HERE.toString(), "Folha de Propriedades Aqui"},
	{STYLE_RES_REDO.toString(), "Refazer"},
	{STYLE_RES_ROWS.toString(), "Linhas:"},
	{STYLE_RES_SAVE.toString(), "Gravar"},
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
   * Static fields are initialized in the order they appear in the source, so PRIVATE_CONTENTS is
   * already built when this merge runs. If this declaration were moved above PRIVATE_CONTENTS, the
   * helper would receive null in place of the table. The helper is given this class's fully
   * qualified name and its class loader alongside the table, and whatever array it returns is what
   * getContents copies from then on. Because the field is final and set only here, its value is
   * fixed for the life of the loaded class. Any exception thrown by the helper would therefore
   * surface during class initialization rather than at lookup time.
   */
  static final private Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLComplexPrefEditorRsrc_pt.class.getName(), 
        HTMLComplexPrefEditorRsrc_pt.class.getClassLoader());

} // end class HTMLComplexPrefEditorRsrc_pt
