/*
 * Swedish display name for the password-hint-change page bundle, the single entry this subclass
 * supplies.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_sv extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "Ledtr\u00E5d f\u00F6r l\u00F6senord" }, //$NON-NLS-1$
    };
    /**
     * Uses this subclass's own name and loader, keeping it apart from the base bundle's array.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_sv.class.getName(), HintChangeJsf_sv.class.getClassLoader());
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
