/*
 * Supplies Italian text for the persistence layer's schema-check, schema-upgrade and object-access
 * messages as rows pairing a key with a pattern. The static initializer runs once, when the class
 * is loaded. It passes the private rows, together with this class's own name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays and keeps the result in CONTENTS. Each call to
 * getContents then returns a copy of that array.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PersistRsrc_it extends PersistRsrc {
    /**
     * Each {n} marker is a positional argument supplied by the caller. UPDATING_SCHEMA needs four:
     * the arguments A, 1, B, 2 give "da A 1 a B 2". The key set is the same in every locale class
     * here, and only the text differs.
     */
    private static final Object[][] PRIVATE_CONTENTS = {{"ARGUMENT_MISMATCH", "Numero errato di argomenti passato per aggiornamento SQL. Previsto {0}, ricevuto {1}."}, {"CHECKING_SCHEMA", "Verifica schema database"}, {"CREATING_SCHEMA", "Creazione schema database"}, {"DATA_FILE_PARSE", "Impossibile analizzare il file di caricamento dei dati {0}."}, {"ERR_ADD", "Si è verificato un errore durante l''aggiunta dell''oggetto {0}"}, {"ERR_DELETE", "Errore durante l''eliminazione dell''oggetto {0}"}, {"ERR_FIND", "Errore durante l''individuazione dell''oggetto tramite l''esempio {0}"}, {"ERR_ROLLBACK", "Errore durante il rollback della transazione"}, {"INVALID_SCHEMA", "Schema non valido. Una o più tabelle necessarie risultano mancanti. Verificare il log per individuare i messaggi che segnalano le tabelle non individuate."}, {"INVALID_UPGRADE", "Upgrade dello schema del database al tipo di prodotto {0} dal tipo {1} non riuscito. Non sono state trovate informazioni di aggiornamento per la versione {2}."}, {"MISSING_MAPPING", "Impossibile trovare la mappatura di ibernazione per la classe {0}."}, {"MISSING_PRODUCER", "Impossibile recuperare ID produttore."}, {"MISSING_SCHEMA_VER_INFO", "Nessun dato trovato nella tabella {0}."}, {"NO_VERSION", "Impossibile determinare la versione corrente dello schema dal file XML della versione {0}."}, {"SCHEMA_FILE_PARSE", "Impossibile analizzare il file di aggiornamento dello schema del database {0}."}, {"TABLE_FOUND", "Verifica schema tabella {0}....trovato"}, {"TABLE_NOT_FOUND", "Verifica dello schema per la tabella {0}....mancante"}, {"UNICODE_NOT_SUPPORTED", "Il database dell'applicazione utente IDM non supporta l'uso di dati codificati in formato Unicode (UTF-8). Il supporto per Unicode è obbligatorio per l'applicazione utente IDM. Riconfigurare il database con un set di caratteri compatibile con Unicode."}, {"UNICODE_TEST_ERROR", "Si è verificato un errore database durante la verifica del supporto per Unicode. Per informazioni più dettagliate, vedere il trace dello stack."}, {"UNKNOWN_OPERATION", "Operazione di aggiornamento schema sconosciuta {0}."}, {"UNKNOWN_PRODUCT", "Versione del prodotto sconosciuta. Impossibile continuare il controllo dello schema del database."}, {"UNSUPPORTED_UPGRADE", "Upgrade dello schema del database non riuscito. Non sono state trovate informazioni di aggiornamento per la versione {0}."}, {"UPDATING_SCHEMA", "Upgrade dello schema del database da {0} {1} a {2} {3}"}, {"UPDATING_SCHEMA_VERSION", "Aggiornamento dello schema del database alla versione {0}"}, {"VALID_SCHEMA", "Sono state trovate tutte le tabelle richieste. Schema valido."}};
    /**
     * This is assigned only in the static block below. That block runs after PRIVATE_CONTENTS is
     * set because static initializers execute in textual order.
     */
    private static final Object[][] CONTENTS;

    @Override
    public Object[][] getContents() {
        // Clone copies only the outer array. A caller may reorder or replace rows without touching
        // CONTENTS, but the two-element row arrays are still shared.
        return CONTENTS.clone();
    }

    static {
        // The name and loader passed here are those of this subclass, not of PersistRsrc.
        CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PersistRsrc_it.class.getName(), PersistRsrc_it.class.getClassLoader());
    }
}
