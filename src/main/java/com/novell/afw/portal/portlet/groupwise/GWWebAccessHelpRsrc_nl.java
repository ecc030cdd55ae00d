/*
 * Holds the Dutch title and HTML body of a help page as key/value rows. Class initialization
 * builds the rows and passes them to ResourceBundleHelper with this class's own name and class
 * loader. The outcome is kept in CONTENTS, and getContents returns a fresh outer copy of it on
 * each call, so the helper runs only once per loaded class.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWWebAccessHelpRsrc_nl extends GWWebAccessHelpRsrc
{
	/**
	 * The keys must match those the page looks up. The second value is one long HTML string whose
	 * single-quoted attributes and entities need no Java escaping.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
	{ 
		{    
			 "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Help voor GroupWise-portlet voor webtoegang"
	    },
	    {
	    	 "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>GWWebAccess-portlet - GroupWise&reg;-webtoegang</h1> <p>De GroupWise-portlet voor webtoegang biedt toegang tot GroupWise-functies via de portal met de WebAccess-interface. <p>&nbsp;</p> <h2>De GroupWise-portlet voor webtoegang gebruiken in Internet Explorer 6</h2> <p>Wanneer u Internet Explorer 6 gebruikt, kan de enkele aanmelding bij de GroupWise-portlet voor webtoegang mislukken. (Dit is als gevolg van de gewijzigde manier waarop Microsoft cookies verwerkt in Internet Explorer 6.) Als het aanmelden in Internet Explorer 6 mislukt, schakelt u als volgt indirecte cookies in uw browser in:</p> <p> </p> <ol> <li>Selecteer in Internet Explorer 6 <span class='genericbold'>Extra&gt;Internet-opties</span>.</li> <li>Selecteer het tabblad <span class='genericbold'>Privacy</span> en klik op de knop <b>Geavanceerd</b>.</li> <li>Schakel het selectievakje <span class='genericbold'>Automatische cookie-verwerking opheffen</span> in.</li> <li>Houd de optie <span class='genericbold'>Accepteren</span> geselecteerd voor Directe cookies.</li> <li>Wijzig Indirecte cookies in <span class='genericbold'>Accepteren</span>.</li> <li>Schakel het selectievakje <span class='genericbold'>Cookies per sessie altijd toestaan</span> in.</li> <li>Klik twee keer op <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Ga naar de ondersteuningspagina van Novell<sup>&reg;</sup> voor meer informatie: <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</p> </pre> <p>Neem contact op met de beheerder van de gebruikerstoepassing of raadpleeg de <i>Referentiehandleiding voor accessoire-portlets</i> voor meer informatie over verificatie of de weergave van de portlet.</p>"
	    }
	};

	/**
	 * Both class references name this class. A copy of this file made for another language has to
	 * change both of them, or the helper would receive the wrong class's name and loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWWebAccessHelpRsrc_nl.class.getName(), GWWebAccessHelpRsrc_nl.class.getClassLoader() );

	@Override
	public Object[][] getContents() 
	{
        // The returned array is a new outer array each time, but its {key, value} rows are the
        // same objects as in CONTENTS. Changing a row's elements would therefore change what later
        // callers see.
        return CONTENTS.clone();
    }
}
