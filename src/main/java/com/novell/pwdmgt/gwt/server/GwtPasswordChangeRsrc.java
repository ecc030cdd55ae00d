package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * These are the resource strings for use in the Identity Manager GWT "Password Change" page.
 * <ul class="spaces">
 * <li> This class contains localized ("externalizable") strings for the GWT "Password Change" page.
 * <li> "en" is the locale of the default ResourceBundle.
 * <li> The default ResourceBundle will be used for any locale which does not have a defined
 * derived locale-suffixed resource bundle (e.g. {@link GwtPasswordChangeRsrc_es}). For
 * example:
 * <ul class="spaces">
 * <li> When building for the default locale ("en"), this resource bundle will be used.
 * <li> When building for alternate locales (e.g. "es", "fr", "ru").
 * <ul class="spaces">
 * <li> The build will use the existing locale resource bundle (ie. GwtPasswordChangeRsrc_es).
 * <li> If the locale is not defined, the default resource bundle will be used (i.e. this
 * resource bundle).
 * </ul>
 * </ul>
 * <li>Resource values can be HTML.
 * </ul>
 */
public class GwtPasswordChangeRsrc extends ListResourceBundle
{
	/**
	 * This is built from the fully qualified name of this class, so moving or renaming the class
	 * changes the id.
	 */
	public static final BundleId BUNDLE_ID = new BundleId(GwtPasswordChangeRsrc.class.getName());

	// Key tokens for BUNDLE_LOCALE and resource keys
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
	
	/**
	 * These key objects are shared by every locale bundle, because the subclasses use these fields
	 * rather than their own literals. Rows are matched by each key's toString(). If two keys
	 * produced the same string, their rows would share one key.
	 */
	public static final MsgKey0Arg ERROR = new MsgKey0Arg("Error");
	public static final MsgKey0Arg CHANGEPASSWORD_TITLE = new MsgKey0Arg("ChangePassword_Title");
	public static final MsgKey0Arg FORGOTTEN_HINTTEXT = new MsgKey0Arg("Forgotten_HintText");
	public static final MsgKey0Arg FORGOTTEN_OK_ALT = new MsgKey0Arg("Forgotten_OK_alt");
	public static final MsgKey0Arg FORGOTTEN_OLDPASSWORD = new MsgKey0Arg("Forgotten_OldPassword");
	public static final MsgKey0Arg FORGOTTEN_PASSWORDONE = new MsgKey0Arg("Forgotten_PasswordOne");
	public static final MsgKey0Arg FORGOTTEN_PASSWORDTWO = new MsgKey0Arg("Forgotten_PasswordTwo");
	// Content contains default strings used for the GWT Password Change page.
	private static final Object[][] PRIVATE_CONTENTS = {
			{ 
				// Note: This is the base bundle, so the value of BUNDLE_LOCALE must match the locale of the base bundle (en).
				BUNDLE_LOCALE.toString(), "en"
			},
			{
				ERROR.toString(), "Error occurred."
			},
			{
				CHANGEPASSWORD_TITLE.toString(), "Change Password"
			},
			{
				FORGOTTEN_HINTTEXT.toString(), "Hint:"
			},
			{
				FORGOTTEN_OK_ALT.toString(), "Submit"
			},
			{
				FORGOTTEN_OLDPASSWORD.toString(), "Old password:"
			},
			{
				FORGOTTEN_PASSWORDONE.toString(), "New password:"
			},
			{
				FORGOTTEN_PASSWORDTWO.toString(), "Retype password:"
			}
	};

	// This allows us to inherit any defaults not explicitly defined in the derived locale-suffixed resource bundles
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtPasswordChangeRsrc.class.getName(), GwtPasswordChangeRsrc.class.getClassLoader());

	/**
	 * ListResourceBundle gets a new outer array on each call, but the rows stay shared with
	 * CONTENTS. CONTENTS is merged only once, when the class loads.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS.clone(); }
}
