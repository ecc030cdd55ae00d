/*
 * Gathers the Italian texts of the sample bookmark portlet: its title, short title and keywords,
 * the names and descriptions of its preferences, and the validator error messages. When the class
 * initializes, PRIVATE_CONTENTS is built first. It is then given, together with this class's name
 * and class loader, to ResourceBundleHelper.mergeContentsArrays, and CONTENTS keeps what that
 * returns. Every getContents call hands out a copy of CONTENTS.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Italian subclass of SampleBookmarkRsrc that overrides only getContents.
 */
public class SampleBookmarkRsrc_it extends SampleBookmarkRsrc 
{
    /**
     * No per-call work: the Italian table already exists in CONTENTS and is simply duplicated.
     */
    @Override
    public Object[][] getContents() 
    {
        // Only the top-level array is duplicated, so callers cannot change which rows CONTENTS
        // holds, though the rows themselves are shared objects.
        return CONTENTS.clone();
    }
    
    /**
     * Each entry is {key, Italian text}. header.favorites and header.Favorites are distinct
     * entries because keys are case-sensitive strings. {0} in the validator messages takes an
     * argument, so with 5, error.1 formats to <br>Segnalibro (5) vuoto.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
    	{"error-rendering-portlet", "Errore durante il rendering della portlet in {0}"},
        {"javax.portlet.description", "Portlet per la visualizzazione di un elenco di collegamenti URL preferiti di esempio"},
        {"javax.portlet.display-name", "Segnalibro di esempio"},
        {"javax.portlet.keywords", "Portale, Pagina, Segnalibro, Preferiti"},
        {"javax.portlet.preference.description.bookmarks", "Ogni segnalibro è costituito da un titolo e da un URL, separati dal carattere ~; ad esempio, Yahoo~http://www.yahoo.com. Tranne nel caso di collegamenti relativi, come ../../../PAC, includere lo schema dell'URL; ad esempio, http://www.company.example."},
        {"javax.portlet.preference.description.bookmark_style", "Proprietà dello stile per i segnalibri"},
        {"javax.portlet.preference.description.border", "Dimensione del bordo attorno a ogni colonna. Specificare 0 per non inserire alcun bordo"},
        {"javax.portlet.preference.description.bullets", "Mostra i segnalibri sotto forma di elenco puntato"},
        {"javax.portlet.preference.description.header",  "Intestazione di testo da visualizzare sopra i segnalibri"},
        {"javax.portlet.preference.description.header_shading", "Colore di sfondo dell'intestazione"},
        {"javax.portlet.preference.description.header_style", "Impostazione stile dell'intestazione"},
        {"javax.portlet.preference.description.height",  "Altezza in pixel del frame in linea (ad esempio, 480 nel caso di 640x480)"},
        {"javax.portlet.preference.description.numcols",  "Selezionare il numero di colonne da utilizzare per la visualizzazione dei segnalibri."},
        {"javax.portlet.preference.description.show_header", "Mostra l'intestazione"},
        {"javax.portlet.preference.description.width", "Larghezza in pixel o % della portlet (ad esempio, 640 nel caso di 640x480). È anche possibile utilizzare valori percentuali aggiungendo il simbolo di percentuale alla fine del valore numerico, ad esempio, 100%."},
        {"javax.portlet.preference.name.bookmarks", "Segnalibri (titolo~url)"},
        {"javax.portlet.preference.name.bookmark_style", "Stile segnalibro"},
        {"javax.portlet.preference.name.border", "Bordo"},
        {"javax.portlet.preference.name.bullets", "Elenchi puntati?"},
        {"javax.portlet.preference.name.header", "Intestazione"},
        {"javax.portlet.preference.name.header_shading", "Ombreggiatura intestazione"},
        {"javax.portlet.preference.name.header_style", "Stile intestazione"},
        {"javax.portlet.preference.name.height", "Altezza (in pixel)"},
        {"javax.portlet.preference.name.numcols", "Numero di colonne"},
        {"javax.portlet.preference.name.show_header", "Mostra intestazione?"},
        {"javax.portlet.preference.name.width", "Larghezza (in pixel o %)"},
        {"javax.portlet.preference.value.header.favorites", "Preferiti"},
        {"javax.portlet.preference.value.header.Favorites", "Preferiti"},
        {"javax.portlet.short-title", "Segnalibro di esempio"},
        {"javax.portlet.title", "Segnalibro di esempio"},
        {"preference.validator.error.1", "<br>Segnalibro ({0}) vuoto"},
        {"preference.validator.error.2", "<br>Segnalibro ({0}) non valido. Titolo e URL devono essere separati dal carattere ~ (ad esempio, Yahoo~http://www.yahoo.com)"}
    };

    /**
     * Computed once per class initialization and must follow PRIVATE_CONTENTS: Java initialises
     * static fields in the order written, and an earlier position would give the helper a null
     * array.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SampleBookmarkRsrc_it.class.getName(), SampleBookmarkRsrc_it.class.getClassLoader());
}
