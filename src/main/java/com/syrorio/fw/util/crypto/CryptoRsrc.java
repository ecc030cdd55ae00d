/*
 * Holds the English texts of the master key's messages and the keys that name them. Callers pass
 * BUNDLE_ID and one of the MsgKey constants to the localized exceptions, which look the text up in
 * this bundle.
 */
package com.syrorio.fw.util.crypto;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Messages of the master key (English).
 */
public class CryptoRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(CryptoRsrc.class.getName());

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";
    public static final MsgKey1Arg ERR_KEY_STORE = new MsgKey1Arg("ERR_KEY_STORE");
    public static final MsgKey0Arg ERR_ENCRYPT = new MsgKey0Arg("ERR_ENCRYPT");
    public static final MsgKey0Arg ERR_DECRYPT = new MsgKey0Arg("ERR_DECRYPT");

    /**
     * Each message key's toString() is its lookup name; {0} in ERR_KEY_STORE takes the key store
     * path, the one argument of its MsgKey1Arg.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_KEY_STORE.toString(), "Unable to read or create the master key store {0}." },
        { ERR_ENCRYPT.toString(), "Unable to encrypt with the master key." },
        { ERR_DECRYPT.toString(), "Unable to decrypt with the master key." }
    };

    /**
     * Computed once, when the class loads, from these entries by
     * ResourceBundleHelper.mergeContentsArrays.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, CryptoRsrc.class.getName(), CryptoRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Returns a copy of the outer array so a caller can't replace rows of the shared table;
        // the inner rows are still shared.
        return CONTENTS.clone();
    }
}
