/*
 * English display name for the password-hint-change page bundle; identical to the base value and
 * served for English locales.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_en extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "Password Hint Change" }, //$NON-NLS-1$
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_en.class.getName(), HintChangeJsf_en.class.getClassLoader());
    /**
     * Overridden so this class's CONTENTS, not the parent's, feeds lookups.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
