/*
 * Supplies the Italian ("it") text for the search-list portlet as key/value rows that a Java
 * ResourceBundle can look up by its locale suffix. Each row pairs the toString() of a key constant
 * inherited from SearchListRsrc with its translated message. PRIVATE_CONTENTS holds only this
 * class's own rows, and the static CONTENTS field hands them to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, so
 * the merged table is built once when the class initializes. PRIVATE_CONTENTS must stay declared
 * above CONTENTS, because static fields initialize in textual order and a later declaration would
 * still be null when the merge runs. Messages that take arguments use {n} placeholders and double
 * their apostrophes, as java.text.MessageFormat patterns require. For example, formatting
 * "L''attributo ({0})" with "cn" yields "L'attributo (cn)".
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This resource bundle extends {@link SearchListRsrc}.
 */
public class SearchListRsrc_it extends SearchListRsrc
{

    /**
     * The private UTF-8 name/value pair contents array.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        { BUNDLE_LOCALE.toString(), "it" },
        { ERR_CANNOT_PRINT.toString(), "È possibile stampare soltanto i risultati di una ricerca. Eseguire una ricerca e quindi scegliere l'opzione di stampa." },
        { ERR_INVALID_ATTRIBUTE.toString(), "L''attributo ({0}) non è valido o non può essere sottoposto a ricerca. I criteri di ricerca contenenti questo attributo sono stati rimossi." },
        { ERR_INVALID_COMPLEX_PREF.toString(), "È necessario modificare la preferenza complessa. Modificare le preferenze." },
        { ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Per il corretto funzionamento, aggiungere la definizione di entità ({0}) alla preferenza complessa." },
        { ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED.toString(), "Per il corretto funzionamento, modificare gli attributi per la definizione di entità ({0}) nella preferenza complessa." },
        { ERR_INVALID_DEFAULT_QUERY.toString(), "È necessario modificare l'interrogazione di default. È possibile sceglierne una differente." },
        { ERR_INVALID_ENTITY_DEFINITION.toString(), "Definizione di entità ({0}) non valida." },
        { ERR_INVALID_MODE.toString(), "Stato della portlet non valido. Modalità = {0}. È probabile che si sia verificato un timeout di sessione." },
        { ERR_INVALID_QUERY.toString(), "In una riga di criteri di ricerca tutti i valori devono essere compilati." },
        { ERR_INVALID_SAVED_QUERY.toString(), "È necessario modificare l'interrogazione salvata. È possibile salvarla di nuovo dopo la modifica." },
        { ERR_INVALID_SEARCH_MODE.toString(), "La modalità di ricerca ({0}) non è valida. Chiedere all''amministratore di sistema di verificare le preferenze di modalità di ricerca." },
        { ERR_INVALID_STATE.toString(), "Lo stato della portlet non è valido: modalità = {0}, azione = {1}. È probabile che si sia verificato un timeout di sessione." },
        { ERR_LOG_BYTES.toString(), "Si è verificato un errore durante il tentativo di esecuzione di getBytes durante un login a un client di revisione." },
        { ERR_LOG_SERIALZE.toString(), "Si è verificato un errore durante il tentativo di serializzazione di un DOM durante un login al client di revisione." },
        { ERR_NO_CRITERIA_GROUP.toString(), "Fare clic su Aggiungi blocco di criteri prima di aggiungere o rimuovere criteri." },
        { ERR_NULL_SEARCH_MODE.toString(), "La modalità di ricerca è nulla. Chiedere all'amministratore di sistema di verificare le preferenze di modalità di ricerca." },
        { ERR_PARSE_JSON_QUERY.toString(), "Impossibile analizzare l''interrogazione JSON ({0})." },

        { ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED.toString(), "Deve contenere un tipo di gruppo di risultati di default per la definizione di entità ({0})." },
        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Deve contenere almeno 1 definizione di entità." },
        { ERR_PREF_INVALID_ATTRIBUTE.toString(), "Attributo ({0}) non valido per la definizione di entità ({1}). È necessario rimuoverlo." },
        { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "È necessario rimuovere l'attributo non valido." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "La definizione di entità ({0}) non è valida e deve essere rimossa." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "È necessario rimuovere la definizione di entità non valida." },
        { ERR_PREF_INVALID_MAX_PAGE.toString(), "L'impaginazione deve essere compresa tra 0 e 20.<br/>" },
        { ERR_PREF_INVALID_MAX_TOTAL.toString(), "Il limite dei risultati deve essere 0 o maggiore.<br/>" },
        { ERR_PREF_INVALID_QUERY_XML.toString(), "La ricerca di default deve corrispondere a uno schema XML IVirtualEntityQuery appropriato.<br/>" },
        { ERR_PREF_NEED_DEFAULT_SEARCH.toString(), "Se la modalità di default è impostata su Elenco risultati, è necessario immettere un valore valido per Ricerca di default.<br/>" },
        { ERR_PREF_NEED_RESULTS_LIST.toString(), "Se si immette un valore per Ricerca di default, è necessario selezionare Elenco risultati come modalità di default.<br/>" },
        { ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED.toString(), "Deve contenere almeno 1 attributo di entità per la definizione di entità ({0}), pagine ({1})." },
        { ERR_PREF_RESULT_SET_TYPE_REQUIRED.toString(), "Deve contenere almeno 1 pagina per la definizione di entità ({0})." },
        { ERR_PREF_SORT_ATTRIBUTE_REQUIRED.toString(), "Deve contenere un attributo di ordinamento per la definizione di entità ({0}), pagine ({1})." },
        { ERR_RESULT_SET_TOO_LARGE.toString(), "Il set di risultati della ricerca è troppo grande per essere salvato per l'esportazione o stampato." },
        { ERR_SEARCH_MODE_NOT_ALLOWED.toString(), "La modalità di ricerca salvata non è disponibile per un utente anonimo." },
        { ERR_TARGET_STRING_MATCH_1.toString(), "La stringa di destinazione ({0}) non corrisponde a {1}#. È probabile che si sia verificato un timeout di sessione." },
        { ERR_TARGET_STRING_MATCH_2.toString(), "La stringa di destinazione ({0}) non corrisponde a {1}#{2}#. È probabile che si sia verificato un timeout di sessione." },
        { ERR_TARGET_STRING_START.toString(), "La stringa di destinazione ({0}) non inizia con ({1}). È probabile che si sia verificato un timeout di sessione." },
        { ERR_UNKNOWN.toString(), "Errore durante l'accesso alla portlet. Riprovare più tardi. Se il problema persiste, contattare l'amministratore di sistema." },
        { GREEN_PAGES.toString(), "Specializzazioni" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Elenco di ricerca" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Elenco di ricerca" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Entità, Ricerca, Pagine bianche, Pagine verdi, Pagine gialle, Pagine dell'organizzazione, eGuide" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_ADVANCED_SEARCH.toString(), "Ricerca avanzata" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SAVED_SEARCHES_VIEW.toString(), "Ricerche personali salvate" },
        { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SIMPLE_SEARCH.toString(), "Ricerca di base" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_MODE.toString(), "La modalità in cui la portlet verrà visualizzata al primo accesso." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_RESULT_SET_TYPE.toString(), "Il modo in cui i risultati vengono visualizzati per default." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SEARCH.toString(), "Immettere il percorso con ambito dell'interrogazione di default ubicata nel gruppo di risorse; ad esempio: ${ResourceSet/portal-general/searchlist/DefaultSearch.xml}. È necessario specificare la ricerca di default se la modalità di default è Elenco risultati, mentre Elenco risultati deve essere la modalità di default se è specificata una ricerca di default." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "L'istanza della portlet dettaglio da visualizzare quando si seleziona una riga." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_CRITERIA_WITH_RESULTS.toString(), "Consente di visualizzare nuovamente o meno i criteri di ricerca quando viene visualizzato l'elenco risultati." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipi di entità virtuali definite." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Consente di accedere alle proprietà che definiscono entità, attributi e tipi di elenchi di risultati da visualizzare." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE.toString(), "Numero massimo di righe visualizzate per pagina." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL.toString(), "Numero massimo di righe restituite dalla ricerca. Se si specifica un valore 0 verrà utilizzato il numero massimo impostato nella definizione dei dati virtuali." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(), "L'attributo visualizzato è nell'elenco risultati." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(), "Attributi e ordinamento di default per il tipo di elenco risultati. Se nella sessione attuale non è stato specificato un ordinamento per le pagine nella definizione di entità, per default verrà utilizzato questo ordinamento." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(), "I vari modi in cui vengono visualizzati i risultati e il tipo di elenco risultati di default per la definizione di entità. Se nella sessione corrente non è stato specificato alcuno tipo di elenco risultati per la definizione di entità, verrà visualizzato il tipo di default." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(), "Gli attributi visualizzati nell'elenco a discesa Categoria elemento della ricerca di base e avanzata, nell'ordine specificato." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Consente di visualizzare gli attributi e-mail come icone nelle pagine dei risultati. Per poter disporre di maggiore spazio, impostare questa preferenza su vero. Se viene impostata su falso, verrà visualizzato l'indirizzo di e-mail. In entrambi i casi, l'icona o l'indirizzo rappresenterà un collegamento al client di posta." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SORT_ATTRIBUTE.toString(), "Attributo per l'ordinamento per default." },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE.toString(), "Modalità di default" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_RESULT_SET_TYPE.toString(), "Pagine di default" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SEARCH.toString(), "Ricerca di default" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Nome portlet dettaglio" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_CRITERIA_WITH_RESULTS.toString(), "Visualizzare i criteri di ricerca con i risultati" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definizione entità" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Preferenza complessa di ricerca ed elenco" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE.toString(), "Impaginazione" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL.toString(), "Limite risultati" },
        { JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(), "Attributi" },
        { JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(), "Tipo di elenco risultati" },
        { JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(), "Tipi di elenco risultati" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(), "Cerca attributi" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Mostra e-mail come icona" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SORT_ATTRIBUTE.toString(), "Attributo di ordinamento" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Elenco di ricerca" },
        { JAVAX_PORTLET_TITLE.toString(), "Elenco di ricerca" },
        { ORG_PAGES.toString(), "Organizzazione" },

        { SEARCH_REQUEST.toString(), "[Search_Request] L''utente {0} ha inviato una Search_Request {1}" },
        { SEARCH_REQUEST_NAUDIT_COMP.toString(), "\\Portlet\\Search\\Search_Request" },
        { SEARCH_REQUEST_NAUDIT_EID.toString(), "00031430" },

        { SEARCH_SAVED.toString(), "[Search_Saved] L''utente {0} ha salvato una Search_Request {1}" },
        { SEARCH_SAVED_NAUDIT_COMP.toString(), "\\Portlet\\Search\\Search_Saved" },
        { SEARCH_SAVED_NAUDIT_EID.toString(), "00031431" },
        { STYLE_RES_ADD_CRITERIA.toString(), "Aggiungi criteri" },
        { STYLE_RES_ADD_GROUP.toString(), "Aggiungi gruppo di criteri" },
        { STYLE_RES_ADD_GROUP_MESSAGE.toString(), "Fare clic su Aggiungi gruppo di criteri per aggiungere una riga per l'immissione di criteri." },
        { STYLE_RES_ADD_REMOVE_LABEL.toString(), "Aggiungi/Rimuovi criteri" },
        { STYLE_RES_ADVANCED.toString(), "Ricerca avanzata" },
        { STYLE_RES_ADVANCED_SUBTITLE.toString(), "Specificare uno o più criteri di ricerca." },
        { STYLE_RES_ALL_CONDITIONS_LABEL.toString(), "Con questi criteri" },
        { STYLE_RES_ALT_TEXT_ADD.toString(), "Aggiungi" },
        { STYLE_RES_ALT_TEXT_CALENDAR.toString(), "Calendario" },
        { STYLE_RES_ALT_TEXT_DELETE.toString(), "Elimina" },
        { STYLE_RES_ALT_TEXT_EDIT.toString(), "Modifica" },
        { STYLE_RES_ALT_TEXT_HISTORY.toString(), "Cronologia" },
        { STYLE_RES_ALT_TEXT_LOOKUP.toString(), "Consultazione" },
        { STYLE_RES_ALT_TEXT_RESET.toString(), "Reimposta campo" },
        { STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT.toString(), "Categoria elemento" },
        { STYLE_RES_CANCEL.toString(), "Annulla" },
        { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
        { STYLE_RES_CONFIRM_DELETE.toString(), "Si desidera eliminare questa interrogazione?" },
        { STYLE_RES_CONFIRM_DELETE_RESULT_SET_TYPE.toString(), "Si è sicuri di voler rimuovere questo tipo di elenco dei risultati?" },
        { STYLE_RES_DEFAULT_PAGES.toString(), "default" },
        { STYLE_RES_DELETE.toString(), "Elimina" },
        { STYLE_RES_DELETE_GROUP.toString(), "Rimuovi gruppo di criteri" },
        { STYLE_RES_EDIT.toString(), "Modifica" },
        { STYLE_RES_ENTITY_DEFINITION_LABEL.toString(), "Cerca" },
        { STYLE_RES_EXPORT.toString(), "Esporta risultati" },

        { STYLE_RES_FALSE_TEXT.toString(), "falso" },
        { STYLE_RES_GREEN_PAGES.toString(), "Specializzazioni" },
        { STYLE_RES_GROUP_LOGICAL_OP_TITLE_TEXT.toString(), "Operatore logico per il gruppo di criteri" },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Tipi di entità virtuali definite." },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(), "L'attributo visualizzato è nell'elenco risultati." },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(), "Attributi e ordinamento di default per il tipo di elenco risultati. Se nella sessione attuale non è stato specificato un ordinamento per le pagine nella definizione di entità, per default verrà utilizzato questo ordinamento." },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(), "I vari modi in cui vengono visualizzati i risultati e il tipo di elenco risultati di default per la definizione di entità. Se nella sessione corrente non è stato specificato alcuno tipo di elenco risultati per la definizione di entità, verrà visualizzato il tipo di default." },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(), "Gli attributi visualizzati nell'elenco a discesa Categoria elemento della ricerca di base e avanzata, nell'ordine specificato." },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Consente di visualizzare gli attributi e-mail come icone nelle pagine dei risultati. Per poter disporre di maggiore spazio, impostare questa preferenza su vero. Se viene impostata su falso, verrà visualizzato l'indirizzo di e-mail. In entrambi i casi, l'icona o l'indirizzo rappresenterà un collegamento al client di posta." },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Definizione entità" },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(), "Attributi" },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(), "Tipo di elenco risultati" },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(), "Tipi di elenco risultati" },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(), "Cerca attributi" },

        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Mostra e-mail come icona" },
        { STYLE_RES_MODIFY.toString(), "Modifica" },
        { STYLE_RES_MY_SAVED_SEARCHES.toString(), "Ricerche personali salvate" },
        { STYLE_RES_NEW_SEARCH.toString(), "Nuova ricerca" },
        { STYLE_RES_NO_SEARCHABLE_ATTRIBUTES_DEFINED.toString(), "L'oggetto della ricerca non contiene attributi che possano essere ricercati. Chiedere all'amministratore del sistema di verificare che l'oggetto sia stato impostato correttamente." },
        { STYLE_RES_ON_CLICK_TITLE_TEXT.toString(), "Fare clic sulla riga per visualizzare i dettagli" },
        { STYLE_RES_ORG_PAGES.toString(), "Organizzazione" },
        { STYLE_RES_PERIOD_SEPARATOR.toString(), "." },
        { STYLE_RES_RELATIONAL_OP_TITLE_TEXT.toString(), "Espressione" },
        { STYLE_RES_REMOVE.toString(), "Rimuovi" },
        { STYLE_RES_REMOVE_CRITERIA.toString(), "Rimuovi criteri" },
        { STYLE_RES_RESET.toString(), "reimposta" },
        { STYLE_RES_RESULTS.toString(), "Risultati della ricerca" },
        { STYLE_RES_RESULTS_DESCRIPTION.toString(), "Utilizzare le schede sottostanti per le diverse visualizzazioni del gruppo di risultati." },
        { STYLE_RES_RESULT_SET_TYPE_SELECT.toString(), "Aggiungi tipo di elenco risultati" },
        { STYLE_RES_ROW_LOGICAL_OP_TITLE_TEXT.toString(), "Operatore" },
        { STYLE_RES_RUN.toString(), "Esegui" },
        { STYLE_RES_SAVE.toString(), "Salva ricerca" },
        { STYLE_RES_SAVED_SEARCHES_SUBTITLE.toString(), "Fare clic su una ricerca per eseguirla." },
        { STYLE_RES_SCRIPT_INFO_TEXT1.toString(), "Questo script consente di eseguire la ricerca." },
        { STYLE_RES_SCRIPT_INFO_TEXT2.toString(), "Questo script consente di preparare i criteri di ricerca." },
        { STYLE_RES_SCRIPT_INFO_TEXT3.toString(), "Prima di eliminare un'interrogazione salvata, questo script consente di confermare o annullare l'azione." },
        { STYLE_RES_SCRIPT_INFO_TEXT4.toString(), "Questo script consente di passare i risultati dell'interrogazione alla portlet di esportazione." },
        { STYLE_RES_SEARCH.toString(), "Cerca" },
        { STYLE_RES_SEARCH_AGAIN.toString(), "Ridefinisci ricerca" },
        { STYLE_RES_SEARCH_NAME.toString(), "Cerca nome" },
        { STYLE_RES_SHOW_ALL.toString(), "Mostra tutto" },
        { STYLE_RES_SIMPLE.toString(), "Ricerca di base" },
        { STYLE_RES_SIMPLE_SUBTITLE.toString(), "" },
        { STYLE_RES_SORT.toString(), "ordina" },
        { STYLE_RES_SUMMARY.toString(), "Riepilogo" },

        { STYLE_RES_TRUE_TEXT.toString(), "vero" },
        { STYLE_RES_VALUE_TITLE_TEXT.toString(), "Cerca termine" },
        { STYLE_RES_VIEW_SAVED_SEARCHES.toString(), "Ricerche personali salvate" },
        { STYLE_RES_WHITE_PAGES.toString(), "Identità" },
        { STYLE_RES_YELLOW_PAGES.toString(), "Ubicazione" },
        { WHITE_PAGES.toString(), "Identità" },
        { YELLOW_PAGES.toString(), "Ubicazione" }
    };
    
    /**
     * The combined UTF-8 string contents array.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        SearchListRsrc_it.class.getName(), SearchListRsrc_it.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // clone() on an array is shallow. Each caller gets a new outer array, so reordering,
        // replacing or nulling its rows leaves CONTENTS intact for later calls. The inner Object[]
        // rows are still the same objects held by CONTENTS, so writing into a row's key or value
        // slot would change the shared table for every later caller. Callers that need to edit a
        // row must copy it first.
        return CONTENTS.clone();
    }

} //SearchListRsrc_it
