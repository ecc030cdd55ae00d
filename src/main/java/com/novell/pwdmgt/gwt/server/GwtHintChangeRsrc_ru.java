package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Russian resource bundle for Password Hint Change Servlet localization.
 */
public class GwtHintChangeRsrc_ru extends GwtHintChangeRsrc {
	
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
		{ BUNDLE_LOCALE.toString(), "ru" },
        { ERROR.toString(), "Ошибка:" },
        { HINTSETUP_CREATEHINT.toString(), "Создать подсказку к паролю" },
        { HINTSETUP_HINTDESCRIPTION.toString(), "Введите подсказку пароля, которая поможет вспомнить его." },
        { HINTSETUP_HINTSHORTNAME.toString(), "Подсказка для пароля:" },
        { HINTSETUP_SUBMIT.toString(), "Передать" },
        { HINTSETUP_TITLE.toString(), "Определить подсказку пароля" },
        { HINTSETUP_USERNAME.toString(), "Имя пользователя:" }
	};

	/**
	 * The merged contents of this resource bundle.
	 */
	private static final Object[][] CONTENTS =
	        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	                GwtHintChangeRsrc_ru.class.getName(),
	                GwtHintChangeRsrc_ru.class.getClassLoader());

	/**
	 * Returns the contents of this resource bundle.
	 * @return the contents of this resource bundle
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is merged once, at class initialization, and reused. The clone copies only the
		// outer array, so the two-element rows remain shared and any write into one shows up in
		// every later result.
		return CONTENTS.clone();
	}
}
