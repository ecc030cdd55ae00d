package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Italian resource bundle for Password Hint Change Servlet localization.
 */
public class GwtHintChangeRsrc_it extends GwtHintChangeRsrc {
	
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "it" },
        { ERROR.toString(), "Si è verificato un errore." },
        { HINTSETUP_CREATEHINT.toString(), "Crea suggerimento per password" },
        { HINTSETUP_HINTDESCRIPTION.toString(), "Immettere un suggerimento che aiuti a ricordare la password." },
        { HINTSETUP_HINTSHORTNAME.toString(), "Suggerimento password:" },
        { HINTSETUP_SUBMIT.toString(), "Invia" },
        { HINTSETUP_TITLE.toString(), "Definisci suggerimento per password" },
        { HINTSETUP_USERNAME.toString(), "Nome utente:" },
	};

	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtHintChangeRsrc_it.class.getName(),
	                GwtHintChangeRsrc_it.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// Returns a copy of the outer array so a caller cannot replace or reorder rows in the
		// static CONTENTS. The copy is shallow: each key/value row is still the same array, so
		// editing one changes what every later call sees.
		return CONTENTS.clone();
	}
}
