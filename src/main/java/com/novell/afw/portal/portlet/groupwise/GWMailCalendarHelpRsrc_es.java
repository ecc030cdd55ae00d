/*
 * Supplies the Spanish help-page title and HTML body for the GroupWise mail-and-calendar portlet
 * as two {key, value} rows. When the class initializes, those rows, this class's name and its
 * class loader go to ResourceBundleHelper.mergeContentsArrays. getContents then returns a shallow
 * copy of the stored result.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailCalendarHelpRsrc_es extends GWMailCalendarHelpRsrc
{

	private static final Object PRIVATE_CONTENTS[][] = {
		{
		"JSP_HELPPAGE_DEFAULT_CONTENT", 
		"<h1>Portlet de calendario y correo de GroupWise&reg;&nbsp;&nbsp;</h1> <p>Este portlet invoca los portlets de correo y calendario de una sola cuenta. Las vistas de correo y calendario se muestran en formato con tabulaciones. <p>&nbsp;</p> <h2>Utilizaci\u00f3n del portlet en Internet Explorer 6</h2> <p>Si utiliza Internet Explorer 6, es posible que la entrada \u00fanica al portlet de calendario y correo de GroupWise no se realice correctamente. (Esto se debe al cambio de Microsoft en la gesti\u00f3n de cookies en IE6.) Si la entrada a IE6 no se realiza correctamente, habilite las cookies de otros fabricantes en el navegador tal como se indica a continuaci\u00f3n:</p> <p> </p> <ol> <li>En IE6, seleccione <span class='genericbold'>Herramientas &gt; Opciones de Internet.</span></li> <li>Seleccione la ficha <span class='genericbold'>Privacidad</span> y haga clic en el bot\u00f3n <b>Opciones avanzadas.</b></li> <li>Marque la casilla de verificaci\u00f3n <span class='genericbold'>Sobrescribir la administraci\u00f3n autom\u00e1tica de cookies.</span></li> <li>Deje el valor de Cookies de origen como <span class='genericbold'>Aceptar.</span></li> <li>Deje el valor de Cookies de terceros como <span class='genericbold'>Aceptar.</span></li> <li>Marque la casilla de verificaci\u00f3n <span class='genericbold'>Aceptar siempre las cookies de sesi\u00f3n.</span></li> <li>Haga clic en <span class='genericbold'>Aceptar</span> dos veces.</li> </ol> <p>&nbsp;</p> <p>Para obtener m\u00e1s informaci\u00f3n, consulte la p\u00e1gina de asistencia t\u00e9cnica de Examplesoft<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.examplesoft.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>Si tiene m\u00e1s dudas acerca de la autenticaci\u00f3n o la visualizaci\u00f3n del portlet, p\u00f3ngase en contacto con el administrador de la aplicaci\u00f3n de usuario o consulte la publicaci\u00f3n <i>Accessory Portlets Reference Guide</i> (Gu\u00eda de referencia de portlets accesorios).</p>"
		}, 
		{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE", 
		"Ayuda del portlet de calendario y correo de Groupwise"
		}
	};
	/**
	 * Computed once when the class initializes. Because it is static final, every instance and
	 * every getContents call draws from this same array.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GWMailCalendarHelpRsrc_es.class.getName(), GWMailCalendarHelpRsrc_es.class.getClassLoader());
	public GWMailCalendarHelpRsrc_es()
	{
	}

	/**
	 * Overrides the superclass method, so a call on this class returns the merged array rather
	 * than PRIVATE_CONTENTS itself.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}

}
