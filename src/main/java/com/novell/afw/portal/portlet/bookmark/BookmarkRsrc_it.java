/*
 * Supplies the Italian text for the bookmark portlet as key/value rows: its title, description and
 * keywords, the name and description of each preference, default bookmark entries and validation
 * messages. When the class is initialized, PRIVATE_CONTENTS goes once through
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * result is held in CONTENTS. getContents returns a copy of that merged table, not
 * PRIVATE_CONTENTS. Both tables stay fixed after initialization.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Every row is a {key, Italian string} pair. Bookmark values follow the title~URL form: the
 * bookmarks.home value, split at the tilde, gives the title Home page and the URL after it. Each
 * short key such as support is paired with a key whose suffix is a full English title~URL value,
 * and both resolve to the same Italian value. In the rendering error and the validator errors, {0}
 * is the slot for the argument. The validator errors also open with an HTML line break, so each
 * one starts on its own line when joined to other text.
 */
public class BookmarkRsrc_it extends BookmarkRsrc {

  /**
   * The contents of this ResourceBundle.
   */
  private static final Object[][]
  PRIVATE_CONTENTS = {
          { "error-rendering-portlet", "Errore durante il rendering della portlet in {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
          {"javax.portlet.description", "Visualizza un elenco di collegamenti URL preferiti"}, //$NON-NLS-1$ //$NON-NLS-2$ 
          {"javax.portlet.display-name", "Segnalibro"}, //$NON-NLS-1$ //$NON-NLS-2$
          {"javax.portlet.keywords", "Portale, Pagina, Segnalibro, Preferiti"}, //$NON-NLS-1$ 
          {"javax.portlet.preference.value.bookmarks.home", "Home page~http://www.vendor.example"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Home page~http://www.vendor.example"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.bookmarks", "Ogni segnalibro è costituito da un titolo e da un URL, separati dal carattere ~; ad esempio, Yahoo~http://www.yahoo.com. Tranne nel caso di collegamenti relativi, come ../../../PAC, includere lo schema dell'URL; ad esempio, http://www.vendor.example."}, //$NON-NLS-1$
          {"javax.portlet.preference.description.bookmark_style", "Proprietà dello stile per i segnalibri"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.border", "Dimensione del bordo attorno a ogni colonna. Specificare 0 per non inserire alcun bordo"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.bullets", "Mostra i segnalibri sotto forma di elenco puntato"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.header", "Intestazione di testo da visualizzare sopra i segnalibri"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.header_shading", "Colore di sfondo dell'intestazione"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.header_style", "Impostazione stile dell'intestazione"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.height", "Altezza in pixel del frame in linea (ad esempio, 480 nel caso di 640x480)"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.numcols", "Selezionare il numero di colonne da utilizzare per la visualizzazione dei segnalibri."}, //$NON-NLS-1$
          {"javax.portlet.preference.description.show_header", "Mostra l'intestazione"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.width", "Larghezza in pixel o % della portlet (ad esempio, 640 nel caso di 640x480). È anche possibile utilizzare valori percentuali aggiungendo il simbolo di percentuale alla fine del valore numerico, ad esempio, 100%."}, //$NON-NLS-1$
          {"javax.portlet.preference.name.bookmarks", "Segnalibri (titolo~url)"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.bookmark_style", "Stile segnalibro"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.border", "Bordo"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.bullets", "Elenchi puntati?"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.header", "Intestazione"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.header_shading", "Ombreggiatura intestazione"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.header_style", "Stile intestazione"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.height", "Altezza (in pixel)"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.numcols", "Numero di colonne"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.show_header", "Mostra intestazione?"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.width", "Larghezza (in pixel o %)"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.developers", "Sviluppatori~http://developer.vendor.example/"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Sviluppatori~http://developer.vendor.example/"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.products", "Prodotti~http://www.vendor.example/products"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Prodotti~http://www.vendor.example/products"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.solutions", "Soluzioni~http://www.vendor.example/solutions"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Soluzioni~http://www.vendor.example/solutions"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.support", "Supporto~http://www.vendor.example/support"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Supporto~http://www.vendor.example/support"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.training", "Formazione~http://www.vendor.example/training"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Formazione~http://www.vendor.example/training"}, //$NON-NLS-1$
          {"javax.portlet.short-title", "Segnalibro"}, //$NON-NLS-1$
          {"javax.portlet.title", "Segnalibro"}, //$NON-NLS-1$
          {"preference.validator.error.1", "<br>Segnalibro ({0}) vuoto"}, //$NON-NLS-1$
          {"preference.validator.error.2", "<br>Segnalibro ({0}) non valido. Titolo e URL devono essere separati dal carattere ~ (ad esempio, Yahoo~http://www.yahoo.com)"} //$NON-NLS-1$
 
  };

    /**
     * The contents of this ResourceBundle, merged from PRIVATE_CONTENTS.
     */
      private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
              BookmarkRsrc_it.class.getName(), BookmarkRsrc_it.class.getClassLoader() );

        /**
         * Returns a copy of the merged contents.
         */
        @Override
        public Object[][] getContents() {
          // clone on the two-level array copies only the outer level. Replacing or reordering rows
          // in the returned array therefore leaves CONTENTS intact. Setting a cell, for instance
          // result[0][1] = "x", edits the row shared with CONTENTS, and every later caller sees
          // the change. The merged table was built once, as a static final field, so each call
          // pays only for the copy. If the merge had thrown, class initialization would have
          // failed and no caller could reach this line.
          return CONTENTS.clone();
        }
}
