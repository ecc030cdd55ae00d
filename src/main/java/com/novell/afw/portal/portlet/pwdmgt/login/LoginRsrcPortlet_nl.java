/*
 * Provides the Dutch strings for the login portlet: each row pairs a key, taken from an inherited
 * constant's toString value, with its text, and ResourceBundleHelper combines the rows into the
 * contents this bundle returns.
 */
package com.novell.afw.portal.portlet.pwdmgt.login;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoginRsrcPortlet_nl extends LoginRsrcPortlet
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "nl" },

        { ERROR_IN_DOVIEW.toString(), "Er is een uitzondering opgetreden in de methode doView van de portlet" },
        { ERROR_IN_PROCESSACTION.toString(), "Er is een uitzondering opgetreden in de methode processAction van de portlet" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Aanmelding portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Aanmelden" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Aanmelden" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Aanmelden" },
        { JAVAX_PORTLET_TITLE.toString(), "Aanmelden" },

    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoginRsrcPortlet_nl.class.getName(), LoginRsrcPortlet_nl.class.getClassLoader());

    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
