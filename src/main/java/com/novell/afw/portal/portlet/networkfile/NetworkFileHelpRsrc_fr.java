/*
 * French help text for the network file portlet, held as key/value rows for an HTML help body and
 * a page title. The rows are merged through ResourceBundleHelper once, at class initialization,
 * and getContents returns a copy of the merged table.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NetworkFileHelpRsrc_fr extends NetworkFileHelpRsrc {
    /**
     * Each row is {key, value}; the body value is an HTML fragment, so its markup and entities
     * must remain valid HTML.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            "JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>Portlet des fichiers réseau</h1> <p>&nbsp;</p> <p>Le portlet des fichiers réseau est un portlet de stockage et de récupération de fichiers. Il permet aux utilisateurs d'accéder à des fichiers et de les télécharger depuis n'importe quel emplacement.</p> <p>&nbsp;</p> <p>Ce portlet peut être configuré pour accéder au réseau de stockage Novell, y compris les serveurs NetWare et Open Enterprise. Le portlet des fichiers réseau peut également accéder aux serveurs Samba sous Linux ainsi qu'aux serveurs Windows.</p> <p>Ses fonctions incluent le chargement et le téléchargement des fichiers, ainsi que la création et la suppression de dossiers et de fichiers. L'administrateur de votre application utilisateur peut définir des raccourcis qui permettent d'accéder rapidement à des sous-répertoires pour afficher, ajouter et supprimer des fichiers et des répertoires.</p> <p>&nbsp;</p> <p>Pour obtenir des informations détaillées d'installation et de configuration sur ce portlet, reportez-vous au <i>Accessory Portlets Reference Guide (Guide de référence des portlets accessoires)</i>.</p>"
        },
        {
            "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "Aide sur le portlet des fichiers réseau"
        }
    };
    /**
     * Must follow PRIVATE_CONTENTS because static fields initialize in textual order; if the two
     * were reversed, the merge would receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileHelpRsrc_fr.class.getName(), NetworkFileHelpRsrc_fr.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // A shallow clone: callers get their own outer array, but the inner row arrays are shared
        // with CONTENTS.
        return CONTENTS.clone();
    }
}
