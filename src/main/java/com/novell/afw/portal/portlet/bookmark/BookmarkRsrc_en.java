/*
 * Supplies English text by extending BookmarkRsrc. Every row here has the same text as the
 * matching row in the base class. A change made only in BookmarkRsrc is therefore not seen through
 * the bundle for Locale.ENGLISH: getBundle finds this class first and reads its values, and it
 * falls back to the base bundle only for keys missing here. This class's private PRIVATE_CONTENTS
 * is merged with its own name and class loader, and the result is kept in its own CONTENTS.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Defines the messages for the English locale
 */
public class BookmarkRsrc_en extends BookmarkRsrc {

  // define the private messages that the bundle understands
  private static final Object[][] PRIVATE_CONTENTS = {
    
    	{ERROR_RENDERING_PORTLET,"Error rendering portlet in {0}"},
    	{JAVAX_PORTLET_DESCRIPTION,"Displays a list of favorite URL links"},
    	{JAVAX_PORTLET_DISPLAY_NAME,"Bookmark"},
    	{JAVAX_PORTLET_KEYWORDS,"Portal, Page, Bookmark, Favorite"},
    	{JAVAX_PORTLET_PREFERENCE_CHOICE_BOOKMARKS_HOME,"Home~http://www.portal-vendor.example"},
    	{JAVAX_PORTLET_PREFERENCE_CHOICE_BOOKMARKS_HOME_LOCALE,"Home~http://www.portal-vendor.example"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARKS,"Each bookmark has a title and URL. These are separated by the ~ character. For example: Yahoo~http://www.yahoo.com. Unless the link is relative (i.e. ../../../PAC), include the URL schema (i.e. http://www.portal-vendor.example)"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARK_STYLE,"Style property for the bookmarks"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER,"Size of border around each column. Specify 0 for no borders"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BULLETS,"Show bookmarks in a bulleted list"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER,"The text heading to display above the bookmarks"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_SHADING,"Background color for the header"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_STYLE,"Style setting for the header"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT,"The height in pixels of inline frame (i.e., 640x480 would be 480)"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NUMCOLS,"Select the number of columns to use when displaying the bookmarks."},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HEADER,"Show the header"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH,"The width in pixels (or %) of portlet (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARKS,"Bookmarks (title~url)"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARK_STYLE,"Bookmark Style"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_BORDER,"Border"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_BULLETS,"Bullets?"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_HEADER,"Header"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_HEADER_SHADING,"Header Shading"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_HEADER_STYLE,"Header Style"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT,"Height (in pixels)"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_NUMCOLS,"Number of Columns"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HEADER,"Show Header?"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH,"Width (in pixels or %)"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_DEVELOPERS,"Developers~http://developer.portal-vendor.example"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_DEVELOPERS_LOCALE,"Developers~http://developer.portal-vendor.example"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_PRODUCTS,"Products~http://www.portal-vendor.example/products"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_PRODUCTS_LOCALE,"Products~http://www.portal-vendor.example/products"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SOLUTIONS,"Solutions~http://www.portal-vendor.example/solutions"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SOLUTIONS_LOCALE,"Solutions~http://www.portal-vendor.example/solutions"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SUPPORT,"Support~http://www.portal-vendor.example/support"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SUPPORT_LOCALE,"Support~http://www.portal-vendor.example/support"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_TRAINING,"Training~http://www.portal-vendor.example/training"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_TRAINING_LOCALE,"Training~http://www.portal-vendor.example/training"},
    	{JAVAX_PORTLET_SHORT_TITLE,"Bookmark"},
    	{JAVAX_PORTLET_TITLE,"Bookmark"},
    	{PREFERENCE_VALIDATOR_ERROR_1,"<br>Bookmark ({0}) is empty"},
    	{PREFERENCE_VALIDATOR_ERROR_2,"<br>Bookmark ({0}) is invalid. Title and URL must be separated by the ~ character (i.e., Yahoo~http://www.yahoo.com)"},
    	};

    // merge the private content with the default contents
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkRsrc_en.class.getName(), BookmarkRsrc_en.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns this class's merged English table instead of the parent's. For example,
        // getBundle(BUNDLE_ID, Locale.ENGLISH).getString(JAVAX_PORTLET_TITLE) resolves to this
        // class and yields "Bookmark". Cloning gives each caller a separate outer array, but the
        // rows stay shared.
        return CONTENTS.clone();
    }
}
