/*
 * Supplies the French startup-servlet messages as key and text rows, keyed by the string form of
 * constants inherited from BootRsrc. The rows go through ResourceBundleHelper.mergeContentsArrays
 * once, at class initialization, with this class's name and loader, and getContents hands out
 * copies of that merged table.
 */
package com.syrorio.fw.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Startup Servlet resource bundle for French (fr)
 */
public class BootRsrc_fr extends BootRsrc {
    /**
     * Each row is {key, text}, and BUNDLE_LOCALE holds "fr". In NO_READ_PERMISSION, each doubled
     * apostrophe is the MessageFormat escape for one printed apostrophe.
     */
    static private final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(),
            "fr"
        },
        {
            HIBERNATE_CFG_MISSING.toString(),
            "Impossible de lire le fichier de configuration de la mise en veille prolongée : {0}"
        },
        {
            INIT_LOGGING.toString(),
            "Impossible de configurer la consignation."
        },
        {
            INIT_RUNTIME.toString(),
            "Exception d'exécution lors de l'initialisation du servlet de démarrage."
        },
        {
            MASTERKEY_UNAVAILABLE.toString(),
            "Récupération impossible de la clé principale."
        },
        {
            NO_READ_PERMISSION.toString(),
            "Le chemin d''accès au système de fichiers suivant n''a pas pu être lu : {0}"
        },
        {
            SAML_UNAVAILABLE.toString(),
            "Impossible d'activer le support SAML. L'installation est interrompue."
        },
        {
            SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
            "Récupération impossible des paramètres de configuration locaux."
        },
        {
            SYSTEMCONFIG_UNAVAILABLE.toString(),
            "Impossible de récupérer des paramètres de la configuration globale."
        }
    };

    /**
     * PRIVATE_CONTENTS must be declared above this line because static fields initialize in
     * textual order.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BootRsrc_fr.class.getName(), BootRsrc_fr.class.getClassLoader());

    /**
     * Clones only the outer array, so a caller can replace rows without touching CONTENTS.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
