/*
 * Supplies Portuguese display text for the portlet registration screens as a table of key/value
 * rows, to be read through getContents. The keys come from constants inherited from
 * RegistrationPortletRsrc, turned into strings with toString, and the values are the translated
 * labels, titles, confirmation prompts and error texts. The private table is built first. It is
 * then passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader. The result is kept in a static array, and each call to getContents hands back a
 * copy of that array.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are written without a qualifier because they are inherited from
 * RegistrationPortletRsrc. That superclass is therefore initialized before this class, so the
 * constants already exist when the static tables below are built. Adding a new translated entry
 * needs a matching constant there.
 */
public class RegistrationPortletRsrc_pt extends RegistrationPortletRsrc
{
	/**
	 * Each row holds exactly two elements: a key string from a constant's toString, then its
	 * Portuguese value. A key should appear only once, because two rows with the same key would
	 * compete for the same lookup. Repeated values, such as each label matching its title, are
	 * intended and harmless. The row for BUNDLE_LOCALE holds "pt" as its value. The
	 * SUCCESSFUL_REGISTERED and SUCCESSFUL_UNREGISTERED texts contain a {0} placeholder that a
	 * formatter must fill in, for example with the portlet name. Several paragraph texts carry
	 * HTML bold tags, so they must be shown as markup, not escaped.
	 */
	private final static Object[][] PRIVATE_CONTENTS = 
	{
		{BUNDLE_LOCALE.toString(), "pt"},
		{ADD_INFO_LABEL.toString(), "Informações Adicionais"},
		{ADD_INFO_TITLE.toString(), "Informações Adicionais"},
		{ADVANCED_LABEL.toString(), "Avançado"},
		{ADVANCED_TITLE.toString(), "Avançado"},
		{CATEGORY_LABEL.toString(), "Categorias"},
		{CATEGORY_TITLE.toString(), "Categorias"},
		{ERR_PORTLET_DESCRIPTOR.toString(), "Erro ao processar descritores de portlet"},
		{GENERAL_LABEL.toString(), "Geral"},
		{GENERAL_TITLE.toString(), "Geral"},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet que registra outros portlets"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Registro de Portlet"},
		{JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Registro"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "Nome do grupo de comunicações."},
		{JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "Nome do Grupo"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Registro de Portlet"},
		{JAVAX_PORTLET_TITLE.toString(), "Registro de Portlet"},
		{PREFERENCES_LABEL.toString(), "Preferências"},
		{PREFERENCES_TITLE.toString(), "Preferências"},
		{READONLY_EXCEPTION.toString(), "Exceção ao tentar definir parâmetro de portlet aleatoriamente"},
		{RUNTIME_DESC_EXCEPTION.toString(), "Exceção ao tentar fundir descritores de portlet"},
		{SAX_PARSE_EXCEPTION.toString(), "Exceção Geral de análise de SAX"},
		{SECURITY_LABEL.toString(), "Segurança"},
		{SECURITY_TITLE.toString(), "Segurança"},
		{SETTINGS_LABEL.toString(), "Configurações"},
		{SETTINGS_TITLE.toString(), "Configurações"},
		{STORE_PARAM_EXCEPTION.toString(), "Exceção ao tentar armazenar parâmetro de portlet"},
		{STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "Informações Adicionais"},
		{STYLE_RES_APPLICATION_LABEL.toString(), "Nome do Aplicativo:"},
		{STYLE_RES_APP_STATUS_LABEL.toString(), "Status do Aplicativo:"},
		{STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "O Aplicativo de Portlet que você selecionou está registrado atualmente, mas no momento <b>não está disponível no servidor de aplicativos</b>. O arquivo WAR do Aplicativo de Portlet pode estar desabilitado ou não distribuído e, portanto, as informações detalhadas não estão disponíveis. Além disso, como o Aplicativo de Portlet não está disponível, a lista de Portlets contidos nesse aplicativo não pode ser determinada."},
		{STYLE_RES_CLASSNAME_LABEL.toString(), "Nome de Classe:"},
		{STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "Informações do Aplicativo Personalizado"},
		{STYLE_RES_DESCRIPTION_LABEL.toString(), "Descrição:"},
		{STYLE_RES_DISABLE_APPLICATION.toString(), "Esta operação tornará este Aplicativo de Portlet e todos os seus portlets associados TEMPORARIAMENTE não disponíveis. Tem certeza de que deseja continuar?"},
		{STYLE_RES_DISABLE_LABEL.toString(), "Desabilitar"},
		{STYLE_RES_DISPLAY_NAME_LABEL.toString(), "Nome de Exibição:"},
		{STYLE_RES_ENABLED_LABEL.toString(), "Habilitado"},
		{STYLE_RES_ENABLE_APPLICATION.toString(), "Esta operação tornará este Aplicativo de Portlet e todos os seus portlets associados DISPONÍVEIS. Tem certeza de que deseja continuar?"},
		{STYLE_RES_ENABLE_LABEL.toString(), "Habilitar"},
		{STYLE_RES_EXECUTION_LABEL.toString(), "Execução:"},
		{STYLE_RES_EXP_CACHE_LABEL.toString(), "Cache de Expiração:"},
		{STYLE_RES_FOR_MIMETYPE.toString(), "para o tipo mime"},
		{STYLE_RES_INIT_PARAMETER_LABEL.toString(), "Parâmetros de Inicialização"},
		{STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "O Aplicativo de Portlet que você selecionou está registrado, mas possui um arquivo <b>Descritor de Portlet inválido</b>. Veja mais detalhes sobre o problema com o arquivo descritor (portlet.xml) abaixo. Corrija esses erros e disponibilize o Descritor de Portlet corrigido no servidor de aplicativos."},
		{STYLE_RES_KEYWORD_LABEL.toString(), "Palavras-chave"},
		{STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "Último Status Conhecido do Aplicativo:"},
		{STYLE_RES_LINK_LABEL.toString(), "Link:"},
		{STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "Digite um nome exclusivo para que o registro deste portlet continue."},
		{STYLE_RES_MODIFIED_BY_LABEL.toString(), "Modificado pela Última Vez por:"},
		{STYLE_RES_MODIFIED_ON_LABEL.toString(), "Modificado pela Última Vez em:"},
		{STYLE_RES_NONE_DEFINED.toString(), "Nada definido"},
		{STYLE_RES_NO_TRANSCODING_FILE.toString(), "Nenhum arquivo de transcodificação especificado"},
		{STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "Aplicativo de Portlet:"},
		{STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "Você selecionou um Aplicativo de Portlet. Deste ponto, você pode anular o registro do Aplicativo de Portlet permanentemente."},
		{STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "Esta guia permite que você categorize o Registro de Portlet selecionado. Basta selecionar uma Categoria de Portlet disponível na lista à esquerda e clicar em '>' para atribuir o Registro de Portlet. Para remover a atribuição de categoria, selecione a Categoria de Portlet atribuída na lista à direita e clique em '<' para remover a atribuição. Quando estiver satisfeito com as atribuições de categoria, clique no botão 'Gravar Categorias'."},
		{STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Definição de Portlet:"},
		{STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "Você selecionou uma Definição de Portlet. Esta guia permite que você crie um novo registro da Definição de Portlet atual. Digite um nome exclusivo para identificar o novo registro de portlet e clique no botão 'Registrar'. Um novo registro dessa Definição de Portlet com o nome fornecido será criado. É possível navegar até o novo registro de portlet usando a árvore esquerda."},
		{STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "Registro de Portlet:"},
		{STYLE_RES_PORTLET_MODE_LABEL.toString(), "Modos de Portlet"},
		{STYLE_RES_PORTLET_TITLE_LABEL.toString(), "Título do Portlet:"},
		{STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "Estados das Janelas"},
		{STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "Você selecionou uma Definição do Portlet. Esta guia mostra informações apenas leitura sobre ela."},
		{STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "Você selecionou um Portlet de Registro específico. Essa guia exibe informações apenas leitura sobre o Registro de Portlet selecionado e permitirá que você anule o registro desse Registro de Portlet específico, se assim desejar."},
		{STYLE_RES_REGISTER_LABEL.toString(), "Registrar"},
		{STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "Registrar Nova Instância de Portlet"},
		{STYLE_RES_REGISTRATION_LABEL.toString(), "Registro:"},
		{STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "Restrições de Segurança"},
		{STYLE_RES_SECURITY_ROLE_LABEL.toString(), "Funções de Segurança"},
		{STYLE_RES_SHORT_TITLE_LABEL.toString(), "Título Abreviado:"},
		{STYLE_RES_START_MSG.toString(), "Expanda a lista para mostrar as definições de portlet e os portlets registrados e selecione um item para exibir ou editar."},
		{STYLE_RES_STYLE_NAME_LABEL.toString(), "Nome do Estilo:"},
		{STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "Dispositivos Suportados"},
		{STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "Idiomas Suportados"},
		{STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "Tipos Mime Suportados"},
		{STYLE_RES_TEMP_DISABLED_LABEL.toString(), "Temporariamente Desabilitado"},
		{STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "Não Definido"},
		{STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "Digite um nome exclusivo de portlet:"},
		{STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "Esta Instância de Portlet foi Registrada Automaticamente. Esta operação torna esta Instância de Portlet e todas as suas ocorrências NÃO DISPONÍVEIS somente até o servidor seja reiniciado. Esta Instância de Portlet será registrada de novo automaticamente quando o servidor for reiniciado. Tem certeza de que deseja continuar?"},
		{STYLE_RES_UNREGISTER_INSTANCE.toString(), "Esta operação fará com que a Instância de Portlet e todas as suas ocorrências fiquem PERMANENTEMENTE não disponíveis. Tem certeza de que deseja continuar?"},
		{STYLE_RES_UNREGISTER_LABEL.toString(), "Anular Registro"},
		{STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "Esta operação tornará este Aplicativo de Portlet e todos os seus portlets associados não disponíveis PERMANENTEMENTE. Tem certeza de que deseja continuar?"},
		{STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "Clique no botão 'Anular Registro' a seguir para remover o registro deste Aplicativo de Portlet."},
		{STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "Anular Registro de Portlet"},
		{STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "Atributos do Usuário"},
		{STYLE_RES_VALUE_LABEL.toString(), "Valor:"},
		{SUCCESSFUL_REGISTERED.toString(), "O portlet {0} foi registrado com êxito"},
		{SUCCESSFUL_UNREGISTERED.toString(), "O portlet {0} teve o seu registro anulado com êxito"},
		{TEXT_ASYNCHRONOUS.toString(), "Assíncrono"},
		{TEXT_AUTOMATIC.toString(), "Automático"},
		{TEXT_MANUAL.toString(), "Manual"},
		{TEXT_NOBUNDLE.toString(), "Nenhum ResourceBundle Fornecido"},
		{TEXT_SYNCHRONOUS.toString(), "Síncrono"},
		{TEXT_UNDEFINED_EXP_CACHE.toString(), "Não Definido"},
	};

	/**
	 * Static initializers run in textual order, so this line must stay after PRIVATE_CONTENTS. If
	 * it were moved above that field, the merge would receive null instead of the table. The class
	 * name and class loader give the helper what it needs to find related resources for this
	 * class. The merged array is computed once, when the class loads, and shared by every
	 * instance.
	 */
	private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, RegistrationPortletRsrc_pt.class.getName(), RegistrationPortletRsrc_pt.class.getClassLoader());

	/**
	 * This method returns the merged table instead of PRIVATE_CONTENTS, so lookups see the
	 * combined result rather than only the rows written here.
	 */
	@Override
	public Object[][] getContents()
	{
		// Cloning an array copies only its outer level. A caller that replaces or reorders rows in
		// the returned array does not affect the shared CONTENTS. The two-element row arrays
		// themselves are still the same objects, so changing an entry inside a row would be
		// visible to every later caller.
		return CONTENTS.clone();
	}
}
