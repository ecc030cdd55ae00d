package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Dutch resource bundle for Password Hint Change Servlet localization.
 */
public class GwtHintChangeRsrc_nl extends GwtHintChangeRsrc {
	
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "nl" },
        { ERROR.toString(), "Er is een fout opgetreden." },
        { HINTSETUP_CREATEHINT.toString(), "Een wachtwoordsuggestie maken" },
        { HINTSETUP_HINTDESCRIPTION.toString(), "Voer een wachtwoordsuggestie in om u te helpen het wachtwoord te herinneren." },
        { HINTSETUP_HINTSHORTNAME.toString(), "Wachtwoordsuggestie:" },
        { HINTSETUP_SUBMIT.toString(), "Indienen" },
        { HINTSETUP_TITLE.toString(), "Wachtwoordsuggestie definiëren" },
        { HINTSETUP_USERNAME.toString(), "Gebruikersnaam:" }
	};

	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtHintChangeRsrc_nl.class.getName(),
	                GwtHintChangeRsrc_nl.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// Cloning keeps callers from swapping rows in the static CONTENTS array. The clone is
		// shallow, so the inner key/value arrays are the same objects on every call, and a change
		// to one of them persists.
		return CONTENTS.clone();
	}
}
