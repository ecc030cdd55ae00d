/*
 * Portuguese entries for the digital-signature page bundle, supplying DESCRIPTION and DISPLAY_NAME
 * values under the keys declared in DigitalSignature.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_pt extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "P\u00E1gina compartilhada da Administra\u00E7\u00E3o de Aprovisionamento para gerenciamento de assinatura digital"}, //$NON-NLS-1$
        {DISPLAY_NAME, "Assinatura Digital"}, //$NON-NLS-1$
    };

    /**
     * Built from this class's own two entries, name and loader; the base class's CONTENTS is a
     * separate field and is not reused here.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_pt.class.getName(), 
        DigitalSignature_pt.class.getClassLoader());

    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
