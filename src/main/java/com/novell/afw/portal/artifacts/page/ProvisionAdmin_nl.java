/*
 * Dutch-locale ProvisionAdmin bundle: its two rows pass through ResourceBundleHelper once, and the
 * result is what getContents copies.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class ProvisionAdmin_nl extends ProvisionAdmin {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "description", "Gedeelde pagina van Beveiligingsbeheer voor het beheren van toegangsbeheerderaccounts" },

    { "display-name", "Toewijzing toegangsbeheerder" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ProvisionAdmin_nl.class.getName(), ProvisionAdmin_nl.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // A new outer array per call keeps callers from reordering or replacing rows in the static
        // table.
        return CONTENTS.clone();
    }

}
