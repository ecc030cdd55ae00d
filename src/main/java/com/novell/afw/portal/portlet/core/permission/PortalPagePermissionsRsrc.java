/*
 * Holds the English texts of the page permissions portlet as a ListResourceBundle. Each constant
 * is a message key whose toString() keys one row of CONTENTS, and getContents hands that table to
 * ResourceBundle.
 */
package com.novell.afw.portal.portlet.core.permission;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;

import java.util.ListResourceBundle;

/**
 * English base bundle; no locale ships one, so the keys come from the portlet that reads them.
 */
public class PortalPagePermissionsRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(PortalPagePermissionsRsrc.class.getName());
    public static final MsgKey0Arg VIEW_LOCK_DOWN_TEXT = new MsgKey0Arg("VIEW_LOCK_DOWN_TEXT");
    public static final MsgKey0Arg OWNERSHIP_LOCK_DOWN_TEXT = new MsgKey0Arg("OWNERSHIP_LOCK_DOWN_TEXT");
    public static final MsgKey0Arg USER_NOT_LOGGED_IN = new MsgKey0Arg("USER_NOT_LOGGED_IN");
    public static final MsgKey0Arg NO_PAGE_NAME = new MsgKey0Arg("NO_PAGE_NAME");
    /**
     * This is the only key with a one-slot text: the page type bar gives "The page type bar is not
     * valid."
     */
    public static final MsgKey1Arg INVALID_PAGE_TYPE = new MsgKey1Arg("INVALID_PAGE_TYPE");
    public static final MsgKey0Arg VIEW_LABEL = new MsgKey0Arg("VIEW_LABEL");
    public static final MsgKey0Arg VIEW_TITLE = new MsgKey0Arg("VIEW_TITLE");
    public static final MsgKey0Arg OWNERSHIP_LABEL = new MsgKey0Arg("OWNERSHIP_LABEL");
    public static final MsgKey0Arg OWNERSHIP_TITLE = new MsgKey0Arg("OWNERSHIP_TITLE");
    public static final MsgKey0Arg UPDATE_FAILED = new MsgKey0Arg("UPDATE_FAILED");

    /**
     * The title row uses the literal javax.portlet.title key, which portlet containers read from
     * the bundle, and it has no constant. The trailing comma after the last row is legal in an
     * array initializer.
     */
    private static final Object[][] CONTENTS = {
        { "javax.portlet.title", "Page Permissions" },
        { VIEW_LOCK_DOWN_TEXT.toString(), "View rights are locked down for this page." },
        { OWNERSHIP_LOCK_DOWN_TEXT.toString(), "Ownership is locked down for this page." },
        { USER_NOT_LOGGED_IN.toString(), "You must be logged in to change page permissions." },
        { NO_PAGE_NAME.toString(), "No page was selected." },
        { INVALID_PAGE_TYPE.toString(), "The page type {0} is not valid." },
        { VIEW_LABEL.toString(), "View" },
        { VIEW_TITLE.toString(), "Users, groups and containers that can view this page" },
        { OWNERSHIP_LABEL.toString(), "Ownership" },
        { OWNERSHIP_TITLE.toString(), "Users, groups and containers that own this page" },
        { UPDATE_FAILED.toString(), "The page permissions could not be updated." },
    };

    @Override
    public Object[][] getContents()
    {
        // Returns a shallow copy, so replacing rows in the result leaves CONTENTS intact, while
        // the rows themselves are shared.
        return CONTENTS.clone();
    }
}
