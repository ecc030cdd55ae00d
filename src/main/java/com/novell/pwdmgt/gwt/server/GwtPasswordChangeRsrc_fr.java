/*
 * Maps inherited message keys to French text for the password-change screen; the rows are merged
 * once at class load, and each getContents call returns a copy of the merged table.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordChangeRsrc_fr extends GwtPasswordChangeRsrc 
{
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]  {
   	   {BUNDLE_LOCALE.toString(), "fr"},
		   {CHANGEPASSWORD_TITLE.toString(), "Modifier le mot de passe"},
		   {ERROR.toString(),"Une erreur est survenue."}, 		   
		   {FORGOTTEN_HINTTEXT.toString(),"Indice :"},
		   {FORGOTTEN_OK_ALT.toString(), "Soumettre"},
		   {FORGOTTEN_OLDPASSWORD.toString(), "Ancien mot de passe :"},
		   {FORGOTTEN_PASSWORDONE.toString(), "Nouveau mot de passe :"},
		   {FORGOTTEN_PASSWORDTWO.toString(), "Retapez le mot de passe :"}
	};
	
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GwtPasswordChangeRsrc_fr.class.getName(), 
			GwtPasswordChangeRsrc_fr.class.getClassLoader()
	);
	
	@Override
	public Object[][] getContents()
	{
		// Shallow clone: replacing rows in the result leaves CONTENTS intact, but the row arrays
		// stay shared.
		return CONTENTS.clone();
	}
}
