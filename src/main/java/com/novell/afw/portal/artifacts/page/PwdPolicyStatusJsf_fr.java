/*
 * French-locale subclass of PwdPolicyStatusJsf that supplies one translated display-name row
 * through a table fixed at class initialization.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_fr extends PwdPolicyStatusJsf {

    /**
     * The key must equal PwdPolicyStatusJsf.DISPLAY_NAME, which is "display-name", or lookups by
     * that constant miss this row.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "\u00C9tat de la strat\u00E9gie de mot de passe" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_fr.class.getName(),
            PwdPolicyStatusJsf_fr.class.getClassLoader());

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
