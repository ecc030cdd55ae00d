/*
 * Supplies the English texts for the SSO administration messages as a ListResourceBundle. Each
 * message key constant is paired with its text in PRIVATE_CONTENTS, the helper merges those rows
 * into CONTENTS during class initialisation, and getContents hands out a copy of that array. Keys
 * are typed by argument count: MsgKey0Arg for fixed texts and MsgKey1Arg for texts with one {0}
 * placeholder, so each must be formatted with the matching number of arguments. BUNDLE_ID names
 * this class for the message helpers.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class SSORsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public SSORsrc ()
    {
        super();
    }

    /**
     * Built from the fully qualified class name, which is also the base name that
     * ResourceBundle.getBundle uses to find this class and its locale subclasses.
     */
    public static final BundleId BUNDLE_ID = new BundleId( SSORsrc.class.getName() );
    /**
     * A plain String rather than a message key; its row maps it to the bundle's language code
     * "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Every key constant must stay above PRIVATE_CONTENTS, whose rows call toString on them during
     * static initialisation. A key declared below it would still be null at that point, and class
     * initialisation would throw.
     */
    public static final MsgKey0Arg CERT_PATH_EMPTY = new MsgKey0Arg("CERT_PATH_EMPTY");
    public static final MsgKey0Arg DELETE_SSO_FAILURE = new MsgKey0Arg("DELETE_SSO_FAILURE");
    public static final MsgKey0Arg DELETE_SSO_SUCCESS = new MsgKey0Arg("DELETE_SSO_SUCCESS");
    public static final MsgKey0Arg ERROR_DISABLE_FILTER = new MsgKey0Arg("ERROR_DISABLE_FILTER");
    public static final MsgKey0Arg ERROR_ENABLE_FILTER = new MsgKey0Arg("ERROR_ENABLE_FILTER");
    /**
     * Its text takes one argument: with "keys.xml" as the argument, MessageFormat gives "keys.xml
     * not found."
     */
    public static final MsgKey1Arg ERROR_FILE_NOT_FOUND = new MsgKey1Arg("ERROR_FILE_NOT_FOUND");
    public static final MsgKey0Arg ERROR_GET_SSO_VALUES = new MsgKey0Arg("ERROR_GET_SSO_VALUES");
    public static final MsgKey1Arg ERROR_PARSE_FILE = new MsgKey1Arg("ERROR_PARSE_FILE");
    public static final MsgKey0Arg EXPIRATION_INTERVAL_EMPTY = new MsgKey0Arg("EXPIRATION_INTERVAL_EMPTY");
    public static final MsgKey0Arg FILE_CREATION_EXCEPTION = new MsgKey0Arg("FILE_CREATION_EXCEPTION");
    public static final MsgKey0Arg FILE_UPLOAD_EXCEPTION = new MsgKey0Arg("FILE_UPLOAD_EXCEPTION");
    public static final MsgKey0Arg FILE_UPLOAD_FAIL = new MsgKey0Arg("FILE_UPLOAD_FAIL");
    public static final MsgKey0Arg FILE_UPLOAD_SUCCESS = new MsgKey0Arg("FILE_UPLOAD_SUCCESS");
    public static final MsgKey0Arg FW_SAVE_SUCCESS = new MsgKey0Arg("FW_SAVE_SUCCESS");
    public static final MsgKey0Arg GET_SIGNING_KEY_ERROR = new MsgKey0Arg("GET_SIGNING_KEY_ERROR");
    public static final MsgKey0Arg INVALID = new MsgKey0Arg("INVALID");
    public static final MsgKey0Arg INVALID_EXPIRATION_INTERVAL = new MsgKey0Arg("INVALID_EXPIRATION_INTERVAL");
    public static final MsgKey0Arg INVALID_SSO_NAME = new MsgKey0Arg("INVALID_SSO_NAME");
    /**
     * One argument is placed before the text, e.g. "cert.pem" gives "cert.pem IO Error."
     */
    public static final MsgKey1Arg IO_ERROR = new MsgKey1Arg("IO_ERROR");
    public static final MsgKey0Arg LIB_PATH_EMPTY = new MsgKey0Arg("LIB_PATH_EMPTY");
    public static final MsgKey0Arg NOT_MULTIPART = new MsgKey0Arg("NOT_MULTIPART");
    /**
     * Its row is keyed by this constant's string form, so changing the string here changes the
     * bundle key too. The text requires the server principal and server password to be both
     * present or both empty.
     */
    public static final MsgKey0Arg SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID = new MsgKey0Arg("SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID");
    public static final MsgKey0Arg SIGNING_CERT_EMPTY = new MsgKey0Arg("SIGNING_CERT_EMPTY");
    public static final MsgKey0Arg SIGNING_KEY_EMPTY = new MsgKey0Arg("SIGNING_KEY_EMPTY");
    /**
     * The save and update keys each take one argument, which is placed at the start of their
     * texts.
     */
    public static final MsgKey1Arg SSO_SAVE_FAILURE = new MsgKey1Arg("SSO_SAVE_FAILURE");
    public static final MsgKey1Arg SSO_SAVE_SUCCESS = new MsgKey1Arg("SSO_SAVE_SUCCESS");
    public static final MsgKey1Arg SSO_UPDATE_FAILURE = new MsgKey1Arg("SSO_UPDATE_FAILURE");
    public static final MsgKey1Arg SSO_UPDATE_SUCCESS = new MsgKey1Arg("SSO_UPDATE_SUCCESS");
    public static final MsgKey0Arg SUCCESS_DISABLE_FILTER = new MsgKey0Arg("SUCCESS_DISABLE_FILTER");
    public static final MsgKey0Arg SUCCESS_ENABLE_FILTER = new MsgKey0Arg("SUCCESS_ENABLE_FILTER");
    public static final MsgKey0Arg UNASSIGNED = new MsgKey0Arg("UNASSIGNED");
    public static final MsgKey0Arg VALID = new MsgKey0Arg("VALID");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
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
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, SSORsrc.class.getName(), SSORsrc.class.getClassLoader() );

    /**
     * Returns a clone, so a caller that replaces or reorders entries of the returned array leaves
     * the shared CONTENTS intact. The clone is shallow, so the row arrays inside it are still
     * shared.
     */
    @Override
    public Object[][] getContents ()
    {
        return CONTENTS.clone();
    }
}
