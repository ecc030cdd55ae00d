/*
 * Supplies the Italian text for a user interface's resource keys as a table of key/value rows. A
 * static initializer builds the local table once, when the class is initialized. It then passes
 * that table, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays
 * and keeps the table that comes back. getContents hands out a copy of that merged table, so the
 * merge runs once per class load rather than on every call. Each key is the toString() of a
 * constant reached through this class, and each value is Italian text, some of it carrying {0}
 * placeholders.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The class declares only the two tables, so every GwtNrfRsrc_it.X named in the rows below
 * resolves to a static member inherited from GwtNrfRsrc or its supertypes. A new row therefore
 * needs its constant to exist up there first. The key stored in the table is whatever that
 * constant's toString() returns, not the constant itself, so two constants whose toString()
 * results match would produce rows with the same key string.
 */
public class GwtNrfRsrc_it extends GwtNrfRsrc
{

    /**
     * The table as written in this class, before merging. It is read once, by the static block, as
     * the first argument to the merge, and getContents never returns it. Being a blank final, the
     * compiler requires it to be assigned exactly once in the static block, before it is used
     * there.
     */
    private static final Object[][] PRIVATE_CONTENTS;
    /**
     * The merged table that getContents copies. It is assigned only after PRIVATE_CONTENTS exists,
     * because the merge call reads it. If the merge throws, class initialization fails: the first
     * use of the class gets an ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError, so no instance ever sees a null CONTENTS.
     */
    private static final Object[][] CONTENTS;

    /**
     * Public and argument-free, with an empty body that only runs the superclass constructor.
     * Creating an instance first initializes the class, so both tables are built before any
     * instance exists and before getContents can be called on it. If the bundle is located through
     * java.util.ResourceBundle.getBundle, that lookup needs exactly this kind of public
     * no-argument constructor.
     */
    public GwtNrfRsrc_it()
    {
    }

    /**
     * Returns the merged table built during class initialization instead of the local
     * PRIVATE_CONTENTS, so callers receive whatever rows mergeContentsArrays produced. Repeated
     * calls redo no merging and allocate only a new outer array.
     */
    @Override
    public Object[][] getContents()
    {
        // Array clone is shallow. The caller gets a fresh outer array, but its row arrays are the
        // same objects CONTENTS holds. For example, setting result[0] to a new row leaves CONTENTS
        // unchanged, while writing result[0][1] = "x" changes the shared row and is seen by every
        // later call. The key and value strings themselves are immutable, so reading them from any
        // copy is unaffected.
        return CONTENTS.clone();
    }

