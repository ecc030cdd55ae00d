/*
 * Japanese entries for the digital-signature page bundle, written entirely as Unicode escapes and
 * keyed by the constants inherited from DigitalSignature.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DigitalSignature_ja extends DigitalSignature {

    private static final Object[][] PRIVATE_CONTENTS = {
        {DESCRIPTION, "\u30C7\u30B8\u30BF\u30EB\u7F72\u540D\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u7BA1\u7406\u5171\u6709\u30DA\u30FC\u30B8"}, //$NON-NLS-1$
        {DISPLAY_NAME, "\u30C7\u30B8\u30BF\u30EB\u7F72\u540D"}, //$NON-NLS-1$
    };

    /**
     * Resolved once at class initialization using this subclass's own name and class loader, not
     * the base class's.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DigitalSignature_ja.class.getName(), 
        DigitalSignature_ja.class.getClassLoader());

    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
