/*
 * Supplies the Dutch texts of the global bookmark portlet as key/value rows. These cover its
 * title, description, keywords, the name and help text of every preference, translated default
 * values, and two validator errors plus a rendering error, each taking a {0} argument. When the
 * class is initialised, PRIVATE_CONTENTS is passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and getContents returns copies of the merged CONTENTS.
 * Defaults are keyed twice, once by a short name and once by the whole English title~url string,
 * and both keys map to one title~url value. For j2ee_community that value is identical to the
 * English default, because the title is left as J2EE Community.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Keep PRIVATE_CONTENTS above CONTENTS. Java runs static initialisers in textual order, and an
 * array field is not a constant, so reversing them would pass null to the merge. Each call to
 * getContents returns CONTENTS.clone(), a fresh outer array whose rows are the same two-element
 * arrays as in CONTENTS, because array clone copies only one level. The texts with {0} contain no
 * apostrophes, so they need no doubling for java.text.MessageFormat. Each validator message starts
 * with an HTML <br>, which gives a line break only where the text is written into HTML.
 */
public class GlobalBookmarkRsrc_nl extends GlobalBookmarkRsrc
{

  /** @ignore
   */
  private static final Object[][] PRIVATE_CONTENTS =
  { { "error-rendering-portlet", "Fout bij genereren van portlet in {0}" },
      { "javax.portlet.description", "Portlet die een lijst met algemene favoriete URL-koppelingen weergeeft." },
      { "javax.portlet.display-name", "Algemene bladwijzers" },
      { "javax.portlet.keywords", "Portal, pagina, bladwijzer, favoriet" },
      {
          "javax.portlet.preference.description.bookmarks",
          "Elke bladwijzer heeft een titel en een URL. Deze worden gescheiden met het teken ~, bijvoorbeeld: Yahoo~http://www.yahoo.com. "
              + "Tenzij de koppeling relatief is (bijvoorbeeld ../../../PAC), voegt u het URL-schema toe (bijvoorbeeld http://www.vendor.example)" },
      { "javax.portlet.preference.description.bookmark_style", "Opmaakeigenschap voor de bladwijzers" },
      { "javax.portlet.preference.description.border",
          "Afmeting van de rand rond elk van de kolommen. Geef 0 op als u geen randen wilt." },
      {
          "javax.portlet.preference.description.bullets",
          "Bladwijzers weergeven in een lijst met opsommingstekens" },
      { "javax.portlet.preference.description.header", "De koptekst die wordt weergegeven boven de bladwijzers" },
      { "javax.portlet.preference.description.header_shading", "Achtergrondkleur voor de koptekst" },
      { "javax.portlet.preference.description.header_style",
          "Opmaakinstelling voor de koptekst" },
      {
          "javax.portlet.preference.description.height",
          "De hoogte in pixels van het inline frame (voorbeeld: 640x480 wordt 480)" },
      { "javax.portlet.preference.description.numcols",
          "Selecteer het gewenste aantal kolommen voor het weergeven van bladwijzers." },
      { "javax.portlet.preference.description.show_header", "De koptekst weergeven" },
      {
          "javax.portlet.preference.description.width",
          "De breedte in pixels (of %) van de portlet (voorbeeld: 640x480 wordt 640). U kunt ook een percentage opgeven door een procentteken te gebruiken aan het eind van een numerieke waarde (bijvoorbeeld 100%)" },
      { "javax.portlet.preference.name.bookmarks", "Bladwijzers (titel~URL)" },
      { "javax.portlet.preference.name.bookmark_style",
          "Bladwijzeropmaak" },
      { "javax.portlet.preference.name.border", "Rand" },
      { "javax.portlet.preference.name.bullets", "Bullets?" },
      { "javax.portlet.preference.name.header", "Koptekst" },
      { "javax.portlet.preference.name.header_shading",
          "Arcering van koptekst" },
      { "javax.portlet.preference.name.header_style", "Koptekstopmaak" },
      { "javax.portlet.preference.name.height", "Hoogte (in pixels)" },
      { "javax.portlet.preference.name.numcols", "Aantal kolommen" },
      { "javax.portlet.preference.name.show_header", "Koptekst weergeven?" },
      { "javax.portlet.preference.name.width", "Breedte (in pixels of %)" },
      {
          "javax.portlet.preference.value.bookmarks.j2ee_community",
          "J2EE Community~http://www.theserverside.com" },
      { "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
          "J2EE Community~http://www.theserverside.com" },
      { "javax.portlet.preference.value.bookmarks.novell",
          "Vendor~http://www.vendor.example" },
      { "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com",
          "Vendor~http://www.vendor.example" },
      { "javax.portlet.preference.value.header.favorites", "Favorieten" },
      { "javax.portlet.preference.value.header.Favorites", "Favorieten" },
      { "javax.portlet.short-title", "Algemene bladwijzer" },
      { "javax.portlet.title", "Algemene bladwijzer" },
      { "preference.validator.error.1", "<br>Bladwijzer ({0}) is leeg" },
      {
          "preference.validator.error.2",
          "<br>Bladwijzer ({0}) is ongeldig. De eigenschap Titel en de URL moeten worden gescheiden door het teken ~ (dat wil zeggen, Yahoo~http://www.yahoo.com)." }

  };

  /** @ignore
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      GlobalBookmarkRsrc_nl.class.getName(), GlobalBookmarkRsrc_nl.class.getClassLoader());

  /** @ignore
   */
  @Override
  public Object[][] getContents()
  {
    // Always return a clone of the array !
    return CONTENTS.clone();
  }
}
