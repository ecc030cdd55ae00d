/*
 * Base resource bundle for the mail portlet's help page, holding the default-locale help title and
 * HTML body. Each locale subclass defines its own pair table and CONTENTS and overrides
 * getContents. ResourceBundle.getBundle with BUNDLE_ID finds the subclasses through their _de, _fr
 * style name suffixes.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class WebMailHelpRsrc extends ListResourceBundle {

    /** The id for this bundle */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.webmail.WebMailHelpRsrc";



    /** Resource for default help page content */
    public static final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";

    /** Resource for default help page title */
    public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";

    /**
     * Rows are {key, value} pairs; keys are the two constants above, and the help body value is
     * HTML markup.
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
     * Built once when the class initializes, from the local rows plus this class's name and class
     * loader.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper
    .mergeContentsArrays(PRIVATE_CONTENTS, WebMailHelpRsrc.class.getName(),
            WebMailHelpRsrc.class.getClassLoader());

    /**
     * @return Returns the contents.
     */
    public Object[][] getContents() {
        // Array clone is shallow: callers get a new outer array but share the inner pair arrays.
        return CONTENTS.clone();
    }
}
