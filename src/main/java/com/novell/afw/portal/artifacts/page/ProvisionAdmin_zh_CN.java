/*
 * Holds the "_zh_CN" ProvisionAdmin text as Unicode-escaped strings; the bundle's table is built
 * once from these rows and copied per getContents call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class ProvisionAdmin_zh_CN extends ProvisionAdmin {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "description", "\u7528\u4E8E\u7BA1\u7406\u4F9B\u5E94\u7BA1\u7406\u5458\u5E10\u6237\u7684\u5B89\u5168\u7BA1\u7406\u5171\u4EAB\u9875" },

    { "display-name", "\u4F9B\u5E94\u7BA1\u7406\u5458\u6307\u6D3E" },
    };

    /**
     * Uses this class's own name and class loader, as each locale bundle does, rather than those
     * of ProvisionAdmin.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ProvisionAdmin_zh_CN.class.getName(), ProvisionAdmin_zh_CN.class.getClassLoader());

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
