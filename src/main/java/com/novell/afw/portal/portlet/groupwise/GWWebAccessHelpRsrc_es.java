/*
 * Provides the Spanish help-page title and HTML content under the two shared keys, following the
 * same pattern as the other locale bundles: a private table is merged once into CONTENTS and
 * copied out by getContents. getBundle selects it by the _es suffix, and keys missing here fall
 * back to the parent bundle in the lookup chain.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclassing gives access to the key constants; because getContents is overridden, the base table
 * is not part of this bundle's own entries.
 */
public class GWWebAccessHelpRsrc_es extends GWWebAccessHelpRsrc {

    /**
     * The HTML content is one long literal with Unicode escapes for accented letters. Its key and
     * the title key must stay identical to the base constants, or Spanish lookups will fall back
     * to the parent bundle's text.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Portlet GWWebAccess: GroupWise&reg; WebAccess</h1> <p>El portlet de GroupWise WebAccess proporciona la funcionalidad de GroupWise a trav\u00e9s del portal mediante la interfaz de WebAccess. <p>&nbsp;</p> <h2>Utilizaci\u00f3n del portlet de Groupwise Web Access en Internet Explorer 6</h2> <p>Si utiliza Internet Explorer 6, es posible que la entrada \u00fanica al portlet de GroupWise Web Access no se realice correctamente. (Esto se debe al cambio de Microsoft en la gesti\u00f3n de cookies en IE6.) Si la entrada a IE6 no se realiza correctamente, habilite las cookies de otros fabricantes en el navegador tal como se indica a continuaci\u00f3n:</p> <p> </p> <ol> <li>En IE6, seleccione <span class='genericbold'>Herramientas &gt; Opciones de Internet.</span></li> <li>Seleccione la ficha <span class='genericbold'>Privacidad</span> y haga clic en el bot\u00f3n <b>Opciones avanzadas.</b></li> <li>Marque la casilla de verificaci\u00f3n <span class='genericbold'>Sobrescribir la administraci\u00f3n autom\u00e1tica de cookies.</span></li> <li>Deje el valor de Cookies de origen como <span class='genericbold'>Aceptar.</span></li> <li>Deje el valor de Cookies de terceros como <span class='genericbold'>Aceptar.</span></li> <li>Marque la casilla de verificaci\u00f3n <span class='genericbold'>Aceptar siempre las cookies de sesi\u00f3n.</span></li> <li>Haga clic en <span class='genericbold'>Aceptar</span> dos veces.</li> </ol> <p>&nbsp;</p> <p>Para obtener m\u00e1s informaci\u00f3n, consulte la p\u00e1gina de asistencia t\u00e9cnica de Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</p> </pre> <p>Si tiene m\u00e1s dudas acerca de la autenticaci\u00f3n o la visualizaci\u00f3n del portlet, p\u00f3ngase en contacto con el administrador de la aplicaci\u00f3n de usuario o consulte la publicaci\u00f3n <i>Accessory Portlets Reference Guide</i> (Gu\u00eda de referencia de portlets accesorios).</p>" }
        ,
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE, "Ayuda del portlet de Groupwise Web Access" }
    };


    /**
     * Built with this subclass's name and class loader during its static initialization, after the
     * base class's own CONTENTS has been built, because Java initializes a superclass first.
     */
    private final static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 GWWebAccessHelpRsrc_es.class.getName(),
                                                 GWWebAccessHelpRsrc_es.class.getClassLoader());


    /**
     * Return this resource bundle's
     * <code>Object[][]</code> contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Copies only the outer array, so callers can still reach the shared rows.
        return CONTENTS.clone();
    }

}
