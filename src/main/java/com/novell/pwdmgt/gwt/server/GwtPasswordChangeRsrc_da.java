package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * These are the resource strings for use in the Identity Manager GWT "Change Password" page.
 * <ul class="spaces">
 *   <li> This class contains localized ("externalizable") strings for the GWT "Change Password" page.
 *   <li> "da" is the locale of the ResourceBundle.
 *   <li> The class extends {@link GwtPasswordChangeRsrc}, the default resource
 *        bundle.
 *   <li>Resource values can be HTML.
 * </ul>
 */
public class GwtPasswordChangeRsrc_da extends GwtPasswordChangeRsrc
{
	/**
	 * BUNDLE_LOCALE stays "da" to match the class suffix. Every other key comes from
	 * GwtPasswordChangeRsrc, which is initialized before this class.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString(),					"da"},
			{ ERROR.toString(),							"Der opstod en fejl."},
			{ CHANGEPASSWORD_TITLE.toString(),			"Skift adgangskode"},
			{ FORGOTTEN_HINTTEXT.toString(),			"Tip:"},
			{ FORGOTTEN_OK_ALT.toString(),				"Send"},
			{ FORGOTTEN_OLDPASSWORD.toString(),			"Gammel adgangskode:"},
			{ FORGOTTEN_PASSWORDONE.toString(),			"Ny adgangskode:"},
			{ FORGOTTEN_PASSWORDTWO.toString(),			"Indtast adgangskode igen:"}			
			};

	/**
	 * This must follow PRIVATE_CONTENTS, since static fields initialize in the order they appear.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtPasswordChangeRsrc_da.class.getName(), GwtPasswordChangeRsrc_da.class.getClassLoader());

	/**
	 * This is a shallow copy, so the rows are shared.
	 */
	@Override
	public  Object[][] getContents() { return CONTENTS.clone(); }
}
