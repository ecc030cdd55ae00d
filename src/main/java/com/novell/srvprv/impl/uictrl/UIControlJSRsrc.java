/*
 * English message table of the UI controls, built once at class load from PRIVATE_CONTENTS through
 * ResourceBundleHelper and handed out as a copy.
 */
package com.novell.srvprv.impl.uictrl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the UI controls; the getRB service sends it to the browser together with
 * the JUICE properties.
 */
public class UIControlJSRsrc extends ListResourceBundle
{
    public UIControlJSRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( UIControlJSRsrc.class.getName() );

    /**
     * BUNDLE_LOCALE is a plain string key rather than a message key; its row gives the locale of
     * this table's texts, here "en".
     */
    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";

    public static final MsgKey2Arg ERR_REGISTRY_LOAD = new MsgKey2Arg("ERR_REGISTRY_LOAD");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_REGISTRY_LOAD.toString(), "The UI control registry {0} could not be read: {1}" }
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, UIControlJSRsrc.class.getName(), UIControlJSRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Only the outer array is copied; the rows stay shared with CONTENTS.
        return CONTENTS.clone();
    }
}
