/*
 * Dutch entries for the digital-signature page bundle; ResourceBundle.getBundle picks this class
 * for Dutch locales by its name suffix.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_nl extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "Gedeelde pagina van Toegangsbeheer voor het beheren van digitale handtekeningen"}, //$NON-NLS-1$
        {DISPLAY_NAME, "Digitale handtekening"}, //$NON-NLS-1$
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_nl.class.getName(), 
        DigitalSignature_nl.class.getClassLoader());

    /**
     * Overrides the inherited method so this locale's entries, not the base class's, reach
     * ListResourceBundle lookups.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
