/*
 * Maps the inherited page-content and page-title keys to English strings, the content being an
 * HTML fragment. At class initialization the table goes through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the result is
 * cached. ResourceBundle lookups for an English locale select this class by its _en suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * English resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_en extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>HTML portlet</h1> <br> " +
            "<p>This portlet is a general-purpose HTML portlet. Your User " +
            "Application Administrator uses HTML portlets to present other " +
            "websites on this web page. See your User Application " +
            "Administrator if you have problems with this portlet or if you " +
            "wish to have additional websites added to this web page.</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "HTML Portlet Help"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_en.class.getName(), 
        HTMLHelpRsrc_en.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is copied, so replacing an entry of the result leaves CONTENTS
        // unchanged while the rows stay shared.
        return CONTENTS.clone();
    }

}
