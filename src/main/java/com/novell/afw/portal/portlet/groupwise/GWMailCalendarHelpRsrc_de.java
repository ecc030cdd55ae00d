/*
 * Supplies the German help-page title and HTML body for the GroupWise mail-and-calendar portlet as
 * key/value rows. The two local pairs in PRIVATE_CONTENTS are handed to
 * ResourceBundleHelper.mergeContentsArrays once, when the class initializes, together with this
 * class's name and class loader. The array that call returns is what getContents hands out, as a
 * fresh outer copy on each call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailCalendarHelpRsrc_de extends GWMailCalendarHelpRsrc
{

	/**
	 * Each row is {key, value}, and the two keys are spelled exactly as in the other locale
	 * classes, so a lookup by the same key finds the German text. Inner double quotes are escaped
	 * as \" and HTML attributes use single quotes, which keeps each value inside one Java literal.
	 */
	private static final Object PRIVATE_CONTENTS[][] = {
		{
		"JSP_HELPPAGE_DEFAULT_CONTENT", 
		"<h1>GroupWise&reg; Mail Kalendar-Portlet &nbsp;&nbsp;</h1> <p>Dieses Portlet ruft sowohl das Mail- als auch das Kalender-Portlet f\u00fcr ein einzelnes Konto auf. Die Mail- und Kalenderlayouts werden in Form von Registerkarten angezeigt. <p>&nbsp;</p> <h2>Verwenden des Portlets in Internet Explorer 6</h2> <p>Wenn Sie Internet Explorer 6 verwenden, kann bei der einmaligen Anmeldung beim GroupWise Mail Kalender-Portlet ein Fehler auftreten. (Dies h\u00e4ngt mit der ge\u00e4nderten Handhabung von Cookies in Microsoft IE6 zusammen.) Wenn bei der Anmeldung in IE6 ein Fehler auftritt, aktivieren Sie die Drittanbieter-Cookies in Ihrem Browser wie folgt:</p> <p> </p> <ol> <li>W\u00e4hlen Sie in IE6 <span class='genericbold'>Extras&gt;Internetoptionen</span>.</li> <li>W\u00e4hlen Sie die Registerkarte <span class='genericbold'>Datenschutz</span> und klicken Sie dann auf <b>Erweitert</b>.</li> <li>Aktivieren Sie das Kontrollk\u00e4stchen <span class='genericbold'>Automatische Cookiebehandlung aufheben</span>.</li> <li>Belassen Sie die Auswahl unter \"Cookies von Erstanbietern\" auf <span class='genericbold'>Annehmen</span>.</li> <li>W\u00e4hlen Sie unter \"Cookies von Drittanbietern\" die Option <span class='genericbold'>Annehmen</span> aus.</li> <li>Aktivieren Sie das Kontrollk\u00e4stchen <span class='genericbold'>Sitzungscookies immer zulassen</span>.</li> <li>Klicken Sie auf <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Weitere Informationen finden Sie auf der Examplesoft<sup>&reg;</sup> Support-Seite: <pre>&nbsp;&nbsp;http://support.examplesoft.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>Bei weiteren Fragen zur Authentifizierung oder zur Anzeige des Portlets wenden Sie sich an Ihren Benutzeranwendungsadministrator oder lesen Sie das Handbuch <i>Accessory Portlets Reference Guide</i> (Referenzhandbuch zu Zubeh\u00f6r-Portlets).</p>"
		}, 
		{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE", 
		"Hilfe zum GroupWise Mail Kalender-Portlet"
		}
	};
	/**
	 * Must stay declared below PRIVATE_CONTENTS, because static fields initialize in textual order
	 * and this call reads that array.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GWMailCalendarHelpRsrc_de.class.getName(), GWMailCalendarHelpRsrc_de.class.getClassLoader());
	public GWMailCalendarHelpRsrc_de()
	{
	}

	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}

}
