package com.novell.srvprv.impl.servlet;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class IDMUIQueryServletRsrc extends ListResourceBundle implements IIDMUIQueryServletRsrc
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public IDMUIQueryServletRsrc ()
    {
        super();
    }

    public static final BundleId BUNDLE_ID = new BundleId( IDMUIQueryServletRsrc.class.getName() );
    /**
     * The ids are the key strings the locale tables and callers look up; ids shared with
     * IIDMUIQueryServletRsrc are kept equal to its client keys.
     */
    public static final MsgKey1Arg ERR_GETCONTAINER_NOROOT = new MsgKey1Arg("ERR_GETCONTAINER_NOROOT");
    public static final MsgKey1Arg ERR_GLOBALLIST_NF = new MsgKey1Arg("ERR_GLOBALLIST_NF");
    public static final MsgKey1Arg ERR_GLOBALQUERY_NF = new MsgKey1Arg("ERR_GLOBALQUERY_NF");
    public static final MsgKey1Arg ERR_INVALID_ENTITY_KEY = new MsgKey1Arg("ERR_INVALID_ENTITY_KEY");
    public static final MsgKey1Arg ERR_RESOLVE_USER = new MsgKey1Arg("ERR_RESOLVE_USER");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERR_GETCONTAINER_NOROOT.toString(), "No root container defined for the default entity {0}" },
        { ERR_GLOBALLIST_NF.toString(), "Global list with key {0} not found" },
        { ERR_GLOBALQUERY_NF.toString(), "Global query with key {0} not found" },
        { ERR_INVALID_ENTITY_KEY.toString(), "Entity with key {0} not found in the directory." },
        { ERR_RESOLVE_USER.toString(), "Unable to resolve the user name with DN: {0}" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, IDMUIQueryServletRsrc.class.getName(), IDMUIQueryServletRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        return CONTENTS.clone();
    }
}
