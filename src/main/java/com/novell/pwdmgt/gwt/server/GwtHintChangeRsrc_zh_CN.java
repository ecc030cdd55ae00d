package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Simplified Chinese resource bundle for Password Hint Change Servlet localization.
 */
public class GwtHintChangeRsrc_zh_CN extends GwtHintChangeRsrc {
	
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "zh_CN" },
        { ERROR.toString(), "发生错误。" },
        { HINTSETUP_CREATEHINT.toString(), "创建口令提示" },
        { HINTSETUP_HINTDESCRIPTION.toString(), "请输入口令提示以帮助您记住口令。" },
        { HINTSETUP_HINTSHORTNAME.toString(), "口令提示：" },
        { HINTSETUP_SUBMIT.toString(), "提交" },
        { HINTSETUP_TITLE.toString(), "定义口令提示" },
        { HINTSETUP_USERNAME.toString(), "用户名：" }
	};

	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtHintChangeRsrc_zh_CN.class.getName(),
	                GwtHintChangeRsrc_zh_CN.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// The outer array is copied on each call so CONTENTS keeps its rows. This copy is shallow,
		// and the two-element rows are shared with every other caller, so they must be treated as
		// read-only.
		return CONTENTS.clone();
	}
}
