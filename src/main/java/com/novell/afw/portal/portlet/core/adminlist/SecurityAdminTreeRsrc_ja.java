/*
 * Supplies the Japanese rows for the security admin tree bundle under the same javax.portlet.*
 * keys as SecurityAdminTreeRsrc. They are merged once at class initialization via
 * ResourceBundleHelper.mergeContentsArrays, with this class's name and loader. getContents returns
 * a copy of the merged table.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_ja extends SecurityAdminTreeRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { { "javax.portlet.description", "セキュリティページのリストを表示するポートレット" }, 
                                                         { "javax.portlet.display-name", "セキュリティ管理ツリー" }, 
                                                         { "javax.portlet.keywords", "セキュリティ、管理、ツリー" }, 
                                                         { "javax.portlet.preference.description.sections", "セキュリティセクション" }, 
                                                         { "javax.portlet.preference.description.items", "セキュリティエリアの下のリンクが利用可能です" }, 
                                                         { "javax.portlet.preference.name.sections", "セクション" }, 
                                                         { "javax.portlet.preference.name.items", "アイテム" }, 
                                                         { "javax.portlet.short-title", "セキュリティ管理ツリー" }, 
                                                         { "javax.portlet.title", "セキュリティ管理ツリー表示" } };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityAdminTreeRsrc_ja.class.getName(), SecurityAdminTreeRsrc_ja.class.getClassLoader() );

    public Object[][] getContents() {
        // Each call returns a new outer array, so a caller that replaces a row leaves the shared
        // static table unchanged. The inner key and value arrays are still shared.
        return CONTENTS.clone();
    }
}
