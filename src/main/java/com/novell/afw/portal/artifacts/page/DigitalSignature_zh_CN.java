/*
 * Entries for the zh_CN locale of the digital-signature page bundle; getBundle matches language
 * and country before falling back to a plain zh bundle or the base.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_zh_CN extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "\u7BA1\u7406\u6570\u5B57\u7B7E\u540D\u7684\u4F9B\u5E94\u7BA1\u7406\u5171\u4EAB\u9875"}, //$NON-NLS-1$
        {DISPLAY_NAME, "\u6570\u5B57\u7B7E\u540D"}, //$NON-NLS-1$
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_zh_CN.class.getName(), 
        DigitalSignature_zh_CN.class.getClassLoader());

    /**
     * Returns a copy of the outer array on each call.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
