/*
 * Supplies the Italian strings for the security admin tree portlet under the javax.portlet.* keys
 * for its description, names, keywords, preference labels and titles. The rows are merged once, at
 * class initialization, through ResourceBundleHelper.mergeContentsArrays with this class's name
 * and loader. getContents hands a copy of that table to ListResourceBundle.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_it extends SecurityAdminTreeRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "Portlet che visualizza un elenco di pagine di sicurezza" }, 
                                                         { "javax.portlet.display-name", "Albero amministrazione sicurezza" }, 
                                                         { "javax.portlet.keywords", "Sicurezza, Amministrazione, Albero" }, 
                                                         { "javax.portlet.preference.description.sections", "Sezioni di sicurezza" }, 
                                                         { "javax.portlet.preference.description.items", "Collegamenti disponibili nell'area di sicurezza" }, 
                                                         { "javax.portlet.preference.name.sections", "Sezioni" }, 
                                                         { "javax.portlet.preference.name.items", "Elementi" }, 
                                                         { "javax.portlet.short-title", "Albero amministrazione sicurezza" }, 
                                                         { "javax.portlet.title", "Visualizzazione albero di amministrazione sicurezza" } };

    /**
     * This must stay below PRIVATE_CONTENTS. Static fields initialize in textual order, and
     * referring to PRIVATE_CONTENTS by simple name before its declaration is an illegal forward
     * reference.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityAdminTreeRsrc_it.class.getName(), SecurityAdminTreeRsrc_it.class.getClassLoader() );

    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
