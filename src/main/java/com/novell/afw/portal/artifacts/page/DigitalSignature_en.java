/*
 * English entries for the digital-signature page bundle; the text matches the base class values,
 * giving an explicit bundle for English locales.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_en extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "Provisioning Administration shared page for managing digital signature"}, //$NON-NLS-1$
        {DISPLAY_NAME, "Digital Signature"}, //$NON-NLS-1$
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper
        .mergeContentsArrays(PRIVATE_CONTENTS, DigitalSignature_en.class.getName(),
            DigitalSignature_en.class.getClassLoader());

    /**
     * Returns a fresh outer array on each call, so callers cannot replace the rows held in
     * CONTENTS.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
