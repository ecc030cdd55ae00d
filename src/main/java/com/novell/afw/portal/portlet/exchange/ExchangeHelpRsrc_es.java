/*
 * Spanish version of the portlet help page: the body key maps to a translated HTML fragment and
 * the title key to a translated title. The rows are built once at class initialisation, and
 * getContents returns a copy of the outer array. Keys that are missing here are looked up in the
 * parent bundle.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclassing the base gives access to its public key constants without qualification; getBundle
 * reaches this class through the locale suffix on the class name.
 */
public class ExchangeHelpRsrc_es extends ExchangeHelpRsrc
{
    /**
     * Accented letters appear as lowercase Unicode escapes, which the compiler reads the same as
     * the uppercase form used in the German bundle. Both rows use the inherited key constants, so
     * their keys can't drift from the base spelling.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {

        // Default content help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,

            "<h1>Portlet de Exchange</h1> "
            +"<p>El portlet de Exchange proporciona acceso a las funciones de calendario y mensajer\u00eda de Microsoft Exchange. "
            +"<p>&nbsp;</p> "
            
            +"<h2>Utilizaci\u00f3n del portlet de Exchange en Internet Explorer 6</h2> "
            +"<p>Si utiliza Internet Explorer 6, es posible que la entrada \u00fanica al portlet de Exchange no se realice correctamente. "
            +"(Esto se debe al cambio de Microsoft en la gesti\u00f3n de cookies en IE6.) Si la entrada a IE6 no se realiza correctamente, "
            +"habilite las cookies de otros fabricantes en el navegador tal como se indica a continuaci\u00f3n:</p> "
            +"<p> </p> "
            +"<ol> "
            +"<li>En IE6, seleccione <span class='genericbold'>Herramientas &gt; Opciones de Internet.</span></li> "
            +"<li>Seleccione la ficha <span class='genericbold'>Privacidad</span> y haga clic "
            +"en el bot\u00f3n <b>Opciones avanzadas.</b></li> "
            +"<li>Marque la casilla de verificaci\u00f3n <span class='genericbold'>Sobrescribir la administraci\u00f3n autom\u00e1tica de cookies.</span></li> "
            +"<li>Deje el valor de Cookies de origen como <span class='genericbold'>Aceptar.</span></li> "
            +"<li>Deje el valor de Cookies de terceros como <span class='genericbold'>Aceptar.</span></li> "
            +"<li>Marque la casilla de verificaci\u00f3n <span class='genericbold'>Aceptar siempre las cookies de sesi\u00f3n.</span></li> "
            +"<li>Haga clic en <span class='genericbold'>Aceptar</span> dos veces.</li> "
            +"</ol> "
            +"<br> "
            +"<p>Para obtener m\u00e1s informaci\u00f3n, consulte la p\u00e1gina de asistencia t\u00e9cnica de Novell<sup>&reg;</sup>: " 
            +"<pre>"
            +"&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm"
            +"</pre>"
            +"<pre>"
            +"&nbsp;"
            +"</pre> "
           +"<p>Si tiene m\u00e1s dudas acerca de la autenticaci\u00f3n o la visualizaci\u00f3n del portlet, p\u00f3ngase en contacto con el "
           +"administrador de la aplicaci\u00f3n de usuario.</p>"
        },

        // Default title help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Ayuda del portlet de Exchange" //$NON-NLS-1$
        },
    };

    /**
     * This class's own field, separate from the base class's private CONTENTS; declared after
     * PRIVATE_CONTENTS so that array is already set when this runs.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc_es.class.getName(), ExchangeHelpRsrc_es.class.getClassLoader());

    /**
     * Without this override the inherited method would serve the base table, and the Spanish rows
     * would never be seen.
     */
    @Override
    public Object[][] getContents()
    {
        // Copies only the outer array; the row arrays inside are still shared.
        return CONTENTS.clone();
    }
}
