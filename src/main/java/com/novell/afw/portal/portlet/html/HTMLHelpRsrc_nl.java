/*
 * Maps the inherited page-content and page-title keys to Dutch strings, the content being an HTML
 * fragment. The table is run once, as the class initializes, through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the result is
 * cached. ResourceBundle.getBundle resolves this class for a Dutch locale by its _nl suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Dutch resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_nl extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>HTML-portlet</h1> <br> " +
            "<p>Deze portlet is een universele HTML-portlet. De beheerder " +
            "van de gebruikerstoepassing gebruikt HTML-portlets om andere " +
            "websites op deze webpagina weer te geven. Neem contact op met " +
            "de beheerder van de gebruikerstoepassing wanneer u problemen " +
            "ondervindt met deze portlet of wanneer u meer websites wilt " +
            "toevoegen aan deze webpagina.</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Help voor HTML-portlet"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_nl.class.getName(), 
        HTMLHelpRsrc_nl.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is cloned, so swapping or clearing entries in the returned array
        // leaves CONTENTS intact; rows stay shared.
        return CONTENTS.clone();
    }

}
