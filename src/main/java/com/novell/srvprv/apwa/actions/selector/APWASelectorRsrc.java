/*
 * English message of the team selector, built once into CONTENTS and handed out as a copy by
 * getContents.
 */
package com.novell.srvprv.apwa.actions.selector;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the team selector.
 */
public class APWASelectorRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId( APWASelectorRsrc.class.getName() );

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";

    /**
     * One-argument key whose text's {0} takes the team: passing "T1" gives "The team T1 is no
     * provisioning team."
     */
    public static final MsgKey1Arg TEAM_NOT_PROVISIONING_ERROR = new MsgKey1Arg("TEAM_NOT_PROVISIONING_ERROR");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { TEAM_NOT_PROVISIONING_ERROR.toString(), "The team {0} is no provisioning team." }
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, APWASelectorRsrc.class.getName(), APWASelectorRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Only the outer array is copied; the rows are shared.
        return CONTENTS.clone();
    }
}
