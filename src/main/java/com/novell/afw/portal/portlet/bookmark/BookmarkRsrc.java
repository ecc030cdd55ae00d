/*
 * Provides the default-locale text for the bookmark portlet as a ListResourceBundle: the portlet's
 * title, description and keywords, the label and help text for each preference, the default
 * bookmark entries, and the error messages. Each key is a public constant, so other code and the
 * locale subclasses can refer to the same key without retyping the string. The key/value rows in
 * PRIVATE_CONTENTS go through ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader. The result is stored once in CONTENTS when the class initializes, and
 * getContents hands it to the ResourceBundle machinery.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Defines the messages for the default locale
 */
public class BookmarkRsrc extends ListResourceBundle {

  /**
   * The text matches this class's fully qualified name, so passing it to ResourceBundle.getBundle
   * loads this class as the base bundle, and locale classes such as BookmarkRsrc_de are found by
   * adding a locale suffix to it. If the class is renamed or moved, this string must change with
   * it.
   */
  public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.bookmark.BookmarkRsrc";

  // constants that define the resource properties
  public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
  /**
   * Title, short-title, keywords, description and display-name use the javax.portlet.* keys a
   * portlet container looks up in a portlet's resource bundle. A typo in one of these strings
   * quietly stops the container from finding the localized value.
   */
  public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
  public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
  public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
  /**
   * Although this constant says CHOICE, its key sits under the same
   * javax.portlet.preference.value.bookmarks prefix as the VALUE constants below. In every bundle
   * in this document it maps to the same text as its _LOCALE partner.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_BOOKMARKS_HOME = "javax.portlet.preference.value.bookmarks.home";
  /**
   * Each _LOCALE key ends in a whole title~URL pair, the same shape as a stored bookmark, instead
   * of a short word. A lookup must pass exactly that text, because bundle keys are case-sensitive
   * plain strings. The value's URL does not have to match the URL inside the key.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_BOOKMARKS_HOME_LOCALE = "javax.portlet.preference.value.bookmarks.Home~http://www.novell.com";
  /**
   * Each description.<pref> key has a name.<pref> partner further down with the same suffix.
   * Together they give one preference its help text and its label, so a new preference needs both
   * rows in PRIVATE_CONTENTS.
   */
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
   * Each VALUE key and its _LOCALE partner map to the same title~URL text, split at the ~
   * character just as the bookmarks description explains.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_DEVELOPERS = "javax.portlet.preference.value.bookmarks.developers";
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_DEVELOPERS_LOCALE = "javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com";
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_PRODUCTS = "javax.portlet.preference.value.bookmarks.products";
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_PRODUCTS_LOCALE = "javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products";
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SOLUTIONS = "javax.portlet.preference.value.bookmarks.solutions";
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SOLUTIONS_LOCALE = "javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions";
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SUPPORT = "javax.portlet.preference.value.bookmarks.support";
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SUPPORT_LOCALE = "javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support";
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_TRAINING = "javax.portlet.preference.value.bookmarks.training";
  public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_TRAINING_LOCALE = "javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training";
  /**
   * Short title and title both map to the display name's text in the default, English and German
   * tables.
   */
  public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
  public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
  /**
   * Both validator messages take the bookmark as argument {0} and begin with an HTML <br> tag.
   * When several messages are joined and rendered as HTML, each one starts on a new line. Message
   * 1 reports an empty entry, and message 2 reports an entry with no ~ separator.
   */
  public static final String PREFERENCE_VALIDATOR_ERROR_1 = "preference.validator.error.1";
  public static final String PREFERENCE_VALIDATOR_ERROR_2 = "preference.validator.error.2";
  
  // define the messages that the bundle understands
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
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkRsrc.class.getName(), BookmarkRsrc.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // The clone is shallow: callers get a new outer array but share the row arrays. Reordering
        // the result leaves CONTENTS intact, but writing into a row would change it.
        // ListResourceBundle calls this once per instance and copies the rows into a HashMap,
        // where a later duplicate key replaces an earlier one and a null key or value throws
        // NullPointerException. CONTENTS is filled in static initializer order, so
        // PRIVATE_CONTENTS has to stay declared above it. Otherwise null would be passed to the
        // merge.
        return CONTENTS.clone();
    }
}
