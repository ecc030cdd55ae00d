/*
 * Supplies the Portuguese text for the subsystem logging configuration portlet as rows of key and
 * translated value. Each key comes from a constant inherited from SubLoggingPortletRsrc. The class
 * builds its table once when it is initialized, passing it with its own class name and class
 * loader to ResourceBundleHelper.mergeContentsArrays. The result is kept in a static field, and
 * getContents returns a fresh outer copy of it on each call.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no logic beyond its table; keys are referenced through inherited constants by simple name,
 * so a key constant renamed or removed in the superclass stops this class from compiling.
 */
public class SubLoggingPortletRsrc_pt extends SubLoggingPortletRsrc
{

	private static final Object[][] PRIVATE_CONTENTS =
		{
			// Localize this
			{ BUNDLE_LOCALE.toString(), "pt" },	// ISO code designating the locale of this rsrc bundle (choose at least 1st (language) element
			// Initialization
			{ JAVAX_PORTLET_TITLE.toString(), "Portlet de Configura\u00E7\u00E3o de Registro do Subsistema" },
			{ JAVAX_PORTLET_KEYWORDS.toString(), "Registro do Subsistema, Configura\u00E7\u00E3o" },
			{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de Configura\u00E7\u00E3o de Registro do Subsistema" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de Configura\u00E7\u00E3o de Registro do Subsistema" },
			{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet de Configura\u00E7\u00E3o de Registro do Subsistema" },
			// processAction
			{ FAIL_PERSISTED_LOGGING_CHANGES.toString(), "Imposs\u00EDvel manter as mudan\u00E7as no registro." },
			{ SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Mudan\u00E7as no registro mantidas com \u00EAxito." },
			{ ERROR_ENABLING_AUDIT_SERVER.toString(), "Erro ao habilitar servi\u00E7o de auditoria. O registro no servi\u00E7o de auditoria n\u00E3o foi habilitado." },
			{ NO_AUDIT_SERVER.toString(), "Servidor do servi\u00E7o de auditoria n\u00E3o encontrado. O registro no servi\u00E7o de auditoria n\u00E3o foi habilitado." },
			{ SUCCESS_ENABLE_AUDIT.toString(), "O registro no servi\u00E7o de auditoria foi habilitado com \u00EAxito." },
			{ ERROR_ENABLING_XDAS_SERVER.toString(), "Erro ao habilitar OpenXDAS. Registro no OpenXDAS n\u00E3o habilitado." },
			{ NO_XDAS_SERVER.toString(), "Servidor do OpenXDAS n\u00E3o encontrado. O registro no OpenXDAS n\u00E3o foi habilitado." },
			{ SUCCESS_ENABLE_XDAS.toString(), "O registro no OpenXDAS foi habilitado com \u00EAxito." },
			{ SUCCESS_UPDATED_LOG_LEVEL.toString(), "Mudan\u00E7as no n\u00EDvel do registro atualizadas com \u00EAxito." },
			{ PROCESS_ACTION_EXCEPTION.toString(), "Exce\u00E7\u00E3o em processAction" },
			{ SUCCESS_ADDED_LOG_PACKAGE.toString(), "Pacote de registro adicionado com \u00EAxito." },
			// doView
			{ NO_ACTIVE_LOGS.toString(), "N\u00E3o h\u00E1 registro ativo dispon\u00EDvel." },
			{ DO_VIEW_EXCEPTION.toString(), "Exce\u00E7\u00E3o em doView" },
			// style sheet
			{ STYLE_RES_INSTRUCTION.toString(), "Voc\u00EA pode mudar o n\u00EDvel de registro selecionando um n\u00EDvel diferente para o registro e clicando no bot\u00E3o Submeter." },
			{ STYLE_RES_SAVE.toString(), "Submeter" },
			{ STYLE_RES_LOG_LEVEL_0.toString(), "Desativado" },
			{ STYLE_RES_LOG_LEVEL_1.toString(), "Fatal" },
			{ STYLE_RES_LOG_LEVEL_2.toString(), "Erro" },
			{ STYLE_RES_LOG_LEVEL_3.toString(), "Avisar" },
			{ STYLE_RES_LOG_LEVEL_4.toString(), "Informa\u00E7\u00F5es" },
			{ STYLE_RES_LOG_LEVEL_5.toString(), "Depurar" },
			{ STYLE_RES_LOG_LEVEL_6.toString(), "Rastreamento" },
			{ STYLE_RES_LOG_LEVEL.toString(), "N\u00EDvel de Registro" },
			{ STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "Mudar n\u00EDvel de todos os registros acima" },
			{ STYLE_RES_LOG_TITLE.toString(), "Configura\u00E7\u00E3o de Registro" },
			{ STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "Os n\u00FAmeros do n\u00EDvel de registro correspondem ao seguinte:" },
			{ STYLE_RES_LOG_NAME.toString(), "Nome do Registro" },
			{ STYLE_RES_PERSIST_CHANGE.toString(), "Manter as mudan\u00E7as no registro" },
			{ STYLE_RES_PERSIST_INSTRUCTION.toString(), "Mudan\u00E7as no registro mantidas. Desmarque a caixa abaixo se voc\u00EA n\u00E3o desejar manter as mudan\u00E7as no registro." },
			{ STYLE_RES_PERSIST_INSTRUCTION2.toString(), "Marque a caixa abaixo para manter as mudan\u00E7as no registro." },
			{ STYLE_RES_SEND_TO_AUDIT.toString(), "Tamb\u00E9m enviar mensagens de registro ao servi\u00E7o de auditoria" },
			{ STYLE_RES_AUDIT_INSTRUCTION.toString(), "Mensagens de registro tamb\u00E9m est\u00E3o sendo enviadas ao servi\u00E7o de auditoria. Desmarque a caixa abaixo para parar de enviar mensagens de registro ao servi\u00E7o de auditoria." },
			{ STYLE_RES_AUDIT_INSTRUCTION2.toString(), "Mensagens de registro n\u00E3o s\u00E3o enviadas ao servi\u00E7o de auditoria. Marque a caixa abaixo para enviar mensagens de registro ao servi\u00E7o de auditoria tamb\u00E9m." },
			{ STYLE_RES_SEND_TO_XDAS.toString(), "Envie tamb\u00E9m mensagens de registro ao OpenXDAS" },
			{ STYLE_RES_XDAS_INSTRUCTION.toString(), "Mensagens de registro tamb\u00E9m est\u00E3o sendo enviadas ao OpenXDAS. Desmarque a caixa abaixo para parar de enviar as mensagens de registro ao OpenXDAS." },
			{ STYLE_RES_XDAS_INSTRUCTION2.toString(), "Mensagens de registro n\u00E3o s\u00E3o enviadas ao OpenXDAS. Marque a caixa abaixo para enviar as mensagens de registro ao OpenXDAS tamb\u00E9m." },
			{ STYLE_RES_ADD_LOG_LEVEL.toString(), "Adicionar n\u00EDvel de registro para pacote" },
		};

	/**
	 * Static final, so the merge call runs once at class initialization and every getContents call
	 * reuses its result. The declaration has to follow PRIVATE_CONTENTS, because a simple-name
	 * forward reference to a static field in an initializer is a compile error. The class name and
	 * loader passed are this Portuguese class's own, not the superclass's.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			SubLoggingPortletRsrc_pt.class.getName(), SubLoggingPortletRsrc_pt.class.getClassLoader());

	/**
	 * Overrides the superclass method so that callers receive the Portuguese table held in
	 * CONTENTS.
	 */
	@Override
	public Object[][] getContents()
	{
		// Cloning copies only the outer array. For example, setting element 0 of the returned
		// array to null leaves CONTENTS unchanged, but changing the value inside a returned row
		// would alter the row that CONTENTS shares, and so every later result.
		return CONTENTS.clone();
	}
}
