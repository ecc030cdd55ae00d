/*
 * Supplies the Dutch strings for the security admin tree portlet under the javax.portlet.* keys
 * for its description, names, keywords, preference labels and titles. The rows are merged once, at
 * class initialization, through ResourceBundleHelper.mergeContentsArrays with this class's name
 * and loader. getContents gives ListResourceBundle a copy.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_nl extends SecurityAdminTreeRsrc {
    /**
     * Each row is a {key, value} pair. ResourceBundle.getBundle resolves any key missing here from
     * the parent bundles above the nl locale.
     */
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "Portlet met een lijst beveiligingspagina's" }, 
                                                         { "javax.portlet.display-name", "Beveiligingsbeheerstructuur" }, 
                                                         { "javax.portlet.keywords", "Beveiliging, beheer, structuur" }, 
                                                         { "javax.portlet.preference.description.sections", "Beveiligingssecties" }, 
                                                         { "javax.portlet.preference.description.items", "Beschikbare koppelingen in het beveiligingsgebied" }, 
                                                         { "javax.portlet.preference.name.sections", "Secties" }, 
                                                         { "javax.portlet.preference.name.items", "Items" }, 
                                                         { "javax.portlet.short-title", "Beveiligingsbeheerstructuur" }, 
                                                         { "javax.portlet.title", "Weergave beveiligingsbeheerstructuur" } };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityAdminTreeRsrc_nl.class.getName(), SecurityAdminTreeRsrc_nl.class.getClassLoader() );

    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
