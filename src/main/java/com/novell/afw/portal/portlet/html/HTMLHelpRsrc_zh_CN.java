/*
 * Maps the inherited page-content and page-title keys to Simplified Chinese strings, the content
 * being an HTML fragment. At class initialization the table goes through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and the result is
 * cached. ResourceBundle.getBundle matches this class to a zh_CN locale by its suffix.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Simplified Chinese resources for the HTML portlet's help page.
 */
public class HTMLHelpRsrc_zh_CN extends HTMLHelpRsrc {
    
    /**
     * The resources.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>HTML Portlet</h1> <br> " +
            "<p>该 Portlet 是通用的 HTML Portlet。 " +
            "User Application 管理员使用 HTML Portlet " +
            "来在此万维网页上显示其他万维网站点。如果" +
            "在使用该 Portlet 时遇到问题或者希望将其他万维网站点添加到该万维网页中，请咨询" +
            " User Application 管理员。</p>"
        },
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "HTML Portlet 帮助"
        }
    };

    /**
     * The contents
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, 
        HTMLHelpRsrc_zh_CN.class.getName(), 
        HTMLHelpRsrc_zh_CN.class.getClassLoader());

    /**
     * {@inheritDoc}
     * @return the resources.
     */
    @Override
    public Object[][] getContents() {
        // Shallow clone: a fresh outer array per call, its rows shared with CONTENTS.
        return CONTENTS.clone();
    }

}
