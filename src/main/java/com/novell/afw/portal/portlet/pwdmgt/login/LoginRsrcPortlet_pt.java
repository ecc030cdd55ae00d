/*
 * Carries the Portuguese texts of the login portlet and turns them, via ResourceBundleHelper and
 * this class's name and loader, into one table built at class initialization.
 */
package com.novell.afw.portal.portlet.pwdmgt.login;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoginRsrcPortlet_pt extends LoginRsrcPortlet
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "pt" },

        { ERROR_IN_DOVIEW.toString(), "Exceção no método doView do portlet" },
        { ERROR_IN_PROCESSACTION.toString(), "Exceção no método processAction do portlet" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Login de Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Login" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Login" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Login" },
        { JAVAX_PORTLET_TITLE.toString(), "Login" },

    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoginRsrcPortlet_pt.class.getName(), LoginRsrcPortlet_pt.class.getClassLoader());

    /**
     * Each call returns a new outer array, but its rows are shared with CONTENTS, so changing a
     * row's elements would affect later calls.
     */
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
