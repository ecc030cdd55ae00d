/*
 * Supplies German text for the bookmark portlet as a subclass of GlobalBookmarkRsrc, with its own
 * private table and its own CONTENTS. The table lists every key of the base table, in a different
 * order, with German texts. At class initialization the table goes through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader. The overriding
 * getContents returns a copy of that result.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclassing makes the base key constants reachable through this type, but no table data is
 * inherited, because each class keeps its own private static fields.
 */
public class GlobalBookmarkRsrc_de
    extends GlobalBookmarkRsrc
{

    /**
     * This override is required. The inherited getContents reads the base class's private
     * CONTENTS, so without it a German bundle would serve the default texts.
     */
    @Override
    public Object[][] getContents()
    {
        // Shallow copy: callers get a new outer array, but the {key, text} rows inside are shared
        // with CONTENTS.
        return CONTENTS.clone();
    }
	
	/**
	 * When ResourceBundle.getBundle loads this class, the base bundle becomes its parent, so a key
	 * dropped from this table falls back to the default text. In the error.2 text each '' pair
	 * becomes one apostrophe when formatted with java.text.MessageFormat, so the tilde shows as
	 * '~'. The bookmarks description has no placeholder and marks the tilde with escaped double
	 * quotes instead. The two value-derived keys keep their English text after the prefix, while
	 * their values carry the German title with the same URL after the tilde.
	 */
	private static final Object PRIVATE_CONTENTS[][] = {
            {
                "javax.portlet.title", "Globales Lesezeichen"
            },
            {
                "javax.portlet.short-title", "Globales Lesezeichen"
            },
            {
                "javax.portlet.display-name", "Globale Lesezeichen"
            },
            {
                "javax.portlet.keywords", "Portal, Seite, Lesezeiche, Favoriten"
            },
            {
                "javax.portlet.description", "Portlet, das eine Liste globaler bevorzugter URL-Links anzeigt"
            },
            {
                "javax.portlet.preference.name.bullets", "Aufzählungszeichen?"
            },
            {
                "javax.portlet.preference.description.bullets", "Lesezeichen in Aufzählungen anzeigen"
            },
            {
                "javax.portlet.preference.name.show_header", "Header anzeigen?"
            },
            {
                "javax.portlet.preference.description.show_header", "Zeigt den Header an"
            },
            {
                "javax.portlet.preference.name.header", "Kopftext"
            },
            {
                "javax.portlet.preference.description.header", "Der Titeltext, der über den Lesezeichen angezeigt werden soll"
            },
            {
                "javax.portlet.preference.name.header_style", "Header-Stil"
            },
            {
                "javax.portlet.preference.description.header_style", "Stileinstellung für den Header anzeigen"
            },
            {
                "javax.portlet.preference.name.header_shading", "Header-Schattierung"
            },
            {
                "javax.portlet.preference.description.header_shading", "Hintergrundfarbe für den Header"
            },
            {
                "javax.portlet.preference.name.bookmarks", "Lesezeichen (Titel~URL)"
            },
            {
                "javax.portlet.preference.description.bookmarks", "Jedes Lesezeichen hat einen Titel und eine URL. Diese sind durch das Zeichen \"~\" getrennt. Beispiel: Yahoo~http://www.yahoo.com. Wenn der Link nicht relativ ist (z.B. ../../../PAC), müssen Sie das URL-Schema aufnehmen (z.B. http://www.novell.com)"
            },
            {
                "javax.portlet.preference.name.bookmark_style", "Lesezeichen-Stil"
            },
            {
                "javax.portlet.preference.description.bookmark_style", "Stileigenschaft für die Lesezeichen"
            },
            {
                "javax.portlet.preference.name.border", "Rahmen"
            },
            {
                "javax.portlet.preference.description.border", "Größe des Rahmens um jede Spalte. Geben Sie 0 ein, wenn keine Rahmen angezeigt werden sollen"
            },
            {
                "javax.portlet.preference.name.numcols", "Anzahl der Spalten"
            },
            {
                "javax.portlet.preference.description.numcols", "Wählen Sie die Anzahl der Spalten aus, die beim Anzeigen der Lesezeichen verwendet werden sollen."
            },
            {
                "javax.portlet.preference.name.width", "Breite (in Pixel oder %)"
            },
            {
                "javax.portlet.preference.description.width", "Die Breite des Portlets in Pixel (oder %) (für 640x480 also 640). Außerdem können Sie Prozentsätze verwenden, indem Sie dem numerischen Wert ein Prozentzeichen nachstellen (z.B. 100%)"
            },
            {
                "javax.portlet.preference.name.height", "Höhe (in Pixel)"
            },
            {
                "javax.portlet.preference.description.height", "Die Höhe des Inline-Rahmens in Pixel (für 640x480 also 480)."
            },
            {
                "preference.validator.error.1", "<br>Lesezeichen ({0}) ist leer"
            },
            {
                "preference.validator.error.2",
                "<br>Lesezeichen ({0}) ist ungültig. Titel und URL müssen durch das Zeichen ''~'' getrennt werden (z. B. Yahoo~http://www.yahoo.com)"
            },
            {
                "error-rendering-portlet", "Fehler beim Rendern des Portlets in {0}"
            },
            {
                "javax.portlet.preference.value.bookmarks.novell", "Novell~http://www.novell.com"
            },
            {
                "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com", "Novell~http://www.novell.com"
            },
            {
                "javax.portlet.preference.value.bookmarks.j2ee_community", "J2EE-Gemeinschaft~http://www.theserverside.com"
            },
            {
                "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
                "J2EE-Gemeinschaft~http://www.theserverside.com"
            },
            {
                "javax.portlet.preference.value.header.favorites", "Favoriten"
            },
            {
                "javax.portlet.preference.value.header.Favorites", "Favoriten"
            }
        };

        /**
         * Must stay below PRIVATE_CONTENTS, because static fields initialize in textual order and
         * the helper would otherwise receive null. It is a separate field from the base class's
         * private CONTENTS of the same name.
         */
        private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GlobalBookmarkRsrc_de.class.getName(), GlobalBookmarkRsrc_de.class.getClassLoader());
}
