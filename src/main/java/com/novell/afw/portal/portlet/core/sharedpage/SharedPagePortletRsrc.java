/*
 * Supplies the English texts of the shared page navigation portlet. These cover portlet metadata,
 * the choices, names and descriptions of its sort and category preferences, two exception
 * messages, header labels and the label for uncategorized pages. Key constants name the rows of
 * PRIVATE_CONTENTS, and CONTENTS merges those rows once at class load through
 * ResourceBundleHelper. getContents hands ListResourceBundle a copy of the merged table, and
 * ListResourceBundle looks texts up by each key's string form.
 */
package com.novell.afw.portal.portlet.core.sharedpage;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class SharedPagePortletRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public SharedPagePortletRsrc ()
    {
        super();
    }

    /**
     * Identifies this bundle by class name when texts are fetched through the localization helper.
     */
    public static final BundleId BUNDLE_ID = new BundleId( SharedPagePortletRsrc.class.getName() );
    /**
     * A plain String key; its row records the bundle's language as "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Message text for an I/O failure while redirecting.
     */
    public static final MsgKey0Arg IO_EXCEPTION_REDIRECT = new MsgKey0Arg("IO_EXCEPTION_REDIRECT");
    /**
     * Dotted javax.portlet. keys follow the names portlet containers look up for description,
     * display name, keywords and titles. The display name here reads "Page Navigation", while the
     * titles read "Shared Page Navigation".
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    /**
     * Display labels for the two values of the sorting preference, ascending and descending.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_ASCENDING = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_ASCENDING");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_DESCENDING = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_DESCENDING");
    /**
     * Display labels for the two sort modes, alphabetical and priority.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_ALPHABETICAL = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_ALPHABETICAL");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_PRIORITY = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_PRIORITY");
    /**
     * The guest category preference; its description says pages in it are viewable before login
     * but not after.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GUEST_CATEGORY = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GUEST_CATEGORY");
    /**
     * Descriptions of the category, sorting and sort mode preferences; the matching NAME keys
     * below give their short labels.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_CATEGORIES = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_CATEGORIES");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTING = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTING");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTMODE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTMODE");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_GUEST_CATEGORY = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_GUEST_CATEGORY");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_CATEGORIES = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_CATEGORIES");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTING = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTING");
    public static final MsgKey0Arg JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTMODE = new MsgKey0Arg("JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTMODE");
    /**
     * Short title and title carry the same English text.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    /**
     * User-facing texts for unexpected failures in the view and action phases; they point the user
     * to the system administrator.
     */
    public static final MsgKey0Arg SHAREDPAGE_DOVIEW_EXCEPTION = new MsgKey0Arg("SHAREDPAGE_DOVIEW_EXCEPTION");
    public static final MsgKey0Arg SHAREDPAGE_PROCESSACTION_EXCEPTION = new MsgKey0Arg("SHAREDPAGE_PROCESSACTION_EXCEPTION");
    /**
     * Header labels such as Administration, Login, Logout and Welcome. The MY_PAGES key reads
     * "Identity Self-Service" and APPROVAL_FLOWS reads "Work Dashboard", so the English text
     * differs from the key name.
     */
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_ADMINISTRATION = new MsgKey0Arg("STYLE_RES_LOCALE_HEADER_ADMINISTRATION");
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS = new MsgKey0Arg("STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS");
    /**
     * The English help label is a single question mark.
     */
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_HELP = new MsgKey0Arg("STYLE_RES_LOCALE_HEADER_HELP");
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_LOGIN = new MsgKey0Arg("STYLE_RES_LOCALE_HEADER_LOGIN");
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_LOGOUT = new MsgKey0Arg("STYLE_RES_LOCALE_HEADER_LOGOUT");
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_MY_PAGES = new MsgKey0Arg("STYLE_RES_LOCALE_HEADER_MY_PAGES");
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_WELCOME = new MsgKey0Arg("STYLE_RES_LOCALE_HEADER_WELCOME");
    /**
     * Tooltip text for opening and closing a menu group.
     */
    public static final MsgKey0Arg STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE = new MsgKey0Arg("STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE");
    /**
     * Heading used for shared pages that belong to no category.
     */
    public static final MsgKey0Arg STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED = new MsgKey0Arg("STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { IO_EXCEPTION_REDIRECT.toString(), "I/O exception on redirect" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet that provides page navigation" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Page Navigation" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Shared Page, Navigation" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_ASCENDING.toString(), "Ascending" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTING_DESCENDING.toString(), "Descending" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_ALPHABETICAL.toString(), "Alphabetical" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_SHAREDPAGES_SORTMODE_PRIORITY.toString(), "Priority" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GUEST_CATEGORY.toString(), "The Guest Category identifies shared pages that can be viewed before the user logs in but not after." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_CATEGORIES.toString(), "Specify the categories whose shared pages are shown in the navigation" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTING.toString(), "Specify the sort options for shared pages" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHAREDPAGES_SORTMODE.toString(), "Specify the sort mode for shared pages" },
        { JAVAX_PORTLET_PREFERENCE_NAME_GUEST_CATEGORY.toString(), "Guest Category" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_CATEGORIES.toString(), "Shared Page Categories" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTING.toString(), "Sorting" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHAREDPAGES_SORTMODE.toString(), "Sort Mode" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Shared Page Navigation" },
        { JAVAX_PORTLET_TITLE.toString(), "Shared Page Navigation" },
        { SHAREDPAGE_DOVIEW_EXCEPTION.toString(), "Unexpected exception in doView of SharedPagePortlet. Contact your system administrator for details" },
        { SHAREDPAGE_PROCESSACTION_EXCEPTION.toString(), "Unexpected exception in processAction of SharedPagePortlet. Contact your system administrator for details" },
        { STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "Administration" },
        { STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "Work Dashboard" },
        { STYLE_RES_LOCALE_HEADER_HELP.toString(), "?" },
        { STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "Login" },
        { STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "Logout" },
        { STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "Identity Self-Service" },
        { STYLE_RES_LOCALE_HEADER_WELCOME.toString(), "Welcome" },
        { STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "Open/Close Group" },
        { STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "Uncategorized" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, SharedPagePortletRsrc.class.getName(), SharedPagePortletRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Returns a shallow copy of the merged table, so a caller replacing a row does not alter
        // CONTENTS.
        return CONTENTS.clone();
    }
}
