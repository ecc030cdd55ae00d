/*
 * Supplies the Portuguese ("pt") text for the common interface strings, as an array of key/value
 * rows where each key is the string form of a constant from GwtCommonRsrc. The local rows are
 * handed to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader, and the merged array is kept in a static field. getContents then returns a copy of that
 * merged array, so every lookup goes through the same table that is built once when the class
 * initializes.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends GwtCommonRsrc, so the key constants such as LABEL_NAME and DELETE_TITLE are used here by
 * their simple names.
 */
public class GwtCommonRsrc_pt extends GwtCommonRsrc {
    /**
     * Each row is a two-element pair: the key, taken from the constant's toString(), then the
     * Portuguese value. Entries such as "{0}-{1} de {2}" keep their numbered placeholders, so the
     * argument order follows those indices. For example, arguments 1, 10 and 57 would give "1-10
     * de 57". Literal symbols like "*" and "%" appear as rows too, so they are looked up the same
     * way as translated text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {{BUNDLE_LOCALE.toString(), "pt"},
            {ASTERISK_SIGN.toString(), "*"},
            {DELETE_DESCRIPTION.toString(),
                    "Tem certeza de que deseja apagar este item? Esta ação não pode ser desfeita."},
            {DELETE_TITLE.toString(), "Confirmar Exclusão"},
            {LABEL_AVAILABLE_COLUMNS.toString(), "Colunas Disponíveis"},
            {LABEL_CLEAR_THIS_FILTER.toString(), "Limpar este filtro"},
            {LABEL_CLICK_TO_OPEN.toString(), "Clique para abrir o seletor de objetos."},
            {LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Não foi possível limpar o cache: {0}"},
            {LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "Não foi possível preencher Valores da Caixa de Lista: {0}"},
            {LABEL_DEFINE_FILTER.toString(), "Definir Filtro"},
            {LABEL_DELETE_SELECTED_ITEM.toString(), "Apagar item selecionado"},
            {LABEL_DESCRIPTION.toString(), "Descrição"}, {LABEL_DETAILS.toString(), "Detalhes"},
            {LABEL_DISPLAY_FILTER.toString(), "Filtro de Tela"}, {LABEL_ERROR.toString(), "Erro:"},
            {LABEL_FALSE.toString(), "Falso"}, {LABEL_FIELD_DESCRIPTION.toString(), "Descrição:"},
            {LABEL_FIELD_PARAMETERS.toString(), "Parâmetros:"}, {LABEL_FIELD_STATUS.toString(), "Status:"},
            {LABEL_FIELD_STATUS_DETAILS.toString(), "Detalhes do Status:"}, {LABEL_FILTER.toString(), "Filtrar"},
            {LABEL_FILTER_NONE.toString(), "[nenhum]"}, {LABEL_INFORMATION.toString(), "Informações"},
            {LABEL_LESS.toString(), "[menos]"}, {LABEL_LINK_ADD.toString(), "Adicionar..."},
            {LABEL_LINK_ADD_DIRECT.toString(), "Adicionar"}, {LABEL_LINK_ADD_TT.toString(), "Adicionar um recurso"},
            {LABEL_LINK_ALL.toString(), "Tudo"}, {LABEL_LINK_ASSIGN.toString(), "Atribuir"},
            {LABEL_LINK_ASSIGN_ACTION.toString(), "Atribuir..."}, {LABEL_LINK_CANCEL.toString(), "Cancelar"},
            {LABEL_LINK_CLEAR.toString(), "Limpar"}, {LABEL_LINK_CLEAR_FILTERS.toString(), "Limpar Filtros"},
            {LABEL_LINK_CLOSE.toString(), "Fechar"}, {LABEL_LINK_CUSTOMIZE.toString(), "Personalizar..."},
            {LABEL_LINK_CUSTOMIZE_TT.toString(), "Personalizar as colunas atuais"},
            {LABEL_LINK_DELETE.toString(), "Apagar"}, {LABEL_LINK_DISABLE.toString(), "Desabilitar"},
            {LABEL_LINK_EDIT.toString(), "Editar..."}, {LABEL_LINK_EDIT_DIRECT.toString(), "Editar"},
            {LABEL_LINK_ENABLE.toString(), "Habilitar"}, {LABEL_LINK_FILTER.toString(), "Filtrar"},
            {LABEL_LINK_MODIFIED.toString(), "Modificado"}, {LABEL_LINK_NEW.toString(), "Novo..."},
            {LABEL_LINK_OK.toString(), "OK"}, {LABEL_LINK_REFRESH.toString(), "Atualizar"},
            {LABEL_LINK_REFRESH_TT.toString(), "Atualizar a lista"}, {LABEL_LINK_REMOVE.toString(), "Remover..."},
            {LABEL_LINK_REMOVE_DIRECT.toString(), "Remover"},
            {LABEL_LINK_REMOVE_TT.toString(), "Remover o recurso selecionado"}, {LABEL_LINK_RESET.toString(), "Redefinir"},
            {LABEL_LINK_RESET_FIELD.toString(), "Redefinir Campo"}, {LABEL_LINK_RETRACT.toString(), "Recolher..."},
            {LABEL_LINK_RETRACT_DIRECT.toString(), "Recolher"}, {LABEL_LINK_SAVE.toString(), "Gravar"},
            {LABEL_LINK_SAVE_CHANGES.toString(), "Gravar Mudanças"}, {LABEL_LINK_SIGNINGCERT.toString(), "Certificado de Assinatura"},
            {LABEL_LINK_SIGNINGKEY.toString(), "Chave de Assinatura"}, {LABEL_LINK_STATUS.toString(), "Status"},
            {LABEL_LINK_SUBMIT.toString(), "Submeter"}, {LABEL_LOCALIZE.toString(), "Localizar"},
            {LABEL_LOCALIZE_DESCRIPTION.toString(), "Forneça uma valor traduzido para cada idioma."},
            {LABEL_MORE_ELLIPSIS.toString(), "[mais...]"}, {LABEL_NAME.toString(), "Nome"},
            {LABEL_NAME_COLON.toString(), "Nome:"}, {LABEL_NO.toString(), "Não"},
            {LABEL_NOTES.toString(), "Você pode digitar um título ou notas aqui."},
            {LABEL_NO_RESULTS_FOUND.toString(), "Nenhum resultado encontrado."}, {LABEL_PARAMETERS.toString(), "Parâmetros"},
            {LABEL_PRINT.toString(), "Imprimir"}, {LABEL_PRINT_TOOLTIP.toString(), "Abrir versão para impressão"},
            {LABEL_PRINT_VIEW.toString(), "Visualização de Impressão..."}, {LABEL_PROVIDER_NAME.toString(), "Nome do Provedor"},
            {LABEL_REPORTS.toString(), "Relatórios"}, {LABEL_RESOURCE.toString(), "Recurso"},
            {LABEL_ROLE.toString(), "Função"}, {LABEL_ROLE_COLON.toString(), "Função:"},
            {LABEL_ROWS.toString(), "Linhas:"}, {LABEL_ROW_PLACEMENT.toString(), "{0}-{1} de {2}"},
            {LABEL_SELECTED_COLUMNS.toString(), "Colunas Selecionadas"}, {LABEL_STATUS.toString(), "Status"},
            {LABEL_STATUS_DETAILS.toString(), "Detalhes do Status"}, {LABEL_SUCCESS.toString(), "Sucesso:"},
            {LABEL_TRUE.toString(), "Verdadeiro"}, {LABEL_WARNING.toString(), "Aviso:"},
            {LABEL_WARNING1.toString(), "Aviso"},
            {LABEL_XSS_MSG_DESC.toString(), "A Descrição contém caracteres não permitidos."},
            {LABEL_XSS_MSG_DISP_NAME.toString(), "O Nome de Exibição contém caracteres não permitidos."},
            {LABEL_XSS_MSG_VALUE.toString(), "O Rótulo do campo de valor contém caracteres não permitidos."},
            {LABEL_YES.toString(), "Sim"}, {PERCENT_SIGN.toString(), "%"},
            {RESOLVING.toString(), "Resolvendo..."}, {TEXT_REQUIRED.toString(), "* - indica que é obrigatório."},
            {TOOLTIP_LOCALIZE.toString(), "Adicionar valor de exibição de idioma."},
            {VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "Erro de validação de {0}."},
            {VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "Erro de validação de {0}: {1}."},
            {VALID_ERR_INVALID_CHAR.toString(), "o valor contém um caractere inválido"},
            {VALID_ERR_VALUE_REQUIRED.toString(), "valor obrigatório para o idioma padrão {0}"}};

    /**
     * Static fields are initialized in the order they appear in the source, so PRIVATE_CONTENTS
     * must stay above this declaration. If the two were swapped, PRIVATE_CONTENTS would still be
     * null when mergeContentsArrays is called. The merge runs once per class load, and it receives
     * this class's name and class loader along with the local rows.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtCommonRsrc_pt.class.getName(),
                                                     GwtCommonRsrc_pt.class.getClassLoader());


/**
 * Returns a shallow clone of the merged table. A caller that replaces or reorders top-level rows
 * in the returned array leaves CONTENTS unchanged for later calls. The inner two-element rows are
 * still the same array objects as in CONTENTS, so writing into a row would change what every later
 * call returns.
 */
@Override
    public Object[][] getContents() { return CONTENTS.clone(); }
}
