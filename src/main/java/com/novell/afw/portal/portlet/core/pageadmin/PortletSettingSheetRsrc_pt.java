/*
 * Supplies the Portuguese text for the portlet settings sheet. Each row pairs a key with its
 * translated message, and the key is the string form of a constant inherited from
 * PortletSettingSheetRsrc. The rows are built once during class initialization. They are then
 * passed through ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader, and the result is cached in a static field. getContents hands out a copy of that
 * cached table on each call, so a call costs only one array copy and never rebuilds or re-merges
 * the rows.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants come from this superclass and are used here unqualified. Java initializes a
 * superclass before its subclass, so those constants already exist when the arrays below are
 * built.
 */
public class PortletSettingSheetRsrc_pt extends PortletSettingSheetRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
	{
		{ BUNDLE_LOCALE.toString(), "pt" },
		{ INVALID_FATAL_ERROR.toString(), "Erro fatal." },
		{ INVALID_PARAM_MISSING.toString(), "Par\u00E2metros obrigat\u00F3rios ausentes." },
		{ INVALID_PARAM_VALUE.toString(), "Os par\u00E2metros obrigat\u00F3rios cont\u00EAm valores que n\u00E3o s\u00E3o v\u00E1lidos." },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Permite que um usu\u00E1rio modifique as Configura\u00E7\u00F5es de Portlet" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Configura\u00E7\u00F5es de Portlet" },
		{ JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Conte\u00FAdo, Configura\u00E7\u00E3o" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "O Logotipo desta P\u00E1gina." },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "O Logotipo Secund\u00E1rio desta P\u00E1gina." },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(), "O Tempo de Espera M\u00E1ximo permitido pelo sistema." },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(), "Tempo de Espera M\u00EDnimo permitido pelo sistema." },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(), "O sistema deve exigir que um T\u00EDtulo Padr\u00E3o seja digitado?" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(), "O sistema deve exigir que T\u00EDtulos de Idiomas sejam digitados?" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Imagem de Logotipo" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Imagem de Logotipo Secund\u00E1ria" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(), "Tempo de Espera M\u00E1ximo" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(), "Tempo de Espera M\u00EDnimo" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(), "Exigir T\u00EDtulo Padr\u00E3o" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(), "Exigir T\u00EDtulo de Idioma" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Configura\u00E7\u00F5es de Conte\u00FAdo" },
		{ JAVAX_PORTLET_TITLE.toString(), "Configura\u00E7\u00F5es de Conte\u00FAdo" },
		{ LANGUAGE_DEFAULT.toString(), "Padr\u00E3o" },
		{ LOG_COULD_NOT_LOCATE.toString(), "N\u00E3o foi poss\u00EDvel localizar {0}" },
		{ LOG_EXCEPTION.toString(), "Exce\u00E7\u00E3o..." },
		{ LOG_FAILED_WHILE_PROCESSING.toString(), "Erro durante o Processamento" },
		{ LOG_GENERATED_XML.toString(), "Informando XML gerado..." },
		{ LOG_INVALID_INPUT_RECEIVED.toString(), "Entrada inv\u00E1lida recebida." },
		{ LOG_INVALID_INSTANCE_RECEIVED.toString(), "Inst\u00E2ncia Inv\u00E1lida recebida. {0}" },
		{ LOG_KEY_VALUES.toString(), "Informando valores de Chave..." },
		{ LOG_MAIN_PARAMETERS.toString(), "Informando Par\u00E2metros Principais..." },
		{ LOG_UNEXPECTED_ANONYMOUS.toString(), "Usu\u00E1rio An\u00F4nimo inesperado encontrado." },
		{ PARAGRAH_PAC_DESCRIPTION.toString(), "Esta guia permite que voc\u00EA modifique quaisquer Configura\u00E7\u00F5es dispon\u00EDveis para esta Inst\u00E2ncia de Conte\u00FAdo. Qualquer modifica\u00E7\u00E3o efetuada nessas Configura\u00E7\u00F5es ser\u00E1 efetivada apenas para esta Inst\u00E2ncia de Conte\u00FAdo espec\u00EDfica." },
		{ SECURITY_LACK_PERSMISSION.toString(), "Voc\u00EA n\u00E3o tem permiss\u00F5es para atualizar as configura\u00E7\u00F5es." },
		{ SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(), "A autentica\u00E7\u00E3o \u00E9 obrigat\u00F3ria antes da execu\u00E7\u00E3o?" },
		{ SETTING_DESC_IS_HIDDEN_FROM_USER.toString(), "Impede que este registro apare\u00E7a no Seletor de Conte\u00FAdo quando um usu\u00E1rio est\u00E1 modificando o conte\u00FAdo de uma P\u00E1gina de Usu\u00E1rio." },
		{ SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(), "A funcionalidade de Barra de T\u00EDtulo deve ser habilitada durante a exibi\u00E7\u00E3o?" },
		{ SETTING_DESC_MAX_TIMEOUT.toString(), "Tempo de espera m\u00E1ximo a ser usado. N\u00FAmero de milissegundos ou 0 para indicar aus\u00EAncia de tempo de espera." },
		{ SETTING_DESC_TITLE.toString(), "T\u00EDtulo do conte\u00FAdo." },
		{ SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(), "Requer Autentica\u00E7\u00E3o" },
		{ SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(), "Oculto ao Usu\u00E1rio" },
		{ SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(), "Mostrar Barra de T\u00EDtulo" },
		{ SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(), "Tempo de Espera M\u00E1ximo" },
		{ SETTING_DISPLAYNAME_TITLE.toString(), "Cargo" },
		{ STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(), "Falso" },
		{ STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(), "Verdadeiro" },
		{ STYLE_RES_LOCALE_CANCEL_LINK.toString(), "Cancelar" },
		{ STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(), "Cancelar todas as atualiza\u00E7\u00F5es pendentes" },
		{ STYLE_RES_LOCALE_CLOSE_LINK.toString(), "Fechar" },
		{ STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(), "Fechar Configura\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(), "est\u00E1 fora da faixa permitida de" },
		{ STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(), "Ocultar Descri\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(), "Ocultar Descri\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "Descri\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(), "Mostrar Descri\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_HEADER_TITLE.toString(), "CONFIGURA\u00C7\u00D5ES DE CONTE\u00DADO" },
		{ STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Descri\u00E7\u00E3o" },
		{ STYLE_RES_LOCALE_HEADING_NAME.toString(), "Nome da Configura\u00E7\u00E3o" },
		{ STYLE_RES_LOCALE_HEADING_OPTIONS.toString(), "Op\u00E7\u00E3o" },
		{ STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Valor da Configura\u00E7\u00E3o" },
		{ STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Modificar Configura\u00E7\u00F5es de Conte\u00FAdo para esta inst\u00E2ncia de P\u00E1gina" },
		{ STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Modificar Configura\u00E7\u00F5es de Conte\u00FAdo para esta inst\u00E2ncia de Registro" },
		{ STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(), "N\u00E3o possui configura\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(), "Falha na Valida\u00E7\u00E3o da Configura\u00E7\u00E3o." },
		{ STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(), "Falha na Valida\u00E7\u00E3o da Configura\u00E7\u00E3o." },
		{ STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "Todos" },
		{ STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(), "Redefinir" },
		{ STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(), "Redefinir Todas as Configura\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_RESET_LINK.toString(), "Redefinir" },
		{ STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(), "Redefinir" },
		{ STYLE_RES_LOCALE_SAVE_LINK.toString(), "Gravar Configura\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(), "Gravar Configura\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(), "Voc\u00EA n\u00E3o tem direitos para ver/atualizar configura\u00E7\u00F5es" },
		{ STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(), "O valor deve ser um N\u00FAmero Inteiro." },
		{ STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(), "\u00C9 obrigat\u00F3rio." },
		{ STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "O valor" },
		{ STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "Desconhecido." }
	};

	/**
	 * Static fields are initialized in textual order, so this line must stay below
	 * PRIVATE_CONTENTS. If it were moved above, the helper would receive null instead of the rows.
	 * The merge runs once per class load, and whatever array the helper returns becomes the table
	 * served for this locale.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortletSettingSheetRsrc_pt.class.getName(), PortletSettingSheetRsrc_pt.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// clone() on a two-dimensional array copies only the outer array. A caller may replace,
		// drop or reorder rows in the returned array without touching CONTENTS. The inner {key,
		// text} arrays are still the same objects, though, so writing into one of them would
		// change the text that every later caller sees.
		return CONTENTS.clone();
	}
}
