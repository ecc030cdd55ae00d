/*
 * Supplies the German texts of the sample bookmark portlet: title, keywords, names and help texts
 * of its preferences, and validator error messages. The rows in PRIVATE_CONTENTS are passed at
 * class initialization, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the returned table is kept in CONTENTS.
 * getContents serves copies of that single table.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Contributes only German data; getContents is the one override, and everything else is inherited
 * from SampleBookmarkRsrc.
 */
public class SampleBookmarkRsrc_de extends SampleBookmarkRsrc 
{
    /**
     * Returns the table built once at class initialization, so repeated calls do no merging of
     * their own.
     */
    @Override
    public Object[][] getContents() 
    {
        // clone copies just the outer array: replacing a row in the copy leaves CONTENTS alone,
        // while the two-element rows themselves stay shared with the static table.
        return CONTENTS.clone();
    }
    
    /**
     * Each row is a key followed by its German text. {0} receives an argument when the text is
     * formatted, and in error.2 the doubled ''~'' is the MessageFormat escape that prints as '~'.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
    	{"error-rendering-portlet", "Fehler beim Rendern des Portlets in {0}"},
        {"javax.portlet.description", "Portlet, das eine Liste bevorzugter Beispiel-URL-Links anzeigt"},
        {"javax.portlet.display-name", "Lesezeichen-Beispiel"},
        {"javax.portlet.keywords", "Portal, Seite, Lesezeichen, Favoriten"},
        {"javax.portlet.preference.description.bookmarks", "Jedes Lesezeichen hat einen Titel und eine URL. Diese sind durch das Zeichen '~' getrennt. Beispiel: Yahoo~http://www.yahoo.com. Wenn der Link nicht relativ ist (z.B. ../../../PAC), müssen Sie das URL-Schema verwenden (z.B. http://www.company.example)"},
        {"javax.portlet.preference.description.bookmark_style", "Stileigenschaft für die Lesezeichen"},
        {"javax.portlet.preference.description.border", "Größe des Rahmens um jede Spalte. Geben Sie 0 ein, wenn keine Rahmen angezeigt werden sollen"},
        {"javax.portlet.preference.description.bullets", "Lesezeichen in Aufzählungen anzeigen"},
        {"javax.portlet.preference.description.header", "Der Titeltext, der über den Lesezeichen angezeigt werden soll"},
        {"javax.portlet.preference.description.header_shading", "Hintergrundfarbe für den Header"},
        {"javax.portlet.preference.description.header_style", "Stileinstellung für den Header anzeigen"},
        {"javax.portlet.preference.description.height", "Die Höhe des Inline-Rahmens in Pixel (für 640x480 also 480)."},
        {"javax.portlet.preference.description.numcols", "Wählen Sie die Anzahl der Spalten aus, die beim Anzeigen der Lesezeichen verwendet werden sollen."},
        {"javax.portlet.preference.description.show_header", "Zeigt den Header an"},
        {"javax.portlet.preference.description.width", "Die Breite des Portlets in Pixel (oder %) (für 640x480 also 640). Außerdem können Sie Prozentsätze verwenden, indem Sie dem numerischen Wert ein Prozentzeichen nachstellen (z.B. 100%)"},
        {"javax.portlet.preference.name.bookmarks", "Lesezeichen (Titel~URL)"},
        {"javax.portlet.preference.name.bookmark_style", "Lesezeichen-Stil"},
        {"javax.portlet.preference.name.border", "Rahmen"},
        {"javax.portlet.preference.name.bullets", "Aufzählungszeichen?"},
        {"javax.portlet.preference.name.header", "Kopftext"},
        {"javax.portlet.preference.name.header_shading", "Header-Schattierung"},
        {"javax.portlet.preference.name.header_style", "Header-Stil"},
        {"javax.portlet.preference.name.height", "Höhe (in Pixel)"},
        {"javax.portlet.preference.name.numcols", "Anzahl der Spalten"},
        {"javax.portlet.preference.name.show_header", "Header anzeigen?"},
        {"javax.portlet.preference.name.width", "Breite (in Pixel oder %)"},
        {"javax.portlet.preference.value.header.favorites", "Favoriten"},
        {"javax.portlet.preference.value.header.Favorites", "Favoriten"},
        {"javax.portlet.short-title", "Lesezeichen-Beispiel"},
        {"javax.portlet.title", "Lesezeichen-Beispiel"},
        {"preference.validator.error.1", "<br>Lesezeichen ({0}) ist leer"},
        {"preference.validator.error.2", "<br>Lesezeichen ({0}) ist ungültig. Titel und URL müssen durch das Zeichen ''~'' getrennt werden (z. B. Yahoo~http://www.yahoo.com)"}
    };

    /**
     * Must stay below PRIVATE_CONTENTS: static fields are initialised in textual order, so if
     * declared above it this call would receive null instead of the German rows.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SampleBookmarkRsrc_de.class.getName(), SampleBookmarkRsrc_de.class.getClassLoader());
}
