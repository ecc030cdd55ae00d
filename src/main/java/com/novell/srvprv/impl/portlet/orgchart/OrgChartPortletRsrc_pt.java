/*
 * Supplies the Portuguese texts for the org chart portlet as a locale subclass of
 * OrgChartPortletRsrc, named with the "_pt" suffix that ResourceBundle lookup uses for locale
 * "pt". A fixed table pairs each key with its translated text. The table covers error messages,
 * portlet title and keywords, preference names, descriptions and choice labels, and labels used by
 * the portlet's screens. When the class is initialized, the table is passed with this class's name
 * and class loader to ResourceBundleHelper.mergeContentsArrays. The array that call returns is
 * kept and served by getContents, which hands out a fresh outer copy on each call.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * OrgChart Portlet: Portuguese Resources
 * 
 */
public class OrgChartPortletRsrc_pt extends OrgChartPortletRsrc
{
    /**
     * Each row is a {key, text} pair, with the key built by calling toString on a constant
     * reachable through the parent class, so a lookup must use that same string. The first row
     * maps BUNDLE_LOCALE to "pt". Texts with {0} expect one argument to be substituted into them.
     * Several texts hold HTML such as <br/> or mention <img> tags, so they are meant to be shown
     * inside markup. The _LOCALE keys repeat the text of their plain counterparts. The toString
     * calls run during class initialization, so a null constant would throw there and fail loading
     * of the whole class.
     */
    private final static Object PRIVATE_CONTENTS[][] =
    {
        { BUNDLE_LOCALE.toString(), "pt" },
        { ERR_NO_LAYOUT.toString(), "Nenhum layout html disponível para este tipo de dados. Edite as preferências de portlet." },
        { ERR_NO_REL_KEY.toString(), "Não há organograma disponível para esta entidade." },
        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "É necessário ter pelo menos uma definição de relacionamento."},
        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "A definição de relacionamento ({0}) é inválida e deve ser removida."},
        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "A definição de entidade inválida deve ser removida."},
        { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "A definição de relacionamento inválida deve ser removida."},
        { ERR_PREF_INVALID_TARGET.toString(), "Erro Interno: a string de destino do parâmetro de solicitação não se inicia com {0}. Contate um Administrador do Sistema." },
        { ERR_PREF_NO_ENTITY_KEY.toString(), "Não foi possível determinar uma chave de entidade." },
        { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "Não foi possível determinar uma chave de relacionamento." },
        { ERR_UNKNOWN.toString(), "Erro ao acessar o portlet. Tente novamente mais tarde. Se o problema persistir, contate o Administrador do Sistema." },
        { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Erro do sistema irrecuperável" },
        { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Erro de dados virtuais" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Organograma da Entidade" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Organograma da Entidade" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Entidade, Organograma, eGuide" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(), "Painel Acessível" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(), "Painel Avançado" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(), "Painel HTML" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(), "Lista Vertical de Place Cards" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(), "Lista Vertical de Linhas" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(), "Lista Horizontal de Place Cards" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(), "Lista Horizontal de Linhas" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(), "Cartão Comercial" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(), "eGuide" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(), "True Blue" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(), "corporate.example" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(), "Conectado" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(), "Se for verdadeiro, o Painel Acessível será exibido." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(), "Definir o Título do Painel Acessível." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(), "Verdadeiro se for permitido ao usuário arrastar e soltar itens normais" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(), "Verdadeiro se for permitido ao usuário arrastar e soltar place cards" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(), "Define a entidade inicial de árvore, quais relacionamentos devem ser expandidos e, finalmente, quais outras entidades devem ser expandidas ao longo da árvore." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(), "Definir qual painel selecionar por padrão." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "A instância de portlet de detalhe a ser exibida ao ser solicitado um detalhe de entidade." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipo de entidades virtuais definidas." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(), "Se verdadeiro, o Painel Avançado será exibido." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(), "Definir Título do Painel Avançado." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Define a altura do portlet." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(), "Se for verdadeiro, o Painel HTML será exibido." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(), "Definir o Título do Painel HTML." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), "Você pode controlar a tela e o layout de cartões comerciais da entidade em um organograma criando aqui o seu próprio HTML. (Clique no ícone de edição para acessar o editor de Layout HTML.) É possível incluir os valores de atributos selecionando-os na lista suspensa de Palavras-chave. No editor de layout, os atributos selecionados aparecerão no formato de uma sintaxe de string de substituição patenteada. É aconselhável não os mudar manualmente, mas você pode mudar o HTML de qualquer outro modo. Nota: as strings de substituição do atributo de imagem serão substituídas pelas tags <img> apropriadas quando o Portlet do Organograma estiver em execução." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), "Você pode controlar a exibição e o layout, compatíveis com a Seção 508, de entidades de um organograma criando aqui seu próprio HTML. (Clique no ícone de edição para acessar o editor de Layout HTML.) É possível incluir valores de atributo selecionado-os na lista suspensa de Palavras-chave. No editor de layout, os atributos selecionados aparecerão na forma de uma sintaxe de strings de substituição proprietárias. Não é recomendável mudá-las manualmente; contudo, você pode mudar o HTML de alguma outra maneira. Lembre-se de que as strings de substituição do atributo de imagem substituirão as tags <img> apropriadas quando o Portlet do Organograma estiver em execução." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), "Você pode controlar a tela e o layout simples de entidades em um organograma criando aqui o seu próprio HTML. (Clique no ícone de edição para acessar o editor de Layout HTML.) É possível incluir os valores de atributos selecionando-os na lista suspensa de Palavras-chave. No editor de layout, os atributos selecionados aparecerão no formato de uma sintaxe de string de substituição patenteada. É aconselhável não os mudar manualmente, mas você pode mudar o HTML de qualquer outro modo. Nota: as strings de substituição do atributo de imagem serão substituídas pelas tags <img> apropriadas quando o Portlet do Organograma estiver em execução." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(), "Recomendamos que este valor seja igual ao valor arredondado ('largura mínima do item' / 1,618)" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(), "Recomendamos que este valor seja igual ao valor arredondado ('altura mínima do item' * 1,618)" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(), "Define a orientação, a distribuição e a aparência de OrgChart para a maior profundidade que pode ser atingida de uma ramificação de OrgChart" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(), "Preferência complexa para layouts de apresentação." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(), "Texto exibido junto ao link de pesquisa, explicando como usá-lo." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(), "Se for verdadeiro, a dica de Pesquisa será exibida." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(), "Profundidade máxima do Organograma." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(), "Profundidade inicial máxima para relacionamento Recursivo." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(), "Número de milissegundos antes que o menu atual mostrado desapareça." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(), "Separador para atributos multivalor." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(), "Define a orientação, a distribuição e a aparência de OrgChart por nível de profundidade.<br/>* Os n primeiros valores definirão a orientação, a distribuição e a aparência para os níveis de 0 a n-1<br/>* O último valor será usado várias vezes para níveis de profundidade superiores a n-1<br/>* Cada valor precisa estar entre 0 e 5<br/>* Consulte o significado a seguir de cada valor:<br/>0: Colocar Cartão Acima de uma Lista Vertical de Itens<br/>1: Linha Acima de uma Lista Vertical de Itens<br/>2: Colocar Cartão Acima de uma Lista Horizontal de Itens<br/>3: Linha Acima de uma Lista Horizontal de Itens<br/>4: Colocar Cartão Antes de uma Lista Vertical de Itens<br/>5: Linha Antes de uma Lista Vertical de Itens" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(), "Define se a exibição de barras de rolagem é permitida." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(), "Se verdadeiro, os relacionamentos expandidos serão realçados." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS.toString(), "Se for falso, os cabos não se conectarão aos place cards." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(), "Selecione a máscara desejada do Organograma." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Define a largura do portlet." },
        { JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(), "Habilitar Painel Acessível" },
        { JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(), "Título de Painel Acessível" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(), "Habilitar Arrastar e Soltar para itens normais" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(), "Habilitar Arrastar e Soltar para itens de placecard" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(), "Dados" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(), "Painel Padrão" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Nome do portlet de detalhes" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definição de Entidade" },
        { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(), "Habilitar Painel Avançado" },
        { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(), "Título de Painel Avançado" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Altura do Portlet" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(), "Habilitar Painel HTML" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(), "Título de Painel HTML" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "Layout HTML para cartões comerciais" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "Layout HTML para a exibição compatível com a Seção 508" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "Layout HTML para tela simples" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(), "Altura mínima do item" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(), "Largura mínima de item" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(), "Apresentação de Folha" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(), "Layouts de Apresentação" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(), "Dica de Pesquisa" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(), "Habilitar Dica de Pesquisa" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(), "Profundidade Máxima" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(), "Profundidade inicial máxima" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(), "Tempo de Espera do Menu" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR.toString(), "Separador Multivalor" },
        { JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(), "Apresentação em Árvore (Número de 0 a 5)" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(), "Mostrar Barras de Rolagem" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(), "Mostrar Relacionamentos" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(), "Conectar cabos a itens" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(), "Máscara de Organograma" },
        { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Largura do Portlet" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(), "Tela Acessível" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE.toString(), "Tela Acessível" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(), "Tela Avançada" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE.toString(), "Tela Avançada" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(), "Tela Padrão" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE.toString(), "Tela Padrão" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE.toString(), "Use a opção Pesquisar para pesquisar a lista de objetos (exemplo: a*, Lar*, ID, *r). Após selecionar um objeto na lista de resultados, clique em qualquer uma das guias a seguir para ver o organograma correspondente. Usuários com deficiências podem utilizar a guia Tela Acessível para acessar as mesmas informações." },
        { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE.toString(), "Use a opção Pesquisar para pesquisar a lista de objetos (exemplo: a*, Lar*, ID, *r). Após selecionar um objeto na lista de resultados, clique em qualquer uma das guias a seguir para ver o organograma correspondente. Usuários com deficiências podem utilizar a guia Tela Acessível para acessar as mesmas informações." },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Organograma" },
        { JAVAX_PORTLET_TITLE.toString(), "Organograma" },
        { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Botão de Ação" },
        { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Link" },
        { STYLE_RES_ALT_TEXT_ADD.toString(), "Adicionar" },
        { STYLE_RES_ALT_TEXT_DELETE.toString(), "Apagar" },
        { STYLE_RES_ALT_TEXT_EDIT.toString(), "Editar" },
        { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Atributos --" },
        { STYLE_RES_AVAILORGCHART.toString(), "Organograma {0}" },
        { STYLE_RES_CANCEL.toString(), "Cancelar" },
        { STYLE_RES_COMMANDS_HEADING.toString(), "-- Comandos --" },
        { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Tem certeza de que deseja remover este Nó Expandido? Essa ação não pode ser desfeita." },
        { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "O conteúdo de layout html está vazio. Tem certeza de que deseja gravar sem o layout html especificado?" },
        { STYLE_RES_FALSE_TEXT.toString(), "falso" },
        { STYLE_RES_FULLDISPLAY.toString(), "Tela Completa" },
        { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Vá para a tela de raiz esquerda" },
        { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Vá para a tela de raiz superior" },
        { STYLE_RES_HTML_LAYOUT.toString(), "Editar Layout HTML" },
        { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Profundidade de Tela" },
        { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Configurações de Entidade" },
        { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Nó Expandido" },
        { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Modificar Configurações de Exibição para Nós Expandidos" },
        { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Entidade de Objeto" },
        { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Configurações de Relacionamento" },
        { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Selecionar Entidade de Objeto" },
        { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Selecionar Tipo de Definição de Entidade" },
        { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Relacionamento" },
        { STYLE_RES_LABEL_SELF.toString(), "Independente" },
        { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Especificar Entidade de Objeto" },
        { STYLE_RES_LOADING.toString(), "Carregando Dados..." },
        { STYLE_RES_LOOKUPALT.toString(), "Use Pesquisar para refinar ou redefinir o gráfico" },
        { STYLE_RES_LOOKUPTITLE.toString(), "Pesquisar" },
        { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Especifique uma entidade de objeto." },
        { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "Nenhum outro relacionamento é possível." },
        { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "Pelo menos um relacionamento é necessário." },
        { STYLE_RES_NOSCRIPT.toString(), "Este portlet requer a ativação do JavaScript. Quando o JavaScript estiver habilitado, você poderá procurar organogramas, pesquisar neles e executar tarefas baseadas em identidade." },
        { STYLE_RES_SUMMARY.toString(), "Resumo"},
        { STYLE_RES_TABBEDDISPLAY.toString(), "Tela em Guias" },
        { STYLE_RES_TRUE_TEXT.toString(), "verdadeiro" }
    };

    /**
     * This field must stay below PRIVATE_CONTENTS because static fields are initialized in textual
     * order. If the two were swapped, PRIVATE_CONTENTS would still be null when passed here. The
     * merge runs once per class load, not once per getContents call. Its result, not
     * PRIVATE_CONTENTS itself, is what the bundle exposes.
     */
    private final static Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            OrgChartPortletRsrc_pt.class.getName(),
            OrgChartPortletRsrc_pt.class.getClassLoader());

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array, and the row arrays stay shared with CONTENTS. A
        // caller can reorder, drop or replace whole rows in its copy without affecting later
        // calls. However, writing into a row, for example result[0][1] = "x", changes the shared
        // row, and later calls would see that change.
        return CONTENTS.clone();
    }
}
