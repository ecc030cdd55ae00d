/*
 * Provides the German help-page title and HTML body as a subclass of the default help bundle. The
 * rows are merged through ResourceBundleHelper at class initialization, and getContents returns a
 * copy of the merged table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailHelpRsrc_de extends GWMailHelpRsrc {
	// German -- de
	private final static Object[][] PRIVATE_CONTENTS = {

		{"JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hilfe zum GroupWise-Mail-Portlet"},

		// Java Server Page help content:  info for the page
		{"JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>GWMail-Portlet - GroupWise&reg;-Mail-Zugriff</h1> "
            + "<p>Mit Hilfe dieses Portlets k\u00f6nnen Benutzer \u00fcber einen Webbrowser auf ihre GroupWise-Mailbox zugreifen. "
    		+ "<p>&nbsp; "
    		+ "<h2>Verwenden des Groupwise Mail-Portlet in Internet Explorer 6</h2> "
    		+ "<p>Wenn Sie Internet Explorer 6 verwenden, kann bei der einmaligen Anmeldung beim Groupwise Mail Kalender-Portlet ein Fehler auftreten.(Dies h\u00e4ngt mit der ge\u00e4nderten Handhabung von Cookies in Microsoft IE6 zusammen.) Wenn bei der Anmeldung in IE6 ein Fehler auftritt, aktivieren Sie die Drittanbieter-Cookies in Ihrem Browser wie folgt:</p> "
    		+ "<p> </p> "
    		+ "<ol> "
    		+ "<li>W\u00e4hlen Sie in IE6 <span class='genericbold'>Extras&gt;Internetoptionen</span>.</li> "
    		+ "<li>W\u00e4hlen Sie die Registerkarte <span class='genericbold'>Datenschutz</span> und klicken Sie dann auf <b>Erweitert</b>.</li> "
    		+ "<li>Aktivieren Sie das Kontrollk\u00e4stchen <span class='genericbold'>Automatische Cookiebehandlung aufheben</span>.</li> "
    		+ "<li>Belassen Sie die Auswahl unter \"Cookies von Erstanbietern\" auf <span class='genericbold'>Annehmen</span>.</li> "
    		+ "<li>W\u00e4hlen Sie unter \"Cookies von Drittanbietern\" die Option <span class='genericbold'>Annehmen</span> aus.</li> "
    		+ "<li>Aktivieren Sie das Kontrollk\u00e4stchen <span class='genericbold'>Sitzungscookies immer zulassen</span>.</li> "
    		+ "<li>Klicken Sie auf <span class='genericbold'>OK</span>.</li> "
    		+ "</ol> "
    		+ "<p>&nbsp;</p> "
    		+ "<p>Weitere Informationen finden Sie auf der Support-Seite von Novell<sup>&reg;</sup>: "
    		+ "<pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>"
    		+ "<pre>&nbsp;</pre> "
    		+ "<p>Bei weiteren Fragen zur Authentifizierung oder zur Anzeige des Portlets wenden Sie sich an Ihren Benutzeranwendungsadministrator oder lesen Sie das Handbuch <i>Accessory Portlets Reference Guide</i> (Referenzhandbuch zu Zubeh\u00f6r-Portlets).</p>"
    	}

    };

    /**
     * These private fields are separate from the same-named private fields of GWMailHelpRsrc. Java
     * initializes the superclass before this class, so the superclass's merge runs first, and this
     * merge reads only the German rows declared above.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                GWMailHelpRsrc_de.class.getName(),
                GWMailHelpRsrc_de.class.getClassLoader());

    /**
     * Because of this override, lookups on this bundle see only the rows returned here. Keys it
     * lacks resolve through the parent bundle that ResourceBundle.getBundle links in, if any.
     */
    @Override
    public Object[][] getContents() {
        // The clone gives each caller a new outer array, but the rows inside are still shared with
        // CONTENTS.
        return CONTENTS.clone();
    }

}
