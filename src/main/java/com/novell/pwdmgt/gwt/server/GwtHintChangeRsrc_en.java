/*
 * Carries the English strings for the password hint setup page. getBundle finds this class for an
 * en locale before reaching the base GwtHintChangeRsrc.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtHintChange rsrc_en
 * 
 */
public class GwtHintChangeRsrc_en extends GwtHintChangeRsrc {

	/**
	 * The rows match the base class defaults, so English text comes out the same whether this
	 * class or the base class is selected.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "en"
        },
		{
			ERROR.toString(), "Error occurred."
		},
		{
			HINTSETUP_CREATEHINT.toString(), "Create a Password Hint"
		},
		{
			HINTSETUP_HINTDESCRIPTION.toString(), "Please enter a password hint to help you remember your password."
		},
		{
			HINTSETUP_HINTSHORTNAME.toString(),	"Password Hint:"
		},
		{
			HINTSETUP_SUBMIT.toString(),"Submit"
		},
		{
			HINTSETUP_TITLE.toString(),	"Define Password Hint"
		},
		{
			HINTSETUP_USERNAME.toString(), "Username:"
		},
    };

  /**
   * Built once at class load from this class's own rows, name and loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtHintChangeRsrc_en.class.getName(), GwtHintChangeRsrc_en.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Returns a fresh outer array so the cached table cannot be altered.
		return CONTENTS.clone();
	}
}
