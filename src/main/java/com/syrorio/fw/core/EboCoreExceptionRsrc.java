/*
 * Holds the English text of the framework core's error message for a file that cannot be loaded as
 * XML, with {0} replaced by its name.
 */
package com.syrorio.fw.core;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Messages of the framework core (English).
 */
public class EboCoreExceptionRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(EboCoreExceptionRsrc.class.getName());

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";
    public static final MsgKey1Arg ERR_LOAD_BAD_XML = new MsgKey1Arg("ERR_LOAD_BAD_XML");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_LOAD_BAD_XML.toString(), "Unable to load the XML file {0}." }
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, EboCoreExceptionRsrc.class.getName(), EboCoreExceptionRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // A copy of the outer array, so callers cannot change the shared rows.
        return CONTENTS.clone();
    }
}
