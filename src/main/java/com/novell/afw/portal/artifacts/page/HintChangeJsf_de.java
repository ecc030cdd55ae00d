/*
 * German display name for the password-hint-change page bundle, keyed by DISPLAY_NAME from
 * HintChangeJsf.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_de extends HintChangeJsf {
    /**
     * The value holds a newline escape, so the text breaks onto two lines wherever it is shown
     * unmodified.
     */
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "\u00C4nderung des \nPassworthinweises" }, //$NON-NLS-1$
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_de.class.getName(), HintChangeJsf_de.class.getClassLoader());
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
