/*
 * Maps the inherited page-content and page-title keys to Italian strings, the content being an
 * HTML fragment. The table goes once, at class initialization, through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the merged
 * result is cached. ResourceBundle lookups for an Italian locale reach this class through its _it
 * suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Italian resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_it extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>Portlet HTML</h1> <br> " +
            "<p>Si tratta di una portlet HTML generica,la quale viene " +
            "utilizzata dall'amministratore dell'applicazione utente per " +
            "presentare altri siti nella pagina Web. In caso di problemi " +
            "con tale portlet oppure se si desidera aggiungere ulteriori " +
            "siti Web alla pagina, rivolgersi all'amministratore " +
            "dell'applicazione utente.</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Guida della portlet HTML"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_it.class.getName(), 
        HTMLHelpRsrc_it.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Returns a shallow copy, so a caller that replaces rows in the result cannot change
        // CONTENTS; the rows themselves remain shared.
        return CONTENTS.clone();
    }

}
