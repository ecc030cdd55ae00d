/*
 * Provides Dutch text for the password-change screen: PRIVATE_CONTENTS lists the key/text pairs,
 * CONTENTS holds them merged through ResourceBundleHelper, and getContents hands out a fresh outer
 * array each call.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordChangeRsrc_nl extends GwtPasswordChangeRsrc 
{
	/**
	 * Keys come from the inherited constants' toString(), so these rows stay aligned with the
	 * names the parent class defines.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]  {
   	   {BUNDLE_LOCALE.toString(), "nl"},
		   {CHANGEPASSWORD_TITLE.toString(), "Wachtwoord wijzigen"},
		   {ERROR.toString(),"Er is een fout opgetreden."}, 		   
		   {FORGOTTEN_HINTTEXT.toString(),"Suggestie:"},
		   {FORGOTTEN_OK_ALT.toString(), "Indienen"},
		   {FORGOTTEN_OLDPASSWORD.toString(), "Huidig wachtwoord:"},
		   {FORGOTTEN_PASSWORDONE.toString(), "Nieuw wachtwoord:"},
		   {FORGOTTEN_PASSWORDTWO.toString(), "Wachtwoord bevestigen:"}
	};
	
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordChangeRsrc_nl.class.getName(), 
			GwtPasswordChangeRsrc_nl.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
