/*
 * Supplies the Traditional Chinese strings for the provisioning admin tree portlet under the
 * javax.portlet.* keys for its description, names, keywords, preference labels and titles. The
 * rows are merged once, at class initialization, via ResourceBundleHelper.mergeContentsArrays with
 * this class's name and loader. getContents serves a copy of that table to ListResourceBundle.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdminTreeRsrc_zh_TW extends ProvisionAdminTreeRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "顯示「提供頁面」清單的入口網站應用程式" }, 
                                                         { "javax.portlet.display-name", "提供管理員網路樹" }, 
                                                         { "javax.portlet.keywords", "提供、管理、網路樹" }, 
                                                         { "javax.portlet.preference.description.sections", "提供區段" }, 
                                                         { "javax.portlet.preference.description.items", "提供區域下可用的連結" }, 
                                                         { "javax.portlet.preference.name.sections", "區段" }, 
                                                         { "javax.portlet.preference.name.items", "項目" }, 
                                                         { "javax.portlet.short-title", "提供管理網路樹" }, 
                                                         { "javax.portlet.title", "提供管理網路樹顯示" } };
    /**
     * This is built during static initialization, so the merge runs once for this class rather
     * than on every getContents call.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, ProvisionAdminTreeRsrc_zh_TW.class.getName(), ProvisionAdminTreeRsrc_zh_TW.class.getClassLoader() );
                                                         
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
