/*
 * German version of the portlet help page, with the same two keys as the base bundle and
 * translated text. Its table is built once when the class initialises and is returned, as a copy
 * of the outer array, from getContents.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends the base bundle to inherit its key constants; initialising this class first initialises
 * ExchangeHelpRsrc, so the base table is also built.
 */
public class ExchangeHelpRsrc_de extends ExchangeHelpRsrc
{
    /**
     * Non-ASCII letters are written as Java Unicode escapes, which the compiler resolves, so the
     * source stays ASCII. The comma after the second row adds no element, so the table has exactly
     * two rows.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {

        // Default content help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,

            "<h1>Exchange-Portlet</h1> "
            + "<p>Das Exchange-Portlet erm\u00F6glicht den Zugriff auf die Kalender- und Nachrichtenfunktionen von Microsoft Exchange. "
            + "<p>&nbsp;</p> "

            + "<h2>Verwenden des Exchange-Portlet in Internet Explorer 6</h2> "
            + "<p>Wenn Sie Internet Explorer 6 verwenden, kann bei der einmaligen Anmeldung beim Exchange-Portlet ein Fehler auftreten. "
            + "(Dies h\u00E4ngt mit der ge\u00E4nderten Handhabung von Cookies in Microsoft IE6 zusammen.) Wenn bei der Anmeldung in IE6 "
            + "ein Fehler auftritt, aktivieren Sie die Drittanbieter-Cookies in Ihrem Browser wie folgt:</p> "
            + "<p> </p> "
            + "<ol> "
            + "<li>W\u00E4hlen Sie in IE6 <span class='genericbold'>Extras&gt;Internetoptionen</span>.</li> "
            + "<li>W\u00E4hlen Sie die Registerkarte <span class='genericbold'>Datenschutz</span> und "
            + "klicken Sie dann auf <b>Erweitert</b>.</li> "
            + "<li>Aktivieren Sie das Kontrollk\u00E4stchen <span class='genericbold'>Automatische Cookiebehandlung aufheben</span>.</li> "
            + "<li>Belassen Sie die Auswahl unter \"Cookies von Erstanbietern\" auf <span class='genericbold'>Annehmen</span>.</li> "
            + "<li>W\u00E4hlen Sie unter \"Cookies von Drittanbietern\" die Option <span class='genericbold'>Annehmen</span> aus.</li> "
            + "<li>Aktivieren Sie das Kontrollk\u00E4stchen <span class='genericbold'>Sitzungscookies immer zulassen</span>.</li> "
            + "<li>Klicken Sie auf <span class='genericbold'>OK</span>.</li> "
            + "</ol> "
            + "<br> "
            + "<p>Weitere Informationen finden Sie auf der Novell<sup>&reg;</sup> Support-Seite: "
            + "<pre>" + "&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm" + "</pre>"
            + "<pre>" + "&nbsp;" + "</pre> "

            + "<p>Bei weiteren Fragen zur Authentifizierung oder zur Anzeige des Portlets wenden Sie sich an Ihren Benutzeranwendungsadministrator.</p>"
        },

        // Default title help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Hilfe zum Exchange-Portlet" //$NON-NLS-1$
        },
    };

    /**
     * A separate private field from the base class's CONTENTS; since it is declared after
     * PRIVATE_CONTENTS, that array is already set when this one is computed.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc_de.class.getName(), ExchangeHelpRsrc_de.class.getClassLoader());

    /**
     * Must be overridden, since the inherited method would return the base class's table instead
     * of the German one.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
