/*
 * French help page title and HTML body, loaded for French locales through the _fr suffix.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclasses the base bundle to reuse its key constants.
 */
public class WebMailHelpRsrc_fr extends WebMailHelpRsrc {
    

    private static final Object[][] PRIVATE_CONTENTS = {
            
            
        /*
         * Strings used in the JSPs
         */        
        
        // Default Help Content
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Portlet WebMail</h1>"
            + " <p>Le portlet WebMail permet d'accèder aux services de messagerie normalisés qui prennent en charge"
            + " les protocoles de messagerie POP3 ou IMAP.</p>"
            + " <h2>Fonctions</h2>"
            + " <p>Ce portlet comporte toutes les fonctions courantes d'un client de messagerie\u00a0:</p>"
            + " <ul>"
            + " <li>Afficher la liste des messages électroniques reçus</li>"
            + " <li>Lire des messages électroniques</li>"
            + " <li>Écrire des messages électroniques</li>"
            + " <li>Joindre des fichiers à des messages électroniques</li>"
            + " <li>Envoyer des messages électroniques</li>"
            + " <li>Supprimer des messages électroniques (IMAP seulement)</li>"
            + " <li>Répondre à des messages électroniques</li>"
            + " <li>Transférer des messages électroniques</li>"
            + " </ul>"
        },
        // Default Help page title
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Aide sur le portlet WebMail"},
    
            
    };

    /**
     * Evaluated during class initialization, so an exception thrown here would stop the class from
     * loading.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(PRIVATE_CONTENTS, WebMailHelpRsrc_fr.class.getName(),
            WebMailHelpRsrc_fr.class.getClassLoader());

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // Overridden so this locale returns its own table, as a shallow copy.
        return CONTENTS.clone();
    }
}
