/*
 * Dutch-locale PwdPolicyStatusJsf bundle with one display-name row, merged at class initialization
 * and copied on every getContents call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_nl extends PwdPolicyStatusJsf {

    /**
     * Uses a literal key instead of the base class's DISPLAY_NAME constant, so the two spellings
     * must stay identical.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "Wachtwoordbeleidsstatus" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_nl.class.getName(),
            PwdPolicyStatusJsf_nl.class.getClassLoader());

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
