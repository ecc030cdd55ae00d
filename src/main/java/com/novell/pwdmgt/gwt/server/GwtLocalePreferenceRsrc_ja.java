package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Japanese bundle, picked by ResourceBundle for locales with language "ja" when no more specific
 * bundle exists. Keys are the constants' toString() values.
 */
public class GwtLocalePreferenceRsrc_ja extends GwtLocalePreferenceRsrc {
	/**
	 * The array of keys and values in the defined locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "ja" },
		{ ERROR.toString(),							"エラーが発生しました。" },
		{ LOCALE_PREF_ADD.toString(),				"追加" },
		{ LOCALE_PREF_AVAILABLE_TITLE.toString(),	"使用可能な言語" },
		{ LOCALE_PREF_CANCEL.toString(),			"閉じる" },
		{ LOCALE_PREF_CHOSEN_TITLE.toString(),		"優先度順の言語" },
		{ LOCALE_PREF_HEADER.toString(),			"Identity Managerユーザアプリケーションのページを表示する優先言語(ロケール)を選択します。" },
		{ LOCALE_PREF_MOVE_DOWN.toString(),			"下へ移動" },
		{ LOCALE_PREF_MOVE_UP.toString(),			"上へ移動" },
		{ LOCALE_PREF_REMOVE.toString(),			"削除" },
		{ LOCALE_PREF_SUBMIT.toString(),			"変更を保存" },
		{ LOCALE_PREF_TITLE.toString(),				"優先する言語の編集" },
		{ LOCALE_PREF_USER.toString(),				"ユーザ:" },
	};
	
	/**
	 * The full array of keys and values, the private contents merged by
	 * {@link ResourceBundleHelper} for this bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			GwtLocalePreferenceRsrc_ja.class.getName(),
			GwtLocalePreferenceRsrc_ja.class.getClassLoader() );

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
