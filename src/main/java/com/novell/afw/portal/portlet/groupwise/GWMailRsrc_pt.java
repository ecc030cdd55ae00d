/*
 * Supplies the Portuguese text for the GroupWise mail portlet as an array of key/value rows. The
 * locally written rows go through ResourceBundleHelper.mergeContentsArrays once, at class
 * initialization, together with this class's name and class loader. The merged table is stored in
 * a constant and read, never written, by getContents. Each call to getContents returns a new outer
 * array over that stored table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Portuguese locale subclass of GWMailRsrc. It carries no instance state and publishes its text
 * only via getContents.
 */
public class GWMailRsrc_pt extends GWMailRsrc {
	/**
	 * Each entry is a two-element array: a String key, then its translated String value. The ERR_
	 * keys hold error messages, the javax.portlet. keys hold the portlet title, keywords and
	 * preference texts, and the style-res. keys hold labels, alt texts and button image file
	 * names. In error-rendering-portlet, {0} stands for one argument that is supplied when the
	 * message is formatted.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

		{ "error-rendering-portlet", "Erro ao renderizar o portlet em {0}" },
		{ "ERR_GROUPWISE_WEBACCESS", "O GroupWise WebAccess não está configurado corretamente" },
		{ "ERR_INTERNAL_ERROR", "Erro interno" },
		{ "ERR_INVALID_USERNAME", "Nome de Usuário/Senha Inválida" },
		{ "ERR_UNKNOWN_HOST", "Não foi possível conectar-se ao host; verifique a rede ou o endereço de Host do GroupWise" },
		{ "javax.portlet.description",
			"Exibe o conteúdo da Caixa de Correio do GroupWise de um usuário" },
		{ "javax.portlet.display-name", "Correio do GroupWise" },
		{ "javax.portlet.keywords", "GW, GroupWise, Correio, portlet" },
		{ "javax.portlet.preference.choice.PasswordCasing.lowercase",
			"Minúsculas" },
		{ "javax.portlet.preference.choice.PasswordCasing.preservecase",
			"Manter Maiúsculas/Minúsculas" },
		{ "javax.portlet.preference.choice.PasswordCasing.uppercase",
			"Maiúsculas" },
		{ "javax.portlet.preference.description.DisplayCount",
			"Número de e-mails a mostrar" },
		{ "javax.portlet.preference.description.Password", "Sua Senha do GroupWise" },
		{ "javax.portlet.preference.description.PasswordCasing",
			"'maiúscula' ou 'minúscula'" },
		{ "javax.portlet.preference.description.Server",
			"URL completo (ex.: https://gmail.host.com" },
		{ "javax.portlet.preference.description.User", "Seu ID de E-mail no GroupWise" },
		{
			"javax.portlet.preference.description.webacc-url",
			"Caminho a ser anexado à preferência de servidor do Groupwise WebAccess, por ex.: /servlet/webacc" },
		{ "javax.portlet.preference.name.DisplayCount",
			"Total de Mensagens do GroupWise Exibidas" },
		{ "javax.portlet.preference.name.Password", "Senha" },
		{ "javax.portlet.preference.name.PasswordCasing", "Definição de Letras da Senha" },
		{ "javax.portlet.preference.name.Server", "GroupWise WebAccess Server" },
		{ "javax.portlet.preference.name.User", "Nome de Usuário" },
		{ "javax.portlet.preference.name.webacc-url",
			"Caminho do Groupwise WebAccess, por ex.: /servlet/webacc" },
		{ "javax.portlet.short-title", "Correio do GW" },
		{ "javax.portlet.title", "Correio do GroupWise" },
		{ "style-res.CancelButton", "btncancel_pt.gif" },
		{ "style-res.CancelButtonAltText", "Cancelar" },
		{ "style-res.DateText", "Data" },
		{ "style-res.DisplayNextAltText", "Exibir próximo" },
		{ "style-res.DisplayNextButton", "btndisplaynext_en.gif" },
		{ "style-res.DisplayStartAltText", "Exibir do início" },
		{ "style-res.DisplayStartButton", "btndisplayfromstart_en.gif" },
		{ "style-res.EditConfigText", "Editar Configuração do GroupWise" },
		{ "style-res.ForExampleText", "Por Exemplo" },
		{ "style-res.FromText", "De" },
		{ "style-res.GWText", "WebAccess do GroupWise" },
		{ "style-res.LanguagePathString", "pt/" },
		{ "style-res.MailServerText", "Servidor de Correio" },
		{ "style-res.MessagesDisplayedText", "Mensagens Exibidas" },
		{ "style-res.NewMessageText", "Nova Mensagem" },
		{ "style-res.NoSubjectText", "...Sem Assunto..." },
		{ "style-res.portlet.label.credentials.cancel", "Cancelar" },
		{ "style-res.portlet.label.credentials.submit", "Submeter" },
		{ "style-res.portlet.message.credentials", "As credenciais de autenticação são obrigatórias." },
		{ "style-res.portlet.message.credentials.loginrequired",
			"É preciso efetuar login no portal para usar este portlet." },
			{ "style-res.portlet.message.credentials.notrequired",
			"As credenciais de autenticação não são obrigatórias." },
		{ "style-res.portlet.message.credentials.return", "Clique aqui para retornar" },
		{ "style-res.portlet.message.credentials.saveperm", "Gravar Permanentemente" },
		{ "style-res.SaveButton", "btnsave_en.gif" },
		{ "style-res.SaveButtonAltText", "Gravar" },
		{ "style-res.SelectLocationText", "Selecionar Localização" },
		{ "style-res.SubjectText", "Assunto" },
		{ "style-res.TimeText", "Horário" } };

	/**
	 * This depends on PRIVATE_CONTENTS already being set, which holds only because that field is
	 * declared above this one and static fields initialize in source order. Moving this line up
	 * would pass null to mergeContentsArrays. The merge happens once per class load.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, GWMailRsrc_pt.class
					.getName(), GWMailRsrc_pt.class.getClassLoader());

	/**
	 * The clone duplicates the outer array only. A caller can swap or drop rows in its copy
	 * without affecting CONTENTS, while the two-element rows are still shared with it.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
