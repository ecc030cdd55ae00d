/*
 * Spanish entries for the digital-signature page bundle, keyed by the DESCRIPTION and DISPLAY_NAME
 * constants inherited from DigitalSignature.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_es extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "P\u00E1gina compartida de administraci\u00F3n de provisiones para gestionar la firma digital"}, //$NON-NLS-1$
        {DISPLAY_NAME, "Firma digital"}, //$NON-NLS-1$
    };

    /**
     * Computed once when the class initializes, from this class's entries, its name and its class
     * loader; an exception here fails class initialization.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_es.class.getName(),  
        DigitalSignature_es.class.getClassLoader());

    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
