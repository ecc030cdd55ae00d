/*
 * Supplies French text for the security-context messages as a table of key/value rows. A private
 * table pairs each key with a French string; the key comes from calling toString() on a constant
 * inherited from SecurityContextRsrc. The static CONTENTS field passes that table through
 * ResourceBundleHelper.mergeContentsArrays once, when the class is initialised. getContents then
 * returns a copy of that merged result on every call. Audit-event entries come in threes
 * (formatted text, a component path and an event ID), while the remaining entries are single error
 * and status messages with numbered slots such as {0}.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The name follows the Java resource-bundle rule of base name plus language suffix, so a lookup of
 * the SecurityContextRsrc bundle for a French locale can resolve to this class. Keys are only used
 * here, never declared, so each one must be a constant reachable through the superclass. Java
 * escapes apply in the values: "\\SecurityContext\\Create_Proxy_Definition_Success" holds single
 * backslashes at run time, and "\n" splits event text into lines. Doubled apostrophes, as in
 * "n''est", are how java.text.MessageFormat patterns write one apostrophe, which matters for any
 * string passed through that formatter.
 */
public class SecurityContextRsrc_fr extends SecurityContextRsrc
{
    /**
     * Rows are two-element {key, value} arrays, keyed by toString() of the inherited constants.
     * After the locale row, sixteen audit events each take three rows: the message, a _NAUDIT_COMP
     * path and a _NAUDIT_EID string. The IDs run in hexadecimal order from 00031450 to 0003145F,
     * covering proxy, delegatee and availability events in that order. Each event message opens
     * with the bracketed event name, then labelled slots: {0} for the initiator, {1} for the
     * definition or target, {10} for error text on failures, and {8} for details after a legend of
     * the abbreviations. Standalone error and status messages follow.
     */
    private static final Object[][] PRIVATE_CONTENTS =
            {
                    {BUNDLE_LOCALE.toString(), "fr"},
                    {
                        CREATE_PROXY_DEFINITION_SUCCESS.toString(),
                    "[Create_Proxy_Definition_Success] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, AFU=AssignFromUsers,\n"
                    + " AFG=AssignFromGroups, AFC=AssignFromContainers,\n"
                    + " ATU=AssignToUsers, EXP=Expiration\n"
                    + "{8}"},
                    {
                        CREATE_PROXY_DEFINITION_FAILURE.toString(),
                    "[Create_Proxy_Definition_Failure] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Message d'erreur : {10}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, AFU=AssignFromUsers,\n"
                    + " AFG=AssignFromGroups, AFC=AssignFromContainers,\n"
                    + " ATU=AssignToUsers, EXP=Expiration\n"
                    + "{8}"},
                    {
                        CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Create_Proxy_Definition_Success"},
                    {CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
                    "00031450"},
                    {
                        CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Create_Proxy_Definition_Failure"},
                    {CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
                    "00031451"},
                    {
                        UPDATE_PROXY_DEFINITION_SUCCESS.toString(),
                    "[Update_Proxy_Definition_Success] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, AFU=AssignFromUsers,\n"
                    + " AFG=AssignFromGroups, AFC=AssignFromContainers,\n"
                    + " ATU=AssignToUsers, EXP=Expiration\n"
                    + "{8}"},
                    {
                        UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Update_Proxy_Definition_Success"},
                    {UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
                    "00031452"},
                    {
                        UPDATE_PROXY_DEFINITION_FAILURE.toString(),
                    "[Update_Proxy_Definition_Failure] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Message d'erreur : {10}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, AFU=AssignFromUsers,\n"
                    + " AFG=AssignFromGroups, AFC=AssignFromContainers,\n"
                    + " ATU=AssignToUsers, EXP=Expiration\n"
                    + "{8}"},
                    {
                        UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Update_Proxy_Definition_Failure"},
                    {UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
                    "00031453"},
                    {
                        DELETE_PROXY_DEFINITION_SUCCESS.toString(),
                    "[Delete_Proxy_Definition_Success] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, AFU=AssignFromUsers,\n"
                    + " AFG=AssignFromGroups, AFC=AssignFromContainers,\n"
                    + " ATU=AssignToUsers, EXP=Expiration\n"
                    + "{8}"},
                    {
                        DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Delete_Proxy_Definition_Success"},
                    {DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
                    "00031454"},
                    {
                        DELETE_PROXY_DEFINITION_FAILURE.toString(),
                    "[Delete_Proxy_Definition_Failure] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Message d'erreur : {10}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, AFU=AssignFromUsers,\n"
                    + " AFG=AssignFromGroups, AFC=AssignFromContainers,\n"
                    + " ATU=AssignToUsers, EXP=Expiration\n"
                    + "{8}"},
                    {
                        DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Delete_Proxy_Definition_Failure"},
                    {DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
                    "00031455"},

                    {
                        CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
                    "[Create_Delegatee_Definition_Success] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, PRD=ProvisioningRequestDefinition,\n"
                    + " AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
                    + " AFC=AssignFromContainers, ATU=AssignToUsers,\n"
                    + " ATR=AssignToRelationship, EXP=Expiration\n"
                    + "{8}"},{
				CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Create_Delegatee_Definition_Success"},
		{CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
				"00031456"},
                    {
                        CREATE_DELEGATEE_DEFINITION_FAILURE.toString(),
                    "[Create_Delegatee_Definition_Failure] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Message d'erreur : {10}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, PRD=ProvisioningRequestDefinition,\n"
                    + " AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
                    + " AFC=AssignFromContainers, ATU=AssignToUsers,\n"
                    + " ATR=AssignToRelationship, EXP=Expiration\n"
                    + "{8}"},
                    {
                        CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Create_Delegatee_Definition_Failure"},
                    {
                        CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
                    "00031457"},
                    {
                        UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
                    "[Update_Delegatee_Definition_Success] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, PRD=ProvisioningRequestDefinition,\n"
                    + " AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
                    + " AFC=AssignFromContainers, ATU=AssignToUsers,\n"
                    + " ATR=AssignToRelationship, EXP=Expiration\n"
                    + "{8}"},
                    {
                        UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Update_Delegatee_Definition_Success"},
                    {
                        UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
                    "00031458"},
                    {
                        UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(),
                    "[Update_Delegatee_Definition_Failure] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Message d'erreur : {10}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, PRD=ProvisioningRequestDefinition,\n"
                    + " AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
                    + " AFC=AssignFromContainers, ATU=AssignToUsers,\n"
                    + " ATR=AssignToRelationship, EXP=Expiration\n"
                    + "{8}"},
                    {
                        UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Update_Delegatee_Definition_Failure"},
                    {
                        UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
                    "00031459"},
                    {
                        DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(),
                    "[Delete_Delegatee_Definition_Success] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, PRD=ProvisioningRequestDefinition,\n"
                    + " AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
                    + " AFC=AssignFromContainers, ATU=AssignToUsers,\n"
                    + " ATR=AssignToRelationship, EXP=Expiration\n"
                    + "{8}"},
                    {
                        DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Delete_Delegatee_Definition_Success"},
                    {
                        DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
                    "0003145A"},
                    {
                        DELETE_DELEGATEE_DEFINITION_FAILURE.toString(),
                    "[Delete_Delegatee_Definition_Failure] \n"
                    + "Initiateur : {0}\n"
                    + "Définition : {1}\n"
                    + "Message d'erreur : {10}\n"
                    + "Clé de détail :\n"
                    + " DES=Description, PRD=ProvisioningRequestDefinition,\n"
                    + " AFU=AssignFromUsers, AFG=AssignFromGroups,\n"
                    + " AFC=AssignFromContainers, ATU=AssignToUsers,\n"
                    + " ATR=AssignToRelationship, EXP=Expiration\n"
                    + "{8}"},
                    {
                        DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Delete_Delegatee_Definition_Failure"},
                    {
                        DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
                    "0003145B"},

                    // Availability NAudit Events
                    {
                        CREATE_AVAILABILITY_SUCCESS.toString(),
                    "[Create_Availability_Success] \n"
                    + "Initiateur : ${0}\n"
                    + "Cible : {1}\n"
                    + "Clé de détail :\n"
                    + " PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n"
                    + "{8}"},
                    {
                        CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Create_Availability_Success"},
                    {CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),
                    "0003145C"},
                    {
                        CREATE_AVAILABILITY_FAILURE.toString(),
                    "[Create_Availability_Failure] \n"
                    + "Initiateur : {0}\n"
                    + "Cible : {1}\n"
                    + "Message d''erreur : {10}\n"
                    + "Clé de détail :\n"
                    + " PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n"
                    + "{8}"},
                    {
                        CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Create_Availability_Failure"},
                    {CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),
                    "0003145D"},
                    {
                        DELETE_AVAILABILITY_SUCCESS.toString(),
                    "[Delete_Availability_Success] \n"
                    + "Initiateur : ${0}\n"
                    + "Cible : {1}\n"
                    + "Clé de détail :\n"
                    + " PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n"
                    + "{8}"},
                    {
                        DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Delete_Availability_Success"},
                    {DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),
                    "0003145E"},
                    {
                        DELETE_AVAILABILITY_FAILURE.toString(),
                    "[Delete_Availability_Failure] \n"
                    + "Initiateur : {0}\n"
                    + "Cible : {1}\n"
                    + "Message d''erreur : {10}\n"
                    + "Clé de détail :\n"
                    + " PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime\n"
                    + "{8}"},
                    {
                        DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
                    "\\SecurityContext\\Delete_Availability_Failure"},
                    {DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),
                    "0003145F"},

                    // Messages
                    {
                        ERR_CREDENTIALS.toString(),"Impossible de créer les références"},
                    {
                        ERR_CONVERT_TEAM_TYPE.toString(),
                    "Une erreur est survenue lors de la conversion du type de domaine en type d'équipe."},
                    {
                        ERR_NO_TEAM_REQUEST_SCOPE.toString(),
                    "Aucune étendue de requête n''est définie pour une équipe [dn = {0}]."},
                    {SC_SYS_CTX_CHILD.toString(),
                    "Un contexte de sécurité du système ne peut pas avoir d'enfant."},
                    {SC_SYS_CTX_PROXY.toString(),
                    "Un contexte de sécurité du système n'est pas autorisé à obtenir un contexte de proxy."},
                    { SC_ERR_GRANDCHILD.toString(),
                    "Un contexte de sécurité enfant ne peut avoir ses propres enfants."},
                    {
                        SC_ERR_ENTITY_NOT_FOUND.toString(),
                    "L''objet Utilisateur ''{0}'' n''a pas été trouvé dans le magasin."},
                    {
                        SC_ERR_GET_ENTITY.toString(),
                    "Erreur de lecture de l''objet utilisateur ''{0}''."},
                    {
                        SC_PROXY_DEF_NOT_FOUND.toString(),
                    "La définition de proxy ''{0}'' est introuvable."},
                    {
                        SC_ERR_GET_PROXY_DEF.toString(),
                    "Erreur d''obtention des définitions de proxy pour ''{0}''."},
                    {
                        SC_PROXY_DEF_UPDATE.toString(),
                    "Une erreur est survenue lors de la mise à jour de la définition du proxy ''{0}''."},
                    {
                        SC_PROXY_DEF_CREATE.toString(),
                    "Erreur de création de la définition du proxy pour l''utilisateur ''{0}''."},
                    {
                        SC_PROXY_DEF_REMOVE.toString(),
                    "Une erreur est survenue lors de la suppression de la définition du proxy ''{0}''."},
                    {
                        SC_DEL_DEF_NOT_FOUND.toString(),
                    "La définition du délégataire ''{0}'' est introuvable."},
                    {
                        SC_DELEGATION_DEF_NOT_FOUND.toString(),
                    "Le paramètre de disponibilité ''{0}'' est introuvable."},
                    {
                        SC_ERR_GET_DEL_DEF.toString(),
                    "Erreur d''obtention des définitions de délégué pour ''{0}''."},
                    {
                        SC_DEL_DEF_UPDATE.toString(),
                    "Une erreur est survenue lors de la mise à jour de la définition du délégué ''{0}''."},
                    {
                        SC_DEL_DEF_CREATE.toString(),
                    "Erreur de création de la définition de délégué pour l''utilisateur ''{0}''."},
                    {
                        SC_DEL_DEF_REMOVE.toString(),
                    "Une erreur est survenue lors de la suppression de la définition du délégué ''{0}''."},
                    {
                        SC_CTX_ERR.toString(),
                    "Erreur d''obtention d''un contexte de sécurité pour l''utilisateur ''{0}''."},
                    {
                        SC_USER_CTX_ERR.toString(),
                    "Impossible d'obtenir le contexte de sécurité à partir du contexte de l'utilisateur."},
                    {
                        SC_USER_CTX_SYS_ERR.toString(),
                    "Erreur système lors de l'obtention du contexte de sécurité de l'utilisateur."},
                    {
                        SC_CTX_NOT_ADMIN.toString(),
                    "Erreur d''obtention du contexte de sécurité. L''utilisateur ''{0}'' n''est pas un administrateur global ou un gestionnaire administratif de ''{1}''."},
                    {
                        SC_CTX_NOT_PROXY.toString(),
                    "Erreur d''obtention d''un contexte de sécurité de proxy. L''utilisateur ''{0}'' n''est pas un proxy pour ''{1}''."},
                    {SC_CTX_USER_NOT_FOUND.toString(),
                    "Erreur d''obtention d''un contexte de sécurité. Impossible de trouver l''utilisateur ''{0}''."},
                    {
                        SC_INIT_ERR_NO_DEL_DEF.toString(),
                    "Erreur d'initialisation du contexte de sécurité. Impossible d'obtenir la définition du délégué."},
                    {
                        SC_CREATE_DEL_NO_VALID_FOUND.toString(),
                    "Une erreur est survenue lors de la création de la délégation pour l''utilisateur ''{0}''. Aucune assignation valide de délégataire trouvée."},
                    {
                        SC_CREATE_DEL_ERR.toString(),
                    "Une erreur est survenue lors de la création de la délégation pour l''utilisateur ''{0}''."},
                    {
                        SC_GET_DEL_INVALID.toString(),
                    "Erreur d''obtention de la délégation pour l''utilisateur ''{0}''."},
                    {
                        SC_REMOVE_DEL_ERR .toString(),
                    "Une erreur est survenue lors de la suppression de la délégation pour l''utilisateur ''{0}''."},
                    {
                        SC_DELEGATION_NO_CTX.toString(),
                    "Délégation non valide. Aucun contexte de sécurité n'est spécifié."},
                    {
                        SC_PROXY_DEF_NO_CTX.toString(),
                    "Définition de proxy non valide. Aucun contexte de sécurité n'est spécifié."},
                    {SC_DEL_DEF_NO_CTX.toString(),
                    "Définition de délégataire non valide. Aucun contexte de sécurité n'est spécifié."},
                    {
                        SC_NO_SYS_CTX_ACCESS.toString(),
                    "Obtention d'un contexte de sécurité du système non autorisé."},
                    {
                        PR_DEF_DUPLICATE.toString(),
                    "Définition de proxy non valide. {0}\n"+ "Définition en double."},
                    { PR_DEF_EMPTY_FIELDS.toString(),
                    "Définition de proxy non valide. {0}\n"+ "Les champs d''assignation sont vides."},
                    {
                        PR_DEF_ALREADY_EXPIRED.toString(),
                    "Définition de proxy non valide. {0}\n"+ "La date d''expiration est antérieure à la date d''aujourd''hui."},
                    {
                        PR_DEF_WRITE_DENY.toString(),
                    "Non autorisé à créer ou à éditer la définition de proxy. L''utilisateur ''{0}'' n''est pas l''administrateur global ou le gestionnaire administratif de tous les principaux de la définition."},
                    {
                        PR_DEF_READ_DENY.toString(),
                    "Non autorisé à lire la définition d''un proxy. L''utilisateur ''{0}'' n''est pas un administrateur et la définition ne fait pas référence à cet utilisateur."},
                    {
                        PR_DEF_DUP_VDX_ERROR.toString(),
                    "L''erreur VDX recherche les éventuelles définitions de proxy en double : {0}."},
                    {
                        DELEGATION_DEF_DUPLICATE.toString(),
                    "Définition de délégation non valide. {0}\n"+ "Définition en double."},
                    {
                        DELEGATION_DEF_ALREADY_EXPIRED.toString(),
                    "Définition de délégation non valide. {0}\n"+ "La date d''expiration est antérieure à la date actuelle."},
                    {
                        DELEGATION_DEF_EMPTY_FIELDS.toString(),
                    "Définition de délégation non valide. {0}\n"+ "Les champs d''assignation sont vides."},
                    {
                        DELEGATION_DEF_WRITE_DENY.toString(),
                    "Non autorisé à créer ou à éditer la définition de délégation. L''utilisateur ''{0}'' n''est pas l''administrateur global ou le gestionnaire administratif de tous les principaux de la définition."},
                    {
                        DELEGATION_DEF_READ_DENY.toString(),
                    "Non autorisé à lire la définition d''une délégation. L''utilisateur ''{0}'' n''est pas un administrateur et la définition ne fait pas référence à cet utilisateur."},
                    {
                        DELEGATION_DEF_DUP_VDX_ERROR.toString(),
                    "L''erreur VDX recherche les éventuelles définitions de délégation en double : {0}."},
                    {
                        FAIL_TO_LOAD_TEAM_FACTORY.toString(),
                    "Échec de chargement de fabrique d''équipe : {0} spécifié !"},
                    {
                        FAILED_TO_LOAD_CERT.toString(),
                    "Échec du chargement des certificats de l'utilisateur depuis l'annuaire"},
                    {
                        FAILED_TO_LOAD_CERT_FACTORY.toString(),
                    "Échec du chargement de la fabrique de certificat X.509"},
                    {
                        SECURITY_CLEANUP_ERROR.toString(),
                    "Erreur lors du nettoyage des définitions de sécurité avec la clé [{0}]."},
                    {
                        SECURITY_CLEANUP_STARTED.toString(),
                    "Un thread de nettoyage de sécurité a été lancé. Délai d''expiration de définition du proxy (millisecondes) : {0}. Délai d''expiration de définition du délégataire (millisecondes) : {1}."+ "Délai d''expiration de définition de la délégation (millisecondes) : {2}"},
                    {
                        SECURITY_CLEANUP_TERMINATED.toString(),
                    "Thread de nettoyage de sécurité terminée."},
                    {
                        SECURITY_CLEANUP_VDA_ERROR.toString(),
                    "Erreur de la couche d''abstraction des données lors du nettoyage des définitions de sécurité avec la clé [{0}]."},
                    {
                        SECURITY_CLEANUP_EXPIRED.toString(),
                    "La thread de nettoyage a détecté une définition qui a expiré. La définition [{0}] sera supprimée."},
                    {
                        SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(),
                    "Le thread de nettoyage a détecté une définition avec des principaux non valides. La définition [{0}] sera supprimée."},
                    {
                        SECURITY_CLEANUP_INVALID_PRDS.toString(),
                    "Le thread de nettoyage a détecté une définition avec des définitions de requête de provisioning non valides. La définition [{0}] sera supprimée."},
                    {
                        SECURITY_CLEANUP_ORPHAN.toString(),
                    "La thread de nettoyage a détecté une définition non valide. La définition avec l''identifiant [{0}] sera supprimée."},
                    {
                        SECURITY_CLEANUP_REMOVE_ERROR.toString(),
                    "Erreur lors de la suppression de la définition de sécurité avec l''identifiant [{0}]."},
                    {
                        CREATE_SYNCH_EVENT.toString(),
                    "Impossible de créer et de stocker l''événement de synchronisation de définition de délégation lors du changement de définition du délégué [ {0}] !"},
                    {
                        IVALID_TEAM_DN.toString(),
                    "DN de l''équipe = {0} spécifié non valide !"},
                    {
                        SC_DEL_REL_LOAD_ERROR.toString(),
                    "Échec du chargement de la liste de relations du délégataire."},
                    {
                        DEL_DEF_DUPLICATE.toString(),
                    "Définition de délégation non valide : {0}.\n"+ "Définition en double."},
                    {
                        DEL_DEF_EMPTY_FIELDS.toString(),
                    "Définition de délégué non valide. {0}\n"+ "Les champs d''assignation sont vides."},
                    {
                        DEL_DEF_ALREADY_EXPIRED.toString(),
                    "Définition de délégué non valide. {0}\n"+ "La date d''expiration est antérieure à la date d''aujourd''hui."},
                    {
                        DEL_DEF_WRITE_DENY.toString(),
                    "Non autorisé à créer ou à éditer la définition de délégué. L''utilisateur ''{0}'' n''est pas l''administrateur global ou le gestionnaire administratif de tous les principaux de la définition."},
                    {
                        DEL_DEF_READ_DENY.toString(),
                    "Non autorisé à lire la définition d''un délégué. L''utilisateur ''{0}'' n''est pas un administrateur et la définition ne fait pas référence à cet utilisateur."},
                    {
                        DEL_DEF_DUP_VDX_ERROR.toString(),
                    "Erreur de la couche d''abstraction de données lors de la vérification des définitions de délégué en double : {0}."},
                    {
                        SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(),
                    "Impossible de charger la classe Helper de rôle."},
                    {
                        SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),
                    "Impossible de trouver la méthode de principaux de rôle."},
                    {
                        SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),
                    "Impossible de déterminer les principaux de rôle à cause d'une exception d'accès illégal."},
                    {
                        SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),
                    "Impossible de déterminer les principaux de rôle à cause d'une exception d'invocation."},
                    {   SC_ERR_TEAMS_FOR_MGR.toString(),
                        "Échec de la compilation de la liste d''équipes pour laquelle l''utilisateur {0} est un gestionnaire."},
                    {   SC_ERR_TEAM_MMBRS.toString(),
                        "Échec de la compilation de la liste des membres de l''équipe [nom de l''équipe : {0}] pour le gestionnaire de l''équipe [dn du gestionnaire : {1}] !"},
                    {   SC_ERR_TEAM_DOESNOT_EXISTS.toString(),
                        "L''objet de l''équipe [nom de l''équipe : {0}] n''existe pas dans la zone de stockage !"},
                    {
                        SC_ERR_TEAM_LOAD_FAILURE.toString(),
                        "Échec du chargement de la définition de l''équipe [nom de l''équipe : {0}]."}
            };

    /**
     * Built once during static initialisation from this table, this class's fully qualified name
     * and its class loader; the helper's result, not PRIVATE_CONTENTS, is what getContents serves.
     * Java runs static initialisers in textual order and rejects a plain forward reference, so
     * this declaration has to stay below PRIVATE_CONTENTS. Because the work happens at class load,
     * an unchecked exception thrown by the helper surfaces as ExceptionInInitializerError on first
     * use, and later attempts to use the class then fail with NoClassDefFoundError. A row added to
     * PRIVATE_CONTENTS reaches callers only through this merge.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, SecurityContextRsrc_fr.class.getName(), SecurityContextRsrc_fr.class.getClassLoader());

    /**
     * Hands out the merged rows rather than the stored array itself. Nothing in this class assigns
     * CONTENTS after class initialisation, so every call yields the same keys and values in the
     * same order, and the only work done per call is the copy below.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an Object[][] copies only the outer array. A caller may reorder, drop or
        // replace whole rows in the result without touching CONTENTS, but the inner two-element
        // rows are the same objects held in CONTENTS. For example, assigning a new row to
        // result[0] leaves CONTENTS[0] as it was, while writing result[0][1] changes
        // CONTENTS[0][1] too and so alters what every later call returns.
        return CONTENTS.clone();
    }
}
