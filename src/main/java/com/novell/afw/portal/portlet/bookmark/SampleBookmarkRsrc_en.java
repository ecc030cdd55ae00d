/*
 * Provides the English texts for the sample bookmark portlet, covering its titles, keywords,
 * preference names and descriptions, and the messages shown when a bookmark entry fails
 * validation. PRIVATE_CONTENTS lists them as key/text pairs. During class initialization
 * ResourceBundleHelper.mergeContentsArrays receives that list plus this class's name and loader,
 * and its result becomes CONTENTS, which getContents copies out on each call.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * English variant of SampleBookmarkRsrc; it changes nothing but the contents table.
 */
public class SampleBookmarkRsrc_en extends SampleBookmarkRsrc 
{
    /**
     * Each call yields a fresh outer array over the same precomputed rows.
     */
    @Override
    public Object[][] getContents() 
    {
        // The copy is shallow: a caller rearranging its array cannot disturb CONTENTS, yet editing
        // an element inside a row would alter what later calls return.
        return CONTENTS.clone();
    }
    
    /**
     * Keys compare case-sensitively, which is why header.favorites and header.Favorites both
     * appear as separate entries. The validator texts start with <br> and carry {0}; formatted
     * with 3 as {0}, error.1 reads <br>Bookmark (3) is empty.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
    	{"error-rendering-portlet", "Error rendering portlet in {0}"},
        {"javax.portlet.description", "Portlet that displays a list of Sample favorite URL links"},
        {"javax.portlet.display-name", "Sample Bookmark"},
        {"javax.portlet.keywords", "Portal, Page, Bookmark, Favorite"},
        {"javax.portlet.preference.description.bookmarks", "Each bookmark has a title and URL. These are separated by the ~ character. For example: Yahoo~http://www.yahoo.com. Unless the link is relative (i.e. ../../../PAC), include the URL schema (i.e. http://www.company.example)"},
        {"javax.portlet.preference.description.bookmark_style", "Style property for the bookmarks"},
        {"javax.portlet.preference.description.border", "Size of border around each column. Specify 0 for no borders"},
        {"javax.portlet.preference.description.bullets", "Show bookmarks in a bulleted list"},
        {"javax.portlet.preference.description.header",  "The text heading to display above the bookmarks"},
        {"javax.portlet.preference.description.header_shading", "Background color for the header"},
        {"javax.portlet.preference.description.header_style", "Style setting for the header"},
        {"javax.portlet.preference.description.height",  "The height in pixels of inline frame (i.e., 640x480 would be 480)"},
        {"javax.portlet.preference.description.numcols",  "Select the number of columns to use when displaying the bookmarks."},
        {"javax.portlet.preference.description.show_header", "Show the header"},
        {"javax.portlet.preference.description.width", "The width in pixels (or %) of portlet (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)"},
        {"javax.portlet.preference.name.bookmarks", "Bookmarks (title~url)"},
        {"javax.portlet.preference.name.bookmark_style", "Bookmark Style"},
        {"javax.portlet.preference.name.border", "Border"},
        {"javax.portlet.preference.name.bullets", "Bullets?"},
        {"javax.portlet.preference.name.header", "Header"},
        {"javax.portlet.preference.name.header_shading", "Header Shading"},
        {"javax.portlet.preference.name.header_style", "Header Style"},
        {"javax.portlet.preference.name.height", "Height (in pixels)"},
        {"javax.portlet.preference.name.numcols", "Number of Columns"},
        {"javax.portlet.preference.name.show_header", "Show Header?"},
        {"javax.portlet.preference.name.width", "Width (in pixels or %)"},
        {"javax.portlet.preference.value.header.favorites", "Favorites"},
        {"javax.portlet.preference.value.header.Favorites", "Favorites"},
        {"javax.portlet.short-title", "Sample Bookmark"},
        {"javax.portlet.title", "Sample Bookmark"},
        {"preference.validator.error.1", "<br>Bookmark ({0}) is empty"},
        {"preference.validator.error.2", "<br>Bookmark ({0}) is invalid. Title and URL must be separated by the ~ character (i.e., Yahoo~http://www.yahoo.com)"}
    };

    /**
     * Has to come after PRIVATE_CONTENTS because static initialisers run top to bottom; placed
     * earlier, the helper would be called while PRIVATE_CONTENTS is still null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SampleBookmarkRsrc_en.class.getName(), SampleBookmarkRsrc_en.class.getClassLoader());
}
