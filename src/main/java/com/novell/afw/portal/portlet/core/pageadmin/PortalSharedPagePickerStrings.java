/*
 * Holds the English texts of the shared page picker as a ListResourceBundle. Public constants are
 * typed keys: MsgKey0Arg for plain texts and MsgKey1Arg for the two headings, which take one
 * argument. PRIVATE_CONTENTS gives each key's string form its English text. CONTENTS is built from
 * those rows with the class's name and loader, and getContents returns a copy of it.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class PortalSharedPagePickerStrings extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public PortalSharedPagePickerStrings ()
    {
        // No instance setup is needed, because CONTENTS is built during class initialization,
        // before any constructor runs.
        super();
    }

    /**
     * Wraps the fully qualified class name, which is the base name ResourceBundle.getBundle uses
     * for this class.
     */
    public static final BundleId BUNDLE_ID = new BundleId( PortalSharedPagePickerStrings.class.getName() );
    /**
     * Its toString() gives the text BUNDLE_LOCALE, which the first row maps to en.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg INVALID_PARMS = new MsgKey0Arg("INVALID_PARMS");
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    /**
     * The two preference keys are upper-case constants, unlike the dotted javax.portlet keys
     * above. Their texts give the description and the name of a search-text preference.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg NO_USER_LOGGED_IN = new MsgKey0Arg("NO_USER_LOGGED_IN");
    public static final MsgKey0Arg STYLE_RES_CANCEL_TEXT = new MsgKey0Arg("STYLE_RES_CANCEL_TEXT");
    public static final MsgKey0Arg STYLE_RES_CANCEL_TITLE = new MsgKey0Arg("STYLE_RES_CANCEL_TITLE");
    /**
     * The circular-reference, own-parent and same-category texts cover the checks the picker's
     * parent choice needs. Only the same-category text is advice rather than a refusal.
     */
    public static final MsgKey0Arg STYLE_RES_CIRCULAR_REFERENCE_MESSAGE = new MsgKey0Arg("STYLE_RES_CIRCULAR_REFERENCE_MESSAGE");
    /**
     * A one-argument key, because its text holds the MessageFormat placeholder {0}. For example,
     * formatting with Home gives Choose a Default Shared Page for Home. Any text added here with
     * an apostrophe needs it doubled for MessageFormat.
     */
    public static final MsgKey1Arg STYLE_RES_DEFAULT_HEADING = new MsgKey1Arg("STYLE_RES_DEFAULT_HEADING");
    public static final MsgKey0Arg STYLE_RES_DEFAULT_LABEL = new MsgKey0Arg("STYLE_RES_DEFAULT_LABEL");
    public static final MsgKey0Arg STYLE_RES_MAIN_TITLE = new MsgKey0Arg("STYLE_RES_MAIN_TITLE");
    /**
     * NO_DEFAULT_MESSAGE and NO_PARENT_MESSAGE are separate keys, although both read None in
     * English. A locale can therefore word each one differently.
     */
    public static final MsgKey0Arg STYLE_RES_NO_DEFAULT_MESSAGE = new MsgKey0Arg("STYLE_RES_NO_DEFAULT_MESSAGE");
    public static final MsgKey0Arg STYLE_RES_NO_PARENT_MESSAGE = new MsgKey0Arg("STYLE_RES_NO_PARENT_MESSAGE");
    public static final MsgKey0Arg STYLE_RES_OK_TEXT = new MsgKey0Arg("STYLE_RES_OK_TEXT");
    public static final MsgKey0Arg STYLE_RES_OK_TITLE = new MsgKey0Arg("STYLE_RES_OK_TITLE");
    public static final MsgKey0Arg STYLE_RES_OWN_PARENT_MESSAGE = new MsgKey0Arg("STYLE_RES_OWN_PARENT_MESSAGE");
    /**
     * Like STYLE_RES_DEFAULT_HEADING, this has one {0} placeholder, so it is a MsgKey1Arg.
     * Dropping the placeholder from a translation would lose the argument.
     */
    public static final MsgKey1Arg STYLE_RES_PARENT_HEADING = new MsgKey1Arg("STYLE_RES_PARENT_HEADING");
    public static final MsgKey0Arg STYLE_RES_PARENT_LABEL = new MsgKey0Arg("STYLE_RES_PARENT_LABEL");
    public static final MsgKey0Arg STYLE_RES_SAME_CATEGORY = new MsgKey0Arg("STYLE_RES_SAME_CATEGORY");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { INVALID_PARMS.toString(), "Invalid parameters passed into this portlet." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Allows an administrator to pick a shared page for either a default or as the parent of another shared page" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Shared Page Selector" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Shared, Page, Picker" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(), "The text for a initial Page Search" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(), "Search Text" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Shared Page Selector" },
        { JAVAX_PORTLET_TITLE.toString(), "Shared Page Selector" },
        { NO_USER_LOGGED_IN.toString(), "Access Denied. You must be logged in to use this portlet." },
        { STYLE_RES_CANCEL_TEXT.toString(), "Cancel" },
        { STYLE_RES_CANCEL_TITLE.toString(), "Click on this button to cancel out of this window." },
        { STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(), "You cannot set this page as a parent because it would cause a circular reference. Pick a different page." },
        { STYLE_RES_DEFAULT_HEADING.toString(), "Choose a Default Shared Page for {0}" },
        { STYLE_RES_DEFAULT_LABEL.toString(), "Current Default Shared Page:" },
        { STYLE_RES_MAIN_TITLE.toString(), "Novell Identity Manager Shared Page Picker" },
        { STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "None" },
        { STYLE_RES_NO_PARENT_MESSAGE.toString(), "None" },
        { STYLE_RES_OK_TEXT.toString(), "Save" },
        { STYLE_RES_OK_TITLE.toString(), "Click on this button to select the current page." },
        { STYLE_RES_OWN_PARENT_MESSAGE.toString(), "A page cannot be its own parent." },
        { STYLE_RES_PARENT_HEADING.toString(), "Choose the Parent Shared Page for {0}" },
        { STYLE_RES_PARENT_LABEL.toString(), "Current Parent Page:" },
        { STYLE_RES_SAME_CATEGORY.toString(), "Make sure that both the parent and child pages belong to the same categories (to prevent display problems)." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, PortalSharedPagePickerStrings.class.getName(), PortalSharedPagePickerStrings.class.getClassLoader() );

    /**
     * ListResourceBundle uses these rows to build its lookup, and every call hands back the same
     * rows.
     */
    @Override
    public Object[][] getContents ()
    {
        // clone copies only the outer array. A caller replacing a row leaves CONTENTS as it was,
        // while the rows are still shared.
        return CONTENTS.clone();
    }
}
