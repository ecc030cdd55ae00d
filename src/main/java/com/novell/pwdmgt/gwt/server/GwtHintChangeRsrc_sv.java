package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Swedish resource bundle for Password Hint Change Servlet localization.
 */
public class GwtHintChangeRsrc_sv extends GwtHintChangeRsrc {
	
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "sv" },
        { ERROR.toString(), "Det uppstod ett fel." },
        { HINTSETUP_CREATEHINT.toString(), "Skapa en ledtråd för lösenord" },
        { HINTSETUP_HINTDESCRIPTION.toString(), "Ange en ledtråd som hjälper dig att komma ihåg lösenordet." },
        { HINTSETUP_HINTSHORTNAME.toString(), "Ledtråd för lösenord:" },
        { HINTSETUP_SUBMIT.toString(), "Skicka" },
        { HINTSETUP_TITLE.toString(), "Ange ledtråd för lösenord" },
        { HINTSETUP_USERNAME.toString(), "Användarnamn:" }
	};

	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtHintChangeRsrc_sv.class.getName(),
	                GwtHintChangeRsrc_sv.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// A caller may reorder or replace entries in the returned array without affecting
		// CONTENTS. The inner key/value arrays are not copied, so altering a key or value inside a
		// row changes the bundle for everyone.
		return CONTENTS.clone();
	}
}
