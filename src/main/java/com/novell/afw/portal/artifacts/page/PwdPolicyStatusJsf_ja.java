/*
 * Japanese-locale PwdPolicyStatusJsf bundle whose single display-name value is written in Unicode
 * escapes; its table is computed once and copied out.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_ja extends PwdPolicyStatusJsf {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "\u30D1\u30B9\u30EF\u30FC\u30C9\u30DD\u30EA\u30B7\u30FC\u306E\u72B6\u614B" },
    };

    /**
     * Takes this subclass's name and loader, not the base class's, following the same pattern as
     * each locale bundle.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_ja.class.getName(),
            PwdPolicyStatusJsf_ja.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }

}
