/*
 * Supplies the Dutch wording of the mail portlet help: an HTML body and a page title under fixed
 * keys. When the class initializes, ResourceBundleHelper.mergeContentsArrays receives these rows
 * together with the class name and class loader. The result is kept in CONTENTS for getContents to
 * copy out.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * General help page for the Mail portlets.
 * @see GWMailHelpRsrc
 */
public class GWMailHelpRsrc_nl extends GWMailHelpRsrc
{
	/**
	 * The row keys must stay identical to the other locale files. Markup such as &gt; and &nbsp;
	 * is HTML entity text and has to stay escaped.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{
			"JSP_HELPPAGE_DEFAULT_CONTENT",
			"<h1>GWMail-portlet - Toegang tot GroupWise&reg;-e-mail</h1>" +
			" <p>Met deze portlet hebben gebruikers toegang tot hun GroupWise-postvak via een webbrowser." +
			" <p>&nbsp;" +
			" <h2>De GroupWise-e-mailportlet gebruiken in Internet Explorer 6</h2>" +
			" <p>Wanneer u Internet Explorer 6 gebruikt, kan de enkele aanmelding bij de GroupWise-portlet mislukken. (Dit is als gevolg van de gewijzigde manier waarop Microsoft cookies verwerkt in Internet Explorer 6.) Als het aanmelden in Internet Explorer 6 mislukt, schakelt u als volgt indirecte cookies in uw browser in:</p>" +
			" <p> </p>" +
			" <ol>" +
			" <li>Selecteer in Internet Explorer 6 <span class='genericbold'>Extra&gt;Internet-opties</span>.</li>" +
			" <li>Selecteer het tabblad <span class='genericbold'>Privacy</span> en klik op de knop <b>Geavanceerd</b>.</li>" +
			" <li>Schakel het selectievakje <span class='genericbold'>Automatische cookie-verwerking opheffen</span> in.</li>" +
			" <li>Houd de optie <span class='genericbold'>Accepteren</span> geselecteerd voor Directe cookies.</li>" +
			" <li>Wijzig Indirecte cookies in <span class='genericbold'>Accepteren</span>.</li>" +
			" <li>Schakel het selectievakje <span class='genericbold'>Cookies per sessie altijd toestaan</span> in.</li>" +
			" <li>Klik twee keer op <span class='genericbold'>OK</span>.</li>" +
			" </ol>" +
			" <p>&nbsp;</p>" +
			" <p>Ga naar de ondersteuningspagina van Novell<sup>&reg;</sup> voor meer informatie:" +
			" <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
			"<pre>&nbsp;</pre>" +
			" <p>Neem contact op met de beheerder van de gebruikerstoepassing of raadpleeg de <i>Referentiehandleiding voor accessoire-portlets</i> voor meer informatie over verificatie of de weergave van de portlet.</p>"
		},
		{
			"JSP_HELPPAGE_DEFAULT_PAGETITLE",
			"Help voor GroupWise-e-mailportlet"
		}
	};

	/**
	 * This runs after PRIVATE_CONTENTS in static initialization order, which guarantees the merge
	 * sees built rows. The merged table is computed once and reused for every call.
	 */
	private static final Object[][] CONTENTS =
	ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GWMailHelpRsrc_nl.class.getName(), GWMailHelpRsrc_nl.class.getClassLoader() );

	/**
	 * Overrides the parent accessor, so lookups go through the merged table held in CONTENTS.
	 */
	@Override
	public Object[][] getContents()
	{
		// Only the outer array is cloned. A caller that nulls out an entry of the result does not
		// affect CONTENTS, while writing into one of the inner rows changes data shared across
		// calls and threads.
		return CONTENTS.clone();
	}
}
