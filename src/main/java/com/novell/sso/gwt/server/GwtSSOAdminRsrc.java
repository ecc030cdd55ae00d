/*
 * Supplies the English text for the single sign-on provider administration screens as a standard
 * Java resource bundle. Each public constant is a message key. The PRIVATE_CONTENTS table pairs
 * each key's toString() value with its English string. ResourceBundleHelper.mergeContentsArrays
 * combines that table, by class name and class loader, into CONTENTS, which getContents hands out
 * as a copy. The static fields must keep their present order: every key is initialised before
 * PRIVATE_CONTENTS reads it, and PRIVATE_CONTENTS is initialised before CONTENTS is built from it.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents to build its key-to-value lookup. So the strings served
 * under each key are whatever CONTENTS holds after the merge at class initialisation, not
 * PRIVATE_CONTENTS directly.
 */
public class GwtSSOAdminRsrc extends ListResourceBundle {
	/**
	 * Built from the class's fully qualified name, the same string passed to mergeContentsArrays
	 * when CONTENTS is built. Renaming or moving the class changes both together.
	 */
	public static final BundleId BUNDLE_ID = new BundleId(
			GwtSSOAdminRsrc.class.getName());

	/**
	 * Unlike the other keys, this is a plain String, so its toString() returns itself and the
	 * table maps the literal key BUNDLE_LOCALE to the locale code "en". new String makes a
	 * separate instance, but the bundle's lookup compares keys by equals, so that has no effect on
	 * matching.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

	/**
	 * Every key added here needs a matching row in PRIVATE_CONTENTS. A key without a row has no
	 * English text in this table. Unless mergeContentsArrays supplies one, a ResourceBundle lookup
	 * for it falls back to a parent bundle or ends in MissingResourceException.
	 */
	public static final MsgKey0Arg BOTTOM_PANEL_LABEL = new MsgKey0Arg(
			"BOTTOM_PANEL_LABEL");

	public static final MsgKey0Arg CANNOT_DELETE_KERBEROS_SAP = new MsgKey0Arg(
			"CANNOT_DELETE_KERBEROS_SAP");

	/**
	 * The keys ending in _EMPTY map to "... is required." validation texts; for example,
	 * CERT_PATH_EMPTY maps to "SAP Certificate File is required."
	 */
	public static final MsgKey0Arg CERT_PATH_EMPTY = new MsgKey0Arg(
			"CERT_PATH_EMPTY");

	public static final MsgKey0Arg DELETE_SSO_FAILURE = new MsgKey0Arg(
			"DELETE_SSO_FAILURE");

	public static final MsgKey0Arg DELETE_SSO_SUCCESS = new MsgKey0Arg(
			"DELETE_SSO_SUCCESS");

	/**
	 * DISABLED and ENABLED, like FALSE/TRUE and INVALID/VALID further down, map to single display
	 * words such as "Disabled" and "Enabled", not to sentences.
	 */
	public static final MsgKey0Arg DISABLED = new MsgKey0Arg("DISABLED");

	public static final MsgKey0Arg EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED = new MsgKey0Arg(
			"EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED");

	public static final MsgKey0Arg ENABLED = new MsgKey0Arg("ENABLED");

	public static final MsgKey0Arg ENABLE_SSO_LABEL = new MsgKey0Arg(
			"ENABLE_SSO_LABEL");

	public static final MsgKey0Arg ERROR = new MsgKey0Arg("ERROR");

	public static final MsgKey0Arg ERROR_GET_UUID = new MsgKey0Arg(
			"ERROR_GET_UUID");

	public static final MsgKey0Arg ERROR_SAVING_FILES = new MsgKey0Arg(
			"ERROR_SAVING_FILES");

	public static final MsgKey0Arg EXPIRATION_INTERVAL_EMPTY = new MsgKey0Arg(
			"EXPIRATION_INTERVAL_EMPTY");

