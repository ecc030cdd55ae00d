/*
 * Swedish entries for the digital-signature page bundle, following the same layout as the other
 * locale subclasses of DigitalSignature.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_sv extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "Delad logistikadministrationssida f\u00F6r hantering av digitala signaturer"}, //$NON-NLS-1$
        {DISPLAY_NAME, "Digital signatur"}, //$NON-NLS-1$
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_sv.class.getName(), 
        DigitalSignature_sv.class.getClassLoader());

    /**
     * Must stay overridden; removing it would make this bundle return the inherited base-class
     * entries.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
