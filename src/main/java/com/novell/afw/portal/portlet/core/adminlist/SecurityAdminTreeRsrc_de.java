/*
 * Supplies the German rows for the security admin tree bundle under the same nine javax.portlet.*
 * keys as SecurityAdminTreeRsrc. They are merged once at class initialization via
 * ResourceBundleHelper.mergeContentsArrays, with this class's name and loader. getContents gives
 * ListResourceBundle a copy of the merged table.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_de extends SecurityAdminTreeRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "Portlet, in dem eine Liste von Sicherheitsseiten angezeigt wird" },
            { "javax.portlet.display-name", "Sicherheitsadministrationsbaum" }, { "javax.portlet.keywords", "Sicherheit,Administration,Baum" },
            { "javax.portlet.preference.description.sections", "Sicherheitsabschnitte" },
            { "javax.portlet.preference.description.items", "Verfügbare Links im Sicherheitsbereich" },
            { "javax.portlet.preference.name.sections", "Abschnitte" }, 
            { "javax.portlet.preference.name.items", "Elemente" },
            { "javax.portlet.short-title", "Sicherheitsadministrationsbaum" },
            { "javax.portlet.title", "Anzeige des Sicherheitsadministrationsbaums" } };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityAdminTreeRsrc_de.class.getName(), SecurityAdminTreeRsrc_de.class.getClassLoader() );

    public Object[][] getContents() {
        // A new outer array is returned on each call, so callers cannot swap rows in the shared
        // static table.
        return CONTENTS.clone();
    }
}
