/*
 * Supplies the "_fr" locale text for the ProvisionAdmin bundle: two rows merged once through
 * ResourceBundleHelper into CONTENTS, which getContents copies on each call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class ProvisionAdmin_fr extends ProvisionAdmin {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "description", "Page partag\u00E9e d'administration de la s\u00E9curit\u00E9 pour g\u00E9rer les comptes d'administrateur de provisioning" },

    { "display-name", "Assignation de l'administrateur de provisioning" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ProvisionAdmin_fr.class.getName(), ProvisionAdmin_fr.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Clones only the outer array, so callers cannot replace rows of the shared table, though
        // the row arrays themselves stay shared.
        return CONTENTS.clone();
    }

}
