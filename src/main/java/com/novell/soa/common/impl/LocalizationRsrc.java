/*
 * Supplies a ListResourceBundle whose rows are the two messages declared here combined by
 * ResourceBundleHelper with what it finds under this bundle's class name and class loader.
 */
package com.novell.soa.common.impl;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English messages of the common helpers, looked up by bundle name and key string.
 */
public class LocalizationRsrc extends ListResourceBundle
{
    private static final Object[][] PRIVATE_CONTENTS = {
        { "NULL_ARGUMENT", "The argument ''{0}'' must not be null." },
        { "RESOURCE_NOT_READ", "The localized resource ''{0}'' could not be read." },
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        LocalizationRsrc.class.getName(), LocalizationRsrc.class.getClassLoader());

    @Override
    protected Object[][] getContents()
    {
        // Hands out a copy of the outer array, so callers cannot replace the shared rows.
        return CONTENTS.clone();
    }
}
