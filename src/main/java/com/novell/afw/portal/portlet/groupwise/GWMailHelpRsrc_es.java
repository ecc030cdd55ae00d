/*
 * Provides the Spanish text of the mail portlet help page: an HTML body and a page title.
 * ResourceBundleHelper merges these rows once, when the class is initialized, given the class name
 * and class loader. Every getContents call then returns a fresh outer copy of that result.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * General help page for the Mail portlets.
 * @see GWMailHelpRsrc
 */
public class GWMailHelpRsrc_es extends GWMailHelpRsrc
{
	/**
	 * Rows pair a key with an HTML value; the keys must match those of the other locale files, and
	 * entities such as &gt; must remain escaped to render as text.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{
			"JSP_HELPPAGE_DEFAULT_CONTENT",
			"<h1>Portlet GWMail: acceso a correo de GroupWise&reg;</h1>" +
			" <p>Este portlet permite a los usuarios obtener acceso al buzón de correo de GroupWise mediante un navegador Web." +
			" <p>&nbsp;" +
			" <h2>Utilización del portlet de correo de GroupWise en Internet Explorer 6</h2>" +
			" <p>Si utiliza Internet Explorer 6, es posible que la entrada única al portlet de correo de GroupWise no se realice correctamente.(Esto se debe al cambio de Microsoft en la gestión de cookies en IE6.) Si la entrada a IE6 no se realiza correctamente, habilite las cookies de otros fabricantes en el navegador tal como se indica a continuación:</p>" +
			" <p> </p>" +
			" <ol>" +
			" <li>En IE6, seleccione <span class='genericbold'>Herramientas &gt; Opciones de Internet.</span></li>" +
			" <li>Seleccione la ficha <span class='genericbold'>Privacidad</span> y haga clic en el botón <b>Opciones avanzadas.</b></li>" +
			" <li>Marque la casilla de verificación <span class='genericbold'>Sobrescribir la administración automática de cookies.</span></li>" +
			" <li>Deje el valor de Cookies de origen como <span class='genericbold'>Aceptar.</span></li>" +
			" <li>Deje el valor de Cookies de terceros como <span class='genericbold'>Aceptar.</span></li>" +
			" <li>Marque la casilla de verificación <span class='genericbold'>Aceptar siempre las cookies de sesión.</span></li>" +
			" <li>Haga clic en <span class='genericbold'>Aceptar</span> dos veces.</li>" +
			" </ol>" +
			" <p>&nbsp;</p>" +
			" <p>Para obtener más información, consulte la página de asistencia técnica de Novell<sup>&reg;</sup>:" +
			" <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
			"<pre>&nbsp;</pre>" +
			" <p>Si tiene más dudas acerca de la autenticación o la visualización del portlet, póngase en contacto con el administrador de la aplicación de usuario o consulte la publicación <i>Accessory Portlets Reference Guide</i> (Guía de referencia de portlets accesorios).</p>"
		},
		{
			"JSP_HELPPAGE_DEFAULT_PAGETITLE",
			"Ayuda del portlet de correo de GroupWise"
		}
	};

	/**
	 * The merged table is computed a single time and held for the life of the class. An exception
	 * thrown by the merge surfaces as an ExceptionInInitializerError on first use of the class,
	 * and nothing here retries it. Its place after PRIVATE_CONTENTS matters, since an earlier
	 * declaration would pass null to the merge.
	 */
	private static final Object[][] CONTENTS =
	ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GWMailHelpRsrc_es.class.getName(), GWMailHelpRsrc_es.class.getClassLoader() );

	/**
	 * Overrides the parent's accessor so that lookups read the merged table held in CONTENTS.
	 */
	@Override
	public Object[][] getContents()
	{
		// For example, setting result[0] to null on the returned copy leaves CONTENTS untouched,
		// whereas assigning result[0][1] changes the shared row.
		return CONTENTS.clone();
	}
}
