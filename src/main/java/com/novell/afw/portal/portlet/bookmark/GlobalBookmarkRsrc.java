/*
 * Supplies the default-language text for the bookmark portlet as a java.util.ListResourceBundle.
 * It holds a fixed key/text table, public String constants that spell out those keys, and a
 * getContents override that serves the table. When the class initializes, the hand-written
 * PRIVATE_CONTENTS table is passed to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader. The helper's result, CONTENTS, is what getContents returns. The
 * _de, _en and _es subclasses repeat this pattern with their own private tables.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Lookups through ResourceBundle.getString read the rows getContents returns; a key found neither
 * here nor in a parent bundle makes getString throw MissingResourceException.
 */
public class GlobalBookmarkRsrc
    extends ListResourceBundle
{

    /**
     * Returns a copy of the outer CONTENTS array, so a caller that reorders, replaces or nulls
     * rows in the result leaves the shared table unchanged. The copy is shallow: each inner {key,
     * text} row is the same array object as in CONTENTS. ListResourceBundle builds its key lookup
     * from this result and throws NullPointerException for a row whose key or text is null.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }

    /**
     * Each constant below is the exact key string of one row in PRIVATE_CONTENTS. Renaming a key
     * means changing the constant, the row here and the literal key in every locale table.
     */
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARKS = "javax.portlet.preference.description.bookmarks";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARK_STYLE = "javax.portlet.preference.description.bookmark_style";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER = "javax.portlet.preference.description.border";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BULLETS = "javax.portlet.preference.description.bullets";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER = "javax.portlet.preference.description.header";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_SHADING = "javax.portlet.preference.description.header_shading";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_STYLE = "javax.portlet.preference.description.header_style";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = "javax.portlet.preference.description.height";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NUMCOLS = "javax.portlet.preference.description.numcols";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HEADER = "javax.portlet.preference.description.show_header";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = "javax.portlet.preference.description.width";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARKS = "javax.portlet.preference.name.bookmarks";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARK_STYLE = "javax.portlet.preference.name.bookmark_style";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BORDER = "javax.portlet.preference.name.border";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BULLETS = "javax.portlet.preference.name.bullets";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEADER = "javax.portlet.preference.name.header";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEADER_SHADING = "javax.portlet.preference.name.header_shading";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEADER_STYLE = "javax.portlet.preference.name.header_style";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = "javax.portlet.preference.name.height";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_NUMCOLS = "javax.portlet.preference.name.numcols";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HEADER = "javax.portlet.preference.name.show_header";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = "javax.portlet.preference.name.width";
    /**
     * Bookmark value keys come in pairs. One key ends in a short lowercase id, the other ends in
     * the default title~url text itself, and both rows map to the same default value.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_NOVELL = "javax.portlet.preference.value.bookmarks.novell";
    /**
     * Built as the prefix javax.portlet.preference.value.bookmarks. followed by the literal
     * default bookmark value, so the part after the prefix equals the text this row maps to.
     * Changing that default value without changing this key breaks the equality.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_NOVELL_LOCALE = "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_J2EE_COMMUNITY = "javax.portlet.preference.value.bookmarks.j2ee_community";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_J2EE_COMMUNITY_LOCALE = "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com";
    /**
     * The header text uses the same pairing: a lowercase id key and a key ending in the default
     * header text, capital letter included.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_FAVORITES = "javax.portlet.preference.value.header.favorites";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_FAVORITES_LOCALE = "javax.portlet.preference.value.header.Favorites";
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
    /**
     * The texts for these two keys hold a {0} slot for the offending bookmark and begin with an
     * HTML <br> tag, so several messages joined in HTML output each start on a new line.
     */
    public static final String PREFERENCE_VALIDATOR_ERROR_1 = "preference.validator.error.1";
    public static final String PREFERENCE_VALIDATOR_ERROR_2 = "preference.validator.error.2";
    /**
     * Equals the fully qualified name of this class. That is the base name
     * ResourceBundle.getBundle needs to find this bundle and its _de, _en and _es subclasses by
     * locale suffix.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.bookmark.GlobalBookmarkRsrc";

    /**
     * Rows are {key, text}, and no key appears twice in this table. When a text containing {0} is
     * formatted with java.text.MessageFormat, the first argument replaces the placeholder, and a
     * lone single quote in such a text would start a quoted section.
     */
    private static final Object PRIVATE_CONTENTS[][] = {
        {
            "error-rendering-portlet", "Error rendering portlet in {0}"
        },
        {
            "javax.portlet.description", "Portlet that displays a list of Globally favorite URL links"
        },
        {
            "javax.portlet.display-name", "Global Bookmarks"
        },
        {
            "javax.portlet.keywords", "Portal, Page, Bookmark, Favorite"
        },
        {
            "javax.portlet.preference.description.bookmarks",
            "Each bookmark has a title and URL. These are separated by the ~ character. For example: Yahoo~http://www.yahoo.com. Unless the link is relative (i.e. ../../../PAC), include the URL schema (i.e. http://www.novell.com)"
        },
        {
            "javax.portlet.preference.description.bookmark_style", "Style property for the bookmarks"
        },
        {
            "javax.portlet.preference.description.border", "Size of border around each column. Specify 0 for no borders"
        },
        {
            "javax.portlet.preference.description.bullets", "Show bookmarks in a bulleted list"
        },
        {
            "javax.portlet.preference.description.header", "The text heading to display above the bookmarks"
        },
        {
            "javax.portlet.preference.description.header_shading", "Background color for the header"
        },
        {
            "javax.portlet.preference.description.header_style", "Style setting for the header"
        },
        {
            "javax.portlet.preference.description.height", "The height in pixels of inline frame (i.e., 640x480 would be 480)"
        },
        {
            "javax.portlet.preference.description.numcols", "Select the number of columns to use when displaying the bookmarks."
        },
        {
            "javax.portlet.preference.description.show_header", "Show the header"
        },
        {
            "javax.portlet.preference.description.width",
            "The width in pixels (or %) of portlet (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)"
        },
        {
            "javax.portlet.preference.name.bookmarks", "Bookmarks (title~url)"
        },
        {
            "javax.portlet.preference.name.bookmark_style", "Bookmark Style"
        },
        {
            "javax.portlet.preference.name.border", "Border"
        },
        {
            "javax.portlet.preference.name.bullets", "Bullets?"
        },
        {
            "javax.portlet.preference.name.header", "Header"
        },
        {
            "javax.portlet.preference.name.header_shading", "Header Shading"
        },
        {
            "javax.portlet.preference.name.header_style", "Header Style"
        },
        {
            "javax.portlet.preference.name.height", "Height (in pixels)"
        },
        {
            "javax.portlet.preference.name.numcols", "Number of Columns"
        },
        {
            "javax.portlet.preference.name.show_header", "Show Header?"
        },
        {
            "javax.portlet.preference.name.width", "Width (in pixels or %)"
        },
        {
            "javax.portlet.preference.value.bookmarks.j2ee_community", "J2EE Community~http://www.theserverside.com"
        },
        {
            "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
            "J2EE Community~http://www.theserverside.com"
        },
        {
            "javax.portlet.preference.value.bookmarks.novell", "Novell~http://www.novell.com"
        },
        {
            "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com", "Novell~http://www.novell.com"
        },
        {
            "javax.portlet.preference.value.header.favorites", "Favorites"
        },
        {
            "javax.portlet.preference.value.header.Favorites", "Favorites"
        },
        {
            "javax.portlet.short-title", "Global Bookmark"
        },
        {
            "javax.portlet.title", "Global Bookmark"
        },
        {
            "preference.validator.error.1", "<br>Bookmark ({0}) is empty"
        },
        {
            "preference.validator.error.2",
            "<br>Bookmark ({0}) is invalid. Title and URL must be separated by the ~ character (i.e., Yahoo~http://www.yahoo.com)"
        }
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS is already filled when this
     * call runs; moving this declaration above it would pass null. getContents serves whatever
     * array the helper returns, not PRIVATE_CONTENTS.
     */
    private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        GlobalBookmarkRsrc.class.getName(), GlobalBookmarkRsrc.class.getClassLoader());
}
