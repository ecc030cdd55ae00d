package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Portuguese bundle, picked by ResourceBundle for locales with language "pt" when no more specific
 * bundle exists. Keys are the constants' toString() values, shared by every language bundle.
 */
public class GwtLocalePreferenceRsrc_pt extends GwtLocalePreferenceRsrc {
	/**
	 * The array of keys and values in the defined locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "pt" },
		{ ERROR.toString(),							"Houve erro." },
		{ LOCALE_PREF_ADD.toString(),				"Adicionar" },
		{ LOCALE_PREF_AVAILABLE_TITLE.toString(),	"Idiomas Disponíveis" },
		{ LOCALE_PREF_CANCEL.toString(),			"Fechar" },
		{ LOCALE_PREF_CHOSEN_TITLE.toString(),		"Idiomas em ordem de preferência" },
		{ LOCALE_PREF_HEADER.toString(),			"Selecione seus idiomas preferenciais para exibir páginas no Aplicativo de Usuário do Identity Manager." },
		{ LOCALE_PREF_MOVE_DOWN.toString(),			"Mover para Baixo" },
		{ LOCALE_PREF_MOVE_UP.toString(),			"Mover para Cima" },
		{ LOCALE_PREF_REMOVE.toString(),			"Remover" },
		{ LOCALE_PREF_SUBMIT.toString(),			"Gravar Mudanças" },
		{ LOCALE_PREF_TITLE.toString(),				"Editar Idioma Preferido" },
		{ LOCALE_PREF_USER.toString(),				"Usuário:" },
	};
	
	/**
	 * The full array of keys and values, the private contents merged by
	 * {@link ResourceBundleHelper} for this bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			GwtLocalePreferenceRsrc_pt.class.getName(),
			GwtLocalePreferenceRsrc_pt.class.getClassLoader() );

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array; rows stay shared with CONTENTS, so callers must not
		// modify them.
		return CONTENTS.clone();
	}
}
