/*
 * Holds the English text of the anti-CSRF filter's message, plus a locale row.
 * ResourceBundleHelper merges these rows once, when the class loads, and getContents hands out a
 * copy of the merged table.
 */
package com.novell.common;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class AntiCsrfServletFilterRsrc extends ListResourceBundle
{
    public AntiCsrfServletFilterRsrc ()
    {
        super();
    }

    /**
     * The filter passes this id to both the logger and LocalizationHelper.
     */
    public static final BundleId BUNDLE_ID = new BundleId( AntiCsrfServletFilterRsrc.class.getName() );
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * The filter fills argument {0} with the refused request's URI.
     */
    public static final MsgKey1Arg CSRF_ATTACK = new MsgKey1Arg("CSRF_ATTACK");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { CSRF_ATTACK.toString(), "A CSRF (cross-site request forgery) was detected against {0}. The session was logged out." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, AntiCsrfServletFilterRsrc.class.getName(), AntiCsrfServletFilterRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // The clone is shallow, so callers get their own outer array but share its rows.
        return CONTENTS.clone();
    }
}
