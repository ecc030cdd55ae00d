/*
 * Supplies the Italian text for the security-context messages as a key/value table and hands it
 * out through getContents. Each row pairs a key constant's toString() with its Italian text, and
 * BUNDLE_LOCALE records the locale as "it". The audit events come in sets of three rows: a message
 * template, a backslash-separated component path and a hex event id. The component paths and ids
 * are kept as plain untranslated strings. At class initialization the local table goes through
 * ResourceBundleHelper once, and every later getContents call returns a copy of that result.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SecurityContextRsrc_it extends SecurityContextRsrc 
{
    // Localized versions of all visible strings pulled from file SecurityContextRsrc.java.
    private static final Object[][] PRIVATE_CONTENTS =
    {
        // LOCALIZE THIS
        { BUNDLE_LOCALE.toString(),                                  "it" },
{ CREATE_AVAILABILITY_FAILURE.toString(),                    "[Create_Availability_Failure] \nIniziatore: {0}\nDestinazione: {1}\nMessaggio di errore: {10}\nChiave dettagli:\n  PRD=Definizione della richiesta di provisioning, STR=Ora d''inizio, END=Ora di fine\n{8}" },
{ CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),        "\\SecurityContext\\Create_Availability_Failure" },
{ CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),         "0003145D" },
{ CREATE_AVAILABILITY_SUCCESS.toString(),                    "[Create_Availability_Success] \nIniziatore: {0}\nDestinazione: {1}\nChiave dettagli:\n  PRD=Definizione della richiesta di provisioning, STR=Ora d''inizio, END=Ora di fine\n{8}" },
{ CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),        "\\SecurityContext\\Create_Availability_Success" },
{ CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),         "0003145C" },
{ CREATE_DELEGATEE_DEFINITION_FAILURE.toString(),            "[Create_Delegatee_Definition_Failure] \nIniziatore: {0}\nDefinizione: {1}\nMessaggio di errore: {10}\nChiave dettagli:\n  DES=Descrizione, PRD=Definizione della richiesta di provisioning,\n  AFU=Assegnata da utenti, AFG=Assegnata da gruppi,\n  AFC=Assegnata da container, ATU=Assegnata a utenti,\n  ATR=Assegnata a relazione, EXP=Scadenza\n{8}" },
{ CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Delegatee_Definition_Failure" },
{ CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031457" },
{ CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(),            "[Create_Delegatee_Definition_Success] \nIniziatore: {0}\nDefinizione: {1}\nChiave dettagli:\n  DES=Descrizione, PRD=Definizione della richiesta di provisioning,\n  AFU=Assegnata da utenti, AFG=Assegnata da gruppi,\n  AFC=Assegnata da container, ATU=Assegnata a utenti,\n  ATR=Assegnata a relazione, EXP=Scadenza\n{8}" },
{ CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Create_Delegatee_Definition_Success" },
{ CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031456" },
{ CREATE_PROXY_DEFINITION_FAILURE.toString(),                "[Create_Proxy_Definition_Failure] \nIniziatore: {0}\nDefinizione: {1}\nMessaggio di errore: {10}\nChiave dettagli:\n  DES=Descrizione, AFU=Assegnata da utenti,\n  AFG=Assegnata da gruppi, AFC=Assegnata da container,\n  ATU=Assegnata a utenti, EXP=Scadenza\n{8}" },
{ CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),    "\\SecurityContext\\Create_Proxy_Definition_Failure" },
{ CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),     "00031451" },
{ CREATE_PROXY_DEFINITION_SUCCESS.toString(),                "[Create_Proxy_Definition_Success] \nIniziatore: {0}\nDefinizione: {1}\nChiave dettagli:\n  DES=Descrizione, AFU=Assegnata da utenti,\n  AFG=Assegnata da gruppi, AFC=Assegnata da container,\n  ATU=Assegnata a utenti, EXP=Scadenza\n{8}" },
{ CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),    "\\SecurityContext\\Create_Proxy_Definition_Success" },
{ CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),     "00031450" },
        { CREATE_SYNCH_EVENT.toString(),							  "Impossibile creare e salvare l''evento di definizione della delega alla modifica della definizione del delegato [ {0}]." },
        { DELEGATION_DEF_ALREADY_EXPIRED.toString(),           "Definizione di delega non valida. {0}\nL''ora di scadenza è antecedente a quella corrente." },
        { DELEGATION_DEF_DUPLICATE.toString(),                 "Definizione di delega non valida. {0}\nEsiste una definizione duplicata." },
        { DELEGATION_DEF_DUP_VDX_ERROR.toString(),             "Errore VDX durante la verifica della presenza di definizioni di delega duplicate: {0}" },
        { DELEGATION_DEF_EMPTY_FIELDS.toString(),              "Definizione di delega non valida. {0}\nI campi di assegnazione sono vuoti." },
        { DELEGATION_DEF_READ_DENY.toString(),           		  "La lettura della definizione della delega non è consentita. L''utente ''{0}'' non è un amministratore e la definizione non fa riferimento a questo utente." },
        { DELEGATION_DEF_WRITE_DENY.toString(),						  "La creazione o la modifica della definizione della delega non è consentita. L''utente ''{0}'' non è un amministratore globale o un manager amministrativo per tutte le entità principal nella definizione." },
{ DELETE_AVAILABILITY_FAILURE.toString(),                    "[Delete_Availability_Failure] \nIniziatore: {0}\nDestinazione: {1}\nMessaggio di errore: {10}\nChiave dettagli:\n  PRD=Definizione della richiesta di provisioning, STR=Ora d''inizio, END=Ora di fine\n{8}" },
{ DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),        "\\SecurityContext\\Delete_Availability_Failure" },
{ DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),         "0003145F" },
{ DELETE_AVAILABILITY_SUCCESS.toString(),                    "[Delete_Availability_Success] \nIniziatore: {0}\nDestinazione: {1}\nChiave dettagli:\n  PRD=Definizione della richiesta di provisioning, STR=Ora d''inizio, END=Ora di fine\n{8}" },
{ DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),        "\\SecurityContext\\Delete_Availability_Success" },
{ DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),         "0003145E" },
{ DELETE_DELEGATEE_DEFINITION_FAILURE.toString(),            "[Delete_Delegatee_Definition_Failure] \nIniziatore: {0}\nDefinizione: {1}\nMessaggio di errore: {10}\nChiave dettagli:\n  DES=Descrizione, PRD=Definizione della richiesta di provisioning,\n  AFU=Assegnata da utenti, AFG=Assegnata da gruppi,\n  AFC=Assegnata da container, ATU=Assegnata a utenti,\n  ATR=Assegnata a relazione, EXP=Scadenza\n{8}" },
{ DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Delegatee_Definition_Failure" },
{ DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "0003145B" },
{ DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(),            "[Delete_Delegatee_Definition_Success] \nIniziatore: {0}\nDefinizione: {1}\nChiave dettagli:\n  DES=Descrizione, PRD=Definizione della richiesta di provisioning,\n  AFU=Assegnata da utenti, AFG=Assegnata da gruppi,\n  AFC=Assegnata da container, ATU=Assegnata a utenti,\n  ATR=Assegnata a relazione, EXP=Scadenza\n{8}" },
{ DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Delete_Delegatee_Definition_Success" },
{ DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "0003145A" },
{ DELETE_PROXY_DEFINITION_FAILURE.toString(),                "[Delete_Proxy_Definition_Failure] \nIniziatore: {0}\nDefinizione: {1}\nMessaggio di errore: {10}\nChiave dettagli:\n  DES=Descrizione, AFU=Assegnata da utenti,\n  AFG=Assegnata da gruppi, AFC=Assegnata da container,\n  ATU=Assegnata a utenti, EXP=Scadenza\n{8}" },
{ DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),    "\\SecurityContext\\Delete_Proxy_Definition_Failure" },
{ DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),     "00031455" },
{ DELETE_PROXY_DEFINITION_SUCCESS.toString(),                "[Delete_Proxy_Definition_Success] \nIniziatore: {0}\nDefinizione: {1}\nChiave dettagli:\n  DES=Descrizione, AFU=Assegnata da utenti,\n  AFG=Assegnata da gruppi, AFC=Assegnata da container,\n  ATU=Assegnata a utenti, EXP=Scadenza\n{8}" },
{ DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),    "\\SecurityContext\\Delete_Proxy_Definition_Success" },
{ DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),     "00031454" },
        { DEL_DEF_ALREADY_EXPIRED.toString(),                  "Definizione del delegato non valida. {0}\nLa scadenza è anteriore all''ora attuale." },
        { DEL_DEF_DUPLICATE.toString(),                        "Definizione di delega: {0} non valida.\nEsiste una definizione duplicata." },
        { DEL_DEF_DUP_VDX_ERROR.toString(),                    "Errore nel livello di astrazione dei dati durante la ricerca delle definizioni di delega duplicate: {0}." },
        { DEL_DEF_EMPTY_FIELDS.toString(),                     "Definizione del delegato non valida. {0}\nI campi di assegnazione sono vuoti." },
        { DEL_DEF_READ_DENY.toString(),                 	    "Lettura della definizione della delega non consentita. L''utente ''{0}'' non è un amministratore e la definizione non fa riferimento a questo utente." },
        { DEL_DEF_WRITE_DENY.toString(),                       "Creazione o modifica della definizione della delega non consentita. L''utente ''{0}'' non è un amministratore globale o un manager amministrativo per tutte le entità principal presenti nella definizione." },
        { ERR_CONVERT_TEAM_TYPE.toString(),					"Si è verificato un errore durante la conversione del tipo di dominio nel tipo di team." },
        { ERR_CREDENTIALS.toString(),                         	"Impossibile creare credenziali" },
        { ERR_NO_TEAM_REQUEST_SCOPE.toString(),            	"Nessun ambito di richiesta team definito per il team [dn = {0}]." },
        { FAILED_TO_LOAD_CERT.toString(),                      "Impossibile caricare certificati utente dalla directory" },
        { FAILED_TO_LOAD_CERT_FACTORY.toString(),              "Impossibile caricare factory di certificato X.509" },
        { FAIL_TO_LOAD_TEAM_FACTORY.toString(),                "Impossibile caricare il factory del team: {0} specificato." },
        { IVALID_TEAM_DN.toString(),                           "Il team DN = {0} specificato non è valido." },
        { PR_DEF_ALREADY_EXPIRED.toString(),                   "Definizione utente incaricato non valida. {0}\nLa scadenza è anteriore all''ora attuale." },
        { PR_DEF_DUPLICATE.toString(),                         "Definizione utente incaricato non valida. {0}\nEsiste una definizione duplicata." },
        { PR_DEF_DUP_VDX_ERROR.toString(),                     "Errore VDX durante la verifica della presenza di definizioni utenti incaricati duplicate: {0}" },
        { PR_DEF_EMPTY_FIELDS.toString(),                      "Definizione utente incaricato non valida. {0}\nI campi di assegnazione sono vuoti." },
        { PR_DEF_READ_DENY.toString(),                         "Lettura della definizione dell''utente delegato non consentita. L''utente ''{0}'' non è un amministratore e la definizione non fa riferimento a questo utente." },
        { PR_DEF_WRITE_DENY.toString(),                        "Creazione o modifica della definizione utente incaricato non consentita. L''utente ''{0}'' non è un amministratore globale o un manager amministrativo per tutte le entità principal presenti nella definizione." },
        { SC_CREATE_DEL_ERR.toString(),                        "Si è verificato un errore durante la creazione della delega per l''utente ''{0}''." },
        { SC_CREATE_DEL_NO_VALID_FOUND.toString(),             "Si è verificato un errore durante la creazione della delega per l''utente ''{0}''. Non è stata trovata alcuna assegnazione di delega valida." },
        { SC_CTX_ERR.toString(),                               "Si è verificato un errore durante la ricezione di un contesto di sicurezza per l''utente ''{0}''." },
        { SC_CTX_NOT_ADMIN.toString(),                         "Si è verificato un errore durante il recupero del contesto di sicurezza. L''utente ''{0}'' non è un amministratore globale o un manager amministrativo di ''{1}''." },
        { SC_CTX_NOT_PROXY.toString(),                         "Si è verificato un errore durante il recupero del contesto di sicurezza dell''utente incaricato. L''utente ''{0}'' non è un utente incaricato per ''{1}''." },
        { SC_CTX_USER_NOT_FOUND.toString(),                    "Si è verificato un errore durante il recupero di un contesto di sicurezza. Impossibile trovare l''utente ''{0}''." },
        { SC_DELEGATION_DEF_NOT_FOUND.toString(),              "Impossibile trovare l''impostazione di disponibilità ''{0}''." },
        { SC_DELEGATION_NO_CTX.toString(),                     "Delegazione non valida. Nessun contesto di sicurezza specificato." },
        { SC_DEL_DEF_CREATE.toString(),                        "Si è verificato un errore durante la creazione della definizione di delegato per l''utente ''{0}''." },
        { SC_DEL_DEF_NOT_FOUND.toString(),                     "Definizione del delegato ''{0}'' non trovata." },
        { SC_DEL_DEF_NO_CTX.toString(),                        "Definizione del delegato non valida. Nessun contesto di sicurezza specificato." },
        { SC_DEL_DEF_REMOVE.toString(),                        "Si è verificato un errore durante la rimozione della definizione di delegato per ''{0}''." },
        { SC_DEL_DEF_UPDATE.toString(),                        "Si è verificato un errore durante l''aggiornamento della definizione di delegato ''{0}''." },
        { SC_DEL_REL_LOAD_ERROR.toString(),                    "Impossibile caricare elenco relazione delegato." },
        { SC_ERR_ENTITY_NOT_FOUND.toString(),                  "Oggetto Utente ''{0}''non trovato nell''archivio." },
        { SC_ERR_GET_DEL_DEF.toString(),                       "Si è verificato un errore durante la ricezione delle definizioni di delegato per ''{0}''." },
        { SC_ERR_GET_ENTITY.toString(),                        "Si è verificato un errore durante la lettura dell''oggetto Utente ''{0}''." },
        { SC_ERR_GET_PROXY_DEF.toString(),                     "Si è verificato un errore durante la ricezione delle definizioni di utente incaricato per ''{0}''." },
        { SC_ERR_GRANDCHILD.toString(),                        "Un contesto di sicurezza secondario non può contenere elementi secondari." },
        { SC_ERR_TEAMS_FOR_MGR.toString(),                  	"Impossibile compilare l''elenco team per cui l''utente {0} è manager." },
        { SC_ERR_TEAM_DOESNOT_EXISTS.toString(),            	"Oggetto Team [nome team: {0}] inesistente nell''archivio dati." },
        { SC_ERR_TEAM_LOAD_FAILURE.toString(),              	"Impossibile caricare la definizione del team [nome team: {0}]." },
        { SC_ERR_TEAM_MMBRS.toString(),                     	"Impossibile compilare l''elenco membri del team [nome team: {0}] per il manager del team [DN manager: {1}]!" },
        { SC_GET_DEL_INVALID.toString(),                       "Si è verificato un errore durante la ricezione della delega per l''utente ''{0}''." },
        { SC_INIT_ERR_NO_DEL_DEF.toString(),                   "Errore durante l\'inizializzazione del contesto di sicurezza. Impossibile recuperare la definizione del delegato." },
        { SC_NO_SYS_CTX_ACCESS.toString(),                     "Recupero di un contesto di sicurezza del sistema non consentito." },
        { SC_PROXY_DEF_CREATE.toString(),                      "Si è verificato un errore durante la creazione della definizione di utente incaricato per l''utente ''{0}''." },
        { SC_PROXY_DEF_NOT_FOUND.toString(),                   "Definizione utente incaricato ''{0}'' non trovata." },
        { SC_PROXY_DEF_NO_CTX.toString(),                      "Definizione proxy non valida. Nessun contesto di sicurezza specificato." },
        { SC_PROXY_DEF_REMOVE.toString(),                      "Si è verificato un errore durante la rimozione della definizione di utente incaricato ''{0}''." },
        { SC_PROXY_DEF_UPDATE.toString(),                      "Si è verificato un errore durante l''aggiornamento della definizione di utente incaricato ''{0}''." },
        { SC_REMOVE_DEL_ERR.toString(),                        "Si è verificato un errore durante la rimozione della delega per l''utente ''{0}''." },
        { SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(),        	"Impossibile caricare la classe Helper ruoli." },
        { SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),	"Impossibile determinare le entità principali dei ruoli a causa di un\'eccezione di accesso non valido." },
        { SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),  	"Impossibile determinare le entità principali dei ruoli a causa di un\'eccezione di chiamata." },
        { SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),   	"Impossibile trovare il metodo entità principali dei ruoli." },
        { SC_SYS_CTX_CHILD.toString(),                         "È possibile che un contesto di sicurezza del sistema non contenga un elemento secondario." },
        { SC_SYS_CTX_PROXY.toString(),                         "Un contesto di sicurezza del sistema non può recuperare un contesto utente incaricato." },
        { SC_USER_CTX_ERR.toString(),                          "Impossibile recuperare il contesto di sicurezza dal contesto utente." },
        { SC_USER_CTX_SYS_ERR.toString(),                      "Errore di sistema durante il recupero del contesto di sicurezza dell\'utente." },
        
        { SECURITY_CLEANUP_ERROR.toString(),        "Errore nella pulizia delle definizioni di sicurezza con chiave [{0}]." },
        { SECURITY_CLEANUP_EXPIRED.toString(),      "Il thread di pulizia ha rilevato una definizione scaduta. La definizione [{0}] verrà rimossa." },
        { SECURITY_CLEANUP_INVALID_PRDS.toString(), "Il thread di pulizia ha rilevato una definizione con definizioni di richiesta di provisioning non valide. La definizione [{0}] verrà rimossa." },
        { SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(), "Il thread di pulizia ha rilevato una definizione con entità principali non valide. La definizione [{0}] verrà rimossa." },
        { SECURITY_CLEANUP_ORPHAN.toString(),       "Il thread di pulizia ha rilevato una definizione non valida. La definizione con identificatore [{0}] verrà rimossa." },
        { SECURITY_CLEANUP_REMOVE_ERROR.toString(), "Errore nella rimozione della definizione di sicurezza con identificatore [{0}]." },
        { SECURITY_CLEANUP_STARTED.toString(),      "Thread di pulizia della sicurezza avviato. Tempo di inattività della definizione di proxy (in millisecondi): {0}. Tempo di inattività della definizione di delegato (in millisecondi): {1}. Tempo di inattività della definizione di delegazione (in millisecondi): {2}" },
        { SECURITY_CLEANUP_TERMINATED.toString(),   "Thread pulizia sicurezza terminato." },
        { SECURITY_CLEANUP_VDA_ERROR.toString(),    "Errore nel livello di astrazione dei dati durante la pulizia delle definizioni di sicurezza con chiave [{0}]." },

{ UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(),            "[Update_Delegatee_Definition_Failure] \nIniziatore: {0}\nDefinizione: {1}\nMessaggio di errore: {10}\nChiave dettagli:\n  DES=Descrizione, PRD=Definizione della richiesta di provisioning,\n  AFU=Assegnata da utenti, AFG=Assegnata da gruppi,\n  AFC=Assegnata da container, ATU=Assegnata a utenti,\n  ATR=Assegnata a relazione, EXP=Scadenza\n{8}" },
{ UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Delegatee_Definition_Failure" },
{ UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031459" },
{ UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(),            "[Update_Delegatee_Definition_Success] \nIniziatore: {0}\nDefinizione: {1}\nChiave dettagli:\n  DES=Descrizione, PRD=Definizione della richiesta di provisioning,\n  AFU=Assegnata da utenti, AFG=Assegnata da gruppi,\n  AFC=Assegnata da container, ATU=Assegnata a utenti,\n  ATR=Assegnata a relazione, EXP=Scadenza\n{8}" },
{ UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),"\\SecurityContext\\Update_Delegatee_Definition_Success" },
{ UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031458" },
{ UPDATE_PROXY_DEFINITION_FAILURE.toString(),                "[Update_Proxy_Definition_Failure] \nIniziatore: {0}\nDefinizione: {1}\nMessaggio di errore: {10}\nChiave dettagli:\n  DES=Descrizione, AFU=Assegnata da utenti,\n  AFG=Assegnata da gruppi, AFC=Assegnata da container,\n  ATU=Assegnata a utenti, EXP=Scadenza\n{8}" },
{ UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),    "\\SecurityContext\\Update_Proxy_Definition_Failure" },
{ UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),     "00031453" },
{ UPDATE_PROXY_DEFINITION_SUCCESS.toString(),                "[Update_Proxy_Definition_Success] \nIniziatore: {0}\nDefinizione: {1}\nChiave dettagli:\n  DES=Descrizione, AFU=Assegnata da utenti,\n  AFG=Assegnata da gruppi, AFC=Assegnata da container,\n  ATU=Assegnata a utenti, EXP=Scadenza\n{8}" },
{ UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),    "\\SecurityContext\\Update_Proxy_Definition_Success" },
{ UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),     "00031452" },
        // END LOCALIZE SECTION
    };
    /**
     * CONTENTS is built once, when the class initializes, by passing the local table to
     * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
     * Whatever array that call returns is what callers see, not PRIVATE_CONTENTS directly. Java
     * runs static field initializers in source order, so PRIVATE_CONTENTS must stay declared above
     * this field. If it were moved below, this call would receive null instead of the table.
     * Because this runs in the static initializer, an exception thrown here would fail class
     * initialization, and the whole Italian bundle would fail to load with it.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityContextRsrc_it.class.getName(), 
                                                                                         SecurityContextRsrc_it.class.getClassLoader() );

    /**
     * getContents is the only way out for the table. It has no parameters and no state beyond
     * CONTENTS, so every call yields the same rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Cloning an Object[][] copies only the outer array, and the row arrays inside are shared
        // with CONTENTS. A caller that reorders or replaces whole rows in the returned array
        // leaves CONTENTS untouched. A caller that writes into a row, for example result[0][1] =
        // "x", changes that row for every later caller as well.
        return CONTENTS.clone();
    }

}
