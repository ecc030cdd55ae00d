/*
 * German entries for the digital-signature page bundle, stored under the DESCRIPTION and
 * DISPLAY_NAME keys inherited from DigitalSignature.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_de extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "Freigegebene Seite der Bereitstellungsadministration f\u00FCr das Verwalten von digitalen Signaturen"}, //$NON-NLS-1$
        {DISPLAY_NAME, "Digitalsignatur"}, //$NON-NLS-1$
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper
        .mergeContentsArrays(PRIVATE_CONTENTS, DigitalSignature_de.class.getName(),
            DigitalSignature_de.class.getClassLoader());

    /**
     * Overridden so lookups see these entries instead of the base class's; the clone copies only
     * the outer array.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
