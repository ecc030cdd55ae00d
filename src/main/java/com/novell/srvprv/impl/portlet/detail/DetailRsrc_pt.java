/*
 * Supplies Portuguese text for the detail portlet's error messages, labels, preference names and
 * descriptions, and update and delete audit entries, as key-value rows. The rows in
 * PRIVATE_CONTENTS are passed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * array that call returns is kept in CONTENTS. getContents hands each caller a fresh copy of that
 * array's outer level. Every key is the toString form of a constant declared on DetailRsrc, so the
 * key text follows those constants rather than literals written here.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no instance state; its only data are the two static tables below. It reaches every key
 * through the DetailRsrc qualifier, so renaming a constant there breaks compilation here instead
 * of silently leaving an orphaned row.
 */
public class DetailRsrc_pt extends DetailRsrc
{
    /**
     * Each row is a two-element pair: a key made by calling toString on a DetailRsrc constant, and
     * a String value. Placeholders such as {0}, {1} and {2} stay as literal text, and their
     * numbers must not change, because the caller fixes which argument fills which slot. For
     * example, ERR_PREF_INVALID_ATTRIBUTE puts {1} (the attribute) before {0} (the entity
     * definition), so a translation may reorder them but not renumber them. In Java source "\\" is
     * one backslash, so the NAUDIT_COMP rows hold paths like \Portlet\Detail\Delete_Entity. Those
     * path rows and the NAUDIT_EID rows are identifiers rather than prose, and are not translated.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { DetailRsrc.BUNDLE_LOCALE.toString(), "pt" },

        { DetailRsrc.DELETE_ENTITY.toString(), "[Delete_Entity] Entidade {0} apagada: {1}. É um {2}" },
        { DetailRsrc.DELETE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Delete_Entity" },
        { DetailRsrc.DELETE_ENTITY_NAUDIT_EID.toString(), "00031400" },

        { DetailRsrc.EDIT_ENTITY_LABEL.toString(), "Editar {0}" },
        { DetailRsrc.EDIT_LABEL.toString(), "Editar" },

        { DetailRsrc.ERR_BAD_HTML_LAYOUT.toString(), "Falha inesperada na decodificação de layout." },
        { DetailRsrc.ERR_CANNOT_PRINT.toString(), "As informações desta entidade podem apenas ser impressas no modo de visualização. Retorne a esse modo para imprimir os detalhes." },
        { DetailRsrc.ERR_DELETE_SELF.toString(), "Não é permitido apagar sua própria entidade de usuário." },
        { DetailRsrc.ERR_ENTITY_EDIT_MODE.toString(), "Não foi possível editar a entidade. Erro ao calcular os direitos efetivos do usuário: {0}." },
        { DetailRsrc.ERR_INVALID_MODE.toString(), "O portlet está em um estado inválido: modo = {0}. A causa mais provável está relacionada ao tempo de espera da sessão." },
        { DetailRsrc.ERR_INVALID_STATE.toString(),"O portlet está em um Estado inválido: modo = {0}, ação = {1}. A causa mais provável está relacionada ao tempo de espera da sessão." },
        { DetailRsrc.ERR_MISSING_REQUEST_PARAMETER.toString(), "Está faltando o parâmetro ({0}) no parâmetro de solicitação. A causa mais provável está relacionada ao tempo de espera da sessão." },
        { DetailRsrc.ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(), "Não existem informações detalhadas para um usuário anônimo. É preciso conectar-se para ver informações detalhadas." },
        { DetailRsrc.ERR_NULL_ENTITY_KEY.toString(), "Impossível apagar a entidade. Sua chave de definição é nula. A causa mais provável está relacionada ao tempo de espera da sessão." },
        { DetailRsrc.ERR_NULL_ENTITY_OR_DEF_KEY.toString(), "A chave de entidade ou a definição de entidade é nula. A causa mais provável está relacionada ao tempo de espera da sessão." },
        { DetailRsrc.ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "Você deve ter pelo menos um atributo para a definição de entidade ({0})." },
        { DetailRsrc.ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Você deve especificar pelo menos uma definição de entidade." },
        { DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE.toString(), "O atributo ({1}) é inválido para a definição de entidade ({0}) e deve ser removido." },
        { DetailRsrc.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "O atributo inválido deve ser removido." },
        { DetailRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "A entity-definition ({0}) é inválida e deve ser removida." },
        { DetailRsrc.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "A entity-definition inválida deve ser removida." },
        { DetailRsrc.ERR_PREF_INVALID_TARGET.toString(), "A string de destino do parâmetro de solicitação não começa com {0}. A causa mais provável está relacionada ao tempo de espera da sessão." },
        { DetailRsrc.ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(), "Nenhum atributo selecionado. Selecione um." },
        { DetailRsrc.ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(), "Nenhuma imagem binária está disponível para a definição de entidade ({0}). Deixe este valor em branco." },
        { DetailRsrc.ERR_PREF_NO_ENTITY_DEFINITION.toString(), "A chave de definição de entidade não foi encontrada na sessão. A causa mais provável está relacionada ao tempo de espera da sessão." },
        { DetailRsrc.ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(), "Apenas um atributo está disponível para seleção e ele foi selecionado para você." },
        { DetailRsrc.ERR_UNEXPECTED_EXCEPTIONS.toString(), "Exceções inesperadas" },
        { DetailRsrc.ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Exceções de dados virtuais" },
        { DetailRsrc.ERR_VIRTUAL_ENTITY.toString(), "O {0} especificado não existe. Atualize sua pesquisa e tente novamente." },
        { DetailRsrc.ERR_VIRTUAL_ENTITY_DELETE.toString(), "Erro Interno: erro ao apagar a entidade. A causa mais provável está relacionada ao tempo de espera da sessão." },
        { DetailRsrc.ERR_VIRTUAL_ENTITY_DOC.toString(), "Erro Interno: erro ao recuperar o documento de entidade. Contate o Administrador do Sistema." },
        { DetailRsrc.ERR_VIRTUAL_ENTITY_NO_KEY.toString(), "O objeto especificado não existe. Atualize a sua pesquisa e tente novamente." },
        { DetailRsrc.ERR_XML_TRANSFORMER.toString(), "Erro interno ao processar XML" },

        { DetailRsrc.JAVAX_PORTLET_DESCRIPTION.toString(), "Detalhe da Entidade" },
        { DetailRsrc.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Detalhe da Entidade" },
        { DetailRsrc.JAVAX_PORTLET_KEYWORDS.toString(), "Entidade, Exibição, Detalhes, Entidade Virtual, eGuide" },

        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(), "O nome do atributo." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(), "Definição da entidade exibida quando os usuários entrarem na página 'Meu Perfil'. Digite uma definição de entidade de usuário incluída na Preferência Complexa Detalhe da Entidade." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "O DetailPortlet exibirá esses atributos e os respectivos valores no modo de edição se o usuário tiver os direitos efetivos para visualizá-los. Se um atributo não estiver incluído na lista e o usuário tiver direitos efetivos de visualizá-lo, basta incluí-lo no Layout HTML abaixo para visualizá-lo." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "Quando verdadeiro, o portlet exibe um link para exibir a entidade no modo de edição." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Quando verdadeiro, o portlet exibe um link que permite aos usuários editar o idioma preferido." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Quando verdadeiro, o portlet exibe um link para exibir o organograma da entidade." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Quando verdadeiro, o portlet exibe um link que criará um e-mail com as informações de identidade da entidade." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipo de entidades virtuais definidas." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Os atributos que são mostrados nos resultados." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(), "Preferência complexa para detalhe da entidade." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Você pode controlar a exibição e o layout de uma área no DetailPortlet criando seu próprio HTML aqui. (Clique no ícone de edição para acessar o editor de Layout HTML.) Para incluir valores de atributo, selecione-os na lista suspensa Palavra-chave. No editor de layout, os atributos selecionados serão exibidos na forma de uma sintaxe de strings de substituição proprietárias. É recomendável não as mudar manualmente. Contudo, você pode mudar o HTML de alguma outra maneira. Lembre-se de que as strings de substituição do atributo de imagem substituirão as tags <img> apropriadas quando o DetailPortlet for executado." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(), "A ferramenta Instant Messaging que você deseja acessar na sua máquina local." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(), "O nome do atributo." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(), "A instância do Portlet do Organograma a ser exibida quando o usuário clicar no link 'Exibir Gráfico de Organização'." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(), "A imagem da foto a ser exibida." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Mostrar os ícones de e-mail na página de detalhes. Para parecer menos desordenada, defina essa preferência como falsa." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(), "Mostrar os ícones do IM na página de detalhes. Para parecer menos desordenada, defina essa preferência como falsa." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "O DetailPortlet exibirá esses atributos e os respectivos valores no modo de visualização se o usuário tiver os direitos efetivos para visualizá-los. Se um atributo não estiver incluído na lista e o usuário tiver direitos efetivos de visualizá-lo, basta incluí-lo no Layout HTML abaixo para visualizá-lo." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(), "Nome do Atributo" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(), "Definição Padrão da Entidade 'Meu Perfil'" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Atributos a serem exibidos no modo de edição" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Habilitar entidade de edição" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Habilitar edição de idioma preferido" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Habilitar exibição de gráfico de org." },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Habilitar envio de informações de identidade" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definição de Entidade" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Atributos Realçados" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(), "Preferência Complexa de Detalhe da Entidade" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "Layout HTML" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(), "Cliente do IM" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(), "Nome do Atributo" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(), "Nome do Portlet do Organograma" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(), "Imagem Fotográfica" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Mostrar E-mail" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(), "Mostrar IM" },
        { DetailRsrc.JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Atributos a serem exibidos no modo de visualização" },
        { DetailRsrc.JAVAX_PORTLET_SHORT_TITLE.toString(), "Detalhe" },
        { DetailRsrc.JAVAX_PORTLET_TITLE.toString(), "Detalhe" },

        { DetailRsrc.STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Botão de Ação" },
        { DetailRsrc.STYLE_RES_ACTTYPELINK_HEADING.toString(), "Link" },
        { DetailRsrc.STYLE_RES_ALT_TEXT_ADD.toString(), "Adicionar" },
        { DetailRsrc.STYLE_RES_ALT_TEXT_DELETE.toString(), "Apagar" },
        { DetailRsrc.STYLE_RES_ALT_TEXT_EDIT.toString(), "Editar" },
        { DetailRsrc.STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Atributos --" },
        { DetailRsrc.STYLE_RES_ATTRIBUTE_ADD.toString(), "Adicionar Atributo" },
        { DetailRsrc.STYLE_RES_ATTRIBUTE_SELECT.toString(), "Selecionar Atributo" },
        { DetailRsrc.STYLE_RES_CANCEL.toString(), "Cancelar" },
        { DetailRsrc.STYLE_RES_CLOSE.toString(), "Fechar" },
        { DetailRsrc.STYLE_RES_COLON_SEPARATOR.toString(), ":" },
        { DetailRsrc.STYLE_RES_COMMANDS_HEADING.toString(), "-- Comandos --" },
        { DetailRsrc.STYLE_RES_CONFIRM_CANCEL.toString(), "Tem certeza de que deseja cancelar esta edição? As mudanças serão perdidas." },
        { DetailRsrc.STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(), "Tem certeza de que deseja remover este Atributo?" },
        { DetailRsrc.STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "O conteúdo de layout html está vazio. Tem certeza de que deseja gravar sem o layout html especificado?" },
        { DetailRsrc.STYLE_RES_CONFIRM_REMOVE.toString(), "Tem certeza de que deseja apagar este objeto? Esta ação não pode ser desfeita." },
        { DetailRsrc.STYLE_RES_DELETE_ENTITY_DEF.toString(), "Apagar Definição de Entidade" },
        { DetailRsrc.STYLE_RES_DISPLAY_APPLICATIONS.toString(), "Exibir Aplicativos" },
        { DetailRsrc.STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(), "Exibir Gráfico de Organização" },
        { DetailRsrc.STYLE_RES_EDIT.toString(), "Editar Usuário" },
        { DetailRsrc.STYLE_RES_EDIT_ENTITY.toString(), "Editar" },
        { DetailRsrc.STYLE_RES_EDIT_PREFERRED_LOCALE.toString(), "Editar Idioma Preferido" },
        { DetailRsrc.STYLE_RES_EDIT_SELF.toString(), "Editar Suas Informações" },
        { DetailRsrc.STYLE_RES_ERROR_ENTITY_DEFINITION.toString(), "A definição da entidade que você está tentando ver não foi definida nas preferências do portlet de Detalhes. Contate o administrador do sistema." },
        { DetailRsrc.STYLE_RES_EXPORT.toString(), "Exportar" },
        { DetailRsrc.STYLE_RES_FALSE_TEXT.toString(), "falso" },
        { DetailRsrc.STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(), "Ocultar Botão de Opção para" },
        { DetailRsrc.STYLE_RES_HTML_LAYOUT.toString(), "Editar Layout HTML" },
        { DetailRsrc.STYLE_RES_IM_ACTION_KEYWORD.toString(), "Botão Ação do IM" },
        { DetailRsrc.STYLE_RES_IM_TEXT.toString(), "Instant Messenger" },
        { DetailRsrc.STYLE_RES_INFO_ACTION_KEYWORD.toString(), "Botão Ação de Informações" },
        { DetailRsrc.STYLE_RES_INFO_URL_KEYWORD.toString(), "url de Informações" },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "O DetailPortlet exibirá esses atributos e os respectivos valores no modo de edição se o usuário tiver os direitos efetivos para visualizá-los. Se um atributo não estiver incluído na lista e o usuário tiver direitos efetivos de visualizá-lo, basta incluí-lo no Layout HTML abaixo para visualizá-lo." },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "Quando verdadeiro, o portlet exibe um link para exibir a entidade no modo de edição." },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Quando verdadeiro, o portlet exibe um link que permite aos usuários editar o idioma preferido." },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Quando verdadeiro, o portlet exibe um link para exibir o organograma da entidade." },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Quando verdadeiro, o portlet exibe um link que criará um e-mail com as informações de identidade da entidade." },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipo de entidades virtuais definidas." },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Você pode controlar a exibição e o layout de uma área no DetailPortlet criando seu próprio HTML aqui. (Clique no ícone de edição para acessar o editor de Layout HTML.) Para incluir valores de atributo, selecione-os na lista suspensa Palavra-chave. No editor de layout, os atributos selecionados serão exibidos na forma de uma sintaxe de strings de substituição proprietárias. É recomendável não as mudar manualmente. Contudo, você pode mudar o HTML de alguma outra maneira. Lembre-se de que as strings de substituição do atributo de imagem substituirão as tags <img> apropriadas quando o DetailPortlet for executado." },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "O DetailPortlet exibirá esses atributos e os respectivos valores no modo de visualização se o usuário tiver os direitos efetivos para visualizá-los. Se um atributo não estiver incluído na lista e o usuário tiver direitos efetivos de visualizá-lo, basta incluí-lo no Layout HTML abaixo para visualizá-lo." },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Atributos a serem exibidos no modo de edição" },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Habilitar entidade de edição" },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Habilitar edição de idioma preferido" },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Habilitar exibição de gráfico de org." },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Habilitar envio de informações de identidade" },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definição de Entidade" },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "Layout HTML" },
        { DetailRsrc.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Atributos a serem exibidos no modo de visualização" },
        { DetailRsrc.STYLE_RES_LABEL_ATTRIBUTE.toString(), "Atributo" },
        { DetailRsrc.STYLE_RES_LABEL_VALUE.toString(), "Valor" },
        { DetailRsrc.STYLE_RES_MAIL_ACTION_KEYWORD.toString(), "Botão Ação do Correio" },
        { DetailRsrc.STYLE_RES_MISSING_ENTITY_DEFINITION.toString(), "A definição de entidade que está faltando é:" },
        { DetailRsrc.STYLE_RES_NAVIGATION_URL_KEYWORD.toString(), "url de Navegação" },
        { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(), "Para adicionar ou editar a imagem do objeto proteção de identidade, o browser deve ter o javascript habilitado." },
        { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(), "Para cancelar as edições feitas neste formulário, o browser deve ter o javascript habilitado." },
        { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(), "Para editar o objeto proteção de identidade, o browser deve ter o javascript habilitado." },
        { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Para usar os recursos de pesquisa de proteção de identidade do portlet, o browser deve ter o javascript habilitado." },
        { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(), "Para usar os recursos de layout html do portlet, o browser deve estar habilitado para javascript." },
        { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(), "Para apagar o objeto proteção de identidade, o browser deve ter o javascript habilitado." },
        { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(), "Para gravar as mudanças feitas no objeto proteção de identidade, o browser deve ter o javascript habilitado." },
        { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(), "Para ver o objeto proteção de identidade, o browser deve ter o javascript habilitado." },
        { DetailRsrc.STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(), "Para ver a imagem do objeto proteção de identidade, o browser deve ter o javascript habilitado." },
        { DetailRsrc.STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(), "Este objeto não é editável ou você não possui direitos suficientes para modificá-lo. Clique no botão Retornar para voltar para o modo de visualização." },
        { DetailRsrc.STYLE_RES_NO_VALUE.toString(), "(nenhum valor existente para este atributo)" },
        { DetailRsrc.STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(), "Botão Ação do OrgChart" },
        { DetailRsrc.STYLE_RES_PRINT.toString(), "Formato de Impressão" },
        { DetailRsrc.STYLE_RES_REMOVE_ENTITY.toString(), "Apagar" },
        { DetailRsrc.STYLE_RES_REMOVE_FAIL.toString(), "Erro ao tentar apagar este usuário. Contate o administrador do sistema." },
        { DetailRsrc.STYLE_RES_REMOVE_SUCCESS.toString(), "Apagado com Êxito" },
        { DetailRsrc.STYLE_RES_REQUIRED_TEXT.toString(), "* - indica que é necessário." },
        { DetailRsrc.STYLE_RES_RETURN.toString(), "Retornar" },
        { DetailRsrc.STYLE_RES_SAVE.toString(), "Gravar Mudanças" },
        { DetailRsrc.STYLE_RES_SAVE_SUCCESS.toString(), "Gravado com Êxito" },
        { DetailRsrc.STYLE_RES_SEND_INFO.toString(), "Enviar Informações de Identidade" },
        { DetailRsrc.STYLE_RES_SMS_ACTION_KEYWORD.toString(), "Botão Ação do SMS" },
        { DetailRsrc.STYLE_RES_SUMMARY.toString(), "Resumo" },
        { DetailRsrc.STYLE_RES_TRUE_TEXT.toString(), "verdadeiro" },
        { DetailRsrc.STYLE_RES_VIEW_IMAGE.toString(), "ver" },

        { DetailRsrc.UPDATE_ENTITY.toString(), "[Update_Entity] Entidade {0} atualizada: {1}. É um {2}" },
        { DetailRsrc.UPDATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Update_Entity" },
        { DetailRsrc.UPDATE_ENTITY_NAUDIT_EID.toString(), "00031401" }
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS is already filled when this
     * call runs; moving this declaration above it would pass null to the helper. The call runs
     * once per class load, and if it throws, class initialization fails with
     * ExceptionInInitializerError and the class cannot be used. Passing this class's own name and
     * loader ties the result to this specific class rather than to DetailRsrc. Several
     * STYLE_RES_JAVAX_PORTLET_PREFERENCE_* rows repeat the JAVAX_PORTLET_PREFERENCE_* text word
     * for word, so a wording change needs both rows edited.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, DetailRsrc_pt.class.getName(), DetailRsrc_pt.class.getClassLoader());

    /**
     * The annotation makes compilation fail if the superclass stops declaring a getContents method
     * with this signature, so a signature change upstream cannot silently turn this into an
     * unrelated method.
     */
    @Override
    public Object[][] getContents()
    {
        // clone on an Object[][] copies only the outer array. A caller may replace or reorder
        // whole rows in the returned array without touching CONTENTS. The inner two-element row
        // arrays are the same objects, so writing into a row still changes the shared table. Each
        // call allocates one new outer array of the same length, with no deeper copying.
        return CONTENTS.clone();
    }
}
