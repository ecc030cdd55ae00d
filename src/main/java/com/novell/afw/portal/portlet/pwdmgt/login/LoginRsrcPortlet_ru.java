/*
 * Defines the Russian login portlet texts as key and value rows and passes them to
 * ResourceBundleHelper, with this class's name and class loader, to produce the table returned by
 * getContents.
 */
package com.novell.afw.portal.portlet.pwdmgt.login;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class LoginRsrcPortlet_ru extends LoginRsrcPortlet
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "ru" },

        { ERROR_IN_DOVIEW.toString(), "Исключение в методе doView портлета" },
        { ERROR_IN_PROCESSACTION.toString(), "Исключение в методе processAction портлета" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Вход в систему портлета" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Вход в систему" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Вход в систему" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Вход в систему" },
        { JAVAX_PORTLET_TITLE.toString(), "Вход в систему" },

    };

    /**
     * Evaluated once per class load; every later getContents call reuses this array instead of
     * merging again.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            LoginRsrcPortlet_ru.class.getName(), LoginRsrcPortlet_ru.class.getClassLoader());

    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
