/*
 * Base resource bundle for the change-password page, holding a single English display-name entry
 * built into CONTENTS once at class initialization.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class PasswordChangeJsf extends ListResourceBundle {
    /**
     * Equals the class's fully qualified name, so it can serve as the base name for
     * ResourceBundle.getBundle.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.artifacts.page.PasswordChangeJsf";

    public static final String DISPLAY_NAME = "display-name"; //$NON-NLS-1$
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "Change Password" }, //$NON-NLS-1$
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        PasswordChangeJsf.class.getName(), PasswordChangeJsf.class.getClassLoader());

    /**
     * Returns a copy of the outer array, leaving CONTENTS itself unchanged.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
