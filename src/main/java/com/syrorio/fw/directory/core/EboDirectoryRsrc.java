/*
 * English messages of the directory realm as a ListResourceBundle. Each row pairs a message key's
 * string form with a pattern whose {n} placeholders match the argument count of the key's type.
 * The rows are merged once, through ResourceBundleHelper, under this class's name and loader, and
 * getContents hands out a copy of the result.
 */
package com.syrorio.fw.directory.core;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Messages of the directory realm (English).
 */
public class EboDirectoryRsrc extends ListResourceBundle
{
    /**
     * EboJndiRealm and EboRealmPrincipal pass this id, together with ERR_DIRECTORY, to
     * EboUnrecoverableSystemException, so the id must stay the class name that the bundle is found
     * by.
     */
    public static final BundleId BUNDLE_ID = new BundleId(EboDirectoryRsrc.class.getName());

    /**
     * A plain string key rather than a typed message key; it maps to the bundle's language code,
     * not to a message.
     */
    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";
    /**
     * MsgKey2Arg matches the two placeholders {0} and {1} of its pattern; a key's type must follow
     * any change in its pattern's placeholder count.
     */
    public static final MsgKey2Arg ERR_CONNECT = new MsgKey2Arg("ERR_CONNECT");
    public static final MsgKey1Arg ERR_DIRECTORY = new MsgKey1Arg("ERR_DIRECTORY");
    public static final MsgKey2Arg ERR_INVALID_CREDENTIALS = new MsgKey2Arg("ERR_INVALID_CREDENTIALS");
    public static final MsgKey1Arg ERR_ACL = new MsgKey1Arg("ERR_ACL");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_CONNECT.toString(), "Unable to connect to the directory at {0}: {1}" },
        { ERR_DIRECTORY.toString(), "Directory operation failed: {0}" },
        { ERR_INVALID_CREDENTIALS.toString(), "Invalid credentials for user {0} in realm {1}." },
        { ERR_ACL.toString(), "Unable to access the access control list of element {0}." }
    };

    /**
     * Static fields initialise in text order, so PRIVATE_CONTENTS must stay declared above this
     * line, or null would be passed to the merge.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, EboDirectoryRsrc.class.getName(), EboDirectoryRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array, so a caller can reorder or replace rows of its copy
        // but shares the row arrays themselves.
        return CONTENTS.clone();
    }
}
