package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Traditional Chinese resource bundle for Password Hint Change Servlet localization.
 */
public class GwtHintChangeRsrc_zh_TW extends GwtHintChangeRsrc {
	
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "zh_TW" },
        { ERROR.toString(), "發生錯誤。" },
        { HINTSETUP_CREATEHINT.toString(), "建立密碼提示" },
        { HINTSETUP_HINTDESCRIPTION.toString(), "請輸入密碼提示，幫助您記住密碼。" },
        { HINTSETUP_HINTSHORTNAME.toString(), "密碼提示\ufe30" },
        { HINTSETUP_SUBMIT.toString(), "提交" },
        { HINTSETUP_TITLE.toString(), "定義密碼提示" },
        { HINTSETUP_USERNAME.toString(), "使用者名稱\ufe30" }
	};

	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtHintChangeRsrc_zh_TW.class.getName(),
	                GwtHintChangeRsrc_zh_TW.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// Only the outer array is cloned. Callers may rearrange the returned rows freely, but each
		// key/value row is the same array CONTENTS holds, so writing into one alters it for all
		// later calls.
		return CONTENTS.clone();
	}
}
