/*
 * Holds the English texts of the cache manager's error messages, each keyed by the string form of
 * its message-key constant, and {0} is replaced by the single argument.
 */
package com.syrorio.fw.cachemgr.core;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Messages of the cache manager (English).
 */
public class EboCacheMgrExceptionRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(EboCacheMgrExceptionRsrc.class.getName());

    /**
     * A plain string key whose value tells which language the bundle holds.
     */
    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";
    public static final MsgKey1Arg ERR_CREATE_CACHE_HOLDER = new MsgKey1Arg("ERR_CREATE_CACHE_HOLDER");
    public static final MsgKey1Arg ERR_GET_CACHED_OBJ = new MsgKey1Arg("ERR_GET_CACHED_OBJ");
    public static final MsgKey1Arg ERR_PUT_CACHED_OBJ = new MsgKey1Arg("ERR_PUT_CACHED_OBJ");
    public static final MsgKey1Arg ERR_REMOVE_CACHED_VALUE = new MsgKey1Arg("ERR_REMOVE_CACHED_VALUE");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_CREATE_CACHE_HOLDER.toString(), "Unable to create the cache holder {0}." },
        { ERR_GET_CACHED_OBJ.toString(), "Unable to get the cached object {0}." },
        { ERR_PUT_CACHED_OBJ.toString(), "Unable to cache the object {0}." },
        { ERR_REMOVE_CACHED_VALUE.toString(), "Unable to remove the cached value {0}." }
    };

    /**
     * Built once when the class loads, from the private table through ResourceBundleHelper, using
     * this class's name and loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, EboCacheMgrExceptionRsrc.class.getName(), EboCacheMgrExceptionRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // A copy of the outer array, so a caller cannot replace or reorder the shared rows; the
        // inner key and text pairs are not copied.
        return CONTENTS.clone();
    }
}
