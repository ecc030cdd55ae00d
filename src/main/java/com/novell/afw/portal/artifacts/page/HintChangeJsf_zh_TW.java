/*
 * Display name for the zh_TW locale of the password-hint-change page bundle; getBundle tries
 * zh_TW, then zh, then the base.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_zh_TW extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "\u5BC6\u78BC\u63D0\u793A\u8B8A\u66F4" }, //$NON-NLS-1$
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_zh_TW.class.getName(), HintChangeJsf_zh_TW.class.getClassLoader());
    /**
     * Overridden so this locale's entry reaches lookups.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
