/*
 * Supplies Portuguese display text for the network file portlet as a table of key and value rows.
 * The table is merged once, at class initialization, by ResourceBundleHelper.mergeContentsArrays,
 * which is given the local rows, this class's name and its class loader. The merged array is held
 * in CONTENTS, and getContents returns a fresh outer copy of it on every call. Nothing here
 * changes after loading, and the class needs no call order beyond the class being initialized
 * before getContents runs.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclass of NetworkFileRsrc whose only override is getContents, so this locale differs from its
 * parent only through the table below and the merge that produces CONTENTS.
 */
public class NetworkFileRsrc_pt extends NetworkFileRsrc
{
	/**
	 * Declared before CONTENTS on purpose, because static fields are initialized top to bottom and
	 * the merge reads this array. Each row is {key, value}. The escaped quotes in
	 * ERROR_CODE_AUTHENTICATION put literal double quotes around the quoted phrase, and the double
	 * backslash in the UserName description becomes a single backslash in domínio\nome de usuário.
	 * Placeholder numbers refer to argument positions. In ERROR_CODE_SMBEXCEPTION, {2} appears
	 * first, so arguments (path, status, prefix) print as prefix, path, then status. The trailing
	 * comma and blank line after the last row add no row.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{"CIFS_PROVIDER", "Provedor do CIFS"},
		{"ERROR_CODE_AUTHENTICATION", "Erro de autenticação. Verifique se o seu nome de usuário/senha e o destino inicial estão corretos nas preferências de portlet. Se o portlet for \"habilitado para edição\", você poderá usar o botão de edição para configurar o nome de usuário/senha."},
		{"ERROR_CODE_DEFAULT", "Erro Geral"},
		{"ERROR_CODE_DIRECTORY_NOT_EMPTY", "O diretório a ser apagado não estava vazio."},
		{"ERROR_CODE_FILE_EXISTS", "Arquivo/diretório já existe."},
		{"ERROR_CODE_FILE_NOT_FOUND", "Arquivo solicitado não encontrado"},
		{"ERROR_CODE_INVALID_PATH", "Caminho solicitado inválido. Verifique o caminho e tente novamente"},
		{"ERROR_CODE_INVALID_RIGHTS", "Usuário sem as permissões necessárias para executar a ação solicitada"},
		{"ERROR_CODE_SMBEXCEPTION", "{2} Este erro do SMB ocorreu durante o acesso ao caminho de arquivo ({0}). Status retornado: ({1})."},
		{"ERROR_FILE_UPLOAD", "Erro ao fazer upload do arquivo; tente novamente."},
		{"ERROR_NO_FILES_SELECTED", "Nenhum arquivo ou diretório selecionado para ser apagado"},
		{"ERROR_READ_ONLY_PREFERENCE", "A preferência ({0}) é apenas leitura e não pode ser editada."},
		{"ERROR_UNKNOWN_EDIT_ACTION", "Ação de Edição Desconhecida ({0}) Recebida. Contate o Suporte ao Produto"},
		{"ERROR_UNKNOWN_VIEW_ACTION", "Recebida Ação de Tela Desconhecida ({0}) Contate o Suporte ao Produto"},
		{"EXCEPTION_ACCESS_RIGHTS", "Direitos de acesso inválidos."},
		{"EXCEPTION_AUTHENTICATION", "Erro de autenticação."},
		{"EXCEPTION_CONNECTION", "Erro de conexão."},
		{"EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) não está vazio."},
		{"EXCEPTION_CREATING_DIRECTORY", "Exceção ao criar o diretório."},
		{"EXCEPTION_DATA_NOT_ACCESSIBLE", "Os dados não estão acessíveis."},
		{"EXCEPTION_DIRECTORY_EXISTS", "O diretório já existe."},
		{"EXCEPTION_FILE_NOT_FOUND", "Arquivo ({0}) não encontrado."},
		{"EXCEPTION_GENERAL_ERROR", "Erro geral para: ({0})."},
		{"EXCEPTION_HOME_DIR_NOT_FOUND", "Diretório pessoal não encontrado."},
		{"EXCEPTION_HOST_NOT_FOUND", "Host não encontrado."},
		{"EXCEPTION_INVALID_FILE_NAME", "Nome de arquivo inválido."},
		{"EXCEPTION_INVALID_PATH", "Caminho Inválido ({0})."},
		{"EXCEPTION_INVALID_TREE", "Árvore inválida."},
		{"EXCEPTION_INVALID_VOLUME", "Volume inválido."},
		{"EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "Provedor Local não implementado devido a preocupações de segurança. Contate o Administrador."},
		{"EXCEPTION_SMB", "SmbException: ({0})."},
		{"EXCEPTION_UNKNOWN", "Erro inesperado ao executar este portlet. Contate o Administrador."},
		{"EXCEPTION_UNKNOWN_FILE_TYPE", "Tipo de arquivo desconhecido."},
		{"EXCEPTION_UNKNOWN_PROVIDER", "Provedor desconhecido: ({0}). Contate o Administrador."},
		{"javax.portlet.description", "Permite acessar sistemas de arquivos remotos"},
		{"javax.portlet.display-name", "Arquivo de Rede"},
		{"javax.portlet.keywords", "NetworkFile, portlet, arquivo de rede"},
		{"javax.portlet.preference.description.AllowNavigation", "Permite a Navegação em Vários Servidores"},
		{"javax.portlet.preference.description.InitialDestination", "Pasta raiz do sistema de arquivos"},
		{"javax.portlet.preference.description.NetworkFileProvider", "Tipo de provedor de arquivo de rede a ser usado. CIFS para sistemas baseados em SMB do Windows. NJCL para sistemas baseados em NetWare."},
		{"javax.portlet.preference.description.Password", "A senha para a autenticação, se esta for necessária para o provedor do arquivo de rede."},
		{"javax.portlet.preference.description.RmiServerAddress", "Endereço do Servidor RMI para cliente NJCL remoto"},
		{"javax.portlet.preference.description.Shortcuts", "Atalho para a navegação em diretórios, no formato nome=destino"},
		{"javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "Atalhos Usam Caminho Completo"},
		{"javax.portlet.preference.description.UserName", "O nome de usuário para a autenticação, se esta for necessária para o provedor do arquivo de rede. Nota: Para logins do CIFS, com domínios, use o formato domínio\\nome de usuário"},
		{"javax.portlet.preference.name.AllowNavigation", "Permitir Navegação"},
		{"javax.portlet.preference.name.InitialDestination", "Destino Inicial"},
		{"javax.portlet.preference.name.NetworkFileProvider", "Provedor de Arquivos de Rede"},
		{"javax.portlet.preference.name.Password", "Senha"},
		{"javax.portlet.preference.name.RmiServerAddress", "Endereço de Servidor Rmi"},
		{"javax.portlet.preference.name.Shortcuts", "Atalhos"},
		{"javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "Atalhos Usam Caminho Completo"},
		{"javax.portlet.preference.name.UserName", "Nome do Usuário"},
		{"javax.portlet.short-title", "NetworkFile"},
		{"javax.portlet.title", "Arquivo de Rede"},
		{"LOCAL_PROVIDER", "Provedor Local"},
		{"NJCL_PROVIDER", "Provedor do NJCL"},
		{"style-res.ButtonCancelAlt", "Botão: Cancelar"},
		{"style-res.ButtonCancelText", "Cancelar"},
		{"style-res.ButtonCreateAlt", "Botão: Criar"},
		{"style-res.ButtonCreateText", "Criar"},
		{"style-res.ButtonDeleteAlt", "Apagar os arquivos selecionados deste diretório"},
		{"style-res.ButtonDeleteConfirmAlt", "Apagar os itens selecionados."},
		{"style-res.ButtonDeleteConfirmText", "Apagar"},
		{"style-res.ButtonDeleteText", "Apagar"},
		{"style-res.ButtonGoAlt", "Botão: Ir"},
		{"style-res.ButtonGoText", "Ir"},
		{"style-res.ButtonHideAlt", "Botão: Ocultar"},
		{"style-res.ButtonHideText", "Ocultar"},
		{"style-res.ButtonShowAlt", "Botão: Mostrar"},
		{"style-res.ButtonShowText", "Mostrar"},
		{"style-res.ButtonUploadAlt", "Botão: Fazer Upload de Arquivo"},
		{"style-res.ButtonUploadText", "Fazer Upload de Arquivo"},
		{"style-res.ChangeInitialDestination", "Mudar Destino Inicial:"},
		{"style-res.DirectoryName", "Nome do Diretório:"},
		{"style-res.ModeNotFound", "Modo Não Encontrado"},
		{"style-res.portlet.networkfile.colors.bullet", "s3-color3"},
		{"style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10"},
		{"style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5"},
		{"style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9"},
		{"style-res.portlet.networkfile.colors.reverse_text", "s3-color10"},
		{"style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1"},
		{"style-res.portlet.networkfile.color.error", "color:red;"},
		{"style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel"},
		{"style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody"},
		{"style-res.portlet.networkfile.color.required", "color:red;"},
		{"style-res.portlet.networkfile.color.validation", "color:red;"},
		{"style-res.portlet.networkfile.font.standard", "s3-fontMedium"},
		{"style-res.TextCreateDirectory", "Criar Diretório"},
		{"style-res.TextCreateDirectoryHint", "O novo diretório será criado dentro do local atual."},
		{"style-res.TextCurrentDirectory", "Diretório Atual"},
		{"style-res.TextCurrentDirectoryHint", "Local Atual:"},
		{"style-res.TextDelete", "Apagar"},
		{"style-res.TextDeleteConfirm", "Confirmação de Apagamento"},
		{"style-res.TextDeleteConfirmHint", "Verifique se estes são os itens a serem apagados"},
		{"style-res.TextDestination", "Destino"},
		{"style-res.TextDestinationHint", "Novo Destino:"},
		{"style-res.TextFileName", "Nome do Arquivo:"},
		{"style-res.TextLastModified", "LastModified"},
		{"style-res.TextName", "Nome"},
		{"style-res.TextPassword", "Senha:"},
		{"style-res.TextPath", "Caminho"},
		{"style-res.TextShortcuts", "Atalhos:"},
		{"style-res.TextSize", "Tamanho"},
		{"style-res.TextUploadFile", "Fazer Upload de Arquivo"},
		{"style-res.TextUploadFileHint", "Digite o arquivo do qual deseja fazer o upload."},
		{"style-res.TextUserName", "Nome do Usuário:"},
		{"UNABLE_TO_PARSE_N_F_PROVIDER", "Impossível analisar o provedor do arquivo de rede: ({0})"},
		{"UNABLE_TO_PARSE_VALUE", "Impossível analisar o valor ({0})"},
		{"UNKNOWN_PROVIDER", "Provedor Desconhecido"},

	};

	/**
	 * The resource bundle's contents
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	PRIVATE_CONTENTS,
	NetworkFileRsrc_pt.class.getName(),
	NetworkFileRsrc_pt.class.getClassLoader()
	);

	/**
	 * Gives back the merged CONTENTS, not PRIVATE_CONTENTS, so callers receive whatever the merge
	 * produced from the local rows. The keys under style-res.portlet.networkfile hold style class
	 * names or inline CSS such as color:red; rather than prose, and these values match those used
	 * for Dutch.
	 */
	@Override
	public Object[][] getContents() {
		// Only the outer array is copied. Replacing or reordering rows in the result leaves
		// CONTENTS untouched, but the two-element rows themselves are shared, so changing an
		// element inside a row alters it for all later callers. Each call allocates a new outer
		// array the length of CONTENTS.
		return CONTENTS.clone();
	}
}
