/*
 * Maps the inherited page-content and page-title keys to Japanese strings, the content being an
 * HTML fragment. At class initialization the table goes through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the result is
 * cached. ResourceBundle.getBundle chooses this class for a Japanese locale by its _ja suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Japanese resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_ja extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>［HTML］ポートレット</h1> <br> " +
            "<p>このポートレットは、多目的なHTMLポートレットです。" +
            "［HTML］ポートレットは、ユーザアプリケーション管理者が" +
            "このWebページに他のWebサイトを表示する場合に使用します。" +
            "このポートレットで問題が発生したり、このWebページに" +
            "別のWebサイトを追加したりしたい場合には、ユーザ" +
            "アプリケーション管理者に連絡してください。</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "［HTML］ポートレットのヘルプ"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_ja.class.getName(), 
        HTMLHelpRsrc_ja.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Shallow array clone: a new outer array each call, with the rows shared with CONTENTS.
        return CONTENTS.clone();
    }

}
