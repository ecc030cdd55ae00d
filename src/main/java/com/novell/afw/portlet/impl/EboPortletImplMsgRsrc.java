/*
 * Supplies the English texts for six message keys, merged with further contents found through the
 * helper under this class name. The two one-argument keys fill {0} with the rejected mode or
 * window state.
 */
package com.novell.afw.portlet.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Message table of EboPortletImplMsgRsrc; the locale files extend it.
 */
public class EboPortletImplMsgRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(EboPortletImplMsgRsrc.class.getName());
    /**
     * The key under which the table records its language.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    public static final MsgKey0Arg INVALID_MAP_ARGUMENT = new MsgKey0Arg("INVALID_MAP_ARGUMENT");
    public static final MsgKey0Arg INVALID_NULL_ARGUMENT = new MsgKey0Arg("INVALID_NULL_ARGUMENT");
    public static final MsgKey0Arg INVALID_OUTPUTSTREAM_STATE = new MsgKey0Arg("INVALID_OUTPUTSTREAM_STATE");
    public static final MsgKey0Arg INVALID_WRITER_STATE = new MsgKey0Arg("INVALID_WRITER_STATE");
    /**
     * One argument, placed at {0}: the portlet mode that was refused.
     */
    public static final MsgKey1Arg PORTLET_MODE_NOT_SUPPORTED = new MsgKey1Arg("PORTLET_MODE_NOT_SUPPORTED");
    public static final MsgKey1Arg WINDOW_STATE_NOT_SUPPORTED = new MsgKey1Arg("WINDOW_STATE_NOT_SUPPORTED");

    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE, "en" },
        { INVALID_MAP_ARGUMENT.toString(), "Invalid map argument" },
        { INVALID_NULL_ARGUMENT.toString(), "Invalid null argument" },
        { INVALID_OUTPUTSTREAM_STATE.toString(), "Invalid outputstream state" },
        { INVALID_WRITER_STATE.toString(), "Invalid writer state" },
        { PORTLET_MODE_NOT_SUPPORTED.toString(), "Portlet mode not supported: {0}" },
        { WINDOW_STATE_NOT_SUPPORTED.toString(), "Window state not supported: {0}" },
    };

    /**
     * The merge runs once, when the class is loaded; what it adds is up to the helper.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            EboPortletImplMsgRsrc.class.getName(), EboPortletImplMsgRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Returns a copy of the outer array, so a caller cannot replace the shared rows.
        return CONTENTS.clone();
    }
}
