/*
 * Supplies the English strings for the locale preference page as a ListResourceBundle, keyed by
 * the toString() of shared key constants. When the class loads, PRIVATE_CONTENTS is passed with
 * this class's name and class loader to ResourceBundleHelper.mergeContentsArrays, and the result
 * is kept in CONTENTS and served by getContents. Locale subclasses such as the Danish one reuse
 * these constants and BUNDLE_LOCALE, and each builds its own merged array the same way.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English resource bundle for Locale Preference Servlet localization.
 */
public class GwtLocalePreferenceRsrc extends ListResourceBundle {
	
	/**
	 * BundleId object for this resource bundle.
	 */
	public static final BundleId BUNDLE_ID = new BundleId(GwtLocalePreferenceRsrc.class.getName());
	
    /**
     * A plain String key rather than a message key; each bundle maps it to its own locale code,
     * such as "en" here or "da" in the Danish subclass.
     */
    public static final String BUNDLE_LOCALE = new String( "BUNDLE_LOCALE" );
	
	/**
	 * Keys for Locale Preference Servlet resources.
	 */
	public static final MsgKey0Arg ERROR = new MsgKey0Arg("Error");
	/**
	 * Entries are looked up by each key's toString(), so every locale subclass must build its
	 * pairs from these same constants for a lookup to find its translation.
	 */
	public static final MsgKey0Arg LOCALE_PREF_ADD = new MsgKey0Arg("LOCALE_PREF_ADD");
	public static final MsgKey0Arg LOCALE_PREF_AVAILABLE_TITLE = new MsgKey0Arg("LOCALE_PREF_AVAILABLE_TITLE");
	public static final MsgKey0Arg LOCALE_PREF_CANCEL = new MsgKey0Arg("LOCALE_PREF_CANCEL");
	public static final MsgKey0Arg LOCALE_PREF_CHOSEN_TITLE = new MsgKey0Arg("LOCALE_PREF_CHOSEN_TITLE");
	public static final MsgKey0Arg LOCALE_PREF_HEADER = new MsgKey0Arg("LOCALE_PREF_HEADER");
	public static final MsgKey0Arg LOCALE_PREF_MOVE_DOWN = new MsgKey0Arg("LOCALE_PREF_MOVE_DOWN");
	public static final MsgKey0Arg LOCALE_PREF_MOVE_UP = new MsgKey0Arg("LOCALE_PREF_MOVE_UP");
	public static final MsgKey0Arg LOCALE_PREF_REMOVE = new MsgKey0Arg("LOCALE_PREF_REMOVE");
	public static final MsgKey0Arg LOCALE_PREF_SUBMIT = new MsgKey0Arg("LOCALE_PREF_SUBMIT");
	public static final MsgKey0Arg LOCALE_PREF_TITLE = new MsgKey0Arg("LOCALE_PREF_TITLE");
	public static final MsgKey0Arg LOCALE_PREF_USER = new MsgKey0Arg("LOCALE_PREF_USER");

	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "en" },
        { ERROR.toString(), "Error occurred." },
        { LOCALE_PREF_ADD.toString(), "Add" },
        { LOCALE_PREF_AVAILABLE_TITLE.toString(), "Available Languages" },
        { LOCALE_PREF_CANCEL.toString(), "Close" },
        { LOCALE_PREF_CHOSEN_TITLE.toString(), "Languages in order of preference" },
        { LOCALE_PREF_HEADER.toString(), "Select your preferred languages (locales) for displaying pages in the Identity Manager User Application." },
        { LOCALE_PREF_MOVE_DOWN.toString(), "Move Down" },
        { LOCALE_PREF_MOVE_UP.toString(), "Move Up" },
        { LOCALE_PREF_REMOVE.toString(), "Remove" },
        { LOCALE_PREF_SUBMIT.toString(), "Save Changes" },
        { LOCALE_PREF_TITLE.toString(), "Edit Preferred Language" },
        { LOCALE_PREF_USER.toString(), "User:" }
	};
	
	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtLocalePreferenceRsrc.class.getName(),
	                GwtLocalePreferenceRsrc.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// Cloning the outer array keeps callers from reordering or replacing rows of the shared
		// static CONTENTS; the clone is shallow, so the key/value row arrays themselves are still
		// shared.
		return CONTENTS.clone();
	}

}
