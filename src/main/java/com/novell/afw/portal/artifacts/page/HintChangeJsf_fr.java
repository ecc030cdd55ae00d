/*
 * French display name for the password-hint-change page bundle, with its one accented letter
 * written as a Unicode escape.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_fr extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "D\u00E9finition de l'indice de mot de passe" }, //$NON-NLS-1$
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_fr.class.getName(), HintChangeJsf_fr.class.getClassLoader());
    /**
     * Returns a new outer array on each call; the single row inside is shared.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
