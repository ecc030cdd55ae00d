package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Dutch bundle, picked by ResourceBundle for locales with language "nl" when no more specific
 * bundle exists. Keys are the constants' toString() values, shared by every language bundle.
 */
public class GwtLocalePreferenceRsrc_nl extends GwtLocalePreferenceRsrc {
	/**
	 * The array of keys and values in the defined locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "nl" },
		{ ERROR.toString(),							"Er is een fout opgetreden." },
		{ LOCALE_PREF_ADD.toString(),				"Toevoegen" },
		{ LOCALE_PREF_AVAILABLE_TITLE.toString(),	"Beschikbare talen" },
		{ LOCALE_PREF_CANCEL.toString(),			"Sluiten" },
		{ LOCALE_PREF_CHOSEN_TITLE.toString(),		"Talen in volgorde van voorkeur" },
		{ LOCALE_PREF_HEADER.toString(),			"Selecteer uw voorkeurstalen (landinstellingen) voor pagina's in de Identity Manager-gebruikerstoepassing." },
		{ LOCALE_PREF_MOVE_DOWN.toString(),			"Omlaag" },
		{ LOCALE_PREF_MOVE_UP.toString(),			"Omhoog" },
		{ LOCALE_PREF_REMOVE.toString(),			"Verwijderen" },
		{ LOCALE_PREF_SUBMIT.toString(),			"Wijzigingen opslaan" },
		{ LOCALE_PREF_TITLE.toString(),				"Voorkeurstaal bewerken" },
		{ LOCALE_PREF_USER.toString(),				"Gebruiker:" },
	};
	
	/**
	 * The full array of keys and values, the private contents merged by
	 * {@link ResourceBundleHelper} for this bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			GwtLocalePreferenceRsrc_nl.class.getName(),
			GwtLocalePreferenceRsrc_nl.class.getClassLoader() );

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