    /**
     * Runs once, at class initialization, and in textual order. PRIVATE_CONTENTS is assigned first
     * because the merge call below takes it as input. Reversing the two assignments would not
     * compile, since a blank final static cannot be read before it is definitely assigned.
     */
    static
    {
        // Each row is a two-element Object array holding the key string and then the Italian text.
        // The first row maps BUNDLE_LOCALE to "it". Escapes such as \350 are Java octal escapes
        // for single characters: octal 350 is 232, U+00E8 (è), so "non \350" reads "non è", and
        // \310 is 200, U+00C8 (È). Rows whose text carries a placeholder, such as
        // ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS, write an apostrophe as two quotes. If such a
        // value is used as a java.text.MessageFormat pattern, "un''associazione alla risorsa {0}"
        // with the argument R1 renders as "un'associazione alla risorsa R1". A lone quote there
        // would instead start quoted text and stop {0} from being replaced. Rows without
        // placeholders, such as ENT_LABEL_REQUIRED, use a single apostrophe, which is printed
        // as-is when the value is shown without formatting.
        PRIVATE_CONTENTS = (new Object[][] {
            {
                GwtNrfRsrc_it.BUNDLE_LOCALE.toString(), "it"
            }, {
                GwtNrfRsrc_it.ADD_ROLE_RELATIONSHIP_FAILED.toString(), "Impossibile aggiungere una relazione ruolo."
            }, {
                GwtNrfRsrc_it.ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION.toString(), "Descrizione associazione:*"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_LABEL_ENTITLEMENT.toString(), "Autorizzazione:"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_LABEL_ENTITLEMENT_VALUE.toString(), "Valori autorizzazione:"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_LABEL_RESOURCE_DESCRIPTION.toString(), "Descrizione risorsa:"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_LABEL_SELECT_RESOURCE.toString(), "Risorsa:*"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED.toString(), "Impossibile creare l'associazione della risorsa:"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS.toString(), "Creazione di un''associazione alla risorsa {0} completata."
            }, {
                GwtNrfRsrc_it.ASSOCIATION_MSG_DELETE_FAILED.toString(), "Impossibile eliminare l'associazione della risorsa:"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_MSG_DELETE_SUCCESS.toString(), "Eliminazione dell'associazione della risorsa completata."
            }, {
                GwtNrfRsrc_it.ASSOCIATION_MSG_FIELDS_INVALID_CHAR.toString(), "La descrizione dell'associazione non deve contenere il carattere > o <."
            }, {
                GwtNrfRsrc_it.ASSOCIATION_MSG_FIELDS_REQUIRED.toString(), "Specificare i valori per la descrizione dell'associazione e i campi del modulo di richiesta, se disponibili."
            }, {
                GwtNrfRsrc_it.ASSOCIATION_MSG_GET_RESOURCE_FAILED.toString(), "Impossibile ottenere la risorsa:"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_MUST_SELECT_ONE.toString(), "\310 necessario selezionare almeno un oggetto associazione risorsa da rimuovere."
            }, {
                GwtNrfRsrc_it.ASSOCIATION_REMOVE_DIALOG_DESCRIPTION.toString(), "Eliminare le associazioni di risorse selezionate? Non sar\340 possibile annullare questa azione."
            }, {
                GwtNrfRsrc_it.ASSOCIATION_REMOVE_DIALOG_TITLE.toString(), "Rimuovi associazione risorsa"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_RESOURCE_REQUIRED.toString(), "\310 necessario specificare una risorsa. Selezionare una risorsa."
            }, {
                GwtNrfRsrc_it.ASSOCIATION_TITLE_ADD.toString(), "Aggiungi associazione risorsa"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_TITLE_INSTRUCTIONS.toString(), "Selezionare una risorsa e specificare una descrizione per l'associazione della risorsa."
            }, {
                GwtNrfRsrc_it.ASSOCIATION_TITLE_RESOURCE_INFORMATION.toString(), "Informazioni risorsa"
            }, {
                GwtNrfRsrc_it.ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM.toString(), "Modulo di richiesta di risorsa"
            }, {
                GwtNrfRsrc_it.ENT_CANNOT_RETRIEVE_DRIVERS.toString(), "Impossibile recuperare i driver:"
            }, {
                GwtNrfRsrc_it.ENT_DIALOG_INSTRUCTIONS.toString(), "Selezionare l'autorizzazione da assegnare con la risorsa."
            }, {
                GwtNrfRsrc_it.ENT_FAILED_TO_RETRIEVE.toString(), "Impossibile recuperare le autorizzazioni: {0}"
            }, {
                GwtNrfRsrc_it.ENT_INVALID_VALUE.toString(), "Il valore autorizzazione {0} non \350 pi\371 una selezione valida per Autorizzazione. Rimuovere il valore."
            }, {
                GwtNrfRsrc_it.ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS.toString(), "Consentire all'utente di richiedere pi\371 assegnazioni selezionando pi\371 valori."
            }, {
                GwtNrfRsrc_it.ENT_LABEL_DISPLAY_VALUES_FROM_LIST.toString(), "Visualizzare i valori dell'elenco autorizzazioni:*"
            }, {
                GwtNrfRsrc_it.ENT_LABEL_DISPLAY_VALUES_FROM_LIST_DISPLAY.toString(), "Etichetta per il campo del valore"
            }, {
                GwtNrfRsrc_it.ENT_LABEL_DYNAMIC.toString(), "Valore dinamico"
            }, {
                GwtNrfRsrc_it.ENT_LABEL_ENTITLEMENT_DESCRIPTION.toString(), "Descrizione autorizzazione:"
            }, {
                GwtNrfRsrc_it.ENT_LABEL_ENTITLEMENT_NAME.toString(), "Nome autorizzazione:"
            }, {
                GwtNrfRsrc_it.ENT_LABEL_LOCALIZED_VALUE_FIELD.toString(), "Etichetta per il campo del valore:*"
            }, {
                GwtNrfRsrc_it.ENT_LABEL_REQUIRED.toString(), "L'etichetta per il campo del valore dell'autorizzazione \350 obbligatoria. Specificare un valore."
            }, {
                GwtNrfRsrc_it.ENT_LABEL_SELECTED_VALUES.toString(), "Valori selezionati"
            }, {
                GwtNrfRsrc_it.ENT_LABEL_STATIC.toString(), "Valore statico"
            }, {
                GwtNrfRsrc_it.ENT_LABEL_VALUE.toString(), "Valore:*"
            }, {
                GwtNrfRsrc_it.ENT_LOGICAL_SYSTEM.toString(), "Sistema logico:"
            }, {
                GwtNrfRsrc_it.ENT_MSG_FREE_FORM.toString(), "L''autorizzazione {0} consente all''utente di immettere qualsiasi valore."
            }, {
                GwtNrfRsrc_it.ENT_MSG_LIST_VALUE.toString(), "L''autorizzazione {0} fornisce un elenco di valori definiti per la selezione."
            }, {
                GwtNrfRsrc_it.ENT_MSG_MULTIPLE_VALUE.toString(), "A un utente \350 possibile assegnare pi\371 valori."
            }, {
                GwtNrfRsrc_it.ENT_MSG_NO_VALUE.toString(), "L''autorizzazione {0} non richiede alcun valore."
            }, {
                GwtNrfRsrc_it.ENT_MSG_SINGLE_VALUE.toString(), "A un utente \350 possibile assegnare solo un valore."
            }, {
                GwtNrfRsrc_it.ENT_NONE_FOUND.toString(), "Nessuna autorizzazione trovata. Non \350 consentito associare le autorizzazioni oppure non si sono configurate le autorizzazioni per la mappatura delle risorse. Consultare la documentazione per ulteriori dettagli."
            }, {
                GwtNrfRsrc_it.ENT_NOT_FOUND.toString(), "Impossibile trovare l''autorizzazione {0}. L''autorizzazione non esiste pi\371, quindi verr\340 rimossa dalla risorsa."
            }, {
                GwtNrfRsrc_it.ENT_PARAM_TITLE.toString(), "Valori autorizzazione"
            }, {
                GwtNrfRsrc_it.ENT_PARAM_TITLE_DESCRIPTION.toString(), "Selezionare i parametri di autorizzazione dalla tabella."
            }, {
                GwtNrfRsrc_it.ENT_TAB_INSTRUCTIONS.toString(), "Selezionare l'autorizzazione di cui verr\340 eseguito il provisioning contestualmente al provisioning della risorsa."
            }, {
                GwtNrfRsrc_it.ENT_TEXT_ASSIGN_ENT_VALUE_LATER.toString(), "Consenti all'utente di assegnare valori di autorizzazione al momento della richiesta della risorsa:"
            }, {
                GwtNrfRsrc_it.ENT_TEXT_ASSIGN_ENT_VALUE_NOW.toString(), "Assegna valori autorizzazione ora:"
            }, {
                GwtNrfRsrc_it.ENT_TITLE_ENTITLEMENT_VALUE_INFORMATION.toString(), "Informazioni sul valore dell'autorizzazione"
            }, {
                GwtNrfRsrc_it.ENT_TOOLTIP_BROWSE_ENTITLEMENT.toString(), "Sfoglia autorizzazioni"
            }, {
                GwtNrfRsrc_it.ENT_TOOLTIP_ENTITLEMENT_NAME.toString(), "Fare clic su Sfoglia per visualizzare le autorizzazioni disponibili."
            }, {
                GwtNrfRsrc_it.ENT_TOOLTIP_RESET_ENTITLEMENT.toString(), "Reimposta autorizzazione"
            }, {
                GwtNrfRsrc_it.ENT_VALUE_REQUIRED.toString(), "Il campo relativo al valore dell'autorizzazione \350 obbligatorio. Specificare un valore."
            }, {
                GwtNrfRsrc_it.FIELD_ROLE_RELATIONSHIP.toString(), "Relazione ruolo:"
            }, {
                GwtNrfRsrc_it.FORM_BOOLEAN_LABEL.toString(), "Booleano"
            }, {
                GwtNrfRsrc_it.FORM_CANNOT_RESOLVE_INVALID_LIST.toString(), "Impossibile risolvere l'elenco non valido:"
            }, {
                GwtNrfRsrc_it.FORM_DATA_VALUE_INVALID.toString(), "Il valore di dati per il campo del modulo di richiesta {0} contiene caratteri non ammessi."
            }, {
                GwtNrfRsrc_it.FORM_DATA_VALUE_REQUIRED.toString(), "\310 necessario specificare un valore di dati per il campo del modulo di richiesta {0}. Specificare un valore."
            }, {
                GwtNrfRsrc_it.FORM_FIELD_LABEL_PREFIX.toString(), "Etichetta campo"
            }, {
                GwtNrfRsrc_it.FORM_INTEGER_LABEL.toString(), "Intero"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_ASSIGN_VALUE.toString(), "Assegna valore:"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_CAN_BE_MULTIVALUED.toString(), "\310 possibile specificare pi\371 valori."
            }, {
                GwtNrfRsrc_it.FORM_LABEL_DATA_TYPE.toString(), "Tipo di dati:*"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_DATA_VALUE.toString(), "Valore di dati:*"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_DISPLAY.toString(), "Etichetta visualizzata:*"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_FIELD_LIST.toString(), "Campi"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_FIELD_PROPERTIES.toString(), "Propriet\340"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_HIDE.toString(), "Nascondi"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_INVALID.toString(), "L''etichetta visualizzata per il numero per il campo del modulo di richiesta {0} contiene caratteri non ammessi."
            }, {
                GwtNrfRsrc_it.FORM_LABEL_LATER.toString(), "Al momento della richiesta di risorsa"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_MULTIVALUE.toString(), "Pi\371 valori"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_NOT_UNIQUE.toString(), "L''etichetta visualizzata per il campo del modulo di richiesta {0} non \350 univoca. Specificare un valore univoco."
            }, {
                GwtNrfRsrc_it.FORM_LABEL_NOW.toString(), "Ora"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_PREVIEW.toString(), "Anteprima modulo di richiesta"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_REQUIRED.toString(), "\310 necessario specificare un''etichetta visualizzata per il numero campo del modulo di richiesta {0}. Specificare un valore."
            }, {
                GwtNrfRsrc_it.FORM_LABEL_TOO_LONG.toString(), "L''etichetta visualizzata {0} \350 troppo lunga. Utilizzare al massimo 40 caratteri."
            }, {
                GwtNrfRsrc_it.FORM_LABEL_UNIQUE_IDENTIFIER.toString(), "\310 possibile utilizzare il valore per identificare un'assegnazione univoca."
            }, {
                GwtNrfRsrc_it.FORM_LABEL_VALUE_FROM_LIST.toString(), "Il valore deve appartenere all'elenco:"
            }, {
                GwtNrfRsrc_it.FORM_LABEL_VALUE_OF_TYPE.toString(), "Il valore deve essere di tipo:"
            }, {
                GwtNrfRsrc_it.FORM_LIST_INVALID.toString(), "L''elenco specificato per il campo del modulo di richiesta {0} non \350 valido. Selezionare un elenco valido."
            }, {
                GwtNrfRsrc_it.FORM_LIST_LABEL.toString(), "Elenco"
            }, {
                GwtNrfRsrc_it.FORM_LIST_REQUIRED.toString(), "\310 necessario specificare un elenco per il campo del modulo di richiesta {0}. Specificare un valore."
            }, {
                GwtNrfRsrc_it.FORM_MSG_CLICK_ADD.toString(), "Fare clic su Aggiungi per creare i campi del modulo."
            }, {
                GwtNrfRsrc_it.FORM_MSG_ENT_TYPE.toString(), "Le propriet\340 per questo campo dati dell'autorizzazione sono configurate nella scheda Autorizzazione."
            }, {
                GwtNrfRsrc_it.FORM_MSG_REMOVE_ENTITLEMENT.toString(), "Non \350 possibile rimuovere il campo dati dell'autorizzazione."
            }, {
                GwtNrfRsrc_it.FORM_NO_LISTS_FOUND.toString(), "Nessun elenco trovato"
            }, {
                GwtNrfRsrc_it.FORM_SELECT_LIST.toString(), "Selezionare un elenco"
            }, {
                GwtNrfRsrc_it.FORM_STRING_LABEL.toString(), "Stringa"
            }, {
                GwtNrfRsrc_it.FORM_TAB_INSTRUCTIONS.toString(), "Un modulo di risorsa viene utilizzato per raccogliere i dati necessari alla corretta assegnazione di una risorsa. Creare e definire i campi per la risorsa."
            }, {
                GwtNrfRsrc_it.FORM_TEXT_NEW_FIELD.toString(), "Nuovo campo"
            }, {
                GwtNrfRsrc_it.FORM_TOOLTIP_ADD.toString(), "Aggiungi campo"
            }, {
                GwtNrfRsrc_it.FORM_TOOLTIP_MOVE_DOWN.toString(), "Sposta campo gi\371"
            }, {
                GwtNrfRsrc_it.FORM_TOOLTIP_MOVE_UP.toString(), "Sposta campo su"
            }, {
                GwtNrfRsrc_it.FORM_TOOLTIP_REMOVE.toString(), "Rimuovi campo"
            }, {
                GwtNrfRsrc_it.GWT_LABEL_ROWS.toString(), "Righe:"
            }, {
                GwtNrfRsrc_it.JSP_TEXT_RESOURCE_NAME_TOO_LONG.toString(), "Il nome risorsa specificato \350 troppo lungo. Utilizzare massimo {0} caratteri."
            }, {
                GwtNrfRsrc_it.JSP_TEXT_ROLE_NAME_TOO_LONG.toString(), "Il nome del ruolo specificato \350 troppo lungo. Utilizzare massimo {0} caratteri."
            }, {
                GwtNrfRsrc_it.JSP_TEXT_SOD_NAME_TOO_LONG.toString(), "Il nome del vincolo SoD specificato \350 troppo lungo. Utilizzare massimo {0} caratteri."
            }, {
                GwtNrfRsrc_it.LABEL_ACTIVITY.toString(), "Attivit\340"
            }, {
                GwtNrfRsrc_it.LABEL_ADD_RELATIONSHIP.toString(), "Aggiungi relazione ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_ADD_RELATIONSHIP_DESCRIPTION.toString(), "Fornire una descrizione per la relazione ruolo."
            }, {
                GwtNrfRsrc_it.LABEL_ALLOW_APPROVAL_OVERRIDE.toString(), "Consenti al processo di approvazione ruoli di ignorare il processo di approvazione risorse"
            }, {
                GwtNrfRsrc_it.LABEL_APPLY_TO_SUBCONTAINER.toString(), "Applica assegnazioni ruoli ai sottocontainer"
            }, {
                GwtNrfRsrc_it.LABEL_APPROVAL.toString(), "Approvazione"
            }, {
                GwtNrfRsrc_it.LABEL_APPROVER_TYPE_INFO.toString(), "Un tipo seriale richiede l'approvazione di tutti gli approvatori nell'ordine dell'elenco approvatori. \310 possibile modificare l'ordine utilizzando i pulsanti su e gi\371. Un tipo quorum richiede l'approvazione di una percentuale degli approvatori, ma non secondo un ordine preciso e non da parte di approvatori specifici."
            }, {
                GwtNrfRsrc_it.LABEL_ASSIGNMENTS.toString(), "Assegnato a"
            }, {
                GwtNrfRsrc_it.LABEL_ASSIGN_ROLE.toString(), "Ruolo assegnato"
            }, {
                GwtNrfRsrc_it.LABEL_ASSIGN_SYSTEM_ROLE.toString(), "Assegna amministratore ruolo di sistema"
            }, {
                GwtNrfRsrc_it.LABEL_ATLEAST_ONE_VALUE_SELECTED.toString(), "Selezionare almeno un valore."
            }, {
                GwtNrfRsrc_it.LABEL_BAD_RETRACT_STATE.toString(), "Non \350 possibile ritirare le richieste con stato 'Completato' o 'Terminato'."
            }, {
                GwtNrfRsrc_it.LABEL_CATEGORIES.toString(), "Categorie"
            }, {
                GwtNrfRsrc_it.LABEL_CHILD.toString(), "Secondario"
            }, {
                GwtNrfRsrc_it.LABEL_CODEMAP_RUNNING_TOOLTIP.toString(), "L'aggiornamento \350 gi\340 in esecuzione."
            }, {
                GwtNrfRsrc_it.LABEL_COMMENTS.toString(), "Commenti"
            }, {
                GwtNrfRsrc_it.LABEL_COMPLIANCE.toString(), "Conformit\340"
            }, {
                GwtNrfRsrc_it.LABEL_CONFIGURATION.toString(), "Configurazione"
            }, {
                GwtNrfRsrc_it.LABEL_CONFIRM_RESOURCE_DELETE.toString(), "Immettere una descrizione richiesta iniziale per la rimozione delle assegnazioni risorsa selezionate. Non \350 possibile annullare questa operazione."
            }, {
                GwtNrfRsrc_it.LABEL_CONFIRM_RESOURCE_RETRACT.toString(), "Immettere una descrizione richiesta iniziale per ritirare le richieste di assegnazione ruolo selezionate. L'operazione non potr\340 essere annullata."
            }, {
                GwtNrfRsrc_it.LABEL_CONFIRM_ROLE_DELETE.toString(), "Immettere una descrizione iniziale della richiesta per rimuovere le assegnazioni ruolo selezionate. Non \350 possibile annullare questa operazione."
            }, {
                GwtNrfRsrc_it.LABEL_CONFIRM_ROLE_GCR_DELETE.toString(), "Nota: la rimozione di un ruolo assegnato a un gruppo/container comporta la rimozione dell'assegnazione ruolo da tutti gli utenti del gruppo/container. La rimozione del ruolo associato a un ruolo comporta la rimozione dell'associazione di ruoli."
            }, {
                GwtNrfRsrc_it.LABEL_CONFIRM_ROLE_REQUEST_DELETE.toString(), "Immettere una descrizione richiesta iniziale per ritirare le richieste di assegnazione ruolo selezionate. L'operazione non potr\340 essere annullata."
            }, {
                GwtNrfRsrc_it.LABEL_CONFIRM_SYSTEM_ROLE_DELETE.toString(), "Eliminare le assegnazioni amministratore? L'operazione non potr\340 essere annullata."
            }, {
                GwtNrfRsrc_it.LABEL_CONFLICTING_NAME.toString(), "Conflitto di nomi"
            }, {
                GwtNrfRsrc_it.LABEL_CONFLICTING_ROLE.toString(), "Ruolo in conflitto"
            }, {
                GwtNrfRsrc_it.LABEL_CONFLICTING_ROLES.toString(), "Ruoli in conflitto"
            }, {
                GwtNrfRsrc_it.LABEL_CONTAINER.toString(), "Container"
            }, {
                GwtNrfRsrc_it.LABEL_COULD_NOT_CLEAR_CACHE.toString(), "Impossibile svuotare la cache"
            }, {
                GwtNrfRsrc_it.LABEL_CUSTOMIZE_RESOURCE_ASSOCIATION.toString(), "Personalizza visualizzazione associazione risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_DASHBOARD_RESOURCE_INDIRECT_CONTAINER.toString(), "Per le seguenti risorse, se disponibili, il provisioning viene effettuato indirettamente in quanto sono associate a un ruolo assegnato al container."
            }, {
                GwtNrfRsrc_it.LABEL_DASHBOARD_RESOURCE_INDIRECT_GROUP.toString(), "Per le seguenti risorse, se disponibili, il provisioning viene effettuato indirettamente in quanto sono associate a un ruolo assegnato al gruppo."
            }, {
                GwtNrfRsrc_it.LABEL_DATE.toString(), "Data"
            }, {
                GwtNrfRsrc_it.LABEL_DEFINE_RELATIONSHIP.toString(), "Definisci relazione ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_DELETE_RESOURCE_DESCRIPTION.toString(), "Eliminare le risorse? L'operazione non potr\340 essere annullata."
            }, {
                GwtNrfRsrc_it.LABEL_DELETE_RESOURCE_FAIL.toString(), "Impossibile eliminare le risorse."
            }, {
                GwtNrfRsrc_it.LABEL_DELETE_RESOURCE_SUCCESS.toString(), "Eliminazione delle risorse completata."
            }, {
                GwtNrfRsrc_it.LABEL_DELETE_ROLE_DESCRIPTION.toString(), "Eliminare questo ruolo? L'operazione non potr\340 essere annullata."
            }, {
                GwtNrfRsrc_it.LABEL_DELETE_ROLE_FAIL.toString(), "Non \350 stato possibile eliminare i ruoli."
            }, {
                GwtNrfRsrc_it.LABEL_DELETE_ROLE_SUCCESS.toString(), "Eliminazione dei ruoli completata."
            }, {
                GwtNrfRsrc_it.LABEL_DELETE_SOD_DESCRIPTION.toString(), "Eliminare le SoD? L'operazione non potr\340 essere annullata."
            }, {
                GwtNrfRsrc_it.LABEL_DELETE_SOD_FAIL.toString(), "Impossibile eliminare la SoD."
            }, {
                GwtNrfRsrc_it.LABEL_DELETE_SOD_SUCCESS.toString(), "Eliminazione SoD completata."
            }, {
                GwtNrfRsrc_it.LABEL_DENIED.toString(), "Rifiutato"
            }, {
                GwtNrfRsrc_it.LABEL_DESCRIPTION.toString(), "Descrizione"
            }, {
                GwtNrfRsrc_it.LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS.toString(), "Stampa vista assegnazioni risorse"
            }, {
                GwtNrfRsrc_it.LABEL_DIALOG_TITLE_PRINT_ROLE_ASSIGNMENTS.toString(), "Stampa vista assegnazioni ruoli"
            }, {
                GwtNrfRsrc_it.LABEL_DISPLAY_NAME.toString(), "Nome visualizzato"
            }, {
                GwtNrfRsrc_it.LABEL_DOMAIN.toString(), "Dominio"
            }, {
                GwtNrfRsrc_it.LABEL_DRIVER.toString(), "Driver"
            }, {
                GwtNrfRsrc_it.LABEL_EDIT_RESOURCE_FAIL.toString(), "Impossibile salvare la risorsa."
            }, {
                GwtNrfRsrc_it.LABEL_EDIT_RESOURCE_SUCCESS.toString(), "Salvataggio della risorsa completato."
            }, {
                GwtNrfRsrc_it.LABEL_EDIT_ROLE_FAIL.toString(), "Non \350 stato possibile salvare il ruolo."
            }, {
                GwtNrfRsrc_it.LABEL_EDIT_ROLE_SUCCESS.toString(), "Salvataggio del ruolo completato."
            }, {
                GwtNrfRsrc_it.LABEL_EDIT_SOD_FAIL.toString(), "Impossibile salvare la SoD."
            }, {
                GwtNrfRsrc_it.LABEL_EDIT_SOD_SUCCESS.toString(), "Salvataggio SoD completato."
            }, {
                GwtNrfRsrc_it.LABEL_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(), "Modifica assegnazione ruolo di sistema"
            }, {
                GwtNrfRsrc_it.LABEL_EFFECTIVE_DATE.toString(), "Data di inizio validit\340"
            }, {
                GwtNrfRsrc_it.LABEL_EFFECTIVE_DATE_DISCLAIMER.toString(), "Se non viene specificata alcuna data, la data di inizio validit\340 \350 immediata."
            }, {
                GwtNrfRsrc_it.LABEL_ENTITLEMENT.toString(), "Autorizzazione"
            }, {
                GwtNrfRsrc_it.LABEL_ENTITLEMENTS.toString(), "Autorizzazioni"
            }, {
                GwtNrfRsrc_it.LABEL_ERROR_CHOOSE_RESOURCE.toString(), "Scegliere una risorsa da assegnare."
            }, {
                GwtNrfRsrc_it.LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS.toString(), "Si \350 verificato un errore durante il caricamento delle assegnazioni delle risorse: {0}"
            }, {
                GwtNrfRsrc_it.LABEL_ERROR_REMOVING_RESOURCE.toString(), "Si \350 verificato un errore durante la rimozione della risorsa: {0}"
            }, {
                GwtNrfRsrc_it.LABEL_EXPIRATION_DATE.toString(), "Data di scadenza"
            }, {
                GwtNrfRsrc_it.LABEL_EXPIRATION_DATE_DISCLAIMER.toString(), "Se non si specifica alcuna data, non \350 prevista una data di scadenza."
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_APPROVAL_TYPE.toString(), "Tipo di approvazione:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_APPROVERS.toString(), "Approvatori:*"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_CATEGORIES.toString(), "Categorie:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_COMMON_REQUESTS_ID.toString(), "Numero di conferma:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_CONFLICTING_ROLE.toString(), "Ruolo in conflitto:*"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_CONTAINER.toString(), "Container:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_CONTAINERS.toString(), "Container:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_CUSTOM_APPROVAL.toString(), "Approvazione personalizzata:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_DEFAULT_APPROVERS.toString(), "Approvatori di default:*"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_DISPLAY_NAME.toString(), "Nome visualizzato:*"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_DOMAIN.toString(), "Dominio:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_EFFECTIVE_DATE.toString(), "Data di inizio validit\340:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_END_DATE.toString(), "Data di fine:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_EXPIRATION_DATE.toString(), "Data di scadenza:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_GROUP.toString(), "Gruppo:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_GROUPS.toString(), "Gruppi:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_INITIAL_REQUEST_DESCRIPTION.toString(), "Descrizione richiesta iniziale:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_JUSTIFICATION.toString(), "Giustificazione:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_OWNERS.toString(), "Proprietari:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_QUORUM.toString(), "Quorum:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_QUORUM_PERCENT.toString(), "Percentuale:*"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_RECIPIENT.toString(), "Destinatario:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_REQUESTED_BY.toString(), "Richiesta effettuata da:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_REQUESTER.toString(), "Richiedente:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_REQUEST_ACTION.toString(), "Azione richiesta:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_REQUEST_DATE.toString(), "Data della richiesta:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_RESOURCE.toString(), "Risorsa:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_RESOURCE_NAME.toString(), "Nome risorsa:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_ROLE.toString(), "Ruolo:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_ROLES.toString(), "Ruoli:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_ROLE_DESC.toString(), "Descrizione:*"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_ROLE_LEVEL.toString(), "Livello ruolo:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER.toString(), "Sottocontainer ruolo:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_ROLE_NAME.toString(), "Nome ruolo:*"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_ROLE_RELATIONSHIP.toString(), "Relazione ruolo:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SELECTED_ROLES.toString(), "Ruoli selezionati:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SELECT_CONTAINERS.toString(), "Seleziona container:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SELECT_GROUPS.toString(), "Seleziona gruppi:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SELECT_ROLES.toString(), "Seleziona ruoli:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SELECT_USERS.toString(), "Seleziona utenti:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SERIAL.toString(), "Seriale"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SOD_CONSTRAINT_DESC.toString(), "Descrizione vincolo SoD:*"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SOD_CONSTRAINT_NAME.toString(), "Nome vincolo SoD:*"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SOD_PRD.toString(), "Definizione approvazione SoD:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_STD_APPROVAL.toString(), "Approvazione standard:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_SYSTEM_COMMENTS.toString(), "Commenti di sistema:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_TYPE_OF_ASSIGNMENT.toString(), "Tipo di assegnazione:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_USER.toString(), "Utente:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_USERS.toString(), "Utenti:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_USER_COMMENTS.toString(), "Commenti utente:"
            }, {
                GwtNrfRsrc_it.LABEL_FIELD_USE_DEFAULT_APPROVERS.toString(), "Usa approvatori di default:*"
            }, {
                GwtNrfRsrc_it.LABEL_GRANT_APPROVAL.toString(), "Approvazione di concessione"
            }, {
                GwtNrfRsrc_it.LABEL_GROUP.toString(), "Gruppo"
            }, {
                GwtNrfRsrc_it.LABEL_INITIAL_REQUEST_DESCRIPTION.toString(), "Descrizione richiesta iniziale"
            }, {
                GwtNrfRsrc_it.LABEL_INVALID.toString(), "Non valido"
            }, {
                GwtNrfRsrc_it.LABEL_JUSTIFICATION_EXPLANATION.toString(), "Le richieste di assegnazione ruolo richiedono una giustificazione aziendale poich\351 sussistono conflitti di separazione dei compiti."
            }, {
                GwtNrfRsrc_it.LABEL_JUSTIFICATION_REQUIRED.toString(), "La giustificazione \350 richiesta quando l'assegnazione di un ruolo produce una violazione SoD."
            }, {
                GwtNrfRsrc_it.LABEL_LINK_FIRST.toString(), "Primo"
            }, {
                GwtNrfRsrc_it.LABEL_LINK_GRANT_RESOURCE.toString(), "Risorsa di concessione"
            }, {
                GwtNrfRsrc_it.LABEL_LINK_GRANT_ROLE.toString(), "Ruolo di concessione"
            }, {
                GwtNrfRsrc_it.LABEL_LINK_LAST.toString(), "Ultimo"
            }, {
                GwtNrfRsrc_it.LABEL_LINK_NEXT.toString(), "Successivo"
            }, {
                GwtNrfRsrc_it.LABEL_LINK_PREVIOUS.toString(), "Precedente"
            }, {
                GwtNrfRsrc_it.LABEL_LINK_RETRACT_REQUEST.toString(), "Ritira richiesta"
            }, {
                GwtNrfRsrc_it.LABEL_LINK_REVOKE_RESOURCE.toString(), "Risorsa di revoca"
            }, {
                GwtNrfRsrc_it.LABEL_LINK_REVOKE_ROLE.toString(), "Ruolo di revoca"
            }, {
                GwtNrfRsrc_it.LABEL_LONG_RETRIEVAL.toString(), "Si \350 raggiunto il numero massimo di righe consentito in un'interrogazione. Se si desidera continuare, il recupero potrebbe richiedere del tempo oppure \350 possibile annullare e applicare un filtro all'elaborazione velocit\340. Premere OK per continuare. Nota: questa finestra di dialogo viene visualizzata una sola volta per sessione utente."
            }, {
                GwtNrfRsrc_it.LABEL_MAX_PAGE_RETRIEVE_ERROR.toString(), "Si \350 verificato un errore durante l'acquisizione della dimensione pagina massima di default, utilizzando le impostazioni di default."
            }, {
                GwtNrfRsrc_it.LABEL_MULTI_VALUE.toString(), "Multivalore"
            }, {
                GwtNrfRsrc_it.LABEL_MUST_SELECT_RESOURCE.toString(), "\310 necessario selezionare una singola risorsa da assegnare."
            }, {
                GwtNrfRsrc_it.LABEL_MUST_SELECT_ROLE.toString(), "\310 necessario selezionare un singolo ruolo da assegnare."
            }, {
                GwtNrfRsrc_it.LABEL_MUST_SELECT_ROLE_TO_REMOVE.toString(), "\310 necessario selezionare un singolo ruolo da eliminare."
            }, {
                GwtNrfRsrc_it.LABEL_NEW_RESOURCE_FAIL.toString(), "Impossibile creare la risorsa."
            }, {
                GwtNrfRsrc_it.LABEL_NEW_RESOURCE_SUCCESS.toString(), "Creazione della risorsa completata."
            }, {
                GwtNrfRsrc_it.LABEL_NEW_ROLE_FAIL.toString(), "Non \350 stato possibile creare il ruolo."
            }, {
                GwtNrfRsrc_it.LABEL_NEW_ROLE_SUCCESS.toString(), "Creazione ruolo completata."
            }, {
                GwtNrfRsrc_it.LABEL_NEW_SOD_FAIL.toString(), "Impossibile creare la SoD."
            }, {
                GwtNrfRsrc_it.LABEL_NEW_SOD_SUCCESS.toString(), "Creazione SoD completata."
            }, {
                GwtNrfRsrc_it.LABEL_NEW_SOD_WARN_CONFLICT.toString(), "La SoD \350 stata creata correttamente, ma \350 gi\340 presente una SoD con gli stessi ruoli."
            }, {
                GwtNrfRsrc_it.LABEL_NOT_RUNNING.toString(), "Non in esecuzione"
            }, {
                GwtNrfRsrc_it.LABEL_NO_EXPIRATION.toString(), "Nessuna scadenza"
            }, {
                GwtNrfRsrc_it.LABEL_NO_SUB_CONTAINERS_FOUND.toString(), "Nessun sottocontainer trovato."
            }, {
                GwtNrfRsrc_it.LABEL_OWNERS.toString(), "Proprietari"
            }, {
                GwtNrfRsrc_it.LABEL_PARAMETER_VALUE.toString(), "Valore parametro"
            }, {
                GwtNrfRsrc_it.LABEL_PARENT.toString(), "Superiore"
            }, {
                GwtNrfRsrc_it.LABEL_PENDING_APPROVAL.toString(), "Approvazione in sospeso"
            }, {
                GwtNrfRsrc_it.LABEL_PERMISSIONS.toString(), "Autorizzazioni"
            }, {
                GwtNrfRsrc_it.LABEL_PROVISIONING.toString(), "Provisioning"
            }, {
                GwtNrfRsrc_it.LABEL_REASON.toString(), "Motivo"
            }, {
                GwtNrfRsrc_it.LABEL_RECIPIENT.toString(), "Destinatario"
            }, {
                GwtNrfRsrc_it.LABEL_REFRESH.toString(), "Aggiorna"
            }, {
                GwtNrfRsrc_it.LABEL_REFRESH_NOW.toString(), "Aggiorna ora"
            }, {
                GwtNrfRsrc_it.LABEL_REFRESH_STATUS.toString(), "Stato aggiornamento:"
            }, {
                GwtNrfRsrc_it.LABEL_RELATIONSHIP.toString(), "Relazione"
            }, {
                GwtNrfRsrc_it.LABEL_RELATIONSHIP_COLON.toString(), "Relazione"
            }, {
                GwtNrfRsrc_it.LABEL_REMOVE_RESOURCE_ASSIGNMENT.toString(), "Rimuovi assegnazione risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_REMOVE_ROLE_ASSIGNMENT.toString(), "Rimuovi assegnazione ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION.toString(), "Rimuovere le relazioni? L'operazione avr\340 effetto anche sulle assegnazioni di ruoli esistenti. In seguito sar\340 possibile aggiungere nuovamente le relazioni, ma tutte le assegnazioni andranno perdute."
            }, {
                GwtNrfRsrc_it.LABEL_REMOVE_ROLE_RELATIONSHIP_SUCESS.toString(), "Rimozione della relazione ruolo completata."
            }, {
                GwtNrfRsrc_it.LABEL_REMOVE_SYSTEM_ROLE.toString(), "Rimuovi assegnazione amministratore"
            }, {
                GwtNrfRsrc_it.LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT.toString(), "Rimuovi assegnazione ruolo di sistema"
            }, {
                GwtNrfRsrc_it.LABEL_REPORTS.toString(), "Rapporti"
            }, {
                GwtNrfRsrc_it.LABEL_REQUESTER.toString(), "Richiedente"
            }, {
                GwtNrfRsrc_it.LABEL_REQUEST_ACTION.toString(), "Azione richiesta"
            }, {
                GwtNrfRsrc_it.LABEL_REQUEST_DATE.toString(), "Data della richiesta"
            }, {
                GwtNrfRsrc_it.LABEL_REQUEST_FORM.toString(), "Modulo richiesta"
            }, {
                GwtNrfRsrc_it.LABEL_REQUEST_STATUS.toString(), "Stato richiesta"
            }, {
                GwtNrfRsrc_it.LABEL_REQUIRED.toString(), "Obbligatorio"
            }, {
                GwtNrfRsrc_it.LABEL_RESOURCE.toString(), "Risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_RESOURCES.toString(), "Risorse"
            }, {
                GwtNrfRsrc_it.LABEL_RESOURCE_CATEGORIES_FAILED.toString(), "Impossibile ottenere informazioni sulle categorie di risorse."
            }, {
                GwtNrfRsrc_it.LABEL_RESOURCE_DASHBOARD_NOT_AVAILABLE.toString(), "Assegnazioni risorse (fare riferimento alla scheda Risorse)"
            }, {
                GwtNrfRsrc_it.LABEL_RESOURCE_DESCRIPTION.toString(), "Descrizione risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_RESOURCE_NAME.toString(), "Nome risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_RETRACT_RESOURCE_ASSIGNMENT.toString(), "Ritira assegnazione risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_RETRACT_RESOURCE_DESCRIPTION.toString(), "Eliminare le richieste di risorsa? L'operazione non potr\340 essere annullata."
            }, {
                GwtNrfRsrc_it.LABEL_RETRACT_RESOURCE_REQUEST.toString(), "Ritira richiesta di risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_RETRACT_ROLE_ASSIGNMENT.toString(), "Ritira assegnazione ruoli"
            }, {
                GwtNrfRsrc_it.LABEL_REVOKE_APPROVAL.toString(), "Approvazione di revoca"
            }, {
                GwtNrfRsrc_it.LABEL_ROLE.toString(), "Ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_ROLE_DASHBOARD_NOT_AVAILABLE.toString(), "Assegnazioni ruoli (fare riferimento alla scheda Ruoli e Risorse)"
            }, {
                GwtNrfRsrc_it.LABEL_ROLE_GCR_DELETE_NOT_ALLOWED.toString(), "La rimozione del ruolo assegnato tramite la relazione del ruolo provocher\340 la rimozione dell'assegnazione ruolo da tutti gli utenti/gruppi/container e non pu\362 quindi essere effettuata dal dashboard di lavoro. L'operazione deve invece essere eseguita tramite l'editor ruoli nel catalogo ruoli."
            }, {
                GwtNrfRsrc_it.LABEL_ROLE_LEVEL.toString(), "Livello ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_ROLE_NAME.toString(), "Nome ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_ROLE_NAME_COLON.toString(), "Nome ruolo:"
            }, {
                GwtNrfRsrc_it.LABEL_ROLE_RELATIONSHIPS.toString(), "Relazioni fra i ruoli"
            }, {
                GwtNrfRsrc_it.LABEL_RUNNING.toString(), "In esecuzione"
            }, {
                GwtNrfRsrc_it.LABEL_SAME_AS_GRANT.toString(), "Come Configurazione di concessione"
            }, {
                GwtNrfRsrc_it.LABEL_SECURITY.toString(), "Sicurezza"
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_EFFECTIVE_DATE.toString(), "Seleziona data di inizio validit\340"
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_EXPIRATION_DATE.toString(), "Seleziona data di scadenza"
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_ONE_ENTITLEMENT_TO_REMOVE.toString(), "\310 necessario selezionare un'autorizzazione da rimuovere."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_ONE_RESOURCE_DELETE.toString(), "\310 necessario selezionare una risorsa da eliminare."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_ONE_RESOURCE_EDIT.toString(), "\310 necessario selezionare una risorsa da modificare."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_ONE_TO_ASSIGN.toString(), "\310 necessario selezionare un ruolo da assegnare."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_ONE_TO_DELETE.toString(), "\310 necessario selezionare una relazione da rimuovere."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_ONE_TO_EDIT.toString(), "\310 necessario selezionare un ruolo da modificare."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_RESOURCE_TO_REMOVE_ASSIGNMENT.toString(), "\310 necessario selezionare un'assegnazione risorsa da rimuovere."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_RESOURCE_TO_RETRACT_ASSIGNMENT.toString(), "\310 necessario selezionare un'assegnazione risorsa da ritirare."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_ROLE_CONTAINER_DESC.toString(), "Il container del ruolo \350 un container di directory opzionale al di sotto del livello del ruolo in cui verr\340 memorizzato il nuovo ruolo. I container del ruolo sono utilizzabili per proteggere l'accesso ai ruoli."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_ROLE_TO_REMOVE_ASSIGNMENT.toString(), "\310 necessario selezionare un'assegnazione ruolo da rimuovere."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_ROLE_TO_RETRACT_ASSIGNMENT.toString(), "\310 necessario selezionare una richiesta di assegnazione ruolo da ritirare."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_SINGLE_ROLE_TO_EDIT.toString(), "\310 necessario selezionare una singola assegnazione del ruolo di sistema da modificare."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_SOD_TO_DELETE.toString(), "\310 necessario selezionare una SoD da eliminare."
            }, {
                GwtNrfRsrc_it.LABEL_SELECT_SOD_TO_EDIT.toString(), "\310 necessario selezionare una SoD da modificare."
            }, {
                GwtNrfRsrc_it.LABEL_SHOW_COMMENTS.toString(), "Mostra commenti"
            }, {
                GwtNrfRsrc_it.LABEL_SOD_DETAILS.toString(), "Un vincolo di separazione dei compiti gestisce due ruoli in conflitto e un processo di approvazione. All'utente vengono concessi entrambi i ruoli in conflitto al termine del processo di approvazione. Il processo pu\362 richiedere l'approvazione di determinati utenti o semplicemente la specifica di un motivo per la concessione. Il processo di approvazione \350 definito per ciascun vincolo SoD."
            }, {
                GwtNrfRsrc_it.LABEL_SOD_INVALID.toString(), "{0} [non valido]"
            }, {
                GwtNrfRsrc_it.LABEL_SOD_NAME.toString(), "Nome SoD"
            }, {
                GwtNrfRsrc_it.LABEL_SOD_NAME_COLON.toString(), "Nome separazione dei compiti (SoD):"
            }, {
                GwtNrfRsrc_it.LABEL_SOD_ROLES_DELETED.toString(), "Uno dei ruoli in conflitto \350 stato eliminato. La separazione dei compiti non \350 pi\371 valida e deve essere eliminata."
            }, {
                GwtNrfRsrc_it.LABEL_SOURCE.toString(), "Origine"
            }, {
                GwtNrfRsrc_it.LABEL_SOURCE_CONTAINER_ASSIGNED_TO.toString(), "Container assegnato al ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_SOURCE_GROUP_ASSIGNED_TO.toString(), "Gruppo assegnato al ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_SOURCE_ROLE_ASSIGNED_TO.toString(), "Ruolo assegnato al ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_SOURCE_ROLE_ASSOCIATED_WITH.toString(), "Relazione ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_SOURCE_USER_ASSIGNED_TO.toString(), "Utente assegnato al ruolo"
            }, {
                GwtNrfRsrc_it.LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE.toString(), "Utente assegnato alla risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_SPECIFY_EXPIRATION.toString(), "Specifica scadenza"
            }, {
                GwtNrfRsrc_it.LABEL_SPECIFY_EXPIRATION_REQUIRED.toString(), "La data di scadenza \350 necessaria se \350 selezionata l'opzione Specifica scadenza."
            }, {
                GwtNrfRsrc_it.LABEL_SYSTEM_COMMENTS.toString(), "Commenti di sistema"
            }, {
                GwtNrfRsrc_it.LABEL_TAB_ASSIGNMENTS.toString(), "Assegnazioni"
            }, {
                GwtNrfRsrc_it.LABEL_TERMINATED.toString(), "Terminato"
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_ASSIGN_RESOURCE.toString(), "Assegna risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_CUSTOMIZE_COLUMNS.toString(), "Personalizza colonne"
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_REFRESH_REQUEST_STATUS_LIST.toString(), "Aggiorna elenco stato richieste"
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_REFRESH_RESOURCE.toString(), "Aggiorna elenco risorse"
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_REFRESH_RESOURCE_ASSIGNMENT.toString(), "Aggiorna elenco assegnazioni risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_REFRESH_ROLE_ASSIGNMENT_LIST.toString(), "Aggiorna elenco assegnazioni ruoli"
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_REFRESH_ROLE_LIST.toString(), "Aggiorna elenco ruoli"
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_REMOVE_RESOURCE.toString(), "Rimuovi assegnazione risorsa"
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_RETRACT_RESOURCE_ASSIGNMENT_REQUEST.toString(), "Ritira richiesta di assegnazione risorsa. Nota: le richieste con stato 'Completato' non possono essere ritirate."
            }, {
                GwtNrfRsrc_it.LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST.toString(), "Ritira richiesta di assegnazione ruolo. Nota: le richieste con stato 'Completato' non possono essere ritirate."
            }, {
                GwtNrfRsrc_it.LABEL_TYPE.toString(), "Tipo"
            }, {
                GwtNrfRsrc_it.LABEL_TYPES.toString(), "Tipi"
            }, {
                GwtNrfRsrc_it.LABEL_TYPE_COLON.toString(), "Tipo:"
            }, {
                GwtNrfRsrc_it.LABEL_UNABLE_TO_REMOVE_ROLE.toString(), "Si \350 verificato un errore durante il tentativo di rimuovere il ruolo: {0}"
            }, {
                GwtNrfRsrc_it.LABEL_UNABLE_TO_RETRIEVE_RESOURCE.toString(), "Impossibile recuperare la risorsa."
            }, {
                GwtNrfRsrc_it.LABEL_UNABLE_TO_RETRIEVE_ROLE.toString(), "Impossibile recuperare il ruolo."
            }, {
                GwtNrfRsrc_it.LABEL_UNABLE_TO_RETRIEVE_SOD.toString(), "Impossibile recuperare la separazione dei compiti."
            }, {
                GwtNrfRsrc_it.LABEL_USER.toString(), "Utente"
            }, {
                GwtNrfRsrc_it.LABEL_USER_COMMENTS.toString(), "Commenti utente"
            }, {
                GwtNrfRsrc_it.LABEL_USER_PREFS_LOAD_ERROR.toString(), "Si \350 verificato un errore durante il caricamento delle preferenze di assegnazione delle risorse: {0}"
            }, {
                GwtNrfRsrc_it.LABEL_VIEW_ASSIGNMENT_DETAILS.toString(), "Visualizza dettagli assegnazione"
            }, {
                GwtNrfRsrc_it.LABEL_WORKFLOW_COMMENTS.toString(), "Commenti workflow"
            }, {
                GwtNrfRsrc_it.LINK_ADD_ROLE_ASSIGNMENT.toString(), "Assegna ruolo"
            }, {
                GwtNrfRsrc_it.LINK_ADD_SYSTEM_ROLE_ASSIGNMENT.toString(), "Nuova assegnazione amministratore"
            }, {
                GwtNrfRsrc_it.LINK_ADMIN_ASSIGNMENT.toString(), "Assegnazione amministratore"
            }, {
                GwtNrfRsrc_it.LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(), "Modifica assegnazione amministratore"
            }, {
                GwtNrfRsrc_it.LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT.toString(), "Visualizza assegnazione amministratore"
            }, {
                GwtNrfRsrc_it.MSG_VALUE_REQUIRED.toString(), "\310 richiesto un valore per la ricerca."
            }, {
                GwtNrfRsrc_it.REMOVE_ROLE_ENTITLEMENT_MSG.toString(), "Eliminare le autorizzazioni? Non sar\340 possibile annullare questa azione."
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_APPROVAL_PENDING.toString(), "Approvazione in sospeso"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_APPROVAL_RETRY.toString(), "Nuovo tentativo di approvazione"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_APPROVED.toString(), "Approvato"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_CLEANUP.toString(), "Eliminazione"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_COMPLETED.toString(), "Completato"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_DENIED.toString(), "Rifiutato"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_NEW_REQUEST.toString(), "Nuova richiesta"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_PENDING_APPROVAL_RETRY.toString(), "Nuovo tentativo di approvazione in sospeso"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_PROVISIONING.toString(), "Provisioning"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_PROVISIONING_ERROR.toString(), "Errore di provisioning"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_RETRACTED.toString(), "Ritirato"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_RETRACTING.toString(), "Ritiro"
            }, {
                GwtNrfRsrc_it.REQUEST_STATUS_RUNNING.toString(), "In esecuzione"
            }, {
                GwtNrfRsrc_it.ROLE_EMPTY_RELATIONSHIP_ERROR.toString(), "\310 necessario selezionare almeno un ruolo per definire la relazione."
            }, {
                GwtNrfRsrc_it.ROLE_ENTITLEMENT_DEPRECATED_MSG.toString(), "La capacit\340 di aggiungere autorizzazioni a un ruolo \350 obsoleta. Si consiglia di aggiungere le autorizzazioni a una risorsa."
            }, {
                GwtNrfRsrc_it.SOD_IMG_ALT_TEXT.toString(), "Vincolo di separazione dei compiti"
            }, {
                GwtNrfRsrc_it.SUB_ENTITLEMENT_INSTRUCTIONS.toString(), "Il modulo di provisioning basato sui ruoli invia periodicamente delle interrogazioni a un sistema di autorizzazione esterno per aggiornare i dettagli delle autorizzazioni visualizzate nel catalogo risorse. \310 possibile limitare l'attesa dei risultati dell'interrogazione utilizzando il timeout interrogazione di default e impostando la frequenza di aggiornamento di default per le interrogazioni di autorizzazione. Lo stato dell'aggiornamento indica se i valori dell'autorizzazione sono stati aggiornati e consente, se lo si desidera, l'aggiornamento manuale."
            }, {
                GwtNrfRsrc_it.SUB_ENTITLEMENT_TITLE.toString(), "Impostazioni query autorizzazione"
            }, {
                GwtNrfRsrc_it.SUB_FIELD_ENT_REFRESH.toString(), "Frequenza di aggiornamento di default"
            }, {
                GwtNrfRsrc_it.SUB_FIELD_ENT_TIMEOUT.toString(), "Timeout query di default"
            }, {
                GwtNrfRsrc_it.SUB_FIELD_GRACE_PERIOD.toString(), "Moratoria per l'assegnazione di ruoli"
            }, {
                GwtNrfRsrc_it.SUB_FIELD_ROLE_10_NAME.toString(), "Nome visualizzato livello ruolo 10"
            }, {
                GwtNrfRsrc_it.SUB_FIELD_ROLE_20_NAME.toString(), "Nome visualizzato livello ruolo 20"
            }, {
                GwtNrfRsrc_it.SUB_FIELD_ROLE_30_NAME.toString(), "Nome visualizzato livello ruolo 30"
            }, {
                GwtNrfRsrc_it.SUB_FIELD_SOD_APPROVER.toString(), "Approvatore SoD di default"
            }, {
                GwtNrfRsrc_it.SUB_FIELD_SOD_QUORUM.toString(), "Percentuale quorum SoD"
            }, {
                GwtNrfRsrc_it.SUB_GRACE_PERIOD_INFO.toString(), "La moratoria per l'assegnazione ruolo \350 il periodo di tempo tra la rimozione dell'assegnazione di un ruolo e l'inizio del processo di rimozione delle autorizzazioni correlate."
            }, {
                GwtNrfRsrc_it.SUB_LABEL_DEFAULT_RESOURCE_PRD.toString(), "Definizione di default approvazione risorsa:"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_DEFAULT_ROLE_PRD.toString(), "Definizione approvazione ruolo di default:"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_DEFAULT_SOD_PRD.toString(), "Definizione approvazione SoD:"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ENT_CONCATENATE.toString(), "Concatena tutti i risultati non vuoti per creare il valore di visualizzazione"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ENT_QUERY_ELEMENTS.toString(), "Elementi di visualizzazione query:"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ENT_QUERY_TIMEOUT.toString(), "Timeout query di default:*"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ENT_REFRESH_RATE.toString(), "Frequenza di aggiornamento di default:*"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_MINUTES.toString(), "minuti"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_REPORT_CONTAINER.toString(), "Container rapporto:"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_RESOURCE_CONTAINER.toString(), "Container risorsa:"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_RESOURCE_REQUEST_CONTAINER.toString(), "Container richiesta risorsa:"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ROLE_CONTAINER.toString(), "Container ruolo:"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ROLE_DISPLAY_NAMES.toString(), "Nomi visualizzati livello ruolo:*"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ROLE_GRACE.toString(), "Moratoria per l'assegnazione di ruoli:*"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ROLE_LEVEL20.toString(), "Livello 20:*"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ROLE_LEVEL30.toString(), "Livello 30:*"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ROLE_LEVEL_10.toString(), "Livello 10:*"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_ROLE_REQUEST_CONTAINER.toString(), "Container richiesta ruolo:"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_SECONDS.toString(), "secondi (0=immediato)"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_SOD_APPROVAL_TYPE.toString(), "Tipo approvazione SoD di default:*"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_SOD_APPROVERS.toString(), "Approvatori SoD di default:*"
            }, {
                GwtNrfRsrc_it.SUB_LABEL_SOD_CONTAINER.toString(), "Container SoD:"
            }, {
                GwtNrfRsrc_it.SUB_MSG_DUP_ROLE_LEVEL_NAME.toString(), "I nomi di visualizzazione del livello ruolo devono essere univoci."
            }, {
                GwtNrfRsrc_it.SUB_MSG_ENT_REFRESH_TOO_LONG.toString(), "La frequenza di aggiornamento di default \350 troppo lunga. Limitare il valore a 9 caratteri."
            }, {
                GwtNrfRsrc_it.SUB_MSG_ENT_TIMEOUT_TOO_LONG.toString(), "Il timeout interrogazione di default \350 troppo lungo. Limitare il valore a 9 caratteri."
            }, {
                GwtNrfRsrc_it.SUB_MSG_GET_FAILED.toString(), "Impossibile recuperare la configurazione:"
            }, {
                GwtNrfRsrc_it.SUB_MSG_GRACE_PERIOD_TOO_LONG.toString(), "La moratoria assegnazione ruolo \350 troppo lunga. Limitare il valore a 9 caratteri."
            }, {
                GwtNrfRsrc_it.SUB_MSG_INVALID_ENT_REFRESH.toString(), "La frequenza di aggiornamento di default contiene caratteri non validi. Immettere solo valori numerici."
            }, {
                GwtNrfRsrc_it.SUB_MSG_INVALID_ENT_TIMEOUT.toString(), "Il timeout interrogazione di default contiene caratteri non validi. Immettere solo valori numerici."
            }, {
                GwtNrfRsrc_it.SUB_MSG_INVALID_GRACE_PERIOD.toString(), "La moratoria assegnazione ruolo contiene caratteri non validi. Immettere solo valori numerici."
            }, {
                GwtNrfRsrc_it.SUB_MSG_INVALID_PERCENTAGE.toString(), "Il valore percentuale del quorum della separazione dei compiti non \350 valido. Il valore valido \350 compreso tra 1 e 100."
            }, {
                GwtNrfRsrc_it.SUB_MSG_READ_ONLY.toString(), "\310 attiva la modalit\340 SOLA LETTURA. Per visualizzare la schermata in modalit\340 di modifica, \350 necessario disporre delle autorizzazioni per la configurazione delle impostazioni di ruoli e risorse."
            }, {
                GwtNrfRsrc_it.SUB_MSG_REQUIRED_ENT_REFRESH.toString(), "Il campo della frequenza di aggiornamento di default \350 obbligatorio. Specificare un valore."
            }, {
                GwtNrfRsrc_it.SUB_MSG_REQUIRED_ENT_TIMEOUT.toString(), "Il campo del timeout interrogazione di default \350 obbligatorio. Specificare un valore."
            }, {
                GwtNrfRsrc_it.SUB_MSG_REQUIRED_GRACE_PERIOD.toString(), "Il campo della moratoria assegnazione ruolo \350 obbligatorio. Specificare un valore."
            }, {
                GwtNrfRsrc_it.SUB_MSG_REQUIRED_SOD_APPROVER.toString(), "Il campo degli approvatori della separazione dei compiti di default \350 obbligatorio. Specificare un valore."
            }, {
                GwtNrfRsrc_it.SUB_MSG_REQUIRED_SOD_QUORUM.toString(), "Il campo della percentuale del quorum della separazione dei compiti \350 obbligatorio. Specificare un valore."
            }, {
                GwtNrfRsrc_it.SUB_MSG_RESET_FAILED.toString(), "Impossibile reimpostare le impostazioni di configurazione."
            }, {
                GwtNrfRsrc_it.SUB_MSG_RESET_SUCCESS.toString(), "Le impostazioni di configurazione sono state reimpostate."
            }, {
                GwtNrfRsrc_it.SUB_MSG_ROLE_10_NAME_TOO_LONG.toString(), "Il nome visualizzato per il livello ruolo 10 \350 troppo lungo. Utilizzare al massimo 40 caratteri."
            }, {
                GwtNrfRsrc_it.SUB_MSG_ROLE_20_NAME_TOO_LONG.toString(), "Il nome visualizzato per il livello ruolo 20 \350 troppo lungo. Utilizzare al massimo 40 caratteri."
            }, {
                GwtNrfRsrc_it.SUB_MSG_ROLE_30_NAME_TOO_LONG.toString(), "Il nome visualizzato per il livello ruolo 30 \350 troppo lungo. Utilizzare al massimo 40 caratteri."
            }, {
                GwtNrfRsrc_it.SUB_MSG_SAVE_FAILED.toString(), "Impossibile salvare le impostazioni di configurazione."
            }, {
                GwtNrfRsrc_it.SUB_MSG_SAVE_SUCCESS.toString(), "Salvataggio delle impostazioni di configurazione completato."
            }, {
                GwtNrfRsrc_it.SUB_REPORT_INSTRUCTIONS.toString(), "L'impostazione Container rapporto \350 un valore di sola lettura impostato al momento dell'installazione."
            }, {
                GwtNrfRsrc_it.SUB_REPORT_TITLE.toString(), "Impostazioni rapporto"
            }, {
                GwtNrfRsrc_it.SUB_RESOURCE_INSTRUCTIONS.toString(), "Queste impostazioni controllano il comportamento dei componenti di gestione delle risorse per l'applicazione utente. Tutte le impostazioni delle risorse sono di sola lettura."
            }, {
                GwtNrfRsrc_it.SUB_RESOURCE_TITLE.toString(), "Impostazioni risorsa"
            }, {
                GwtNrfRsrc_it.SUB_ROLE_INSTRUCTIONS.toString(), "Queste impostazioni controllano il comportamento dei componenti di gestione dei ruoli dell'applicazione utente. \310 possibile definire una moratoria per la rimozione per il periodo di tempo compreso tra la rimozione dell'assegnazione di ruoli e l'avvio dei processi di rimozione delle autorizzazioni correlate. \310 inoltre possibile impostare le stringhe di visualizzazione per i livelli aziendali. Le altre impostazioni sono di sola lettura."
            }, {
                GwtNrfRsrc_it.SUB_ROLE_TITLE.toString(), "Impostazioni ruolo"
            }, {
                GwtNrfRsrc_it.SUB_SOD_INSTRUCTIONS.toString(), "Queste impostazioni controllano il comportamento dei componenti di separazione dei compiti dell'applicazione utente. \310 possibile definire il tipo di approvazione di default per i flussi di approvazione SoD e selezionare gli approvatori di default per i flussi separazione dei compiti (SoD). Le altre impostazioni sono di sola lettura."
            }, {
                GwtNrfRsrc_it.SUB_SOD_TITLE.toString(), "Impostazioni separazione dei compiti (SoD)"
            }, {
                GwtNrfRsrc_it.SUB_TITLE.toString(), "Configura impostazioni ruoli e risorse"
            }, {
                GwtNrfRsrc_it.SUB_TITLE_INSTRUCTIONS.toString(), "Utilizzare questa pagina per definire la configurazione di base del sottosistema di ruoli e risorse. Alcune delle impostazioni sono modificabili, altre includono valori di sola lettura, impostati al momento dell'installazione e non modificabili."
            }, {
                GwtNrfRsrc_it.TABLE_ALLOW_OVERRIDE.toString(), "Consenti ignora"
            }, {
                GwtNrfRsrc_it.TABLE_ASSOCIATION_DESCRIPTION.toString(), "Descrizione associazione"
            }, {
                GwtNrfRsrc_it.TABLE_ASSOCIATION_FORM.toString(), "Modulo associazione"
            }, {
                GwtNrfRsrc_it.TABLE_ASSOCIATION_FORM_DATA.toString(), "Dati modulo associazione"
            }, {
                GwtNrfRsrc_it.TABLE_ASSOCIATION_NO_DATA.toString(), "Nessun valore"
            }, {
                GwtNrfRsrc_it.TABLE_ASSOCIATION_VALUES.toString(), "Valori associazione"
            }, {
                GwtNrfRsrc_it.TABLE_BLANK_MSG.toString(), "Nessuna"
            }, {
                GwtNrfRsrc_it.TABLE_CATEGORY.toString(), "Categoria"
            }, {
                GwtNrfRsrc_it.TABLE_DESCRIPTION.toString(), "Descrizione"
            }, {
                GwtNrfRsrc_it.TABLE_ENTITLEMENT.toString(), "Autorizzazione"
            }, {
                GwtNrfRsrc_it.TABLE_ENTITLEMENT_VALUES.toString(), "Valori autorizzazione"
            }, {
                GwtNrfRsrc_it.TABLE_GRANT_APPROVERS.toString(), "Approvatori di concessione"
            }, {
                GwtNrfRsrc_it.TABLE_GRANT_PROCESS.toString(), "Processo di concessione"
            }, {
                GwtNrfRsrc_it.TABLE_GRANT_QUORUM.toString(), "Quorum di concessione"
            }, {
                GwtNrfRsrc_it.TABLE_IS_ACTIVE.toString(), "\310 Attivo"
            }, {
                GwtNrfRsrc_it.TABLE_MULTIVALUE.toString(), "Multivalore"
            }, {
                GwtNrfRsrc_it.TABLE_OWNER.toString(), "Proprietario"
            }, {
                GwtNrfRsrc_it.TABLE_RESOURCE_FORM.toString(), "Modulo risorsa"
            }, {
                GwtNrfRsrc_it.TABLE_RESOURCE_NAME.toString(), "Nome risorsa"
            }, {
                GwtNrfRsrc_it.TABLE_REVOKE_APPROVERS.toString(), "Approvatori di revoca"
            }, {
                GwtNrfRsrc_it.TABLE_REVOKE_PROCESS.toString(), "Processo di revoca"
            }, {
                GwtNrfRsrc_it.TABLE_REVOKE_QUORUM.toString(), "Quorum di revoca"
            }, {
                GwtNrfRsrc_it.TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS.toString(), "Se la casella di controllo Tutte le autorizzazioni \350 selezionata, l''amministratore avr\340 pieni privilegi per il dominio selezionato: {0}. Se la casella di controllo non \350 selezionata, \350 possibile configurare singole autorizzazioni per il dominio selezionato una volta che \350 stata creata l''assegnazione."
            }, {
                GwtNrfRsrc_it.TEXT_ALL_PERMISSIONS_COMPLIANCE.toString(), "Questa autorizzazione consente di avviare le richieste di attestazione e visualizzare lo stato delle richieste in corso."
            }, {
                GwtNrfRsrc_it.TEXT_ALL_PERMISSIONS_REPORTS.toString(), "Il diritto associato a questa autorizzazione consente di gestire i rapporti."
            }, {
                GwtNrfRsrc_it.TEXT_ALL_PERMISSIONS_SECURITY.toString(), "Il diritto associato a questa autorizzazione consente di gestire la sicurezza dell'applicazione utente per tutti gli utenti."
            }, {
                GwtNrfRsrc_it.TEXT_ALL_PERMISSIONS_USERAPP.toString(), "Il diritto associato a questa autorizzazione concede di gestire la navigazione nell'applicazione utente per tutti gli utenti."
            }, {
                GwtNrfRsrc_it.TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING.toString(), "Nota: la casella di controllo \350 disabilitata in quanto il passaggio alla modalit\340 Tutte le autorizzazioni \350 consentito solo durante la creazione di una nuova assegnazione dell'amministrazione di sistema."
            }, {
                GwtNrfRsrc_it.TEXT_ALL_PERMISSIONS_WHY_DISABLED_NEW.toString(), "Nota: la casella di controllo \350 disabilitata in quanto il dominio selezionato dispone solo dell'opzione Tutte le autorizzazioni."
            }, {
                GwtNrfRsrc_it.TEXT_APPROVER_REQUIRED.toString(), "Indicare almeno un approvatore."
            }, {
                GwtNrfRsrc_it.TEXT_COMPLIANCE_DOMAIN_INFO.toString(), "Il dominio Conformit\340 definisce i diritti di avvio delle richieste di attestazione e di visualizzazione dello stato delle richieste in corso."
            }, {
                GwtNrfRsrc_it.TEXT_CONFIGURATION_DOMAIN_INFO.toString(), "Il dominio Configurazione definisce i diritti di configurazione dell'accesso alle schede di intestazione e agli elementi di navigazione dell'applicazione dell'utente."
            }, {
                GwtNrfRsrc_it.TEXT_DATE_FORMAT.toString(), "(gg/mm/aaaa oo:mm:ss)"
            }, {
                GwtNrfRsrc_it.TEXT_DOMAIN_INFO.toString(), "Informazioni dominio"
            }, {
                GwtNrfRsrc_it.TEXT_EFFECTIVE_DATE_FORMAT_ERROR.toString(), "La data di inizio validit\340 {0} non \350 valida, il formato di esempio \350 15/04/2009 20:00:00."
            }, {
                GwtNrfRsrc_it.TEXT_ERROR_ROLE_ASSIGNMENTS_RETRIEVE_FAILURE.toString(), "Si \350 verificato un errore durante il tentativo di ricevere assegnazioni ruolo: {0}"
            }, {
                GwtNrfRsrc_it.TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR.toString(), "La data di scadenza deve essere successiva alla data di inizio validit\340 e nel futuro."
            }, {
                GwtNrfRsrc_it.TEXT_EXPIRATION_DATE_FORMAT_ERROR.toString(), "La data di scadenza {0} non \350 valida, il formato di esempio \350 15/04/2009 08.00.00 PM."
            }, {
                GwtNrfRsrc_it.TEXT_GRANT_APPROVAL_NO_PRD.toString(), "Approvazione personalizzata di concessione \350 selezionato ma non contiene la PRD."
            }, {
                GwtNrfRsrc_it.TEXT_GRANT_CUSTOM_SELECTED_NO_PRD.toString(), "Approvazione personalizzata di concessione \350 selezionato ma non contiene la PRD."
            }, {
                GwtNrfRsrc_it.TEXT_GRANT_QUORUM_NO_VALUE.toString(), "Quorum di concessione \350 selezionato ma non \350 specificato alcun valore."
            }, {
                GwtNrfRsrc_it.TEXT_GRANT_QUORUM_SELECTED_NO_VALUE.toString(), "Quorum di concessione \350 selezionato ma non \350 specificato alcun valore."
            }, {
                GwtNrfRsrc_it.TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED.toString(), "Immettere una descrizione richiesta iniziale."
            }, {
                GwtNrfRsrc_it.TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED1.toString(), "La descrizione richiesta iniziale \350 obbligatoria."
            }, {
                GwtNrfRsrc_it.TEXT_INVALID.toString(), "Testo {0} non valido"
            }, {
                GwtNrfRsrc_it.TEXT_INVALID_RESOURCE_NAME.toString(), "Il nome della risorsa specificato contiene caratteri non validi. Sono validi i caratteri alfanumerici, i trattini bassi (_), i trattini (-) e gli spazi."
            }, {
                GwtNrfRsrc_it.TEXT_INVALID_ROLE_NAME.toString(), "Il nome del ruolo specificato contiene caratteri non validi. Sono validi i caratteri alfanumerici, i trattini bassi (_), i trattini (-) e gli spazi."
            }, {
                GwtNrfRsrc_it.TEXT_INVALID_SOD_NAME.toString(), "Il nome di separazione dei compiti immesso contiene caratteri non validi. Sono validi i caratteri alfanumerici, i trattini bassi (_), i trattini (-) e gli spazi."
            }, {
                GwtNrfRsrc_it.TEXT_MUST_BE_INTEGER.toString(), "Il valore immesso nel campo {0} deve essere intero"
            }, {
                GwtNrfRsrc_it.TEXT_PROVISIONING_DOMAIN_INFO.toString(), "Il dominio Provisioning definisce i diritti di avvio e ritiro delle richieste di processo, di gestione dei task dell'assegnatario e configurazione delle impostazioni di delega, utenti incaricati e disponibilit\340."
            }, {
                GwtNrfRsrc_it.TEXT_QUORUM_INVALID.toString(), "Il quorum deve essere un numero intero compreso fra 1 e 100."
            }, {
                GwtNrfRsrc_it.TEXT_QUORUM_SELECTED_NO_VALUE.toString(), "Quorum selezionato ma non \350 specificato alcun valore."
            }, {
                GwtNrfRsrc_it.TEXT_REPORTS_DOMAIN_INFO.toString(), "Il dominio Rapporto definisce le autorizzazioni dei rapporti."
            }, {
                GwtNrfRsrc_it.TEXT_REQUIRED.toString(), "{0} obbligatorio"
            }, {
                GwtNrfRsrc_it.TEXT_RESOURCE_CREATION_FAILED.toString(), "Impossibile creare la risorsa: {0}"
            }, {
                GwtNrfRsrc_it.TEXT_RESOURCE_CREATION_PARTIAL_FAILURE.toString(), "Impossibile creare {0} richieste di assegnazione risorse."
            }, {
                GwtNrfRsrc_it.TEXT_RESOURCE_CREATION_SUCCESS.toString(), "{0} richieste di assegnazione risorse create."
            }, {
                GwtNrfRsrc_it.TEXT_RESOURCE_DOMAIN_INFO.toString(), "Il dominio Risorsa definisce i diritti di gestione delle risorse, di assegnazione, revoca e creazione rapporti sulle risorse e i diritti di configurazione delle impostazioni della risorsa e di associazione delle autorizzazioni."
            }, {
                GwtNrfRsrc_it.TEXT_RESOURCE_REMOVE_FAILURE.toString(), "Impossibile rimuovere {0} richieste di assegnazione risorse."
            }, {
                GwtNrfRsrc_it.TEXT_RESOURCE_REMOVE_SUCCESS.toString(), "Sono state richieste {0} rimozioni di assegnazione risorse."
            }, {
                GwtNrfRsrc_it.TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD.toString(), "Approvazione personalizzata di revoca \350 selezionato ma non include la PRD."
            }, {
                GwtNrfRsrc_it.TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE.toString(), "Quorum di revoca \350 selezionato ma non \350 stato specificato alcun valore."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_ASSIGNEES_REQUIRED.toString(), "Gli assegnatari dei ruoli sono obbligatori."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_CREATION_PARTIAL_FAILURE.toString(), "Impossibile creare {0} richieste di assegnazione ruolo."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_CREATION_SUCCESS.toString(), "Sono state create {0} richieste di assegnazione ruolo."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_DOMAIN_INFO.toString(), "Il dominio Ruolo definisce i diritti di gestione di ruoli e separazioni dei compiti, di assegnazione, revoca e creazione rapporti sui ruoli e i diritti di configurazione delle impostazioni del ruolo."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_RELATIONSHIP_CREATION_PARTIAL_FAILURE.toString(), "Impossibile creare {0} richieste di relazione ruolo."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_RELATIONSHIP_CREATION_SUCCESS.toString(), "{0} richieste di relazione ruolo create."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_RELATIONSHIP_REMOVE_PARTIAL_FAILURE.toString(), "Impossibile rimuovere {0} richieste di relazione ruolo."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_RELATIONSHIP_REMOVE_SUCCESS.toString(), "Rimozione di {0} richieste di relazione ruolo completata."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_RELATIONSHIP_RETRACT_PARTIAL_FAILURE.toString(), "Impossibile ritirare {0} richieste di relazione ruolo."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_REMOVE_PARTIAL_FAILURE.toString(), "Impossibile rimuovere {0} richieste di assegnazione ruolo."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_REMOVE_SUCCESS.toString(), "Sono state richieste {0} rimozioni di assegnazione ruolo."
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_REQUIRED.toString(), "Il ruolo \350 obbligatorio"
            }, {
                GwtNrfRsrc_it.TEXT_ROLE_RETRACT_PARTIAL_FAILURE.toString(), "Impossibile ritirare {0} richieste di assegnazione ruolo."
            }, {
                GwtNrfRsrc_it.TEXT_SECURITY_DOMAIN_INFO.toString(), "Il dominio Sicurezza definisce i diritti di gestione della sicurezza dell'applicazione utente, per esempio l'assegnazione e la revoca di amministratori di dominio, manager di dominio e la configurazione di team."
            }, {
                GwtNrfRsrc_it.TEXT_SOD_ROLES_LEVEL.toString(), "I ruoli devono trovarsi nello stesso livello. Selezionarne un altro."
            }, {
                GwtNrfRsrc_it.TEXT_SOD_ROLES_UNIQUE.toString(), "I ruoli devono essere univoci. Selezionarne un altro."
            }, {
                GwtNrfRsrc_it.TEXT_SOD_ROLE_REQUIRED.toString(), "I ruoli in conflitto sono necessari."
            }, {
                GwtNrfRsrc_it.TEXT_UNKNOWN_DOMAIN_INFO.toString(), "Il dominio {0} non \350 definito."
            }, {
                GwtNrfRsrc_it.TEXT_USER_ASSIGNEES_REQUIRED.toString(), "Selezionare un utente per l'assegnazione."
            }, {
                GwtNrfRsrc_it.TITLE_ADD_RESOURCE.toString(), "Assegna risorsa"
            }, {
                GwtNrfRsrc_it.TITLE_ADD_RESOURCE_PREVIEW.toString(), "Modulo di anteprima - Assegna risorsa"
            }, {
                GwtNrfRsrc_it.TITLE_ASSIGNMENT_DETAILS.toString(), "Dettagli dell'assegnazione"
            }, {
                GwtNrfRsrc_it.TITLE_CUSTOMIZE_REQUEST_STATUS_DISPLAY.toString(), "Personalizza visualizzazione stato richiesta"
            }, {
                GwtNrfRsrc_it.TITLE_CUSTOMIZE_RESOURCE_ASSIGNMENT.toString(), "Personalizza visualizzazione assegnazione risorsa"
            }, {
                GwtNrfRsrc_it.TITLE_CUSTOMIZE_RESOURCE_CATALOG.toString(), "Personalizza visualizzazione catalogo risorse"
            }, {
                GwtNrfRsrc_it.TITLE_CUSTOMIZE_ROLE_ASSIGNMENTS.toString(), "Personalizza visualizzazione assegnazioni ruoli"
            }, {
                GwtNrfRsrc_it.TITLE_CUSTOMIZE_ROLE_CATALOG.toString(), "Personalizza visualizzazione catalogo ruoli"
            }, {
                GwtNrfRsrc_it.TITLE_CUSTOMIZE_SOD_CATALOG.toString(), "Personalizza visualizzazione catalogo SoD"
            }, {
                GwtNrfRsrc_it.TITLE_CUSTOMIZE_SYSTEM_ROLE_ASSIGNMENTS.toString(), "Personalizza visualizzazione assegnazioni ruoli di sistema"
            }, {
                GwtNrfRsrc_it.TITLE_DELETE_RESOURCE.toString(), "Elimina risorsa"
            }, {
                GwtNrfRsrc_it.TITLE_DELETE_ROLE.toString(), "Elimina ruolo"
            }, {
                GwtNrfRsrc_it.TITLE_DELETE_SOD.toString(), "Elimina SoD"
            }, {
                GwtNrfRsrc_it.TITLE_DEL_SOD.toString(), "Elimina vincolo di separazione dei compiti"
            }, {
                GwtNrfRsrc_it.TITLE_EDIT_RESOURCE.toString(), "Modifica risorsa"
            }, {
                GwtNrfRsrc_it.TITLE_EDIT_ROLE.toString(), "Modifica ruolo"
            }, {
                GwtNrfRsrc_it.TITLE_EDIT_SOD.toString(), "Modifica vincolo di separazione dei compiti"
            }, {
                GwtNrfRsrc_it.TITLE_NEW_RESOURCE.toString(), "Nuova risorsa"
            }, {
                GwtNrfRsrc_it.TITLE_NEW_ROLE.toString(), "Nuovo ruolo"
            }, {
                GwtNrfRsrc_it.TITLE_NEW_SOD.toString(), "Nuovo vincolo di separazione dei compiti"
            }, {
                GwtNrfRsrc_it.TITLE_REFRESH_SOD.toString(), "Aggiorna elenco vincoli di separazione dei compiti"
            }, {
                GwtNrfRsrc_it.TITLE_REMOVE_ROLE_ENTITLEMENT.toString(), "Rimuovi autorizzazioni"
            }, {
                GwtNrfRsrc_it.TITLE_REMOVE_ROLE_RELATIONSHIP.toString(), "Rimuovi relazione ruolo"
            }, {
                GwtNrfRsrc_it.TITLE_RESOURCE_CATALOG.toString(), "Catalogo risorse"
            }, {
                GwtNrfRsrc_it.TITLE_ROLE_CATALOG.toString(), "Catalogo ruoli"
            }, {
                GwtNrfRsrc_it.TITLE_SELECT_ROLE_CONTAINER.toString(), "Seleziona container ruolo"
            }, {
                GwtNrfRsrc_it.TITLE_SOD_CATALOG.toString(), "Dettagli del vincolo di separazione dei compiti"
            }
        });
        // Passes the local table, this class's fully qualified name
        // (com.novell.srvprv.impl.gwt.server.GwtNrfRsrc_it) and the class loader that defined this
        // class to the helper, and stores its return value as the published table. What rows the
        // result holds beyond PRIVATE_CONTENTS is decided inside mergeContentsArrays, so changes
        // to merging behaviour belong there, not in this class. Using GwtNrfRsrc_it.class rather
        // than getClass() ties both arguments to this exact class even though the call runs in a
        // static context where no instance exists.
        CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtNrfRsrc_it.class.getName(), GwtNrfRsrc_it.class.getClassLoader());
    }
}
