/*
 * Portuguese-locale PwdPolicyStatusJsf bundle providing one display-name row through a table built
 * once and copied out per request.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_pt extends PwdPolicyStatusJsf {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "Status da Pol\u00EDtica de Senha" },
    };

    /**
     * PRIVATE_CONTENTS is declared first because static initializers run in source order; swapping
     * the two would pass null here.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_pt.class.getName(),
            PwdPolicyStatusJsf_pt.class.getClassLoader());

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
