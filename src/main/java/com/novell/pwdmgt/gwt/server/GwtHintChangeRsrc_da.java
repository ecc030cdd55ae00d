/*
 * Holds the Danish strings for the password hint setup page, keyed by the constants inherited from
 * GwtHintChangeRsrc.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtHintChange rsrc_da.
 * 
 */
public class GwtHintChangeRsrc_da extends GwtHintChangeRsrc {
	/**
	 * Every value must be non-null, or ListResourceBundle throws NullPointerException when it
	 * first loads the table.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "da"
        },
		{
			ERROR.toString(), "Der opstod en fejl."
		},
		{
			HINTSETUP_CREATEHINT.toString(), "Opret et adgangskodetip"
		},
		{
			HINTSETUP_HINTDESCRIPTION.toString(), "Angiv et adgangskodetip for at hjælpe dig med at huske din adgangskode."
		},
		{
			HINTSETUP_HINTSHORTNAME.toString(),	"Adgangskodetip:"
		},
		{
			HINTSETUP_SUBMIT.toString(),"Send"
		},
		{
			HINTSETUP_TITLE.toString(),	"Definer adgangskodetip"
		},
		{
			HINTSETUP_USERNAME.toString(), "Brugernavn:"
		},
    };

  /**
   * Computed once at class load from this class's rows, name and loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtHintChangeRsrc_da.class.getName(), GwtHintChangeRsrc_da.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// This override is required: without it the subclass would inherit the base getContents
		// and serve the English table.
		return CONTENTS.clone();
	}
}
