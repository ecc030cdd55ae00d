/*
 * Maps the inherited page-content and page-title keys to German strings, the content being an HTML
 * fragment. The table runs once, at class initialization, through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the result is
 * cached. ResourceBundle.getBundle picks this class for a German locale by its _de suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * German resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_de extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>HTML-Portlet</h1> <br> " +
            "<p>Dieses Portlet ist ein HTML-Portlet für allgemeine Zwecke. " +
            "Ihr Benutzeranwendungsadministrator verwendet HTML-Portlets, " +
            "um auf dieser Webseite weitere Websites zu präsentieren. Wenn " +
            "mit diesem Portlet Probleme auftreten oder wenn Sie dieser " +
            "Webseite weitere Websites hinzufügen möchten, wenden Sie sich" +
            " an Ihren Benutzeranwendungsadministrator.</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Hilfe zum HTML-Portlet"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_de.class.getName(), 
        HTMLHelpRsrc_de.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Array clone is shallow: the caller gets a new outer array, so swapping its rows leaves
        // CONTENTS intact, but the key-value rows are shared.
        return CONTENTS.clone();
    }

}
