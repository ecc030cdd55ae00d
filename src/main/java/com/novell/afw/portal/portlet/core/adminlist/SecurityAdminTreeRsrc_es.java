/*
 * Supplies the Spanish strings for the security admin tree portlet under the javax.portlet.* keys
 * for its description, names, keywords, preference labels and titles. The rows are merged once, at
 * class initialization, through ResourceBundleHelper.mergeContentsArrays with this class's name
 * and loader. getContents returns a copy of that table for ListResourceBundle to index.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_es extends SecurityAdminTreeRsrc {
    /**
     * Row order does not matter, because ListResourceBundle builds a key map from the table
     * getContents returns. It throws NullPointerException if any key or value in that table is
     * null.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "Portlet con una lista de páginas de seguridad" }, 
                                                         { "javax.portlet.display-name", "Árbol de administración de seguridad" }, 
                                                         { "javax.portlet.keywords", "Seguridad,Administración,Árbol" }, 
                                                         { "javax.portlet.preference.description.sections", "Secciones de seguridad" }, 
                                                         { "javax.portlet.preference.description.items", "Enlaces disponibles en el área de seguridad" }, 
                                                         { "javax.portlet.preference.name.sections", "Secciones" }, 
                                                         { "javax.portlet.preference.name.items", "Elementos" }, 
                                                         { "javax.portlet.short-title", "Árbol de administración de seguridad" }, 
                                                         { "javax.portlet.title", "Visualización del árbol de administración de seguridad" } };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityAdminTreeRsrc_es.class.getName(), SecurityAdminTreeRsrc_es.class.getClassLoader() );

    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