	public static final MsgKey0Arg EXP_INTERVAL_LABEL = new MsgKey0Arg(
			"EXP_INTERVAL_LABEL");

	public static final MsgKey0Arg FALSE = new MsgKey0Arg("FALSE");

	public static final MsgKey0Arg FRAMEWORK_INIT_ERROR = new MsgKey0Arg(
			"FRAMEWORK_INIT_ERROR");

	public static final MsgKey0Arg GENERIC_ERROR_MESSAGE_KEY = new MsgKey0Arg(
			"GENERIC_ERROR_MESSAGE_KEY");

	public static final MsgKey0Arg HEADER_NAME_LABEL = new MsgKey0Arg(
			"HEADER_NAME_LABEL");

	public static final MsgKey0Arg INVALID = new MsgKey0Arg("INVALID");

	public static final MsgKey0Arg INVALID_CERT_OR_KEY_FILE = new MsgKey0Arg(
			"INVALID_CERT_OR_KEY_FILE");

	public static final MsgKey0Arg INVALID_EXPIRATION_INTERVAL = new MsgKey0Arg(
			"INVALID_EXPIRATION_INTERVAL");

	public static final MsgKey0Arg INVALID_SSO_NAME = new MsgKey0Arg(
			"INVALID_SSO_NAME");

	public static final MsgKey0Arg KERBEROS_LABEL = new MsgKey0Arg(
			"KERBEROS_LABEL");

	public static final MsgKey0Arg KERBEROS_SERVER_EMPTY = new MsgKey0Arg(
			"KERBEROS_SERVER_EMPTY");

	public static final MsgKey0Arg KERBEROS_SERVER_PASSWORD_EMPTY = new MsgKey0Arg(
			"KERBEROS_SERVER_PASSWORD_EMPTY");

	public static final MsgKey0Arg KERB_PROTECTED_LABEL = new MsgKey0Arg(
			"KERB_PROTECTED_LABEL");

	public static final MsgKey0Arg KERB_PWD_LABEL = new MsgKey0Arg(
			"KERB_PWD_LABEL");

	public static final MsgKey0Arg KERB_SERVER_LABEL = new MsgKey0Arg(
			"KERB_SERVER_LABEL");

	public static final MsgKey0Arg KERB_SERVER_LABEL_PWD = new MsgKey0Arg(
			"KERB_SERVER_LABEL_PWD");

	/**
	 * The lookup key is the string argument, KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHING, not the field
	 * name. The table row reads the key through this field, so both sides use the shorter string.
	 */
	public static final MsgKey0Arg KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID = new MsgKey0Arg(
			"KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHING");

	public static final MsgKey0Arg KEY_LABEL = new MsgKey0Arg("KEY_LABEL");

	/**
	 * The three LABEL_*_DESCRIPTION confirmation questions pair with the TITLE_*_SSO keys further
	 * down. Each text says "SSO Provider(s)", so one string serves whether one provider or several
	 * are selected.
	 */
	public static final MsgKey0Arg LABEL_DELETE_SSO_DESCRIPTION = new MsgKey0Arg(
			"LABEL_DELETE_SSO_DESCRIPTION");

	public static final MsgKey0Arg LABEL_DISABLE_SSO_DESCRIPTION = new MsgKey0Arg(
			"LABEL_DISABLE_SSO_DESCRIPTION");

	public static final MsgKey0Arg LABEL_ENABLE_SSO_DESCRIPTION = new MsgKey0Arg(
			"LABEL_ENABLE_SSO_DESCRIPTION");

	public static final MsgKey0Arg LIB_PATH_EMPTY = new MsgKey0Arg(
			"LIB_PATH_EMPTY");

	public static final MsgKey0Arg NEW_SSO_LABEL = new MsgKey0Arg(
			"NEW_SSO_LABEL");

	public static final MsgKey0Arg REBOOT_MSG_LABEL = new MsgKey0Arg(
			"REBOOT_MSG_LABEL");

