/*
 * Holds the English texts of the cache holder portlet as a ListResourceBundle, covering its flush,
 * cluster configuration and cache setting screens. Each public constant is a typed message key,
 * and PRIVATE_CONTENTS gives each key's string form its English text. CONTENTS is built from those
 * rows with the class's name and class loader during class initialization, and getContents returns
 * a copy of it. Two of the keys are also reached through CacheHolderPortletConstants, so their
 * constants are shared with that class. Constants and rows are both listed in order of constant
 * name. Lookup does not depend on that order; it only makes each constant easy to match with its
 * row.
 */
package com.novell.afw.portal.portlet.core.cacheholder;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class CacheHolderPortletRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public CacheHolderPortletRsrc ()
    {
        // The constructor has nothing of its own to set up, because the static CONTENTS is already
        // built before any instance exists.
        super();
    }

    /**
     * Wraps the fully qualified class name, which is also the base name ResourceBundle.getBundle
     * uses to load this class.
     */
    public static final BundleId BUNDLE_ID = new BundleId( CacheHolderPortletRsrc.class.getName() );
    /**
     * A distinct String object whose toString() is the text BUNDLE_LOCALE. The first row of
     * PRIVATE_CONTENTS maps that key to en.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg DO_VIEW_EXCEPTION = new MsgKey0Arg("DO_VIEW_EXCEPTION");
    /**
     * CacheHolderPortletConstants exposes FLUSHALL_CACHE_PARAM as XML_CACHE_FLUSH_ALL and
     * FLUSH_CACHE_PARAM as XML_FLUSH_CACHE_PARAM. Renaming either constant, or changing its type,
     * breaks that class.
     */
    public static final MsgKey0Arg FLUSHALL_CACHE_PARAM = new MsgKey0Arg("FLUSHALL_CACHE_PARAM");
    public static final MsgKey0Arg FLUSH_CACHE_PARAM = new MsgKey0Arg("FLUSH_CACHE_PARAM");
    /**
     * The javax.portlet keys use the dotted lower-case names of the Portlet API's bundle keys. The
     * keywords text is one comma-separated list, Cache, Memory Holder, rather than separate
     * entries.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg PROCESS_ACTION_EXCEPTION = new MsgKey0Arg("PROCESS_ACTION_EXCEPTION");
    /**
     * CACHEINSTRUCT and CLUSTERINSTRUCT both say changes apply at the next application start. Keep
     * their wording in step when one of them changes.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CACHECONFIG = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CACHECONFIG");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CACHEINSTRUCT = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CACHEINSTRUCT");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CANCEL = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CANCEL");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CLICKCUSTCACHE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CLICKCUSTCACHE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CLUSTERCONFIG = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CLUSTERCONFIG");
    /**
     * CLUSTERDESC explains both the true and the false case of Cluster Enabled. TRUE and FALSE
     * hold the display words for that setting, so a translation of the description should use the
     * same words.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CLUSTERDESC = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CLUSTERDESC");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CLUSTERENABLED = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CLUSTERENABLED");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CLUSTERINSTRUCT = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CLUSTERINSTRUCT");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CLUSTERPROPDESC = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CLUSTERPROPDESC");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CLUSTERPROPS = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CLUSTERPROPS");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CONFIGTITLE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CONFIGTITLE");
    /**
     * CURCLUSTERCONFIG heads the current cluster properties. VIEWCURCLUSTERCONFIG,
     * HIDECURCLUSTERCONFIG and SHOWHIDECURRIMG give the View and Hide texts and the show-or-hide
     * description for that section.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CURCLUSTERCONFIG = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CURCLUSTERCONFIG");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CURRENT = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CURRENT");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CUSTCACHE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CUSTCACHE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_CUSTOMIZE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_CUSTOMIZE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_ENABLE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_ENABLE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_ENTIRECACHE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_ENTIRECACHE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_ERROR = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_ERROR");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_ERRORMSG = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_ERRORMSG");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_EVICTIONPOLICY = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_EVICTIONPOLICY");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_FALSE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_FALSE");
    /**
     * FLUSHCACHE and SUBMIT are separate keys that both read Flush Cache. FLUSHDESC tells the user
     * to click the Flush Cache button, so after translation the button text and FLUSHDESC must
     * still agree.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_FLUSHCACHE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_FLUSHCACHE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_FLUSHDESC = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_FLUSHDESC");
    /**
     * GLOBAL and LOCAL have capitalized texts, while LOWER_GLOBAL and LOWER_LOCAL hold lower-case
     * ones. Because they are four keys, a locale can give each form a different word.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_GLOBAL = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_GLOBAL");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_GROUPID = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_GROUPID");
    /**
     * GROUPIDDESC and RESERVEDNAME both name the same two reserved group names, DefaultPartition
     * and TreeCache. If that list changes, both texts need the change.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_GROUPIDDESC = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_GROUPIDDESC");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_HIDECURCLUSTERCONFIG = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_HIDECURCLUSTERCONFIG");
    /**
     * ISREQUIRED and NOTNUMBER begin in lower case with no subject, so they only read after
     * something that names the field. REQUIREDTEXT, (* = required), explains the asterisk mark.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_ISREQUIRED = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_ISREQUIRED");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_LOCAL = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_LOCAL");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_LOCALSETTING = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_LOCALSETTING");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_LOCKTIMEOUT = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_LOCKTIMEOUT");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_LOWER_GLOBAL = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_LOWER_GLOBAL");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_LOWER_LOCAL = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_LOWER_LOCAL");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_MAINTITLE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_MAINTITLE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_MAXNODES = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_MAXNODES");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_NONCUSTCACHE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_NONCUSTCACHE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_NOTNUMBER = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_NOTNUMBER");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_REQUIREDTEXT = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_REQUIREDTEXT");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_RESERVEDNAME = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_RESERVEDNAME");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_RESTOREDEFAULT = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_RESTOREDEFAULT");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_SAVE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_SAVE");
    /**
     * Unlike the other rows, this key's English value is an image file name, save_layout.gif, not
     * display wording. A locale bundle that overrides it changes which file name is handed out.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_SAVE_IMAGE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_SAVE_IMAGE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_SHOWHIDECURRIMG = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_SHOWHIDECURRIMG");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_SUBMIT = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_SUBMIT");
    /**
     * SUCCESS and SUCCESSFUL_FLUSH are separate keys with identical English text. Changing the
     * text of one leaves the other as it is.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_SUCCESS = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_SUCCESS");
    /**
     * TIMETOLIVE and WAKEUPINTERVAL state their unit, seconds, only inside the label text. A
     * translation must keep the unit, or the fields lose it.
     */
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_TIMETOLIVE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_TIMETOLIVE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_TRUE = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_TRUE");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_VIEWCURCLUSTERCONFIG = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_VIEWCURCLUSTERCONFIG");
    public static final MsgKey0Arg STYLE_RES_CACHEHOLDER_WAKEUPINTERVAL = new MsgKey0Arg("STYLE_RES_CACHEHOLDER_WAKEUPINTERVAL");
    public static final MsgKey0Arg SUCCESSFUL_FLUSH = new MsgKey0Arg("SUCCESSFUL_FLUSH");
    public static final MsgKey0Arg SUCCESSFUL_UPDATED_SETTING = new MsgKey0Arg("SUCCESSFUL_UPDATED_SETTING");
    /**
     * WRONG_FORMAT, The number format is incorrect, is a full sentence. NOTNUMBER, by contrast, is
     * a sentence tail, so the two cannot be swapped for one another.
     */
    public static final MsgKey0Arg WRONG_FORMAT = new MsgKey0Arg("WRONG_FORMAT");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { DO_VIEW_EXCEPTION.toString(), "Exception occurred in doView" },
        { FLUSHALL_CACHE_PARAM.toString(), "Flush All" },
        { FLUSH_CACHE_PARAM.toString(), "Flush all cache holders" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Cache Holder Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Cache Holder Portlet" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Cache, Memory Holder" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Cache Holder Portlet" },
        { JAVAX_PORTLET_TITLE.toString(), "Cache Holder Portlet" },
        { PROCESS_ACTION_EXCEPTION.toString(), "Exception occurred in processAction" },
        { STYLE_RES_CACHEHOLDER_CACHECONFIG.toString(), "Cache Configuration" },
        { STYLE_RES_CACHEHOLDER_CACHEINSTRUCT.toString(), "All changes to the current cache configuration take effect the next time the application starts." },
        { STYLE_RES_CACHEHOLDER_CANCEL.toString(), "Cancel" },
        { STYLE_RES_CACHEHOLDER_CLICKCUSTCACHE.toString(), "Click the Customize Cache Holders button to edit the settings of the customizable cache holders." },
        { STYLE_RES_CACHEHOLDER_CLUSTERCONFIG.toString(), "Cluster Configuration" },
        { STYLE_RES_CACHEHOLDER_CLUSTERDESC.toString(), "When Cluster Enabled is true, changes to cache settings are replicated to the other nodes of the cluster. When Cluster Enabled is false, changes to cache settings are not replicated to the other nodes of the cluster." },
        { STYLE_RES_CACHEHOLDER_CLUSTERENABLED.toString(), "Cluster Enabled:" },
        { STYLE_RES_CACHEHOLDER_CLUSTERINSTRUCT.toString(), "All changes to the current cluster configuration take effect the next time the application starts." },
        { STYLE_RES_CACHEHOLDER_CLUSTERPROPDESC.toString(), "Only an experienced administrator should edit the default cluster properties." },
        { STYLE_RES_CACHEHOLDER_CLUSTERPROPS.toString(), "Cluster Properties:" },
        { STYLE_RES_CACHEHOLDER_CONFIGTITLE.toString(), "Cluster and Cache Configuration" },
        { STYLE_RES_CACHEHOLDER_CURCLUSTERCONFIG.toString(), "Current Cluster Properties:" },
        { STYLE_RES_CACHEHOLDER_CURRENT.toString(), "Current" },
        { STYLE_RES_CACHEHOLDER_CUSTCACHE.toString(), "Settings that apply to customizable cache holders" },
        { STYLE_RES_CACHEHOLDER_CUSTOMIZE.toString(), "Customize Cache Holders" },
        { STYLE_RES_CACHEHOLDER_ENABLE.toString(), "Enable Local" },
        { STYLE_RES_CACHEHOLDER_ENTIRECACHE.toString(), "Settings that apply to the cache system as a whole" },
        { STYLE_RES_CACHEHOLDER_ERROR.toString(), "Error:" },
        { STYLE_RES_CACHEHOLDER_ERRORMSG.toString(), "An error occurred while trying to flush the cache holder." },
        { STYLE_RES_CACHEHOLDER_EVICTIONPOLICY.toString(), "Eviction Policy Class:" },
        { STYLE_RES_CACHEHOLDER_FALSE.toString(), "False" },
        { STYLE_RES_CACHEHOLDER_FLUSHCACHE.toString(), "Flush Cache" },
        { STYLE_RES_CACHEHOLDER_FLUSHDESC.toString(), "Choose a cache from the list and click the Flush Cache button to flush it." },
        { STYLE_RES_CACHEHOLDER_GLOBAL.toString(), "Global" },
        { STYLE_RES_CACHEHOLDER_GROUPID.toString(), "Group ID:" },
        { STYLE_RES_CACHEHOLDER_GROUPIDDESC.toString(), "The Group ID must be a unique name that does not match the reserved JBoss cluster name DefaultPartition or TreeCache." },
        { STYLE_RES_CACHEHOLDER_HIDECURCLUSTERCONFIG.toString(), "Hide" },
        { STYLE_RES_CACHEHOLDER_ISREQUIRED.toString(), "is required." },
        { STYLE_RES_CACHEHOLDER_LOCAL.toString(), "Local" },
        { STYLE_RES_CACHEHOLDER_LOCALSETTING.toString(), "Local Setting" },
        { STYLE_RES_CACHEHOLDER_LOCKTIMEOUT.toString(), "Lock Acquisition Timeout:" },
        { STYLE_RES_CACHEHOLDER_LOWER_GLOBAL.toString(), "global" },
        { STYLE_RES_CACHEHOLDER_LOWER_LOCAL.toString(), "local" },
        { STYLE_RES_CACHEHOLDER_MAINTITLE.toString(), "Caching Management" },
        { STYLE_RES_CACHEHOLDER_MAXNODES.toString(), "Max Nodes:" },
        { STYLE_RES_CACHEHOLDER_NONCUSTCACHE.toString(), "Settings that apply to all non-customizable cache holders" },
        { STYLE_RES_CACHEHOLDER_NOTNUMBER.toString(), "is not a number." },
        { STYLE_RES_CACHEHOLDER_REQUIREDTEXT.toString(), "(* = required)" },
        { STYLE_RES_CACHEHOLDER_RESERVEDNAME.toString(), "the name cannot be DefaultPartition or TreeCache." },
        { STYLE_RES_CACHEHOLDER_RESTOREDEFAULT.toString(), "Restore Defaults" },
        { STYLE_RES_CACHEHOLDER_SAVE.toString(), "Save" },
        { STYLE_RES_CACHEHOLDER_SAVE_IMAGE.toString(), "save_layout.gif" },
        { STYLE_RES_CACHEHOLDER_SHOWHIDECURRIMG.toString(), "Show or hide the current cluster properties" },
        { STYLE_RES_CACHEHOLDER_SUBMIT.toString(), "Flush Cache" },
        { STYLE_RES_CACHEHOLDER_SUCCESS.toString(), "The cache has been flushed" },
        { STYLE_RES_CACHEHOLDER_TIMETOLIVE.toString(), "Time To Live in seconds:" },
        { STYLE_RES_CACHEHOLDER_TRUE.toString(), "True" },
        { STYLE_RES_CACHEHOLDER_VIEWCURCLUSTERCONFIG.toString(), "View" },
        { STYLE_RES_CACHEHOLDER_WAKEUPINTERVAL.toString(), "Wake Up Interval in seconds:" },
        { SUCCESSFUL_FLUSH.toString(), "The cache has been flushed" },
        { SUCCESSFUL_UPDATED_SETTING.toString(), "The settings have been updated" },
        { WRONG_FORMAT.toString(), "The number format is incorrect" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, CacheHolderPortletRsrc.class.getName(), CacheHolderPortletRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle reads these rows to build its key table, and each call returns the same
     * rows.
     */
    @Override
    public Object[][] getContents ()
    {
        // clone yields a new outer array only. Replacing a row in the returned array leaves
        // CONTENTS intact, but both arrays hold the same two-element rows.
        return CONTENTS.clone();
    }
}
