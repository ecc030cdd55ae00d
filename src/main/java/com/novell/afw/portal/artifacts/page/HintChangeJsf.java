/*
 * Base resource bundle for the password-hint-change page, holding one display-name entry that the
 * locale subclasses in this package replace through their own getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class HintChangeJsf extends ListResourceBundle {
    /**
     * Matches this class's fully qualified name, so it can be passed to ResourceBundle.getBundle
     * as the base name.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.artifacts.page.HintChangeJsf";
    
    public static final String DISPLAY_NAME = "display-name"; //$NON-NLS-1$
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "Password Hint Change" }, //$NON-NLS-1$
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf.class.getName(), HintChangeJsf.class.getClassLoader());
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
