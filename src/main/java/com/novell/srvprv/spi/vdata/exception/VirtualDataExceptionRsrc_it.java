/*
 * Supplies Italian message text for the virtual data exception keys. A static table pairs each
 * key's string form with an Italian message pattern. When the class initializes, that table is
 * passed to ResourceBundleHelper together with this class's name and class loader, and the result
 * is stored as the final table. getContents then hands out a copy of the stored table, so callers
 * read the texts without holding the static array itself.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Reads every key constant unqualified from VirtualDataExceptionRsrc, so renaming or removing a
 * constant there breaks this class at compile time. This class keeps no instance state: all of its
 * data lives in the two static tables, which are built once when the class initializes.
 */
public class VirtualDataExceptionRsrc_it extends VirtualDataExceptionRsrc {
	private static final Object PRIVATE_CONTENTS[][] = { { BUNDLE_LOCALE.toString(), "it" },
			{ ERR_ATTRIBUTE_NULL.toString(), "Attributo: [{0}] non trovato." },
			{ERR_CACHE_STATE.toString(),
					"L''oggetto di definizione di astrazione della directory:\u00a0{0}\u00a0\u00e8 nullo,\u00a0anche se cacheholder\u00a0indica che si trova nella\u00a0cache"},
			{
					ERR_CALC_ATTR_SCRIPT_EXPR.toString(),
					"Impossibile risolvere attributo calcolato: {0} espressione: [{1}]. L''espressione non \u00e8 uno script ECMA valido." },
			{
					ERR_CONVERTING_DATE.toString(),
					"Errore durante la conversione della data dell''ultima modifica: {0} su oggetto DN: {1} da un formato data UTC" },
			{ ERR_DOM_CREATION.toString(), "Errore durante la creazione di DOM XML. Impossibile completare la richiesta." },
			{ ERR_ENTITY_NULL.toString(), "Entit\u00e0: [{0}] non trovata." },
			{
					ERR_FORMAT.toString(),
					"Impossibile convertire l''attributo [{0}] con il valore [{2}] nell''indice [{1}] nel tipo desiderato" },
			{ ERR_ID_NOT_FOUND.toString(), "Impossibile trovare {0} con ID = ''{1}''." },
			{ ERR_INIT_SCRIPT_ENGINE.toString(), "Impossibile inizializzare motore di script ECMA" },
			{ ERR_INVALID_XML.toString(),
					"Problema durante il tentativo di creare un DOM {0} dal testo sottostante:\n {1}" },
			{ ERR_LDAP_TIME.toString(), "Errore durante la conversione dell''attributo di ora LDAP: {0}" },
			{ ERR_REGISTER_SCRIPT_ENGINE.toString(),
					"Errore durante la registrazione (o l''annullamento della registrazione) dell''oggetto: {0} con motore di script." },
			{
					ERR_UNEXPECTED_VALUE.toString(),
					"Tentativo di recuperare i valori per l''attributo [{0}] come [{1}], ma l''attributo \u00e8 di tipo [{2}]" },
			{
					ERR_VDA_BINARY_ENV_SETTING.toString(),
					"Errore durante l''impostazione della variabile asmbientale di contesto LDAP JNDI java.naming.ldap.attributes.binary per la definizione entit\u00e0: {0}." },
			{ ERR_VDA_BUILD_CONT_FILTER.toString(), "Errore durante la creazione del filtro di ricerca del container." },
			{
					ERR_VDA_CREATE_DEFINITION.toString(),
					"Errore durante la creazione dell''oggetto: {0}. La definizione dell''oggetto non ne consente la creazione." },
			{
					ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(),
					"Errore durante la creazione dell''oggetto: {0}. Tentativo di nascondere un attributo quando non consentito dalla definizione: {1}." },
			{ ERR_VDA_CREATE_LDAP.toString(), "Errore LDAP durante la creazione dell''oggetto: {0}. Errore: {1}" },
			{ ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(),
					"Errore LDAP durante la creazione dell''oggetto: {0}. Oggetto gi\u00e0 esistente." },
			{
					ERR_VDA_CREATE_MULTI_VALUED.toString(),
					"Errore durante la creazione dell''oggetto: {0}. La definizione per la chiave di attributo {1} \u00e8 a valore unico, mentre sono presenti pi\u00f9 valori." },
			{
					ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(),
					"Errore durante la creazione dell''oggetto: {0}. Nella definizione dell''oggetto {1} non \u00e8 specificata alcuna classe di oggetto." },
			{ ERR_VDA_ENTITY_NOTFOUND.toString(), "Entit\u00e0/oggetto non trovato: {0}." },
			{
					ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(),
					"Errore LDAP durante il recupero dei diritti effettivi per l''oggetto: {0}. Errore: {1}" },
			{ ERR_VDA_GET_LDAP.toString(), "Errore LDAP durante il recupero dell''oggetto: {0}. Errore: {1}" },
			{
					ERR_VDA_GET_LDAP_ATTRIBUTES.toString(),
					"Errore LDAP durante il recupero degli attributi per l''oggetto: {0}. Errore: {1}" },
			{ ERR_VDA_GET_TEAMS_MANAGED.toString(),
					"Errore durante il recupero dei team di cui l''utente seguente \u00e8 manager: {0}." },
			{ ERR_VDA_GET_TEAM_MANAGERS.toString(), "Errore durante il recupero di un elenco di manager del team per: {0}." },
			{ ERR_VDA_GET_TEAM_MEMBERS.toString(), "Errore durante il recupero di un elenco di membri del team per: {0}." },
			{ ERR_VDA_INVALID_INPUT.toString(), "Uno o pi\u00f9 parametri passati allo strato dei dati virtuali sono nulli." },
			{
					ERR_VDA_INVALID_TYPE.toString(),
					"Valore non valido per l''attributo [type]: ''{0}'' nell''oggetto ''{1}''" },
			{
					ERR_VDA_IS_TEAM_MANAGER.toString(),
					"Errore durante il tentativo di stabilire se l''utente seguente \u00e8 un manager del team: {0}." },
			{
					ERR_VDA_IS_TEAM_MANAGER_OF.toString(),
					"Errore durante il tentativo di stabilire se l''utente seguente \u00e8 un manager team: {0} del team {1}." },
			{ ERR_VDA_LDAP_CONNECTION.toString(), "Errore durante il recupero della connessione LDAP. Errore: {0}" },
			{
					ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(),
					"L''utente ''{0}'' non dispone dell''autorizzazione per la creazione di ''{1}'' o la modifica degli oggetti correlati o per entrambe le operazioni." },
			{ ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(),
					"L''utente ''{0}'' non dispone dell''autorizzazione per la cancellazione di ''{1}''." },
			{ ERR_VDA_LDAP_NO_READ_PERMISSION.toString(),
					"L''utente ''{0}'' non dispone dell''autorizzazione per la lettura dell''oggetto ''{1}''." },
			{ ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(),
					"L''utente ''{0}'' non dispone dell''autorizzazione per la modifica di ''{1}'' o degli oggetti correlati." },
			{
					ERR_VDA_LOCKSMITH_CHECK.toString(),
					"Errore durante il controllo dell''utente per verificare se dispone di privilegi di amministratore ldap. Errore: {0}" },
			{ ERR_VDA_OBJECT_TYPE_CHECK.toString(), "Errore durante il controllo del tipo di oggetto per: {0}" },
			{
					ERR_VDA_QUERY_DEFINITION_ENABLED.toString(),
					"Errore durante l''esecuzione dell''interrogazione. La chiave di attributo {0} nella definizione dell''oggetto {1} non \u00e8 abilitata o non \u00e8 leggibile." },
			{
					ERR_VDA_QUERY_DEFINITION_MISSING.toString(),
					"Errore durante l''esecuzione dell''interrogazione. Impossibile trovare la chiave di attributo {0} nella definizione dell''oggetto {1}." },
			{
					ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(),
					"Errore durante l''esecuzione dell''interrogazione. La chiave di attributo {0} nella definizione dell''oggetto {1} non pu\u00f2 essere sottoposta a ricerca." },
			{
					ERR_VDA_QUERY_LDAP.toString(),
					"Errore LDAP durante l''interrogazione per il recupero dei risultati. Errore: {0}" },
			{
					ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(),
					"Errore LDAP durante la creazione dell''interrogazione. Nella definizione dell''oggetto {0} non \u00e8 specificata alcuna classe di oggetto." },
			{
					ERR_VDA_QUERY_SIZE_LIMIT.toString(),
					"Errore durante l'esecuzione dell'interrogazione: il numero dei risultati trovati supera il limite della dimensione di ricerca. Limitare l'ambito della ricerca o aumentare il limite della dimensione di ricerca." },
			{
					ERR_VDA_QUERY_TIME_LIMIT.toString(),
					"Errore durante l'esecuzione dell'interrogazione: la ricerca supera il limite di tempo specificato. Limitare l'ambito della ricerca o aumentare il limite temporale di ricerca." },
			{ ERR_VDA_REMOVE_DEFINITION.toString(),
					"Errore durante la rimozione dell''oggetto: {0}. La definizione dell''oggetto non ne consente la rimozione." },
			{ ERR_VDA_REMOVE_LDAP.toString(), "Errore LDAP durante la rimozione dell''oggetto: {0}. Errore: {1}" },
			{ ERR_VDA_SS_READ.toString(), "Errore durante la lettura di SecretStore {0} sull''oggetto: {1}." },
			{ ERR_VDA_SS_REMOVE.toString(), "Errore durante la rimozione di SecretStore {0} sull''oggetto: {1}." },
			{ ERR_VDA_SS_UPDATE.toString(), "Errore durante l''aggiornamento di SecretStore {0} sull''oggetto: {1}." },
			{ ERR_VDA_TEAM_LOOKUP_KEY.toString(),
					"La chiave di definizione entit\u00e0 di ricerca utente del team specificata nella configuraizone DAL non \u00e8 valida: {0}" },
			{ ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(),
					"Errore durante il controllo del manager: {0} ambito autorizzazione per team: {1}." },
			{
					ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(),
					"Relazione DAL: non \u00e8 possibile utilizzare {0} nella gestione team in quanto la definizione di entit\u00e0 di destinazione e sorgente non fa riferimento a: {1}." },
			{
					ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(),
					"Relazione DAL: non \u00e8 possibile utilizzare {0} nella gestione team in quanto le chiavi entit\u00e0 di origine e destinazione sono diverse." },
			{
					ERR_VDA_TEAM_REL_NOT_ENABLED.toString(),
					"Relazione DAL: non \u00e8 possibile utilizzare {0} nella gestione team in quanto non \u00e8 abilitato per la gestione team." },
			{
					ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(),
					"Relazione DAL: non \u00e8 possibile utilizzare {0} nella gestione team in quanto la chiave dell''attributo di origine non \u00e8 @key." },
			{ ERR_VDA_UPDATE_CREDENTIALS.toString(),
					"Errore durante l''aggiornamento della password dell''utente: {0}. Errore: {1}" },
			{ ERR_VDA_UPDATE_DEFINITION.toString(),
					"Errore durante l''aggiornamento dell''oggetto: {0}. La definizione dell''oggetto non ne consente l''aggiornamento." },
			{
					ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(),
					"Errore durante l''aggiornamento dell''oggetto: {0}. La definizione per la chiave di attributo {1} non ne consente l''aggiornamento." },
			{
					ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(),
					"Errore durante l''aggiornamento dell''oggetto: {0}. La definizione per la chiave di attributo {1} non \u00e8 abilitata." },
			{
					ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(),
					"Errore durante l''aggiornamento dell''oggetto: {0}. Tentativo di nascondere un attributo ({1}) quando non consentito dalla definizione." },
			{
					ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(),
					"Errore durante l''aggiornamento dell''oggetto: {0}. Lo stato nascosto di un attributo ({1}) pu\u00f2 essere modificato solo da un amministratore o dal proprietario dell''oggetto." },
			{
					ERR_VDA_UPDATE_HIDDEN_OWNER.toString(),
					"Errore durante l''aggiornamento dell''oggetto: {0}. Lo stato nascosto di un oggetto pu\u00f2 essere modificato solo da un amministratore o dal proprietario dell''oggetto." },
			{ ERR_VDA_UPDATE_LDAP.toString(), "Errore LDAP durante l''aggiornamento dell''oggetto: {0}. Errore: {1}" },
			{
					ERR_VDA_UPDATE_MULTI_VALUED.toString(),
					"Errore durante l''aggiornamento dell''oggetto: {0}. La definizione per la chiave di attributo {1} \u00e8 a valore unico, mentre sono presenti pi\u00f9 valori." },
			{
					ERR_VDA_UPDATE_NON_AUX_CLASS.toString(),
					"Errore durante l''aggiornamento dell''oggetto: {0}. La classe oggetto: {1} non \u00e8 una classe ausiliaria. Questo errore pu\u00f2 verificarsi anche se si rilascia un updateEntity(...) senza prima eseguire getEntity(...)." },
			{
					ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(),
					"Errore durante l''aggiornamento dell''oggetto: {0}. Nella definizione dell''oggetto {1} non \u00e8 specificata alcuna classe dell''oggetto." },
			{
					ERR_VDD_DRIVER_EXPIRED.toString(),
					"Data di scadenza: {0} del driver dell''applicazione utente superata. Questa applicazione verr\u00e0 ora resa inutilizzabile fino alla registrazione della licenza del driver. Rivolgersi al supporto tecnico." },
			{
					ERR_VDD_GET_ENTITY_DEF.toString(),
					"Impossibile trovare la definizione dell''oggetto dello strato astratto per la chiave della definizione seguente: {0}" },
			{
					ERR_VDD_LDAP_SEARCH.toString(),
					"Errore durante la lettura/ricerca delle definizioni dello strato astratto da identity vault, controllare i seguenti parametri e verificare che corrispondano allo schema dell''identity vault e alla configurazione del driver dell''applicazione utente - Filtro di ricerca: {0}, radice di ricerca: {1}" },
			{
					ERR_VDD_MACRO_EXTENDER.toString(),
					"Si \u00e8 verificato un errore durante l''elaborazione delle macro del container della definizione dell''entit\u00e0 tramite la classe: {0} definita in VirtualDataService-config/config.xml" },
			{
					ERR_VDD_MULTIPLE_CONFIG_DEF.toString(),
					"Individuati pi\u00f9 oggetti di definizione configurazione modello astratto di directory: {0}, nel container: {1}" },
			{
					ERR_VDD_NO_ATTRIBUTE_DEF.toString(),
					"Nessuna definizione di attributo XML trovata nella directory per il nome di istanza oggetto ({0}). Verificare che sia presente un attributo XMLData definito e che contenga almeno 1 definizione di attributo." },
			{
					ERR_VDD_NO_XML.toString(),
					"Nessuna definizione XML dello strato astratto trovata nella directory per il nome di istanza oggetto ({0}). Verificare che sia presente un attributo XMLData definito contenente XML valido." },
			{
					ERR_VDD_PARSING_DRIVER_EXPDATE.toString(),
					"Errore durante l''analisi del valore della data di scadenza: {0} dall''attributo: {1} nel driver dell''applicazione utente: {2}. Non viene restituito nel formato previsto (ossia, expval#blah#blah, dove expval \u00e8 un numero intero con segno di secondi dalle 00.00 del 1 gennaio 1970)" },
			{
					ERR_VDD_PUT_CACHE.toString(),
					"Errore durante l''inserimento della chiave dell''oggetto seguente nel contenitore della cache VDATA personalizzata in server-lifetime cache: {0}" },
			{
					ERR_VDD_READING_DRIVER_EXPDATE.toString(),
					"Errore durante la lettura della data di scadenza dall''attributo: {0} nel driver dell''applicazione utente: {1}" },
			{
					ERR_VDD_REFRESH_CACHE.toString(),
					"Errore durante l'aggiornamento della cache delle definizioni dei dati dello strato astratto" },
			{
					ERR_VDD_XML_TO_OBJECT.toString(),
					"Errore durante il caricamento della definizione dello strato astratto dal driver dell''applicazione utente (UAD). Due elementi possono provocare questa situazione: 1) Il documento XML memorizzato nell''attributo XmlData dell''istanza oggetto: {0} non \u00e8 formato correttamente o non \u00e8 nel formato previsto. Questo XML \u00e8 contenuto nel file di preconfig. del driver e inizializzato quando si crea l''UAD in iManager. Il documento XML viene conservato lato client dal plug-in DAL Eclipse incluso in IDM Designer. 2) Il file che mappa l''XML dalla definizione dello strato astratto UAD nel''oggetto dell''applicazione di destinazione non \u00e8 formato correttamente. Il file di mappa si trova nel WAR dell''applicazione utente in: {1}. Questo file \u00e8 fornito con il prodotto e non cambia, a meno che non venga manomesso involontariamente." },
			{
					ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(),
					"Errore durante la risoluzione dell''espressione del valore di default per l''attributo: {0}. Espressione script ECMA [{1}]." },
			{ ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(),
					"Errore durante il recupero dell'attributo di assegnazione del nome LDAP. Rivolgersi all'amministratore di sistema." },
			{ ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(),
					"Errore: la chiave dell'attributo della definizione entit\u00e0 virtuale (nome dell'attributo dell'oggetto) \u00e8 nulla" },
			{ ERR_VDM_DEFINITION_NOTFOUND.toString(),
					"Errore: la chiave della definizione entit\u00e0 virtuale (nome dell''oggetto) ''{0}'' non \u00e8 stata trovata" },
			{ ERR_VDM_DEFINITION_NULL.toString(),
					"Errore: la chiave della definizione entit\u00e0 virtuale (nome dell'oggetto) \u00e8 nulla" },
			{
					ERR_VDM_EQ_INVRESULT_TYPE.toString(),
					"Tipo di risultato query NDS imprevisto: {0}. Ci\u00f2 pu\u00f2 generare problemi di inserimento dei risultati della query sull''autorizzazione in una mappa codici." },
			{ ERR_VDM_EQ_INVTOKEN_TYPE.toString(), "Tipo di token query NDS sconosciuto per il nome nodo: {0}" },
			{
					ERR_VDM_EQ_PROC_NDSQUERY.toString(),
					"Impossibile elaborare i risultati della query NDS negli elementi dell''elenco scelta. Dn driver: {0}, XML della query NDS:{1}" },
			{
					ERR_VDM_EQ_RUN_NDSQUERY.toString(),
					"Impossibile eseguire la query NDS sul driver: {0}. Cause comuni: 1)Driver IDM non avviato 2)DN driver non valido 3) Timeout query breve 4)Problemi di dipendenza tra i file ldap.jar e dirxml_misc.jar. Suggerimenti per la risoluzione dei problemi: verificare il trace NDS con i tag DXML e DVRS attivati. Parametri di query utilizzati: Timeout query: {1}, XML della query NDS: {2}" },
			{ ERR_VDM_GET_CACHE.toString(),
					"Errore durante la lettura dell''oggetto di definizione virtuale dalla cache del server: {0}" },
			{ ERR_VDM_GUID_CAST.toString(),
					"Si \u00e8 verificato un errore durante il casting GUID per il Dn dell''oggetto: {0} in binario. Il valore di stringa (esadecimale) \u00e8: {1}." },
			{
					ERR_VDM_INVALID_BINARY_VAL.toString(),
					"Tipo di oggetto non valido per attributo binario DAL: ''{0}''. Modificare il tipo di dati in Stringa in IDM Designer oppure, se si utilizza questo attributo per rendere permanente una o pi\u00f9 immagini, modificare il tipo di formato di controllo della UI in Immagine." },
			{ ERR_VDM_INVALID_BOOLEAN_VAL.toString(),
					"Valore non booleano: ''{0}'' impostato per l''attributo: ''{1}'' definito come tipo booleano DAL." },
			{ ERR_VDM_INVALID_INTEGER_VAL.toString(),
					"Valore non intero: ''{0}'' impostato per l''attributo: ''{1}'' definito come tipo intero DAL." },
			{
					ERR_VDM_INVALID_PATH_VAL.toString(),
					"Tipo di oggetto non valido per l''attributo del percorso DAL: ''{0}''. Deve essere di tipo Java: com.novell.srvprv.spi.vdata.util.PathSyntax" },
			{
					ERR_VDM_INVALID_QUERY_PARMKEY.toString(),
					"La chiave del parametro: {0} non \u00e8 valida per l''interrogazione DAL: {1}." },
			{
					ERR_VDM_INVALID_TIME_VAL.toString(),
					"Tipo di oggetto non valido per attributo ora DAL: ''{0}'' . Deve essere di tipo Java: java.util.Date" },
			{
					ERR_VDM_INVALID_TYPEDNAME_VAL.toString(),
					"Tipo di oggetto non valido per l''attributo del nome DAL immesso: ''{0}''. Deve essere di tipo Java: com.novell.srvprv.spi.vdata.util.TypedNameSyntax" },
			{ ERR_VDM_LOCALIZED_LABEL_EVAL.toString(),
					"Si \u00e8 verificato un problema durante la ricezione dell'etichetta localizzata" },
			{ ERR_VDM_MISSING_QUERY_PARMVAL.toString(),
					"Nessun valore specificato per la chiave parametro richiesto: {0} nell''interrogazione DAL: {1}." },
			{
					ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(),
					"L''oggetto ''Profilo personale'' di default ({0}) non contiene un attributo ''Elenco interrogazioni''. Contattare l''amministratore di sistema." },
			{
					ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(),
					"L''oggetto ''Profilo personale'' di default ({0}) non contiene un attributo ''Preferenze utente''. Contattare l''amministratore di sistema." },
			{ ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(),
					"Le impostazioni internazionali non possono essere nulle quando si recupera un oggetto IVirtualEntityDefinition per la chiave di definizione entit\u00e0: {0}" },
			{ ERR_VDM_NULL_LOCALE_LABEL.toString(),
					"Le impostazioni internazionali non possono essere nulle quando si recupera un''etichetta per la definizione entit\u00e0: {0}" },
			{ ERR_VDM_PARSING_PATH_VAL.toString(), "Si \u00e8 verificato un errore durante l''analisi del valore della sintassi del percorso {0}" },
			{ ERR_VDM_PARSING_TYPED_NAME.toString(), "Si \u00e8 verificato un errore durante l''analisi del valore della sintassi nome immesso {0}" },
			{ ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(), "Nessun oggetto 'Profilo personale' di default trovato. Contattare l'amministratore di sistema." },
			{
					ERR_VDM_QUERYLIST_RETRIEVAL.toString(),
					"Impossibile recuperare l'elenco delle interrogazioni per l'oggetto di default. Contattare l'amministratore di sistema." },
			{ ERR_VDM_QUERYLIST_SAVE.toString(),
					"Impossibile salvare l'elenco delle interrogazioni aggiornato. Contattare l'amministratore di sistema." },
			{ ERR_VDM_REL_DEFINITION_NULL.toString(), "Errore, definizione relazione virtuale nulla per la chiave {0}" },
			{ ERR_VDM_REL_TYPE_NULL.toString(), "Errore, specificato tipo di relazione nullo." },
			{
					ERR_VDM_USERPREFS_RETRIEVE.toString(),
					"Impossibile recuperare le preferenze dell'utente. Potrebbero essere nel formato errato. Contattare l'amministratore di sistema." },
			{ ERR_VDM_USERPREFS_SAVE.toString(), "Impossibile salvare le preferenze dell'utente. Contattare l'amministratore di sistema." },
			{ ERR_XPATH_INVALID_EXPR.toString(), "Espressione XPath non valida: {0}" },
			{ INFO_VDD_CHOICE_DEF_LOADED.toString(),
					"Definizioni elenco scelta astrazione directory caricate nella memoria permanente del server" },
			{ INFO_VDD_CONFIG_DEF_LOADED.toString(),
					"Definizione configurazione astrazione directory caricata nella memoria permanente del server" },
			{ INFO_VDD_ENTITY_DEF_LOADED.toString(),
					"Definizioni entit\u00e0 astrazione directory caricate nella memoria permanente del server" },
			{ INFO_VDD_QUERY_DEF_LOADED.toString(),
					"Definizioni interrogazione astrazione directory caricate nella memoria permanente del server" },
			{ INFO_VDD_RELATION_DEF_LOADED.toString(),
					"Definizioni elenco relazione astrazione directory caricate nella memoria permanente del server" },
			{
					WARN_VDA_GET_MULTI_VALUED.toString(),
					"Avviso, oggetto DN: {0}. La definizione per la chiave di attributo {1} \u00e8 a valore unico nello strato di astrazione directory (DAL), ma esistono pi\u00f9 valori nell''identity vault. \u00c8 possibile rendere questo attributo multivalore nel DAL, o rimuovere i valori di attributo non necessari." },
			{ WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(), "Avviso: tipo di oggetto sconosciuto o non supportato: {0}. Solo utenti, gruppi e container sono supportati." },
			{ WARN_VDD_DRIVER_EXPIRE_DATE.toString(), "Il driver dell''applicazione utente scadr\u00e0 dopo il: {0}." },
			{ WARN_VDM_EQ_QUERYRESULT_STATUS.toString(), "Stato query imprevisto restituito dalla query NDS: {0}, Dn driver: {1}" }, };
	/**
	 * Must stay declared after PRIVATE_CONTENTS, because static fields initialize in textual
	 * order. If the two fields were swapped, the helper would receive null instead of the local
	 * rows. The helper gets the local rows, this class's name and its class loader, and its return
	 * value becomes the only table that getContents exposes. The call runs once per class load, so
	 * any failure inside it surfaces as a class initialization error the first time this class is
	 * used.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			VirtualDataExceptionRsrc_it.class.getName(), VirtualDataExceptionRsrc_it.class.getClassLoader());

	/**
	 * Returns a clone of CONTENTS, which is a new outer array holding the same row arrays.
	 * Replacing or reordering rows in the returned array leaves the stored table unchanged, but
	 * assigning into a row's elements would change that row for every later caller, since the rows
	 * themselves are shared.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
