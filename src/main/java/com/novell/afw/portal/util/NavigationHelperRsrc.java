/*
 * Holds the English texts of the navigation error messages under typed keys and serves them as a
 * ListResourceBundle. The private table is passed once to
 * ResourceBundleHelper.mergeContentsArrays, along with this class's name and class loader, to
 * build the contents this bundle returns.
 */
package com.novell.afw.portal.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Message table of NavigationHelperRsrc; the locale files extend it.
 */
public class NavigationHelperRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(NavigationHelperRsrc.class.getName());
    /**
     * Key of the entry that records the bundle's locale; the table maps it to "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    /**
     * Each key type matches the placeholders of its text: ERR_USERAGENT is a two-argument key,
     * filling {0} and {1}.
     */
    public static final MsgKey1Arg ERR_CONTEXTPATH = new MsgKey1Arg("ERR_CONTEXTPATH");
    public static final MsgKey0Arg ERR_PORTALCTX2 = new MsgKey0Arg("ERR_PORTALCTX2");
    public static final MsgKey2Arg ERR_USERAGENT = new MsgKey2Arg("ERR_USERAGENT");
    public static final MsgKey1Arg RUNTIME_EXCP_CHECKING_ADMIN = new MsgKey1Arg("RUNTIME_EXCP_CHECKING_ADMIN");

    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE, "en" },
        { ERR_CONTEXTPATH.toString(), "Contextpath: {0}" },
        { ERR_PORTALCTX2.toString(), "Portalctx2" },
        { ERR_USERAGENT.toString(), "Useragent: {0}, {1}" },
        { RUNTIME_EXCP_CHECKING_ADMIN.toString(), "Runtime excp checking admin: {0}" },
    };

    /**
     * Built once when the class loads and shared by every instance of the bundle.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            NavigationHelperRsrc.class.getName(), NavigationHelperRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Clones only the outer array, so a caller can't reorder the shared table, though the row
        // arrays stay shared.
        return CONTENTS.clone();
    }
}
