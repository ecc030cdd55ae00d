/*
 * Supplies Portuguese text for the HTML editor portlet as key/value rows. Each key is the
 * toString() of a constant reached through HTMLEditorPortletRsrc, and each value is the display
 * string, message pattern or HTML block for that key. The rows sit in PRIVATE_CONTENTS, which is
 * handed once, during class initialization, to ResourceBundleHelper.mergeContentsArrays along with
 * this class's name and class loader. The array that call returns is stored in CONTENTS, and
 * getContents hands out a fresh copy of it on each call. There is no instance state: all data is
 * static and fixed once the class has loaded.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Portuguese resources for the HTML editor portlet, merged with the inherited contents.
 */

public class HTMLEditorPortletRsrc_pt extends HTMLEditorPortletRsrc
{
    
    /**
     * Each row is a two-element array with the key first and the value second, matching the layout
     * the merge call and getContents pass on. Keys come from toString() on the inherited
     * constants, so changing a constant's string form changes the lookup key here as well. The two
     * error patterns use {0} as an argument slot and wrap it in doubled single quotes; in
     * MessageFormat syntax each doubled quote prints as one literal quote, so an argument x would
     * appear as 'x'. The ${User/fname} token inside the two HTML values stays literal text,
     * because this class does no substitution on it.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(),"pt"},
        {ERROR_MSG_FOR_BROWSER.toString(), "Erros. Contate o administrador do sistema"},
        
        {ERR_METHOD_ARG_NOT_VALID.toString(), "Valor de Argumento inválido para ''{0}''."},
        {ERR_METHOD_VAR_NOT_VALID.toString(), "Valor de Variável inválido para ''{0}''."},

        /*
         * PORTLET INFO
         */
        {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet que exibe uma mensagem HTML simples ou uma mensagem de texto simples"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de Editor de HTML"},
       
