/*
 * Italian version of the portlet help page, keyed by the same two inherited constants as every
 * other locale bundle. The table is built once during class initialisation, and getContents
 * returns a shallow copy of it.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * A subclass of the base bundle, so initialising it initialises ExchangeHelpRsrc first and the key
 * constants come through inheritance.
 */
public class ExchangeHelpRsrc_it extends ExchangeHelpRsrc
{
    /**
     * Two {key, value} rows; the HTML body is folded by the compiler from literal pieces into one
     * constant string, and its accented letters are Unicode escapes.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {

        // Default content help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,

            "<h1>Portlet Exchange</h1> "
            +"<p>La portlet Exchange consente di accedere al calendario e alle funzioni di messaggistica di Microsoft Exchange. "
            +"<p>&nbsp;</p> "
            
            +"<h2>Utilizzo della portlet Exchange in Internet Explorer 6</h2> "
            +"<p>Se si utilizza Internet Explorer 6, il single sign-on alla portlet Exchange potrebbe avere esito negativo. "
            +"Il problema \u00e8 dovuto alle modifiche apportate da Microsoft alla gestione dei cookie in IE6. Se il single sign-on "
            +"in IE6 ha esito negativo, abilitare i cookie di terze parti nel browser nel modo seguente:</p> "
            +"<p> </p> "
            +"<ol> "
            +"<li>In IE6, selezionare <span class='genericbold'>Strumenti&gt;Opzioni Internet</span>.</li> "
            +"<li>Selezionare la scheda <span class='genericbold'>Privacy</span>, quindi fare clic sul pulsante <b>Avanzate</b>.</li> "
            +"<li>Selezionare la casella <span class='genericbold'>Sostituisci gestione automatica cookie</span>.</li> "
            +"<li>Lasciare l'opzione Cookie dei siti Web visualizzati su <span class='genericbold'>Accetta</span>.</li> "
            +"<li>Modificare l'opzione Cookie di terze parti su <span class='genericbold'>Accetta</span>.</li> "
            +"<li>Selezionare la casella <span class='genericbold'>Accetta sempre i cookie della sessione</span>.</li> "
            +"<li>Fare due volte clic su <span class='genericbold'>OK</span>.</li> "
            +"</ol> "
            +"<br> "
            +"<p>Per ulteriori informazioni, consultare la pagina di assistenza di Novell<sup>&reg;</sup>: " 
            +"<pre>"
            +"&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm"
            +"</pre>"
            +"<pre>"
            +"&nbsp;"
            +"</pre> "
            
            +"<p>Per ulteriori domande sull'autenticazione o sulla visualizzazione della portlet, rivolgersi all'amministratore "
            +"dell'applicazione utente.</p>"
        },

        // Default title help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Guida della portlet Exchange" //$NON-NLS-1$
        },
    };

    /**
     * Declared after PRIVATE_CONTENTS because static fields initialise in textual order; placed
     * earlier, the helper would receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc_it.class.getName(), ExchangeHelpRsrc_it.class.getClassLoader());

    /**
     * Needed so that lookups for this locale read this class's table and not the one inherited
     * from ExchangeHelpRsrc.
     */
    @Override
    public Object[][] getContents()
    {
        // clone duplicates only the outer array, so replacing a row in the returned copy leaves
        // the stored table unchanged.
        return CONTENTS.clone();
    }
}
