/*
 * Supplies the English-locale rows for the security admin tree bundle. Its nine values repeat the
 * text of the base SecurityAdminTreeRsrc rows under the same keys. The rows are merged once
 * through ResourceBundleHelper.mergeContentsArrays and served as a copy from getContents.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_en extends SecurityAdminTreeRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "Portlet displaying a list of Security Pages" },
            { "javax.portlet.display-name", "Security Admin Tree" }, { "javax.portlet.keywords", "Security,Administration,Tree" },
            { "javax.portlet.preference.description.sections", "Security Sections" },
            { "javax.portlet.preference.description.items", "Links available under security area" },
            { "javax.portlet.preference.name.sections", "Sections" }, 
            { "javax.portlet.preference.name.items", "Items" }, 
            { "javax.portlet.short-title", "Security Administration Tree" },
            { "javax.portlet.title", "Security Admin Tree Display" } };

    /**
     * Because the field is static, it is computed once when the class initializes, before any
     * getContents call can read it.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityAdminTreeRsrc_en.class.getName(), SecurityAdminTreeRsrc_en.class.getClassLoader() );

    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
