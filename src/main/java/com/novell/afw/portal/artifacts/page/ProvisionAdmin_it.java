/*
 * Italian-suffixed ProvisionAdmin bundle whose getContents returns a fresh copy of a key table
 * fixed at class initialization.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class ProvisionAdmin_it extends ProvisionAdmin {

    /**
     * The keys "description" and "display-name" must be spelled exactly as in the other locale
     * bundles, or lookups by those keys miss this locale's rows.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { "description", "Pagina condivisa Amministrazione sicurezza per la gestione dei conti amministratore di provisioning" },

    { "display-name", "Assegnazione amministratore di provisioning" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ProvisionAdmin_it.class.getName(), ProvisionAdmin_it.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }

}
