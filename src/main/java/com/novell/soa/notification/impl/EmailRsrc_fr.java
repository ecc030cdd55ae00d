/*
 * Holds the French messages for the notification and email components as key and text pairs,
 * starting with a row that names the locale "fr". The pairs are gathered into a private static
 * table and passed once, at class initialization, to ResourceBundleHelper.mergeContentsArrays
 * along with this class's name and loader. getContents then hands out the merged array, one copy
 * per call.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Takes its key constants from EmailRsrc. The Spanish and Italian classes beside it list the same
 * keys in the same order, so the three tables line up row for row.
 */
public class EmailRsrc_fr extends EmailRsrc {

    /**
     * In this table, every text that holds a {n} slot writes each apostrophe as '', while texts
     * without slots use a single '. java.text.MessageFormat reads a lone ' as the start of quoted
     * text. So "L''adresse électronique [{0}]" formatted with abc gives "L'adresse électronique
     * [abc]", whereas a single quote there would leave {0} unreplaced.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "fr" },
        { EMAIL_ADDRESS_INVALID.toString(), "L''adresse électronique [{0}] de l''utilisateur : [{1}] n''est pas valide." },
        { EMAIL_ADDRESS_INVALID1.toString(), "L''adresse électronique [{0}] n''est pas valide." },
        { EMAIL_EMAILSERVER_MALFORMED_HOST.toString(), "Le format [{0}] de l''hôte du serveur de messagerie de notification est incorrect. Le format correct est host:port, où port est un entier." },
        { EMAIL_EMAILSERVER_MISSING_FROM.toString(), "Le paramètre par défaut de courrier électronique de notification -de- n'est pas spécifié. Vérifiez la configuration eDirectory." },
        { EMAIL_EMAILSERVER_MISSING_HOST.toString(), "Vérifiez la configuration de la notification par message électronique dans iManager." },
        { EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(), "Le mot de passe du serveur de courrier électronique de notification n'est pas spécifié. Vérifiez la configuration eDirectory." },
        { EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "Impossible de récupérer les informations du serveur de courrier électronique à partir de [{0}]." },
        { EMAIL_FROM_INVALID.toString(), "L''adresse électronique De [{0}] n''est pas valide." },
        { EMAIL_INVALID.toString(), "Le message électronique destiné au DN d''utilisateur [{0}] ne peut pas être nul ou vide ici." },
        { EMAIL_JMS_SEND_PROBLEM.toString(), "Erreur d'envoi d'un message électronique à la réception du message JMS." },
        { EMAIL_MESSAGE_CREATE_ERROR.toString(), "Impossible de générer le message électronique." },
        { EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "URL d''image [{0}] incorrecte pour l''assignation du courrier électronique [{1}]. L''image ne sera pas envoyée dans le courrier électronique" },
        { EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "Problème lors de la récupération du message électronique ou de l''attribut local préféré pour le destinataire [{0}]" },
        { EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "Erreur d'initialisation des notifications par courrier électronique." },
        { EMAIL_TEMPLATE_INVALID.toString(), "Le DN du modèle de courrier électronique [{0}] est incorrect." },
        { EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "Le modèle de message électronique n'a pas été spécifié." },
        { EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "Erreur d'envoi du message électronique." },
        { NOTIFICATION_CONNECTION_FAILURE.toString(), "Échec de la connexion au fournisseur JMS" },
        { NOTIFICATION_CONNECTION_WAIT.toString(), "Attente de {0} ms avant de tenter de se reconnecter au fournisseur JMS" },
        { NOTIFICATION_DEFAULT_START.toString(), "Démarrage du système de notification asynchrone" },
        { NOTIFICATION_DEFAULT_STOP.toString(), "Arrêt du système de notification asynchrone" },
        { NOTIFICATION_MESSAGE_ERROR.toString(), "Une erreur est survenue lors de l'analyse du message" },
        { NOTIFICATION_NO_PERSISTENCE.toString(), "Impossible d'initialiser correctement la persistance JMS pour le système de notification. Retour au système de notification asynchrone non persistant." },
        { NOTIFICATION_PERSISTENCE_DISABLED.toString(), "La persistance JMS pour le système de notification est désactivée." },
        { NOTIFICATION_PERSIST_SHUTDOWN.toString(), "Arrêt du système de notification JMS" },
        { NOTIFICATION_PERSIST_START.toString(), "Démarrage du système de notification JMS" },
        { NOTIFICATION_PERSIST_START_ERROR.toString(), "Erreur de démarrage du système de notification JMS" },
        { NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "Une erreur est survenue lors de la recherche ou de la connexion au sujet de la notification en tant qu'éditeur." },
        { NOTIFICATION_PUBLISHING_ERROR.toString(), "Une erreur est survenue lors de la tentative de publication d'un message. Une tentative d'envoi du message à l'aide du système de notification asynchrone non-persistant va être effectuée." },
        { NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(), "Le système de notification de la persistance JMS n'est pas disponible pour publier un message. Le système tente probablement de se reconnecter." },
        { NOTIFICATION_RECONNECT_ATTEMPT.toString(), "Tentative {0} sur {1} de se reconnecter au fournisseur JMS" },
        { NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "Échec de la reconnexion au fournisseur JMS" },
        { NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "Succès de la reconnexion au fournisseur JMS" },
        { NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "Une erreur est survenue lors de la recherche ou de la connexion au sujet de la notification en tant qu'abonné." },
        { VDM_OBJECT_NOT_FOUND.toString(), "Objet [{0}] introuvable." },
        { VDX_COMMUNICATION_PROBLEM.toString(), "Problème de communication VDX détecté." },
    };

    /**
     * Depends on PRIVATE_CONTENTS already being assigned, which holds only because it is declared
     * earlier. The class name and class loader passed here identify this French bundle to the
     * helper.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EmailRsrc_fr.class.getName(), EmailRsrc_fr.class.getClassLoader());

    /**
     * Replaces the inherited accessor so that readers of this bundle get the merged table rather
     * than the private rows alone.
     */
    @Override
    public Object[][] getContents() {
        // Returns a fresh outer array on each call, so a caller that sorts or swaps rows leaves
        // CONTENTS intact for the next one. The row arrays themselves are shared, not copied, so
        // editing a cell inside one reaches every caller.
        return CONTENTS.clone();
    }
}
