/*
 * Japanese display name for the password-hint-change page bundle, written wholly as Unicode
 * escapes under the DISPLAY_NAME key.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_ja extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u30D2\u30F3\u30C8\u306E\u5909\u66F4" }, //$NON-NLS-1$
    };
    /**
     * Resolved with this subclass's own name and loader rather than the base class's.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_ja.class.getName(), HintChangeJsf_ja.class.getClassLoader());
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
