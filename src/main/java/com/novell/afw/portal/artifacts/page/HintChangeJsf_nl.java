/*
 * Dutch display name for the password-hint-change page bundle, selected by
 * ResourceBundle.getBundle through the _nl suffix.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_nl extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "Wachtwoordsuggestie wijzigen" }, //$NON-NLS-1$
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_nl.class.getName(), HintChangeJsf_nl.class.getClassLoader());
    /**
     * Copy of the outer array, so callers cannot swap rows in CONTENTS.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
