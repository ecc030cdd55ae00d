/*
 * Russian display name for the password-hint-change page bundle, written as Unicode escapes and
 * stored under the DISPLAY_NAME key from HintChangeJsf.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class HintChangeJsf_ru extends HintChangeJsf {
    private static final Object[][] PRIVATE_CONTENTS = { 
        { DISPLAY_NAME, "\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u043F\u043E\u0434\u0441\u043A\u0430\u0437\u043A\u0438 \u0434\u043B\u044F \u043F\u0430\u0440\u043E\u043B\u044F" }, //$NON-NLS-1$
    };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            HintChangeJsf_ru.class.getName(), HintChangeJsf_ru.class.getClassLoader());
    /**
     * Overridden so lookups see this class's entry instead of the inherited English one.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
