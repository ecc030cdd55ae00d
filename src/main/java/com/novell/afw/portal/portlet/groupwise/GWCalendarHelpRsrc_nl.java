/*
 * Holds the Dutch help-page strings, a title and an HTML body, for the GroupWise calendar portlet.
 * During static initialization, this class's own rows, its fully qualified name and its class
 * loader go to ResourceBundleHelper.mergeContentsArrays. The returned table becomes the fixed
 * source for every getContents call. No instance state is involved, so each instance and each
 * thread reads the same table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The table it serves holds the two keys declared here, plus whatever the merge adds from the name
 * and loader it is given.
 */
public class GWCalendarHelpRsrc_nl extends GWCalendarHelpRsrc {
	/**
	 * Values are HTML fragments inside Java string literals. Entities like &nbsp; and &gt; stay
	 * escaped, and a literal double quote would need a backslash.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {{"JSP_HELPPAGE_DEFAULT_CONTENT","<h1>GroupWise<sup>&reg;</sup>-agendaportlet</h1> <p>Via de GroupWise<sup>&reg;</sup>-agendaportlet hebt u toegang tot de agendafuncties van GroupWise. <p>&nbsp; <h2>De portlet gebruiken in Internet Explorer 6</h2> <p>Wanneer u Internet Explorer 6 gebruikt, kan de enkele aanmelding bij de GroupWise-agendaportlet mislukken. (Dit is als gevolg van de gewijzigde manier waarop Microsoft cookies verwerkt in Internet Explorer 6.) Als het aanmelden in Internet Explorer 6 mislukt, schakelt u als volgt indirecte cookies in uw browser in:</p> <p> </p> <ol> <li>Selecteer in Internet Explorer 6 <span class='genericbold'>Extra&gt;Internet-opties</span>.</li> <li>Selecteer het tabblad <span class='genericbold'>Privacy</span> en klik op de knop <b>Geavanceerd</b>.</li> <li>Schakel het selectievakje <span class='genericbold'>Automatische cookie-verwerking opheffen</span> in.</li> <li>Houd de optie <span class='genericbold'>Accepteren</span> geselecteerd voor Directe cookies.</li> <li>Wijzig Indirecte cookies in <span class='genericbold'>Accepteren</span>.</li> <li>Schakel het selectievakje <span class='genericbold'>Cookies per sessie altijd toestaan</span> in.</li> <li>Klik twee keer op <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Ga naar de ondersteuningspagina van Novell<sup>&reg;</sup> voor meer informatie: <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</pre> <p>Neem contact op met de beheerder van de gebruikerstoepassing of raadpleeg de <i>Referentiehandleiding voor accessoire-portlets</i> voor meer informatie over verificatie of de weergave van de portlet.</p>"}
,  {"JSP_HELPPAGE_DEFAULT_PAGETITLE","Help voor GroupWise-agendaportlet"}
};
	
	/**
	 * This field is declared after PRIVATE_CONTENTS so that the array exists when the merge runs;
	 * Java initializes static fields top to bottom. Passing this class's own name and loader,
	 * rather than the parent's, ties the merge to this subclass.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS
            , GWCalendarHelpRsrc_nl.class.getName(), GWCalendarHelpRsrc_nl.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // Each call returns a fresh outer array of the same length as CONTENTS. Swapping a row in
        // that copy does not change CONTENTS, but writing into a shared row array would.
        return CONTENTS.clone();
    }

}
