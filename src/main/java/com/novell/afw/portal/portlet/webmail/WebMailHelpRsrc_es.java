/*
 * Spanish help page title and HTML body, loaded for Spanish locales by the _es suffix naming.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Inherits only the key constants here; keys missing from this table would be looked up in the
 * base bundle through the ResourceBundle parent chain.
 */
public class WebMailHelpRsrc_es extends WebMailHelpRsrc {
    

    /**
     * Literal non-ASCII letters such as accented vowels depend on the source file being compiled
     * with the matching encoding.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            
            
        /*
         * Strings used in the JSPs
         */        
        
        // Default Help Content
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Ayuda del portlet de WebMail</h1>"
            + " <p>El portlet de WebMail proporciona acceso a los servicios de correo electrónico estándar del sector"
            + " que admiten los protocolos de correo POP3 o IMAP.</p>"
            + " <h2>Funciones</h2>"
            + " <p>El portlet presenta las funciones habituales de un cliente de correo:</p>"
            + " <ul>"
            + " <li>Visualizar la lista de mensajes de correo electrónico recibidos</li>"
            + " <li>Leer mensajes de correo electrónico</li>"
            + " <li>Escribir mensajes de correo electrónico</li>"
            + " <li>Adjuntar archivos a mensajes de correo electrónico</li>"
            + " <li>Enviar mensajes de correo electrónico</li>"
            + " <li>Suprimir mensajes de correo electrónico (sólo IMAP)</li>"
            + " <li>Responder a mensajes de correo electrónico</li>"
            + " <li>Remitir mensajes de correo electrónico</li>"
            + " </ul>"
        },
        // Default Help page title
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Ayuda del portlet de WebMail"},
    
            
    };

    /**
     * Initialized once when the class loads, from these rows plus this class's name and class
     * loader.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(PRIVATE_CONTENTS, WebMailHelpRsrc_es.class.getName(),
            WebMailHelpRsrc_es.class.getClassLoader());

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // Each call returns a new outer array, so callers cannot replace rows of the cached table.
        return CONTENTS.clone();
    }
}
