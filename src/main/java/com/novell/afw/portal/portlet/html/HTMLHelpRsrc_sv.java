/*
 * Maps the inherited page-content and page-title keys to Swedish strings, the content being an
 * HTML fragment. When the class initializes, the table goes through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the result is
 * cached. ResourceBundle.getBundle picks this class for a Swedish locale by its _sv suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Swedish resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_sv extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>Portleten HTML</h1> <br> " +
            "<p>Den här portleten är en allmän HTML-portlet. " +
            "UA-administratören använder HTML-portletar till att " +
            "presentera andra webbplatser på den här webbsidan. " +
            "Kontakta UA-administratören om du har problem med den här " +
            "portleten eller om du vill att fler webbplatser ska läggas till " +
            "på den här webbsidan. </p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Hjälp för portleten HTML"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_sv.class.getName(), 
        HTMLHelpRsrc_sv.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is copied, so changing which rows the result holds cannot alter
        // CONTENTS; the rows are shared.
        return CONTENTS.clone();
    }

}
