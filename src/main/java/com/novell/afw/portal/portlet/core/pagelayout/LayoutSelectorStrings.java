/*
 * Supplies the English texts of the page layout selector. Each constant is a typed message key,
 * and PRIVATE_CONTENTS pairs each key's string with its text. ListResourceBundle receives the
 * merged CONTENTS table through getContents when it builds its lookup. Keys of type MsgKey1Arg
 * pair with texts that hold one {0} placeholder, and MsgKey0Arg keys pair with texts that hold
 * none. Adding a message takes both a constant and a row; a constant without a row has no English
 * text here.
 */
package com.novell.afw.portal.portlet.core.pagelayout;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class LayoutSelectorStrings extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public LayoutSelectorStrings ()
    {
        super();
    }

    /**
     * Built from the fully qualified class name, which is the base name ResourceBundle.getBundle
     * uses to load this class, so renaming or moving the class keeps the two in step.
     */
    public static final BundleId BUNDLE_ID = new BundleId( LayoutSelectorStrings.class.getName() );
    /**
     * A plain String rather than a message key. Its row maps it to "en", so reading this key
     * returns the language code of whichever bundle in the fallback chain answered, provided each
     * locale bundle supplies its own row.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Rows are keyed by each constant's toString(), so the table follows the constants rather than
     * retyped literals, and any locale bundle must key its rows by the same strings.
     */
    public static final MsgKey0Arg CLOSE_BUTTON = new MsgKey0Arg("CLOSE_BUTTON");
    public static final MsgKey0Arg CLOSE_TITLE = new MsgKey0Arg("CLOSE_TITLE");
    /**
     * Its text is a pattern with one {0} slot: formatting it with the page name Home gives "The
     * page Home cannot be found. This window must therefore be closed." Because the texts are
     * MessageFormat patterns, a single quote added to any text must be written as two, or it opens
     * a quoted section and hides the slot after it.
     */
    public static final MsgKey1Arg INVALID_PAGE_NAME = new MsgKey1Arg("INVALID_PAGE_NAME");
    public static final MsgKey1Arg INVALID_PAGE_TYPE = new MsgKey1Arg("INVALID_PAGE_TYPE");
    /**
     * These keys use the dotted javax.portlet names instead of their constant names, because
     * portlet containers look up the title, short title and keywords in the portlet's resource
     * bundle under exactly these strings.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    /**
     * Formatting with the layout ID twoColumn gives "The layout (twoColumn) cannot be found.
     * Contact support."
     */
    public static final MsgKey1Arg LAYOUT_NOT_FOUND = new MsgKey1Arg("LAYOUT_NOT_FOUND");
    /**
     * The STYLE_RES_ keys hold button labels, titles, tooltips and prompts. Several repeat the
     * text of a key without the prefix (Close, the invalid page messages, the not logged in
     * message), yet each key has its own row, so a translation must supply both.
     */
    public static final MsgKey0Arg STYLE_RES_ADD_COMPONENTS_LINK = new MsgKey0Arg("STYLE_RES_ADD_COMPONENTS_LINK");
    public static final MsgKey0Arg STYLE_RES_ADD_COMPONENTS_LINK_TITLE = new MsgKey0Arg("STYLE_RES_ADD_COMPONENTS_LINK_TITLE");
    public static final MsgKey0Arg STYLE_RES_ADD_COMPONENTS_TITLE = new MsgKey0Arg("STYLE_RES_ADD_COMPONENTS_TITLE");
    public static final MsgKey0Arg STYLE_RES_CANCEL_BUTTON = new MsgKey0Arg("STYLE_RES_CANCEL_BUTTON");
    public static final MsgKey0Arg STYLE_RES_CANCEL_TITLE = new MsgKey0Arg("STYLE_RES_CANCEL_TITLE");
    public static final MsgKey0Arg STYLE_RES_CHOOSE_LAYOUT_BUTTON = new MsgKey0Arg("STYLE_RES_CHOOSE_LAYOUT_BUTTON");
    public static final MsgKey0Arg STYLE_RES_CHOOSE_LAYOUT_TITLE = new MsgKey0Arg("STYLE_RES_CHOOSE_LAYOUT_TITLE");
    public static final MsgKey0Arg STYLE_RES_CLOSE_BUTTON = new MsgKey0Arg("STYLE_RES_CLOSE_BUTTON");
    public static final MsgKey0Arg STYLE_RES_CLOSE_TITLE = new MsgKey0Arg("STYLE_RES_CLOSE_TITLE");
    public static final MsgKey0Arg STYLE_RES_CONFIRM_CHANGES = new MsgKey0Arg("STYLE_RES_CONFIRM_CHANGES");
    public static final MsgKey0Arg STYLE_RES_CONFIRM_CHANGES_CANCEL = new MsgKey0Arg("STYLE_RES_CONFIRM_CHANGES_CANCEL");
    public static final MsgKey0Arg STYLE_RES_CONFIRM_DELETE = new MsgKey0Arg("STYLE_RES_CONFIRM_DELETE");
    public static final MsgKey0Arg STYLE_RES_EDIT_COMPONENTS_TITLE = new MsgKey0Arg("STYLE_RES_EDIT_COMPONENTS_TITLE");
    public static final MsgKey0Arg STYLE_RES_IE_DRAG_MESSAGE = new MsgKey0Arg("STYLE_RES_IE_DRAG_MESSAGE");
    public static final MsgKey0Arg STYLE_RES_IE_TOOL_TIP = new MsgKey0Arg("STYLE_RES_IE_TOOL_TIP");
    /**
     * These are the same one-slot patterns as INVALID_PAGE_NAME, INVALID_PAGE_TYPE and
     * LAYOUT_NOT_FOUND, with identical English text, so changing one English row leaves its twin
     * as it was.
     */
    public static final MsgKey1Arg STYLE_RES_INVALID_PAGE_NAME = new MsgKey1Arg("STYLE_RES_INVALID_PAGE_NAME");
    public static final MsgKey1Arg STYLE_RES_INVALID_PAGE_TYPE = new MsgKey1Arg("STYLE_RES_INVALID_PAGE_TYPE");
    public static final MsgKey1Arg STYLE_RES_LAYOUT_NOT_FOUND = new MsgKey1Arg("STYLE_RES_LAYOUT_NOT_FOUND");
    public static final MsgKey0Arg STYLE_RES_LOCALE_HEADER_TITLE = new MsgKey0Arg("STYLE_RES_LOCALE_HEADER_TITLE");
    public static final MsgKey0Arg STYLE_RES_MODIFY_COMPONENTS_BUTTON = new MsgKey0Arg("STYLE_RES_MODIFY_COMPONENTS_BUTTON");
    public static final MsgKey0Arg STYLE_RES_MODIFY_COMPONENTS_TITLE = new MsgKey0Arg("STYLE_RES_MODIFY_COMPONENTS_TITLE");
    public static final MsgKey0Arg STYLE_RES_MYPORTAL_BUTTON = new MsgKey0Arg("STYLE_RES_MYPORTAL_BUTTON");
    public static final MsgKey0Arg STYLE_RES_MYPORTAL_TITLE = new MsgKey0Arg("STYLE_RES_MYPORTAL_TITLE");
    public static final MsgKey0Arg STYLE_RES_NETSCAPE_MOVE_MESSAGE = new MsgKey0Arg("STYLE_RES_NETSCAPE_MOVE_MESSAGE");
    public static final MsgKey0Arg STYLE_RES_NETSCAPE_SELECT_MESSAGE = new MsgKey0Arg("STYLE_RES_NETSCAPE_SELECT_MESSAGE");
    public static final MsgKey0Arg STYLE_RES_NETSCAPE_TOOL_TIP = new MsgKey0Arg("STYLE_RES_NETSCAPE_TOOL_TIP");
    public static final MsgKey0Arg STYLE_RES_NO_USER_LOGGED_IN = new MsgKey0Arg("STYLE_RES_NO_USER_LOGGED_IN");
    public static final MsgKey0Arg STYLE_RES_ORDER_MESSAGE = new MsgKey0Arg("STYLE_RES_ORDER_MESSAGE");
    public static final MsgKey0Arg STYLE_RES_PERSONALIZE_HOME_BUTTON = new MsgKey0Arg("STYLE_RES_PERSONALIZE_HOME_BUTTON");
    public static final MsgKey0Arg STYLE_RES_PERSONALIZE_HOME_TITLE = new MsgKey0Arg("STYLE_RES_PERSONALIZE_HOME_TITLE");
    public static final MsgKey0Arg STYLE_RES_REMOVE_COMPONENTS_TITLE = new MsgKey0Arg("STYLE_RES_REMOVE_COMPONENTS_TITLE");
    public static final MsgKey0Arg STYLE_RES_SAVE_BUTTON = new MsgKey0Arg("STYLE_RES_SAVE_BUTTON");
    public static final MsgKey0Arg STYLE_RES_SAVE_TITLE = new MsgKey0Arg("STYLE_RES_SAVE_TITLE");
    public static final MsgKey0Arg STYLE_RES_SET_PERMISSIONS_TITLE = new MsgKey0Arg("STYLE_RES_SET_PERMISSIONS_TITLE");
    /**
     * It has the same English text as STYLE_RES_NO_USER_LOGGED_IN but a separate key, so each can
     * be translated on its own.
     */
    public static final MsgKey0Arg USER_NOT_LOGGED_IN = new MsgKey0Arg("USER_NOT_LOGGED_IN");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { CLOSE_BUTTON.toString(), "Close" },
        { CLOSE_TITLE.toString(), "Close the window" },
        { INVALID_PAGE_NAME.toString(), "The page {0} cannot be found. This window must therefore be closed." },
        { INVALID_PAGE_TYPE.toString(), "The page type {0} passed to this portlet is not valid." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Provides an interface for choosing the layout of pages (user, shared and container)" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Page Layout Selector" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Layout, Selector" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Layout Selector" },
        { JAVAX_PORTLET_TITLE.toString(), "Page Layout Selector" },
        { LAYOUT_NOT_FOUND.toString(), "The layout ({0}) cannot be found. Contact support." },
        { STYLE_RES_ADD_COMPONENTS_LINK.toString(), "Add Content" },
        { STYLE_RES_ADD_COMPONENTS_LINK_TITLE.toString(), "Add content to this section of the layout." },
        { STYLE_RES_ADD_COMPONENTS_TITLE.toString(), "Add content to your layout." },
        { STYLE_RES_CANCEL_BUTTON.toString(), "Cancel" },
        { STYLE_RES_CANCEL_TITLE.toString(), "Discard any changes you made to this page" },
        { STYLE_RES_CHOOSE_LAYOUT_BUTTON.toString(), "Choose New Layout" },
        { STYLE_RES_CHOOSE_LAYOUT_TITLE.toString(), "Pick a new layout for this page." },
        { STYLE_RES_CLOSE_BUTTON.toString(), "Close" },
        { STYLE_RES_CLOSE_TITLE.toString(), "Close the window" },
        { STYLE_RES_CONFIRM_CHANGES.toString(), "Your layout has changed. Click OK to save the changes, or click Cancel to continue without saving." },
        { STYLE_RES_CONFIRM_CHANGES_CANCEL.toString(), "Your layout has changed. Click OK to save the changes, or click Cancel to stop editing." },
        { STYLE_RES_CONFIRM_DELETE.toString(), "Are you sure you want to remove this content? Click OK to remove the portlet, or click Cancel to continue without removing the portlet." },
        { STYLE_RES_EDIT_COMPONENTS_TITLE.toString(), "Change the properties of this content." },
        { STYLE_RES_IE_DRAG_MESSAGE.toString(), "Drag the title bar of the content to move it between sections" },
        { STYLE_RES_IE_TOOL_TIP.toString(), "Click the content, then drag it to the section you want to move it to." },
        { STYLE_RES_INVALID_PAGE_NAME.toString(), "The page {0} cannot be found. This window must therefore be closed." },
        { STYLE_RES_INVALID_PAGE_TYPE.toString(), "The page type {0} passed to this portlet is not valid." },
        { STYLE_RES_LAYOUT_NOT_FOUND.toString(), "The layout ({0}) cannot be found. Contact support." },
        { STYLE_RES_LOCALE_HEADER_TITLE.toString(), "Layout Selector" },
        { STYLE_RES_MODIFY_COMPONENTS_BUTTON.toString(), "Choose Content" },
        { STYLE_RES_MODIFY_COMPONENTS_TITLE.toString(), "Modify the list of components available to this page." },
        { STYLE_RES_MYPORTAL_BUTTON.toString(), "MyPortal" },
        { STYLE_RES_MYPORTAL_TITLE.toString(), "Go to My Portal." },
        { STYLE_RES_NETSCAPE_MOVE_MESSAGE.toString(), "Now click the section to move the content into" },
        { STYLE_RES_NETSCAPE_SELECT_MESSAGE.toString(), "First, click the title bar to select the content" },
        { STYLE_RES_NETSCAPE_TOOL_TIP.toString(), "Click the content, then click the section you want to move the content into." },
        { STYLE_RES_NO_USER_LOGGED_IN.toString(), "Access denied. You must log in to use this portlet." },
        { STYLE_RES_ORDER_MESSAGE.toString(), "Select the order and position of the content on this portal page" },
        { STYLE_RES_PERSONALIZE_HOME_BUTTON.toString(), "Personalize Home" },
        { STYLE_RES_PERSONALIZE_HOME_TITLE.toString(), "Return to the Personalize Home page." },
        { STYLE_RES_REMOVE_COMPONENTS_TITLE.toString(), "Remove this content from the layout." },
        { STYLE_RES_SAVE_BUTTON.toString(), "Save Layout" },
        { STYLE_RES_SAVE_TITLE.toString(), "Save the changes you made to the layout of this page." },
        { STYLE_RES_SET_PERMISSIONS_TITLE.toString(), "Set the permissions of this content." },
        { USER_NOT_LOGGED_IN.toString(), "Access denied. You must log in to use this portlet." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, LayoutSelectorStrings.class.getName(), LayoutSelectorStrings.class.getClassLoader() );

    /**
     * ListResourceBundle reads these rows to fill its key-to-text map, and it throws
     * NullPointerException for a row with a null key or text.
     */
    @Override
    public Object[][] getContents ()
    {
        // clone copies only the outer array: a caller replacing a row in the result leaves
        // CONTENTS unchanged, but the two-element rows inside are shared with CONTENTS.
        return CONTENTS.clone();
    }
}
