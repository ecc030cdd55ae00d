/*
 * Provides the Swedish texts for the global bookmark portlet, covering titles and keywords, each
 * preference's name and description, translated default values, and the error messages used on a
 * rendering failure or an invalid bookmark preference. The private table is merged exactly once,
 * at class initialization, through ResourceBundleHelper.mergeContentsArrays with this class's name
 * and loader. getContents returns a copy of the merged table so the stored array itself is never
 * handed out.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Swedish locale variant of GlobalBookmarkRsrc; its only content is the static table below.
 */
public class GlobalBookmarkRsrc_sv extends GlobalBookmarkRsrc
{
   /**
    * Each row pairs a key with its text. Swedish letters are typed directly rather than escaped,
    * so compiling with a mismatched source encoding would corrupt them. Both the short bookmark
    * ids and the full English "Title~url" strings are keys, and the header default is listed as
    * "favorites" and "Favorites", since matching is exact and case-sensitive. The {0} in the error
    * texts is filled with a caller-supplied value, and the <br> prefix lets several validator
    * messages be appended in HTML.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {"error-rendering-portlet", "Ett fel uppstod när en portlet skulle återges i {0}"},

      {"javax.portlet.description", "Portlet som visar en lista med globala favorit-URL:er"},
      {"javax.portlet.display-name", "Globala bokmärken"},
      {"javax.portlet.keywords", "Portal, Sida, Bokmärke, Favorit"},
      {"javax.portlet.preference.description.bookmarks", "Varje bokmärke har en rubrik och en URL. Dessa avgränsas med tecknet \"~\". Exempel: Yahoo~http://www.yahoo.com. Länken kan även vara relativ (dvs ../../../PAC) eller innehålla URL-schemat (http://www.acme.example)."},
      {"javax.portlet.preference.description.bookmark_style", "Formategenskap för bokmärkena"},
      {"javax.portlet.preference.description.border", "Storlek på kantlinje runt varje kolumn. Ange 0 om du inte vill ha kantlinjer."},
      {"javax.portlet.preference.description.bullets", "Visa bokmärken i en punktlista"},
      {"javax.portlet.preference.description.header", "Den textrubrik som visas ovanför bokmärkena"},
      {"javax.portlet.preference.description.header_shading", "Bakgrundsfärg för sidhuvud"},
      {"javax.portlet.preference.description.header_style", "Formatinställning för sidhuvud"},
      {"javax.portlet.preference.description.height", "Den inre ramens höjd i bildpunkter (dvs 640 x 480 blir 480)"},
      {"javax.portlet.preference.description.numcols", "Ange hur många kolumner som ska användas när bokmärkena visas."},
      {"javax.portlet.preference.description.show_header", "Visa sidhuvud"},
      {"javax.portlet.preference.description.width", "Bredden i bildpunkter (eller %) för portleten (dvs 640 x 480 blir 640). Du kan även använda procenttal genom att ange ett procenttecken efter det numeriska värdet (t ex 100%)"},
      {"javax.portlet.preference.name.bookmarks", "Bokmärken (title~url)"},
      {"javax.portlet.preference.name.bookmark_style", "Bokmärkesformat"},
      {"javax.portlet.preference.name.border", "Kantlinje"},
      {"javax.portlet.preference.name.bullets", "Punktlista?"},
      {"javax.portlet.preference.name.header", "Sidhuvud"},
      {"javax.portlet.preference.name.header_shading", "Skuggning av sidhuvud"},
      {"javax.portlet.preference.name.header_style", "Sidhuvudformat"},
      {"javax.portlet.preference.name.height", "Höjd (i bildpunkter)"},
      {"javax.portlet.preference.name.numcols", "Antal kolumner"},
      {"javax.portlet.preference.name.show_header", "Visa sidhuvud?"},
      {"javax.portlet.preference.name.width", "Bredd (i bildpunkter eller %)"},
      {"javax.portlet.preference.value.bookmarks.j2ee_community", "Webbgrupp för J2EE~http://www.theserverside.com"},
      {"javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com", "Webbgrupp för J2EE~http://www.theserverside.com"},
      {"javax.portlet.preference.value.bookmarks.novell", "Acme~http://www.acme.example"},
      {"javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com", "Acme~http://www.acme.example"},
      {"javax.portlet.preference.value.header.favorites", "Favoriter"},
      {"javax.portlet.preference.value.header.Favorites", "Favoriter"},
      {"javax.portlet.short-title", "Globalt bokmärke"},
      {"javax.portlet.title", "Globalt bokmärke"},

      {"preference.validator.error.1", "<br>Bokmärket ({0}) är tomt"},
      {"preference.validator.error.2", "<br>Bokmärket ({0}) är ogiltigt. Rubrik och URL måste avgränsas med tecknet ~ (t.ex. Yahoo~http://www.yahoo.com)"},
   };

   /**
    * Declared after PRIVATE_CONTENTS so the array exists when this static initializer runs; the
    * merged table is then reused for the life of the class.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GlobalBookmarkRsrc_sv.class.getName(), GlobalBookmarkRsrc_sv.class.getClassLoader());

   /**
    * Serves the merged rows, so entries the merge adds are returned alongside this class's own.
    */
   @Override
   public Object[][] getContents()
   {
      // Only the outer array is duplicated; callers may replace rows in their copy without effect
      // here, but changing a row's elements would alter the shared rows seen by all later callers.
      return CONTENTS.clone();
   }
}
