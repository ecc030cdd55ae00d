/*
 * Supplies Italian text for the network file portlet as key and value pairs, covering error and
 * exception messages, the portlet title, keywords and preference labels, button and form labels,
 * and style entries that carry CSS class names or inline CSS. At class initialization its own
 * pairs, its class name and its class loader go to ResourceBundleHelper.mergeContentsArrays, and
 * the result is kept in CONTENTS. getContents then gives each caller a new outer array over that
 * result. The class is built the same way as NetworkFileRsrc_fr, with its own translated values.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends NetworkFileRsrc and declares only the two static tables and the getContents override;
 * the compiler-supplied no-argument constructor chains to the no-argument constructor of
 * NetworkFileRsrc. Accented letters here are Unicode escapes, which the compiler replaces before
 * parsing. As a result, strings such as the one for ERROR_CODE_DEFAULT come out with the accented
 * e regardless of the source file's encoding. The style-res color and font values match the French
 * ones exactly, since they are class names and CSS rather than language. The class name handed to
 * mergeContentsArrays is the fully qualified
 * com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc_it.
 */
public class  NetworkFileRsrc_it extends com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc  {
	/**
	 * Each row is a two-element key and value pair; the trailing comma after the last row and the
	 * blank line after it are allowed by array initializer syntax and add no row. Values with
	 * numbered placeholders double each apostrophe, as in l''accesso and l''amministratore, while
	 * plain values keep single ones, including the quoted 'modificabile' in
	 * ERROR_CODE_AUTHENTICATION. The doubled backslash in the UserName description is one
	 * backslash at run time, between the domain and the user name. This field must precede
	 * CONTENTS, which names it in its initializer.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ "CIFS_PROVIDER", "Provider CIFS" },
			{ "ERROR_CODE_AUTHENTICATION", "Si \u00e8 verificato un errore di autenticazione. Verificare che il nome utente/password e la destinazione iniziale siano corretti nelle preferenze della portlet. Se la portlet \u00e8 'modificabile', \u00e8 possibile usare il pulsante Modifica per impostare il nome utente/password." },
			{ "ERROR_CODE_DEFAULT", "Si \u00e8 verificato un errore generale" },
			{ "ERROR_CODE_DIRECTORY_NOT_EMPTY", "La directory da eliminare non \u00e8 vuota." },
			{ "ERROR_CODE_FILE_EXISTS", "File/directory gi\u00e0 esistente." },
			{ "ERROR_CODE_FILE_NOT_FOUND", "File richiesto non trovato" },
			{ "ERROR_CODE_INVALID_PATH", "Percorso richiesto non valido. Controllare il percorso e riprovare" },
			{ "ERROR_CODE_INVALID_RIGHTS", "L'utente non dispone delle autorizzazioni necessarie per eseguire l'azione richiesta" },
			{ "ERROR_CODE_SMBEXCEPTION", "{2} Errore SMB verificatosi durante l''accesso al percorso file ({0}). Stato restituito: ({1})." },
			{ "ERROR_FILE_UPLOAD", "Errore durante il caricamento del file. Ritentare." },
			{ "ERROR_NO_FILES_SELECTED", "Nessun file o directory selezionato per l'eliminazione" },
			{ "ERROR_READ_ONLY_PREFERENCE", "La preferenza ({0}) \u00e8 di sola lettura e non pu\u00f2 essere modificata." },
			{ "ERROR_UNKNOWN_EDIT_ACTION", "Ricevuta azione di modifica sconosciuta ({0}) Rivolgersi al supporto tecnico" },
			{ "ERROR_UNKNOWN_VIEW_ACTION", "Ricevuta azione di visualizzazione sconosciuta ({0}) Rivolgersi al supporto tecnico" },
			{ "EXCEPTION_ACCESS_RIGHTS", "Diritti di accesso non validi." },
			{ "EXCEPTION_AUTHENTICATION", "Errore di autenticazione." },
			{ "EXCEPTION_CONNECTION", "Errore di connessione." },
			{ "EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) non \u00e8 vuoto." },
			{ "EXCEPTION_CREATING_DIRECTORY", "Eccezione durante la creazione della directory." },
			{ "EXCEPTION_DATA_NOT_ACCESSIBLE", "Impossibile accedere ai dati." },
			{ "EXCEPTION_DIRECTORY_EXISTS", "La directory esiste gi\u00e0." },
			{ "EXCEPTION_FILE_NOT_FOUND", "File {0} non trovato." },
			{ "EXCEPTION_GENERAL_ERROR", "Errore generale per: ({0})." },
			{ "EXCEPTION_HOME_DIR_NOT_FOUND", "Impossibile trovare la home directory." },
			{ "EXCEPTION_HOST_NOT_FOUND", "Host non trovato." },
			{ "EXCEPTION_INVALID_FILE_NAME", "Il nome del file non \u00e8 valido." },
			{ "EXCEPTION_INVALID_PATH", "Percorso non valido ({0})." },
			{ "EXCEPTION_INVALID_TREE", "Albero non valido." },
			{ "EXCEPTION_INVALID_VOLUME", "Volume non valido." },
			{ "EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "Provider locale non implementato per motivi di sicurezza. Contattare l'amministratore." },
			{ "EXCEPTION_SMB", "SmbException: ({0})." },
			{ "EXCEPTION_UNKNOWN", "Errore imprevisto durante l'esecuzione della portlet. Contattare l'amministratore." },
			{ "EXCEPTION_UNKNOWN_FILE_TYPE", "Tipo di file sconosciuto." },
			{ "EXCEPTION_UNKNOWN_PROVIDER", "Provider sconosciuto: ({0}). Contattare l''amministratore." },
			{ "javax.portlet.description", "Consente di accedere ai file system remoti" },
			{ "javax.portlet.display-name", "File di rete" },
			{ "javax.portlet.keywords", "NetworkFile, portlet, file di rete" },
			{ "javax.portlet.preference.description.AllowNavigation", "Consente la navigazione tra pi\u00f9 server" },
			{ "javax.portlet.preference.description.InitialDestination", "Elimina cartella radice del file system" },
			{ "javax.portlet.preference.description.NetworkFileProvider", "Tipo di provider dei file di rete da utilizzare. CIFS per sistemi basati su Windows SMB. NJCL per sistemi basati su NetWare." },
			{ "javax.portlet.preference.description.Password", "Password per l'autenticazione, se l'autenticazione \u00e8 richiesta per il provider dei file di rete." },
			{ "javax.portlet.preference.description.RmiServerAddress", "Indirizzo server RMI per un client NJCL remoto" },
			{ "javax.portlet.preference.description.Shortcuts", "Collegamento per la navigazione delle directory, nel formato nome=destinazione" },
			{ "javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "I collegamenti usano percorsi totalmente qualificati" },
			{ "javax.portlet.preference.description.UserName", "Il nome utente per l'autenticazione se l'autenticazione \u00e8 richiesta per il provider dei file di rete. Nota: per i login CIFS, con domini, utilizzare il formato dominio\\nomeutente" },
			{ "javax.portlet.preference.name.AllowNavigation", "Consenti navigazione" },
			{ "javax.portlet.preference.name.InitialDestination", "Destinazione iniziale" },
			{ "javax.portlet.preference.name.NetworkFileProvider", "Provider di file di rete" },
			{ "javax.portlet.preference.name.Password", "Password" },
			{ "javax.portlet.preference.name.RmiServerAddress", "Indirizzo server Rmi" },
			{ "javax.portlet.preference.name.Shortcuts", "Collegamenti" },
			{ "javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "I collegamenti usano percorsi totalmente qualificati" },
			{ "javax.portlet.preference.name.UserName", "Nome utente" },
			{ "javax.portlet.short-title", "NetworkFile" },
			{ "javax.portlet.title", "File di rete" },
			{ "LOCAL_PROVIDER", "Provider locale" },
			{ "NJCL_PROVIDER", "Provider NJCL" },
			{ "style-res.ButtonCancelAlt", "Pulsante: Annulla" },
			{ "style-res.ButtonCancelText", "Annulla" },
			{ "style-res.ButtonCreateAlt", "Pulsante: Crea" },
			{ "style-res.ButtonCreateText", "Creazione entit\u00e0" },
			{ "style-res.ButtonDeleteAlt", "Elimina i file selezionati dalla directory" },
			{ "style-res.ButtonDeleteConfirmAlt", "Elimina gli elementi selezionati." },
			{ "style-res.ButtonDeleteConfirmText", "Elimina" },
			{ "style-res.ButtonDeleteText", "Elimina" },
			{ "style-res.ButtonGoAlt", "Pulsante: Procedi" },
			{ "style-res.ButtonGoText", "Procedi" },
			{ "style-res.ButtonHideAlt", "Pulsante: Nascondi" },
			{ "style-res.ButtonHideText", "Nascondi" },
			{ "style-res.ButtonShowAlt", "Pulsante: Mostra" },
			{ "style-res.ButtonShowText", "Mostra" },
			{ "style-res.ButtonUploadAlt", "Pulsante: Carica file" },
			{ "style-res.ButtonUploadText", "Carica file" },
			{ "style-res.ChangeInitialDestination", "Cambia destinazione iniziale:" },
			{ "style-res.DirectoryName", "Nome directory:" },
			{ "style-res.ModeNotFound", "Modalit\u00e0 non trovata" },
			{ "style-res.portlet.networkfile.colors.bullet", "s3-color3" },
			{ "style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10" },
			{ "style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5" },
			{ "style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9" },
			{ "style-res.portlet.networkfile.colors.reverse_text", "s3-color10" },
			{ "style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1" },
			{ "style-res.portlet.networkfile.color.error", "color:red;" },
			{ "style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel" },
			{ "style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody" },
			{ "style-res.portlet.networkfile.color.required", "color:red;" },
			{ "style-res.portlet.networkfile.color.validation", "color:red;" },
			{ "style-res.portlet.networkfile.font.standard", "s3-fontMedium" },
			{ "style-res.TextCreateDirectory", "Crea directory" },
			{ "style-res.TextCreateDirectoryHint", "La nuova directory verr\u00e0 creata nell'ubicazione attuale." },
			{ "style-res.TextCurrentDirectory", "Directory attuale" },
			{ "style-res.TextCurrentDirectoryHint", "Ubicazione attuale:" },
			{ "style-res.TextDelete", "Elimina" },
			{ "style-res.TextDeleteConfirm", "Conferma eliminazione" },
			{ "style-res.TextDeleteConfirmHint", "Verificare che gli elementi da eliminare siano selezionati" },
			{ "style-res.TextDestination", "Destinazione" },
			{ "style-res.TextDestinationHint", "Nuova destinazione:" },
			{ "style-res.TextFileName", "Nome file:" },
			{ "style-res.TextLastModified", "Ultima modifica" },
			{ "style-res.TextName", "Nome" },
			{ "style-res.TextPassword", "Password:" },
			{ "style-res.TextPath", "Percorso" },
			{ "style-res.TextShortcuts", "Collegamenti:" },
			{ "style-res.TextSize", "Dimensioni" },
			{ "style-res.TextUploadFile", "Carica file" },
			{ "style-res.TextUploadFileHint", "Specificare il file da caricare." },
			{ "style-res.TextUserName", "Nome utente:" },
			{ "UNABLE_TO_PARSE_N_F_PROVIDER", "Impossibile analizzare il provider dei file di rete: {0}" },
			{ "UNABLE_TO_PARSE_VALUE", "Impossibile analizzare il valore {0}" },
			{ "UNKNOWN_PROVIDER", "Provider sconosciuto" },

	};

	/**
	 * A type-safe pointer to all of the localized Strings.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			NetworkFileRsrc_it.class.getName(),
			NetworkFileRsrc_it.class.getClassLoader()
	);

	/**
	 * Overrides the getContents of NetworkFileRsrc. The mergeContentsArrays call already ran when
	 * CONTENTS was initialized, so each call here costs only an array copy. A failure in that call
	 * would have appeared as an ExceptionInInitializerError when the class was first initialized,
	 * before this method could run.
	 */
	@Override
	public Object[][] getContents() 
	{
		// The copy is shallow: the outer array is new and has the same length as CONTENTS, so a
		// caller may sort or replace its rows freely. The two-element rows, however, are the same
		// objects CONTENTS holds, so assigning into one, such as setting row[1], alters the value
		// that every later call sees.
		return CONTENTS.clone();
	}
}
// End of NetworkFileRsrc_it.java
