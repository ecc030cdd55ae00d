/*
 * Swedish-locale PwdPolicyStatusJsf bundle: a single display-name row, merged once at class load
 * and handed out as a copy.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_sv extends PwdPolicyStatusJsf {

    /**
     * A null key or value in any row would make ListResourceBundle throw a NullPointerException
     * when it loads the contents.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "Status f\u00F6r l\u00F6senordspolicyn" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_sv.class.getName(),
            PwdPolicyStatusJsf_sv.class.getClassLoader());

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
