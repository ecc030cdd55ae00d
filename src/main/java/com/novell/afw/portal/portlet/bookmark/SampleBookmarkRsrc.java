/*
 * Supplies the English text of the sample bookmark portlet as a ListResourceBundle. Public String
 * constants give calling code a named handle for each message key. PRIVATE_CONTENTS pairs those
 * same keys with their text, and CONTENTS keeps the array returned when PRIVATE_CONTENTS, this
 * class's name and its class loader are passed to ResourceBundleHelper.mergeContentsArrays. On the
 * first key lookup, ListResourceBundle calls getContents and builds its map from the copy of
 * CONTENTS it receives. A key constant and its PRIVATE_CONTENTS row are separate literals, so
 * renaming a key means editing both.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

//This file is an example of how to 
//create a resource file to display international text in the user's selected language.
//
//The file uses double quotes to group phrases and curly braces
//to group groups of phrases.

public class SampleBookmarkRsrc
    extends ListResourceBundle
{

    //
    // Definitions for message keys.  The values of the keys correspond to
    // the entries in PRIVATE_CONTENTS.  Please make sure the order of the
    // entries correspond the order of the keys.
    //
    public static final String BUNDLE_ID =
        "com.novell.afw.portal.portlet.bookmark.SampleBookmarkRsrc";

    // Message keys.
    
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
    /**
     * Each constant holds the exact key used in PRIVATE_CONTENTS. Lookups compare whole strings,
     * so a constant that differs from its row even by case or punctuation finds no text, and
     * ResourceBundle.getString then throws MissingResourceException. Note the hyphens in
     * "display-name" and "short-title" where other keys use dots or underscores.
     */
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
    /**
     * Each preference (bookmarks, bookmark_style, border, bullets, header, header_shading,
     * header_style, height, numcols, show_header, width) has a "description." key holding its help
     * text and a matching "name." key holding its label. Adding a preference therefore means
     * adding two constants and two rows.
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
     * This key and the next one differ only in the case of "Favorites". Both map to the text
     * "Favorites" and are stored as separate entries because key matching is case-sensitive.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_FAVORITES = "javax.portlet.preference.value.header.favorites";
    /**
     * The _LOCALE constant is the one holding the capital-F key.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_HEADER_FAVORITES_LOCALE = "javax.portlet.preference.value.header.Favorites";
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
    /**
     * Both validator messages begin with "<br>" and take one argument in {0}. Error 1 reports an
     * empty bookmark. Error 2 reports one whose title and URL are not split by the ~ character.
     */
    public static final String PREFERENCE_VALIDATOR_ERROR_1 = "preference.validator.error.1";
    public static final String PREFERENCE_VALIDATOR_ERROR_2 = "preference.validator.error.2";

    /**
     * Unlike the Chinese GlobalBookmarkRsrc tables, this table has no "value.bookmarks." rows;
     * only the two header value keys translate a preference value. Each row is exactly {key,
     * text}.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        { 
          { "error-rendering-portlet", "Error rendering portlet in {0}" }, 
          { "javax.portlet.description", "Portlet that displays a list of Sample favorite URL links" }, 
          { "javax.portlet.display-name", "Sample Bookmark" }, 
          { "javax.portlet.keywords", "Portal, Page, Bookmark, Favorite" }, 
          { "javax.portlet.preference.description.bookmarks",
            "Each bookmark has a title and URL. These are separated by the ~ character. For example: Yahoo~http://www.yahoo.com. Unless the link is relative (i.e. ../../../PAC), include the URL schema (i.e. http://www.acme.example)" }, 
          { "javax.portlet.preference.description.bookmark_style", "Style property for the bookmarks" }, 
          { "javax.portlet.preference.description.border", "Size of border around each column. Specify 0 for no borders" }, 
          { "javax.portlet.preference.description.bullets", "Show bookmarks in a bulleted list" }, 
          { "javax.portlet.preference.description.header", "The text heading to display above the bookmarks" }, 
          { "javax.portlet.preference.description.header_shading", "Background color for the header" }, 
          { "javax.portlet.preference.description.header_style", "Style setting for the header" }, 
          { "javax.portlet.preference.description.height", "The height in pixels of inline frame (i.e., 640x480 would be 480)" }, 
          {
            "javax.portlet.preference.description.numcols",
            "Select the number of columns to use when displaying the bookmarks." },
          
          { "javax.portlet.preference.description.show_header", "Show the header" }, 
          { "javax.portlet.preference.description.width", "The width in pixels (or %) of portlet (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)" }, 
          { "javax.portlet.preference.name.bookmarks", "Bookmarks (title~url)" }, 
          { "javax.portlet.preference.name.bookmark_style", "Bookmark Style" }, 
          { "javax.portlet.preference.name.border", "Border" }, 
          { "javax.portlet.preference.name.bullets", "Bullets?" }, 
          { "javax.portlet.preference.name.header", "Header" }, 
          { "javax.portlet.preference.name.header_shading", "Header Shading" }, 
          { "javax.portlet.preference.name.header_style", "Header Style" }, 
          { "javax.portlet.preference.name.height", "Height (in pixels)" }, 
          { "javax.portlet.preference.name.numcols", "Number of Columns" }, 
          { "javax.portlet.preference.name.show_header", "Show Header?" }, 
          { "javax.portlet.preference.name.width", "Width (in pixels or %)" }, 
          {
            "javax.portlet.preference.value.header.favorites",
            "Favorites" },
          
          {
            "javax.portlet.preference.value.header.Favorites",
            "Favorites" }, 
          { "javax.portlet.short-title", "Sample Bookmark" }, 
          { "javax.portlet.title", "Sample Bookmark" },
          { "preference.validator.error.1", "<br>Bookmark ({0}) is empty" },
          { "preference.validator.error.2",
            "<br>Bookmark ({0}) is invalid. Title and URL must be separated by the ~ character (i.e., Yahoo~http://www.yahoo.com)" } };


    /**
     * ListResourceBundle calls this once per bundle instance, when it first needs its lookup map.
     * The map is built from CONTENTS, the merged result, rather than from PRIVATE_CONTENTS.
     */
    public Object[][] getContents()
    {
        // Returns a new outer array on each call. The {key, text} rows inside are the same objects
        // CONTENTS holds, because cloning a two-dimensional array copies only the top level.
        return SampleBookmarkRsrc.CONTENTS.clone();
    }

    /**
     * This field must be declared after PRIVATE_CONTENTS, since static fields initialize in
     * textual order and a forward simple-name reference in an initializer is a compile-time error.
     * The name passed, "com.novell.afw.portal.portlet.bookmark.SampleBookmarkRsrc", currently
     * equals BUNDLE_ID. Moving or renaming the class updates this argument automatically, but
     * BUNDLE_ID has to be edited by hand to keep the two equal.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SampleBookmarkRsrc.class.getName(), SampleBookmarkRsrc.class.getClassLoader() );

}
