/*
 * Carries the French texts for the portal data import filter, one row per key, mirroring the keys
 * used by the English, Spanish and Italian classes. Messages cover failures in doView, init,
 * processAction and I/O during import, the javax.portlet title, keywords and description entries,
 * and the style-res labels and instructions of the import screens. When the class is first
 * initialized, its table is passed with the class name and class loader to
 * ResourceBundleHelper.mergeContentsArrays; the single result is stored and getContents returns an
 * outer copy of it each time.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only static French data and the getContents override live here; everything else comes from the
 * parent class.
 */
public class PortalDataImportFilterRsrc_fr extends PortalDataImportFilterRsrc
{
    /**
     * Each row pairs a key with its French value. The values keep the space French typography puts
     * before a colon or question mark, as in Remplacer les données existantes ?, so code that
     * joins these strings with others receives that spacing as part of the value. Accented letters
     * sit directly in the literals, so the source encoding used to compile must preserve them. The
     * display-name value stays the identifier PortalDataImportFilter.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
         { "novell.portlet.portaldataimportfilter.do-view-error", "Une exception s'est produite dans doView()" }
        ,{ "novell.portlet.portaldataimportfilter.init-error", "Une exception s'est produite dans init ()" }
        ,{ "novell.portlet.portaldataimportfilter.io_exception", "Exception d'E/S lors de l'importation des données" }
        ,{ "javax.portlet.description", "Filtre d'importation des données du portail" }
        ,{ "javax.portlet.display-name", "PortalDataImportFilter" }
        ,{ "novell.portlet.portaldataimportfilter.process-action-error", "Une exception s'est produite dans processAction()" }
        ,{ "javax.portlet.keywords", "Filtre d'importation des données du portail" }
        ,{ "javax.portlet.short-title", "Filtre d'importation des données du portail" }
        ,{ "javax.portlet.title", "Filtre d'importation des données du portail" }

        ,{ "style-res.admin-access", "Administrateur uniquement" }
        ,{ "style-res.alert-uncheck", "Si vous désélectionnez le portlet, vous désélectionnez également la page Conteneur." }
        ,{ "style-res.archive-producers", "Archiver" }
        ,{ "style-res.cancel-import-contents", "Annuler" }
        ,{ "style-res.choose-overwrite", "Remplacer les données existantes ?" }
        ,{ "style-res.clear-all", "Effacer tout" }
        ,{ "style-res.close", "OK" }
        ,{ "style-res.error-occurred", "Une erreur est survenue :" }
        ,{ "style-res.format-problem", "Vous devez sélectionner une archive d'exportation des données du portail à utiliser avec le processus d'importation des données du portail." }
        ,{ "style-res.import-container-pages", "Importer les pages Conteneur" }
        ,{ "style-res.import-contents", "Importer les données du portail" }
        ,{ "style-res.import-contents-instruction", "Pour afficher les éléments importés, cliquez sur l'indicateur de chaque catégorie." }
        ,{ "style-res.import-contents-instruction2", "Pour personnaliser le contenu de l'importation, cochez ou non les pages et les portlets." }
        ,{ "style-res.import-contents-instruction3", "Cliquez sur Importer les données du portail une fois les sélections effectuées." }
        ,{ "style-res.import-contents-instruction4", "(Les éléments en couleur avec deux astérisques indiquent qu'un objet avec le même nom et le même type existe déjà dans le portail cible.)" }
        ,{ "style-res.import-groupsetting", "Importer les paramètres du groupe ?" }
        ,{ "style-res.import-personal-pages", "Importer les pages personnelles" }
        ,{ "style-res.import-portlets", "Importer les portlets" }
        ,{ "style-res.import-shared-pages", "Importer les pages partagées" }
        ,{ "style-res.import-usersetting", "Importer les paramètres de l'utilisateur ?" }
        ,{ "style-res.list-non-existing-users", "Ces utilisateurs n'existent pas dans le portail cible" }
        ,{ "style-res.local-producers", "Local" }
        ,{ "style-res.map-producer", "Assignez les noms d'application de portlet de l'archive aux applications de portlet existantes sur le serveur local" }
        ,{ "style-res.no", "Non" }
        ,{ "style-res.no-show", "Ne plus afficher ce message" }
        ,{ "style-res.no-user-request", "ATTENTION : le serveur ne doit pas répondre aux requêtes des utilisateurs lors du processus d'importation" }
        ,{ "style-res.open-access", "Tous les utilisateurs" }
        ,{ "style-res.page-owner", "Le propriétaire de la page apparaît entre parenthèses." }
        ,{ "style-res.portal-data-import", "Importation des données du portail" }
        ,{ "style-res.portlet-import-info", "Les portlets des pages sélectionnées seront importés même si l'enregistrement de portlet n'est pas sélectionné ci-dessous." }
        ,{ "style-res.select-all", "Sélectionner tout" }
        ,{ "style-res.specify-access", "Niveau d'accès des objets importés :" }
        ,{ "style-res.specify-access-security-failure", "Niveau d'accès des objets importés (en cas d'échec de la sécurité) :"  }
        ,{ "style-res.yes", "Oui" }
    };

    
    /**
     * Static fields initialize in the order written, so this line must follow PRIVATE_CONTENTS or
     * it would hand null to the helper. Passing the _fr class's own name and loader ties the call
     * to this class rather than to its parent; the merge runs once and the array is reused.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, PortalDataImportFilterRsrc_fr.class.getName(), PortalDataImportFilterRsrc_fr.class.getClassLoader());

    /**
     * Returns the French table built above.
     */
    @Override
    public Object[][] getContents() {
        // The clone is shallow: the returned outer array is new, so sorting or removing rows in it
        // leaves CONTENTS as it was, yet the inner key and text pairs are the same objects, and
        // writing into one changes what every later call returns.
        return CONTENTS.clone();
    }

}
