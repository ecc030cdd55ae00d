/*
 * Provides the Italian help-page title and HTML content under the base bundle's two keys. Like the
 * sibling locale bundles, it merges its table once and returns a copy from getContents. getBundle
 * finds it through the _it suffix, and any key absent here is resolved from the parent bundle.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends the default bundle for its key constants; the base table is not merged in through
 * inheritance.
 */
public class GWWebAccessHelpRsrc_it extends GWWebAccessHelpRsrc {

    /**
     * The content is one HTML literal with Unicode escapes for accented letters; keeping the keys
     * as the base constants is what lets lookups find these rows.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Portlet WebAccess GW - WebAccess GroupWise&reg;</h1> <p>La portlet GroupWise WebAccess consente di utilizzare le funzionalit\u00e0 di GroupWise nel portale mediante l'interfaccia WebAccess. <p>&nbsp;</p> <h2>Utilizzo della portlet WebAccess Groupwise in Internet Explorer 6</h2> <p>Se si utilizza Internet Explorer 6, il single sign-on alla portlet WebAccess Groupwise potrebbe avere esito negativo. Il problema \u00e8 dovuto alle modifiche apportate da Microsoft alla gestione dei cookie in IE6. Se il single sign-on in IE6 ha esito negativo, abilitare i cookie di terze parti nel browser nel modo seguente:</p> <p> </p> <ol> <li>In IE6, selezionare <span class='genericbold'>Strumenti&gt;Opzioni Internet</span>.</li> <li>Selezionare la scheda <span class='genericbold'>Privacy</span>, quindi fare clic sul pulsante <b>Avanzate</b>.</li> <li>Selezionare la casella <span class='genericbold'>Sostituisci gestione automatica cookie</span>.</li> <li>Lasciare l'opzione Cookie dei siti Web visualizzati su <span class='genericbold'>Accetta</span>.</li> <li>Modificare l'opzione Cookie di terze parti su <span class='genericbold'>Accetta</span>.</li> <li>Selezionare la casella <span class='genericbold'>Accetta sempre i cookie della sessione</span>.</li> <li>Fare due volte clic su <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Per ulteriori informazioni, consultare la pagina di assistenza di Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</p> </pre> <p>Per ulteriori domande sull'autenticazione o sulla visualizzazione della portlet, rivolgersi all'amministratore dell'applicazione utente oppure consultare la <i>Guida di riferimento alle portlet degli accessori</i>.</p>" }
        ,
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE, "Guida della portlet WebAccess Groupwise" }
    };


    /**
     * Computed once at class initialization from this class's table, name and class loader.
     */
    private final static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 GWWebAccessHelpRsrc_it.class.getName(),
                                                 GWWebAccessHelpRsrc_it.class.getClassLoader());


    /**
     * Return this resource bundle's
     * <code>Object[][]</code> contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Shallow copy of CONTENTS, so the static array itself is never handed to callers.
        return CONTENTS.clone();
    }

}
