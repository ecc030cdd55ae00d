/*
 * Supplies the Hebrew startup-servlet messages as key and text rows, keyed by the string form of
 * constants inherited from BootRsrc. The rows are merged once, at class initialization, through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader. getContents returns
 * copies of the merged result.
 */
package com.syrorio.fw.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Startup Servlet resource bundle for Hebrew (iw)
 */
public class BootRsrc_iw extends BootRsrc {
    /**
     * BUNDLE_LOCALE holds "iw". The texts are right-to-left but keep Latin terms and {0} slots,
     * which are filled in as they are.
     */
    static private final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(),
            "iw"
        },
        {
            HIBERNATE_CFG_MISSING.toString(),
            "לא ניתן לקרוא קובץ תצורת שינה (Hibernate): {0}"
        },
        {
            INIT_LOGGING.toString(),
            "לא ניתן להגדיר תצורה של רישום ביומן."
        },
        {
            INIT_RUNTIME.toString(),
            "חריגת זמן ריצה במהלך אתחול של servlet אתחול."
        },
        {
            MASTERKEY_UNAVAILABLE.toString(),
            "לא ניתן לאחזר מפתח ראשי."
        },
        {
            NO_READ_PERMISSION.toString(),
            "לא ניתן היה לקרוא את נתיב מערכת הקבצים הבא: {0}"
        },
        {
            SAML_UNAVAILABLE.toString(),
            "לא ניתן להפוך את התמיכה של ה-SAML לזמינה. ההתקנה לא תקינה."
        },
        {
            SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
            "לא ניתן לאחזר הגדרות תצורה מקומיות."
        },
        {
            SYSTEMCONFIG_UNAVAILABLE.toString(),
            "לא ניתן לאחזר הגדרות תצורה כלליות."
        }
    };

    /**
     * Relies on PRIVATE_CONTENTS having been initialized first, which its earlier declaration
     * guarantees.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BootRsrc_iw.class.getName(), BootRsrc_iw.class.getClassLoader());

    /**
     * Copies only the outer array on each call.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
