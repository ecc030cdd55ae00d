/*
 * Supplies the Italian startup-servlet messages, keyed by the string form of constants inherited
 * from BootRsrc. The local rows are passed to ResourceBundleHelper.mergeContentsArrays once, when
 * the class initializes, along with this class's name and loader. Every getContents call then
 * returns a fresh copy of that one merged table.
 */
package com.syrorio.fw.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Startup Servlet resource bundle for Italian (it)
 */
public class BootRsrc_it extends BootRsrc {
    /**
     * Rows are {key, text} pairs, and BUNDLE_LOCALE holds "it". HIBERNATE_CFG_MISSING and
     * NO_READ_PERMISSION end with a {0} slot that is filled by the caller's argument.
     */
    static private final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(),
            "it"
        },
        {
            HIBERNATE_CFG_MISSING.toString(),
            "Impossibile leggere il file di configurazione Hibernate: {0}"
        },
        {
            INIT_LOGGING.toString(),
            "Impossibile configurare la registrazione."
        },
        {
            INIT_RUNTIME.toString(),
            "Eccezione di runtime durante l'inizializzazione della servlet di avvio."
        },
        {
            MASTERKEY_UNAVAILABLE.toString(),
            "Impossibile recuperare la chiave master"
        },
        {
            NO_READ_PERMISSION.toString(),
            "Impossibile leggere il percorso del file system seguente: {0}"
        },
        {
            SAML_UNAVAILABLE.toString(),
            "Impossibile abilitare il supporto per SAML. Installazione interrotta."
        },
        {
            SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
            "Impossibile recuperare le impostazioni di configurazione locale."
        },
        {
            SYSTEMCONFIG_UNAVAILABLE.toString(),
            "Impossibile recuperare le impostazioni di configurazione globale."
        }
    };

    /**
     * Built after PRIVATE_CONTENTS, which static initialization order requires.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BootRsrc_it.class.getName(), BootRsrc_it.class.getClassLoader());

    /**
     * A shallow clone: the row arrays inside are still shared with CONTENTS.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
