/*
 * Supplies German text for the same keys by extending BookmarkRsrc, so the key constants are
 * inherited and used without qualification. Its PRIVATE_CONTENTS and CONTENTS are private statics
 * of this class and hide the parent's fields rather than replacing them. Loading this class first
 * runs BookmarkRsrc's static initializer, so the base merge also happens.
 * ResourceBundle.getBundle(BUNDLE_ID, Locale.GERMAN) picks this class by its _de suffix and uses
 * the base bundle as parent for any key it lacks. If these strings go through
 * java.text.MessageFormat, the doubled quotes around ~ in validator error 2 print as single
 * quotes.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Defines the messages for the German locale
 */
public class BookmarkRsrc_de extends BookmarkRsrc {

  // define the private messages that the bundle understands
  private static final Object[][] PRIVATE_CONTENTS = {
    
    	{ERROR_RENDERING_PORTLET,"Fehler beim Rendern des Portlets in {0}"},
    	{JAVAX_PORTLET_DESCRIPTION,"Zeigt eine Liste bevorzugter URL-Links an"},
    	{JAVAX_PORTLET_DISPLAY_NAME,"Lesezeichen"},
    	{JAVAX_PORTLET_KEYWORDS,"Portal, Seite, Lesezeiche, Favoriten"},
    	{JAVAX_PORTLET_PREFERENCE_CHOICE_BOOKMARKS_HOME,"Anfangsseite~http://www.portal-vendor-de.example"},
    	{JAVAX_PORTLET_PREFERENCE_CHOICE_BOOKMARKS_HOME_LOCALE,"Anfangsseite~http://www.portal-vendor-de.example"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARKS,"Jedes Lesezeichen hat einen Titel und eine URL. Diese sind durch das Zeichen \"~\" getrennt. Beispiel: Yahoo~http://www.yahoo.com. Wenn der Link nicht relativ ist (z.B. ../../../PAC), müssen Sie das URL-Schema aufnehmen (z.B. http://www.portal-vendor.example)"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARK_STYLE,"Stileigenschaft für die Lesezeichen"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER,"Größe des Rahmens um jede Spalte. Geben Sie 0 ein, wenn keine Rahmen angezeigt werden sollen"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BULLETS,"Lesezeichen in Aufzählungen anzeigen"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER,"Der Titeltext, der über den Lesezeichen angezeigt werden soll"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_SHADING,"Hintergrundfarbe für den Header"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_STYLE,"Stileinstellung für den Header anzeigen"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT,"Die Höhe des Inline-Rahmens in Pixel (für 640x480 also 480)."},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NUMCOLS,"Wählen Sie die Anzahl der Spalten aus, die beim Anzeigen der Lesezeichen verwendet werden sollen."},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HEADER,"Zeigt den Header an"},
    	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH,"Die Breite des Portlets in Pixel (oder %) (für 640x480 also 640). Außerdem können Sie Prozentsätze verwenden, indem Sie dem numerischen Wert ein Prozentzeichen nachstellen (z.B. 100%)."},
    	{JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARKS,"Lesezeichen (Titel~URL)"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARK_STYLE,"Lesezeichen-Stil"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_BORDER,"Rahmen"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_BULLETS,"Aufzählungszeichen?"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_HEADER,"Kopftext"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_HEADER_SHADING,"Header-Schattierung"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_HEADER_STYLE,"Header-Stil"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT,"Höhe (in Pixel)"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_NUMCOLS,"Anzahl der Spalten"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HEADER,"Header anzeigen?"},
    	{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH,"Breite (in Pixel oder %)"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_DEVELOPERS,"Entwickler~http://developer.portal-vendor.example/"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_DEVELOPERS_LOCALE,"Entwickler~http://developer.portal-vendor.example/"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_PRODUCTS,"Produkte~http://www.portal-vendor.example/products"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_PRODUCTS_LOCALE,"Produkte~http://www.portal-vendor.example/products"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SOLUTIONS,"Lösungen~http://www.portal-vendor.example/solutions"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SOLUTIONS_LOCALE,"Lösungen~http://www.portal-vendor.example/solutions"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SUPPORT,"Support~http://www.portal-vendor.example/support"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SUPPORT_LOCALE,"Support~http://www.portal-vendor.example/support"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_TRAINING,"Training~http://www.portal-vendor.example/training"},
    	{JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_TRAINING_LOCALE,"Training~http://www.portal-vendor.example/training"},
    	{JAVAX_PORTLET_SHORT_TITLE,"Lesezeichen"},
    	{JAVAX_PORTLET_TITLE,"Lesezeichen"},
    	{PREFERENCE_VALIDATOR_ERROR_1,"<br>Lesezeichen ({0}) ist leer"},
    	{PREFERENCE_VALIDATOR_ERROR_2,"<br>Lesezeichen ({0}) ist ungültig. Titel und URL müssen durch das Zeichen ''~'' getrennt werden (z. B. Yahoo~http://www.yahoo.com)"},
	};

    // merge the private content with the default contents
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BookmarkRsrc_de.class.getName(), BookmarkRsrc_de.class.getClassLoader());

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // This override is needed because the parent's getContents reads the parent's own private
        // CONTENTS. Without it, a German bundle would serve the default English text. For example,
        // getString(JAVAX_PORTLET_DISPLAY_NAME) on the bundle for Locale.GERMAN returns
        // "Lesezeichen", while the base bundle returns "Bookmark". The returned copy is shallow,
        // like the parent's, so the row arrays are still shared with CONTENTS.
        return CONTENTS.clone();
    }
}
