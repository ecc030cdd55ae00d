/*
 * Provides the German help-page title and HTML content under the two keys declared by
 * GWWebAccessHelpRsrc, building its table once and copying it on each read, as the base bundle
 * does. ResourceBundle.getBundle picks this class by its _de suffix for German locales. Keys not
 * found here are looked up in the parent bundle that getBundle chains behind it.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extending the default bundle gives access to its key constants and BUNDLE_ID. The getContents
 * override below replaces the base table rather than adding to it, so fallback comes from the
 * bundle parent chain, not from inheritance.
 */
public class GWWebAccessHelpRsrc_de extends GWWebAccessHelpRsrc {

    /**
     * Non-ASCII letters are written as Unicode escapes, which the compiler turns into the real
     * characters, so the source stays ASCII; the content value is a single HTML literal.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>GW WebAccess-Portlet - GroupWise&reg; WebAccess</h1> <p>Das GroupWise WebAccess-Portlet bietet Zugriff auf die GroupWise-Funktionalit\u00e4t \u00fcber das Portal unter Verwendung der WebAccess-Schnittstelle. <p>&nbsp;</p> <h2>Verwenden des GroupWise WebAccess-Portlet in Internet Explorer 6</h2> <p>Wenn Sie Internet Explorer 6 verwenden, kann bei der einmaligen Anmeldung beim GroupWise WebAccess-Portlet ein Fehler auftreten. (Dies h\u00e4ngt mit der ge\u00e4nderten Handhabung von Cookies in Microsoft IE6 zusammen.) Wenn bei der Anmeldung in IE6 ein Fehler auftritt, aktivieren Sie die Drittanbieter-Cookies in Ihrem Browser wie folgt:</p> <p> </p> <ol> <li>W\u00e4hlen Sie in IE6 <span class='genericbold'>Extras&gt;Internetoptionen</span>.</li> <li>W\u00e4hlen Sie die Registerkarte <span class='genericbold'>Datenschutz</span> und klicken Sie dann auf <b>Erweitert</b>.</li> <li>Aktivieren Sie das Kontrollk\u00e4stchen <span class='genericbold'>Automatische Cookiebehandlung aufheben</span>.</li> <li>Belassen Sie die Auswahl unter \"Cookies von Erstanbietern\" auf <span class='genericbold'>Annehmen</span>.</li> <li>W\u00e4hlen Sie unter \"Cookies von Drittanbietern\" die Option <span class='genericbold'>Annehmen</span> aus.</li> <li>Aktivieren Sie das Kontrollk\u00e4stchen <span class='genericbold'>Sitzungscookies immer zulassen</span>.</li> <li>Klicken Sie auf <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Weitere Informationen finden Sie auf der Support-Seite von Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</p> </pre> <p>Bei weiteren Fragen zur Authentifizierung oder zur Anzeige des Portlets wenden Sie sich an Ihren Benutzeranwendungsadministrator oder lesen Sie das Handbuch <i>Accessory Portlets Reference Guide</i> (Referenzhandbuch zu Zubeh\u00f6r-Portlets).</p>" }
        ,
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE, "Hilfe zum GroupWise WebAccess-Portlet" }
    };


    /**
     * The merge receives this subclass's own name and class loader rather than the base class's,
     * and runs once when this class is initialized.
     */
    private final static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 GWWebAccessHelpRsrc_de.class.getName(),
                                                 GWWebAccessHelpRsrc_de.class.getClassLoader());


    /**
     * Return this resource bundle's
     * <code>Object[][]</code> contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a shallow copy, as the base bundle does, so callers cannot swap rows in the
        // shared static table.
        return CONTENTS.clone();
    }

}
