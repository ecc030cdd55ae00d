/*
 * Supplies Japanese labels for the password-change form as key/text rows; BUNDLE_LOCALE is paired
 * with "ja", and the merged table is built once during class initialisation.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordChangeRsrc_ja extends GwtPasswordChangeRsrc 
{
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]  {
   	   {BUNDLE_LOCALE.toString(), "ja"},
		   {CHANGEPASSWORD_TITLE.toString(), "パスワードの変更"},
		   {ERROR.toString(),"エラーが発生しました。"}, 		   
		   {FORGOTTEN_HINTTEXT.toString(),"ヒント:"},
		   {FORGOTTEN_OK_ALT.toString(), "送信"},
		   {FORGOTTEN_OLDPASSWORD.toString(), "古いパスワード:"},
		   {FORGOTTEN_PASSWORDONE.toString(), "新しいパスワード:"},
		   {FORGOTTEN_PASSWORDTWO.toString(), "パスワードを再入力してください:"}
	};
	
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordChangeRsrc_ja.class.getName(), 
			GwtPasswordChangeRsrc_ja.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		// Copies only the outer array, so a caller replacing a row cannot alter the cached
		// CONTENTS shared by all instances.
		return CONTENTS.clone();
	}
}