	public static final MsgKey0Arg REBOOT_SERVER_LABEL = new MsgKey0Arg(
			"REBOOT_SERVER_LABEL");

	public static final MsgKey0Arg SAP_CERT_FILE_LOCATION = new MsgKey0Arg(
			"SAP_CERT_FILE_LOCATION");

	public static final MsgKey0Arg SAP_LABEL = new MsgKey0Arg("SAP_LABEL");

	public static final MsgKey0Arg SAP_LIB_PATH = new MsgKey0Arg("SAP_LIB_PATH");

	public static final MsgKey0Arg SAP_USER_ID_LABEL = new MsgKey0Arg(
			"SAP_USER_ID_LABEL");

	public static final MsgKey0Arg SAVE_LABEL = new MsgKey0Arg("SAVE_LABEL");

	public static final MsgKey0Arg SECONDS_LABEL = new MsgKey0Arg(
			"SECONDS_LABEL");

	/**
	 * The SELECT_A_SSO_TO_* texts cover an action requested while no provider is selected, with
	 * one key each for delete, disable, edit and enable.
	 */
	public static final MsgKey0Arg SELECT_A_SSO_TO_DELETE = new MsgKey0Arg(
			"SELECT_A_SSO_TO_DELETE");

	public static final MsgKey0Arg SELECT_A_SSO_TO_DISABLE = new MsgKey0Arg(
			"SELECT_A_SSO_TO_DISABLE");

	public static final MsgKey0Arg SELECT_A_SSO_TO_EDIT = new MsgKey0Arg(
			"SELECT_A_SSO_TO_EDIT");

	public static final MsgKey0Arg SELECT_A_SSO_TO_ENABLE = new MsgKey0Arg(
			"SELECT_A_SSO_TO_ENABLE");

	/**
	 * As with the signing-key key above, the lookup string is
	 * SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHING, not the field name. The table row uses this
	 * field, so the two agree.
	 */
	public static final MsgKey0Arg SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID = new MsgKey0Arg(
			"SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHING");

	public static final MsgKey0Arg SIGNING_CERT_EMPTY = new MsgKey0Arg(
			"SIGNING_CERT_EMPTY");

	public static final MsgKey0Arg SIGNING_KEY_EMPTY = new MsgKey0Arg(
			"SIGNING_KEY_EMPTY");

	public static final MsgKey0Arg SSO_ATTR_LABEL = new MsgKey0Arg(
			"SSO_ATTR_LABEL");

	/**
	 * SSO_CREATE_SUCCESS, SSO_MODIFY_SUCCESS and DELETE_SSO_SUCCESS all end with the same restart
	 * notice that REBOOT_MSG_LABEL holds on its own.
	 */
	public static final MsgKey0Arg SSO_CREATE_SUCCESS = new MsgKey0Arg(
			"SSO_CREATE_SUCCESS");

	public static final MsgKey0Arg SSO_DN_LABEL = new MsgKey0Arg("SSO_DN_LABEL");

	public static final MsgKey0Arg SSO_ENABLE_NOT_SET = new MsgKey0Arg(
			"SSO_ENABLE_NOT_SET");

	public static final MsgKey0Arg SSO_LABEL = new MsgKey0Arg("SSO_LABEL");

	public static final MsgKey0Arg SSO_MODIFY_SUCCESS = new MsgKey0Arg(
			"SSO_MODIFY_SUCCESS");

	public static final MsgKey0Arg SSO_SIGNING_CERT_LABEL = new MsgKey0Arg(
			"SSO_SIGNING_CERT_LABEL");

	public static final MsgKey0Arg SSO_SIGNING_KEY_LABEL = new MsgKey0Arg(
			"SSO_SIGNING_KEY_LABEL");

	public static final MsgKey0Arg SSO_SIGNING_KEY_PASSWORD_LABEL = new MsgKey0Arg(
			"SSO_SIGNING_KEY_PASSWORD_LABEL");

