/*
 * Supplies the English title, expiry notice and link text that SessionHandlerPortlet looks up
 * through BUNDLE_ID.
 */
package com.novell.afw.portal.portlet.core.sessionhandler;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the session handler portlet.
 */
public class SessionHandlerPortletRsrc extends ListResourceBundle
{
    /**
     * Identifies this bundle by class name for LocalizationHelper.getString.
     */
    public static final BundleId BUNDLE_ID = new BundleId( SessionHandlerPortletRsrc.class.getName() );

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg SESSION_EXPIRED = new MsgKey0Arg("SESSION_EXPIRED");
    public static final MsgKey0Arg CONTINUE = new MsgKey0Arg("CONTINUE");

    /**
     * Each row is a key's string form and its English text; the BUNDLE_LOCALE row marks the bundle
     * as "en".
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { JAVAX_PORTLET_TITLE.toString(), "Session Handler" },
        { SESSION_EXPIRED.toString(), "Your session has expired." },
        { CONTINUE.toString(), "Continue" }
    };

    /**
     * Built once at class load from PRIVATE_CONTENTS, this class's name and its class loader. It
     * must stay below PRIVATE_CONTENTS, because static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, SessionHandlerPortletRsrc.class.getName(), SessionHandlerPortletRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // The clone is shallow. Callers get their own outer array but share the row arrays inside
        // it.
        return CONTENTS.clone();
    }
}
