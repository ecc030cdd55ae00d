/*
 * Supplies the Italian texts of the global bookmark portlet as key/value rows. These cover its
 * title, short title, description and keywords, a name and a help text for each preference,
 * translated default values, and error messages with a {0} argument. PRIVATE_CONTENTS is merged
 * once, at class initialisation, by ResourceBundleHelper.mergeContentsArrays, which receives this
 * class's name and class loader; getContents then serves the merged array. A default value is
 * looked up either by a short key such as j2ee_community or by its whole English title~url text.
 * Both keys give the same Italian title~url string, so the ~ between title and URL survives
 * translation.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * CONTENTS depends on PRIVATE_CONTENTS having been initialised first. That holds only while
 * PRIVATE_CONTENTS comes earlier in the source, because static array fields are set in textual
 * order and would otherwise still be null. The entries that hold {0} contain no apostrophe, so
 * they read the same whether or not they go through java.text.MessageFormat, where a lone
 * apostrophe starts quoted text and would swallow the placeholder. The apostrophes in dell'URL and
 * l'intestazione sit in entries without placeholders. getContents copies only the outer array on
 * each call, so rows replaced in the copy do not reach CONTENTS, while the inner rows stay shared.
 */
public class GlobalBookmarkRsrc_it extends GlobalBookmarkRsrc
{

  /** @ignore
   */
  private static final Object[][] PRIVATE_CONTENTS =
  { { "error-rendering-portlet", "Errore durante il rendering della portlet in {0}" },
      { "javax.portlet.description", "Portlet per la visualizzazione di un elenco di collegamenti URL preferiti a livello globale" },
      { "javax.portlet.display-name", "Segnalibri globali" },
      { "javax.portlet.keywords", "Portale, Pagina, Segnalibro, Preferiti" },
      {
          "javax.portlet.preference.description.bookmarks",
          "Ogni segnalibro è costituito da un titolo e da un URL, separati dal carattere ~; ad esempio, Yahoo~http://www.yahoo.com. "
              + "Tranne nel caso di collegamenti relativi, come ../../../PAC, includere lo schema dell'URL; ad esempio, http://www.vendor.example." },
      { "javax.portlet.preference.description.bookmark_style", "Proprietà dello stile per i segnalibri" },
      { "javax.portlet.preference.description.border",
          "Dimensione del bordo attorno a ogni colonna. Specificare 0 per non inserire alcun bordo" },
      {
          "javax.portlet.preference.description.bullets",
          "Mostra i segnalibri sotto forma di elenco puntato" },
      { "javax.portlet.preference.description.header", "Intestazione di testo da visualizzare sopra i segnalibri" },
      { "javax.portlet.preference.description.header_shading", "Colore di sfondo dell'intestazione" },
      { "javax.portlet.preference.description.header_style",
          "Impostazione stile dell'intestazione" },
      {
          "javax.portlet.preference.description.height",
          "Altezza in pixel del frame in linea (ad esempio, 480 nel caso di 640x480)" },
      { "javax.portlet.preference.description.numcols",
          "Selezionare il numero di colonne da utilizzare per la visualizzazione dei segnalibri." },
      { "javax.portlet.preference.description.show_header",
          "Mostra l'intestazione" },
      {
          "javax.portlet.preference.description.width",
          "Larghezza in pixel o % della portlet (ad esempio, 640 nel caso di 640x480). "
              + "È anche possibile utilizzare valori percentuali aggiungendo il simbolo di percentuale alla fine del valore numerico, ad esempio, 100%." },
      { "javax.portlet.preference.name.bookmarks", "Segnalibri (titolo~url)" },
      { "javax.portlet.preference.name.bookmark_style",
          "Stile segnalibro" },
      { "javax.portlet.preference.name.border", "Bordo" },
      { "javax.portlet.preference.name.bullets", "Elenchi puntati?" },
      { "javax.portlet.preference.name.header", "Intestazione" },
      { "javax.portlet.preference.name.header_shading",
          "Ombreggiatura intestazione" },
      { "javax.portlet.preference.name.header_style", "Stile intestazione" },
      { "javax.portlet.preference.name.height", "Altezza (in pixel)" },
      { "javax.portlet.preference.name.numcols", "Numero di colonne" },
      { "javax.portlet.preference.name.show_header", "Mostra intestazione?" },
      { "javax.portlet.preference.name.width", "Larghezza (in pixel o %)" },
      {
          "javax.portlet.preference.value.bookmarks.j2ee_community",
          "Comunità J2EE~http://www.theserverside.com" },
      {
          "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
          "Comunità J2EE~http://www.theserverside.com" },
      { "javax.portlet.preference.value.bookmarks.novell",
          "Vendor~http://www.vendor.example" },
      { "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com",
          "Vendor~http://www.vendor.example" },
      { "javax.portlet.preference.value.header.favorites", "Preferiti" },
      { "javax.portlet.preference.value.header.Favorites", "Preferiti" },
      { "javax.portlet.short-title", "Segnalibro globale" },
      { "javax.portlet.title", "Segnalibro globale" },
      { "preference.validator.error.1", "<br>Segnalibro ({0}) vuoto" },
      {
          "preference.validator.error.2",
          "<br>Segnalibro ({0}) non valido. Titolo e URL devono essere separati dal carattere ~ (ad esempio, Yahoo~http://www.yahoo.com)" }

  };

  /** @ignore
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      GlobalBookmarkRsrc_it.class.getName(), GlobalBookmarkRsrc_it.class.getClassLoader());

  /** @ignore
   */
  @Override
  public Object[][] getContents()
  {
    // Always return a clone of the array !
    return CONTENTS.clone();
  }
}
