/*
 * Defines the message keys and English default texts for the password hint setup page as a
 * ListResourceBundle. Locale subclasses named with a suffix such as _de reuse these keys and
 * supply their own rows. ResourceBundle.getBundle falls back to this class when no subclass
 * matches the requested locale.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * GwtHintChange rsrc
 * 
 */
public class GwtHintChangeRsrc extends ListResourceBundle {

	/**
	 * Identifies this bundle by its fully qualified class name.
	 */
	public static final BundleId BUNDLE_ID = new BundleId(GwtHintChangeRsrc.class.getName());
	/**
	 * A plain String, so its toString is the string itself and the row key reads exactly
	 * BUNDLE_LOCALE.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
	/**
	 * Each key is shared by this class and every locale subclass. A subclass row can only name a
	 * key declared here.
	 */
	public static final MsgKey0Arg ERROR = new MsgKey0Arg("Error");
	public static final MsgKey0Arg HINTSETUP_CREATEHINT = new MsgKey0Arg("HintSetup_CreateHint");
	public static final MsgKey0Arg HINTSETUP_HINTDESCRIPTION = new MsgKey0Arg("HintSetup_HintDescription");
	public static final MsgKey0Arg HINTSETUP_HINTSHORTNAME = new MsgKey0Arg("HintSetup_HintShortName");
	public static final MsgKey0Arg HINTSETUP_SUBMIT = new MsgKey0Arg("HintSetup_Submit");
	public static final MsgKey0Arg HINTSETUP_TITLE = new MsgKey0Arg("HintSetup_Title");
	public static final MsgKey0Arg HINTSETUP_USERNAME = new MsgKey0Arg("HintSetup_UserName");

	/**
	 * Default rows that a locale subclass's lookup reaches when it has no entry for a key.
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
   * Built once when the class initializes, from the rows above plus this class's name and class
   * loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtHintChangeRsrc.class.getName(), GwtHintChangeRsrc.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Only the outer array is copied. The inner key-value rows remain shared.
		return CONTENTS.clone();
	}
}
