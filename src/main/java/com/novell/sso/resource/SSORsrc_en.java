/*
 * Provides the English SSO message texts as key and text rows, each key being the string form of a
 * constant visible through SSORsrc. The rows are fixed in PRIVATE_CONTENTS and merged once, at
 * class initialization, by ResourceBundleHelper.mergeContentsArrays using this class's name and
 * loader. The result is stored in CONTENTS, which getContents copies on each call. The keys match
 * those of the German, Spanish and French tables and appear in the same alphabetical order.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

/** This class contains the English message texts for the SSO Module.
 *
 */

public class SSORsrc_en extends SSORsrc
{

    /**
     * Answers with the stored merge result rather than the raw English rows and does no merging of
     * its own.
     */
    public Object[][] getContents() {
        // Only the outer array is copied. The two-element rows inside are shared with CONTENTS, so
        // callers have to treat them as read-only.
        return CONTENTS.clone();
    }

    //********** Privates ********

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { CERT_PATH_EMPTY.toString(), "SAP Certificate File is required." },
        { DELETE_SSO_FAILURE.toString(), "SSO Provider(s) could not be deleted." },
        { DELETE_SSO_SUCCESS.toString(), "SSO Provider(s) successfully deleted. Changes will be applied at server restart." },
        { ERROR_DISABLE_FILTER.toString(), "SSO Provider(s) failed to disable." },
        { ERROR_ENABLE_FILTER.toString(), "SSO Provider(s) failed to enable." },
        { ERROR_FILE_NOT_FOUND.toString(), "{0} not found." },
        { ERROR_GET_SSO_VALUES.toString(), "Error getting SSO values." },
        { ERROR_PARSE_FILE.toString(), "Error parsing file {0}." },
        { EXPIRATION_INTERVAL_EMPTY.toString(), "Expiration Interval is required." },
        { FILE_CREATION_EXCEPTION.toString(), "Exception during creation of file" },
        { FILE_UPLOAD_EXCEPTION.toString(), "Exception during file upload." },
        { FILE_UPLOAD_FAIL.toString(), "Error on File Upload" },
        { FILE_UPLOAD_SUCCESS.toString(), "File Upload success!" },
        { FW_SAVE_SUCCESS.toString(), "SSO Controller Configuration successfully saved. Changes will be applied at server restart." },
        { GET_SIGNING_KEY_ERROR.toString(), "Error getting signing key." },
        { INVALID.toString(), "Invalid" },
        { INVALID_EXPIRATION_INTERVAL.toString(), "Expiration Interval is invalid." },
        { INVALID_SSO_NAME.toString(), "SSO Provider Name is required." },
        { IO_ERROR.toString(), "{0} IO Error." },
        { LIB_PATH_EMPTY.toString(), "SAP Library Path is required." },
        { NOT_MULTIPART.toString(), "Not in Multi-part format" },
        { SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Server principal and server password have to be either both present or both empty." },
        { SIGNING_CERT_EMPTY.toString(), "Signing Certificate is required." },
        { SIGNING_KEY_EMPTY.toString(), "Signing Key is required." },
        { SSO_SAVE_FAILURE.toString(), "{0} saved failed" },
        { SSO_SAVE_SUCCESS.toString(), "{0} saved successfully. Values will be reflected on server restart." },
        { SSO_UPDATE_FAILURE.toString(), "{0} Update failed." },
        { SSO_UPDATE_SUCCESS.toString(), "{0} updated successfully. Values will be reflected on server restart." },
        { SUCCESS_DISABLE_FILTER.toString(), "SSO Provider(s) successfully disabled. Changes will be applied at server restart." },
        { SUCCESS_ENABLE_FILTER.toString(), "SSO Provider(s) successfully enabled. Changes will be applied at server restart." },
        { UNASSIGNED.toString(), "Unassigned" },
        { VALID.toString(), "Valid" }
    };

    /**
     * This field must follow PRIVATE_CONTENTS because static initializers run from top to bottom;
     * in the other order, the merge would see null. The name and loader passed in are this class's
     * own, the same pattern each language class follows with its own class literal.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, SSORsrc_en.class.getName(), SSORsrc_en.class.getClassLoader());
}
