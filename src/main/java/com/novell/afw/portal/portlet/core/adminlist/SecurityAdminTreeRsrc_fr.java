/*
 * Supplies the French rows for the security admin tree bundle under the same javax.portlet.* keys
 * as SecurityAdminTreeRsrc. They are merged once at class initialization via
 * ResourceBundleHelper.mergeContentsArrays, with this class's name and loader. getContents serves
 * a copy of the result.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_fr extends SecurityAdminTreeRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "Portlet affichant une liste des pages de sécurité" },
            { "javax.portlet.display-name", "Arborescence de l'administration de la sécurité" }, { "javax.portlet.keywords", "Sécurité,Administration,Arborescence" },
            { "javax.portlet.preference.description.sections", "Sections de sécurité" },
            { "javax.portlet.preference.description.items", "Liens disponibles dans la zone de sécurité" },
            { "javax.portlet.preference.name.sections", "Sections" }, 
            { "javax.portlet.preference.name.items", "Éléments" }, 
            { "javax.portlet.short-title", "Arborescence d'administration de la sécurité" },
            { "javax.portlet.title", "Afficher l'arborescence de l'administration de la sécurité" } };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityAdminTreeRsrc_fr.class.getName(), SecurityAdminTreeRsrc_fr.class.getClassLoader() );

    public Object[][] getContents() {
        // clone gives a new outer array but shares the row arrays, so only row replacement, not
        // row editing, is kept away from CONTENTS.
        return CONTENTS.clone();
    }
}
