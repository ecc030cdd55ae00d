package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * English bundle, picked by ResourceBundle for locales with language "en" when no more specific
 * bundle exists. Keys are the constants' toString() values, shared by every language bundle.
 */
public class GwtLocalePreferenceRsrc_en extends GwtLocalePreferenceRsrc {
	/**
	 * The array of keys and values in the defined locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "en" },
		{ ERROR.toString(),							"Error occurred." },
		{ LOCALE_PREF_ADD.toString(),				"Add" },
		{ LOCALE_PREF_AVAILABLE_TITLE.toString(),	"Available Languages" },
		{ LOCALE_PREF_CANCEL.toString(),			"Close" },
		{ LOCALE_PREF_CHOSEN_TITLE.toString(),		"Languages in order of preference" },
		{ LOCALE_PREF_HEADER.toString(),			"Select your preferred languages (locales) for displaying pages in the Identity Manager User Application." },
		{ LOCALE_PREF_MOVE_DOWN.toString(),			"Move Down" },
		{ LOCALE_PREF_MOVE_UP.toString(),			"Move Up" },
		{ LOCALE_PREF_REMOVE.toString(),			"Remove" },
		{ LOCALE_PREF_SUBMIT.toString(),			"Save Changes" },
		{ LOCALE_PREF_TITLE.toString(),				"Edit Preferred Language" },
		{ LOCALE_PREF_USER.toString(),				"User:" },
	};
	
	/**
	 * The full array of keys and values, the private contents merged by
	 * {@link ResourceBundleHelper} for this bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			GwtLocalePreferenceRsrc_en.class.getName(),
			GwtLocalePreferenceRsrc_en.class.getClassLoader() );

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
