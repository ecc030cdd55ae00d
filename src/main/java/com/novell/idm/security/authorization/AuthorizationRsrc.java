/*
 * Supplies the English message texts of the authorization service as a list resource bundle keyed
 * by the string form of each message key constant. The key type, one or two arguments, matches the
 * placeholders its text uses: {0}, or {0} and {1}.
 */
package com.novell.idm.security.authorization;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;

import java.util.ListResourceBundle;

/**
 * Messages of the authorization service.
 */
public class AuthorizationRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(AuthorizationRsrc.class.getName());
    public static final MsgKey1Arg DIRECTORY_ERROR = new MsgKey1Arg("DIRECTORY_ERROR");
    public static final MsgKey2Arg NOT_AUTHORIZED = new MsgKey2Arg("NOT_AUTHORIZED");
    public static final MsgKey1Arg UNKNOWN_AUTH_TYPE = new MsgKey1Arg("UNKNOWN_AUTH_TYPE");
    public static final MsgKey1Arg TEAM_NOT_FOUND = new MsgKey1Arg("TEAM_NOT_FOUND");

    /**
     * Each row pairs the string form of a key with its text; a key without a row here has no text
     * in this bundle.
     */
    private static final Object[][] CONTENTS = {
        { DIRECTORY_ERROR.toString(), "The directory could not be read or written at {0}." },
        { NOT_AUTHORIZED.toString(), "{0} is not authorized to {1}." },
        { UNKNOWN_AUTH_TYPE.toString(), "Unknown authorization type {0}." },
        { TEAM_NOT_FOUND.toString(), "The team {0} does not exist." }
    };

    @Override
    public Object[][] getContents()
    {
        // Returns a copy of the outer array, so a caller cannot swap rows in the shared table; the
        // inner rows are still shared, because clone is shallow.
        return CONTENTS.clone();
    }
}
