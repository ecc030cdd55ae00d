package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * These are the resource strings for use in the Identity Manager GWT "Change Password" page.
 * <ul class="spaces">
 *   <li> This class contains localized ("externalizable") strings for the GWT "Change Password" page.
 *   <li> "de" is the locale of the ResourceBundle.
 *   <li> The class extends {@link GwtPasswordChangeRsrc}, the default resource
 *        bundle.
 *   <li>Resource values can be HTML.
 * </ul>
 */
public class GwtPasswordChangeRsrc_de extends GwtPasswordChangeRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString(),					"de"},
			{ ERROR.toString(),							"Fehler aufgetreten."},
			{ CHANGEPASSWORD_TITLE.toString(),			"Passwort \u00e4ndern"},
			{ FORGOTTEN_HINTTEXT.toString(),			"Tipp:"},
			{ FORGOTTEN_OK_ALT.toString(),				"Senden"},
			{ FORGOTTEN_OLDPASSWORD.toString(),			"Altes Passwort:"},
			{ FORGOTTEN_PASSWORDONE.toString(),			"Neues Passwort:"},
			{ FORGOTTEN_PASSWORDTWO.toString(),			"Passwort wiederholen:"}
			};

	/**
	 * This stays after PRIVATE_CONTENTS, because if it were moved above it, the merge would
	 * receive null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtPasswordChangeRsrc_de.class.getName(), GwtPasswordChangeRsrc_de.class.getClassLoader());

	/**
	 * Only the outer array is copied.
	 */
	@Override
	public  Object[][] getContents() { return CONTENTS.clone(); }
}
