/*
 * Supplies Traditional Chinese labels for the password-change form; the eight key/text rows,
 * including BUNDLE_LOCALE set to "zh_TW", are merged once into CONTENTS.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordChangeRsrc_zh_TW extends GwtPasswordChangeRsrc 
{
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]  {
   	   {BUNDLE_LOCALE.toString(), "zh_TW"},
		   {CHANGEPASSWORD_TITLE.toString(), "變更密碼"},
		   {ERROR.toString(),"發生錯誤。"}, 		   
		   {FORGOTTEN_HINTTEXT.toString(),"提示︰"},
		   {FORGOTTEN_OK_ALT.toString(), "提交"},
		   {FORGOTTEN_OLDPASSWORD.toString(), "舊密碼︰"},
		   {FORGOTTEN_PASSWORDONE.toString(), "新密碼︰"},
		   {FORGOTTEN_PASSWORDTWO.toString(), "重新輸入密碼︰"}
	};
	
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordChangeRsrc_zh_TW.class.getName(), 
			GwtPasswordChangeRsrc_zh_TW.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		// The clone is shallow, so callers must not edit the row arrays it contains.
		return CONTENTS.clone();
	}
}
