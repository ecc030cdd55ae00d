/*
 * Gives the Traditional Chinese login portlet texts, tagged zh_TW, and combines them through
 * ResourceBundleHelper into contents that are computed once and copied out on each request.
 */
package com.novell.afw.portal.portlet.pwdmgt.login;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoginRsrcPortlet_zh_TW extends LoginRsrcPortlet
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "zh_TW" },

        { ERROR_IN_DOVIEW.toString(), "入口網站應用程式的 doView 方法中發生例外" },
        { ERROR_IN_PROCESSACTION.toString(), "入口網站應用程式的 processAction 方法中發生例外" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "入口網站應用程式登入" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "登入" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "登入" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "登入" },
        { JAVAX_PORTLET_TITLE.toString(), "登入" },

    };

    /**
     * PRIVATE_CONTENTS is already set when this runs, because static fields are initialized in
     * declaration order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoginRsrcPortlet_zh_TW.class.getName(), LoginRsrcPortlet_zh_TW.class.getClassLoader());

    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
