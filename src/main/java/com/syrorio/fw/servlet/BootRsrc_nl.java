/*
 * Supplies the Dutch startup-servlet messages as key and text rows, keyed by the string form of
 * constants inherited from BootRsrc. The rows are merged a single time, at class initialization,
 * by ResourceBundleHelper.mergeContentsArrays with this class's name and loader. Callers of
 * getContents receive copies of that merged array.
 */
package com.syrorio.fw.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Startup Servlet resource bundle for Dutch (nl)
 */
public class BootRsrc_nl extends BootRsrc {
    /**
     * Each row pairs a key with its text, and BUNDLE_LOCALE holds "nl". The two texts ending in
     * {0} expect one argument when they are formatted.
     */
    static private final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(),
            "nl"
        },
        {
            HIBERNATE_CFG_MISSING.toString(),
            "Kan Hibernate-configuratiebestand niet lezen: {0}"
        },
        {
            INIT_LOGGING.toString(),
            "Kan vastleggen niet configureren."
        },
        {
            INIT_RUNTIME.toString(),
            "Runtime-uitzondering bij initialiseren opstartservlet."
        },
        {
            MASTERKEY_UNAVAILABLE.toString(),
            "De hoofdsleutel kan niet worden opgehaald."
        },
        {
            NO_READ_PERMISSION.toString(),
            "Het volgende bestandssysteempad kan niet worden gelezen: {0}"
        },
        {
            SAML_UNAVAILABLE.toString(),
            "Kan SAML-ondersteuning niet inschakelen. De installatie is ongeldig."
        },
        {
            SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
            "Lokale configuratie-instellingen kunnen niet worden opgehaald."
        },
        {
            SYSTEMCONFIG_UNAVAILABLE.toString(),
            "Kan globale configuratie-instellingen niet ophalen."
        }
    };

    /**
     * PRIVATE_CONTENTS is declared above this line because static fields initialize top to bottom.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BootRsrc_nl.class.getName(), BootRsrc_nl.class.getClassLoader());

    /**
     * The clone is shallow: callers get their own outer array, but the row arrays are shared.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
