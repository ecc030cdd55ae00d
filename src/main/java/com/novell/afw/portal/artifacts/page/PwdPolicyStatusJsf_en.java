/*
 * English-suffixed PwdPolicyStatusJsf bundle; its one row carries the same text as the base class,
 * merged once and returned as a copy.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_en extends PwdPolicyStatusJsf {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "Password Policy Status" },
    };

    /**
     * Runs during class initialization after PRIVATE_CONTENTS is set, because static fields
     * initialize in declaration order.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_en.class.getName(),
            PwdPolicyStatusJsf_en.class.getClassLoader());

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
