package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * French bundle, picked by ResourceBundle for locales with language "fr" when no more specific
 * bundle exists. Keys are the constants' toString() values, the same in every language bundle.
 */
public class GwtLocalePreferenceRsrc_fr extends GwtLocalePreferenceRsrc {
	/**
	 * The array of keys and values in the defined locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "fr" },
		{ ERROR.toString(),							"Une erreur est survenue." },
		{ LOCALE_PREF_ADD.toString(),				"Ajouter" },
		{ LOCALE_PREF_AVAILABLE_TITLE.toString(),	"Langues disponibles" },
		{ LOCALE_PREF_CANCEL.toString(),			"Fermer" },
		{ LOCALE_PREF_CHOSEN_TITLE.toString(),		"Langues par ordre de préférence" },
		{ LOCALE_PREF_HEADER.toString(),			"Sélectionnez vos préférences de langue (paramètres locaux) pour l'affichage des pages dans l'application utilisateur Identity Manager." },
		{ LOCALE_PREF_MOVE_DOWN.toString(),			"Vers le bas" },
		{ LOCALE_PREF_MOVE_UP.toString(),			"Vers le haut" },
		{ LOCALE_PREF_REMOVE.toString(),			"Supprimer" },
		{ LOCALE_PREF_SUBMIT.toString(),			"Enregistrer les modifications" },
		{ LOCALE_PREF_TITLE.toString(),				"Éditer la langue préférée" },
		{ LOCALE_PREF_USER.toString(),				"Utilisateur :" },
	};
	
	/**
	 * The full array of keys and values, the private contents merged by
	 * {@link ResourceBundleHelper} for this bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			GwtLocalePreferenceRsrc_fr.class.getName(),
			GwtLocalePreferenceRsrc_fr.class.getClassLoader() );

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array; the rows stay shared with CONTENTS, so callers must
		// not write into them.
		return CONTENTS.clone();
	}
}
