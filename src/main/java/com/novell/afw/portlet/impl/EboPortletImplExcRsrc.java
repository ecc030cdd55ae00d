/*
 * Supplies the English texts for three exception message keys, merged with further contents found
 * through the helper under this class name. Keys and texts are built once, when the class is
 * loaded.
 */
package com.novell.afw.portlet.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Message table of EboPortletImplExcRsrc; the locale files extend it.
 */
public class EboPortletImplExcRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(EboPortletImplExcRsrc.class.getName());
    /**
     * The key under which the table records its language.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    public static final MsgKey0Arg ERR_ENCODING_URL = new MsgKey0Arg("ERR_ENCODING_URL");
    public static final MsgKey0Arg ERR_EVALUATING_MODE = new MsgKey0Arg("ERR_EVALUATING_MODE");
    public static final MsgKey0Arg ERR_EVALUATING_WINDOWSTATE = new MsgKey0Arg("ERR_EVALUATING_WINDOWSTATE");

    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE, "en" },
        { ERR_ENCODING_URL.toString(), "Encoding url" },
        { ERR_EVALUATING_MODE.toString(), "Evaluating mode" },
        { ERR_EVALUATING_WINDOWSTATE.toString(), "Evaluating windowstate" },
    };

    /**
     * The merge runs once, when the class is loaded; what it adds is up to the helper.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            EboPortletImplExcRsrc.class.getName(), EboPortletImplExcRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Returns a copy of the outer array, so a caller cannot replace the shared rows.
        return CONTENTS.clone();
    }
}
