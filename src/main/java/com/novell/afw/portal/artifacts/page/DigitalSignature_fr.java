/*
 * French entries for the digital-signature page bundle; accented letters are written as Unicode
 * escapes so the source stays ASCII.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_fr extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "Page partag\u00E9e d'administration du provisioning pour la gestion de signature num\u00E9rique"}, //$NON-NLS-1$
        {DISPLAY_NAME, "Signature num\u00E9rique"}, //$NON-NLS-1$
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_fr.class.getName(), 
        DigitalSignature_fr.class.getClassLoader());

    /**
     * Without this override the inherited getContents would hand back DigitalSignature's entries
     * for this bundle too.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
