/*
 * Supplies Swedish display strings for a web mail portlet as rows of key and text. A private table
 * of pairs goes, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays once, when the class is initialized, and the result is
 * kept in a static array. getContents then hands out a fresh outer copy of that merged array on
 * every call. The table is therefore built only once, while no caller can reorder or replace the
 * rows of the stored array.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _sv suffix follows the standard ResourceBundle naming scheme, in which a class name ending
 * in a language code is the variant for that language, here Swedish, of the same base name.
 * Renaming the class would break that link. The class adds no state beyond its two static tables,
 * and its only method is getContents.
 */
public class WebMailRsrc_sv extends WebMailRsrc 
{
	
	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{ "Check_SMTP_Server", "Kontrollera namnet f\u00F6r SMTP-servern i portletens inst\u00E4llningar" },
		{ "COULD_NOT_SAVE_REPLY", "Det gick inte att spara svarsmeddelandet" },
		{ "Credentials_not_configured", "Det g\u00E5r inte att logga in p\u00E5 till e-postservern" },
		{ "CURRENT_STATE_UNKNOWN", "Aktuell status \u00E4r ok\u00E4nd: {0}" },
		{ "ERROR_BODYPART", "Det gick inte att h\u00E4mta meddelandetexten" },
		{ "error-rendering-portlet", "Ett fel uppstod n\u00E4r en portlet skulle \u00E5terges i {0}" },
		{ "ERR_ATTACH", "Fel n\u00E4r bilaga skapades" },
		{ "ERR_ATTACH1", "Fel n\u00E4r bilaga {0} f\u00F6rbereddes" },
		{ "ERR_ATTACH2", "Fel n\u00E4r bilaga {0} skulle st\u00E4ngas" },
		{ "ERR_ATTACH3", "Det g\u00E5r inte att skapa bilagor" },
		{ "ERR_DELETE", "Fel p\u00E5tr\u00E4ffades n\u00E4r meddelandet markerades som raderat" },
		{ "ERR_DISPLAY_PART", "Fel vid visning av del" },
		{ "ERR_EMBEDDED_MSG", "Det gick inte att hitta det inb\u00E4ddade meddelandet" },
		{ "ERR_LOGOUT", "Fel p\u00E5tr\u00E4ffades vid utloggning" },
		{ "ERR_MISSING_PAR", "Parametern {0} saknas" },
		{ "ERR_NOT_FIND_MIME_TYPE", "Det gick inte att hitta mime-typen f\u00F6r filnamnet {0} - anv\u00E4nder program-/oktettstr\u00F6m" },
		{ "ERR_OPEN_FOLDER", "Fel p\u00E5tr\u00E4ffades n\u00E4r mappen {0} \u00F6ppnades" },
		{ "ERR_PURGE_FOLDER", "Fel p\u00E5tr\u00E4ffades n\u00E4r mappen {0} t\u00F6mdes" },
		{ "ERR_READ", "Fel p\u00E5tr\u00E4ffades vid l\u00E4sning av ett meddelande" },
		{ "ERR_REPLY", "Fel n\u00E4r svarsmeddelande skapades" },
		{ "EXPUNGE_ERROR", "Undantag n\u00E4r meddelande raderades" },
		{ "ILLEGAL_PARTNUM", "Ogiltigt meddelandenummer {0} eller delnummer {1}" },
		{ "Invalid_Address", "Ogiltig adress" },
		{ "invalid_message_part", "ogiltig meddelandedel" },
		{ "INVALID_OPERATION", "Ogiltig operation." },
		{ "javax.portlet.description", "Webbaserad e-postklient f\u00F6r l\u00E4sning av standardbrevl\u00E5da med POP3 och IMAP. Har \u00E4ven st\u00F6d f\u00F6r e-posts\u00E4ndning med SMTP" },
		{ "javax.portlet.display-name", "Webbpost" },
		{ "javax.portlet.keywords", "e-post, pop3, imap, smtp, post" },
		{ "javax.portlet.preference.choice.protocol.IMAP", "Internet-protokoll f\u00F6r e-postprogrammet (IMAP)" },
		{ "javax.portlet.preference.choice.protocol.POP3", "Postkontorprotokoll (POP3)" },
		{ "javax.portlet.preference.description.commonname", "Den h\u00E4r inst\u00E4llningen anv\u00E4nds ist\u00E4llet f\u00F6r din e-postadress i fr\u00E5n-delen av e-postmeddelandet. Du kan anv\u00E4nda omf\u00E5ngss\u00F6kv\u00E4gar f\u00F6r att h\u00E4mta ditt efternamn, f\u00F6rnamn o.s.v. fr\u00E5n portalen." },
		{ "javax.portlet.preference.description.display-limit", "Ange det antal e-postmeddelanden som ska visas." },
		{ "javax.portlet.preference.description.emailaddr", "Ange e-postadress. Du kan anv\u00E4nda omf\u00E5ngss\u00F6kv\u00E4gar f\u00F6r att h\u00E4mta information fr\u00E5n portalen." },
		{ "javax.portlet.preference.description.inbox", "Ange ett namn f\u00F6r inkorgen. F\u00F6r GroupWise anv\u00E4nder du INKORG, annars fungerar Inkorg f\u00F6r de flesta e-postservrar." },
		{ "javax.portlet.preference.description.password", "Ange det l\u00F6senord du har f\u00E5tt fr\u00E5n e-postadministrat\u00F6ren." },
		{ "javax.portlet.preference.description.protocol", "Ange det protokoll som du har f\u00E5tt fr\u00E5n e-postadministrat\u00F6ren." },
		{ "javax.portlet.preference.description.server", "Ange namnet eller adressen f\u00F6r din e-postserver." },
		{ "javax.portlet.preference.description.smtpserver", "Ange namnet eller adressen f\u00F6r servern f\u00F6r utg\u00E5ende e-post." },
		{ "javax.portlet.preference.description.username", "Ange det anv\u00E4ndarkonto du har f\u00E5tt fr\u00E5n e-postadministrat\u00F6ren." },
		{ "javax.portlet.preference.name.commonname", "Vanligt namn" },
		{ "javax.portlet.preference.name.display-limit", "Gr\u00E4ns f\u00F6r antal visade e-postmeddelanden" },
		{ "javax.portlet.preference.name.emailaddr", "E-postadress:" },
		{ "javax.portlet.preference.name.inbox", "Inkorg" },
		{ "javax.portlet.preference.name.password", "L\u00F6senord" },
		{ "javax.portlet.preference.name.protocol", "E-postprotokoll som ska anv\u00E4ndas" },
		{ "javax.portlet.preference.name.server", "Server f\u00F6r inkommande e-post" },
		{ "javax.portlet.preference.name.smtpserver", "Server f\u00F6r utg\u00E5ende e-post" },
		{ "javax.portlet.preference.name.username", "Anv\u00E4ndarnamn" },
		{ "javax.portlet.short-title", "Webbpost" },
		{ "javax.portlet.title", "Webbpost" },
		{ "Mail_Admin", "E-postadmin" },
		{ "Message_could_not_be", "Det gick inte att h\u00E4mta meddelandet" },
		{ "Message_not_sent_0_", "Meddelandet skickades inte {0}" },
		{ "Message_Sent", "Meddelandet har skickats" },
		{ "New_Message_Canceled", "Nytt meddelande avbr\u00F6ts" },
		{ "No_DataHandler_found", "Ingen DataHandler hittades i meddelandet" },
		{ "NO_DATA_FOUND", "Det gick inte att hitta n\u00E5gra data." },
		{ "No_message_or_part", "Inget meddelande- eller delnummer hittades" },
		{ "No_SMTP_Server", "Ingen SMTP-server har konfigurerats" },
		{ "PARTTYPE_NOTSUP", "Deltypen {0} st\u00F6ds inte" },
		{ "Portlet_not_configured", "Ingen server f\u00F6r inkommande e-post har angetts" },
		{ "Posted_content_type", "Den angivna inneh\u00E5llstypen \u00E4r inte data i flera delar/formul\u00E4rdata" },
		{ "Refresh", "Uppdatera" },
		{ "ReplyAll_Invalid_Address", "\u00C5tergick till Svara endast till avs\u00E4ndaren eftersom det fanns en ogiltig adress i listan." },
		{ "Separation_boundary", "Ingen avdelargr\u00E4ns angavs" },
		{ "style-res.ButtonPath", "portal-general/webmail/" },
		{ "style-res.portlet.label.credentials.cancel", "Avbryt" },
		{ "style-res.portlet.label.credentials.submit", "Skicka" },
		{ "style-res.portlet.message.credentials", "Autentiseringsuppgifter kr\u00E4vs" },
		{ "style-res.portlet.message.credentials.loginrequired", "Du m\u00E5ste logga in p\u00E5 portalen om du vill anv\u00E4nda portleten." },
		{ "style-res.portlet.message.credentials.notrequired", "Inga autentiseringsuppgifter kr\u00E4vs." },
		{ "style-res.portlet.message.credentials.return", "Klicka h\u00E4r om du vill g\u00E5 tillbaka" },
		{ "style-res.portlet.message.credentials.saveperm", "Spara permanent" },
		{ "style-res.WebMail.AttachedFilesText", "Bifogade filer" },
		{ "style-res.WebMail.AttachFilesText", "Bifoga filer" },
		{ "style-res.WebMail.AttachmentsText", "Bilagor" },
		{ "style-res.WebMail.AttachThisFileText", "Bifoga den h\u00E4r filen" },
		{ "style-res.WebMail.bcc", "Hemlig kopia:" },
		{ "style-res.WebMail.btnattachPath", "btnattach_sv.gif" },
		{ "style-res.WebMail.btncancelPath", "btncancel_en.gif" },
		{ "style-res.WebMail.btnclosePath", "btnclose_en.gif" },
		{ "style-res.WebMail.btncomposePath", "btncompose_en.gif" },
		{ "style-res.WebMail.btndisplaynextPath", "btndisplaynext_en.gif" },
		{ "style-res.WebMail.btnfirstpagePath", "btnfirstpage_en.gif" },
		{ "style-res.WebMail.btnokPath", "btnok_en.gif" },
		{ "style-res.WebMail.btnreplyallPath", "btnreplyall_en.gif" },
		{ "style-res.WebMail.btnreplyPath", "btnreply_en.gif" },
		{ "style-res.WebMail.btnsendPath", "btnsend_en.gif" },
		{ "style-res.WebMail.CancelText", "Avbryt" },
		{ "style-res.WebMail.CannotOpenText", "Det g\u00E5r inte att \u00F6ppna" },
		{ "style-res.WebMail.cc", "Kopia:" },
		{ "style-res.WebMail.CloseButtonText", "St\u00E4ng" },
		{ "style-res.WebMail.CommonNameText", "Vanligt namn" },
		{ "style-res.WebMail.ComposeNewMailText", "Nytt" },
		{ "style-res.WebMail.DeleteText", "Ta bort" },
		{ "style-res.WebMail.DisplayNextText", "Visa n\u00E4sta" },
		{ "style-res.WebMail.DisplayStartText", "F\u00F6rsta sidan" },
		{ "style-res.WebMail.DoneText", "OK" },
		{ "style-res.WebMail.EditMailConfigText", "Redigera e-postkonfiguration" },
		{ "style-res.WebMail.EmailText", "E-postadress" },
		{ "style-res.WebMail.EnterPathToFileText", "Ange s\u00F6kv\u00E4g till fil" },
		{ "style-res.WebMail.FolderText", "Mapp" },
		{ "style-res.WebMail.FromText", "Fr\u00E5n" },
		{ "style-res.WebMail.IncludeMessageText", "Inkludera meddelandet fr\u00E5n avs\u00E4ndaren" },
		{ "style-res.WebMail.MailText", "Post" },
		{ "style-res.WebMail.MessageReadOnlyText", "Skrivskyddat - det g\u00E5r inte att radera meddelandena" },
		{ "style-res.WebMail.MessagesDisplayedText", "Visade meddelanden" },
		{ "style-res.WebMail.NextText", "N\u00E4sta" },
		{ "style-res.WebMail.NoSubjectText", "(Inget \u00E4mne)" },
		{ "style-res.WebMail.OkText", "OK" },
		{ "style-res.WebMail.Password", "L\u00F6senord" },
		{ "style-res.WebMail.PasswordText", "L\u00F6senord" },
		{ "style-res.WebMail.PleaseCheckUsernameText", "Kontrollera anv\u00E4ndarnamn och l\u00F6senord" },
		{ "style-res.WebMail.PrevText", "F\u00F6reg." },
		{ "style-res.WebMail.ProtocolText", "Protokoll" },
		{ "style-res.WebMail.RefreshMailText", "Uppdatera" },
		{ "style-res.WebMail.RemoveText", "Ta bort" },
		{ "style-res.WebMail.ReplyAllButtonText", "Svara alla" },
		{ "style-res.WebMail.ReplyButtonText", "Svara" },
		{ "style-res.WebMail.Save", "Spara" },
		{ "style-res.WebMail.SaveText", "Spara" },
		{ "style-res.WebMail.SelectFolderText", "V\u00E4lj mapp" },
		{ "style-res.WebMail.SendText", "Skicka" },
		{ "style-res.WebMail.SendTo", "Skicka till:" },
		{ "style-res.WebMail.ServerText", "Server" },
		{ "style-res.WebMail.smbtndeletePath", "smbtndelete_en.gif" },
		{ "style-res.WebMail.smbtnnextPath", "smbtnnext_en.gif" },
		{ "style-res.WebMail.smbtnpreviousPath", "smbtnprevious_en.gif" },
		{ "style-res.WebMail.SMTPServerText", "SMTP-server" },
		{ "style-res.WebMail.SubjectText", "\u00C4rende" },
		{ "style-res.WebMail.To", "Till:" },
		{ "style-res.WebMail.TotalMessages", "Meddelanden totalt" },
		{ "style-res.WebMail.UserText", "Anv\u00E4ndare" },
		{ "SYSTEM_ERROR", "Systemfel i {0}" },
		{ "TRY_POP3_ERROR", "F\u00F6rs\u00F6k anv\u00E4nda protokollet pop3" },
		{ "Unable_to_connect_to", "Det gick inte att ansluta till servern" },
		{ "_Content_Type_not", "********* Inneh\u00E5llstypen kan inte hanteras *********" },
	};
	
   	/**
   	 * Static initializers run in textual order, so this field must stay below PRIVATE_CONTENTS. If
   	 * it were moved above, the call would receive null instead of the table. The class name and
   	 * class loader let the helper resolve other resources relative to this exact class rather than
   	 * to the caller. Because the value is computed during class initialization, an exception from
   	 * the helper surfaces as ExceptionInInitializerError on first use of the class. The class then
   	 * cannot be loaded again in the same class loader. The explicit cast plus the "cast"
   	 * suppression keeps the assignment compiling cleanly whatever array type the helper declares.
   	 */
   	@SuppressWarnings({"cast", "unchecked"})
   	static private final Object[][] CONTENTS = 
   		(Object[][]) ResourceBundleHelper.mergeContentsArrays(
   			PRIVATE_CONTENTS,
   			WebMailRsrc_sv.class.getName(),
   			WebMailRsrc_sv.class.getClassLoader());

   	/**
   	 * Hands the merged table to whatever reads this bundle. No work is done per call beyond the
   	 * copy below, so repeated lookups stay cheap. The result is always the same rows in the same
   	 * order, since CONTENTS is fixed once the class is initialized.
   	 */
   	@SuppressWarnings({"cast", "unchecked"})
   	public Object[][] getContents() 
   	{
	    // Array clone is shallow. The caller gets a new outer array, so replacing or nulling one
	    // of its rows leaves CONTENTS intact. The inner two-element rows are still shared,
	    // however, so writing into row[1] of the returned array would change the stored table for
	    // every later caller.
	    return (Object[][]) CONTENTS.clone();
   	}
}
