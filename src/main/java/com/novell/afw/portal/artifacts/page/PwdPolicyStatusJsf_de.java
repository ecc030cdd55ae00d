/*
 * German-locale override of PwdPolicyStatusJsf with a single display-name row, merged once and
 * copied out by getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_de extends PwdPolicyStatusJsf {

    /**
     * The value embeds a newline escape, so the returned label itself contains a line break.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "Status der \nPasswortrichtlinie" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_de.class.getName(),
            PwdPolicyStatusJsf_de.class.getClassLoader());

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
