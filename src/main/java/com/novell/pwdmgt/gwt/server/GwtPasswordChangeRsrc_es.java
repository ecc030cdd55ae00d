package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * These are the resource strings for use in the Identity Manager GWT "Change Password" page.
 * <ul class="spaces">
 *   <li> This class contains localized ("externalizable") strings for the GWT "Change Password" page.
 *   <li> "es" is the locale of the ResourceBundle.
 *   <li> The class extends {@link GwtPasswordChangeRsrc}, the default resource
 *        bundle (i.e. {@link GwtPasswordChangeRsrc}).
 *   <li>Resource values can be HTML.
 * </ul>
 */
public class GwtPasswordChangeRsrc_es extends GwtPasswordChangeRsrc
{
	/**
	 * BUNDLE_LOCALE is "es" to match the class suffix. Rows use the key objects from
	 * GwtPasswordChangeRsrc, so a key renamed there reaches this table too.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ BUNDLE_LOCALE.toString(),					"es"},
			{ ERROR.toString(),							"Error."},
			{ CHANGEPASSWORD_TITLE.toString(),			"Cambiar contrase\u00f1a"},
			{ FORGOTTEN_HINTTEXT.toString(),			"Sugerencia:"},
			{ FORGOTTEN_OK_ALT.toString(),				"Enviar"},
			{ FORGOTTEN_OLDPASSWORD.toString(),			"Contrase\u00f1a antigua:"},
			{ FORGOTTEN_PASSWORDONE.toString(),			"Contrase\u00f1a nueva:"},
			{ FORGOTTEN_PASSWORDTWO.toString(),			"Reescriba la contrase\u00f1a:"}			
			};

	/**
	 * Order matters here: static initializers run top to bottom, so PRIVATE_CONTENTS must already
	 * be set.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtPasswordChangeRsrc_es.class.getName(), GwtPasswordChangeRsrc_es.class.getClassLoader());

	/**
	 * This is a shallow copy. The row arrays are shared with CONTENTS and must not be modified.
	 */
	@Override
	public  Object[][] getContents() { return CONTENTS.clone(); }
}
