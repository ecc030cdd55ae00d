/*
 * Spanish-locale PwdPolicyStatusJsf bundle holding one display-name row; the merged table is built
 * when the class loads, and getContents copies it.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_es extends PwdPolicyStatusJsf {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "Estado de directiva de contrase\u00F1as" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_es.class.getName(),
            PwdPolicyStatusJsf_es.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is copied; the key-value row arrays remain shared with CONTENTS.
        return CONTENTS.clone();
    }

}
