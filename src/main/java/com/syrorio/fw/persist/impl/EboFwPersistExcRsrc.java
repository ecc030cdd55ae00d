/*
 * Supplies the English messages of framework persistence as a ListResourceBundle whose keys are
 * the string forms of the MsgKey constants.
 */
package com.syrorio.fw.persist.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Messages of the framework persistence (English).
 */
public class EboFwPersistExcRsrc extends ListResourceBundle
{
    /**
     * Names this bundle by its class name so that exceptions built with it can look the messages
     * up.
     */
    public static final BundleId BUNDLE_ID = new BundleId(EboFwPersistExcRsrc.class.getName());

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";
    public static final MsgKey0Arg ERR_ILLEGAL_INPUT_PARAMETER = new MsgKey0Arg("ERR_ILLEGAL_INPUT_PARAMETER");
    public static final MsgKey0Arg ERR_MISSING_USVC_ELEMENT = new MsgKey0Arg("ERR_MISSING_USVC_ELEMENT");
    /**
     * This key takes one argument, which fills {0} in its text.
     */
    public static final MsgKey1Arg ERR_PERSIST = new MsgKey1Arg("ERR_PERSIST");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_ILLEGAL_INPUT_PARAMETER.toString(), "Illegal input parameter." },
        { ERR_MISSING_USVC_ELEMENT.toString(), "The user service element is missing." },
        { ERR_PERSIST.toString(), "Unable to access the stored element: {0}" }
    };

    /**
     * Built once at class load from PRIVATE_CONTENTS, this bundle's name and its class loader,
     * through ResourceBundleHelper.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, EboFwPersistExcRsrc.class.getName(), EboFwPersistExcRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Returns a copy of the outer array so callers cannot replace its rows; the row arrays
        // themselves are shared.
        return CONTENTS.clone();
    }
}
