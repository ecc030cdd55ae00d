/*
 * Holds the English message texts of the cache holder customization portlet as a
 * ListResourceBundle. Each public constant is a typed key, PRIVATE_CONTENTS pairs the string form
 * of each key with its text, CONTENTS is built from those rows plus the class's name and class
 * loader when the class initializes, and getContents hands out a copy of CONTENTS. Adding a
 * message therefore takes both a constant and a matching row. A constant with no row has no
 * English text among this class's own rows.
 */
package com.novell.afw.portal.portlet.core.cacheholder;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class CacheHolderCustPortletRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public CacheHolderCustPortletRsrc ()
    {
        // No per-instance setup is needed, because the rows live in the static CONTENTS, which is
        // complete before any instance can be constructed.
        super();
    }

    /**
     * Wraps the fully qualified class name. ResourceBundle.getBundle takes that same name as the
     * base name when it loads this class as a bundle.
     */
    public static final BundleId BUNDLE_ID = new BundleId( CacheHolderCustPortletRsrc.class.getName() );
    /**
     * new String gives an object distinct from the literal, but its toString() is still the text
     * BUNDLE_LOCALE. That text is the key of the first row, which maps it to en.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * The javax.portlet keys keep the dotted lower-case form of the Portlet API's bundle keys, and
     * title and short-title are keys that API defines. Changing these strings changes what a
     * container finds under those standard names.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg PROCESS_ACTION_EXCEPTION = new MsgKey0Arg("PROCESS_ACTION_EXCEPTION");
    /**
     * The STYLE_RES_CACHEHOLDERCUST_ keys hold the form's labels and messages. ACTIVE and
     * INACTIVE, and GLOBAL and LOCAL, are separate keys, so each word of a pair is translated on
     * its own.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_ACTIVATE = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_ACTIVATE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_ACTIVE = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_ACTIVE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_BACK = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_BACK");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_CACHEHOLDERID = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_CACHEHOLDERID");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_CURRENT = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_CURRENT");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_CUSTDESC = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_CUSTDESC");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_CUSTIMIZATION = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_CUSTIMIZATION");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_ENABLE = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_ENABLE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_GLOBAL = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_GLOBAL");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_INACTIVE = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_INACTIVE");
    /**
     * ISREQUIRED and NOTNUMBER texts begin in lower case and have no subject. They read only as
     * the tail of a sentence that names the field first, and translations must keep that shape.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_ISREQUIRED = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_ISREQUIRED");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_LOCAL = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_LOCAL");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_MAINTITLE = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_MAINTITLE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_MAXAGE = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_MAXAGE");
    /**
     * The maximum-nodes and time-to-live labels are each split over two keys: Maximum plus Nodes,
     * and Time plus To Live. A translation has to fit its wording into the same two parts.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_MAXNODES_DESC1 = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_MAXNODES_DESC1");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_MAXNODES_DESC2 = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_MAXNODES_DESC2");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_NOTNUMBER = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_NOTNUMBER");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_SAVE = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_SAVE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_TIMETOLIVE_DESC1 = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_TIMETOLIVE_DESC1");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDERCUST_TIMETOLIVE_DESC2 = new MsgKey0Arg("STYLE_RES_CACHEHOLDERCUST_TIMETOLIVE_DESC2");
    /**
     * Its text repeats the point in CUSTDESC that changes take effect the next time the
     * application starts. Edit both when that wording changes.
     */
    public static final MsgKey0Arg SUCCESSFUL_UPDATE = new MsgKey0Arg("SUCCESSFUL_UPDATE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Cache Holder Customization Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Cache Holder Customization Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Cache Holder Customization Portlet" },
        { JAVAX_PORTLET_TITLE.toString(), "Cache Holder Customization Portlet" },
        { PROCESS_ACTION_EXCEPTION.toString(), "Exception occurred in processAction" },
        { STYLE_RES_CACHEHOLDERCUST_ACTIVATE.toString(), "Activate" },
        { STYLE_RES_CACHEHOLDERCUST_ACTIVE.toString(), "Active" },
        { STYLE_RES_CACHEHOLDERCUST_BACK.toString(), "Back to Caching Management" },
        { STYLE_RES_CACHEHOLDERCUST_CACHEHOLDERID.toString(), "Cache Holder ID" },
        { STYLE_RES_CACHEHOLDERCUST_CURRENT.toString(), "Current" },
        { STYLE_RES_CACHEHOLDERCUST_CUSTDESC.toString(), "Allows the administrator to customize specific cache holders. All changes to the current cache configuration take effect the next time the application starts." },
        { STYLE_RES_CACHEHOLDERCUST_CUSTIMIZATION.toString(), "Cache Holder Customization" },
        { STYLE_RES_CACHEHOLDERCUST_ENABLE.toString(), "Enable Local" },
        { STYLE_RES_CACHEHOLDERCUST_GLOBAL.toString(), "Global" },
        { STYLE_RES_CACHEHOLDERCUST_INACTIVE.toString(), "Inactive" },
        { STYLE_RES_CACHEHOLDERCUST_ISREQUIRED.toString(), "is required." },
        { STYLE_RES_CACHEHOLDERCUST_LOCAL.toString(), "Local" },
        { STYLE_RES_CACHEHOLDERCUST_MAINTITLE.toString(), "Customizable Cache Holders" },
        { STYLE_RES_CACHEHOLDERCUST_MAXAGE.toString(), "Maximum Age" },
        { STYLE_RES_CACHEHOLDERCUST_MAXNODES_DESC1.toString(), "Maximum" },
        { STYLE_RES_CACHEHOLDERCUST_MAXNODES_DESC2.toString(), "Nodes" },
        { STYLE_RES_CACHEHOLDERCUST_NOTNUMBER.toString(), "is not a number." },
        { STYLE_RES_CACHEHOLDERCUST_SAVE.toString(), "Save" },
        { STYLE_RES_CACHEHOLDERCUST_TIMETOLIVE_DESC1.toString(), "Time" },
        { STYLE_RES_CACHEHOLDERCUST_TIMETOLIVE_DESC2.toString(), "To Live" },
        { SUCCESSFUL_UPDATE.toString(), "The Customize Cache settings were updated successfully. All changes take effect the next time the application starts." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, CacheHolderCustPortletRsrc.class.getName(), CacheHolderCustPortletRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle calls this to fill its lookup table, and every call yields the same rows.
     */
    @Override
    public Object[][] getContents ()
    {
        // clone copies only the outer array. A caller that swaps a row in the result leaves
        // CONTENTS intact, but the two-element rows themselves are still shared.
        return CONTENTS.clone();
    }
}
