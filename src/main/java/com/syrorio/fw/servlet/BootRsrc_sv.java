/*
 * Supplies the Swedish startup-servlet messages, keyed by the string form of constants inherited
 * from BootRsrc. The local rows pass through ResourceBundleHelper.mergeContentsArrays a single
 * time, at class initialization, together with this class's name and loader. Every getContents
 * call returns a new copy of the merged array.
 */
package com.syrorio.fw.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Startup Servlet resource bundle for Swedish (sv)
 */
public class BootRsrc_sv extends BootRsrc {
    /**
     * Each row is a key followed by its text, and BUNDLE_LOCALE holds "sv". Two of the texts end
     * in a {0} slot for one argument.
     */
    static private final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(),
            "sv"
        },
        {
            HIBERNATE_CFG_MISSING.toString(),
            "Kan inte läsa vilolägeskonfigurationsfilen: {0}"
        },
        {
            INIT_LOGGING.toString(),
            "Det gick inte att konfigurera loggning."
        },
        {
            INIT_RUNTIME.toString(),
            "Ett körtidsundantag inträffade när uppstartsservleten skulle initieras."
        },
        {
            MASTERKEY_UNAVAILABLE.toString(),
            "Det gick inte att hämta huvudnyckeln."
        },
        {
            NO_READ_PERMISSION.toString(),
            "Följande filssystemsökväg kunde inte läsas: {0}"
        },
        {
            SAML_UNAVAILABLE.toString(),
            "Det gick inte att aktivera stöd för SAML. Installationen är skadad."
        },
        {
            SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
            "Det gick inte att hämta lokala konfigureringsinställningar."
        },
        {
            SYSTEMCONFIG_UNAVAILABLE.toString(),
            "Det gick inte att hämta globala konfigureringsinställningar."
        }
    };

    /**
     * PRIVATE_CONTENTS is initialized first because it is declared above this line.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BootRsrc_sv.class.getName(), BootRsrc_sv.class.getClassLoader());

    /**
     * Returns a shallow copy, so replacing rows in it leaves CONTENTS unaffected.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
