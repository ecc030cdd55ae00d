/*
 * Maps the inherited page-content and page-title keys to Spanish strings, the content being an
 * HTML fragment. The table is passed once, when the class initializes, to
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the outcome is
 * cached. ResourceBundle.getBundle resolves this class for a Spanish locale through its _es
 * suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Spanish resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_es extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>Portlet HTML</h1> <br> " +
            "<p>Este portlet es un portlet HTML para fines generales." +
            "El administrador de la aplicación de usuario utiliza portlets " +
            "HTML para presentar otros sitios Web en esta página Web. " +
            "Póngase en contacto con el administrador de la aplicación de " +
            "usuario si experimenta problemas con este portlet o si desea " +
            "añadir más sitios Web a esta página Web.</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Ayuda del portlet HTML"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_es.class.getName(), 
        HTMLHelpRsrc_es.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // A shallow clone: each call yields a fresh outer array, so rearranging it cannot alter
        // CONTENTS, though the two-element rows are shared.
        return CONTENTS.clone();
    }

}
