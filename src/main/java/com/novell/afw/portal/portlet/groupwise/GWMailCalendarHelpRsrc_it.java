/*
 * Supplies the Italian help-page title and HTML body for the GroupWise mail-and-calendar portlet
 * as two {key, value} rows. When the class initializes, those rows are merged by
 * ResourceBundleHelper.mergeContentsArrays, keyed by this class's name and class loader.
 * getContents then serves a shallow copy of the result.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailCalendarHelpRsrc_it extends GWMailCalendarHelpRsrc
{

	/**
	 * Holds two rows, content first and then title. A key added here must also be added to each
	 * sibling locale class if every language is to offer it.
	 */
	private static final Object PRIVATE_CONTENTS[][] = {
		{
		"JSP_HELPPAGE_DEFAULT_CONTENT", 
		"<h1>Portlet Posta/Calendario GroupWise&reg; &nbsp;&nbsp;</h1> <p>Questa portlet consente di richiamare entrambe le portlet Posta e Calendari, per un unico conto. Le portlet vengono visualizzate in un formato a schede. <p>&nbsp;</p> <h2>Utilizzo della portlet in Internet Explorer 6</h2> <p>Se si utilizza Internet Explorer 6, il single sign-on alla portlet Posta/Calendario GroupWise potrebbe avere esito negativo. Il problema \u00e8 dovuto alle modifiche apportate da Microsoft alla gestione dei cookie in IE6. Se il single sign-on in IE6 ha esito negativo, abilitare i cookie di terze parti nel browser nel modo seguente:</p> <p> </p> <ol> <li>In IE6, selezionare <span class='genericbold'>Strumenti&gt;Opzioni Internet</span>.</li> <li>Selezionare la scheda <span class='genericbold'>Privacy</span>, quindi fare clic sul pulsante <b>Avanzate</b>.</li> <li>Selezionare la casella <span class='genericbold'>Sostituisci gestione automatica cookie</span>.</li> <li>Lasciare l'opzione Cookie dei siti Web visualizzati su <span class='genericbold'>Accetta</span>.</li> <li>Modificare l'opzione Cookie di terze parti su <span class='genericbold'>Accetta</span>.</li> <li>Selezionare la casella <span class='genericbold'>Accetta sempre i cookie della sessione</span>.</li> <li>Fare due volte clic su <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Per ulteriori informazioni, consultare la pagina di assistenza di Examplesoft<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.examplesoft.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>Per ulteriori domande sull'autenticazione o sulla visualizzazione della portlet, rivolgersi all'amministratore dell'applicazione utente oppure consultare la <i>Guida di riferimento alle portlet degli accessori</i>.</p>"
		}, 
		{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE", 
		"Guida della portlet Posta/Calendario GroupWise"
		}
	};
	/**
	 * Both the name and the loader come from this class's own Class object. A copy pasted into a
	 * new locale class must change both references, or it would merge under the wrong class.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GWMailCalendarHelpRsrc_it.class.getName(), GWMailCalendarHelpRsrc_it.class.getClassLoader());

	/**
	 * Empty, because the data lives in static fields set up when the class loads.
	 */
	public GWMailCalendarHelpRsrc_it()
	{
	}

	@Override
	public Object[][] getContents()
	{
		// A shallow copy: replacing an outer slot in the result leaves CONTENTS untouched, but
		// editing an inner row does not.
		return CONTENTS.clone();
	}
}
