package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class DigitalSignature extends ListResourceBundle {

   
    /**
     * Equals this class's fully qualified name; keep the two in step if the class is renamed or
     * moved.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.artifacts.page.DigitalSignature"; //$NON-NLS-1$

    public static final String DESCRIPTION = "description"; //$NON-NLS-1$
    public static final String DISPLAY_NAME = "display-name"; //$NON-NLS-1$

    /**
     * The private contents array, keyed by DESCRIPTION and DISPLAY_NAME.
    */
    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "Provisioning Administration shared page for managing digital signature"}, //$NON-NLS-1$
        {DISPLAY_NAME, "Digital Signature"}, //$NON-NLS-1$
    };

    /**
     * Contains the merged collection of Strings for this bundle.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, DigitalSignature.class.getName(), DigitalSignature.class
                    .getClassLoader());

    /**
     * Returns a copy of the merged CONTENTS.
     */
    public Object[][] getContents() {
        // clone copies only the outer array, so the key and value rows stay shared with CONTENTS.
        return CONTENTS.clone();
    }
}
