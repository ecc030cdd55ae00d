/*
 * Serves the sign-out error message as a ListResourceBundle. PRIVATE_CONTENTS rows, keyed by the
 * MsgKey0Arg names, go once at class load through the helper with this class's name and loader,
 * and getContents returns a copy.
 */
package com.novell.pwdmgt.resource;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Messages of signing in and out.
 */
public class LoginRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId( LoginRsrc.class.getName() );
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg LOGOUT_ERROR = new MsgKey0Arg("LOGOUT_ERROR");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { LOGOUT_ERROR.toString(), "An error occurred while logging out." }
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, LoginRsrc.class.getName(), LoginRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // The copy is shallow: callers may reorder rows, but the row arrays stay shared.
        return CONTENTS.clone();
    }
}
