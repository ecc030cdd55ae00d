/*
 * Holds the Dutch help-page strings for a portlet: JSP_HELPPAGE_DEFAULT_CONTENT is the HTML body
 * and JSP_HELPPAGE_DEFAULT_PAGETITLE is the title. The class-level array is computed once during
 * class initialization from these rows plus the class's own name and loader. Every getContents
 * call returns a fresh copy of that array.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ExchangeHelpRsrc_nl extends ExchangeHelpRsrc {

    /**
     * Each row is a key followed by its value. The content value is an HTML fragment, so markup
     * characters shown as text are written as entities such as &gt; and &nbsp;.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
		{ "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Exchange-portlet</h1> <p>Via de Exchange-portlet hebt u toegang tot de agenda- en berichtfuncties van Microsoft Exchange. <p>&nbsp;</p> <h2>De Exchange-portlet gebruiken in Internet Explorer 6</h2> <p>Wanneer u Internet Explorer 6 gebruikt, kan de enkele aanmelding bij de Exchange-portlet mislukken. (Dit is als gevolg van de gewijzigde manier waarop Microsoft cookies verwerkt in Internet Explorer 6.) Als het aanmelden in Internet Explorer 6 mislukt, schakelt u als volgt indirecte cookies in uw browser in:</p> <p> </p> <ol> <li>Selecteer in Internet Explorer 6 <span class='genericbold'>Extra&gt;Internet-opties</span>.</li> <li>Selecteer het tabblad <span class='genericbold'>Privacy</span> en klik op de knop <b>Geavanceerd</b>.</li> <li>Schakel het selectievakje <span class='genericbold'>Automatische cookie-verwerking opheffen</span> in.</li> <li>Houd de optie <span class='genericbold'>Accepteren</span> geselecteerd voor Directe cookies.</li> <li>Wijzig Indirecte cookies in <span class='genericbold'>Accepteren</span>.</li> <li>Schakel het selectievakje <span class='genericbold'>Cookies per sessie altijd toestaan</span> in.</li> <li>Klik twee keer op <span class='genericbold'>OK</span>.</li> </ol> <br> <p>Ga naar de ondersteuningspagina van Novell<sup>&reg;</sup> voor meer informatie: <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>Raadpleeg de beheerder van de gebruikerstoepassing voor meer informatie over verificatie of de weergave van de portlet.</p>" },
            { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Exchange-portlet Help" },
    };

    /**
     * This field is computed after PRIVATE_CONTENTS because static initializers run in source
     * order. The class name and class loader passed in are this class's, not its parent's.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc_nl.class.getName(), ExchangeHelpRsrc_nl.class.getClassLoader());

    public Object[][] getContents() {
        // clone copies only the outer array, so a caller may reorder or replace rows without
        // touching CONTENTS. The two-element rows are shared, though, so edits inside them would
        // be seen by later callers.
        return CONTENTS.clone();
    }
}
