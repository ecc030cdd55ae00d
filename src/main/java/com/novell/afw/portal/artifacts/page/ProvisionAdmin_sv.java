/*
 * Swedish-locale ProvisionAdmin bundle: a constant two-row table merged once at class load and
 * copied out by getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class ProvisionAdmin_sv extends ProvisionAdmin {

    /**
     * Keys are plain string literals here, so a key rename in the other bundles has to be repeated
     * in this table by hand.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { "description", "Delad s\u00E4kerhetsadministrationssida f\u00F6r hantering av administrat\u00F6rskontologistik" },

    { "display-name", "Tilldelning av logistikadministrat\u00F6r" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ProvisionAdmin_sv.class.getName(), ProvisionAdmin_sv.class.getClassLoader());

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
