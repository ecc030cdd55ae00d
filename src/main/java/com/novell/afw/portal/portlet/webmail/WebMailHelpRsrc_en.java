/*
 * English help page title and HTML body, picked for English locales by the _en suffix.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The text equals the base class's default, so English users keep seeing it even if the default
 * table changes.
 */
public class WebMailHelpRsrc_en extends WebMailHelpRsrc {
    

    /**
     * Rows pair the inherited key constants with English values.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            
            
     	
        /*
         * Strings used in the JSPs
         */        
        
        // Default Help Content
        {JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>WebMail portlet</h1>"
        	+ " <p>The WebMail portlet provides access to industry standard eMail services that support"
        	+ " the POP3 or IMAP mail protocols.</p>"
        	+ " <h2>Features</h2>"
        	+ " <p>The portlet has all the common features of a mail client:</p>"
        	+ " <ul>"
        	+ " <li>Display list of received emails</li>"
        	+ " <li>Read emails</li>"
        	+ " <li>Write emails</li>"
        	+ " <li>Attach files to emails</li>"
        	+ " <li>Send emails</li>"
        	+ " <li>Delete emails (IMAP only)</li>"
        	+ " <li>Reply to emails</li>"
        	+ " <li>Forward emails</li>"
        	+ " </ul>"
        },
        // Default Help page title
        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "WebMail Portlet Help"},
        };

    /**
     * Computed at class initialization from this class's rows, name and class loader.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(PRIVATE_CONTENTS, WebMailHelpRsrc_en.class.getName(),
            WebMailHelpRsrc_en.class.getClassLoader());

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // Returns a shallow copy of this class's own table rather than the base one.
        return CONTENTS.clone();
    }
}
