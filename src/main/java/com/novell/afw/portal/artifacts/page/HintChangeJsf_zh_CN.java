/*
 * Display name for the zh_CN locale of the password-hint-change page bundle, written as Unicode
 * escapes.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_zh_CN extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "\u53E3\u4EE4\u63D0\u793A\u66F4\u6539" }, //$NON-NLS-1$
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_zh_CN.class.getName(), HintChangeJsf_zh_CN.class.getClassLoader());
    /**
     * Returns a fresh outer array on each call; the inner row is shared with CONTENTS.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
