/*
 * Supplies the Dutch text for a webmail portlet as a table of key/value rows. The rows cover error
 * messages, portlet title and preference labels, credential prompts, and screen labels and button
 * image names. The rows are fixed in PRIVATE_CONTENTS. When the class initializes, they are passed
 * once, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays, and
 * the result is kept in CONTENTS. Each getContents call hands out a fresh outer copy of CONTENTS,
 * so nothing a caller does to that outer array reaches the stored table.
 */
package com.novell.afw.portal.portlet.webmail;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclass of WebMailRsrc whose only behaviour is the getContents override below, which returns
 * this class's own table instead of anything the parent defines.
 */
public class WebMailRsrc_nl extends com.novell.afw.portal.portlet.webmail.WebMailRsrc
{
	/**
	 * Each inner array is one row of exactly two elements, a String key first and its String value
	 * second. The keys are matched as exact strings, so a key must not be renamed or have its case
	 * changed, as in Refresh versus style-res.WebMail.RefreshMailText. Values that contain {0} or
	 * {1}, such as ILLEGAL_PARTNUM with both, hold numbered placeholders, so a changed translation
	 * must keep the same placeholder numbers. Rows whose keys start with javax.portlet. carry
	 * portlet metadata and preference names and descriptions. The style-res. rows carry screen
	 * text. style-res.ButtonPath holds a directory-like value, and the style-res.WebMail.*Path
	 * rows hold GIF file names rather than visible text.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{"Check_SMTP_Server", "Controleer de naam van de SMTP-server in de voorkeuren van de portlet."},
		{"COULD_NOT_SAVE_REPLY", "Kan antwoordbericht niet opslaan"},
		{"Credentials_not_configured", "Mailserver kan niet worden geverifieerd"},
		{"CURRENT_STATE_UNKNOWN", "Huidige status onbekend: {0}"},
		{"ERROR_BODYPART", "Hoofdtekst van bericht kan niet worden opgehaald"},
		{"error-rendering-portlet", "Fout bij genereren van portlet in {0}"},
		{"ERR_ATTACH", "Fout bij het voorbereiden van bijlage"},
		{"ERR_ATTACH1", "Fout bij het maken van bijlage {0}"},
		{"ERR_ATTACH2", "Fout bij het sluiten van bijlage {0}"},
		{"ERR_ATTACH3", "Bijlagen kunnen niet worden gemaakt"},
		{"ERR_DELETE", "Fout geconstateerd tijdens markeren van het bericht als verwijderd"},
		{"ERR_DISPLAY_PART", "Fout bij het weergeven van het onderdeel"},
		{"ERR_EMBEDDED_MSG", "Ingesloten bericht niet gevonden"},
		{"ERR_LOGOUT", "Fout geconstateerd tijdens afmelden"},
		{"ERR_MISSING_PAR", "Parameter {0} ontbreekt"},
		{"ERR_NOT_FIND_MIME_TYPE", "Er is geen MIME-type gevonden voor bestandsnaam {0} bij het gebruik van een toepassing- of octetstream."},
		{"ERR_OPEN_FOLDER", "Fout geconstateerd bij openen van map {0}"},
		{"ERR_PURGE_FOLDER", "Fout geconstateerd tijdens permanent verwijderen van map {0}"},
		{"ERR_READ", "Fout geconstateerd tijdens lezen van een bericht"},
		{"ERR_REPLY", "Fout bij het maken van antwoordbericht"},
		{"EXPUNGE_ERROR", "Uitzondering bij het verwijderen van het bericht"},
		{"ILLEGAL_PARTNUM", "Ongeldig berichtnummer {0} of onderdeelnummer {1}"},
		{"Invalid_Address", "Ongeldig adres"},
		{"invalid_message_part", "ongeldig berichtonderdeel"},
		{"INVALID_OPERATION", "Ongeldige bewerking."},
		{"javax.portlet.description", "Webmailclient voor het lezen van standaard POP3- en IMAP-postvak. Ondersteunt tevens het verzenden van mail via SMTP."},
		{"javax.portlet.display-name", "Webmail"},
		{"javax.portlet.keywords", "e-mail, pop3, imap, smtp, mail"},
		{"javax.portlet.preference.choice.protocol.IMAP", 
																	"Internet Mail Application Protocol (IMAP)" },
		{"javax.portlet.preference.choice.protocol.POP3", 
																	"Post-office Protocol (POP3)" },
		{"javax.portlet.preference.description.commonname", 
			"Deze instelling wordt in plaats van uw e-mailadres ingevuld in het gedeelte 'Van' van het e-mailbericht. U kunt scoped paden gebruiken om uw naam, voornaam, enzovoort, op te halen van de portal." },
		{"javax.portlet.preference.description.display-limit", 
			"Geef het aantal e-mailberichten op dat u wilt weergeven." },
		{"javax.portlet.preference.description.emailaddr", 
			"Geef het e-mailadres op. U kunt scoped paden gebruiken om gegevens van de portal op te halen." },
		{"javax.portlet.preference.description.inbox", 
			"Geef de naam van uw Postvak IN op. Gebruik de waarde POSTVAK IN voor GroupWise, verder werkt Postvak IN voor de meeste mailservers." },
		{"javax.portlet.preference.description.password",  
			"Geef het wachtwoord op dat u hebt ontvangen van de mailbeheerder." },
		{"javax.portlet.preference.description.protocol", 
			"Geef het protocol op dat u hebt ontvangen van de mailbeheerder." },
		{"javax.portlet.preference.description.server", 
			"Geef de naam of het adres op van de mailserver." },
		{"javax.portlet.preference.description.smtpserver", 
			"Geef de naam of het adres op van de uitgaande mailserver." },
		{"javax.portlet.preference.description.username",  
			"Geef de gebruikersaccount op die u hebt ontvangen van de mailbeheerder."	},
		{"javax.portlet.preference.name.commonname", "Gemeenschappelijke naam" },
		{"javax.portlet.preference.name.display-limit", "Weergavelimiet e-mail" },
		{"javax.portlet.preference.name.emailaddr", "E-mailadres" },
		{"javax.portlet.preference.name.inbox", "Postvak IN" },
		{"javax.portlet.preference.name.password",  "Wachtwoord" },
		{"javax.portlet.preference.name.protocol", "Te gebruiken mailprotocol" },
		{"javax.portlet.preference.name.server", "Inkomende mailserver" },
		{"javax.portlet.preference.name.smtpserver", "Uitgaande mailserver" },
		{"javax.portlet.preference.name.username",  "Gebruikersnaam"},
		{"javax.portlet.short-title", "Webmail"},
		{"javax.portlet.title", "Webmail"},
		{"Mail_Admin", "Mailbeheerder"},
		{"Message_could_not_be", "Bericht kan niet worden opgehaald"},
		{"Message_not_sent_0_", "Bericht niet verzonden {0}"},
		{"Message_Sent", "Bericht verzonden"},
		{"New_Message_Canceled", "Nieuw bericht geannuleerd"},
		{"No_DataHandler_found", "Geen DataHandler gevonden in bericht"},
		{"NO_DATA_FOUND", "Geen gegevens gevonden."},
		{"No_message_or_part", "Geen bericht- of onderdeelnummer gevonden"},
		{"No_SMTP_Server", "Geen SMTP-server geconfigureerd"},
		{"PARTTYPE_NOTSUP", "Onderdeeltype {0} wordt niet ondersteund"},
		{"Portlet_not_configured", "Er is geen inkomende mailserver opgegeven"},
		{"Posted_content_type", "Geposte inhoud is geen gegevenssoort voor meerdere onderdelen of formulieren"},
		{"Refresh", "Vernieuwen"},
		{"ReplyAll_Invalid_Address", "Teruggekeerd naar Alleen afzender beantwoorden. De lijst bevatte een ongeldig adres."},
		{"Separation_boundary", "Er is geen scheidingsgrens opgegeven"},
		{"style-res.ButtonPath", "portal-general/webmail/"},
		{"style-res.portlet.label.credentials.cancel", "Annuleren"},
		{"style-res.portlet.label.credentials.submit", "Indienen"},
		{"style-res.portlet.message.credentials", "Verificatiegegevens zijn vereist"},
		{"style-res.portlet.message.credentials.loginrequired", "U moet zijn aangemeld bij de portal om deze portlet te gebruiken." },
		{"style-res.portlet.message.credentials.notrequired", "Verificatiegegevens zijn niet vereist."},
		{"style-res.portlet.message.credentials.return", 	"Klik hier om terug te gaan" },
		{"style-res.portlet.message.credentials.saveperm", "Permanent opslaan"},
		{"style-res.WebMail.AttachedFilesText", "Bijgevoegde bestanden"},
		{"style-res.WebMail.AttachFilesText", "Bestanden bijvoegen"},
		{"style-res.WebMail.AttachmentsText", "Bijlagen"},
		{"style-res.WebMail.AttachThisFileText", "Dit bestand bijvoegen"},
		{"style-res.WebMail.bcc", "BCC:"},
		{"style-res.WebMail.btnattachPath", "btnattach_nl.gif"},
		{"style-res.WebMail.btncancelPath", "btncancel_en.gif"},
		{"style-res.WebMail.btnclosePath","btnclose_en.gif"},
		{"style-res.WebMail.btncomposePath", "btncompose_en.gif"},
		{"style-res.WebMail.btndisplaynextPath","btndisplaynext_en.gif"},
		{"style-res.WebMail.btnfirstpagePath","btnfirstpage_en.gif"},
		{"style-res.WebMail.btnokPath", "btnok_en.gif"},
		{"style-res.WebMail.btnreplyallPath","btnreplyall_en.gif"},
		{"style-res.WebMail.btnreplyPath","btnreply_en.gif"},
		{"style-res.WebMail.btnsendPath", "btnsend_en.gif"},
		{"style-res.WebMail.CancelText", "Annuleren"},
		{"style-res.WebMail.CannotOpenText", "Kan niet openen"},
		{"style-res.WebMail.cc", "CC:"},
		{"style-res.WebMail.CloseButtonText", "Sluiten"},
		{"style-res.WebMail.CommonNameText", "Gemeenschappelijke naam"},
		{"style-res.WebMail.ComposeNewMailText", "Opstellen"},
		{"style-res.WebMail.DeleteText", "Verwijderen"},
		{"style-res.WebMail.DisplayNextText","Volgende weergeven"},
		{"style-res.WebMail.DisplayStartText","Eerste pagina"},
		{"style-res.WebMail.DoneText", "Gereed"},
		{"style-res.WebMail.EditMailConfigText", "Mailconfiguratie bewerken"},
		{"style-res.WebMail.EmailText", "E-mailadres"},
		{"style-res.WebMail.EnterPathToFileText", "Pad naar bestand opgeven"},
		{"style-res.WebMail.FolderText","Map"},
		{"style-res.WebMail.FromText", "Van"},
		{"style-res.WebMail.IncludeMessageText", "Oorspronkelijke bericht opnemen"},
		{"style-res.WebMail.MailText", "E-mail"},
		{"style-res.WebMail.MessageReadOnlyText", "Alleen-lezen berichten kunnen niet worden verwijderd"},
		{"style-res.WebMail.MessagesDisplayedText", "Weergegeven berichten"},
		{"style-res.WebMail.NextText", "Volgende"},
		{"style-res.WebMail.NoSubjectText", "(Geen onderwerp)"},
		{"style-res.WebMail.OkText", "OK"},
		{"style-res.WebMail.Password", "Wachtwoord"},
		{"style-res.WebMail.PasswordText", "Wachtwoord"},
		{"style-res.WebMail.PleaseCheckUsernameText", "Controleer gebruikersnaam en wachtwoord"},
		{"style-res.WebMail.PrevText", "Vorige"},
		{"style-res.WebMail.ProtocolText", "Protocol"},
		{"style-res.WebMail.RefreshMailText", "Vernieuwen"},
		{"style-res.WebMail.RemoveText", "Verwijderen"},
		{"style-res.WebMail.ReplyAllButtonText","Allen beantwoorden"},
		{"style-res.WebMail.ReplyButtonText","Beantwoorden"},
		{"style-res.WebMail.Save", "Opslaan"},
		{"style-res.WebMail.SaveText", "Opslaan"},
		{"style-res.WebMail.SelectFolderText", "Map selecteren"},
		{"style-res.WebMail.SendText", "Verzenden"},
		{"style-res.WebMail.SendTo", "Zenden aan:"},
		{"style-res.WebMail.ServerText", "Server"},
		{"style-res.WebMail.smbtndeletePath", "smbtndelete_en.gif"},
		{"style-res.WebMail.smbtnnextPath", "smbtnnext_en.gif"},
		{"style-res.WebMail.smbtnpreviousPath", "smbtnprevious_en.gif"},
		{"style-res.WebMail.SMTPServerText", "SMTP-server"},
		{"style-res.WebMail.SubjectText", "Onderwerp"},
		{"style-res.WebMail.To", "Aan:"},
		{"style-res.WebMail.TotalMessages", "Totaal aantal berichten"},
		{"style-res.WebMail.UserText", "Gebruiker"},
		{"SYSTEM_ERROR", "Systeemfout in {0}"},
		{"TRY_POP3_ERROR", "Probeer het pop3-protocol te gebruiken"},
		{"Unable_to_connect_to", "Kan geen verbinding maken met server"},
		{"_Content_Type_not", "*********Geen handle voor inhoudstype toegevoegd *********"}
	};

	/**
	 * Static initializers run in textual order, so PRIVATE_CONTENTS is already assigned when this
	 * line runs. If the two declarations swapped places, this call would receive null instead of
	 * the table. The class's own name and loader are passed, not hard-coded strings, so the values
	 * stay correct if the class is renamed or loaded by a different loader. The call runs once per
	 * class load, and every later getContents call reuses its result.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, WebMailRsrc_nl.class.getName(), WebMailRsrc_nl.class.getClassLoader());

	/**
	 * Gives each caller its own outer array built from the table computed at class initialization,
	 * without calling mergeContentsArrays again.
	 */
	@Override
	public Object[][] getContents()
	{
		// Array clone is shallow: the returned outer array is new, but its elements are the same
		// inner row arrays held by CONTENTS. A caller that reorders, removes or replaces rows in
		// the result leaves CONTENTS unchanged, but a caller that writes into a row, for example
		// result[0][1] = "x", changes that row for every later call too.
		return CONTENTS.clone();

	}
}
