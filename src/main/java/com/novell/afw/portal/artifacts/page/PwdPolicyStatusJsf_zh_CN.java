/*
 * Supplies the "_zh_CN" display-name for PwdPolicyStatusJsf as a Unicode-escaped string, via a
 * table built once and copied by getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_zh_CN extends PwdPolicyStatusJsf {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "\u53E3\u4EE4\u7B56\u7565\u72B6\u6001" },
    };

    /**
     * Relies on PRIVATE_CONTENTS already being assigned, which holds because it is declared
     * earlier in the class.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_zh_CN.class.getName(),
            PwdPolicyStatusJsf_zh_CN.class.getClassLoader());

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
