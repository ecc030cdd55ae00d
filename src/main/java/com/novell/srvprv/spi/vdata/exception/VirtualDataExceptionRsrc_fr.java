/*
 * Supplies French text for the virtual data layer's error, informational and warning message keys.
 * A static two-column table pairs the string form of each key with a French pattern that holds
 * positional placeholders. The keys are constants this class inherits, and the first row maps the
 * locale key to "fr". When the class is initialized, that table is passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * merged array is kept in a second static field. getContents hands callers a copy of the merged
 * array, so the two static arrays are the only state, and neither field is reassigned after
 * initialization.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds the French variant of the base resource class. When the bundle is loaded through
 * java.util.ResourceBundle, the _fr suffix on the base class name is how a French locale finds it,
 * so renaming the class would stop that lookup from reaching these strings.
 */
public class VirtualDataExceptionRsrc_fr extends VirtualDataExceptionRsrc
{

    /**
     * Each row is a pair: element 0 is the key, produced by calling toString() on an inherited
     * constant, and element 1 is the French text. The rows are grouped as errors, then
     * informational messages, then warnings, and most groups are in alphabetical key order. The
     * table is built once during class initialization, so every key constant must already have a
     * value by then. Rows must stay two elements long and keep key first, because the merge step
     * and any bundle lookup read them positionally. Adding a translation means adding a row whose
     * key matches a constant from the parent class.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(),                             "fr" },

        { ERR_ATTRIBUTE_NULL.toString(),                        "Attribut : [{0}] introuvable." },
        { ERR_CACHE_STATE.toString(),                           "Objet de définition d''abstraction de répertoire : {0} est nul, mais le conteneur de cache indique qu''il se trouve dans le cache" },
        { ERR_CALC_ATTR_SCRIPT_EXPR.toString(),                 "Impossible de résoudre l''attribut calculé : {0} expression : [{1}]. Il est très probable que l''expression n''est pas un script ECMA valide." },
        { ERR_CONVERTING_DATE.toString(),                       "Une erreur est survenue lors de la conversion de la date de dernière modification : {0} sur le DN de l''objet : {1} depuis un format de date UTC" },
        { ERR_DOM_CREATION.toString(),                          "Erreur détectée lors de la création du DOM XML. Impossible d'exécuter la requête." },
        { ERR_ENTITY_NULL.toString(),                           "Entité : [{0}] introuvable." },
        { ERR_FORMAT.toString(),                                "L''attribut [{0}] avec la valeur [{2}] à l''index [{1}] n''a pas pu être converti dans le type souhaité" },
        { ERR_ID_NOT_FOUND.toString(),                          "Impossible de trouver {0} avec ID = ''{1}''." },
        { ERR_INIT_SCRIPT_ENGINE.toString(),                    "Impossible d'initialiser le moteur de script ECMA." },
        { ERR_INVALID_XML.toString(),                           "Problème lors de la tentative de créer un DOM {0} à partir du texte ci-dessous :\n {1}" },
        { ERR_LDAP_TIME.toString(),                             "Erreur de conversion de l''attribut de temps LDAP : {0}" },
        { ERR_REGISTER_SCRIPT_ENGINE.toString(),                "Une erreur est survenue lors de l''enregistrement (ou l''annulation de l''enregistrement) de l''objet : {0} avec le moteur de script." },
        { ERR_UNEXPECTED_VALUE.toString(),                      "Tentative de récupération de valeurs pour l''attribut [{0}] en tant que [{1}] mais l''attribut est du type [{2}]" },
        { ERR_VDA_BINARY_ENV_SETTING.toString(),                "Une erreur est survenue lors de la variable d''environnement de contexte JNDI LDAP java.naming.ldap.attributes.binary pour la définition de l''entité : {0}." },
        { ERR_VDA_BUILD_CONT_FILTER.toString(),                 "Erreur lors de la construction du filtre de recherche." },
        { ERR_VDA_CREATE_DEFINITION.toString(),                 "Une erreur est survenue lors de la création de l''objet : {0}. La définition de l''objet ne permet pas la création." },
        { ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(),           "Une erreur est survenue lors de la création de l''objet : {0}. Tentative de masquer un attribut alors que cela n''est pas autorisé par la définition : {1}." },
        { ERR_VDA_CREATE_LDAP.toString(),                       "Erreur Ldap lors de la création de l''objet : {0}. Erreur : {1}" },
        { ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(),         "Erreur Ldap lors de la création de l''objet : {0}. L''objet existe déjà." },
        { ERR_VDA_CREATE_MULTI_VALUED.toString(),               "Une erreur est survenue lors de la création de l''objet : {0}. La définition de la clé d''attribut {1} a une valeur unique, et plusieurs valeurs sont présentes." },
        { ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Une erreur est survenue lors de la création de l''objet : {0}. La définition de l''objet, {1}, ne spécifie aucune classe d''objet." },
        { ERR_VDA_ENTITY_NOTFOUND.toString(),                   "Entité/objet non trouvé : {0}." },
        { ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(),              "Erreur Ldap lors de l''obtention de droits effectifs pour l''objet : {0}. Erreur : {1}" },
        { ERR_VDA_GET_LDAP.toString(),                          "Erreur Ldap lors de l''obtention de l''objet : {0}. Erreur : {1}" },
        { ERR_VDA_GET_LDAP_ATTRIBUTES.toString(),               "Erreur Ldap lors de l''obtention d''attributs pour l''objet : {0}. Erreur : {1}" },
        { ERR_VDA_GET_TEAMS_MANAGED.toString(),                 "Une erreur est survenue lors de l''obtention des équipes dont l''utilisateur suivant est le gestionnaire : {0}." },
        { ERR_VDA_GET_TEAM_MANAGERS.toString(),                 "Une erreur est survenue lors de l''obtention d''une liste des gestionnaires d''équipe pour : {0}." },
        { ERR_VDA_GET_TEAM_MEMBERS.toString(),                  "Une erreur est survenue lors de l''obtention d''une liste des membres de l''équipe pour : {0}." },
        { ERR_VDA_INVALID_INPUT.toString(),                     "Un ou plusieurs paramètres transmis sur la couche de données virtuelles sont nuls." },
        { ERR_VDA_INVALID_TYPE.toString(),                      "Valeur non valide pour l''attribut [type] : ''{0}'' sur l''objet ''{1}''" },
        { ERR_VDA_IS_TEAM_MANAGER.toString(),                   "Une erreur est survenue lors de la tentative de résolution si l''utilisateur suivant était un gestionnaire d''équipe : {0}." },
        { ERR_VDA_IS_TEAM_MANAGER_OF.toString(),                "Une erreur est survenue lors de la tentative de résolution si l''utilisateur suivant était un gestionnaire d''équipe : {0} de l''équipe : {1}." },
        { ERR_VDA_LDAP_CONNECTION.toString(),                   "Erreur d''obtention de la connexion Ldap. Erreur : {0}" },
        { ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(),         "L''utilisateur ''{0}'' n''est pas autorisé à créer ''{1}'' ou à éditer les objets associés, voire les deux." },
        { ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(),         "L''utilisateur ''{0}'' n''est pas autorisé à supprimer ''{1}''." },
        { ERR_VDA_LDAP_NO_READ_PERMISSION.toString(),           "L''utilisateur ''{0}'' n''est pas autorisé à lire l''objet ''{1}''." },
        { ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(),         "L''utilisateur ''{0}'' n''est pas autorisé à éditer ''{1}'' ou les objets associés." },
        { ERR_VDA_LOCKSMITH_CHECK.toString(),                   "Erreur lors de la vérification de l''utilisateur pour l''administrateur LDAP. Erreur : {0}" },
        { ERR_VDA_OBJECT_TYPE_CHECK.toString(),                 "Une erreur est survenue lors de la vérification du type d''objet pour : {0}" },
        { ERR_VDA_QUERY_DEFINITION_ENABLED.toString(),          "Erreur d''exécution de la requête. La clé d''attribut de définition de l''objet : {0} dans la définition : {1}, n''est pas activée ou n''est pas lisible." },
        { ERR_VDA_QUERY_DEFINITION_MISSING.toString(),          "Erreur d''exécution de la requête. Impossible de trouver la clé d''attribut de définition de l''objet : {0} dans la définition : {1}." },
        { ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(),       "Erreur d''exécution de la requête. La clé d''attribut de définition de l''objet : {0} dans la définition : {1}, ne peut pas être recherchée." },
        { ERR_VDA_QUERY_LDAP.toString(),                        "Erreur Ldap lors de la recherche de résultats. Erreur : {0}" },
        { ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(),  "Erreur Ldap lors de la création de la requête. La définition de l''objet, {0}, ne spécifie pas de classe d''objet." },
        { ERR_VDA_QUERY_SIZE_LIMIT.toString(),                  "Erreur d'exécution de la requête : le nombre de résultats trouvé dépasse la taille limite de recherche. Réduisez l'étendue de la recherche ou augmentez la taille limite de recherche." },
        { ERR_VDA_QUERY_TIME_LIMIT.toString(),                  "Erreur d'exécution de la requête : la recherche dépasse la limite de durée. Réduisez l'étendue de la recherche ou augmentez la taille limite de recherche." },
        { ERR_VDA_REMOVE_DEFINITION.toString(),                 "Erreur de suppression de l''objet : {0}. La définition de l''objet ne permet pas la suppression." },
        { ERR_VDA_REMOVE_LDAP.toString(),                       "Erreur Ldap lors de la suppression de l''objet : {0}. Erreur : {1}" },
        { ERR_VDA_SS_READ.toString(),                           "Erreur de lecture du SecretStore {0}, sur l''objet {1}." },
        { ERR_VDA_SS_REMOVE.toString(),                         "Erreur de suppression du SecretStore {0}, sur l''objet {1}." },
        { ERR_VDA_SS_UPDATE.toString(),                         "Une erreur est survenue lors de la mise à jour du SecretStore {0}, sur l''objet {1}." },
        { ERR_VDA_TEAM_LOOKUP_KEY.toString(),                   "La clé de définition de l''entité de recherche de l''utilisateur de l''équipe team spécifiée dans la configuration DAL n''est pas valide : {0}" },
        { ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(),           "Une erreur est survenue lors de la vérification gestionnaire : {0} étendue de l''autorisation pour l''équipe : {1}." },
        { ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(),           "Relation DAL : {0} ne peut être utilisé dans la gestion d''équipe la définition de l''entité cible et source ne fait pas référence à : {1}." },
        { ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(),              "Relation DAL : {0} ne peut être utilisé dans la gestion d''équipe les clés d''entité source et cible sont différentes." },
        { ERR_VDA_TEAM_REL_NOT_ENABLED.toString(),              "Relation DAL : {0} ne peut être utilisé dans la gestion d''équipe car il n''est pas activé pour la gestion d''équipe." },
        { ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(),           "Relation DAL : {0} ne peut être utilisé dans la gestion d''équipe la clé d''attribut source n''est pas @clé." },
        { ERR_VDA_UPDATE_CREDENTIALS.toString(),                "Une erreur est survenue lors de la mise à jour du mot de passe de l''utilisateur : {0}. Erreur : {1}" },
        { ERR_VDA_UPDATE_DEFINITION.toString(),                 "Une erreur est survenue lors de la mise à jour de l''objet : {0}. La définition de l''objet ne permet pas la mise à jour." },
        { ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(),         "Une erreur est survenue lors de la mise à jour de l''objet : {0}. La définition de la clé d''attribut {1} ne permet pas la mise à jour." },
        { ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(),          "Une erreur est survenue lors de la mise à jour de l''objet : {0}. La définition de la clé d''attribut {1} n''est pas activée." },
        { ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(),           "Une erreur est survenue lors de la mise à jour de l''objet : {0}. La tentative de masquer un attribut {1} n''est pas autorisée par la définition." },
        { ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(),     "Une erreur est survenue lors de la mise à jour de l''objet : {0}. L''état caché d''un attribut {1} ne peut être modifié que par un administrateur ou par le propriétaire de l''objet." },
        { ERR_VDA_UPDATE_HIDDEN_OWNER.toString(),               "Une erreur est survenue lors de la mise à jour de l''objet : {0}. L''état caché d''un objet ne peut être modifié que par un administrateur ou par le propriétaire de l''objet." },
        { ERR_VDA_UPDATE_LDAP.toString(),                       "Erreur Ldap lors de la mise à jour de l''objet : {0}. Erreur : {1}" },
        { ERR_VDA_UPDATE_MULTI_VALUED.toString(),               "Une erreur est survenue lors de la mise à jour de l''objet : {0}. La définition de la clé d''attribut {1} a une valeur unique, et plusieurs valeurs sont présentes." },
        { ERR_VDA_UPDATE_NON_AUX_CLASS.toString(),              "Une erreur est survenue lors de la mise à jour de l''objet : {0}. La classe d''objet : {1}, n''est pas une classe auxiliaire. Cette erreur peut également se produire si vous émettez un updateEntity(...) sans getEntity(...) au préalable." },
        { ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Une erreur est survenue lors de la mise à jour de l''objet : {0}. La définition de l''objet {1}, ne spécifie pas de classe d''objet." },
        { ERR_VDD_DRIVER_EXPIRED.toString(),                    "Le pilote de l''application utilisateur a dépassé la date d''expiration de : {0}. Cette application sera maintenant redue inutilisable tant que le pilote n''a pas de licence. Contactez le support." },
        { ERR_VDD_GET_ENTITY_DEF.toString(),                    "Impossible de trouver la définition de l''objet de la couche d''abstraction pour la clé de définition suivante : {0}" },
        { ERR_VDD_LDAP_SEARCH.toString(),                       "Une erreur est survenue lors de la lecture/recherche de définition(s) de couche d''abstraction à partir du coffre-fort d''identité. Vérifiez les paramètres de la requêtes et qu''ils correspondent au schéma de votre coffre-fort d''identité et à la configuration du pilote d''application utilisateur - filtre de recherche : {0}, racine de : {1}" },
        { ERR_VDD_MACRO_EXTENDER.toString(),                    "Une erreur est survenue lors du traitement des macros du conteneur de définition d''entité en utilisant la classe : {0} définie dans le fichier VirtualDataService-config/config.xml" },
        { ERR_VDD_MULTIPLE_CONFIG_DEF.toString(),               "Plusieurs objets de définition de configuration du modèle d''abstraction d''annuaire trouvé : {0}, dans le conteneur : {1}" },
        { ERR_VDD_NO_ATTRIBUTE_DEF.toString(),                  "Aucune définition d''attribut XML n''a été trouvée dans l''annuaire pour le nom d''instance d''objet ({0}). Vérifiez qu''un attribut XMLData est défini et qu''il contient au moins une définition d''attribut." },
        { ERR_VDD_NO_XML.toString(),                            "Aucune définition XML de la couche d''abstraction dans l''annuaire pour le nom d''instance d''objet ({0}. Vérifiez qu''un attribut XMLData contenant du XML valide est défini." },
        { ERR_VDD_PARSING_DRIVER_EXPDATE.toString(),            "Une erreur est survenue lors de l''analyse de la valeur de la date d''expiration : {0} depuis l''attribut : {1} dans le pilote d''application utilisateur : {2}. Il n''est pas retourné dans le format attendu (c''est-à-dire expval#blah#blah, où expval est un nombre entier signé de secondes depuis le 1er janvier 1970 à minuit)" },
        { ERR_VDD_PUT_CACHE.toString(),                         "Erreur de placement de la clé d''objet suivante dans la mémoire cache VDATA personnalisée du cache de durée de vie du serveur : {0}" },
        { ERR_VDD_READING_DRIVER_EXPDATE.toString(),            "Une erreur est survenue lors de la lecture de la date d''expiration depuis l''attribut: {0} dans le pilote d''application utilisateur : {1}." },
        { ERR_VDD_REFRESH_CACHE.toString(),                     "Erreur de rafraîchissement du cache de définition des données de la couche d'abstraction" },
        { ERR_VDD_XML_TO_OBJECT.toString(),                     "Une erreur est survenue lors du chargement de la définition de la couche d''abstraction à partir du pilote d''application utilisateur (PAU). Deux choses peuvent en être à l''origine : 1) Le document XML stocké dans l''attribut XmlData de l''instance de l''objet : {0} est incorrect ou ne respecte pas le format attendu. Ce XML se trouve dans le fichier de préconfiguration du pilote et est initialisé lorsque le PAU est créé dans iManager. Le XML est conservé du côté du client par le plug-in Eclipse DAL inclus avec l''éditeur IDM. 2) Le fichier qui assigne le XML depuis la définition de la couche d''abstraction PAU dans l''objet de l''application cible est incorrect. Le fichier d''assignation se trouve dans le WAR de l''application utilisateur sous : {1}. Ce fichier est joint au produit et ne change pas, sauf modification accidentelle." },
        { ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(),            "Une erreur est survenue lors de la résolution de l''expression de la valeur par défaut pour l''attribut : {0}. Expression de script ECMA [{1}]." },
        { ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(),          "Une erreur est survenue lors de l'obtention de l'attribut de désignation LDAP par défaut. Contactez votre administrateur système." },
        { ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(),         "Une erreur est survenue, la clé d'attribut de définition de l'entité virtuelle (nom d'attribut de l'objet) est nulle" },
        { ERR_VDM_DEFINITION_NOTFOUND.toString(),               "Une erreur est survenue, la clé de définition de l''entité virtuelle (nom de l''objet) ''{0}'' est introuvable" },
        { ERR_VDM_DEFINITION_NULL.toString(),                   "Une erreur est survenue, la clé de définition de l'entité virtuelle (nom de l'objet) est nulle" },
        { ERR_VDM_EQ_INVRESULT_TYPE.toString(),                 "Type de résultat inattendu pour la requête NDS : {0}. Cela peut engendrer des problèmes lors du remplissage d''une assignation de code avec les résultats de la requête de droit." },
        { ERR_VDM_EQ_INVTOKEN_TYPE.toString(),                  "Type de jeton de requête NDS inconnu pour le nom de noeud suivant : {0}" },
        { ERR_VDM_EQ_PROC_NDSQUERY.toString(),                  "Impossible de traiter les résultats de la requête NDS en tant qu''éléments d''une liste de choix. DN du pilote : {0}, chaîne XML de la requête NDS : {1}" },
        { ERR_VDM_EQ_RUN_NDSQUERY.toString(),                   "Impossible d''exécuter la requête NDS sur le pilote {0}. Causes fréquentes : 1) Le pilote IDM n''a pas été démarré. 2) Le DN du pilote n''est pas valide. 3) Le timeout de requête est trop court. 4) Il existe des problèmes de dépendance entre les fichiers ldap.jar et dirxml_misc.jar. Astuces de dépannage : vérifiez la trace NDS après avoir activé les balises DXML et DVRS. Paramètres de requête utilisés : timeout de requête : {1}, chaîne XML de la requête NDS : {2}" },
        { ERR_VDM_GET_CACHE.toString(),                         "Une erreur est survenue lors de la lecture de l''objet de la définition virtuelle à partir du cache du serveur : {0}" },
        { ERR_VDM_GUID_CAST.toString(),                         "Une erreur est survenue lors du transtypage du GUID associé au DN d''objet {0} en données binaires. Valeur (hexadécimale) de la chaîne : {1}." },
        { ERR_VDM_INVALID_BINARY_VAL.toString(),                "Type d''objet non valide pour l''attribut Binary DAL : ''{0}''. Remplacez le type de données par une chaîne dans IDM Designer. Si vous utilisez cet attribut pour faire persister les images, remplacez le type du format de contrôle d''IU par Image." },
        { ERR_VDM_INVALID_BOOLEAN_VAL.toString(),               "Valeur non booléenne : ''{0}'' a été défini pour l''attribut : ''{1}'' qui est défini en tant que type booléen DAL." },
        { ERR_VDM_INVALID_INTEGER_VAL.toString(),               "Valeur non entière : ''{0}'' a été défini pour l''attribut : ''{1}'' qui est défini en tant que type entier DAL." },
        { ERR_VDM_INVALID_PATH_VAL.toString(),                  "Le type d''objet de l''attribut Path DAL n''est pas valide : ''{0}''. Il doit être de type Java : com.novell.srvprv.spi.vdata.util.PathSyntax" },
        { ERR_VDM_INVALID_QUERY_PARMKEY.toString(),             "La clé de paramètre : {0} n''est pas valide pour la requête DAL : {1}." },
        { ERR_VDM_INVALID_TIME_VAL.toString(),                  "Type d''objet non valide pour l''attribut Time DAL : ''{0}''. Doit être du type Java : java.util.Date" },
        { ERR_VDM_INVALID_TYPEDNAME_VAL.toString(),             "Le type d''objet de l''attribut Typed Name DAL n''est pas valide : ''{0}''. Il doit être de type Java : com.novell.srvprv.spi.vdata.util.TypedNameSyntax" },
        { ERR_VDM_LOCALIZED_LABEL_EVAL.toString(),              "Un problème est survenu lors de l'obtention de l'étiquette localisée" },
        { ERR_VDM_MISSING_QUERY_PARMVAL.toString(),             "Aucune valeur n''est spécifiée pour la clé du paramètre requis : {0} dans la requête DAL : {1}." },
        { ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(), "L''objet ''Mon profil'' par défaut ({0}) ne contient pas d''attribut ''Liste des requêtes''. Contactez votre administrateur système." },
        { ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(), "L''objet ''Mon profil'' par défaut ({0}) ne contient pas d''attribut ''Préférences utilisateur''. Contactez votre administrateur système." },
        { ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(),             "Les paramètres locaux ne peuvent pas être nuls lors de l''obtention d''un objet IVirtualEntityDefinition pour la clé de définition de l''entité : {0}" },
        { ERR_VDM_NULL_LOCALE_LABEL.toString(),                 "Les paramètres locaux ne peuvent pas être nuls lors de l''obtention d''une étiquette pour la définition de l''entité : {0}" },
        { ERR_VDM_PARSING_PATH_VAL.toString(),                  "Une erreur est survenue lors de l''analyse de la valeur Path Syntax {0}" },
        { ERR_VDM_PARSING_TYPED_NAME.toString(),                "Une erreur est survenue lors de l''analyse de la valeur Typed Name Syntax {0}" },
        { ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(),    "Aucun objet 'Mon profil' par défaut n'a pu être trouvé. Contactez votre administrateur système." },
        { ERR_VDM_QUERYLIST_RETRIEVAL.toString(),               "Impossible de récupérer la liste de requêtes pour l'objet par défaut. Contactez votre administrateur système." },
        { ERR_VDM_QUERYLIST_SAVE.toString(),                    "Impossible d'enregistrer la liste des requêtes mises à jour. Contactez votre administrateur système." },
        { ERR_VDM_REL_DEFINITION_NULL.toString(),               "Une erreur est survenue, la définition de la relation virtuelle est nulle pour la clé {0}" },
        { ERR_VDM_REL_TYPE_NULL.toString(),                     "Une erreur est survenue, un type de relation nulle est spécifié" },
        { ERR_VDM_USERPREFS_RETRIEVE.toString(),                "Récupération des préférences utilisateur impossible. Elles sont peut-être incorrectes. Contactez votre administrateur système." },
        { ERR_VDM_USERPREFS_SAVE.toString(),                    "Impossible d'enregistrer la liste des préférences utilisateur. Contactez votre administrateur système." },
        { ERR_XPATH_INVALID_EXPR.toString(),                    "Expression XPath non valide : {0}" },

        // Messages
        { INFO_VDD_CHOICE_DEF_LOADED.toString(),                "Des définitions de liste de choix d'abstraction de répertoire ont été chargées dans la mémoire permanente du serveur" },
        { INFO_VDD_CONFIG_DEF_LOADED.toString(),                "Des définitions de configuration d'abstraction de répertoire ont été chargées dans la mémoire permanente du serveur" },
        { INFO_VDD_ENTITY_DEF_LOADED.toString(),                "Des définitions d'entité d'abstraction de répertoire ont été chargées dans la mémoire permanente du serveur" },
        { INFO_VDD_QUERY_DEF_LOADED.toString(),                 "Des définitions de requête d'abstraction de répertoire ont été chargées dans la mémoire permanente du serveur" },
        { INFO_VDD_RELATION_DEF_LOADED.toString(),              "Des définitions de liste de relation d'abstraction de répertoire ont été chargées dans la mémoire permanente du serveur" },

        // Warnings
        { WARN_VDA_GET_MULTI_VALUED.toString(),                 "Avertissement, DN de l''objet : {0}. La définition de la clé d''attribut {1} est définie comme une valeur unique dans la couche d''abstraction de l''annuaire (DAL), alors que plusieurs valeurs existent dans le coffre-fort d''identité. Vous pouvez affecter plusieurs valeurs à cet attribut dans le DAL, ou supprimer les valeurs d''attribut qui ne sont pas nécessaires." },
        { WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(),              "Avertissement : type d''objet inconnu ou non pris en charge: {0}. Seuls les utilisateurs, les groupes et les conteneurs sont pris en charge" },
        { WARN_VDD_DRIVER_EXPIRE_DATE.toString(),               "Le pilote de l''application utilisateur va expirer après : {0}." },
        { WARN_VDM_EQ_QUERYRESULT_STATUS.toString(),            "État de requête inattendu renvoyé par la requête NDS : {0}, DN du pilote : {1}" }

   };

   /**
    * Built from PRIVATE_CONTENTS, this class's fully qualified name and its class loader, and
    * computed exactly once during static initialization. Java runs static initializers in textual
    * order, so PRIVATE_CONTENTS must stay declared above this line. If the two declarations were
    * swapped, PRIVATE_CONTENTS would still be null when this call runs, and the merge would
    * receive no rows.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, VirtualDataExceptionRsrc_fr.class.getName(), VirtualDataExceptionRsrc_fr.class.getClassLoader()); 
   
   /**
    * Serves the key/value pairs for this locale. Nothing is recomputed per call; each call simply
    * copies the array that was merged once at initialization, so repeated calls are cheap and
    * always return the same rows.
    */
   @Override
   public Object[][] getContents() 
   {
       // Cloning gives each caller a fresh outer array, so a caller that replaces or reorders rows
       // in the result cannot alter the shared static CONTENTS. Object[][].clone() is shallow,
       // though: the two-element row arrays are the same objects as those in CONTENTS. Writing
       // into a row, for example result[0][1] = x, would therefore still change what later callers
       // see.
       return CONTENTS.clone();
   }
    
}
