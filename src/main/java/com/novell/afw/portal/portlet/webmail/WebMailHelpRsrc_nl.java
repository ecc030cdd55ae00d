/*
 * Dutch help page title and HTML body, loaded for Dutch locales via the _nl suffix.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclassing only brings in the key constants; fallback for missing keys comes from the
 * ResourceBundle parent chain.
 */
public class WebMailHelpRsrc_nl extends WebMailHelpRsrc {
    

    /**
     * All text here is plain ASCII, so this file does not depend on the compiler's source
     * encoding.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            
            
        /*
         * Strings used in the JSPs
         */        
        
        // Default Help Content
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Web-e-mailportlet</h1>"
            + " <p>Met de web-e-mailportlet hebt u toegang tot industriestandaard e-maildiensten die"
            + " de POP3- of IMAP-e-mailprotocollen ondersteunen.</p>"
            + " <h2>Functies</h2>"
            + " <p>De portlet beschikt over alle algemene functies van een e-mailtoepassing:</p>"
            + " <ul>"
            + " <li>Lijst weergeven van ontvangen e-mails</li>"
            + " <li>E-mails weergeven</li>"
            + " <li>E-mails schrijven</li>"
            + " <li>Bestanden bijvoegen bij e-mails</li>"
            + " <li>E-mails versturen</li>"
            + " <li>E-mails verwijderen (alleen IMAP)</li>"
            + " <li>E-mails beantwoorden</li>"
            + " <li>E-mails doorsturen</li>"
            + " </ul>"
        },
        // Default Help page title
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "Help voor web-e-mailportlet"},
    
            
    };

    /**
     * Initialized once when the class loads, from these rows and this class's name and class
     * loader.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(PRIVATE_CONTENTS, WebMailHelpRsrc_nl.class.getName(),
            WebMailHelpRsrc_nl.class.getClassLoader());

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // Overridden so callers get a copy of this Dutch table rather than the base one.
        return CONTENTS.clone();
    }
}
