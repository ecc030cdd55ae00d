/*
 * Maps the inherited page-content and page-title keys to French strings, the content being an HTML
 * fragment. During class initialization the table is handed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and loader, and the
 * result is cached. ResourceBundle.getBundle selects this class for a French locale by its _fr
 * suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * French resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_fr extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>Portlet HTML</h1> <br> " +
            "<p>Il s'agit d'un portlet HTML générique. L'administrateur " +
            "de votre application utilisateur utilise les portlets HTML " +
            "pour présenter d'autres sites Web sur cette page Web. " +
            "Consultez l'administrateur de votre application utilisateur " +
            "si vous rencontrez des problèmes avec ce portlet ou si vous " +
            "souhaitez ajouter d'autres sites Web à cette page.</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Aide sur le portlet HTML"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_fr.class.getName(), 
        HTMLHelpRsrc_fr.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // The clone copies only the outer array: replacing rows in the returned copy leaves
        // CONTENTS untouched, while the inner rows are shared.
        return CONTENTS.clone();
    }

}
