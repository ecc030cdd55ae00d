/*
 * Supplies the Portuguese texts for the portal aggregation messages, keyed by the string form of
 * constants that resolve through EboPortalAggExcRsrc rather than being declared here. A static
 * table of {key, text} rows is built first. It is then given to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, once,
 * when the class initializes. Only the merged result is kept for later use, and getContents
 * returns a fresh copy of it on each call so callers never hold the stored array itself.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortalAggExcRsrc_pt extends EboPortalAggExcRsrc {
/**
 * The BUNDLE_LOCALE row records "pt" as the locale code; every other row maps a key's toString()
 * value to its Portuguese text. Placeholders such as {0} and {1} are filled by argument position,
 * and doubled quotes keep a literal quote in MessageFormat-style output. For example, "''{0}''"
 * with the argument 15 becomes '15'. Texts with several placeholders, such as the mode and cache
 * messages, rely on callers supplying the arguments in the order the indexes expect.
 */
private static final Object[][] PRIVATE_CONTENTS = {
{ BUNDLE_LOCALE.toString(), "pt" },
{ AGGREGATION_ERROR_LINK_MSG.toString(), "voltar ao padrão" },
{ AGGREGATION_ERROR_LOGOUT_MSG.toString(), "Logout" },
{ CACHING_IS_DISABLED.toString(), "O cache de página anônima está DESABILITADO. Isso pode prejudicar o desempenho. Para corrigir o problema, defina o valor da chave ''{0}'' como um número inteiro positivo que represente o tempo máximo em minutos para armazenar a página em cache, ou como -1 para indicar o tempo máximo permitido" },
{ CAN_NOT_CACHE_PAGE.toString(), "Não é possível armazenar a página ''{0}'' em cache na página de container ''{1}'', pois o cache de expiração do portlet ''{2}'' está definido como ''0''. O desempenho da página não será o ideal. Para garantir o bom desempenho, é recomendável que esse portlet seja removido da página ou que a configuração expiration-cache no arquivo portlet.xml passe a ser ''-1'' ou um número inteiro positivo que indique um número de minutos até a expiração do cache." },
{ CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(), "não é possível definir a nova página de container" },
{ ERR_ACCESS_PORTLET_STATE.toString(), "erro ao acessar o portletState para: {0}" },
{ ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), "Erro ao adicionar diretiva de inclusão no documento de estilo" },
{ ERR_ASSERTION_ERROR.toString(), "Erro de Afirmativa no Portlet" },
{ ERR_CREATING_TEMPLATE.toString(), "Erro ao criar gabarito a partir de folha de estilo XSL" },
{ ERR_GENERIC_PORTLET_ERROR.toString(), "O portlet encontrou erros internos e não pode ser renderizado. Contate um administrador." },
{ ERR_GETTING_REQUEST.toString(), "erro ao obter solicitação: {0}" },
{ ERR_GET_PORTLET_LIST.toString(), "Erro ao tentar extrair lista de portlets do documento de resposta" },
{ ERR_ILLEGAL_PARAMETER.toString(), "Os parâmetros não podem ser nulos ao chamar {0}." },
{ ERR_INVALID_EXPIRATION_CACHE.toString(), "Cache de expiração não pode ser 0!" },
{ ERR_INVALID_PAGE_DEFINITION_XML.toString(), "Erro ao tentar localizar informações de PortalPageController no XML de Definição de Página" },
{ ERR_MODE_NOT_SUPPORTED.toString(), "Modo [{0}] não suportado pelo portlet: {1} [{2}]" },
{ ERR_NO_DEFAULT_PAGE_DEFINED.toString(), "Nenhuma página padrão apropriada definida." },
{ ERR_NO_MAXIMIZED_PORTLET.toString(), "Erro! Portlet Maximizado não está em portletsMap [{0}]" },
{ ERR_NO_NULL_ARGS_ALLOWED.toString(), "Parâmetros nulos ou vazios não são permitidos." },
{ ERR_NO_NULL_PAGENAME_ALLOWED.toString(), "o nome da página do container não pode ser nulo ou estar vazio" },
{ ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(), "A entidade de portlet não pode ser nula!" },
{ ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(), "O modelo de portlet não pode ser nulo!" },
{ ERR_NO_PORTLETS_IN_REQUEST.toString(), "Nenhum portlet fornecido na solicitação." },
{ ERR_NO_PORTLET_CONTENT.toString(), "Falha do portlet {0} ao gerar uma resposta (válida)!" },
{ ERR_NO_PORTLET_ID.toString(), "Nenhum ID de portlet fornecido" },
{ ERR_PAGE_NOT_FOUND.toString(), "A página solicitada não foi encontrada: {0}" },
{ ERR_PARSING_CONCURRENT_REQUESTS.toString(), "Erro ao analisar configuração de obstrução concorrente: {0}" },
{ ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(), "Entidade de portlet inexistente" },
{ ERR_RUNTIME_EXCEPTION.toString(), "Exceção de Tempo de Execução no Portlet" },
{ ERR_SET_NEW_PAGE.toString(), "não é possível definir a nova página" },
{ ERR_STYLE_NOT_FOUND.toString(), "estilo não encontrado para: {0}" },
{ ERR_STYLE_URL_NOT_EMPTY.toString(), "O URL de estilo não pode ser nulo ou estar vazio." },
{ ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(), "O transformador e o URL de estilo não podem ser nulos" },
{ ERR_STYLING_PORTLET.toString(), "Falha ao aplicar estilo ao portlet com registro={0} e instância={1}" },
{ ERR_TIMEOUT_OR_NULL_MARKUP.toString(), "A solicitação expirou ou não gerou uma resposta. Preenchendo resposta padrão:" },
{ ERR_TRANSFORMING_OUTPUT.toString(), "Erro ao transformar saída do portal" },
{ ERR_UNEXPECTED_RETURN_TYPE.toString(), "Tipo de retorno inesperado obtido. Não é possível continuar." },
{ ERR_URL_TYPE_NOT_VALID.toString(), "O tipo de URL [{0}] não é válido" },
{ ERR_WHILE_REDIRECTING.toString(), "Erro durante a tentativa de redirecionar para: {0}" },
{ ERR_WHILE_RENDERING.toString(), "Problema ao renderizar o portlet:" },
{ ERR_WINDOW_STATE_NOT_VALID.toString(), "WindowState [{0}] Não Suportado" },
{ IO_EXCEPTION_DRAINING_INPUT.toString(), "Exceção de E/S ao drenar entrada antes de redirecionar" },
{ IO_EXCEPTION_REDIRECT.toString(), "Exceção de E/S ao redirecionar" },
{ IO_EXCEPTION_RENDER_PORTLET.toString(), "Exceção de E/S ao renderizar portlet" },
{ IO_EXCEPTION_SEND_REDIRECT.toString(), "Exceção de E/S ao redirecionar" },
{ PORTAL_PAGE_ACCESS_DENIED.toString(), "Acesso negado à página do portal: {0}!" },
{ PORTAL_PAGE_NOT_FOUND.toString(), "A página do portal: [name={0}] não pode ser encontrada!" },
{ REQUEST_TIMED_OUT.toString(), "Este portlet não respondeu no horário!" },
{ UNEXP_EXCEPTION_GET_PAGE_DEF.toString(), "Exceção inesperada ao obter definição de página" },
{ WARN_CONVERTING_DEFAULT_TIMEOUT.toString(), "Não foi possível converter valor de tempo de espera padrão {0}. Usando padrão: {1}" },
{ WARN_CONVERTING_MAX_TIMEOUT.toString(), "Não foi possível converter valor de tempo de espera máximo {0}. Usando padrão: {1}" },
		};

	/**
	 * Declaration order matters here, because static initializers run top to bottom; if this line
	 * preceded PRIVATE_CONTENTS, the merge would receive null. The class name and loader passed
	 * here are handed to the helper as they stand, and the merged array is computed only once per
	 * class initialization.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS, com.novell.afw.portal.aggregation.EboPortalAggExcRsrc_pt.class.getName(), com.novell.afw.portal.aggregation.EboPortalAggExcRsrc_pt.class.getClassLoader());

	
	public Object[][] getContents() {
	// Because Java's array clone copies only the outer array, callers get their own list of rows,
	// but each row array is the one stored in CONTENTS. Swapping rows in the returned array is
	// harmless, while assigning into an element of a row would alter the text seen by every later
	// call.
	return CONTENTS.clone();
	 }
}
