/*
 * Entries for the zh_TW locale of the digital-signature page bundle, with both values written as
 * Unicode escapes.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_zh_TW extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "\u7BA1\u7406\u6578\u4F4D\u7C3D\u540D\u7684\u300C\u63D0\u4F9B\u7BA1\u7406\u300D\u5171\u7528\u9801\u9762"}, //$NON-NLS-1$
        {DISPLAY_NAME, "\u6578\u4F4D\u7C3D\u540D"}, //$NON-NLS-1$
    };

    /**
     * Evaluated once at class initialization with this subclass's own name and loader, so it does
     * not depend on the zh_CN bundle.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_zh_TW.class.getName(), 
        DigitalSignature_zh_TW.class.getClassLoader());

    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
