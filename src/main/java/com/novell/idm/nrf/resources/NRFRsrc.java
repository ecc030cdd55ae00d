package com.novell.idm.nrf.resources;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the role framework (entitlements, roles, resources).
 */
public class NRFRsrc extends ListResourceBundle
{
    public NRFRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( NRFRsrc.class.getName() );

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";

    public static final MsgKey2Arg ERR_DIRECTORY_READ = new MsgKey2Arg("ERR_DIRECTORY_READ");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { ERR_DIRECTORY_READ.toString(), "The directory object {0} could not be read: {1}" }
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, NRFRsrc.class.getName(), NRFRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        return ((Object[][]) CONTENTS.clone());
    }
}
