/*
 * Italian display name for the password-hint-change page bundle, the only entry this subclass
 * supplies.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_it extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "Modifica suggerimento password" }, //$NON-NLS-1$
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_it.class.getName(), HintChangeJsf_it.class.getClassLoader());
    /**
     * Without this override the inherited method would return HintChangeJsf's English entry.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
