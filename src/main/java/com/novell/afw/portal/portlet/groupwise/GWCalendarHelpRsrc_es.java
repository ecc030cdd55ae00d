/*
 * Supplies the Spanish text for the portlet's help page and its title, keyed by the constants
 * declared in GWCalendarHelpRsrc. Accented letters appear as Unicode escapes inside the HTML,
 * while markup characters use HTML entities such as &gt;, so both escape styles must be kept when
 * editing. PRIVATE_CONTENTS has to be declared before CONTENTS because static initializers run top
 * to bottom and the merge call reads it. Each row is a two-element key/value array.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * <code>GWCalendarHelpRsrc_es</code> is the Spanish resource
 *  bundle for the GroupWise Calendar Portlet help content.
 */
public class GWCalendarHelpRsrc_es extends GWCalendarHelpRsrc {

	/** Resource Data  - Private *********************************************************************************/
	private static final Object[][] PRIVATE_CONTENTS ={
	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT,
		  "<h1>Portlet de calendario de GroupWise<sup>&reg;</sup></h1> "+
		  "<p>El portlet de calendario de GroupWise<sup>&reg;</sup> proporciona acceso a las funciones de calendario de GroupWise. "+
		  "<p>&nbsp; "+
		  "<h2>Utilizaci\u00f3n del portlet en Internet Explorer 6</h2> "+
		  "<p>Si utiliza Internet Explorer 6, es posible que la entrada \u00fanica al portlet de calendario de GroupWise no se realice "+
		  "correctamente. (Esto se debe al cambio de Microsoft en la gesti\u00f3n de cookies en IE6.) Si la entrada a IE6 no se realiza "+
		  "correctamente, habilite las cookies de otros fabricantes en el navegador tal como se indica a continuaci\u00f3n:</p> "+
		  "<p> </p> "+
		  "<ol> "+
		  "<li>En IE6, seleccione <span class='genericbold'>Herramientas &gt; Opciones de Internet.</span>"+
		  "</li> <li>Seleccione la ficha <span class='genericbold'>Privacidad</span> y haga clic en el bot\u00f3n <b>Opciones avanzadas.</b></li> "+
		  "<li>Marque la casilla de verificaci\u00f3n <span class='genericbold'>Sobrescribir la administraci\u00f3n autom\u00e1tica de cookies.</span>"+
		  "</li> <li>Deje el valor de Cookies de origen como <span class='genericbold'>Aceptar.</span>"+
		  "</li> <li>Deje el valor de Cookies de terceros como <span class='genericbold'>Aceptar.</span>"+
		  "</li> <li>Marque la casilla de verificaci\u00f3n <span class='genericbold'>Aceptar siempre las cookies de sesi\u00f3n.</span>"+
		  "</li> <li>Haga clic en <span class='genericbold'>Aceptar</span> dos veces.</li> </ol> "+
		  "<p>&nbsp;</p> "+
		  "<p>Para obtener m\u00e1s informaci\u00f3n, consulte la p\u00e1gina de asistencia t\u00e9cnica de Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> "+
		  "<pre>&nbsp;</pre> "+
		  "<p>Si tiene m\u00e1s dudas acerca de la autenticaci\u00f3n o la visualizaci\u00f3n del portlet, p\u00f3ngase en contacto con el administrador "+
		  "de la aplicaci\u00f3n de usuario o consulte la publicaci\u00f3n <i>Accessory Portlets Reference Guide</i> (Gu\u00eda de referencia de portlets "+
		  "accesorios).</p>"
	  },
	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE,
		  "Ayuda del portlet de calendario de Groupwise"}

	  };

	/** Resource Data ******************************************************************************************/
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	GWCalendarHelpRsrc_es.class.getName(), GWCalendarHelpRsrc_es.class.getClassLoader());

	/**
	 * Default constructor for the Spanish resource bundle <code>GWCalendarHelpRsrc_es</code>
	 */
	public GWCalendarHelpRsrc_es ()
	{
		// Delegates to the parent constructor. ResourceBundle.getBundle creates this class
		// reflectively for Spanish locales, which requires this public no-argument form.
		super();
	}

	/**
	 * Returns the contents array (the resources)
	 * @return Object[][] - two dimensional array having the resources
	 */
  @Override
  public Object[][] getContents() {
	  // Because this override replaces the parent's, lookups in this bundle see only the Spanish
	  // rows, and keys absent here resolve only through the parent bundle that getBundle assigns.
	  // clone protects the static outer array from callers, but not the inner rows.
	  return CONTENTS.clone();
  }
}
