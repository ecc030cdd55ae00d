/*
 * Italian help page title and HTML body, loaded for Italian locales via the _it suffix.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Reuses the base class only for its key constants.
 */
public class WebMailHelpRsrc_it extends WebMailHelpRsrc {
    

    /**
     * The same two keys as the base table; a key left out here would resolve from the base bundle
     * through the ResourceBundle parent chain.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            
            
        /*
         * Strings used in the JSPs
         */        
        
        // Default Help Content
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Portlet Web Mail</h1>"
            + " <p>La portlet Web Mail consente di accedere a servizi di e-mail standard che supportano i protocolli di posta POP3 o IMAP.</p>"
            + " <h2>Funzioni</h2>"
            + " <p>La portlet è provvista di tutte le funzioni comuni di un client di e-mail:</p>"
            + " <ul>"
            + " <li>Visualizzazione dell'elenco dei messaggi di e-mail ricevuti</li>"
            + " <li>Lettura di messaggi di e-mail:</li>"
            + " <li>Scrittura di messaggi di e-mail</li>"
            + " <li>Aggiunta di allegati ai messaggi di e-mail</li>"
            + " <li>Invio di messaggi di e-mail</li>"
            + " <li>Eliminazione di messaggi di e-mail (solo IMAP)</li>"
            + " <li>Risposta ai messaggi di e-mail</li>"
            + " <li>Inoltro di messaggi di e-mail</li>"
            + " </ul>"
        },
        // Default Help page title
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Guida della portlet Web Mail"},
    
            
    };

    /**
     * Built once from these rows and this class's own name and class loader.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(PRIVATE_CONTENTS, WebMailHelpRsrc_it.class.getName(),
            WebMailHelpRsrc_it.class.getClassLoader());

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // Without this override, the inherited method would hand back the base class's table.
        return CONTENTS.clone();
    }
}
