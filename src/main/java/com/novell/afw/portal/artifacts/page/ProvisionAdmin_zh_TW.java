/*
 * Locale bundle for "_zh_TW" extending ProvisionAdmin; its two Unicode-escaped rows become a
 * merged table at class initialization, and getContents returns a copy.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Safe Multi-threaded Translatable Resource Bundle implementation.
 */
public class ProvisionAdmin_zh_TW extends ProvisionAdmin {

    private static final Object[][] PRIVATE_CONTENTS = {
    { "description", "\u7BA1\u7406\u63D0\u4F9B\u7BA1\u7406\u54E1\u5E33\u6236\u7684\u5B89\u5168\u6027\u7BA1\u7406\u5171\u7528\u9801\u9762" },

    { "display-name", "\u63D0\u4F9B\u7BA1\u7406\u54E1\u6307\u5B9A" },
    };

    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ProvisionAdmin_zh_TW.class.getName(), ProvisionAdmin_zh_TW.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Copying means a caller that edits the returned outer array leaves the static CONTENTS
        // untouched for later lookups.
        return CONTENTS.clone();
    }

}
