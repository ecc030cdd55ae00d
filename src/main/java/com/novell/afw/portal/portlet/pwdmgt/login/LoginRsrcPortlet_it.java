/*
 * Holds the Italian text for the login portlet's keys and has ResourceBundleHelper combine it,
 * with this class's name and class loader, into the table that getContents serves.
 */
package com.novell.afw.portal.portlet.pwdmgt.login;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoginRsrcPortlet_it extends LoginRsrcPortlet
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "it" },

        { ERROR_IN_DOVIEW.toString(), "Eccezione nel metodo doView della portlet" },
        { ERROR_IN_PROCESSACTION.toString(), "Eccezione nel metodo processAction della portlet" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Login portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Login" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Login" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Login" },
        { JAVAX_PORTLET_TITLE.toString(), "Login" },

    };

    /**
     * Computed once when the class is initialized; PRIVATE_CONTENTS must stay declared above this
     * line, because a static forward reference here would not compile.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoginRsrcPortlet_it.class.getName(), LoginRsrcPortlet_it.class.getClassLoader());

    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
