/*
 * Supplies the Italian text for the web mail portlet as key/value pairs: error and status
 * messages, portlet preference names and descriptions, and the labels and image file names used on
 * the mail screens. A static initializer fills PRIVATE_CONTENTS with two-element rows, each a
 * String key followed by its Italian String value. It then passes that table, with this class's
 * name and class loader, to ResourceBundleHelper.mergeContentsArrays and keeps the returned table
 * as CONTENTS. getContents hands callers CONTENTS as a fresh copy of the outer array. Both tables
 * are set once during class initialization and never reassigned, so every getContents call sees
 * the same rows.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends WebMailRsrc with two static tables and an override of getContents that returns the
 * merged Italian table; there are no instance fields, so every instance answers with the same
 * data.
 */
public class WebMailRsrc_it extends WebMailRsrc
{
  /**
   * Holds only the pairs written in this file and is used solely as input to the merge in the
   * static block; getContents never returns it directly. Each row must have exactly two elements,
   * key first. All values here are Strings: mostly display text, but some are a directory prefix
   * or image file names.
   */
  private static final java.lang.Object[][] PRIVATE_CONTENTS;

  /**
   * Holds the result of ResourceBundleHelper.mergeContentsArrays, computed once from
   * PRIVATE_CONTENTS. getContents copies this table, so lookups through this bundle read from here
   * rather than from PRIVATE_CONTENTS.
   */
  private static final java.lang.Object[][] CONTENTS;
  /**
   * Returns the key/value rows for this locale. CONTENTS is static and shared by all instances, so
   * returning the field itself would let one caller reorder or replace rows that every other
   * caller then sees. Returning a copy keeps the outer array private.
   */
  @Override
public java.lang.Object[][] getContents()
  {
    // Calling clone on an Object[][] copies only the outer array. The returned array is new, but
    // its elements are the same two-element row arrays held by CONTENTS. For example, assigning a
    // new row to result[0] leaves CONTENTS unchanged, while writing into result[0][1] changes the
    // shared row.
    return CONTENTS.clone(); 
  }
  /**
   * Runs once, when the class is initialized. PRIVATE_CONTENTS has to be assigned before the merge
   * call reads it. Both static final fields must also be definitely assigned by the end of this
   * block, so the two statements cannot swap places.
   */
  static
  {
    PRIVATE_CONTENTS = new java.lang.Object[][]
        {
            // LOCALIZE THIS
            { "_Content_Type_not", "*********Tipo di contenuto non gestito *********" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERROR_BODYPART", "Impossibile recuperare il corpo del messaggio" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_ATTACH", "Errore durante la creazione dell'allegato" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "NO_DATA_FOUND", "Nessun dato individuato." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "No_message_or_part", "Nessun messaggio o numero parte trovato" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "INVALID_OPERATION", "Operazione non valida." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Invalid_Address", "Indirizzo non valido" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Unable_to_connect_to", "Impossibile connettersi al server" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Message_not_sent_0_", "Messaggio non inviato {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Check_SMTP_Server", "Controllare il nome del server SMTP nelle Preferenze della portlet" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Message_Sent", "Messaggio inviato" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "New_Message_Canceled", "Nuovo messaggio annullato" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "No_SMTP_Server", "Nessun server SMTP configurato" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Message_could_not_be", "Impossibile recuperare il messaggio" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "EXPUNGE_ERROR", "Eccezione durante la cancellazione del messaggio" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "TRY_POP3_ERROR", "Provare utilizzando il protocollo POP3" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "invalid_message_part", "parte di messaggio non valida" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "No_DataHandler_found", "Nessun gestore dati nel messaggio" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Mail_Admin", "Amministratore posta" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Portlet_not_configured", "Non \u00e8 stato specificato il server di posta in entrata" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Credentials_not_configured", "Impossibile eseguire l'autenticazione al server di posta" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_EMBEDDED_MSG", "Impossibile individuare il messaggio incorporato" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Refresh", "Aggiorna" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SYSTEM_ERROR", "Errore di sistema in {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "CURRENT_STATE_UNKNOWN", "Stato corrente sconosciuto: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "PARTTYPE_NOTSUP", "Tipo di parte {0} non supportato" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_ATTACH2", "Errore durante la chiusura dell''allegato {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Separation_boundary", "Limite di separazione non specificato" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ILLEGAL_PARTNUM", "Numero messaggio {0} o numero di parte {1} non valido" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_READ", "Errore durante la lettura di un messaggio" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "Posted_content_type", "Il tipo di contenuto pubblicato non \u00e8 del tipo \'multipart/form-data\'" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_MISSING_PAR", "Parametro {0} mancante" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.display-name", "Web Mail" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.portlet.message.credentials", "Credenziali di autenticazione necessarie" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.portlet.label.credentials.submit", "Invia" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.portlet.label.credentials.cancel", "Annulla" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.portlet.message.credentials.notrequired", "Credenziali di autenticazione non necessarie." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.portlet.message.credentials.return", "Fare clic per tornare alla pagina precedente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.description.emailaddr",
                "Specificare l\'indirizzo di e-mail. \u00c8 possibile utilizzare percorsi con ambito per estrarre informazioni dal portale." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.description.commonname",
                "Questa impostazione viene inserita al posto dell\'indirizzo di e-mail nella parte del mittente del messaggio di e-mail. \u00c8 possibile utilizzare i percorsi con ambito per estrarre il nome, il cognome e altro dal portale." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.description.smtpserver", "Specificare il nome o l\'indirizzo del server di posta in uscita." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.description.display-limit", "Specificare il numero di messaggi da visualizzare." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.keywords", "e-mail, pop3, imap, smtp, posta" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.name.server", "Server di posta in entrata" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.name.smtpserver", "Server di posta in uscita" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.name.display-limit", "Limite visualizzazione posta" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.name.emailaddr", "Indirizzo di e-mail" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.portlet.message.credentials.loginrequired",
                "\u00c8 necessario eseguire il login al portale per utilizzare questa portlet." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.title", "Web Mail" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.description",
                "Client di posta basato su Web per la lettura delle caselle postali POP3 e IMAP standard. Supporta anche l\'invio tramite SMTP di posta" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.name.username", "Nome utente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.name.password", "Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "COULD_NOT_SAVE_REPLY", "Impossibile salvare il messaggio di risposta" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.description.username", "Specificare il conto utente fornito dall\'amministratore della posta." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.short-title", "Web Mail" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_DISPLAY_PART", "Errore durante la visualizzazione della parte" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.description.password", "Specificare la password fornita dall\'amministratore della posta." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_NOT_FIND_MIME_TYPE", "Impossibile trovare tipo mime per nome di file {0} -> utilizzo applicazione/flusso-byte" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.choice.protocol.IMAP", "Internet Mail Application Protocol (IMAP)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.portlet.message.credentials.saveperm", "Salva definitivamente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_LOGOUT", "Errore durante l\'esecuzione del logout" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.description.protocol", "Specificare il protocollo fornito dall\'amministratore della posta." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.name.commonname", "Nome comune" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_OPEN_FOLDER", "Errore durante l\'\'apertura della cartella {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.name.protocol", "Protocollo di posta da utilizzare" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_ATTACH1", "Errore durante la preparazione dell\'\'allegato {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_ATTACH3", "Impossibile creare allegati" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.description.server", "Specificare il nome o l\'indirizzo del server di posta." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ReplyAll_Invalid_Address",
                "Ripristinata l\'opzione di risposta solo al mittente. L\'elenco conteneva un indirizzo non valido." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.choice.protocol.POP3", "Post-office Protocol (POP3)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_DELETE", "Errore durante l\'applicazione del contrassegno di eliminato al messaggio" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "error-rendering-portlet", "Errore durante il rendering della portlet in {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.description.inbox", "Specificare il nome della casella della posta in arrivo. In GroupWise specificare INBOX, altrimenti Inbox viene utilizzata per la maggior parte dei server di posta." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "ERR_REPLY", "Errore durante la creazione del messaggio di risposta" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "javax.portlet.preference.name.inbox", "Inbox" }, //$NON-NLS-1$ //$NON-NLS-2$

            { "ERR_PURGE_FOLDER", "Errore durante l\'\'eliminazione definitiva della cartella {0}" }, //$NON-NLS-1$ //$NON-NLS-2$

            // Resources used for the portal
            { "style-res.ButtonPath", "portal-general/webmail/" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.bcc", "ccn:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.cc", "cc:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.To", "A:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.SaveText", "Salva" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.AttachmentsText", "Allegati" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.AttachedFilesText", "File allegati" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.AttachFilesText", "Allega file" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.smbtnnextPath", "smbtnnext_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.smbtnpreviousPath", "smbtnprevious_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.smbtndeletePath", "smbtndelete_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btnattachPath", "btnattach_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btndisplaynextPath", "btndisplaynext_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btnfirstpagePath", "btnfirstpage_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btncancelPath", "btncancel_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btnokPath", "btnok_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btnreplyallPath", "btnreplyall_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btnreplyPath", "btnreply_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btnsendPath", "btnsend_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btncomposePath", "btncompose_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.btnclosePath", "btnclose_it.gif" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.CancelText", "Annulla" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.Save", "Salva" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.SendText", "Invia" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.SelectFolderText", "Seleziona cartella" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.SendTo", "Invia a:" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.SubjectText", "Oggetto" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.CloseButtonText", "Chiudi" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.ReplyButtonText", "Rispondi" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.ReplyAllButtonText", "Rispondi a tutti" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.RemoveText", "Rimuovi" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.MessageReadOnlyText", "Impossibile eliminare i messaggi di sola lettura" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.DoneText", "Fatto" }, //$NON-NLS-1$ //$NON-NLS-2$

            { "style-res.WebMail.NoSubjectText", "(senza oggetto)" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.FromText", "Da" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.FolderText", "Cartella" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.ComposeNewMailText", "Componi" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.RefreshMailText", "Aggiorna" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.MessagesDisplayedText", "Messaggi visualizzati" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.DeleteText", "Elimina" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.NextText", "Avanti" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.PrevText", "Precedente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.EnterPathToFileText", "Specificare percorso file" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.OkText", "OK" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.AttachThisFileText", "Allega questo file" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.IncludeMessageText", "Includi il messaggio inviato dal mittente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.MailText", "E-mail" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.UserText", "Utente" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.PasswordText", "Password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.ProtocolText", "Protocollo" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.ServerText", "Server" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.SMTPServerText", "Server SMTP" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.PleaseCheckUsernameText", "Verificare il nome utente e la password" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.CommonNameText", "Nome comune" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.EmailText", "Indirizzo di e-mail" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.EditMailConfigText", "Modifica configurazione posta" }, //$NON-NLS-1$ //$NON-NLS-2$

            { "style-res.WebMail.Password", "Password" }, //$NON-NLS-1$ //$NON-NLS-2$

            { "style-res.WebMail.DisplayStartText", "Prima pagina" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.DisplayNextText", "Visualizza successivi" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.CannotOpenText", "Impossibile aprire" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "style-res.WebMail.TotalMessages", "Totale messaggi" }, //$NON-NLS-1$ //$NON-NLS-2$
        };

    // The class name and class loader are passed alongside the local pairs, and the helper's
    // returned array is stored as CONTENTS unchanged. If this call throws, the Java runtime
    // reports an ExceptionInInitializerError, and later attempts to use the class fail with
    // NoClassDefFoundError. The Italian table is then never available, rather than partly filled.
    CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WebMailRsrc_it.class.getName(), WebMailRsrc_it.class.getClassLoader());
  }
}
