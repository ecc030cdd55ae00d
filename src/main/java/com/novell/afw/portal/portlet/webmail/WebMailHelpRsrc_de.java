/*
 * German help page title and HTML body, picked for German locales through the ResourceBundle _de
 * suffix naming.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extending the base class gives access to its key constants; lookups fall back to the base bundle
 * through ResourceBundle's parent chain, not through this Java inheritance.
 */
public class WebMailHelpRsrc_de extends WebMailHelpRsrc {
    

    /**
     * Same two keys as the base table, with German values.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            
            
        /*
         * Strings used in the JSPs
         */        
        
        // Default Help Content
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>WebMail-Portlet</h1>"
            + " <p>Das WebMail-Portlet bietet Zugriff auf standardmäßige Email-Dienste, die die POP3- oder IMAP-Protokolle unterstützen.</p>"
            + " <h2>Funktionen</h2>"
            + " <p>Das Portlet verfügt über alle üblichen Funktionen eines Mail-Clients:</p>"
            + " <ul>"
            + " <li>Liste der empfangenen Emails anzeigen</li>"
            + " <li>Emails lesen</li>"
            + " <li>Emails schreiben</li>"
            + " <li>Dateien an Emails anhängen</li>"
            + " <li>Emails senden</li>"
            + " <li>Emails löschen (nur IMAP)</li>"
            + " <li>Auf Emails antworten</li>"
            + " <li>Emails weiterleiten</li>"
            + " </ul>"
        },
        // Default Help page title
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Hilfe zum WebMail-Portlet"},
    
            
    };

    private final static Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(PRIVATE_CONTENTS, WebMailHelpRsrc_de.class.getName(),
            WebMailHelpRsrc_de.class.getClassLoader());

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // Needs its own override, because CONTENTS is private to each class and the inherited
        // getContents would return the base class's table.
        return CONTENTS.clone();
    }
}
