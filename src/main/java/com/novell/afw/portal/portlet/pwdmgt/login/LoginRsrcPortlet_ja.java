/*
 * Lists the Japanese text for each login portlet key, keyed by the toString values of inherited
 * constants, and builds the served table from it once through ResourceBundleHelper.
 */
package com.novell.afw.portal.portlet.pwdmgt.login;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoginRsrcPortlet_ja extends LoginRsrcPortlet
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "ja" },

        { ERROR_IN_DOVIEW.toString(), "ポートレットのdoViewメソッドで例外が発生しました" },
        { ERROR_IN_PROCESSACTION.toString(), "ポートレットのprocessActionメソッドで例外が発生しました" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "ポートレットログイン" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "ログイン" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "ログイン" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "ログイン" },
        { JAVAX_PORTLET_TITLE.toString(), "ログイン" },

    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoginRsrcPortlet_ja.class.getName(), LoginRsrcPortlet_ja.class.getClassLoader());

    /**
     * Clones only the outer array, so a caller can reorder or replace rows without touching
     * CONTENTS, while the row arrays themselves stay shared.
     */
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
