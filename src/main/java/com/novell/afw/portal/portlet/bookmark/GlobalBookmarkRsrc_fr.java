/*
 * Supplies the French texts of the global bookmark portlet as key/value rows. These cover its
 * title, description and keywords, the name and help text of each preference, translated default
 * preference values, and error messages that take a {0} argument. When the class is initialised,
 * the rows in PRIVATE_CONTENTS are passed to ResourceBundleHelper.mergeContentsArrays together
 * with this class's name and class loader. The merged result, CONTENTS, is what getContents hands
 * out. Each default value is translated under two keys: a short name such as novell, and the full
 * English title~url text. Both map to the same French title~url text, which keeps the ~ separator
 * between title and URL.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * PRIVATE_CONTENTS must stay declared above CONTENTS. Static fields initialise in textual order,
 * and an array is not a compile-time constant, so with the two swapped the merge would receive
 * null. getContents returns CONTENTS.clone(), a new outer array on each call, so a caller that
 * reorders or replaces rows leaves the static array untouched. The clone is shallow, though, so
 * the two-element rows are still shared. In preference.validator.error.2 each apostrophe is
 * doubled (n''est, l''URL), which java.text.MessageFormat prints as a single one. The entries with
 * plain single apostrophes have no placeholders.
 */
public class GlobalBookmarkRsrc_fr extends GlobalBookmarkRsrc
{

  /** @ignore
   */
  private static final Object[][] PRIVATE_CONTENTS =
  { { "error-rendering-portlet", "Une erreur est survenue lors du rendu du portlet dans {0}" },
      { "javax.portlet.description", "Portlet affichant la liste des favoris généraux" },
      { "javax.portlet.display-name", "Signets généraux" },
      { "javax.portlet.keywords", "Portail, Page, Signet, Favori" },
      {
          "javax.portlet.preference.description.bookmarks",
          "Chaque signet comporte un titre et une URL séparés par le caractère ~. Par exemple : Yahoo~http://www.yahoo.com. Si le lien n'est pas un lien relatif du type ../../../PAC, indiquez le schéma d'URL (http://www.vendor.example, par exemple)." },
      { "javax.portlet.preference.description.bookmark_style", "Propriété de style des signets" },
      { "javax.portlet.preference.description.border",
          "Taille de la bordure de chaque colonne. Si la colonne ne comporte pas de bordure, indiquez 0." },
      { "javax.portlet.preference.description.bullets", "Afficher les signets dans une liste à puces" },
      {
          "javax.portlet.preference.description.header",
          "En-tête de texte à afficher au-dessus des signets" },
      { "javax.portlet.preference.description.header_shading", "Couleur d'arrière-plan de l'en-tête" },
      { "javax.portlet.preference.description.header_style",
          "Paramètre de style de l'en-tête" },
      { "javax.portlet.preference.description.height",
          "Hauteur en pixels du cadre inséré (par exemple, 480 pour 640x480)" },
      {
          "javax.portlet.preference.description.numcols",
          "Sélectionnez le nombre de colonnes à utiliser lors de l'affichage des signets." },
      { "javax.portlet.preference.description.show_header",
          "Afficher l'en-tête" },
      {
          "javax.portlet.preference.description.width",
          "Largeur en pixels (ou en %) du portlet (par exemple, 640 pour 640x480). "
              + "Vous pouvez également utiliser des pourcentages en indiquant un pourcentage après la valeur numérique (ex. : 100 %)" },
      { "javax.portlet.preference.name.bookmarks", "Signets (titre~url)" },
      { "javax.portlet.preference.name.bookmark_style",
          "Style des signets" },
      { "javax.portlet.preference.name.border", "Bordure" },
      { "javax.portlet.preference.name.bullets", "Puces ?" },
      { "javax.portlet.preference.name.header", "En-tête" },
      { "javax.portlet.preference.name.header_shading",
          "Ombrage de l'en-tête" },
      { "javax.portlet.preference.name.header_style", "Style de l'en-tête" },
      { "javax.portlet.preference.name.height", "Hauteur (en pixels)" },
      { "javax.portlet.preference.name.numcols", "Nombre de colonnes" },
      { "javax.portlet.preference.name.show_header", "Afficher l'en-tête ?" },
      { "javax.portlet.preference.name.width", "Largeur (en pixels ou en %)" },
      {
          "javax.portlet.preference.value.bookmarks.j2ee_community",
          "Communauté J2EE~http://www.theserverside.com" },
      {
          "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
          "Communauté J2EE~http://www.theserverside.com" },
      { "javax.portlet.preference.value.bookmarks.novell",
          "Vendor~http://www.vendor.example" },
      { "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com",
          "Vendor~http://www.vendor.example" },
      { "javax.portlet.preference.value.header.favorites", "Favoris" },
      { "javax.portlet.preference.value.header.Favorites", "Favoris" },
      { "javax.portlet.short-title", "Signet global" },
      { "javax.portlet.title", "Signet global" },
      { "preference.validator.error.1", "<br>Le signet ({0}) est vide" },
      {
          "preference.validator.error.2",
          "<br>Le signet ({0}) n''est pas valide. Le titre et l''URL doivent être séparés par le caractère ~ (par exemple, Yahoo~http://www.yahoo.com)" }

  };

  /** @ignore
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper
      .mergeContentsArrays(PRIVATE_CONTENTS, GlobalBookmarkRsrc_fr.class.getName(),
          GlobalBookmarkRsrc_fr.class.getClassLoader());

  /** @ignore
   */
  @Override
  public Object[][] getContents()
  {
    // Always return a clone of the array !
    return CONTENTS.clone();
  }
}