	public static final MsgKey0Arg SUCCESS = new MsgKey0Arg("SUCCESS");

	public static final MsgKey0Arg TITLE_DELETE_SSO = new MsgKey0Arg(
			"TITLE_DELETE_SSO");

	public static final MsgKey0Arg TITLE_DISABLE_SSO = new MsgKey0Arg(
			"TITLE_DISABLE_SSO");

	public static final MsgKey0Arg TITLE_ENABLE_SSO = new MsgKey0Arg(
			"TITLE_ENABLE_SSO");

	/**
	 * TOP_PANEL_LABEL and BOTTOM_PANEL_LABEL hold the two panel headings, "SSO Controller
	 * Configuration" and "SSO Providers".
	 */
	public static final MsgKey0Arg TOP_PANEL_LABEL = new MsgKey0Arg(
			"TOP_PANEL_LABEL");

	public static final MsgKey0Arg TRUE = new MsgKey0Arg("TRUE");

	public static final MsgKey0Arg UNASSIGNED = new MsgKey0Arg("UNASSIGNED");

	public static final MsgKey0Arg USER_ATTRIBUTE_IS_EMPTY = new MsgKey0Arg(
			"USER_ATTRIBUTE_IS_EMPTY");

	public static final MsgKey0Arg USER_ID_LABEL = new MsgKey0Arg(
			"USER_ID_LABEL");

	public static final MsgKey0Arg VALID = new MsgKey0Arg("VALID");

