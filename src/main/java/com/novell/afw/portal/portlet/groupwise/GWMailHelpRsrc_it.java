/*
 * Defines the Italian help page for the mail portlet, namely an HTML body and a title stored as
 * key/value rows. ResourceBundleHelper combines those rows once, at class initialization, using
 * the class name and class loader. getContents returns a copy of the combined table on every call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * General help page for the Mail portlets.
 * @see GWMailHelpRsrc
 */
public class GWMailHelpRsrc_it extends GWMailHelpRsrc
{
	/**
	 * Each row holds the key first, then the value. The body is a single HTML string joined from
	 * literals at compile time, so treat the pieces as one document: a tag such as <ol> opens in
	 * one literal and closes in a later one. Keep entities such as &reg; escaped.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{
			"JSP_HELPPAGE_DEFAULT_CONTENT",
			"<h1>Portlet Posta GW - Accesso Posta GroupWise&reg;</h1>" +
			" <p>Questa portlet consente agli utenti di accedere alla propria casella postale GroupWise tramite un browser Web." +
			" <p>&nbsp;" +
			" <h2>Utilizzo della portlet Posta Groupwise in Internet Explorer 6</h2>" +
			" <p>Se si utilizza Internet Explorer 6, il single sign-on alla portlet Posta GroupWise potrebbe avere esito negativo. Il problema è dovuto alle modifiche apportate da Microsoft alla gestione dei cookie in IE6. Se il single sign-on in IE6 ha esito negativo, abilitare i cookie di terze parti nel browser nel modo seguente:</p>" +
			" <p> </p>" +
			" <ol>" +
			" <li>In IE6, selezionare <span class='genericbold'>Strumenti&gt;Opzioni Internet</span>.</li>" +
			" <li>Selezionare la scheda <span class='genericbold'>Privacy</span>, quindi fare clic sul pulsante <b>Avanzate</b>.</li>" +
			" <li>Selezionare la casella <span class='genericbold'>Sostituisci gestione automatica cookie</span>.</li>" +
			" <li>Lasciare l'opzione Cookie dei siti Web visualizzati su <span class='genericbold'>Accetta</span>.</li>" +
			" <li>Modificare l'opzione Cookie di terze parti su <span class='genericbold'>Accetta</span>.</li>" +
			" <li>Selezionare la casella <span class='genericbold'>Accetta sempre i cookie della sessione</span>.</li>" +
			" <li>Fare due volte clic su <span class='genericbold'>OK</span>.</li>" +
			" </ol>" +
			" <p>&nbsp;</p>" +
			" <p>Per ulteriori informazioni, consultare la pagina di assistenza di Novell<sup>&reg;</sup>:" +
			" <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
			"<pre>&nbsp;</pre>" +
			" <p>Per ulteriori domande sull'autenticazione o sulla visualizzazione della portlet, rivolgersi all'amministratore dell'applicazione utente oppure consultare la <i>Guida di riferimento alle portlet degli accessori</i>.</p>"
		},
		{
			"JSP_HELPPAGE_DEFAULT_PAGETITLE",
			"Guida della portlet Posta GroupWise"
		}
	};

	/**
	 * This is evaluated after PRIVATE_CONTENTS because static initializers run in declaration
	 * order. A merge failure here leaves the class unusable, raising an
	 * ExceptionInInitializerError.
	 */
	private static final Object[][] CONTENTS =
	ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GWMailHelpRsrc_it.class.getName(), GWMailHelpRsrc_it.class.getClassLoader() );

	@Override
	public Object[][] getContents()
	{
		// A new outer array is returned per call, so callers cannot reorder or replace rows in the
		// shared table, though the two-element rows inside are the same objects.
		return CONTENTS.clone();
	}
}
