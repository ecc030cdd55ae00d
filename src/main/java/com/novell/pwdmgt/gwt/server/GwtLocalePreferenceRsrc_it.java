package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian bundle, picked by ResourceBundle for locales with language "it" when no more specific
 * bundle exists. Keys are the constants' toString() values, shared by every language bundle.
 */
public class GwtLocalePreferenceRsrc_it extends GwtLocalePreferenceRsrc {
	/**
	 * The array of keys and values in the defined locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "it" },
		{ ERROR.toString(),							"Si è verificato un errore." },
		{ LOCALE_PREF_ADD.toString(),				"Aggiungi" },
		{ LOCALE_PREF_AVAILABLE_TITLE.toString(),	"Lingue disponibili" },
		{ LOCALE_PREF_CANCEL.toString(),			"Chiudi" },
		{ LOCALE_PREF_CHOSEN_TITLE.toString(),		"Lingue in ordine di preferenza" },
		{ LOCALE_PREF_HEADER.toString(),			"Selezionare le lingue preferite (impostazioni internazionali) per la visualizzazione delle pagine nell'applicazione utente di Identity Manager." },
		{ LOCALE_PREF_MOVE_DOWN.toString(),			"Sposta giù" },
		{ LOCALE_PREF_MOVE_UP.toString(),			"Sposta su" },
		{ LOCALE_PREF_REMOVE.toString(),			"Rimuovi" },
		{ LOCALE_PREF_SUBMIT.toString(),			"Salva modifiche" },
		{ LOCALE_PREF_TITLE.toString(),				"Modifica lingua preferita" },
		{ LOCALE_PREF_USER.toString(),				"Utente:" },
	};
	
	/**
	 * The full array of keys and values, the private contents merged by
	 * {@link ResourceBundleHelper} for this bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			GwtLocalePreferenceRsrc_it.class.getName(),
			GwtLocalePreferenceRsrc_it.class.getClassLoader() );

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array; rows stay shared with CONTENTS, so callers must not
		// write into them.
		return CONTENTS.clone();
	}
}
