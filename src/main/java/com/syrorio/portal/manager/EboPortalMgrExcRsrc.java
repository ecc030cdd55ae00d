/*
 * Defines the message keys for portal manager exceptions and their English text as a list resource
 * bundle. Each row of PRIVATE_CONTENTS is keyed by a key constant's toString. MsgKey1Arg keys have
 * text with one {0} placeholder; MsgKey0Arg keys have none. CONTENTS is built once, at class load,
 * by merging those rows through ResourceBundleHelper with the bundle's class name and loader.
 * getContents returns a copy of it.
 */
package com.syrorio.portal.manager;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Message table of EboPortalMgrExcRsrc; the locale files extend it.
 */
public class EboPortalMgrExcRsrc extends ListResourceBundle
{
    /**
     * The bundle ID is this class's full name, the same name passed to the merge below.
     */
    public static final BundleId BUNDLE_ID = new BundleId(EboPortalMgrExcRsrc.class.getName());
    /**
     * Key of the row naming the bundle's locale, which is en here.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    public static final MsgKey1Arg ERR_ADD_GROUP_PAGE_INFO = new MsgKey1Arg("ERR_ADD_GROUP_PAGE_INFO");
    public static final MsgKey1Arg ERR_ADD_USER_PORTAL_INFO = new MsgKey1Arg("ERR_ADD_USER_PORTAL_INFO");
    public static final MsgKey0Arg ERR_CREATE_CACHE_HOLDER = new MsgKey0Arg("ERR_CREATE_CACHE_HOLDER");
    public static final MsgKey0Arg ERR_DENY_ACCESS = new MsgKey0Arg("ERR_DENY_ACCESS");
    public static final MsgKey0Arg ERR_ILLEGAL_PARAMS = new MsgKey0Arg("ERR_ILLEGAL_PARAMS");
    public static final MsgKey0Arg ERR_MISSING_AUTHENTICATED_USER = new MsgKey0Arg("ERR_MISSING_AUTHENTICATED_USER");
    public static final MsgKey0Arg ERR_MISSING_KEYS = new MsgKey0Arg("ERR_MISSING_KEYS");
    public static final MsgKey1Arg ERR_MODIFY_GROUP_PAGE_INFO = new MsgKey1Arg("ERR_MODIFY_GROUP_PAGE_INFO");
    public static final MsgKey1Arg ERR_MODIFY_USER_PORTAL_INFO = new MsgKey1Arg("ERR_MODIFY_USER_PORTAL_INFO");
    public static final MsgKey1Arg ERR_PAGE_DEF_NOT_FOUND = new MsgKey1Arg("ERR_PAGE_DEF_NOT_FOUND");
    public static final MsgKey1Arg ERR_PORTAL_RESOURCE_PATH = new MsgKey1Arg("ERR_PORTAL_RESOURCE_PATH");
    public static final MsgKey1Arg ERR_REMOVE_GROUP_PAGE_INFO = new MsgKey1Arg("ERR_REMOVE_GROUP_PAGE_INFO");

    /**
     * Each key constant has one row here, and one-argument keys carry a {0} slot; formatted with
     * argument twocol, ERR_PAGE_DEF_NOT_FOUND reads "Page def not found: twocol".
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE, "en" },
        { ERR_ADD_GROUP_PAGE_INFO.toString(), "Add group page info: {0}" },
        { ERR_ADD_USER_PORTAL_INFO.toString(), "Add user portal info: {0}" },
        { ERR_CREATE_CACHE_HOLDER.toString(), "Create cache holder" },
        { ERR_DENY_ACCESS.toString(), "Deny access" },
        { ERR_ILLEGAL_PARAMS.toString(), "Illegal params" },
        { ERR_MISSING_AUTHENTICATED_USER.toString(), "Missing authenticated user" },
        { ERR_MISSING_KEYS.toString(), "Missing keys" },
        { ERR_MODIFY_GROUP_PAGE_INFO.toString(), "Modify group page info: {0}" },
        { ERR_MODIFY_USER_PORTAL_INFO.toString(), "Modify user portal info: {0}" },
        { ERR_PAGE_DEF_NOT_FOUND.toString(), "Page def not found: {0}" },
        { ERR_PORTAL_RESOURCE_PATH.toString(), "Portal resource path: {0}" },
        { ERR_REMOVE_GROUP_PAGE_INFO.toString(), "Remove group page info: {0}" },
    };

    /**
     * Computed once in the static initializer from these rows, the class name and the class
     * loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            EboPortalMgrExcRsrc.class.getName(), EboPortalMgrExcRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Cloned so callers cannot replace rows in the shared outer array; the row arrays inside
        // are still shared.
        return CONTENTS.clone();
    }
}
