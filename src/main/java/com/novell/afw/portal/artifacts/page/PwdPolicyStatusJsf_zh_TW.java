/*
 * Supplies the "_zh_TW" display-name for PwdPolicyStatusJsf, Unicode-escaped, through a merged
 * table fixed at class initialization and copied per call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_zh_TW extends PwdPolicyStatusJsf {

    /**
     * Only "display-name" is given here, and this row's key must match the base bundle's
     * DISPLAY_NAME constant exactly.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "\u5BC6\u78BC\u898F\u5247\u72C0\u614B" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_zh_TW.class.getName(),
            PwdPolicyStatusJsf_zh_TW.class.getClassLoader());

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
