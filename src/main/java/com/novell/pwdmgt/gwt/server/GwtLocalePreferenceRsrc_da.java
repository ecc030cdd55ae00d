package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Danish resource bundle for LocalePreferenceServlet localization.
 */
public class GwtLocalePreferenceRsrc_da extends GwtLocalePreferenceRsrc {
	
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "da" },
        { ERROR.toString(), "Der opstod en fejl." },
        { LOCALE_PREF_ADD.toString(), "Tilføj" },
        { LOCALE_PREF_AVAILABLE_TITLE.toString(), "Tilgængelige sprog" },
        { LOCALE_PREF_CANCEL.toString(), "Luk" },
        { LOCALE_PREF_CHOSEN_TITLE.toString(), "Sprog efter foretrukken rækkefølge" },
        { LOCALE_PREF_HEADER.toString(), "Vælg dine foretrukne sprog (landestandarder) til visning af sider i Identity Manager-brugerprogrammet." },
        { LOCALE_PREF_MOVE_DOWN.toString(), "Flyt ned" },
        { LOCALE_PREF_MOVE_UP.toString(), "Flyt op" },
        { LOCALE_PREF_REMOVE.toString(), "Fjern" },
        { LOCALE_PREF_SUBMIT.toString(), "Gem ændringer" },
        { LOCALE_PREF_TITLE.toString(), "Rediger foretrukket sprog" },
        { LOCALE_PREF_USER.toString(), "Bruger:" }
	};

	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtLocalePreferenceRsrc_da.class.getName(),
	                GwtLocalePreferenceRsrc_da.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// The Danish rows are merged once into CONTENTS, when the class is initialized, and that
		// array is then reused. This call copies only the outer array: callers may replace or
		// reorder entries in the result, but the two-element key/value rows are shared, so editing
		// a key or value in one changes every later result.
		return CONTENTS.clone();
	}
}
