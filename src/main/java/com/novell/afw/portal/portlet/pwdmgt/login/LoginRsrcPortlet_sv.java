/*
 * Supplies the Swedish login portlet strings; through ResourceBundleHelper, the rows below become
 * the array that getContents copies out.
 */
package com.novell.afw.portal.portlet.pwdmgt.login;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoginRsrcPortlet_sv extends LoginRsrcPortlet
{
    /**
     * Each row holds exactly two elements, the key string first and the Swedish text second; Java
     * array initializers allow the trailing comma after the last row.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "sv" },

        { ERROR_IN_DOVIEW.toString(), "Ett undantag inträffade i portletens doView-metod" },
        { ERROR_IN_PROCESSACTION.toString(), "Ett undantag inträffade i portletens processAction-metod" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Portletinloggning" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Logga in" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Logga in" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Logga in" },
        { JAVAX_PORTLET_TITLE.toString(), "Logga in" },

    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoginRsrcPortlet_sv.class.getName(), LoginRsrcPortlet_sv.class.getClassLoader());

    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
