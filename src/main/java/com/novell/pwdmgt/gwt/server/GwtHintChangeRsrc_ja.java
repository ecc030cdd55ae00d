package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Japanese resource bundle for Password Hint Change Servlet localization.
 */
public class GwtHintChangeRsrc_ja extends GwtHintChangeRsrc {
	
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "ja" },
        { ERROR.toString(), "エラーが発生しました。" },
        { HINTSETUP_CREATEHINT.toString(), "パスワードのヒントの作成" },
        { HINTSETUP_HINTDESCRIPTION.toString(), "パスワードを思い出すヒントを入力してください。" },
        { HINTSETUP_HINTSHORTNAME.toString(), "パスワードのヒント:" },
        { HINTSETUP_SUBMIT.toString(), "送信" },
        { HINTSETUP_TITLE.toString(), "パスワードのヒントの設定" },
        { HINTSETUP_USERNAME.toString(), "ユーザ名:" }
	};

	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtHintChangeRsrc_ja.class.getName(),
	                GwtHintChangeRsrc_ja.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// The static CONTENTS is built once, when the class is initialized, and only the outer
		// array is copied here. The two-element key/value rows stay shared between all callers and
		// must not be modified.
		return CONTENTS.clone();
	}
}
