/*
 * Supplies Simplified Chinese strings for the password-change screen, with BUNDLE_LOCALE set to
 * "zh_CN" and keys taken from the inherited constants' toString() values.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordChangeRsrc_zh_CN extends GwtPasswordChangeRsrc 
{
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]  {
   	   {BUNDLE_LOCALE.toString(), "zh_CN"},
		   {CHANGEPASSWORD_TITLE.toString(), "更改口令"},
		   {ERROR.toString(),"发生错误。"}, 		   
		   {FORGOTTEN_HINTTEXT.toString(),"提示："},
		   {FORGOTTEN_OK_ALT.toString(), "提交"},
		   {FORGOTTEN_OLDPASSWORD.toString(), "旧口令:"},
		   {FORGOTTEN_PASSWORDONE.toString(), "新口令:"},
		   {FORGOTTEN_PASSWORDTWO.toString(), "重键入口令:"}
	};
	
	/**
	 * Computed once per class load and shared by every instance, so getContents never rebuilds it.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordChangeRsrc_zh_CN.class.getName(), 
			GwtPasswordChangeRsrc_zh_CN.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
