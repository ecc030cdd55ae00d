/*
 * Provides the Dutch help text and page title for the param lookup portlet as a two-column Object
 * table. The table is merged once during static initialization and returned as a copy each time
 * the contents are requested.
 */
package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle containing the Dutch translations for the help content of
 * the param lookup portlet.
 */
public class ParamLookupHelpRsrc_nl extends ParamLookupHelpRsrc {
	/**
	 * Keys come from toString() of inherited constants, so lookups must use the same string forms.
	 * The help body's HTML attributes use single quotes, which lets it sit inside Java
	 * double-quoted literals without escaping.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
  {
    { BUNDLE_LOCALE.toString(), "nl" },

    { JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
  		"<h1>ParamLookup</h1> " +
  		"<p>&nbsp;</p> " +
	  	"<p>Met deze portlet kunt u zoeken naar gebruikers in een bepaalde groep of container, zodat u een gebruiker kunt selecteren in de lijst.</p> " +
	  	"<p>&nbsp;</p> " +
	  	"<p>U gebruikt deze portlet als volgt:</p> " +
	  	"<ul> " +	
	  	"<li>Als in de lijst in eerste instantie gebruikers worden weergegeven, <b>klikt u op de gewenste gebruiker</b>. " +
	  	"<li>Als in de lijst in eerste instantie een container wordt weergegeven, kunt u <b>naar een lager niveau gaan</b> in de container om de beschikbare gebruikers weer te geven. " +
	  	"</ul> " +
	  	"<p>&nbsp;</p> " +	
	  	"<p>Als de lijst langer is dan één pagina, gebruikt u de knoppen Eerste, Laatste, Volgende en Vorige om door de pagina's te bladeren.</p> " +
	  	"<p>&nbsp;</p> " +
	  	"<p><b>Voor meer informatie</b> raadpleegt u de <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>documentatie over het gebruik van het tabblad Identiteit-zelfbediening</a> in de <i>Identity Manager Gebruikerstoepassing: gebruikershandleiding</i> op de RaltaRex-website. </p>" 
  	},
    { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: ParamLookup" },

  };

  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, ParamLookupHelpRsrc_nl.class.getName(), ParamLookupHelpRsrc_nl.class.getClassLoader() );

  @Override
  public Object[][] getContents()
  {
    // clone copies only the outer array, so callers can reorder or replace rows without touching
    // the static table. The inner row arrays are still shared.
    return CONTENTS.clone();
  }
}
