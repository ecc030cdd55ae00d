/*
 * Maps the inherited page-content and page-title keys to Portuguese strings, the content being an
 * HTML fragment. At class initialization the table passes through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the result is
 * cached. ResourceBundle lookups for a Portuguese locale pick this class by its _pt suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Portuguese resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_pt extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>Portlet de HTML</h1> <br> " +
            "<p>Este é um portlet de HTML de uso geral. O Administrador do " +
            "Aplicativo do Usuário usa portlets de HTML para apresentar " +
            "outros sites nesta página da Web. Consulte-o caso tenha " +
            "problemas com esse portlet ou queira adicionar mais sites a " +
            "essa página da Web.</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Ajuda do Portlet de HTML"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_pt.class.getName(), 
        HTMLHelpRsrc_pt.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // A shallow copy: callers may replace rows in the returned array without touching
        // CONTENTS, but the rows are shared.
        return CONTENTS.clone();
    }

}
