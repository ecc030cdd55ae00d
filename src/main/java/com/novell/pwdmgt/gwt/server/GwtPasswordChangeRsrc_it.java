/*
 * Holds Italian strings for the password-change screen, keyed by the toString() values of
 * inherited constants; the table is built once at class initialisation and copied for each caller.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordChangeRsrc_it extends GwtPasswordChangeRsrc 
{
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]  {
   	   {BUNDLE_LOCALE.toString(), "it"},
		   {CHANGEPASSWORD_TITLE.toString(), "Modifica password"},
		   {ERROR.toString(),"Si è verificato un errore."}, 		   
		   {FORGOTTEN_HINTTEXT.toString(),"Suggerimento:"},
		   {FORGOTTEN_OK_ALT.toString(), "Invia"},
		   {FORGOTTEN_OLDPASSWORD.toString(), "Password precedente:"},
		   {FORGOTTEN_PASSWORDONE.toString(), "Nuova password:"},
		   {FORGOTTEN_PASSWORDTWO.toString(), "Ridigitare la password:"}
	};
	
	/**
	 * Must stay below PRIVATE_CONTENTS: static fields initialise in textual order, so moving it up
	 * would pass null to the merge.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordChangeRsrc_it.class.getName(), 
			GwtPasswordChangeRsrc_it.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
