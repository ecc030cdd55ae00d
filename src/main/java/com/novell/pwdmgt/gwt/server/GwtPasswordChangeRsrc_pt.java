/*
 * Portuguese strings for the password-change screen, stored as key/text rows whose keys come from
 * inherited constants; the merged table is computed once in a static field and shared by every
 * instance.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordChangeRsrc_pt extends GwtPasswordChangeRsrc 
{
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]  {
   	   {BUNDLE_LOCALE.toString(), "pt"},
		   {CHANGEPASSWORD_TITLE.toString(), "Mudar Senha"},
		   {ERROR.toString(),"Houve erro."}, 		   
		   {FORGOTTEN_HINTTEXT.toString(),"Dica:"},
		   {FORGOTTEN_OK_ALT.toString(), "Submeter"},
		   {FORGOTTEN_OLDPASSWORD.toString(), "Senha antiga:"},
		   {FORGOTTEN_PASSWORDONE.toString(), "Nova senha:"},
		   {FORGOTTEN_PASSWORDTWO.toString(), "Redigite a senha:"}
	};
	
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordChangeRsrc_pt.class.getName(), 
			GwtPasswordChangeRsrc_pt.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		// Returns a shallow copy; the inner row arrays are shared with CONTENTS.
		return CONTENTS.clone();
	}
}
