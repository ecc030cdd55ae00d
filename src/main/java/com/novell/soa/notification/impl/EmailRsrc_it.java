/*
 * Provides the Italian wording for the notification and email messages, keyed by the string form
 * of constants visible from EmailRsrc, with the locale row set to "it". The table is merged once
 * through ResourceBundleHelper.mergeContentsArrays when the class initializes. getContents returns
 * a shallow copy of the merged array each time it is called.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no state or behaviour beyond its two tables and the contents accessor; everything else
 * comes from EmailRsrc.
 */
public class EmailRsrc_it extends EmailRsrc {

    /**
     * Holds the key and text pairs in the same key order as the Spanish and French tables. Slots
     * follow argument order: NOTIFICATION_RECONNECT_ATTEMPT with 3 and 10 reads "Tentativo 3 di 10
     * di riconnessione al provider JMS". Under java.text.MessageFormat, the doubled quotes in rows
     * that carry slots, such as L''indirizzo, come out as one apostrophe.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "it" },
        { EMAIL_ADDRESS_INVALID.toString(), "L''indirizzo di e-mail [{0}] per l''utente [{1}] non è valido." },
        { EMAIL_ADDRESS_INVALID1.toString(), "Indirizzo di e-mail [{0}] non valido." },
        { EMAIL_EMAILSERVER_MALFORMED_HOST.toString(), "Formato [{0}] dell''host del server e-mail di notifica errato. Il formato corretto è host:porta, dove porta è un numero intero." },
        { EMAIL_EMAILSERVER_MISSING_FROM.toString(), "-da- di defualt dell'e-mail di notifica non specificato. Controllare l'impostazione di eDirectory." },
        { EMAIL_EMAILSERVER_MISSING_HOST.toString(), "Verificare la configurazione della notifica e-mail in iManager." },
        { EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(), "Password del server e-mail di notifica non specificata. Controllare l'impostazione di eDirectory." },
        { EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "Impossibile recuperare le informazioni sul server di e-mail da [{0}]." },
        { EMAIL_FROM_INVALID.toString(), "L''indirizzo di e-mail mittente [{0}] non è valido." },
        { EMAIL_INVALID.toString(), "L''e-mail per il DN utente [{0}] non può essere nullo o vuoto qui." },
        { EMAIL_JMS_SEND_PROBLEM.toString(), "Errore durante l'invio di un messaggio e-mail alla ricezione del messaggio JMS." },
        { EMAIL_MESSAGE_CREATE_ERROR.toString(), "Impossibile generare il messaggio di e-mail." },
        { EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "Url immagine non valido [{0}] per la mappatura e-mail [{1}]. L''immagine del messaggio e-mail non verrà inviata" },
        { EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "Si è verificato un problema durante il recupero dell''attributo di e-mail o delle impostazioni internazionali preferite dall''assegnatario [{0}]" },
        { EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "Errore durante l'inizializzazione delle notifiche e-mail." },
        { EMAIL_TEMPLATE_INVALID.toString(), "Formato DN modello e-mail [{0}] non corretto." },
        { EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "Modello e-mail non specificato." },
        { EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "Errore durante l'invio di e-mail." },
        { NOTIFICATION_CONNECTION_FAILURE.toString(), "Connessione al provider JMS non riuscita" },
        { NOTIFICATION_CONNECTION_WAIT.toString(), "In attesa di {0}ms prima di provare a riconnettersi al provider JMS" },
        { NOTIFICATION_DEFAULT_START.toString(), "Avvio del sistema di notifica asincrono" },
        { NOTIFICATION_DEFAULT_STOP.toString(), "Interruzione del sistema di notifica asincrono" },
        { NOTIFICATION_MESSAGE_ERROR.toString(), "Errore durante l'analisi del messaggio" },
        { NOTIFICATION_NO_PERSISTENCE.toString(), "Impossibile inizializzare la persistenza JMS per il sistema di notifica. Verrà ripristinato il sistema di notifica asincrono non persistente." },
        { NOTIFICATION_PERSISTENCE_DISABLED.toString(), "La persistenza JMS per il sistema di notifica è disattivata." },
        { NOTIFICATION_PERSIST_SHUTDOWN.toString(), "Chiusura del sistema di notifica JMS" },
        { NOTIFICATION_PERSIST_START.toString(), "Avvio del sistema di notifica JMS" },
        { NOTIFICATION_PERSIST_START_ERROR.toString(), "Errore durante l'avvio del sistema di notifica JMS" },
        { NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "Errore durante l'individuazione e/o la connessione all'argomento di notifica come produttore." },
        { NOTIFICATION_PUBLISHING_ERROR.toString(), "Errore durante il tentativo di pubblicare un messaggio. Verrà eseguito il tentativo di inviare il messaggio utilizzando il sistema di notifica asincrono non persistente." },
        { NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(), "Sistema di notifica della persistenza JMS non disponibile per la pubblicazione di un messaggio. È probabile che il sistema stia tentando di riconnettersi." },
        { NOTIFICATION_RECONNECT_ATTEMPT.toString(), "Tentativo {0} di {1} di riconnessione al provider JMS" },
        { NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "Riconnessione al provider JMS non riuscita" },
        { NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "Riconnessione al provider JMS completata" },
        { NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "Errore durante l'individuazione e/o la connessione all'argomento di notifica come sottoscrittore." },
        { VDM_OBJECT_NOT_FOUND.toString(), "Oggetto [{0}] non trovato." },
        { VDX_COMMUNICATION_PROBLEM.toString(), "Rilevato problema di comunicazione VDX" },
    };

    /**
     * Must come after PRIVATE_CONTENTS, because static initializers run top to bottom and an
     * earlier position would pass null. The merge runs once per class load.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EmailRsrc_it.class.getName(), EmailRsrc_it.class.getClassLoader());

    /**
     * Overrides the inherited accessor so that lookups on this bundle read the merged Italian
     * table.
     */
    @Override
    public Object[][] getContents() {
        // The clone is shallow: callers get their own outer array to reorder freely, but they
        // share the two-element rows with CONTENTS.
        return CONTENTS.clone();
    }
}
