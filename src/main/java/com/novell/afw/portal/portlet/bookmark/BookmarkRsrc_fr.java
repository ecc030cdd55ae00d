/*
 * Supplies the French text for the bookmark portlet as key/value rows: its title, description and
 * keywords, the labels and help text of its preferences, default bookmark entries and validation
 * messages. PRIVATE_CONTENTS is handed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * returned table is stored in CONTENTS. getContents returns a copy of that merged table, not
 * PRIVATE_CONTENTS. No field changes afterwards.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Each row pairs a key with its French string. Bookmark values are title~URL, so the
 * bookmarks.home value splits at the tilde into the title Accueil and the URL that follows. Every
 * short bookmark key has a partner key whose suffix is an entire English title~URL value, and the
 * two yield the same French value. In validator error.2, every apostrophe is doubled, as in
 * n''est. A MessageFormat pattern reads a doubled apostrophe as one literal apostrophe, whereas a
 * single one would start a quoted section and hide the {0} after it.
 */
public class BookmarkRsrc_fr extends BookmarkRsrc {

  /**
   * The contents of this ResourceBundle.
   */
  private static final Object[][]
  PRIVATE_CONTENTS = {
          { "error-rendering-portlet", "Une erreur est survenue lors du rendu du portlet dans {0}"}, //$NON-NLS-1$ //$NON-NLS-2$
          {"javax.portlet.description", "Affiche la liste des liens URL favoris"}, //$NON-NLS-1$ //$NON-NLS-2$      
          {"javax.portlet.display-name", "Signet"}, //$NON-NLS-1$ //$NON-NLS-2$     
          {"javax.portlet.keywords", "Portail, Page, Signet, Favori"}, //$NON-NLS-1$      
          {"javax.portlet.preference.value.bookmarks.home", "Accueil~http://www.vendor.example"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Accueil~http://www.vendor.example"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.bookmarks", "Chaque signet comporte un titre et une URL séparés par le caractère ~. Par exemple : Yahoo~http://www.yahoo.com. Si le lien n'est pas un lien relatif du type ../../../PAC, indiquez le schéma d'URL (http://www.vendor.example, par exemple)."}, //$NON-NLS-1$
          {"javax.portlet.preference.description.bookmark_style", "Propriété de style des signets"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.border", "Taille de la bordure de chaque colonne. Si la colonne ne comporte pas de bordure, indiquez 0."}, //$NON-NLS-1$
          {"javax.portlet.preference.description.bullets", "Afficher les signets dans une liste à puces"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.header", "En-tête de texte à afficher au-dessus des signets"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.header_shading", "Couleur d'arrière-plan de l'en-tête"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.header_style", "Paramètre de style de l'en-tête"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.height", "Hauteur en pixels du cadre inséré (par exemple, 480 pour 640x480)"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.numcols", "Sélectionnez le nombre de colonnes à utiliser lors de l'affichage des signets."}, //$NON-NLS-1$
          {"javax.portlet.preference.description.show_header", "Afficher l'en-tête"}, //$NON-NLS-1$
          {"javax.portlet.preference.description.width", "Largeur en pixels (ou en %) du portlet (par exemple, 640 pour 640x480). Vous pouvez également utiliser des pourcentages en indiquant un pourcentage après la valeur numérique (ex. : 100 %)"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.bookmarks", "Signets (titre~url)"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.bookmark_style", "Style des signets"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.border", "Bordure"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.bullets", "Puces ?"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.header", "En-tête"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.header_shading", "Ombrage de l'en-tête"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.header_style", "Style de l'en-tête"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.height", "Hauteur (en pixels)"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.numcols", "Nombre de colonnes"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.show_header", "Afficher l'en-tête ?"}, //$NON-NLS-1$
          {"javax.portlet.preference.name.width", "Largeur (en pixels ou en %)"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.developers", "Développeurs~http://developer.vendor.example/"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Développeurs~http://developer.vendor.example/"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.products", "Produits~http://www.vendor.example/products"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Produits~http://www.vendor.example/products"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.solutions", "Solutions~http://www.vendor.example/solutions"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Solutions~http://www.vendor.example/solutions"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.support", "Support~http://www.vendor.example/support"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Support~http://www.vendor.example/support"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.training", "Formation~http://www.vendor.example/training"}, //$NON-NLS-1$
          {"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Formation~http://www.vendor.example/training"}, //$NON-NLS-1$
          {"javax.portlet.short-title", "Signet"}, //$NON-NLS-1$
          {"javax.portlet.title", "Signet"}, //$NON-NLS-1$
          {"preference.validator.error.1", "<br>Le signet ({0}) est vide"}, //$NON-NLS-1$
          {"preference.validator.error.2", "<br>Le signet ({0}) n''est pas valide. Le titre et l''URL doivent être séparés par le caractère ~ (par exemple, Yahoo~http://www.yahoo.com)"} //$NON-NLS-1$

  };

    /**
     * The contents of this ResourceBundle, merged from PRIVATE_CONTENTS.
     */
      private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
              BookmarkRsrc_fr.class.getName(), BookmarkRsrc_fr.class.getClassLoader() );

        /**
         * Returns a copy of the merged contents.
         */
        @Override
        public Object[][] getContents() {
          // Only the outer array is copied, because clone on an Object[][] is shallow. Swapping or
          // removing rows in the returned array leaves CONTENTS as it was. Assigning into a row,
          // as in result[1][1] = "x", alters the row that CONTENTS keeps for all later calls.
          // CONTENTS is static final and set once, so repeated calls return equal tables. A
          // failure in the merge would surface as a failed class initialization before any call
          // got here.
          return CONTENTS.clone();
        }
}
