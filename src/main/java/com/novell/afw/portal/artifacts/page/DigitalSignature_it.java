/*
 * Italian entries for the digital-signature page bundle, with one value for each of the two
 * inherited keys.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_it extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "Pagina condivisa Amministrazione provisioning per la gestione della firma digitale"}, //$NON-NLS-1$
        {DISPLAY_NAME, "Firma digitale"}, //$NON-NLS-1$
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_it.class.getName(), 
        DigitalSignature_it.class.getClassLoader());

    /**
     * Shallow copy: the outer array is new, but the key-value rows are shared with CONTENTS.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