	/**
	 * Each row is a two-element {key, English text} pair. The keys are read through toString()
	 * here, so every field used must already be initialised. Static initialisers run in textual
	 * order, so a key declared below this table would still be null at this point, and its
	 * toString() call would throw NullPointerException during class initialisation.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ GwtSSOAdminRsrc.BUNDLE_LOCALE.toString(), "en" },
			{ GwtSSOAdminRsrc.BOTTOM_PANEL_LABEL.toString(), "SSO Providers" },
			{ GwtSSOAdminRsrc.CANNOT_DELETE_KERBEROS_SAP.toString(),
					"Kerberos or SAP should not be deleted." },
			{ GwtSSOAdminRsrc.CERT_PATH_EMPTY.toString(),
					"SAP Certificate File is required." },
			{ GwtSSOAdminRsrc.DELETE_SSO_FAILURE.toString(),
					"SSO Provider(s) could not be deleted." },
			{
					GwtSSOAdminRsrc.DELETE_SSO_SUCCESS.toString(),
					"SSO Provider(s) successfully deleted. Changes will be applied at server restart." },
			{ GwtSSOAdminRsrc.DISABLED.toString(), "Disabled" },
			{ GwtSSOAdminRsrc.EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED
					.toString(),
					"Either Distinguished Name or User Attribute is required." },
			{ GwtSSOAdminRsrc.ENABLED.toString(), "Enabled" },
			{ GwtSSOAdminRsrc.ENABLE_SSO_LABEL.toString(),
					"Enable Single Sign On (SSO) To User Application" },
			{ GwtSSOAdminRsrc.ERROR.toString(), "Error occurred." },
			{ GwtSSOAdminRsrc.ERROR_GET_UUID.toString(), "Error getting UUID." },
			{ GwtSSOAdminRsrc.ERROR_SAVING_FILES.toString(),
					"Error saving files." },
			{ GwtSSOAdminRsrc.EXPIRATION_INTERVAL_EMPTY.toString(),
					"Expiration Interval is required." },
			{ GwtSSOAdminRsrc.EXP_INTERVAL_LABEL.toString(),
					"Expiration Interval:" }, { GwtSSOAdminRsrc.FALSE.toString(), "False" },
			{ GwtSSOAdminRsrc.FRAMEWORK_INIT_ERROR.toString(),
					"Framework Initialization error." },
			{ GwtSSOAdminRsrc.GENERIC_ERROR_MESSAGE_KEY.toString(),
					"Error Retrieving/Saving Configuration" },
			{ GwtSSOAdminRsrc.HEADER_NAME_LABEL.toString(),
					"SSO Provider Name: *" }, { GwtSSOAdminRsrc.INVALID.toString(), "Invalid" },
			{ GwtSSOAdminRsrc.INVALID_CERT_OR_KEY_FILE.toString(),
					"Unable to validate the Signing Key file or the Certificate file." },
			{ GwtSSOAdminRsrc.INVALID_EXPIRATION_INTERVAL.toString(),
					"Expiration Interval is invalid." },
			{ GwtSSOAdminRsrc.INVALID_SSO_NAME.toString(),
					"SSO Provider Name is required." },
			{ GwtSSOAdminRsrc.KERBEROS_LABEL.toString(), "Kerberos" },
			{ GwtSSOAdminRsrc.KERBEROS_SERVER_EMPTY.toString(),
					"Kerberos Server is required." },
			{ GwtSSOAdminRsrc.KERBEROS_SERVER_PASSWORD_EMPTY.toString(),
					"Kerberos Server Password is required." },
			{ GwtSSOAdminRsrc.KERB_PROTECTED_LABEL.toString(),
					"Server is protected by:" },
			{ GwtSSOAdminRsrc.KERB_PWD_LABEL.toString(), "Password" },
			{ GwtSSOAdminRsrc.KERB_SERVER_LABEL.toString(), "Kerberos Server:" },
			{ GwtSSOAdminRsrc.KERB_SERVER_LABEL_PWD.toString(),
					"Kerberos Server Password:" },
			{
					GwtSSOAdminRsrc.KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID
							.toString(),
					"Signing Key and Signing Key Password have to be either both present or both empty." },
			{ GwtSSOAdminRsrc.KEY_LABEL.toString(), "Key" },
			{
					GwtSSOAdminRsrc.LABEL_DELETE_SSO_DESCRIPTION.toString(),
					"Are you sure you want to delete the SSO Provider(s)? This cannot be undone." },
			{ GwtSSOAdminRsrc.LABEL_DISABLE_SSO_DESCRIPTION.toString(),
					"Are you sure you want to disable the SSO Provider(s)?" },
			{ GwtSSOAdminRsrc.LABEL_ENABLE_SSO_DESCRIPTION.toString(),
					"Are you sure you want to enable the SSO Provider(s)?" },
			{ GwtSSOAdminRsrc.LIB_PATH_EMPTY.toString(),
					"SAP Library Path is required." },
			{ GwtSSOAdminRsrc.NEW_SSO_LABEL.toString(), "New SSO Provider" },
			{ GwtSSOAdminRsrc.REBOOT_MSG_LABEL.toString(),
					"Changes will be applied at server restart" },
			{ GwtSSOAdminRsrc.REBOOT_SERVER_LABEL.toString(), "Reboot Server" },
			{ GwtSSOAdminRsrc.SAP_CERT_FILE_LOCATION.toString(),
					"SAP Certificate File:" }, { GwtSSOAdminRsrc.SAP_LABEL.toString(), "SAP" },
			{ GwtSSOAdminRsrc.SAP_LIB_PATH.toString(), "SAP Library Path:" },
			{ GwtSSOAdminRsrc.SAP_USER_ID_LABEL.toString(), "User ID Mapping" },
			{ GwtSSOAdminRsrc.SAVE_LABEL.toString(), "Save" },
			{ GwtSSOAdminRsrc.SECONDS_LABEL.toString(), "(in seconds)" },
			{ GwtSSOAdminRsrc.SELECT_A_SSO_TO_DELETE.toString(),
					"You should select a SSO to delete." },
			{ GwtSSOAdminRsrc.SELECT_A_SSO_TO_DISABLE.toString(),
					"You should select a SSO to disable." },
			{ GwtSSOAdminRsrc.SELECT_A_SSO_TO_EDIT.toString(),
					"You should select a SSO to edit." },
			{ GwtSSOAdminRsrc.SELECT_A_SSO_TO_ENABLE.toString(),
					"You should select a SSO to enable." },
			{
					GwtSSOAdminRsrc.SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID
							.toString(),
					"Kerberos Server and Kerberos Server Password have to be either both present or both empty." },
			{ GwtSSOAdminRsrc.SIGNING_CERT_EMPTY.toString(),
					"A Signing Certificate file is required." },
			{ GwtSSOAdminRsrc.SIGNING_KEY_EMPTY.toString(),
					"A Signing Key file is required." },
			{ GwtSSOAdminRsrc.SSO_ATTR_LABEL.toString(), "User Attribute" },
			{ GwtSSOAdminRsrc.SSO_CREATE_SUCCESS.toString(),
					"SSO Provider successfully created. Changes will be applied at server restart." },
			{ GwtSSOAdminRsrc.SSO_DN_LABEL.toString(), "Distinguished Name" },
			{ GwtSSOAdminRsrc.SSO_ENABLE_NOT_SET.toString(),
					"The Enable Single Sign On (SSO) must be enabled before saving." },
			{ GwtSSOAdminRsrc.SSO_LABEL.toString(), "SSO" },
			{ GwtSSOAdminRsrc.SSO_MODIFY_SUCCESS.toString(),
					"SSO Provider successfully saved. Changes will be applied at server restart." },
			{ GwtSSOAdminRsrc.SSO_SIGNING_CERT_LABEL.toString(),
					"Signing Certificate:" },
			{ GwtSSOAdminRsrc.SSO_SIGNING_KEY_LABEL.toString(),
					"Signing Key:" },
			{ GwtSSOAdminRsrc.SSO_SIGNING_KEY_PASSWORD_LABEL.toString(),
					"Signing Key Password:" },
			{ GwtSSOAdminRsrc.SUCCESS.toString(), "Success" },
			{ GwtSSOAdminRsrc.TITLE_DELETE_SSO.toString(),
					"Delete SSO Provider" },
			{ GwtSSOAdminRsrc.TITLE_DISABLE_SSO.toString(),
					"Disable SSO Provider" },
			{ GwtSSOAdminRsrc.TITLE_ENABLE_SSO.toString(),
					"Enable SSO Provider" },
			{ GwtSSOAdminRsrc.TOP_PANEL_LABEL.toString(), "SSO Controller Configuration" },
			{ GwtSSOAdminRsrc.TRUE.toString(), "True" },
			{ GwtSSOAdminRsrc.UNASSIGNED.toString(), "Unassigned" },
			{ GwtSSOAdminRsrc.USER_ATTRIBUTE_IS_EMPTY.toString(),
					"User Attribute is required." },
			{ GwtSSOAdminRsrc.USER_ID_LABEL.toString(),
					"User ID mapping:" },
			{ GwtSSOAdminRsrc.VALID.toString(), "Valid" },

	};

	/**
	 * Built once at class initialisation from PRIVATE_CONTENTS, the class name and this class's
	 * loader. It is declared after PRIVATE_CONTENTS because it reads that array. The merged
	 * result, not PRIVATE_CONTENTS, is what getContents serves, so whatever the helper returns is
	 * what the bundle exposes.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(GwtSSOAdminRsrc.PRIVATE_CONTENTS,
					GwtSSOAdminRsrc.class.getName(),
					GwtSSOAdminRsrc.class.getClassLoader());

	/**
	 * Returning a clone means a caller that replaces or reorders rows in the returned array cannot
	 * alter the shared CONTENTS. The clone is shallow: the outer array is new, but each inner
	 * {key, value} row is the same object, so writing into a row would still change CONTENTS.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
