/*
 * Supplies English text for the bookmark portlet, built the same way as the other locale
 * subclasses. A private key/text table is run through ResourceBundleHelper.mergeContentsArrays at
 * class initialization and served by an overriding getContents. Each row has the same key and text
 * as the matching row in the GlobalBookmarkRsrc table, only in a different order. An English
 * lookup therefore returns the same text as the default table.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Because these texts duplicate the base table, a change to a default English string must be made
 * in both classes. Otherwise lookups that resolve to this class and lookups that fall through to
 * the base class will disagree.
 */
public class GlobalBookmarkRsrc_en
    extends GlobalBookmarkRsrc
{

    /**
     * Must be overridden here, since the inherited version returns the base class's private
     * CONTENTS.
     */
    @Override
    public Object[][] getContents()
    {
        // Each call returns a new outer array, but the rows inside are shared with CONTENTS.
        return CONTENTS.clone();
    }
	
	/**
	 * Row order differs from the base table but does not matter, because ListResourceBundle looks
	 * rows up by key. Both keys of each value pair, the lowercase id and the one ending in the
	 * default value, map to the same English text, so a lookup by either returns it. The {0} in
	 * the validator texts and the rendering error is the MessageFormat argument slot, and these
	 * texts contain no single quotes that would need escaping.
	 */
	private static final Object PRIVATE_CONTENTS[][] = {
            {
                "javax.portlet.title", "Global Bookmark"
            },
            {
                "javax.portlet.short-title", "Global Bookmark"
            },
            {
                "javax.portlet.display-name", "Global Bookmarks"
            },
            {
                "javax.portlet.keywords", "Portal, Page, Bookmark, Favorite"
            },
            {
                "javax.portlet.description", "Portlet that displays a list of Globally favorite URL links"
            },
            {
                "javax.portlet.preference.name.bullets", "Bullets?"
            },
            {
                "javax.portlet.preference.description.bullets", "Show bookmarks in a bulleted list"
            },
            {
                "javax.portlet.preference.name.show_header", "Show Header?"
            },
            {
                "javax.portlet.preference.description.show_header", "Show the header"
            },
            {
                "javax.portlet.preference.name.header", "Header"
            },
            {
                "javax.portlet.preference.description.header", "The text heading to display above the bookmarks"
            },
            {
                "javax.portlet.preference.name.header_style", "Header Style"
            },
            {
                "javax.portlet.preference.description.header_style", "Style setting for the header"
            },
            {
                "javax.portlet.preference.name.header_shading", "Header Shading"
            },
            {
                "javax.portlet.preference.description.header_shading", "Background color for the header"
            },
            {
                "javax.portlet.preference.name.bookmarks", "Bookmarks (title~url)"
            },
            {
                "javax.portlet.preference.description.bookmarks",
                "Each bookmark has a title and URL. These are separated by the ~ character. For example: Yahoo~http://www.yahoo.com. Unless the link is relative (i.e. ../../../PAC), include the URL schema (i.e. http://www.novell.com)"
            },
            {
                "javax.portlet.preference.name.bookmark_style", "Bookmark Style"
            },
            {
                "javax.portlet.preference.description.bookmark_style", "Style property for the bookmarks"
            },
            {
                "javax.portlet.preference.name.border", "Border"
            },
            {
                "javax.portlet.preference.description.border", "Size of border around each column. Specify 0 for no borders"
            },
            {
                "javax.portlet.preference.name.numcols", "Number of Columns"
            },
            {
                "javax.portlet.preference.description.numcols", "Select the number of columns to use when displaying the bookmarks."
            },
            {
                "javax.portlet.preference.name.width", "Width (in pixels or %)"
            },
            {
                "javax.portlet.preference.description.width",
                "The width in pixels (or %) of portlet (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)"
            },
            {
                "javax.portlet.preference.name.height", "Height (in pixels)"
            },
            {
                "javax.portlet.preference.description.height", "The height in pixels of inline frame (i.e., 640x480 would be 480)"
            },
            {
                "preference.validator.error.1", "<br>Bookmark ({0}) is empty"
            },
            {
                "preference.validator.error.2",
                "<br>Bookmark ({0}) is invalid. Title and URL must be separated by the ~ character (i.e., Yahoo~http://www.yahoo.com)"
            },
            {
                "error-rendering-portlet", "Error rendering portlet in {0}"
            },
            {
                "javax.portlet.preference.value.bookmarks.novell", "Novell~http://www.novell.com"
            },
            {
                "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com", "Novell~http://www.novell.com"
            },
            {
                "javax.portlet.preference.value.bookmarks.j2ee_community", "J2EE Community~http://www.theserverside.com"
            },
            {
                "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
                "J2EE Community~http://www.theserverside.com"
            },
            {
                "javax.portlet.preference.value.header.favorites", "Favorites"
            },
            {
                "javax.portlet.preference.value.header.Favorites", "Favorites"
            }
        };

        /**
         * Declared after PRIVATE_CONTENTS so that table is already set when the helper runs. It is
         * a separate field from the base class's private CONTENTS of the same name.
         */
        private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GlobalBookmarkRsrc_en.class.getName(), GlobalBookmarkRsrc_en.class.getClassLoader());
}
