/*
 * Provides the French strings for the password hint setup page as a subclass of GwtHintChangeRsrc,
 * picked by getBundle for the fr language.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtHintChange rsrc_fr
 * 
 */
public class GwtHintChangeRsrc_fr extends GwtHintChangeRsrc {

	/**
	 * Each row pairs a key, the toString of an inherited constant, with its text. The first row
	 * records the locale tag.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "fr"
        },
		{
			ERROR.toString(), "Une erreur est survenue."
		},
		{
			HINTSETUP_CREATEHINT.toString(), "Créer un indice de mot de passe"
		},
		{
			HINTSETUP_HINTDESCRIPTION.toString(), "Saisissez un indice de mot de passe qui vous aidera à vous souvenir de votre mot de passe."
		},
		{
			HINTSETUP_HINTSHORTNAME.toString(),	"Indice du mot de passe :"
		},
		{
			HINTSETUP_SUBMIT.toString(),"Soumettre"
		},
		{
			HINTSETUP_TITLE.toString(),	"Définir l'indice du mot de passe"
		},
		{
			HINTSETUP_USERNAME.toString(), "Nom d'utilisateur :"
		},
    };

  /**
   * Evaluated a single time during class initialization, from the rows above plus this class's
   * name and loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtHintChangeRsrc_fr.class.getName(), GwtHintChangeRsrc_fr.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// A shallow copy: callers may change the returned outer array without affecting the static
		// table.
		return CONTENTS.clone();
	}
}
