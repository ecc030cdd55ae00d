/*
 * Holds the English texts of the portlet permissions portlet. The constants name the keys,
 * CONTENTS maps each key's string to its text, and getContents hands a copy of that table to
 * ListResourceBundle.
 */
package com.novell.afw.portal.portlet.core.permission;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey2Arg;

import java.util.ListResourceBundle;

/**
 * English base bundle; no locale ships one, so the keys come from the portlet that reads them.
 */
public class PortalPortletPermissionsRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(PortalPortletPermissionsRsrc.class.getName());
    /**
     * The lock-down texts pair with the EXECUTE and LIST labels below; CONFIGURE has a label and a
     * title but no lock-down text.
     */
    public static final MsgKey0Arg EXECUTE_LOCK_DOWN_TEXT = new MsgKey0Arg("EXECUTE_LOCK_DOWN_TEXT");
    public static final MsgKey0Arg LIST_LOCK_DOWN_TEXT = new MsgKey0Arg("LIST_LOCK_DOWN_TEXT");
    public static final MsgKey0Arg USER_NOT_LOGGED_IN = new MsgKey0Arg("USER_NOT_LOGGED_IN");
    public static final MsgKey0Arg INVALID_PARAMETERS = new MsgKey0Arg("INVALID_PARAMETERS");
    public static final MsgKey0Arg LIST_LABEL = new MsgKey0Arg("LIST_LABEL");
    public static final MsgKey0Arg LIST_TITLE = new MsgKey0Arg("LIST_TITLE");
    public static final MsgKey0Arg EXECUTE_LABEL = new MsgKey0Arg("EXECUTE_LABEL");
    public static final MsgKey0Arg EXECUTE_TITLE = new MsgKey0Arg("EXECUTE_TITLE");
    public static final MsgKey0Arg CONFIGURE_LABEL = new MsgKey0Arg("CONFIGURE_LABEL");
    public static final MsgKey0Arg CONFIGURE_TITLE = new MsgKey0Arg("CONFIGURE_TITLE");
    public static final MsgKey0Arg MAIN_REGISTRATION_MESSAGE = new MsgKey0Arg("MAIN_REGISTRATION_MESSAGE");
    /**
     * Its text has two slots in a fixed order, portlet first and page second. The arguments Clock
     * and Home give "Permissions of portlet Clock on page Home", and swapping the arguments swaps
     * the names in the sentence.
     */
    public static final MsgKey2Arg MAIN_PORTLET_MESSAGE = new MsgKey2Arg("MAIN_PORTLET_MESSAGE");
    public static final MsgKey0Arg UPDATE_FAILED = new MsgKey0Arg("UPDATE_FAILED");

    /**
     * The title row has no constant and is keyed by the literal javax.portlet.title, the key under
     * which portlet containers read a portlet's title.
     */
    private static final Object[][] CONTENTS = {
        { "javax.portlet.title", "Portlet Permissions" },
        { EXECUTE_LOCK_DOWN_TEXT.toString(), "Execute rights are locked down for this portlet." },
        { LIST_LOCK_DOWN_TEXT.toString(), "List rights are locked down for this portlet." },
        { USER_NOT_LOGGED_IN.toString(), "You must be logged in to change portlet permissions." },
        { INVALID_PARAMETERS.toString(), "No portlet was selected." },
        { LIST_LABEL.toString(), "List" },
        { LIST_TITLE.toString(), "Users, groups and containers that see this portlet in lists" },
        { EXECUTE_LABEL.toString(), "Execute" },
        { EXECUTE_TITLE.toString(), "Users, groups and containers that can run this portlet" },
        { CONFIGURE_LABEL.toString(), "Configure" },
        { CONFIGURE_TITLE.toString(), "Users, groups and containers that can configure this portlet" },
        { MAIN_REGISTRATION_MESSAGE.toString(), "Permissions of the portlet registration" },
        { MAIN_PORTLET_MESSAGE.toString(), "Permissions of portlet {0} on page {1}" },
        { UPDATE_FAILED.toString(), "The portlet permissions could not be updated." },
    };

    @Override
    public Object[][] getContents()
    {
        // Shallow copy: the outer array is new, and each two-element row is shared with CONTENTS.
        return CONTENTS.clone();
    }
}
