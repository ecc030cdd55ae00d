package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * German bundle, picked by ResourceBundle for locales with language "de" when no more specific
 * bundle exists. Keys are the constants' toString() values, shared by every language bundle.
 */
public class GwtLocalePreferenceRsrc_de extends GwtLocalePreferenceRsrc {
	/**
	 * The array of keys and values in the defined locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "de" },
		{ ERROR.toString(),							"Fehler aufgetreten." },
		{ LOCALE_PREF_ADD.toString(),				"Hinzufügen" },
		{ LOCALE_PREF_AVAILABLE_TITLE.toString(),	"Verfügbare Sprachen" },
		{ LOCALE_PREF_CANCEL.toString(),			"Schließen" },
		{ LOCALE_PREF_CHOSEN_TITLE.toString(),		"Sprachen in der bevorzugten Reihenfolge" },
		{ LOCALE_PREF_HEADER.toString(),			"Wählen Sie Ihre bevorzugten Sprachen (Gebietsschemata) zum Anzeigen von Seiten in der Identity Manager-Benutzeranwendung aus." },
		{ LOCALE_PREF_MOVE_DOWN.toString(),			"Nach unten" },
		{ LOCALE_PREF_MOVE_UP.toString(),			"Nach oben" },
		{ LOCALE_PREF_REMOVE.toString(),			"Entfernen" },
		{ LOCALE_PREF_SUBMIT.toString(),			"Änderungen speichern" },
		{ LOCALE_PREF_TITLE.toString(),				"Bevorzugte Sprache ändern" },
		{ LOCALE_PREF_USER.toString(),				"Benutzer:" },
	};
	
	/**
	 * The full array of keys and values, the private contents merged by
	 * {@link ResourceBundleHelper} for this bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			GwtLocalePreferenceRsrc_de.class.getName(),
			GwtLocalePreferenceRsrc_de.class.getClassLoader() );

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
