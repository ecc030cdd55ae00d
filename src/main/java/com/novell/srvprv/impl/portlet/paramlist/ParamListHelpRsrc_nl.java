/*
 * Supplies the Dutch text for the help page on searching for an object or container. The search
 * matches items that start with the typed text, ignores case and takes * as a wildcard, and the
 * page also covers sorting, paging and expanding the result list. Key constants come from
 * ParamListHelpRsrc; PRIVATE_CONTENTS is merged once at class load into CONTENTS, and getContents
 * returns copies of that array.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The nl suffix is what locale-based bundle lookup appends to the base name for Dutch, so renaming
 * the class would break that match.
 */
public class ParamListHelpRsrc_nl extends ParamListHelpRsrc
{

   /**
    * Each row maps the string form of an inherited key to its value. The HTML body is one
    * compile-time constant built from literal fragments, so joining them costs nothing at run
    * time.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
      { BUNDLE_LOCALE.toString(), "nl" },

      { JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
         "<h1>Object (of Container) zoeken</h1> "
            + "<p>&nbsp;</p> "
            + "<p>U kunt deze portlet gebruiken om een object (zoals een gebruiker, groep, taakgroep of container) te zoeken en selecteren.</p> "
            + "<p>&nbsp;</p> "
            + "<p>U gebruikt deze portlet als volgt:</p> "
            + "<ol> "
            + "<li>U kunt <b>de lijst met opties beheren</b> door zoekcriteria op te geven: "
            + "<ol> "
            + "<li>Typ de <b>gedeeltelijke of volledige tekst</b> die u zoekt. "
            + "<p>Er wordt gezocht naar alle items die beginnen met de opgegeven tekst. De invoer is niet hoofdlettergevoelig. Eventueel kunt u in de tekst het sterretje "
            + "(*) gebruiken als jokerteken dat staat voor nul of meer willekeurige tekens.</p> "
            + "<p> </p> "
            + "<li>Klik op <b>Zoeken</b>. "
            + "</ol> "
            + "<li><b>Selecteer</b> het gewenste item in de lijst. "
            + "</ol> "
            + "<p>&nbsp;</p> "
            + "<p>Tips:</p> "
            + "<table cellspacing='1' cellpadding='2' border='1' frame='box' rules='all'> "
            + "<tr> "
            + "<th align='left'>De lijst</th> "
            + "<th align='left'>U kunt de volgende bewerkingen uitvoeren</th> "
            + "</tr> "
            + "<tr> "
            + "<td align='left'>bevat kolomkoppen</td> "
            + "<td align='left'>de zoekresultaten in oplopende of aflopende volgorde sorteren door op de kolomkoppen te klikken</td> "
            + "</tr> "
            + "<tr> "
            + "<td align='left'>is meer dan één pagina lang</td> "
            + "<td align='left'>de knoppen Eerste, Laatste, Volgende en "
            + "Vorige gebruiken om door de pagina's te bladeren</td> "
            + "</tr> "
            + "<tr> "
            + "<td align='left'>wordt weergegeven als structuur</td> "
            + "<td align='left'>de knooppunten in de structuur uitvouwen of samenvouwen door te klikken op de knoppen + of -</td> "
            + "</tr> "
            + "</table> "

            + "<p>&nbsp;</p> "
            + "<p><b>Voor meer informatie</b> raadpleegt u de <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>documentatie "
            + "over het gebruik van het tabblad Identiteit-zelfbediening</a> in de <i>Identity Manager Gebruikerstoepassing: gebruikershandleiding</i> op de RaltaRex-website. </p>" },


      { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: Object (of Container) zoeken" } };


   /**
    * PRIVATE_CONTENTS merged by ResourceBundleHelper with the contents of the
    * related bundles for this class name.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         ParamListHelpRsrc_nl.class.getName(), ParamListHelpRsrc_nl.class.getClassLoader());


   /**
    * Kept public with no arguments so bundle lookup can instantiate the class reflectively; it
    * needs no setup because all state is static.
    */
   public ParamListHelpRsrc_nl() {}


   /**
    * Get the contents of this ResourceBundle.
    */
   @Override
   public Object[][] getContents()
   {
      // Only the outer array is copied; the two-element rows and their strings stay shared with
      // CONTENTS, so callers must not modify a row in place.
      return CONTENTS.clone();
   } // getContents

} // ParamListHelpRsrc_nl
