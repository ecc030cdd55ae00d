/*
 * Italian-locale PwdPolicyStatusJsf bundle: one display-name row, merged once through
 * ResourceBundleHelper, then copied by each getContents call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_it extends PwdPolicyStatusJsf {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "Stato norme password" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_it.class.getName(),
            PwdPolicyStatusJsf_it.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Each call allocates a new outer array, so callers may rearrange it without affecting
        // other lookups.
        return CONTENTS.clone();
    }

}
