/*
 * Gives the Simplified Chinese login portlet texts, tagged with locale zh_CN, and has
 * ResourceBundleHelper build the served contents from them and from this class's name and loader.
 */
package com.novell.afw.portal.portlet.pwdmgt.login;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoginRsrcPortlet_zh_CN extends LoginRsrcPortlet
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "zh_CN" },

        { ERROR_IN_DOVIEW.toString(), "Portlet 的 doView 方法中发生异常" },
        { ERROR_IN_PROCESSACTION.toString(), "Portlet 的 processAction 方法中发生异常" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet 登录" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "登录" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "登录" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "登录" },
        { JAVAX_PORTLET_TITLE.toString(), "登录" },

    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoginRsrcPortlet_zh_CN.class.getName(), LoginRsrcPortlet_zh_CN.class.getClassLoader());

    /**
     * Copies the outer array on each call, so callers cannot swap entries inside the shared
     * CONTENTS.
     */
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
