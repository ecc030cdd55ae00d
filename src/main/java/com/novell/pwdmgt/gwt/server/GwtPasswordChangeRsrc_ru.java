/*
 * Provides Russian labels for the password-change screen, with BUNDLE_LOCALE mapped to "ru"; the
 * merge runs during class initialisation, so any failure in it surfaces when the class is first
 * loaded.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordChangeRsrc_ru extends GwtPasswordChangeRsrc 
{
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]  {
   	   {BUNDLE_LOCALE.toString(), "ru"},
		   {CHANGEPASSWORD_TITLE.toString(), "Смена пароля"},
		   {ERROR.toString(),"Ошибка:"}, 		   
		   {FORGOTTEN_HINTTEXT.toString(),"Подсказка:"},
		   {FORGOTTEN_OK_ALT.toString(), "Передать"},
		   {FORGOTTEN_OLDPASSWORD.toString(), "Старый пароль:"},
		   {FORGOTTEN_PASSWORDONE.toString(), "Новый пароль:"},
		   {FORGOTTEN_PASSWORDTWO.toString(), "Повторный ввод пароля:"}
	};
	
	/**
	 * Declared after PRIVATE_CONTENTS so that array is already set when the merge reads it.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordChangeRsrc_ru.class.getName(), 
			GwtPasswordChangeRsrc_ru.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
