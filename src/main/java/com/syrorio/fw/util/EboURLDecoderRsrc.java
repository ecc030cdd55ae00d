/*
 * English messages of the request parameter decoder, for an invalid escape sequence and an invalid
 * MIME type. The key constants name the entries, PRIVATE_CONTENTS holds their texts, and
 * ResourceBundleHelper builds CONTENTS from it once at class initialization.
 */
package com.syrorio.fw.util;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Messages of the request parameter decoder (English).
 */
public class EboURLDecoderRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(EboURLDecoderRsrc.class.getName());

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";
    public static final MsgKey0Arg ERR_INVALID_ESCAPE = new MsgKey0Arg("ERR_INVALID_ESCAPE");
    public static final MsgKey0Arg ERR_INVALID_MIME_TYPE = new MsgKey0Arg("ERR_INVALID_MIME_TYPE");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_INVALID_ESCAPE.toString(), "Invalid escape sequence in the request." },
        { ERR_INVALID_MIME_TYPE.toString(), "Invalid MIME type of the request." }
    };

    /**
     * Must stay declared after PRIVATE_CONTENTS, since static fields initialize in textual order
     * and an earlier position would pass null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, EboURLDecoderRsrc.class.getName(), EboURLDecoderRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // A shallow copy: callers cannot replace rows of CONTENTS, though the inner rows are
        // shared.
        return CONTENTS.clone();
    }
}
