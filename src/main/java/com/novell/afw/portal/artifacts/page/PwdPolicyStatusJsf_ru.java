/*
 * Russian-locale PwdPolicyStatusJsf bundle; its single display-name value is spelled in Unicode
 * escapes, and the merged table is created once when the class initializes.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class PwdPolicyStatusJsf_ru extends PwdPolicyStatusJsf {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "display-name", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u043F\u043E\u043B\u0438\u0442\u0438\u043A\u0438 \u0434\u043B\u044F \u043F\u0430\u0440\u043E\u043B\u0435\u0439" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PwdPolicyStatusJsf_ru.class.getName(),
            PwdPolicyStatusJsf_ru.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns a shallow clone, so replacing an element of the returned array does not alter
        // the static CONTENTS.
        return CONTENTS.clone();
    }

}
