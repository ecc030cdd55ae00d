/*
 * Supplies the Swedish strings for the provisioning admin tree portlet under the same
 * javax.portlet.* keys: its description, titles, keywords and preference labels. The static rows
 * are merged once through ResourceBundleHelper.mergeContentsArrays, using this class's name and
 * loader. ListResourceBundle reads the merged table through getContents.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdminTreeRsrc_sv extends ProvisionAdminTreeRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "Portlet som visar en lista med logistiksidor" }, 
                                                         { "javax.portlet.display-name", "Administrationsträd för logistik" }, 
                                                         { "javax.portlet.keywords", "Logistik,Administration,Träd" }, 
                                                         { "javax.portlet.preference.description.sections", "Logistikavsnitt" }, 
                                                         { "javax.portlet.preference.description.items", "Tillgängliga länkar under tilldelningsområdet" }, 
                                                         { "javax.portlet.preference.name.sections", "Avsnitt" }, 
                                                         { "javax.portlet.preference.name.items", "Objekt" }, 
                                                         { "javax.portlet.short-title", "Administrationsträd för logistik" }, 
                                                         { "javax.portlet.title", "Visning av logistikadministrationsträd" } };
    /**
     * This must come after PRIVATE_CONTENTS because static fields initialize in textual order.
     * Placed above it, the simple-name use of PRIVATE_CONTENTS would be an illegal forward
     * reference.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ProvisionAdminTreeRsrc_sv.class.getName(), ProvisionAdminTreeRsrc_sv.class.getClassLoader() );
                                                         
    public Object[][] getContents() {
        // clone copies only the outer array. A caller that replaces a row leaves CONTENTS intact,
        // but the inner {key, value} arrays are still shared.
        return CONTENTS.clone();
    }
}
