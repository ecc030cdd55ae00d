/*
 * Portuguese display name for the password-hint-change page bundle, keyed by the DISPLAY_NAME
 * constant of HintChangeJsf.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_pt extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "Mudan\u00E7a de Dica de Senha" }, //$NON-NLS-1$
    };
    /**
     * Computed once when the class initializes; an exception here stops the class from loading.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_pt.class.getName(), HintChangeJsf_pt.class.getClassLoader());
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
