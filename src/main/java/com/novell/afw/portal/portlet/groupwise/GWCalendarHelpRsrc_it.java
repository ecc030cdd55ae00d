/*
 * Holds the Italian help page and title for the portlet, keyed by the GWCalendarHelpRsrc constants
 * so that both rows match the base bundle's keys. As in the French bundle, the support-page
 * address is split over two concatenated literals that the compiler joins into one string. Static
 * initialization runs in source order, so PRIVATE_CONTENTS must stay above CONTENTS, which passes
 * it to ResourceBundleHelper with this class's name and loader.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * <code>GWCalendarHelpRsrc_it</code> is the Italian resource
 *  bundle for the GroupWise Calendar Portlet help content.
 */
public class GWCalendarHelpRsrc_it extends GWCalendarHelpRsrc {

	/** Resource Data  - Private *********************************************************************************/
	private static final Object[][] PRIVATE_CONTENTS ={
	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT,
		  "<h1>Portlet Calendario GroupWise<sup>&reg;</sup></h1> "+
		  "<p>La portlet Calendario GroupWise<sup>&reg;</sup> consente l'accesso alle funzioni di calendario di GroupWise. "+
		  "<p>&nbsp; "+
		  "<h2>Utilizzo della portlet in Internet Explorer 6</h2> "+
		  "<p>Se si utilizza Internet Explorer 6, il single sign-on alla portlet Calendario GroupWise potrebbe avere esito negativo. Il problema \u00e8 dovuto "+
		  "alle modifiche apportate da Microsoft alla gestione dei cookie in IE6. Se il single sign-on in IE6 ha esito negativo, abilitare "+
		  "i cookie di terze parti nel browser nel modo seguente:</p> "+
		  "<p> </p> "+
		  "<ol> "+
		  "<li>In IE6, selezionare <span class='genericbold'>Strumenti&gt;Opzioni Internet</span>."+
		  "</li> <li>Selezionare la scheda <span class='genericbold'>Privacy</span>, quindi fare clic sul pulsante <b>Avanzate</b>.</li> "+
		  "<li>Selezionare la casella <span class='genericbold'>Sostituisci gestione automatica cookie</span>."+
		  "</li> <li>Lasciare l'opzione Cookie dei siti Web visualizzati su <span class='genericbold'>Accetta</span>."+
		  "</li> <li>Modificare l'opzione Cookie di terze parti su <span class='genericbold'>Accetta</span>."+
		  "</li> <li>Selezionare la casella <span class='genericbold'>Accetta sempre i cookie della sessione</span>."+
		  "</li> <li>Fare due volte clic su <span class='genericbold'>OK</span>.</li> </ol> "+
		  "<p>&nbsp;</p> "+
		  "<p>Per ulteriori informazioni, consultare la pagina di assistenza di Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.vendor.example/"+
		  "cgi-bin/search/searchtid.cgi?/10069074.htm</pre> "+
		  "<pre>&nbsp;</pre> "+
		  "<p>Per ulteriori domande sull'autenticazione o sulla visualizzazione della portlet, rivolgersi all'amministratore dell'applicazione"+
		  " utente oppure consultare la <i>Guida di riferimento alle portlet degli accessori</i>."+
		  "</p>"
	  },
	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE,
		  "Guida della portlet Calendario GroupWise"}

	};

	/** Resource Data ******************************************************************************************/
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	GWCalendarHelpRsrc_it.class.getName(), GWCalendarHelpRsrc_it.class.getClassLoader());

	/**
	 * Default constructor for the Italian resource bundle <code>GWCalendarHelpRsrc_it</code>
	 */
	public GWCalendarHelpRsrc_it ()
	{
		// Calls the GWCalendarHelpRsrc constructor. ResourceBundle.getBundle needs this public
		// no-argument constructor to create the bundle for Italian locales through the _it suffix.
		super();
	}

	/**
	 * Returns the contents array (the resources)
	 * @return Object[][] - two dimensional array having the resources
	 */
  @Override
  public Object[][] getContents() {
	  // Replaces the parent's getContents, so this bundle's own lookup holds only the Italian
	  // rows, and other keys come only from the parent bundle that getBundle links. Each call
	  // returns a new outer array that still shares its key/value rows.
	  return CONTENTS.clone();
  }
}
