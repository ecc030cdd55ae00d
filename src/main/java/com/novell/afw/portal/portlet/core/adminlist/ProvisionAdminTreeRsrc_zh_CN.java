/*
 * Supplies the Simplified Chinese strings for the provisioning admin tree portlet under the
 * javax.portlet.* keys for its description, names, keywords, preference labels and titles. The
 * rows are merged once, at class initialization, via ResourceBundleHelper.mergeContentsArrays with
 * this class's name and loader. getContents hands out a copy of the result.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdminTreeRsrc_zh_CN extends ProvisionAdminTreeRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "显示供应页面列表的 Portlet" }, 
                                                         { "javax.portlet.display-name", "供应管理树" }, 
                                                         { "javax.portlet.keywords", "供应、管理、树" }, 
                                                         { "javax.portlet.preference.description.sections", "供应部分" }, 
                                                         { "javax.portlet.preference.description.items", "供应区域下可用的链接" }, 
                                                         { "javax.portlet.preference.name.sections", "部分" }, 
                                                         { "javax.portlet.preference.name.items", "项目" }, 
                                                         { "javax.portlet.short-title", "供应管理树" }, 
                                                         { "javax.portlet.title", "供应管理树显示" } };
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ProvisionAdminTreeRsrc_zh_CN.class.getName(), ProvisionAdminTreeRsrc_zh_CN.class.getClassLoader() );
                                                         
    public Object[][] getContents() {
        // Returning a new outer array on each call keeps the shared static table out of callers'
        // reach at the row level. The individual row arrays are not copied.
        return CONTENTS.clone();
    }
}
