/*
 * Supplies the Dutch help-page text as a table of key/value rows holding the HTML body and the
 * page title. When the class is initialized, that table is passed once to
 * ResourceBundleHelper.mergeContentsArrays, together with this class's name and class loader.
 * getContents then returns a new outer copy of the merged table on each call, so the stored result
 * is never handed out directly.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Overrides only getContents from GWMailCalendarHelpRsrc. Its two keys,
 * JSP_HELPPAGE_DEFAULT_CONTENT and JSP_HELPPAGE_DEFAULT_PAGETITLE, have the same names in the _pt
 * and _sv classes.
 */
public class GWMailCalendarHelpRsrc_nl extends GWMailCalendarHelpRsrc
{
   /**
    * Each row is a {key, value} pair. The values are HTML, so markup characters in visible text
    * must stay as entities such as &reg; and &gt;.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {
         "JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>GroupWise&reg; Mail Calendar-portlet &nbsp;&nbsp;</h1>" +
            " <p>In deze portlet kunt u zowel de e-mailportlet als de agendaportlet starten voor \u00e9\u00e9n account. " +
            "De weergaven voor e-mail en agenda worden als tabbladen weergegeven. " +
            "<p>&nbsp;</p>" +
            " <h2>De portlet gebruiken in Internet Explorer 6</h2>" +
            " <p>Wanneer u Internet Explorer 6 gebruikt, kan de enkele aanmelding bij de GroupWise Mail Calendar-portlet mislukken. " +
            "(Dit is als gevolg van de gewijzigde manier waarop Microsoft cookies verwerkt in Internet Explorer 6.) " +
            "Als het aanmelden in Internet Explorer 6 mislukt, schakelt u als volgt indirecte cookies in uw browser in:</p>" +
            " <p> </p>" +
            " <ol> <li>Selecteer in Internet Explorer 6 <span class='genericbold'>Extra&gt;Internet-opties</span>.</li>" +
            " <li>Selecteer het tabblad <span class='genericbold'>Privacy</span> en klik op de knop <b>Geavanceerd</b>.</li>" +
            " <li>Schakel het selectievakje <span class='genericbold'>Automatische cookie-verwerking opheffen</span> in.</li>" +
            " <li>Houd de optie <span class='genericbold'>Accepteren</span> geselecteerd voor Directe cookies.</li>" +
            " <li>Wijzig Indirecte cookies in <span class='genericbold'>Accepteren</span>.</li>" +
            " <li>Schakel het selectievakje <span class='genericbold'>Cookies per sessie altijd toestaan</span> in.</li>" +
            " <li>Klik twee keer op <span class='genericbold'>OK</span>.</li>" +
            " </ol>" +
            " <p>&nbsp;</p>" +
            " <p>Ga naar de ondersteuningspagina van Novell<sup>&reg;</sup> voor meer informatie: " +
            "<pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
            "<pre>&nbsp;</pre>" +
            " <p>Neem contact op met de beheerder van de gebruikerstoepassing of raadpleeg de <i>Referentiehandleiding voor accessoire-portlets</i> " +
            "voor meer informatie over verificatie of de weergave van de portlet.</p>"
      },
      {
         "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "Help voor GroupWise Mail Calendar-portlet"
      }
   };

   /**
    * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay above this
    * line; if it were moved below, the helper would receive null. The value is computed once per
    * class load and shared by every instance.
    */
   private static final Object[][] CONTENTS=
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailCalendarHelpRsrc_nl.class.getName(), GWMailCalendarHelpRsrc_nl.class.getClassLoader());

   @Override
   public Object[][] getContents()
   {
      // clone copies only the outer array. A caller may replace or reorder rows in the result
      // without affecting CONTENTS, but each {key, value} row is still the shared object, so
      // writing into a row changes it for all later calls.
      return CONTENTS.clone();
   }
}
