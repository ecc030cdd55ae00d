package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * These are the resource strings for use in the Identity Manager GWT "Change Password" page.
 * <ul class="spaces">
 *   <li> This class contains localized ("externalizable") strings for the GWT "Change Password" page.
 *   <li> "en" is the locale of the ResourceBundle.
 *   <li> The class extends {@link GwtPasswordChangeRsrc}, the default resource
 *        bundle (i.e. {@link GwtPasswordChangeRsrc}).
 *   <li>Resource values can be HTML.
 * </ul>
 */
public class GwtPasswordChangeRsrc_en extends GwtPasswordChangeRsrc
{
	/**
	 * These rows repeat the base bundle text for text. BUNDLE_LOCALE is "en" here and in
	 * GwtPasswordChangeRsrc, so both report the same locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString(),					"en"},
			{ ERROR.toString(),							"Error occurred."},
			{ CHANGEPASSWORD_TITLE.toString(),			"Change Password"},
			{ FORGOTTEN_HINTTEXT.toString(),			"Hint:"},
			{ FORGOTTEN_OK_ALT.toString(),				"Submit"},
			{ FORGOTTEN_OLDPASSWORD.toString(),			"Old password:"},
			{ FORGOTTEN_PASSWORDONE.toString(),			"New password:"},
			{ FORGOTTEN_PASSWORDTWO.toString(),			"Retype password:"}			
			};

	/**
	 * This is built once at class load, after PRIVATE_CONTENTS, from this class's name and loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtPasswordChangeRsrc_en.class.getName(), GwtPasswordChangeRsrc_en.class.getClassLoader());

	/**
	 * Callers get a new outer array but share the row arrays.
	 */
	@Override
	public  Object[][] getContents() { return CONTENTS.clone(); }
}
