/*
 * Provides the German strings for the password hint setup page as a subclass of GwtHintChangeRsrc,
 * chosen by getBundle for the de language.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtHintChange rsrc_de
 * 
 */
public class GwtHintChangeRsrc_de extends GwtHintChangeRsrc {

	/**
	 * Keep one row per key. ListResourceBundle loads the rows into a map, so a repeated key keeps
	 * only its last value.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "de"
        },
		{
			ERROR.toString(), "Fehler aufgetreten."
		},
		{
			HINTSETUP_CREATEHINT.toString(), "Passworthinweis erstellen"
		},
		{
			HINTSETUP_HINTDESCRIPTION.toString(), "Geben Sie einen Passworthinweis ein, der Ihnen helfen soll, sich an Ihr Passwort zu erinnern."
		},
		{
			HINTSETUP_HINTSHORTNAME.toString(),	"Passworthinweis:"
		},
		{
			HINTSETUP_SUBMIT.toString(),"Senden"
		},
		{
			HINTSETUP_TITLE.toString(),	"Passworthinweis definieren"
		},
		{
			HINTSETUP_USERNAME.toString(), "Benutzername:"
		},
    };

  /**
   * Resolved a single time at class initialization and reused on every getContents call.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtHintChangeRsrc_de.class.getName(), GwtHintChangeRsrc_de.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// The clone keeps the static array from having its rows replaced by callers.
		return CONTENTS.clone();
	}
}
