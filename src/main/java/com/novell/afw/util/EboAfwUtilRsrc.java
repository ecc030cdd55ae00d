/*
 * English message table: each MsgKey0Arg constant's toString() is a key paired with its English
 * text in PRIVATE_CONTENTS. That table, with this class's name and class loader, goes once, at
 * class load, through ResourceBundleHelper.mergeContentsArrays, and ListResourceBundle reads the
 * result through getContents.
 */
package com.novell.afw.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Message table of EboAfwUtilRsrc; the locale files extend it.
 */
public class EboAfwUtilRsrc extends ListResourceBundle
{
    /**
     * Built from this class's name, which is also the base name the locale bundles extend.
     */
    public static final BundleId BUNDLE_ID = new BundleId(EboAfwUtilRsrc.class.getName());
    /**
     * A key whose value names the table's locale, "en" here.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    public static final MsgKey0Arg ERR_IS_NOT_A_STYLESHEET = new MsgKey0Arg("ERR_IS_NOT_A_STYLESHEET");
    public static final MsgKey0Arg ERR_NO_NULL_ARGS_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_ARGS_ALLOWED");
    public static final MsgKey0Arg ERR_NO_NULL_DOC_AND_DIRECTIVENAME_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_DOC_AND_DIRECTIVENAME_ALLOWED");
    public static final MsgKey0Arg ERR_NO_NULL_DOC_AND_NODE_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_DOC_AND_NODE_ALLOWED");
    public static final MsgKey0Arg ERR_NO_NULL_DOC_OR_PARENT_AND_NODE_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_DOC_OR_PARENT_AND_NODE_ALLOWED");
    public static final MsgKey0Arg ERR_NO_NULL_INPUTSOURCE_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_INPUTSOURCE_ALLOWED");
    public static final MsgKey0Arg ERR_NO_NULL_NODE_AND_ATTNAME_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_NODE_AND_ATTNAME_ALLOWED");
    public static final MsgKey0Arg ERR_NO_NULL_PARENT_AND_CONTENT_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_PARENT_AND_CONTENT_ALLOWED");
    public static final MsgKey0Arg ERR_NO_NULL_PARENT_AND_NODE_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_PARENT_AND_NODE_ALLOWED");
    public static final MsgKey0Arg ERR_NO_NULL_PARENT_NODE_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_PARENT_NODE_ALLOWED");
    public static final MsgKey0Arg ERR_NO_NULL_SIBLING_AND_NODE_ALLOWED = new MsgKey0Arg("ERR_NO_NULL_SIBLING_AND_NODE_ALLOWED");
    public static final MsgKey0Arg ERR_SRC_AND_DEST_DOC_EQUAL = new MsgKey0Arg("ERR_SRC_AND_DEST_DOC_EQUAL");
    public static final MsgKey0Arg ERR_WRONG_NODETYPE = new MsgKey0Arg("ERR_WRONG_NODETYPE");

    /**
     * Adding a message takes both a constant above and a row here; a lookup succeeds only if its
     * key equals the row's key string.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE, "en" },
        { ERR_IS_NOT_A_STYLESHEET.toString(), "Is not a stylesheet" },
        { ERR_NO_NULL_ARGS_ALLOWED.toString(), "No null args allowed" },
        { ERR_NO_NULL_DOC_AND_DIRECTIVENAME_ALLOWED.toString(), "No null doc and directivename allowed" },
        { ERR_NO_NULL_DOC_AND_NODE_ALLOWED.toString(), "No null doc and node allowed" },
        { ERR_NO_NULL_DOC_OR_PARENT_AND_NODE_ALLOWED.toString(), "No null doc or parent and node allowed" },
        { ERR_NO_NULL_INPUTSOURCE_ALLOWED.toString(), "No null inputsource allowed" },
        { ERR_NO_NULL_NODE_AND_ATTNAME_ALLOWED.toString(), "No null node and attname allowed" },
        { ERR_NO_NULL_PARENT_AND_CONTENT_ALLOWED.toString(), "No null parent and content allowed" },
        { ERR_NO_NULL_PARENT_AND_NODE_ALLOWED.toString(), "No null parent and node allowed" },
        { ERR_NO_NULL_PARENT_NODE_ALLOWED.toString(), "No null parent node allowed" },
        { ERR_NO_NULL_SIBLING_AND_NODE_ALLOWED.toString(), "No null sibling and node allowed" },
        { ERR_SRC_AND_DEST_DOC_EQUAL.toString(), "Src and dest doc equal" },
        { ERR_WRONG_NODETYPE.toString(), "Wrong nodetype" },
    };

    /**
     * Built once when the class loads, so changes to PRIVATE_CONTENTS take effect only in a new
     * class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            EboAfwUtilRsrc.class.getName(), EboAfwUtilRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // The clone is shallow: callers get their own outer array, but its rows are the same
        // arrays as in CONTENTS.
        return CONTENTS.clone();
    }
}
