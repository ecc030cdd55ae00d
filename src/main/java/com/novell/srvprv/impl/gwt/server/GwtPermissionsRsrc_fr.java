/*
 * Supplies French text for the permissions screens as a table of key/value rows. Each key is the
 * string form of a constant inherited from GwtPermissionsRsrc, and each value is the message,
 * label, hover hint, image caption or title shown for it. When the class is initialized, the local
 * table, this class's name and its class loader are passed once to
 * ResourceBundleHelper.mergeContentsArrays, and the merged result is kept in a static field.
 * getContents then returns a copy of that merged table on every call, so callers never receive the
 * static array itself. No instance state exists, and all data lives in the two static arrays.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every row key comes from a constant declared in the parent class, so a new entry here needs its
 * constant to exist there first. Java initializes a superclass before its subclass, so those
 * constants are already set when the rows below are built.
 */
public class GwtPermissionsRsrc_fr extends GwtPermissionsRsrc
{
    /**
     * Each row is a two-element pair {key, value}. Keys are made by calling toString() on
     * inherited constants, so a null constant would throw a NullPointerException during class
     * initialization and make the class unusable. The first row maps BUNDLE_LOCALE to "fr". Some
     * different keys carry the same text, for example LABEL_AUTH_OBJECTS and
     * LABEL_COL_CONTAINER_INSTANCE, and each stays a separate entry.
     * ERROR_REMOVING_SOME_PERMISSIONS uses java.text.MessageFormat syntax: formatted with the
     * argument "Admin, Audit", it reads "Les autorisations suivantes n'ont pas été supprimées :
     * Admin, Audit", because the doubled apostrophe prints as one.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(), "fr"
        }
        ,
        {
            CONFIRM_DELETE_PERMISSION.toString(), "Êtes-vous sûr de vouloir supprimer les autorisations ? Cette opération ne peut pas être annulée."
        }
        ,
        {
            ERROR_MSG_ERROR.toString(), "Erreur !"
        }
        ,
        {
            ERROR_MSG_FAILED.toString(), "Échec !"
        }
        ,
        {
            ERROR_PERMISSIONS_REQUIRED.toString(), "Vous devez sélectionner au moins un objet autorisé (ex. un rôle, une ressource ou une définition de requête de provisioning) et définir des autorisations pour chaque objet sélectionné."
        }
        ,
        {
            ERROR_REMOVING_PERMISSION.toString(), "Une erreur est survenue lors de la suppression de l'autorisation. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_REMOVING_SOME_PERMISSIONS.toString(), "Les autorisations suivantes n''ont pas été supprimées : {0}"
        }
        ,
        {
            ERROR_RESOLVING_DNS.toString(), "Une erreur est survenue lors de la résolution des DN. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_RETRIEVING_DIRVER_CONTAINER.toString(), "Une erreur est survenue lors de la récupération du conteneur de pilote. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_RETRIEVING_PERMISSION.toString(), "Une erreur est survenue lors de la récupération de l'autorisation. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_RETRIEVING_PERMISSION_LIST.toString(), "Une erreur est survenue lors de la récupération des autorisations. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_RETRIEVING_PRD_CONTAINER.toString(), "Une erreur est survenue lors de la récupération du conteneur de la définition de requête de provisioning. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(), "Une erreur est survenue lors de la récupération du conteneur de ressource. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_RETRIEVING_ROLE_CONTAINER.toString(), "Une erreur est survenue lors de la récupération du conteneur de rôle. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_RETRIEVING_SOD_CONTAINER.toString(), "Une erreur est survenue lors de la récupération du conteneur de SoD. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_SAVING_PERMISSION.toString(), "Une erreur est survenue lors de l'enregistrement des autorisations. Si le problème persiste, contactez votre administrateur système."
        }
        ,
        {
            ERROR_SELECT_PERMISSION_TO_DELETE.toString(), "Sélectionnez une autorisation à supprimer."
        }
        ,
        {
            ERROR_SELECT_PERMISSION_TO_EDIT.toString(), "Sélectionnez une autorisation à éditer."
        }
        ,
        {
            HOVER_DIRXML_DRIVER_PERM.toString(), "Liste des autorisations disponibles pour le pilote DirXML"
        }
        ,
        {
            HOVER_PRD_PERM.toString(), "Liste des autorisations disponibles pour la définition des requêtes de provisioning"
        }
        ,
        {
            HOVER_RESOURCE_CONFIG_PERM.toString(), "Liste des autorisations disponibles pour la configuration des ressources"
        }
        ,
        {
            HOVER_RESOURCE_PERM.toString(), "Liste des autorisations disponibles pour la ressource"
        }
        ,
        {
            HOVER_ROLE_CONFIG_PERM.toString(), "Liste des autorisations disponibles pour la configuration des rôles"
        }
        ,
        {
            HOVER_ROLE_PERM.toString(), "Liste des autorisations disponibles pour le rôle"
        }
        ,
        {
            HOVER_SOD_PERM.toString(), "Liste des autorisations disponibles pour la contrainte de séparation des tâches"
        }
        ,
        {
            HOVER_USERAPP_DRIVER_PERM.toString(), "Liste des autorisations disponibles pour le pilote de l'application utilisateur"
        }
        ,
        {
            IMG_CONFIGURATION.toString(), "Configuration"
        }
        ,
        {
            IMG_DIRXML_DRIVER.toString(), "Pilote DirXML"
        }
        ,
        {
            IMG_PRD.toString(), "Définition de requête de provisioning"
        }
        ,
        {
            IMG_RESOURCE.toString(), "Ressource"
        }
        ,
        {
            IMG_ROLE.toString(), "Rôle"
        }
        ,
        {
            IMG_SOD.toString(), "Contrainte de séparation des tâches"
        }
        ,
        {
            IMG_UNKNOWN.toString(), "inconnu"
        }
        ,
        {
            IMG_USERAPP_DRIVER.toString(), "Pilote de l'application utilisateur"
        }
        ,
        {
            INFO_PERMISSION_PERSIST.toString(), "Les paramètres d'autorisation sont enregistrés immédiatement."
        }
        ,
        {
            INFO_PROVISIONING_PERMISSION.toString(), "Assignez des autorisations au conteneur de l'application utilisateur, au conteneur des définitions de requête de provisioning et/ou à des définitions de requête de provisioning spécifiques."
        }
        ,
        {
            INFO_RESOURCE_PERMISSION.toString(), "Assignez des autorisations au conteneur de ressource et/ou à des ressources spécifiques."
        }
        ,
        {
            INFO_ROLE_PERMISSION.toString(), "Assignez des autorisations au niveau du rôle, au conteneur de rôle et/ou à des rôles spécifiques."
        }
        ,
        {
            LABEL_ALL_DIRXML_DIRVER.toString(), "Tous les pilotes"
        }
        ,
        {
            LABEL_ALL_PERMISSIONS.toString(), "Toutes les autorisations"
        }
        ,
        {
            LABEL_ALL_PRD.toString(), "Toutes les définitions de requête de provisioning"
        }
        ,
        {
            LABEL_ALL_RESOURCE.toString(), "Toutes les ressources"
        }
        ,
        {
            LABEL_ALL_ROLE_LEVELS.toString(), "Tous les niveaux de rôle"
        }
        ,
        {
            LABEL_ALL_SOD.toString(), "Toutes les contraintes de séparation des tâches"
        }
        ,
        {
            LABEL_AUTH_OBJECTS.toString(), "Objets autorisés"
        }
        ,
        {
            LABEL_COL_CONTAINER_INSTANCE.toString(), "Objets autorisés"
        }
        ,
        {
            LABEL_COL_OBJECT_TYPE.toString(), "Type d'objet"
        }
        ,
        {
            LABEL_COL_PERMISSION.toString(), "Autorisation"
        }
        ,
        {
            LABEL_CONFIGURATION_PERMISSIONS.toString(), "Autorisations de configuration"
        }
        ,
        {
            LABEL_CONFIGURATON.toString(), "Configuration"
        }
        ,
        {
            LABEL_CONTAINER.toString(), "Conteneur"
        }
        ,
        {
            LABEL_ENTITLEMENT_PERMISSIONS.toString(), "Autorisations de droit"
        }
        ,
        {
            LABEL_ERROR.toString(), "Erreur :"
        }
        ,
        {
            LABEL_FILTER_OBJECT_TYPE.toString(), "Type d'objet :"
        }
        ,
        {
            LABEL_FILTER_PERMISSION.toString(), "Autorisation :"
        }
        ,
        {
            LABEL_INSTANCE.toString(), "Instance"
        }
        ,
        {
            LABEL_LINK_CANCEL.toString(), "Annuler"
        }
        ,
        {
            LABEL_LINK_DELETE.toString(), "Supprimer"
        }
        ,
        {
            LABEL_LINK_EDIT.toString(), "Éditer"
        }
        ,
        {
            LABEL_LINK_FILTER.toString(), "Filtre"
        }
        ,
        {
            LABEL_LINK_NEW.toString(), "Nouveau"
        }
        ,
        {
            LABEL_LINK_REFRESH.toString(), "Rafraîchir"
        }
        ,
        {
            LABEL_LINK_RESET.toString(), "Effacer"
        }
        ,
        {
            LABEL_LINK_SAVE.toString(), "Enregistrer"
        }
        ,
        {
            LABEL_OBJECT_TYPE_PRD.toString(), "Définition de requête de provisioning"
        }
        ,
        {
            LABEL_OBJECT_TYPE_RESOURCE.toString(), "Ressource"
        }
        ,
        {
            LABEL_OBJECT_TYPE_ROLE.toString(), "Rôle"
        }
        ,
        {
            LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(), "Pilote de l'application utilisateur"
        }
        ,
        {
            LABEL_PRD_PERMISSIONS.toString(), "Autorisations de définition de la requête de provisioning"
        }
        ,
        {
            LABEL_RESOURCE_PERMISSIONS.toString(), "Autorisations de ressource"
        }
        ,
        {
            LABEL_ROLE_CONTAINER.toString(), "Conteneur de rôle :"
        }
        ,
        {
            LABEL_ROLE_LEVEL.toString(), "Niveau du rôle :"
        }
        ,
        {
            LABEL_ROLE_PERMISSIONS.toString(), "Autorisations de rôle"
        }
        ,
        {
            LABEL_SELECT_DIRXML_DRIVER.toString(), "Sélectionner le pilote :"
        }
        ,
        {
            LABEL_SELECT_OBJECTS.toString(), "Sélectionner les objets autorisés"
        }
        ,
        {
            LABEL_SELECT_PERMISSIONS.toString(), "Sélectionner les autorisations"
        }
        ,
        {
            LABEL_SELECT_PRD.toString(), "Sélectionner la définition de requête de provisioning :"
        }
        ,
        {
            LABEL_SELECT_RESOURCE.toString(), "Sélectionner les ressources :"
        }
        ,
        {
            LABEL_SELECT_ROLES.toString(), "Sélectionner les rôles :"
        }
        ,
        {
            LABEL_SELECT_SOD.toString(), "Sélectionner une contrainte de séparation des tâches :"
        }
        ,
        {
            LABEL_SOD_PERMISSIONS.toString(), "Autorisations de séparation des tâches"
        }
        ,
        {
            LABEL_SUCCESS.toString(), "Réussite :"
        }
        ,
        {
            LABEL_USERAPP_DRIVER_PERMISSIONS.toString(), "Autorisations du pilote de l'application utilisateur"
        }
        ,
        {
            LBBEL_DOMAIN_DIRXML_DRIVER.toString(), "Pilote DirXML"
        }
        ,
        {
            LBBEL_DOMAIN_PESOURCE.toString(), "Ressource"
        }
        ,
        {
            LBBEL_DOMAIN_PRD.toString(), "PRD"
        }
        ,
        {
            LBBEL_DOMAIN_ROLE.toString(), "Rôle"
        }
        ,
        {
            LBBEL_DOMAIN_SOD.toString(), "SoD"
        }
        ,
        {
            LBBEL_DOMAIN_USERAPP_DRIVER.toString(), "Pilote de l'application utilisateur"
        }
        ,
        {
            SUCCESS_REMOVING_PERMISSION.toString(), "Autorisation(s) supprimée(s)."
        }
        ,
        {
            SUCCESS_SAVING_PERMISSION.toString(), "Autorisation(s) enregistrée(s)."
        }
        ,
        {
            TITLE_ADD_ENTITLE_PERM.toString(), "Ajouter des autorisations de droit"
        }
        ,
        {
            TITLE_ADD_PRD_PERM.toString(), "Ajouter des autorisations de définition pour la requête de provisioning"
        }
        ,
        {
            TITLE_ADD_RESOURCE_CONFIG_PERM.toString(), "Ajouter des autorisations de configuration des ressources"
        }
        ,
        {
            TITLE_ADD_RESOURCE_PERM.toString(), "Ajouter des autorisations de ressource"
        }
        ,
        {
            TITLE_ADD_ROLE_CONFIG_PERM.toString(), "Ajouter des autorisations de configuration des rôles"
        }
        ,
        {
            TITLE_ADD_ROLE_PERM.toString(), "Ajouter des autorisations de rôle"
        }
        ,
        {
            TITLE_ADD_SOD_PERM.toString(), "Ajouter des autorisations de séparation des tâches"
        }
        ,
        {
            TITLE_ADD_USERAPP_DRIVER_PERM.toString(), "Ajouter des autorisations de pilote pour l'application utilisateur"
        }
        ,
        {
            TITLE_CLEAR_FILTER.toString(), "Effacer ce filtre"
        }
        ,
        {
            TITLE_CONFIRM_DELETE_PERMISSION.toString(), "Supprimer l'autorisation"
        }
        ,
        {
            TITLE_DELETE_PERMISSION.toString(), "Supprimer l'autorisation"
        }
        ,
        {
            TITLE_FILTER.toString(), "Filtre"
        }
        ,
        {
            TITLE_NEW_PERMISSION.toString(), "Nouvelle autorisation"
        }
        ,
        {
            TITLE_REFRESH_PERMISSION.toString(), "Rafraîchir l'autorisation"
        }
        ,
        {
            TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(), "Configuration des autorisations"
        }
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this line. If it were moved below, it would still be null when the merge runs. The merge
     * runs once, at class initialization, and receives this class's fully qualified name and its
     * class loader. Its result is then shared by every getContents call on every instance. If
     * mergeContentsArrays throws, class initialization fails and any later use of the class fails
     * too.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            GwtPermissionsRsrc_fr.class.getName(), GwtPermissionsRsrc_fr.class.getClassLoader());

    /**
     * Overrides the parent's contents accessor to expose the merged table rather than
     * PRIVATE_CONTENTS alone. Whatever mergeContentsArrays produced is therefore exactly what
     * callers of this method see.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an array is shallow. The caller gets a new outer array, so replacing or
        // reordering its rows leaves CONTENTS unchanged. Each inner {key, value} row, however, is
        // the same object that CONTENTS holds. For example, result[0] = null affects only the
        // returned copy, while result[0][1] = "en" would change CONTENTS itself for every later
        // call.
        return CONTENTS.clone();
    }
}
