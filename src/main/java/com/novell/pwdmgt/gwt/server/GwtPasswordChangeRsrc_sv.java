/*
 * Holds Swedish text for the password-change screen as two-column rows of key and text; these are
 * merged once through ResourceBundleHelper and exposed through getContents.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordChangeRsrc_sv extends GwtPasswordChangeRsrc 
{
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]  {
   	   {BUNDLE_LOCALE.toString(), "sv"},
		   {CHANGEPASSWORD_TITLE.toString(), "Byt lösenord"},
		   {ERROR.toString(),"Det uppstod ett fel."}, 		   
		   {FORGOTTEN_HINTTEXT.toString(),"Ledtråd:"},
		   {FORGOTTEN_OK_ALT.toString(), "Skicka"},
		   {FORGOTTEN_OLDPASSWORD.toString(), "Gammalt lösenord:"},
		   {FORGOTTEN_PASSWORDONE.toString(), "Nytt lösenord:"},
		   {FORGOTTEN_PASSWORDTWO.toString(), "Skriv lösenordet igen:"}
	};
	
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordChangeRsrc_sv.class.getName(), 
			GwtPasswordChangeRsrc_sv.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		// Cloning keeps callers from reordering the static array or replacing its rows; the
		// contents of each row remain shared.
		return CONTENTS.clone();
	}
}
