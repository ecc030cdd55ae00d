/*
 * Provides the "_ja" locale rows for the ProvisionAdmin bundle, with values written as Unicode
 * escapes; the merged table is built once and copied out by getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class ProvisionAdmin_ja extends ProvisionAdmin {

    /**
     * Each row is a key string followed by its value, and the keys must match the spellings used
     * by the other ProvisionAdmin locale bundles.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { "description", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30F3\u7BA1\u7406\u8005\u30A2\u30AB\u30A6\u30F3\u30C8\u3092\u7BA1\u7406\u3059\u308B\u305F\u3081\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u7BA1\u7406\u5171\u6709\u30DA\u30FC\u30B8" },

    { "display-name", "\u30D7\u30ED\u30D3\u30B8\u30E7\u30F3\u7BA1\u7406\u8005\u306E\u5272\u308A\u5F53\u3066" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ProvisionAdmin_ja.class.getName(), ProvisionAdmin_ja.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }

}
