/*
 * Supplies the Portuguese text for the search list portlet: error messages, portlet titles and
 * keywords, preference names and descriptions, screen labels, and audit strings, each keyed by the
 * string form of a constant. The table is built once, when the class initializes. The local key
 * and value pairs go to ResourceBundleHelper.mergeContentsArrays together with this class's name
 * and class loader, and the result is cached in CONTENTS. getContents then returns a copy of that
 * cached table, so every call reuses the one merge done at class load and none of them repeats it.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends SearchListRsrc and uses constants referenced unqualified as its keys, such as
 * ERR_UNKNOWN and STYLE_RES_RUN. The _pt suffix follows the resource bundle naming convention for
 * a Portuguese variant, and the BUNDLE_LOCALE row records "pt" to match it. A new key needs a
 * constant in scope here plus a row in the table below. Renaming the class breaks the suffix
 * convention and also the two class literals used to build CONTENTS.
 */
public class SearchListRsrc_pt extends SearchListRsrc
{
	/**
	 * Each row is a two element array: the key string first, then the Portuguese value.
	 * Placeholders such as {0} and {1} are positional arguments filled in by whoever formats the
	 * message. ERR_INVALID_STATE, for example, takes the mode as {0} and the action as {1}, as its
	 * text "modo = {0}, ação = {1}" shows. A translation must keep every placeholder number its
	 * key already uses. Several preference errors end in a literal <br/> tag that is part of the
	 * displayed value. The doubled backslashes in the audit component paths become single
	 * backslashes at runtime.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{

		{ BUNDLE_LOCALE.toString(), "pt" },

	     { ERR_CANNOT_PRINT.toString(), "Você pode imprimir somente os resultados de uma pesquisa. Execute uma pesquisa e, em seguida, escolha a opção de impressão." },
	     { ERR_INVALID_ATTRIBUTE.toString(), "O atributo ({0}) é inválido ou não pode ser pesquisado. Os critérios de pesquisa que contêm este atributo foram removidos." },
	     { ERR_INVALID_COMPLEX_PREF.toString(), "A preferência complexa precisa de modificações. Edite as preferências." },
	     { ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Para funcionar adequadamente, adicione a definição da entidade ({0}) à preferência complexa." },
	     { ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED.toString(), "Para funcionar adequadamente, modifique os atributos para a definição da entidade ({0}) na preferência complexa." },
	     { ERR_INVALID_DEFAULT_QUERY.toString(), "A consulta padrão precisa de modificações. Convém escolher uma diferente." },
	     { ERR_INVALID_ENTITY_DEFINITION.toString(), "A definição de entidade ({0}) é inválida." },
	     { ERR_INVALID_MODE.toString(), "O portlet está em um estado inválido: modo = {0}. A causa mais provável está relacionada ao tempo de espera da sessão." },
	     { ERR_INVALID_QUERY.toString(), "Uma linha de critérios de pesquisa deve ter todos os valores preenchidos." },
	     { ERR_INVALID_SAVED_QUERY.toString(), "Esta consulta gravada precisa de modificações. Convém gravá-la novamente após ela ser editada." },
	     { ERR_INVALID_SEARCH_MODE.toString(), "O modo de pesquisa ({0}) é inválido. Solicite ao Administrador do Sistema que verifique as preferências do modo de pesquisa." },
	     { ERR_INVALID_STATE.toString(), "O portlet está em um Estado inválido: modo = {0}, ação = {1}. A causa mais provável é o tempo de espera da sessão." },
	     { ERR_LOG_BYTES.toString(), "Erro ao tentar executar getBytes durante um registro no cliente de auditoria." },
	     { ERR_LOG_SERIALZE.toString(), "Erro ao tentar serializar um DOM durante um registro no cliente de auditoria." },
	     { ERR_NO_CRITERIA_GROUP.toString(), "Clique em 'Adicionar Bloqueio de Critérios' antes de adicionar ou remover critérios." },
	     { ERR_NULL_SEARCH_MODE.toString(), "O modo de pesquisa é nulo. Avise ao Administrador do Sistema para verificar as preferências do modo de pesquisa." },
	     { ERR_PARSE_JSON_QUERY.toString(), "Falha ao analisar a consulta JSON ({0})." },
	     { ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED.toString(), "É necessário ter default-result-set-type para entity-definition ({0})." },
	     { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "É necessário ter, pelo menos, 1 entity-definition." },
	     { ERR_PREF_INVALID_ATTRIBUTE.toString(), "O atributo ({0}) é inválido para entity-definition ({1}) e deve ser removido." },
	     { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "O atributo inválido deve ser removido." },
	     { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "A entity-definition ({0}) é inválida e deve ser removida." },
	     { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "A entity-definition inválida deve ser removida." },
	     { ERR_PREF_INVALID_MAX_PAGE.toString(), "A paginação deve estar entre 0 e 20.<br/>" },
	     { ERR_PREF_INVALID_MAX_TOTAL.toString(), "O Limite de Resultados deve ser 0 ou superior.<br/>" },
	     { ERR_PREF_INVALID_QUERY_XML.toString(), "A Pesquisa Padrão deve ser avaliada para um esquema IVirtualEntityQuery XML adequado.<br/>" },
	     { ERR_PREF_NEED_DEFAULT_SEARCH.toString(), "Se o Modo Padrão for Lista de Resultados, digite um valor válido para a Pesquisa Padrão.<br/>" },
	     { ERR_PREF_NEED_RESULTS_LIST.toString(), "Se você digitar um valor para a Pesquisa Padrão, selecione Lista de Resultados como o Modo Padrão.<br/>" },
	     { ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED.toString(), "É necessário ter, pelo menos, 1 principal-attribute para entity-definition ({0}), páginas ({1})." },
	     { ERR_PREF_RESULT_SET_TYPE_REQUIRED.toString(), "É necessário ter, pelo menos, 1 página para entity-definition ({0})." },
	     { ERR_PREF_SORT_ATTRIBUTE_REQUIRED.toString(), "É necessário ter sort-attribute para entity-definition ({0}), páginas ({1})." },
	     { ERR_RESULT_SET_TOO_LARGE.toString(), "Esta pesquisa produziu um conjunto de resultados grande demais para ser gravado para exportação ou impressão." },
	     { ERR_SEARCH_MODE_NOT_ALLOWED.toString(), "Este modo de pesquisa gravado não está disponível para um usuário anônimo." },
	     { ERR_TARGET_STRING_MATCH_1.toString(), "A string de destino ({0}) não corresponde a {1}#. A causa mais provável é o tempo de espera da sessão." },
	     { ERR_TARGET_STRING_MATCH_2.toString(), "A string de destino ({0}) não corresponde a {1}#{2}#. A causa mais provável é o tempo de espera da sessão." },
	     { ERR_TARGET_STRING_START.toString(), "A string de destino ({0}) não se inicia com ({1}). A causa mais provável é o tempo de espera da sessão." },
	     { ERR_UNKNOWN.toString(), "Erro ao acessar o portlet. Tente novamente mais tarde. Se o problema persistir, contate o Administrador do Sistema." },

	     { GREEN_PAGES.toString(), "Habilidades" },
	     { JAVAX_PORTLET_DESCRIPTION.toString(), "Lista de Pesquisa" },
	     { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Lista de Pesquisa" },
	     { JAVAX_PORTLET_KEYWORDS.toString(), "Entidade, Pesquisa, White Pages, Green Pages, Yellow Pages, Páginas de Organização, eGuide" },
	     { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_ADVANCED_SEARCH.toString(), "Pesquisa Avançada" },
	     { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SAVED_SEARCHES_VIEW.toString(), "Minhas Pesquisas Gravadas" },
	     { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SIMPLE_SEARCH.toString(), "Pesquisa Básica" },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_MODE.toString(), "O modo em que o portlet será exibido após o primeiro acesso." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_RESULT_SET_TYPE.toString(), "O modo como os resultados são exibidos por padrão." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SEARCH.toString(), "Digite o caminho de escopo para uma consulta padrão localizada no Conjunto de Recursos. Exemplo: ${ResourceSet/portal-general/searchlist/DefaultSearch.xml}. A Pesquisa Padrão é obrigatória quando o Modo Padrão é Lista de Resultados, e a Lista de Resultados deve ser o Modo Padrão quando uma Pesquisa Padrão é especificada." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "A instância do portlet de detalhes a ser exibida quando uma linha for selecionada." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_CRITERIA_WITH_RESULTS.toString(), "Se é para reexibir os critérios de pesquisa ao exibir a lista de resultados." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipos de entidades virtuais definidos." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Fornece acesso a propriedades que definem entidades, atributos e tipos de listas de resultado para exibição." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE.toString(), "O número máximo de linhas mostradas por página." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL.toString(), "O número máximo de linhas retornadas da pesquisa. Um valor 0 será transferido de acordo com o máximo estabelecido na Definição de Dados Virtuais." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(), "Os atributos exibidos na lista de resultados." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(), "Os atributos e a classificação padrão para o Tipo de Lista de Resultados. Se nenhuma Classificação tiver sido especificada na sessão atual para as Páginas para a Definição da Entidade, esta Classificação será usada por padrão." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(), "Os diferentes modos como os resultados são mostrados e o Tipo de Lista de Resultados padrão para a Definição da Entidade. Se nenhum Tipo de Lista de Resultados tiver sido selecionado na sessão atual para a Definição da Entidade, o Padrão será mostrado." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(), "Atributos exibidos na lista suspensa Categoria de Item da Pesquisa Básica e da Pesquisa Avançada, na ordem especificada." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Mostra os atributos de e-mail como ícones de imagens nas páginas de resultados. Para parecer menos desordenada, defina essa preferência como verdadeira. Quando for falsa, o endereço de e-mail será mostrado. Em ambos os casos, o ícone ou o endereço estabelecerá um vínculo com o seu cliente de e-mail." },
	     { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SORT_ATTRIBUTE.toString(), "O atributo a ser classificado por padrão." },
	     { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE.toString(), "Modo Padrão" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_RESULT_SET_TYPE.toString(), "Páginas Padrão" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SEARCH.toString(), "Pesquisa Padrão" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Nome do portlet de detalhes" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_CRITERIA_WITH_RESULTS.toString(), "Exibir critérios de pesquisa com os resultados" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definição de Entidade" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Preferência complexa Pesquisar e Listar" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE.toString(), "Paginação" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL.toString(), "Limite de Resultados" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(), "Atributos" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(), "Tipo de Lista de Resultados" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(), "Tipos de Listas de Resultados" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(), "Atributos da Pesquisa" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Mostrar E-mail como ícone" },
	     { JAVAX_PORTLET_PREFERENCE_NAME_SORT_ATTRIBUTE.toString(), "Classificar Atributo" },
	     { JAVAX_PORTLET_SHORT_TITLE.toString(), "Lista de Pesquisa" },
	     { JAVAX_PORTLET_TITLE.toString(), "Lista de Pesquisa" },
	     { ORG_PAGES.toString(), "Organização" },
	     { SEARCH_REQUEST.toString(), "[Search_Request] O usuário {0} submeteu uma Search_Request {1}" },
	     { SEARCH_REQUEST_NAUDIT_COMP.toString(), "\\Portlet\\Search\\Search_Request" },
	     { SEARCH_REQUEST_NAUDIT_EID.toString(), "00031430" },
	     { SEARCH_SAVED.toString(), "[Search_Saved] O usuário {0} gravou uma Search_Request {1}" },
	     { SEARCH_SAVED_NAUDIT_COMP.toString(), "\\Portlet\\Search\\Search_Saved" },
	     { SEARCH_SAVED_NAUDIT_EID.toString(), "00031431" },
	     { STYLE_RES_ADD_CRITERIA.toString(), "Adicionar Critérios" },
	     { STYLE_RES_ADD_GROUP.toString(), "Adicionar Agrupamento de Critérios" },
	     { STYLE_RES_ADD_GROUP_MESSAGE.toString(), "Clique em 'Adicionar Agrupamento de Critérios' para adicionar uma linha para digitar critérios." },
	     { STYLE_RES_ADD_REMOVE_LABEL.toString(), "Adicionar/Remover Critérios" },
	     { STYLE_RES_ADVANCED.toString(), "Pesquisa Avançada" },
	     { STYLE_RES_ADVANCED_SUBTITLE.toString(), "Especifique um ou mais critérios para a sua pesquisa." },
	     { STYLE_RES_ALL_CONDITIONS_LABEL.toString(), "Com estes critérios" },
	     { STYLE_RES_ALT_TEXT_ADD.toString(), "Adicionar" },
	     { STYLE_RES_ALT_TEXT_CALENDAR.toString(), "Calendário" },
	     { STYLE_RES_ALT_TEXT_DELETE.toString(), "Apagar" },
	     { STYLE_RES_ALT_TEXT_EDIT.toString(), "Editar" },
	     { STYLE_RES_ALT_TEXT_HISTORY.toString(), "Histórico" },
	     { STYLE_RES_ALT_TEXT_LOOKUP.toString(), "Pesquisar" },
	     { STYLE_RES_ALT_TEXT_RESET.toString(), "Redefinir campo" },
	     { STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT.toString(), "Categoria de Item" },
	     { STYLE_RES_CANCEL.toString(), "Cancelar" },
	     { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
	     { STYLE_RES_CONFIRM_DELETE.toString(), "Tem certeza de que deseja apagar esta consulta?" },
	     { STYLE_RES_CONFIRM_DELETE_RESULT_SET_TYPE.toString(), "Tem certeza de que deseja remover este Tipo de Lista de Resultados?" },
	     { STYLE_RES_DEFAULT_PAGES.toString(), "padrão" },
	     { STYLE_RES_DELETE.toString(), "Apagar" },
	     { STYLE_RES_DELETE_GROUP.toString(), "Remover Agrupamento de Critérios" },
	     { STYLE_RES_EDIT.toString(), "Editar" },
	     { STYLE_RES_ENTITY_DEFINITION_LABEL.toString(), "Procurar" },
	     { STYLE_RES_EXPORT.toString(), "Exportar Resultados" },
	     { STYLE_RES_FALSE_TEXT.toString(), "falso" },
	     { STYLE_RES_GREEN_PAGES.toString(), "Habilidades" },
	     { STYLE_RES_GROUP_LOGICAL_OP_TITLE_TEXT.toString(), "Operador Lógico de Agrupamento de Critérios" },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipos de entidades virtuais definidos." },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(), "Os atributos exibidos na lista de resultados." },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(), "Os atributos e a classificação padrão para o Tipo de Lista de Resultados. Se nenhuma Classificação tiver sido especificada na sessão atual para as Páginas para a Definição da Entidade, esta Classificação será usada por padrão." },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(), "Os diferentes modos como os resultados são mostrados e o Tipo de Lista de Resultados padrão para a Definição da Entidade. Se nenhum Tipo de Lista de Resultados tiver sido selecionado na sessão atual para a Definição da Entidade, o Padrão será mostrado." },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(), "Atributos exibidos na lista suspensa Categoria de Item da Pesquisa Básica e da Pesquisa Avançada, na ordem especificada." },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Mostra os atributos de e-mail como ícones de imagens nas páginas de resultados. Para parecer menos desordenada, defina essa preferência como verdadeira. Quando for falsa, o endereço de e-mail será mostrado. Em ambos os casos, o ícone ou o endereço estabelecerá um vínculo com o seu cliente de e-mail." },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definição de Entidade" },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(), "Atributos" },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(), "Tipo de Lista de Resultados" },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(), "Tipos de Listas de Resultados" },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(), "Atributos da Pesquisa" },
	     { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Mostrar E-mail como ícone" },
	     { STYLE_RES_MODIFY.toString(), "Modificar" },
	     { STYLE_RES_MY_SAVED_SEARCHES.toString(), "Minhas Pesquisas Gravadas" },
	     { STYLE_RES_NEW_SEARCH.toString(), "Nova Pesquisa" },
	     { STYLE_RES_NO_SEARCHABLE_ATTRIBUTES_DEFINED.toString(), "O objeto da pesquisa não contém atributos que podem ser pesquisados. Solicite ao Administrador do Sistema para verificar se o objeto está configurado corretamente." },
	     { STYLE_RES_ON_CLICK_TITLE_TEXT.toString(), "Clique na linha para ver os detalhes." },
	     { STYLE_RES_ORG_PAGES.toString(), "Organização" },
	     { STYLE_RES_PERIOD_SEPARATOR.toString(), "." },
	     { STYLE_RES_RELATIONAL_OP_TITLE_TEXT.toString(), "Expressão" },
	     { STYLE_RES_REMOVE.toString(), "Remover" },
	     { STYLE_RES_REMOVE_CRITERIA.toString(), "Remover Critérios" },
	     { STYLE_RES_RESET.toString(), "redefinir" },
	     { STYLE_RES_RESULTS.toString(), "Resultados da Pesquisa" },
	     { STYLE_RES_RESULTS_DESCRIPTION.toString(), "Use as guias abaixo para obter diferentes exibições do seu conjunto de resultados." },
	     { STYLE_RES_RESULT_SET_TYPE_SELECT.toString(), "Adicionar Tipo de Lista de Resultados" },
	     { STYLE_RES_ROW_LOGICAL_OP_TITLE_TEXT.toString(), "Operador" },
	     { STYLE_RES_RUN.toString(), "Executar" },
	     { STYLE_RES_SAVE.toString(), "Gravar Pesquisa" },
	     { STYLE_RES_SAVED_SEARCHES_SUBTITLE.toString(), "Clique em uma pesquisa para executá-la." },
	     { STYLE_RES_SCRIPT_INFO_TEXT1.toString(), "Este script executa a pesquisa." },
	     { STYLE_RES_SCRIPT_INFO_TEXT2.toString(), "Este script prepara os seus critérios de pesquisa." },
	     { STYLE_RES_SCRIPT_INFO_TEXT3.toString(), "Antes de apagar uma consulta gravada, este script permite que você confirme ou cancele a ação." },
	     { STYLE_RES_SCRIPT_INFO_TEXT4.toString(), "Este script informa os resultados da sua consulta de pesquisa para o comando Exportar Portlet." },
	     { STYLE_RES_SEARCH.toString(), "Pesquisar" },
	     { STYLE_RES_SEARCH_AGAIN.toString(), "Revisar Pesquisa" },
	     { STYLE_RES_SEARCH_NAME.toString(), "Nome da Pesquisa" },
	     { STYLE_RES_SHOW_ALL.toString(), "Mostrar Tudo" },
	     { STYLE_RES_SIMPLE.toString(), "Pesquisa Básica" },
	     { STYLE_RES_SIMPLE_SUBTITLE.toString(), "" },
	     { STYLE_RES_SORT.toString(), "classificar" },
	     { STYLE_RES_SUMMARY.toString(), "Resumo" },
	     { STYLE_RES_TRUE_TEXT.toString(), "verdadeiro" },
	     { STYLE_RES_VALUE_TITLE_TEXT.toString(), "Termo de Pesquisa" },
	     { STYLE_RES_VIEW_SAVED_SEARCHES.toString(), "Minhas Pesquisas Gravadas" },
	     { STYLE_RES_WHITE_PAGES.toString(), "Identidade" },
	     { STYLE_RES_YELLOW_PAGES.toString(), "Localização" },
	     { WHITE_PAGES.toString(), "Identidade" },
	     { YELLOW_PAGES.toString(), "Localização" }
	};

	/**
	 * Declared after PRIVATE_CONTENTS because static fields initialize in textual order, and
	 * reading that array by its simple name before its declaration would not compile. The merge
	 * runs exactly once, during class initialization. If the helper throws, the class fails with
	 * ExceptionInInitializerError and later uses of it fail as well. SearchListRsrc_pt.class is
	 * written out because a static context has no getClass(). A class copied from this one must
	 * update both references, or it passes another class's name and loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS, SearchListRsrc_pt.class.getName(), SearchListRsrc_pt.class.getClassLoader());

	/**
	 * Overrides the parent's getContents to return the merged, cached table instead of
	 * PRIVATE_CONTENTS alone, so callers never see the unmerged rows. The method does no work
	 * beyond copying, which keeps it cheap however often it is called.
	 */
	@Override
	public Object[][] getContents()
	{
    	    // clone copies only the outer array. A caller may reorder, replace or null out rows in
    	    // the returned array without touching CONTENTS. The inner two element rows are still
    	    // shared with the cache, though, so writing into one of them would change what every
    	    // later caller receives.
    	    return CONTENTS.clone();
    	}
}
