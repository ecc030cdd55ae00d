/*
 * Supplies the English texts for the SSO administration screens as a table of key and text pairs.
 * Each key is the toString() of a constant inherited from the base class, so this table and the
 * Spanish one address their messages with the same keys. The leading row records the bundle's own
 * locale code. During class initialization the private rows are passed, together with this class's
 * name and class loader, to ResourceBundleHelper.mergeContentsArrays, and the table it returns is
 * kept for the class's lifetime. Each call to getContents hands out a copy of that kept table
 * rather than the stored array itself.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no instance fields, so every instance reads the same two static tables and returns rows
 * with the same contents; nothing is loaded or built per instance.
 */
public class GwtSSOAdminRsrc_en extends GwtSSOAdminRsrc {
    /**
     * Each row is a two-element array, key first and display text second, and no text carries a
     * placeholder to fill in. After the locale row the rows are sorted by key name. The Spanish
     * table keeps the same order, which lets the two be compared line by line when a message is
     * added or reworded. The NON-NLS markers tell Eclipse-style string checking that these
     * literals are deliberate and are not to be reported as untranslated strings.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] { { BUNDLE_LOCALE.toString(), //$NON-NLS-1$
            "en" }, //$NON-NLS-1$

            // English Resources
            { BOTTOM_PANEL_LABEL.toString(), "SSO Providers" }, //$NON-NLS-1$
            { CANNOT_DELETE_KERBEROS_SAP.toString(), "Kerberos or SAP should not be deleted." }, //$NON-NLS-1$
            { CERT_PATH_EMPTY.toString(), "SAP Certificate File is required." }, //$NON-NLS-1$
            { DELETE_SSO_FAILURE.toString(), "SSO Provider(s) could not be deleted." }, //$NON-NLS-1$

            { DELETE_SSO_SUCCESS.toString(), "SSO Provider(s) successfully deleted. Changes will be applied at server restart." }, //$NON-NLS-1$
            { DISABLED.toString(), "Disabled" }, //$NON-NLS-1$
            { EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(), "Either Distinguished Name or User Attribute is required." }, //$NON-NLS-1$
            { ENABLED.toString(), "Enabled" }, //$NON-NLS-1$
            { ENABLE_SSO_LABEL.toString(), "Enable Single Sign On (SSO) To User Application" }, //$NON-NLS-1$
            { ERROR.toString(), "Error occurred." }, //$NON-NLS-1$
            { ERROR_GET_UUID.toString(), "Error getting UUID." }, //$NON-NLS-1$
            { ERROR_SAVING_FILES.toString(), "Error saving files." }, //$NON-NLS-1$
            { EXPIRATION_INTERVAL_EMPTY.toString(), "Expiration Interval is required." }, //$NON-NLS-1$
            { EXP_INTERVAL_LABEL.toString(), "Expiration Interval:" }, //$NON-NLS-1$
            { FALSE.toString(), "False" }, //$NON-NLS-1$
            { FRAMEWORK_INIT_ERROR.toString(), "Framework Initialization error." }, //$NON-NLS-1$
            { GENERIC_ERROR_MESSAGE_KEY.toString(), "Error Retrieving/Saving Configuration" }, //$NON-NLS-1$
            { HEADER_NAME_LABEL.toString(), "SSO Provider Name: *" }, //$NON-NLS-1$
            { INVALID.toString(), "Invalid" }, //$NON-NLS-1$
            { INVALID_CERT_OR_KEY_FILE.toString(), "Unable to validate the Signing Key file or the Certificate file." }, //$NON-NLS-1$
            { INVALID_EXPIRATION_INTERVAL.toString(), "Expiration Interval is invalid." }, //$NON-NLS-1$
            { INVALID_SSO_NAME.toString(), "SSO Provider Name is required." }, //$NON-NLS-1$
            { KERBEROS_LABEL.toString(), "Kerberos" }, //$NON-NLS-1$
            { KERBEROS_SERVER_EMPTY.toString(), "Kerberos Server is required." }, //$NON-NLS-1$
            { KERBEROS_SERVER_PASSWORD_EMPTY.toString(), "Kerberos Server Password is required." }, //$NON-NLS-1$
            { KERB_PROTECTED_LABEL.toString(), "Server is protected by:" }, //$NON-NLS-1$
            { KERB_PWD_LABEL.toString(), "Password" }, //$NON-NLS-1$
            { KERB_SERVER_LABEL.toString(), "Kerberos Server:" }, //$NON-NLS-1$
            { KERB_SERVER_LABEL_PWD.toString(), "Kerberos Server Password:" }, //$NON-NLS-1$
            { KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), //$NON-NLS-1$
                    "Signing Key and Signing Key Password have to be either both present or both empty." }, //$NON-NLS-1$
            { KEY_LABEL.toString(), "Key" }, //$NON-NLS-1$
            { LABEL_DELETE_SSO_DESCRIPTION.toString(), "Are you sure you want to delete the SSO Provider(s)? This cannot be undone." }, //$NON-NLS-1$
            { LABEL_DISABLE_SSO_DESCRIPTION.toString(), "Are you sure you want to disable the SSO Provider(s)?" }, //$NON-NLS-1$
            { LABEL_ENABLE_SSO_DESCRIPTION.toString(), "Are you sure you want to enable the SSO Provider(s)?" }, //$NON-NLS-1$
            { LIB_PATH_EMPTY.toString(), "SAP Library Path is required." }, //$NON-NLS-1$
            { NEW_SSO_LABEL.toString(), "New SSO Provider" }, //$NON-NLS-1$
            { REBOOT_MSG_LABEL.toString(), "Changes will be applied at server restart" }, //$NON-NLS-1$
            { REBOOT_SERVER_LABEL.toString(), "Reboot Server" }, //$NON-NLS-1$
            { SAP_CERT_FILE_LOCATION.toString(), "SAP Certificate File:" }, //$NON-NLS-1$
            { SAP_LABEL.toString(), "SAP" }, //$NON-NLS-1$
            { SAP_LIB_PATH.toString(), "SAP Library Path:" }, //$NON-NLS-1$
            { SAP_USER_ID_LABEL.toString(), "User ID Mapping" }, //$NON-NLS-1$
            { SAVE_LABEL.toString(), "Save" }, //$NON-NLS-1$
            { SECONDS_LABEL.toString(), "(in seconds)" }, //$NON-NLS-1$
            { SELECT_A_SSO_TO_DELETE.toString(), "You should select a SSO to delete." }, //$NON-NLS-1$
            { SELECT_A_SSO_TO_DISABLE.toString(), "You should select a SSO to disable." }, //$NON-NLS-1$
            { SELECT_A_SSO_TO_EDIT.toString(), "You should select a SSO to edit." }, //$NON-NLS-1$
            { SELECT_A_SSO_TO_ENABLE.toString(), "You should select a SSO to enable." }, //$NON-NLS-1$
            { SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), //$NON-NLS-1$
                    "Kerberos Server and Kerberos Server Password have to be either both present or both empty." }, //$NON-NLS-1$
            { SIGNING_CERT_EMPTY.toString(), "A Signing Certificate file is required." }, //$NON-NLS-1$
            { SIGNING_KEY_EMPTY.toString(), "A Signing Key file is required." }, //$NON-NLS-1$
            { SSO_ATTR_LABEL.toString(), "User Attribute" }, //$NON-NLS-1$
            { SSO_CREATE_SUCCESS.toString(), "SSO Provider successfully created. Changes will be applied at server restart." }, //$NON-NLS-1$
            { SSO_DN_LABEL.toString(), "Distinguished Name" }, //$NON-NLS-1$
            { SSO_ENABLE_NOT_SET.toString(), "The Enable Single Sign On (SSO) must be enabled before saving." }, //$NON-NLS-1$
            { SSO_LABEL.toString(), "SSO" }, //$NON-NLS-1$
            { SSO_MODIFY_SUCCESS.toString(), "SSO Provider successfully saved. Changes will be applied at server restart." }, //$NON-NLS-1$
            { SSO_SIGNING_CERT_LABEL.toString(), "Signing Certificate:" }, //$NON-NLS-1$
            { SSO_SIGNING_KEY_LABEL.toString(), "Signing Key:" }, //$NON-NLS-1$
            { SSO_SIGNING_KEY_PASSWORD_LABEL.toString(), "Signing Key Password:" }, //$NON-NLS-1$
            { SUCCESS.toString(), "Success" }, //$NON-NLS-1$
            { TITLE_DELETE_SSO.toString(), "Delete SSO Provider" }, //$NON-NLS-1$
            { TITLE_DISABLE_SSO.toString(), "Disable SSO Provider" }, //$NON-NLS-1$
            { TITLE_ENABLE_SSO.toString(), "Enable SSO Provider" }, //$NON-NLS-1$
            { TOP_PANEL_LABEL.toString(), "SSO Controller Configuration" }, //$NON-NLS-1$
            { TRUE.toString(), "True" }, //$NON-NLS-1$
            { UNASSIGNED.toString(), "Unassigned" }, //$NON-NLS-1$
            { USER_ATTRIBUTE_IS_EMPTY.toString(), "User Attribute is required." }, //$NON-NLS-1$
            { USER_ID_LABEL.toString(), "User ID mapping:" }, //$NON-NLS-1$
            { VALID.toString(), "Valid" }, //$NON-NLS-1$

    };

    /**
     * Static fields initialize in textual order, so this runs only after PRIVATE_CONTENTS is
     * filled. Moving this declaration above it would hand null to the helper instead of the
     * English rows. The class name and class loader passed here are derived from this class rather
     * than written as strings, so they stay correct if the class is renamed or moved. From then on
     * the helper's result, not PRIVATE_CONTENTS, is the table that getContents serves.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GwtSSOAdminRsrc_en.class.getName(), GwtSSOAdminRsrc_en.class.getClassLoader());

    /**
     * Overrides the base class's accessor for the key and text rows. It does no lookup, sorting or
     * filtering of its own: every key and text it exposes is whatever the merge above produced
     * when the class was first initialized.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an array is shallow. The caller gets a new outer array, so replacing, nulling
        // or reordering its rows leaves CONTENTS untouched. The two-element row arrays inside it
        // are still the shared ones, though, so writing into a row would change the stored table
        // for every later caller.
        return (CONTENTS.clone());
    }
}
