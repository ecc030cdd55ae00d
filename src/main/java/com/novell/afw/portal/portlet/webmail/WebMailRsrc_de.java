/*
 * Supplies the German text of the WebMail portlet as a table of key/value pairs. The table holds
 * error and status messages, preference names and descriptions, portal metadata such as title and
 * keywords, form labels, and the file names of German button images. The literal pairs stay
 * private. At class initialization they are passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The array that call returns is what getContents hands
 * out, as a fresh outer copy on every call, so no caller ever holds the static outer array itself.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Each row of the private table is a two-element pair, with the lookup key first and the German
 * value second. Non-ASCII letters such as umlauts and sharp s are written as Java Unicode escapes,
 * which the compiler turns into the real characters, so the source file itself stays plain ASCII.
 * Values containing {0} or {1} are patterns whose numbered slots the caller fills in order;
 * ILLEGAL_PARTNUM, for example, takes the message number as {0} and the part number as {1}. The
 * button image entries name files ending in _de.gif, while style-res.ButtonPath carries the same
 * directory text as in the English table. The trailing comma after the last row is legal Java and
 * lets new rows be appended without editing the previous line.
 */
public class WebMailRsrc_de extends WebMailRsrc {

    /**
     *  German resources for the WebMail Portlet.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { "Check_SMTP_Server",
          "\u00DCberpr\u00FCfen Sie den Namen des SMTP-Servers in den Portlet-Einstellungen" },
        { "COULD_NOT_SAVE_REPLY", "Speichern der Antwortnachricht nicht m\u00F6glich" },
        { "Credentials_not_configured", "Authentifizierung bei Mailserver nicht m\u00F6glich" },
        { "CURRENT_STATE_UNKNOWN", "Aktueller Zustand unbekannt: {0}" },
        { "ERROR_BODYPART", "Nachrichtentext konnte nicht abgerufen werden" },
        { "error-rendering-portlet", "Fehler beim Rendern des Portlets in {0}" },
        { "ERR_ATTACH", "Fehler beim Erstellen der Anlage" },
        { "ERR_ATTACH1", "Fehler beim Vorbereiten der Anlage {0}" },
        { "ERR_ATTACH2", "Fehler beim Schlie\u00DFen der Anlage {0}" },
        { "ERR_ATTACH3", "Anlagen k\u00F6nnen nicht erstellt werden" },
        { "ERR_DELETE", "Fehler beim Markieren der Nachricht als gel\u00F6scht" },
        { "ERR_DISPLAY_PART",
          "Fehler beim Anzeigen des Teils" },
        { "ERR_EMBEDDED_MSG", "Auffinden der eingebetteten Nachricht nicht m\u00F6glich" },
        { "ERR_LOGOUT", "Fehler beim Abmelden" },
        { "ERR_MISSING_PAR", "Fehlender Parameter {0}" },
        { "ERR_NOT_FIND_MIME_TYPE", "Der mime-Typ f\u00FCr Datei {0} wurde nicht "
            + "gefunden -> application/octet-stream wird verwendet" },
        { "ERR_OPEN_FOLDER", "Fehler beim \u00D6ffnen des Ordners {0}" },
        { "ERR_PURGE_FOLDER", "Fehler beim Entfernen des Ordners {0}" },
        { "ERR_READ", "Fehler beim Lesen einer Nachricht" },
        { "ERR_REPLY", "Fehler beim Erstellen der Antwortnachricht" },
        { "EXPUNGE_ERROR", "Ausnahme beim L\u00F6schen der Nachricht" },
        { "ILLEGAL_PARTNUM", "Unzul\u00E4ssige Nachrichtanzahl {0} oder Teilenummer {1}" },
        { "Invalid_Address", "Ung\u00FCltige Adresse" },
        { "invalid_message_part", "ung\u00FCltiger Nachrichtenteil" },
        { "INVALID_OPERATION", "Ung\u00FCltige Operation." },
        { "javax.portlet.description",
          "Webbasierter Mail-Client zum Lesen der Standard-POP3 und IMAP-Mailbox. "
          + "Unterst\u00FCtzt auch das Versenden von Mail-SMTP" },
        { "javax.portlet.display-name", "Web-Mail" },
        { "javax.portlet.keywords", "email, pop3, imap, smtp, mail" },
        { "javax.portlet.preference.choice.protocol.IMAP", "Internet Mail Application Protocol "
            + "(IMAP)" },
        { "javax.portlet.preference.choice.protocol.POP3", "Post-office Protocol (POP3)" },
        { "javax.portlet.preference.description.commonname",
          "Diese Einstellung wird anstelle Ihrer Email-Adresse f\u00FCr die Angaben in Ihrer Email unter \"Von\" verwendet. "
          + "Sie k\u00F6nnen scoped-paths verwenden, um Ihren Nachnamen, "
          + "Vornamen usw. vom Portal zu extrahieren." },
        { "javax.portlet.preference.description.display-limit",
          "Geben Sie an, wie viele Mails angezeigt werden sollen." },
        { "javax.portlet.preference.description.emailaddr",
          "Geben Sie die Email-Adresse an. Sie k\u00F6nnen scoped-paths zum Extrahieren von Informationen aus dem Portal verwenden." },
        { "javax.portlet.preference.description.inbox",
          "Geben Sie den Namen Ihres Posteingangs an. Verwenden Sie \"INBOX\" f\u00FCr GroupWIse, "
          + "ansonsten funktioniert bei den meisten Mailservern der Name \"Inbox\"." },
        { "javax.portlet.preference.description.password",
          "Geben Sie das Passwort an, das Ihnen von Ihrem Mail-Administrator zur Verf\u00FCgung gestellt wurde." },
        { "javax.portlet.preference.description.protocol",
          "Geben Sie das Protokoll an, das Ihnen von Ihrem Mail-Administrator zur Verf\u00FCgung gestellt wurde." },
        { "javax.portlet.preference.description.server",
          "Geben Sie den Namen bzw. die Adresse Ihres Mailservers an." },
        { "javax.portlet.preference.description.smtpserver",
          "Geben Sie den Namen bzw. die Adresse Ihres Ausgangs-Mailservers an." },
        { "javax.portlet.preference.description.username",
          "Geben Sie das Benutzerkonto an, das Ihnen von Ihrem Mail-Administrator zur Verf\u00FCgung gestellt wurde." },
        { "javax.portlet.preference.name.commonname", "Eigenname" },
        { "javax.portlet.preference.name.display-limit", "Mail-Anzeigegrenze" },
        { "javax.portlet.preference.name.emailaddr", "Email-Adresse" },
        { "javax.portlet.preference.name.inbox", "Posteingang" },
        { "javax.portlet.preference.name.password", "Passwort" },
        { "javax.portlet.preference.name.protocol", "Zu verwendendes Mail-Protokoll." },
        { "javax.portlet.preference.name.server", "Eingangs-Mailserver" },
        { "javax.portlet.preference.name.smtpserver", "Ausgangs-Mailserver" },
        { "javax.portlet.preference.name.username", "Benutzername" },
        { "javax.portlet.short-title", "Web-Mail" },
        { "javax.portlet.title", "Web-Mail" },
        { "Mail_Admin", "Mail-Administration" },
        { "Message_could_not_be", "Nachricht konnte nicht abgerufen werden" },
        { "Message_not_sent_0_", "Nachricht nicht gesendet {0}" },
        { "Message_Sent", "Nachricht gesendet" },
        { "New_Message_Canceled", "Neue Nachricht abgebrochen" },
        { "No_DataHandler_found", "Kein DataHandler in dieser Nachricht gefunden" },
        { "NO_DATA_FOUND", "Keine Daten gefunden." },
        { "No_message_or_part", "Keine Nachricht oder Teilnummer gefunden" },
        { "No_SMTP_Server", "Kein SMTP-Server konfiguriert" },
        { "PARTTYPE_NOTSUP", "Teiltyp {0} wird nicht unterst\u00FCtzt" },
        { "Portlet_not_configured", "Der Eingangs-Mailserver wurde nicht angegeben" },
        { "Posted_content_type", "Verschickter Inhaltstyp nicht im MultiPart-/Formulardatenformat" },
        { "Refresh", "Aktualisieren" },
        { "ReplyAll_Invalid_Address",
          "Antwort erfolgt nur an Absender; die Liste enthielt eine ung\u00FCltige Adresse." },
        { "Separation_boundary", "Keine Grenze f\u00FCr Abtrennung angegeben" },
        { "style-res.ButtonPath", "portal-general/webmail/"},
        { "style-res.portlet.label.credentials.cancel", "Abbrechen" },
        { "style-res.portlet.label.credentials.submit", "Senden" },
        { "style-res.portlet.message.credentials",
          "Authentifizierungsberechtigung erforderlich" },
        { "style-res.portlet.message.credentials.loginrequired",
          "Sie m\u00FCssen sich beim Portal anmelden, damit sie dieses Portlet "
          + "verwenden k\u00F6nnen." },
        { "style-res.portlet.message.credentials.notrequired",
          "Keine Authentifizierungsberechtigung erforderlich." },
        { "style-res.portlet.message.credentials.return", "Klicken Sie hier, um zur\u00FCckzukehren" },
        { "style-res.portlet.message.credentials.saveperm", "Dauerhaft speichern" },
        { "style-res.WebMail.AttachedFilesText", "Anlagendateien" },
        { "style-res.WebMail.AttachFilesText", "Dateien beif\u00FCgen" },
        { "style-res.WebMail.AttachmentsText", "Anlagen" },
        { "style-res.WebMail.AttachThisFileText", "Diese Datei beif\u00FCgen" },
        { "style-res.WebMail.bcc", "BK:" },
        { "style-res.WebMail.btnattachPath", "btnattach_de.gif" },
        { "style-res.WebMail.btncancelPath", "btncancel_de.gif" },
        { "style-res.WebMail.btnclosePath", "btnclose_de.gif" },
        { "style-res.WebMail.btncomposePath", "btncompose_de.gif" },
        { "style-res.WebMail.btndisplaynextPath", "btndisplaynext_de.gif" },
        { "style-res.WebMail.btnfirstpagePath", "btnfirstpage_de.gif" },
        { "style-res.WebMail.btnokPath", "btnok_de.gif" },
        { "style-res.WebMail.btnreplyallPath", "btnreplyall_de.gif" },
        { "style-res.WebMail.btnreplyPath", "btnreply_de.gif" },
        { "style-res.WebMail.btnsendPath", "btnsend_de.gif" },
        { "style-res.WebMail.CancelText", "Abbrechen" },
        { "style-res.WebMail.CannotOpenText", "\u00D6ffnen nicht m\u00F6glich" },
        { "style-res.WebMail.cc", "CC:" },
        { "style-res.WebMail.CloseButtonText", "Schlie\u00DFen" },
        { "style-res.WebMail.CommonNameText", "Eigenname" },
        { "style-res.WebMail.ComposeNewMailText", "Erstellen" },
        { "style-res.WebMail.DeleteText", "L\u00F6schen" },
        { "style-res.WebMail.DisplayNextText", "Weitere" },
        { "style-res.WebMail.DisplayStartText", "Erste Seite" },
        { "style-res.WebMail.DoneText", "Fertig" },
        { "style-res.WebMail.EditMailConfigText", "Mail-Konfiguration bearbeiten" },
        { "style-res.WebMail.EmailText", "Email-Adresse" },
        { "style-res.WebMail.EnterPathToFileText", "Pfad zur Datei angeben" },
        { "style-res.WebMail.FolderText", "Ordner" },
        { "style-res.WebMail.FromText", "Von" },
        { "style-res.WebMail.IncludeMessageText",
          "Inklusive Mitteilung des Senders" },
        { "style-res.WebMail.MailText", "Mail" },
        { "style-res.WebMail.MessageReadOnlyText",
          "Schreibgesch\u00FCtzt - Nachrichten k\u00F6nnen nicht gel\u00F6scht werden" },
        { "style-res.WebMail.MessagesDisplayedText", "Nachrichten angezeigt" },
        { "style-res.WebMail.NextText", "Weiter" },
        { "style-res.WebMail.NoSubjectText", "(Kein Betreff)" },
        { "style-res.WebMail.OkText", "OK" },
        { "style-res.WebMail.Password", "Passwort" },
        { "style-res.WebMail.PasswordText", "Passwort" },
        { "style-res.WebMail.PleaseCheckUsernameText", "\u00DCberpr\u00FCfen Sie Benutzernamen und Passwort" },
        { "style-res.WebMail.PrevText", "Zur\u00FCck" },
        { "style-res.WebMail.ProtocolText", "Protokoll" },
        { "style-res.WebMail.RefreshMailText", "Aktualisieren" },
        { "style-res.WebMail.RemoveText", "Entfernen" },
        { "style-res.WebMail.ReplyAllButtonText", "Antwort an alle" },
        { "style-res.WebMail.ReplyButtonText", "Antwort" },
        { "style-res.WebMail.Save", "Speichern" },
        { "style-res.WebMail.SaveText", "Speichern" },
        { "style-res.WebMail.SelectFolderText", "Ordner ausw\u00E4hlen" },
        { "style-res.WebMail.SendText", "Senden" },
        { "style-res.WebMail.SendTo", "Senden an:" },
        { "style-res.WebMail.ServerText", "Server" },
        { "style-res.WebMail.smbtndeletePath", "smbtndelete_de.gif" },
        { "style-res.WebMail.smbtnnextPath", "smbtnnext_de.gif" },
        { "style-res.WebMail.smbtnpreviousPath", "smbtnprevious_de.gif" },
        { "style-res.WebMail.SMTPServerText", "SMTP-Server" },
        { "style-res.WebMail.SubjectText", "Betreff" },
        { "style-res.WebMail.To", "Nach:" },
        { "style-res.WebMail.TotalMessages", "Gesamte Nachrichten" },
        { "style-res.WebMail.UserText", "Benutzer" },
        { "SYSTEM_ERROR", "Systemfehler in {0}" },
        { "TRY_POP3_ERROR", "Versuchen Sie es mit dem POP3-Protokoll" },
        { "Unable_to_connect_to", "Verbindung zu Server nicht m\u00F6glich" },
        { "_Content_Type_not", "********* Inhaltstyp wird nicht verarbeitet *********" },
    };

    /**
     * Java runs static initializers in textual order, so this field must stay declared below
     * PRIVATE_CONTENTS; if it were moved above, the merge call would receive null instead of the
     * table. The call runs once, when the class is first initialized, and receives this class's
     * own name and class loader along with the literal pairs. Whatever array it returns, rather
     * than PRIVATE_CONTENTS directly, is the table getContents exposes. PRIVATE_CONTENTS is
     * private and read nowhere else in this class, so it is never handed to callers.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            WebMailRsrc_de.class.getName(), WebMailRsrc_de.class.getClassLoader());

    /**
    * Return the contents of this resource bundle.
    */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array. A caller may therefore reorder,
        // replace or null out rows in the returned array without affecting CONTENTS or later
        // callers. The two-element row arrays, however, are shared with the static table, so
        // assigning into a row such as result[0][1] would change the value every later call sees.
        // Each call costs one new outer array whose length equals the number of rows in CONTENTS.
        return CONTENTS.clone();
    }

}
