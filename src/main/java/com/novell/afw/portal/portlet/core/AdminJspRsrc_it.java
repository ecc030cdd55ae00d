/*
 * Supplies Italian display text for the keys that the AdminJspRsrc base type declares, as rows
 * that each pair a key string with its translated label, instruction or validation message. The
 * local table PRIVATE_CONTENTS is written by hand, then passed once, during class initialization,
 * to ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader,
 * and the result is kept as CONTENTS. Every call to getContents returns a fresh outer copy of that
 * merged table, so the merge runs only once however often the contents are requested.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for locale [it]
 */
public class AdminJspRsrc_it extends AdminJspRsrc
{

	/**
	 * Each row is a two-element Object array: element 0 is the String produced by calling toString
	 * on a key constant inherited from AdminJspRsrc, and element 1 is the Italian text. The first
	 * row maps BUNDLE_LOCALE to "it"; the rest follow ascending order of the constant names.
	 * Labels for form fields end with a colon, while entries such as NOT_A_NUMBER or
	 * NUMBER_TOO_LARGE_MAX_30_DAYS start in lower case. Some values name other entries inside
	 * escaped double quotes, so changing a label's wording means checking the instructions that
	 * quote it.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{BUNDLE_LOCALE.toString(), "it"},

		{ADD.toString(), "Aggiungi"},
		{ALLOW_ID_WILDCARD.toString(), "Consenti caratteri jolly nell'ID:"},
		{ALLOW_USER_OVERRIDE.toString(), "Consenti all'utente di ignorare"},
		{ALLOW_WILDCARD.toString(), "Consenti caratteri jolly nel login:"},
		{ALL_REQUESTS.toString(), "Consenti tutte le richieste"},
		{ALTERNATIVE_SUBJECT_KEY.toString(), "Chiave entità virtuale oggetto certificato alternativo"},
		{APPLET_INSTRUCTION_ADD.toString(), "Fare clic sul pulsante Salva per salvare un nuovo applet o sul pulsante Annulla per annullarlo."},
		{APPLET_INSTRUCTION_EMPTY.toString(), "Nessun applet di firma digitale ancora configurato. Per aggiungere un nuovo applet, fare clic sul pulsante Aggiungi."},
		{APPLET_INSTRUCTION_SHOW.toString(), "Utilizzare il menu di scelta rapida seguente per visualizzare tutte le impostazioni dell'applet di firma attualmente configurate. Per aggiungere un nuovo applet o rimuovere quello attualmente selezionato, fare clic sul pulsante Aggiungi o Rimuovi rispettivamente."},
		{APP_TIMEOUT.toString(), "Timeout di tutte le applicazioni (in millisecondi):"},
		{ARCHIVE_NAME.toString(), "Nome archivio:"},
		{ASSIGNMENT_RETENTION.toString(), "Permanenza assegnazioni:"},
		{ASSIGNMENT_RETENTION_INSTRUCTION.toString(), "Specificare la durata di permanenza delle assegnazioni temporali nella directory dopo la scadenza."},
		{AVAILABLE_RETENTION_TIME.toString(), "Durata di permanenza per le impostazioni di Disponibilità"},
		{AVAILABLE_RETENTION_TIME_LONG.toString(), "Durata di permanenza per le impostazioni di Disponibilità (minuti):"},
		{AVAILABLE_TEMPLATE.toString(), "Modello di notifica disponibilità:"},
		{BROWSERS.toString(), "Browser:"},
		{BROWSER_TYPE.toString(), "Tipo di browser:"},
		{BUFFER_TIME.toString(), "Tempo buffer sincronizzazione password (in millisecondi):"},
		{CALLBACK_FUNCTION_TEMPLATE.toString(), "Modello funzioni di richiamata:"},
		{CALLBACK_NAME.toString(), "Nome richiamata:"},
		{CANCEL.toString(), "Annulla"},
		{CAN_NOT_EMPTY.toString(), "Il campo non può essere vuoto."},
		{CERTIFICATE_AUTHORIZATION.toString(), "Autorizzazione certificato"},
		{CHALLENGERESPONSE_INSTRUCT.toString(), "Selezionare Sì se si desidera che il testo di risposta dell'utente venga mascherato con il carattere *."},
		{CHALLENGERESPONSE_SETTING.toString(), "Impostazioni risposta di autenticazione"},
		{CHECK_TIMEOUT.toString(), "Timeout della singola applicazione (in millisecondi):"},
		{CLASS_ID.toString(), "ID di classe:"},
		{CLASS_NAME.toString(), "Nome della classe:"},
		{CLEANUP_DATE.toString(), "Data di pulitura:"},
		{CLEANUP_INSTRUCTION.toString(), "Impostare il servizio di pulizia in modo da eliminare le assegnazioni e le impostazioni che hanno superato la durata di permanenza utilizzando uno dei metodi seguenti. Le modifiche dell'intervallo di attivazione verranno applicate al successivo avvio dell'applicazione."},
		{CLEANUP_INTERVAL.toString(), "Intervallo di attivazione servizio di pulizia"},
		{CLEANUP_INTERVAL_LONG.toString(), "Intervallo di attivazione servizio di pulizia (minuti):"},
		{CLEANUP_SERVICE.toString(), "Servizio di pulitura:"},
		{CLIENT_BUFFER_THRESHOLD.toString(), "Soglia per l'ordinamento e il filtro tramite browser:"},
		{CONFIGURE_PROVIDER.toString(), "Per configurare il provider di verifica delle firme, utilizzare i campi riportati di seguito."},
		{CONTEXT_ROOT.toString(), "Radice Contesto:"},
		{CRYPTO_SUPPORT.toString(), "Formato cifratura:"},
		{DATE_EXPIRED.toString(), "Questa data è scaduta. Specificare un'altra data."},
		{DECLARATION_TEMPLATE.toString(), "Modello di dichiarazione:"},
		{DEFAULT_LANDING_PAGE.toString(), "Pagina di destinazione di default per il collegamento alle impostazioni dal dashboard di lavoro:"},
		{DEFAULT_NUMBER_PAGE.toString(), "Numero di default di risultati visualizzati per pagina:"},
		{DELEGATEE_RETENTION_TIME.toString(), "Durata di permanenza per le assegnazioni delle deleghe"},
		{DELEGATEE_RETENTION_TIME_LONG.toString(), "Durata di permanenza per le assegnazioni delle deleghe (minuti):"},
		{DELEGATE_TEMPLATE.toString(), "Modello di notifica deleghe:"},
		{DELEGATION_PROXY_SETTINGS.toString(), "Impostazioni servizio utente incaricato e delega"},
		{DELEGATION_PROXY_TASKS.toString(), "Delega e utente incaricato"},
		{DELEGATION_VIEW_PREFERENCE.toString(), "Preferenza di visualizzazione deleghe:"},
		{DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(), "Selezionare la casella di controllo Consenti tutte le richieste per visualizzare l'opzione Tutto nel menu a discesa della categoria di risorse di provisioning in modo che un delegato possa agire per TUTTE le categorie di risorse disponibili. Nota: per gli utenti incaricati questa opzione non è applicabile poiché vedono sempre tutte le richieste."},
		{DETAILS_OPEN_INLINE.toString(), "In linea con l'elenco"},
		{DETAILS_OPEN_MODAL.toString(), "Nella finestra di messaggio"},
		{DETAILS_OPEN_POPUP.toString(), "Nella nuova finestra"},
		{DIGITAL_SIG_SERVICE.toString(), "Servizio di firma digitale"},
		{DIGITAL_VERIFY_PROVIDER.toString(), "Provider di verifica delle firme"},
		{DIRECTORY_LAYER_SERVICES.toString(), "Servizi strato directory"},
		{DISPLAY_DN_INFO.toString(), "Visualizza nome utente completo:"},
		{DISPLAY_HINT.toString(), "Visualizza suggerimento per reimpostazione password:"},
		{DISPLAY_NAME.toString(), "Nome visualizzato:"},
		{DISPLAY_NUM_QUESTIONS.toString(), "Numero di domande definite dall'utente da visualizzare:"},
		{DISPLAY_RETURN.toString(), "Visualizza Torna a pagina chiamata:"},
		{DISPLAY_SETTING_INSTRUCTION.toString(), "Le modifiche avranno effetto immediatamente. Per modificare la scheda intestazione di default, accedere a Provisioning e sicurezza RBPM > Autorizzazioni di accesso alla navigazione."},
		{EDIT.toString(), "Modifica"},
		{EMAIL_TEMPLATES.toString(), "Modelli di notifiche e-mail:"},
		{EMAIL_TEMPLATES_INSTRUCTION.toString(), "Fare clic sull'icona di ricerca per modificare i modelli e-mail per le notifiche attualmente assegnati."},
		{ENABLE_AUTOCOMPLETE.toString(), "Abilita completamento automatico password:"},
		{ENABLE_DOC_PREVIEW.toString(), "Abilita anteprima documento firmato"},
		{ENABLE_DSS.toString(), "Abilita supporto firma digitale"},
		{ENABLE_FORGOT_PASSWORD_LINK.toString(), "Abilita collegamento password dimenticata:"},
		{ENABLE_HINT_MIGRATE.toString(), "Abilita migrazione suggerimento:"},
		{ENABLE_JKS.toString(), "Imposta tipo archivio chiavi JKS"},
		{ENABLE_LOCALE_TEST.toString(), "Abilita verifica impostazioni internazionali:"},
		{ENABLE_OCSP_QUERY.toString(), "Abilita query OCSP"},
		{ENABLE_PASSWORD_EXPIRE_WARNING.toString(), "Abilita avviso scadenza password:"},
		{ENABLE_PKCS12.toString(), "Imposta tipo archivio chiavi PKCS12"},
		{ENABLE_REVOCATION_CHECK.toString(), "Abilita controllo revoche"},
		{ENABLE_SSO.toString(), "Abilita SSO per altra applicazione:"},
		{ENCODING.toString(), "Codifica:"},
		{FALSE.toString(), "falso"},
		{FORGOTPASSWORD_INSTRUCT.toString(), "Aggiornare queste impostazioni per configurare il comportamento della pagina Password dimenticata. Se la pagina Password dimenticata è stata configurata all'esterno del firewall (in un file WAR a parte), specificare la posizione nel collegamento Password dimenticata."},
		{FORGOTPASSWORD_SETTING.toString(), "Impostazioni password dimenticate"},
		{FORGOT_PASSWORD_LINK_KEY.toString(), "Collegamento password dimenticata (ad esempio: ./jsps/pwdmgt/ForgotPassword.jsp)"},
		{FORGOT_PASSWORD_RETURN_LINK_KEY.toString(), "Collegamento ritorno password dimenticata:"},
		{FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(), "URL servizio Web password dimenticata (ad esempio: https://idmhost:sslport/idm/pwdmgt/service):"},
		{GENERIC_PASSWORD_POLICY_USER_DN.toString(), "DN utente norme password generico:"},
		{IMAGE_PER_ROW.toString(), "Immagine per riga:"},
		{IMAGE_SERVLET.toString(), "Servlet immagine applicazione:"},
		{IMAGE_SIZE_LIMIT.toString(), "Limite dimensione immagine applicazione (in byte):"},
		{INVOCATION_TEMPLATE.toString(), "Modello di chiamata:"},
		{LAST_CLEANUP_TIME.toString(), "Ultima pulizia eseguita:"},
		{LDAP_SSLPORT.toString(), "Porta LDAP sicura:"},
		{LIST_COLUMNS_AVAILABLE.toString(), "Colonne disponibili:"},
		{LIST_COLUMNS_OPTIONAL.toString(), "Colonne disponibili per Ignora utente:"},
		{LIST_COLUMNS_SELECTED.toString(), "Colonne di default dell'utente:"},
		{LOCALIZE.toString(), "Aggiungi valore di visualizzazione lingua"},
		{LOGIN_INSTRUCT.toString(), "Aggiornare queste impostazioni per configurare il comportamento della pagina di login per l'applicazione utente."},
		{LOGIN_SEQUENCE.toString(), "Sequenza di login:"},
		{LOGIN_SETTING.toString(), "Impostazioni di login"},
		{LOGOUT_PAGE.toString(), "URL di logout:"},
		{LS_CHALLENGE_RESPONSE.toString(), "Domanda/risposta di autenticazione"},
		{MASKING_TEXT.toString(), "Testo di risposta maschera:"},
		{MAX_NUMBER_TOTAL.toString(), "Numero massimo di risultati restituiti da un'interrogazione:"},
		{METRICS_SERVICES.toString(), "Servizi valori metrici"},
		{MUST_GREATER_THAN_ZERO.toString(), "Il campo deve contenere un valore maggiore di 0."},
		{NO.toString(), "no"},
		{NOTIFICATION_SERVICES.toString(), "Servizi di notifica"},
		{NOT_A_NUMBER.toString(), "non è un numero valido"},
		{NUMBER_TOO_LARGE_MAX_10_YEARS.toString(), "valore troppo elevato. Il valore massimo consentito è 5256000 minuti (10 anni)."},
		{NUMBER_TOO_LARGE_MAX_30_DAYS.toString(), "valore troppo elevato. Il valore massimo consentito è 43200 minuti (30 giorni)."},
		{OPTIONS_NUMBER_PAGE.toString(), "Opzioni per il numero di risultati visualizzati per pagina (separare i valori con spazi):"},
		{OVERRIDE_PWD_ACCOUNT.toString(), "Consentire all'utente di modificare la password dopo la sua scadenza:"},
		{PASSWORDCHANGE_INSTRUCT.toString(), "Immettere la chiave password. Se Abilita SSO è impostato nelle opzioni di configurazione di login, questo valore deve corrispondere alla chiave password specificata nella pagina di configurazione di login."},
		{PASSWORDCHANGE_SETTING.toString(), "Impostazioni modifica password"},
		{PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(), "Aggiungi lingua"},
		{PASSWORDSYNCSTATUS_APP.toString(), "Nome applicazione di sincronizzazione password:"},
		{PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(), "Driver dipendente:"},
		{PASSWORDSYNCSTATUS_APP_FILTER.toString(), "Filtro dell'applicazione:"},
		{PASSWORDSYNCSTATUS_APP_GUID.toString(), "GUID DirXML-PasswordSyncStatus applicazione:"},
		{PASSWORDSYNCSTATUS_APP_IMAGE.toString(), "Immagine applicazione:"},
		{PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(), "Fare clic sul pulsante Salva per salvare la nuova applicazione o su Annulla per annullare l'operazione."},
		{PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(), "Fare clic sul pulsante Aggiorna per aggiornare l'applicazione oppure su Annulla per annullare l'operazione."},
		{PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(), "Non ci sono applicazioni di sincronizzazione password configurate. Fare clic sul pulsante Aggiungi per aggiungere un'applicazione."},
		{PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(), "Utilizzare il menu di scelta rapida seguente per visualizzare le impostazioni correntemente configurate di ciascuna applicazione. Fare clic sul pulsante Aggiungi, Modifica o Rimuovi per aggiungere a nuova applicazione o per modificare/rimuovere l'applicazione correntemente selezionata."},
		{PASSWORDSYNCSTATUS_APP_SETTING.toString(), "Impostazioni applicazione stato sincronizzazione password"},
		{PASSWORDSYNCSTATUS_INSTRUCT.toString(), "Aggiornare queste impostazioni per configurare la visualizzazione dello stato per l'utente durante un processo di sincronizzazione password."},
		{PASSWORDSYNCSTATUS_SETTING.toString(), "Impostazioni client stato sincronizzazione password"},
		{PASSWORD_KEY.toString(), "Chiave password SSO:"},
		{PASS_PHRASE.toString(), "Stringa di cifratura:"},
		{PIPE_INVALID.toString(), "Il carattere | non è valido e verrà rimosso."},
		{PORTAL_GUEST_CONTAINER_PAGE.toString(), "Pagina container guest:"},
		{PROCESS_COUNT.toString(), "Totale processi:"},
		{PROVISIONING_DISPLAY_SETTINGS.toString(), "Impostazioni di visualizzazione generali"},
		{PROVISIONING_SERVICES.toString(), "Servizi di provisioning"},
		{PROVISIONING_UI_SETTINGS.toString(), "Impostazioni di visualizzazione interfaccia utente di provisioning"},
		{PROXY_RETENTION_TIME.toString(), "Durata di permanenza per le assegnazioni degli utenti incaricati"},
		{PROXY_RETENTION_TIME_LONG.toString(), "Durata di permanenza per le assegnazioni degli utenti incaricati (minuti):"},
		{PROXY_SETTING.toString(), "Impostazioni proxy"},
		{PROXY_TEMPLATE.toString(), "Modello di notifica utenti incaricati:"},
		{PWD_CHG_RTN_PAGE.toString(), "Pagina di ritorno modifica password:"},
		{REMOVE.toString(), "Rimuovi"},
		{REQUEST_DETAILS_OPEN_AS.toString(), "Apri dettagli stato richiesta:"},
		{REQUEST_LIST_COLUMNS.toString(), "Colonne dell'elenco di stati richiesta:"},
		{REQUEST_LIST_DEFAULT_SORT.toString(), "Ordinamento di default dell'elenco stati richiesta:"},
		{REQUEST_SETTINGS.toString(), "Impostazioni stato richiesta"},
		{REQUEST_SETTING_INSTRUCTION.toString(), "Impostare l'aspetto di default per le impostazioni dello stato della richiesta. Selezionare \"Consenti all'utente di ignorare\" se si desidera che l'utente sia in grado di personalizzare qualsiasi impostazione. Selezionare e trascinare negli elenchi di colonne per impostare \"Colonne di default dell'utente\" e \"Colonne disponibili per Ignora utente\". L'ordinamento di default è necessario come colonna di default."},
		{REQUIRED.toString(), "(* = campo obbligatorio)"},
		{REQUIRED_NUM_ANSWERS.toString(), "Numero di domande definite dall'utente a cui rispondere:"},
		{RESOURCES_DEFAULT_VIEW.toString(), "Layout di default per Risorse personali:"},
		{RESOURCES_DEFAULT_VIEW_TABLE.toString(), "Tabella"},
		{RESOURCES_DEFAULT_VIEW_TILES.toString(), "Titoli"},
		{ROLE_SERVICES.toString(), "Servizi ruolo"},
		{RPT_LINK.toString(), "URL modulo di Novell Identity Reporting:"},
		{SAVE.toString(), "Salva"},
		{SELECT_ONE_BROWSER.toString(), "È necessario selezionare almeno un browser."},
		{SERVER_SSL_PORT.toString(), "Porta SSL server:"},
		{SHOW_SYNC_STATUS.toString(), "Mostra stato sincronizzazione password dopo la modifica della password:"},
		{SIGNATURE_APPLET.toString(), "Applet firma"},
		{SIGNATURE_APPLET_LONG.toString(), "Applet firma:"},
		{SORT_DESCENDING.toString(), "Decrescente"},
		{SSO_PASSWORD_KEY.toString(), "Chiave password SSO:"},
		{SYNC_CLEANUP_SERVICE.toString(), "Servizio di pulizia e sincronizzazione"},
		{SYNC_INSTRUCTION.toString(), "Impostare la durata di sincronizzazione per le impostazioni di deleghe, utenti incaricati e disponibilità. La modifica dell'intervallo di attivazione verrà applicata al successivo avvio dell'applicazione."},
		{SYNC_INTERVAL.toString(), "Intervallo di attivazione del servizio di sincronizzazione"},
		{SYNC_INTERVAL_LONG.toString(), "Intervallo di attivazione del servizio di sincronizzazione (minuti):"},
		{TASKLIST_DEFAULT_VIEW.toString(), "Visualizzazione di default per l'elenco task del team:"},
		{TASKLIST_VIEW_EXHIBIT.toString(), "Mostra"},
		{TASKLIST_VIEW_TEMPLATE.toString(), "Modello"},
		{TASK_DETAILS_AUTO_CLAIM.toString(), "Assumi automaticamente all'apertura dei dettagli del task:"},
		{TASK_DETAILS_OPEN_AS.toString(), "Apri dettagli task:"},
		{TASK_LIST_AUTO_RETRIEVE.toString(), "Espandere l'elenco di task nella vista di default del dashboard di lavoro:"},
		{TASK_LIST_COLUMNS.toString(), "Colonne dell'elenco di notifiche task:"},
		{TASK_LIST_DEFAULT_SORT.toString(), "Ordinamento di default dell'elenco di notifiche task:"},
		{TASK_SETTINGS.toString(), "Impostazioni del task"},
		{TASK_SETTING_INSTRUCTION.toString(), "Impostare l'aspetto di default delle impostazioni del task. Selezionare \"Consenti all'utente di ignorare\" se si desidera che l'utente sia in grado di personalizzare qualsiasi impostazione. Selezionare e trascinare negli elenchi di colonne per impostare \"Colonne utente di default\" e \"Colonne disponibili per Ignora utente\". L'ordinamento di default è necessario come colonna di default."},
		{TRUE.toString(), "vero"},
		{UPDATE.toString(), "Aggiorna"},
		{USER_ID_KEY.toString(), "Chiave ID utente SSO:"},
		{USE_XML.toString(), "Usa firma XML"},
		{USING_SSL_LOGIN.toString(), "Uso del login SSL:"},
		{YES.toString(), "sì"}
	};

	/**
	 * Java runs static initializers in the order they appear in the source, so this declaration
	 * has to stay after PRIVATE_CONTENTS. Moved above it, the bare-name reference would not
	 * compile as an illegal forward reference. Because the field is static final, the merge runs
	 * exactly once per class loading, and any exception it throws surfaces as a failure to
	 * initialize this class. The class name and class loader are what the helper receives to
	 * identify this bundle class; PRIVATE_CONTENTS is the only table passed from here.
	 */
	private static final Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
						AdminJspRsrc_it.class.getName(), AdminJspRsrc_it.class.getClassLoader());

	/**
	 * Exposes the merged key/text table through the getContents method declared on the superclass
	 * chain. It does no lookup of its own and ignores any locale; the locale text comes only from
	 * the BUNDLE_LOCALE row in the data.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone on an array makes a shallow copy. A caller can reorder or replace the rows of the
		// returned outer array without touching CONTENTS, but the inner two-element rows are the
		// same objects. Writing into a row, as in result[0][1] = x, would therefore change the
		// shared table seen by every later call.
		return CONTENTS.clone();
	}
}
