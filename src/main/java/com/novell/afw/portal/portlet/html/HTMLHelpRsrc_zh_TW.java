/*
 * Maps the inherited page-content and page-title keys to Traditional Chinese strings, the content
 * being an HTML fragment. The table runs once, at class initialization, through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the result is
 * cached. ResourceBundle.getBundle matches this class to a zh_TW locale by its suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Traditional Chinese resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_zh_TW extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>HTML 入口網站應用程式</h1> <br> " +
            "<p>此入口網站應用程式是一般用途的 HTML 入口網站應用程式。" +
            "您的「使用者應用程式管理員」" +
            "會使用 HTML 入口網站應用程式在此網頁上呈現其他網站。" +
            "如果您對此入口網站有什麼問題，或想將其他網站新增到此網頁，" +
            "請諮詢「使用者應用程式管理員」。</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "HTML 入口網站應用程式說明"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_zh_TW.class.getName(), 
        HTMLHelpRsrc_zh_TW.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Shallow clone: a new outer array per call, with rows shared with CONTENTS.
        return CONTENTS.clone();
    }

}
