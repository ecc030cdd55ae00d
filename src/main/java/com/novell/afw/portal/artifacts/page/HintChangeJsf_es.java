/*
 * Spanish display name for the password-hint-change page bundle, stored under the DISPLAY_NAME key
 * inherited from HintChangeJsf.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_es extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "Cambio de la sugerencia de contrase\u00F1a" }, //$NON-NLS-1$
    };
    /**
     * Built once at class initialization from this subclass's entry, name and loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_es.class.getName(), HintChangeJsf_es.class.getClassLoader());
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
