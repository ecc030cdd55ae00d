/*
 * Spanish title and HTML help text for the RSS newsfeed portlet. When the class initializes, the
 * two local rows are passed into ResourceBundleHelper.mergeContentsArrays with this class's name
 * and loader. The result becomes CONTENTS, the only table getContents reads, so the merge runs
 * once per loaded class.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class RssNewsPortletHelpRsrc_es extends RssNewsPortletHelpRsrc {

	// Define the private contents for this locale.
	static private final Object[][] PRIVATE_CONTENTS = new Object[][] {

        { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portlet de transferencia de noticias RSS</h1> <p>&nbsp;</p> <p>El portlet de transferencia de noticias RSS proporciona un mecanismo RSS para suscribirse a transferencias RSS y publicar informaci\u00f3n desde \u00e9stas. Emplea un RDF (marco de trabajo de descripci\u00f3n de recursos, del ingl\u00e9s Resource Description Framework). En una descripci\u00f3n de RDF se incluyen los autores del recurso, la fecha de creaci\u00f3n o actualizaci\u00f3n y la organizaci\u00f3n de las p\u00e1ginas en un sitio (mapa del sitio). Tambi\u00e9n contiene informaci\u00f3n que describe el contenido en relaci\u00f3n con el p\u00fablico o la clasificaci\u00f3n del contenido, palabras clave para la recolecci\u00f3n de datos del motor de b\u00fasqueda, categor\u00edas de temas, etc. Mediante los datos de RDF, muchos proveedores de contenido Web crean archivos RSS (RDF Site Summary, resumen del sitio de RDF) sobre el contenido Web y ofrecen estos datos como una transferencia RSS, que utilizar\u00e1 un portlet de transferencia de noticias RSS.</p> <p>&nbsp;</p> <p>El administrador de la aplicaci\u00f3n de usuario puede configurar el contenido del portlet mediante la modificaci\u00f3n de sus preferencias. El administrador puede configurar el portlet para mostrar contenido de varias transferencias RSS mediante la adici\u00f3n de m\u00e1s URL de transferencias de noticias. El administrador puede ajustar el n\u00famero de elementos que se mostrar\u00e1n por canal, los intervalos de recarga de la transferencia de noticias y la cantidad m\u00e1xima de URL permitidas, y especificar si los enlaces se abrir\u00e1n en una nueva ventana del navegador. El portlet muestra el tema y los elementos de cada transferencia RSS definida en una sola pantalla.</p>" },
        { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Ayuda del portlet de transferencia de noticias RSS" }
                                     };
    
    // Merge the private contents with the contents from the super class.
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                RssNewsPortletHelpRsrc_es.class.getName(),
                RssNewsPortletHelpRsrc_es.class.getClassLoader() );
    
    /**
     * Nothing here depends on the requested locale or on call order; every call sees the same
     * merged table.
     */
    @Override
	public Object[][] getContents() {
		// Clone copies only the outer array. A caller may add, drop or reorder rows in the
		// returned array without touching CONTENTS, but each inner two-element row is the same
		// object the class keeps.
		return CONTENTS.clone();
	}

}
