/*
 * Provides the German help page and title under the same two keys as GWCalendarHelpRsrc, reusing
 * its constants. Its own PRIVATE_CONTENTS and CONTENTS are separate private statics, and they are
 * declared in the order that lets the merge call see rows that are already initialized. Non-ASCII
 * letters are written as Unicode escapes inside the HTML, while markup characters use entities.
 * Because of the _de suffix, ResourceBundle.getBundle called with the base id selects this class
 * for German locales.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * <code>GWCalendarHelpRsrc_de</code> is the German resource
 *  bundle for the GroupWise Calendar Portlet help content.
 */
public class GWCalendarHelpRsrc_de extends GWCalendarHelpRsrc {

	/** Resource Data  - Private *********************************************************************************/
	private static final Object[][] PRIVATE_CONTENTS ={
	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT,
		  "<h1>GroupWise<sup>&reg;</sup>-Kalender-Portlet</h1> "+
		  "<p>Das GroupWise<sup>&reg;</sup>-Kalender-Portlet erm\u00f6glicht den Zugriff auf die Funktionen des GroupWise-Kalenders. "+
		  "<p>&nbsp; "+
		  "<h2>Verwenden des Portlets in Internet Explorer 6</h2> "+
		  "<p>Wenn Sie Internet Explorer 6 verwenden, kann bei der einmaligen Anmeldung beim GroupWise-Kalender-Portlet ein Fehler auftreten. (Dies h\u00e4ngt mit der ge\u00e4nderten "+
		  "Handhabung von Cookies in Microsoft IE6 zusammen.) Wenn bei der Anmeldung in IE6 ein Fehler auftritt, aktivieren Sie "+
		  "die Drittanbieter-Cookies in Ihrem Browser wie folgt:</p> "+
		  "<p> </p> "+
		  "<ol> "+
		  "<li>W\u00e4hlen Sie in IE6 <span class='genericbold'>Extras&gt;Internetoptionen</span>."+
		  "</li> <li>W\u00e4hlen Sie die Registerkarte <span class='genericbold'>Datenschutz</span> und klicken Sie dann auf <b>Erweitert</b>.</li> "+
		  "<li>Aktivieren Sie das Kontrollk\u00e4stchen <span class='genericbold'>Automatische Cookiebehandlung aufheben</span>."+
		  "</li> <li>Belassen Sie die Auswahl unter \"Cookies von Erstanbietern\" auf <span class='genericbold'>Annehmen</span>."+
		  "</li> <li>W\u00e4hlen Sie unter \"Cookies von Drittanbietern\" die Option <span class='genericbold'>Annehmen</span> aus."+
		  "</li> <li>Aktivieren Sie das Kontrollk\u00e4stchen <span class='genericbold'>Sitzungscookies immer zulassen</span>."+
		  "</li> <li>Klicken Sie auf <span class='genericbold'>OK</span>."+
		  "</li> </ol> "+
		  "<p>&nbsp;</p> "+
		  "<p>Weitere Informationen finden Sie auf der Support-Seite von Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> "+
		  "<pre>&nbsp;</pre> "+
		  "<p>Bei weiteren Fragen zur Authentifizierung oder zur Anzeige des Portlets wenden Sie sich an Ihren Benutzeranwendungsadministrator "+
		  "oder lesen Sie im Handbuch <i>Accessory Portlets Reference Guide</i> (Referenzhandbuch zu Zubeh\u00f6r-Portlets) nach."+
		  "</p>"
	  },

	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE,
		  "Hilfe zum GroupWise-Kalender-Portlet"}

	};

	/** Resource Data ******************************************************************************************/
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	GWCalendarHelpRsrc_de.class.getName(), GWCalendarHelpRsrc_de.class.getClassLoader());

	/**
	 * Default constructor for the German resource bundle <code>GWCalendarHelpRsrc_de</code>
	 */
	public GWCalendarHelpRsrc_de ()
	{
		// Runs the GWCalendarHelpRsrc constructor. Loading this class first initializes the
		// parent's statics, so the parent's CONTENTS is built too, even though this bundle never
		// returns it.
		super();
	}

	/**
	 * Returns the contents array (the resources)
	 * @return Object[][] - two dimensional array having the resources
	 */
  @Override
  public Object[][] getContents() {
	  // Overrides the parent's getContents, so ListResourceBundle sees only the German rows. A key
	  // missing here is found only through the parent bundle that getBundle links, not through
	  // Java inheritance. The returned copy is shallow.
	  return CONTENTS.clone();
  }
}