        /*
         *  PORTLET PREFERENCES
         */
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Texto suspenso personalizado que pode ser adicionado ao editor"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Altura do portlet"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "Mensagem na página de edição"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "Mensagem na página de exibição"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(), "Folha de estilo para a página"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Largura do portlet"},
        {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(),"Texto suspenso personalizado"},
        {JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Altura"},
        {JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(), "Mensagem para modo de edição"},
        {JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(), "Mensagem para modo de exibição"},
        {JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(), "Folha de Estilo"},
        {JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Largura"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(), 
            "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\">"
            + "<SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\">"
            + "<FONT size=4><STRONG><FONT color=#000099>Bem-vindo(a), <EM>${User/fname}!</EM></FONT>"
            + "</STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody>"
            + "<FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\">"
            + "<FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\">"
            + "<FONT color=#000000><FONT size=1>"
            + "<P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Obrigado por escolher "
            + "o <FONT color=#ff0000>Novell Identity Manager</FONT>, habilitando o gerenciamento do ciclo de "
            + "vida de usuário automatizado</STRONG></FONT></P>"
            + "<UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4>"
            + "<STRONG>Com o Novell Identity Manager, novos usuários podem se tornar produtivos imediatamente, "
            + "recebendo acesso a recursos comerciais essenciais no primeiro dia de seu relacionamento com a "
            + "organização.</STRONG></FONT></DIV>"
            + "<LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4>"
            + "<STRONG>O Novell Identity Manager sincroniza as senhas de um usuário para proporcionar uma "
            + "única senha a todos os sistemas. Antigos funcionários representam uma ameaça a muitas empresas,"
            + " mas o Identity Manager elimina essa brecha de segurança revogando instantaneamente o acesso do "
            + "usuário.</STRONG></FONT></DIV>"
            + "<LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4>"
            + "<STRONG>O Novell Identity Manager agiliza a administração automatizando tarefas de gerenciamento de"
            + " rotina do usuário ou permitindo que os próprios usuários executem as tarefas.</STRONG>"
            + "</FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"
        },
        {JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(), 
            "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\">"
            + "<SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\">"
            + "<FONT size=4><STRONG><FONT color=#000099>Bem-vindo(a), <EM>${User/fname}!</EM></FONT>"
            + "</STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody>"
            + "<FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\">"
            + "<FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\">"
            + "<FONT color=#000000><FONT size=1>"
            + "<P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Obrigado por escolher "
            + "o <FONT color=#ff0000>Novell Identity Manager</FONT>, habilitando o gerenciamento do ciclo de "
            + "vida de usuário automatizado</STRONG></FONT></P>"
            + "<UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4>"
            + "<STRONG>Com o Novell Identity Manager, novos usuários podem se tornar produtivos imediatamente, "
            + "recebendo acesso a recursos comerciais essenciais no primeiro dia de seu relacionamento com a "
            + "organização.</STRONG></FONT></DIV>"
            + "<LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4>"
            + "<STRONG>O Novell Identity Manager sincroniza as senhas de um usuário para proporcionar uma "
            + "única senha a todos os sistemas. Antigos funcionários representam uma ameaça a muitas empresas,"
            + " mas o Identity Manager elimina essa brecha de segurança revogando instantaneamente o acesso do "
            + "usuário.</STRONG></FONT></DIV>"
            + "<LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4>"
            + "<STRONG>O Novell Identity Manager agiliza a administração automatizando tarefas de gerenciamento de"
            + " rotina do usuário ou permitindo que os próprios usuários executem as tarefas.</STRONG>"
            + "</FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"
        },
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de Editor de HTML"},
        {JAVAX_PORTLET_TITLE.toString(),"Portlet de Editor de HTML"},
        
        /*
         * RAW MESSAGES
         */
        {READONLY_EXCEPTION.toString(), "Exceção ao tentar definir parâmetro de portlet aleatoriamente"},
        {STORE_PARAM_EXCEPTION.toString(), "Exceção ao tentar armazenar parâmetro de portlet"},
        
        /*
         * COMBO
         */
        {STYLE_RES_ADDRESS.toString(),"Endereço"},
        {STYLE_RES_ADD_IMAGE.toString(),"Adicionar Imagem"},
        {STYLE_RES_ALERT_COL_VALIDATION.toString(),"Você deve especificar pelo menos uma coluna."},
        {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),"Erro ao pré-carregar conteúdo."},
        {STYLE_RES_ALERT_ROW_VALIDATION.toString(),"Você deve especificar pelo menos uma linha."},
        {STYLE_RES_ALERT_URL_VALIDATION.toString(),"Você deve especificar um URL válido."},
        {STYLE_RES_ALIGN_LEFT.toString(),"Alinhar à Esquerda"},
        {STYLE_RES_ALIGN_RIGHT.toString(),"Alinhar à Direita"},
        {STYLE_RES_BG_COLOR.toString(),"Cor de Segundo Plano"},
        {STYLE_RES_BOLD.toString(),"Negrito"},
        {STYLE_RES_BORDER.toString(),"Borda:"},
        {STYLE_RES_CANCEL_BUTTON.toString(),"Cancelar"},
        {STYLE_RES_CENTER.toString(),"Centralizar"},
        {STYLE_RES_COLUMNS.toString(),"Colunas:"},
        {STYLE_RES_COPY.toString(),"Copiar"},
        {STYLE_RES_CREATE_IMAGE_BUTTON.toString(),"Criar Imagem"},
        {STYLE_RES_CREATE_LINK.toString(),"Criar Link:"},
        {STYLE_RES_CREATE_LINK_BUTTON.toString(),"Criar Link"},
        {STYLE_RES_CREATE_LINK_PROMPT.toString(),"NOTA: Antes de clicar em Criar Link, certifique-se de realçar o texto/conteúdo a ser vinculado no Editor"},
        {STYLE_RES_CREATE_TABLE_BUTTON.toString(),"Criar Tabela"},
        {STYLE_RES_CUSTOM_CONTROLS.toString(),"Controles Personalizados"},
        {STYLE_RES_CUT.toString(),"Cortar"},
        {STYLE_RES_DELETE.toString(),"Apagar"},
        {STYLE_RES_FONT.toString(),"Fonte"},
        {STYLE_RES_FORMATTED.toString(),"Formatado"},
        {STYLE_RES_HEADING.toString(),"Cabeçalho"},
        {STYLE_RES_HORIZONTAL_RULE.toString(),"Régua Horizontal"},
        {STYLE_RES_INDENT.toString(),"Recuo Interno"},
        {STYLE_RES_INSERT_IMAGE.toString(),"Inserir Imagem:"},
        {STYLE_RES_INSERT_LINK.toString(),"Inserir Link"},
        {STYLE_RES_INSERT_TABLE.toString(),"Inserir Tabela"},
        {STYLE_RES_ITALIC.toString(),"Itálico"},
        {STYLE_RES_JUSTIFY_FULL.toString(),"Justificar Totalmente"},
        {STYLE_RES_NEW_TABLE.toString(),"Configurar Nova Tabela:"},
        {STYLE_RES_NEW_TABLE_PROMPT_END.toString(),"clique no local em que a tabela será inserida no Editor"},
        {STYLE_RES_NEW_TABLE_PROMPT_START.toString(),"NOTA: Antes de clicar na tabela"},
        {STYLE_RES_NORMAL.toString(),"Normal"},
        {STYLE_RES_ORDERED_LIST.toString(),"Lista Ordenada"},
        {STYLE_RES_OUTDENT.toString(),"Recuo Externo"},
        {STYLE_RES_PARAGRAPH.toString(),"Parágrafo"},
        {STYLE_RES_PASTE.toString(),"Colar"},
        {STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(),"A configuração de portlet atual está incompleta."},
        {STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(),"Clique aqui para ver a Ajuda"},
        {STYLE_RES_PORTLET_HELP_OPEN.toString(),"Clique aqui para ver a Ajuda"},
        {STYLE_RES_PORTLET_HELP_RETURN.toString(),"Clique aqui para retornar"},
        {STYLE_RES_PORTLET_HELP_TITLE.toString(),"Seção de Ajuda"},
        {STYLE_RES_PORTLET_MESSAGE_ERROR.toString(),"Informações sobre Erros"},
        {STYLE_RES_PROP_SHEET_HERE.toString(),"Folha de Propriedades Aqui"},
        {STYLE_RES_REDO.toString(),"Refazer"},
        {STYLE_RES_ROWS.toString(),"Linhas:"},
        {STYLE_RES_SIZE.toString(),"Tamanho"},
        {STYLE_RES_TEXT.toString(),"Texto:"},
        {STYLE_RES_TXT_COLOR.toString(),"Cor do Texto"},
        {STYLE_RES_UNDERLINE.toString(),"Sublinhado"},
        {STYLE_RES_UNDO.toString(),"Desfazer"},
        {STYLE_RES_UNORDERED_LIST.toString(),"Lista Não Ordenada"},
        {STYLE_RES_URL.toString(),"URL:"},
        {STYLE_RES_VIEW_SRC.toString(),"Exibir Origem"}
    };
    
    /**
     * Runs once, when the class is initialized, with three arguments: the local rows, this class's
     * fully qualified name and its class loader. What the helper does with the name and the loader
     * is decided inside ResourceBundleHelper, not here. Static fields initialize in source order,
     * so PRIVATE_CONTENTS must stay declared above this line; if it were moved below, it would
     * still be null when this call runs. An exception thrown by the helper here surfaces as a
     * failure to initialize the class, which leaves the bundle unloadable rather than partly
     * filled. The two long HTML values above hold identical markup, so an edit to one needs the
     * same edit to the other to keep them alike.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                            HTMLEditorPortletRsrc_pt.class.getName(),
                                            HTMLEditorPortletRsrc_pt.class.getClassLoader());

    /**
     * Overrides the superclass method so this bundle answers with CONTENTS, the array built by the
     * merge call. It reads only that static field and does no lookup or merging per call. The only
     * work on each call is the copy made below, so repeated calls stay cheap and always reflect
     * the same data fixed at class load.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an Object[][] is shallow. The caller gets a new outer array, so sorting,
        // reordering or replacing whole rows in it leaves CONTENTS intact for later callers. Each
        // inner row array is still shared, though, so writing into element 1 of a returned row
        // would change the value every later caller sees. For example, two calls return two
        // distinct outer arrays whose element 0 is the very same row object, holding the
        // BUNDLE_LOCALE key and "pt" if the merge kept that row first.
        return CONTENTS.clone();
    }
}
