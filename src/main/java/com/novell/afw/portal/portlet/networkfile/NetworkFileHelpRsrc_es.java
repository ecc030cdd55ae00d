/*
 * Supplies Spanish help text by subclassing the default bundle and reusing its two key constants,
 * so a lookup for a Spanish locale finds the same keys with translated values. This class declares
 * its own PRIVATE_CONTENTS and CONTENTS, which hide the parent's private fields rather than
 * replacing them, and overrides getContents to return its own merged table. The merge runs once,
 * when the class initializes, and is given this class's name and class loader rather than the
 * parent's.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The Spanish resource file for the display text of this instance.
 * @see ResourceBundleHelper
 */
public class NetworkFileHelpRsrc_es extends NetworkFileHelpRsrc {
	/** Resources private to this language. */
	private static final Object[][] PRIVATE_CONTENTS = {
		//The default portlet content and pagetitle when Help is invoked.
		{JSP_HELPPAGE_DEFAULT_CONTENT,
				"<h1>Portlet de archivo de red</h1> <p>&nbsp;</p> <p>El portlet de archivo de red es un portlet de almacenamiento y recuperación de archivos que permite a los usuarios obtener acceso y cargar archivos desde cualquier ubicación.</p> <p>&nbsp;</p> <p>Este portlet puede configurarse para obtener acceso a la red de almacenamiento de Novell, incluidos los servidores NetWare y Open Enterprise. El portlet de archivo de red también puede acceder a los servidores Samba que se ejecutan en Linux, así como a los servidores Windows.</p> <p>Entre las funciones, se incluyen la carga y descarga de archivos, y la creación y supresión de carpetas y archivos. El administrador de la aplicación de usuario puede configurar accesos directos que permitan el acceso rápido a los subdirectorios para visualizar, añadir y suprimir archivos y directorios.</p> <p>&nbsp;</p> <p>Para obtener información detallada acerca de la configuración del portlet, consulte la publicación <i>Accessory Portlets Reference Guide</i> (Guía de referencia de portlets accesorios).</p>" },
		{JSP_HELPPAGE_DEFAULT_PAGETITLE, "Ayuda del portlet de archivo de red"}
	};
	
	/**
     * The merged contents of this resource bundle.
     * @see ResourceBundleHelper
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
													                                NetworkFileHelpRsrc_es.class.getName(), 
													                                NetworkFileHelpRsrc_es.class.getClassLoader()
													                               );
    
    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returning a clone of the outer array keeps callers from replacing rows in the shared
        // static table; the row arrays themselves are not copied.
        return CONTENTS.clone();
    }
}
