/*
 * Supplies the German text for the email, incoming-mail and notification messages keyed by the
 * constants of EmailRsrc. A static table pairs each constant's toString() value with a German
 * string. When the class is initialised, that table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is stored in a second static array. getContents then hands out a copy of that merged
 * array on each call, so nothing is rebuilt after the class has loaded.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Overrides only getContents; the keys come from EmailRsrc's constants while every message here is
 * German, and the first row maps BUNDLE_LOCALE to "de", tying this table to that language code.
 */
public class EmailRsrc_de extends EmailRsrc
{
	static private final Object[][] PRIVATE_CONTENTS = new Object[][]
	{
		{ EmailRsrc.BUNDLE_LOCALE.toString(), "de" }, 
		
		{ EmailRsrc.EMAIL_ADDRESS_INVALID.toString(), "Email-Adrese [{0}] f" + 'ü' +"r Benutzer: [{1}] ist ung" + 'ü' +"ltig." },
		{ EmailRsrc.EMAIL_ADDRESS_INVALID1.toString(), "Email-Adrese [{0}] ist ung" + 'ü' +"ltig." },
		{ EmailRsrc.EMAIL_APPROVAL_TURN_OFF.toString(), "Die Funktion f" + 'ü' +"r die E-Mail-gest" + 'ü' +"tzte Genehmigung ist deaktiviert" },
		{ EmailRsrc.EMAIL_APPROVAL_TURN_ON.toString(), "Die Funktion f" + 'ü' +"r die E-Mail-gest" + 'ü' +"tzte Genehmigung ist aktiviert. Der Mailbox-Dienst f" + 'ü' +"r eingehende E-Mails wird in K" + 'ü' +"rze gestartet." },
		{ EmailRsrc.EMAIL_EMAILSERVER_MALFORMED_HOST.toString(), "Das Format des Server-Hosts [{0}] f" + 'ü' +"r die Benachrichtigungs-Email ist nicht korrekt. Das ordnungsgem" + 'ä' +"" + 'ß' +"e Format ist ''Host:Port'', wobei Port eine Ganzzahl ist." },
		{ EmailRsrc.EMAIL_EMAILSERVER_MISSING_FROM.toString(), "Standardabsender f" + 'ü' +"r Email-Benachrichtigung wurde nicht angegeben. " + 'Ü' +"berpr" + 'ü' +"fen Sie das eDirectory-Setup." },
		{ EmailRsrc.EMAIL_EMAILSERVER_MISSING_HOST.toString(), "" + 'Ü' +"berpr" + 'ü' +"fen Sie die Email-Benachrichtigungskonfiguration in iManager." },
		{ EmailRsrc.EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(), "Passwort des Servers f" + 'ü' +"r Email-Benachrichtigungen wurde nicht angegeben. " + 'Ü' +"berpr" + 'ü' +"fen Sie das eDirectory-Setup." },
		{ EmailRsrc.EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "Email-Server-Informationen konnten nicht aus [{0}] abgerufen werden." },
		{ EmailRsrc.EMAIL_EMAILSERVER_UPDATE_PROBLEM.toString(), "Email-Server-Informationen konnten nicht in [{0}] aktualisiert werden." },
		{ EmailRsrc.EMAIL_FROM_INVALID.toString(), "Absender-Email-Adresse [{0}] ist ung" + 'ü' +"ltig." },
		{ EmailRsrc.EMAIL_INVALID.toString(), "Email f" + 'ü' +"r Benutzer-DN [{0}] darf hier nicht null oder leer sein." },
		{ EmailRsrc.EMAIL_JMS_APPROVAL_PROBLEM.toString(), "Fehler im E-Mail-gest" + 'ü' +"tzten Genehmigungsprozess nach dem Empfang einer JMS-Nachricht." },
		{ EmailRsrc.EMAIL_JMS_SEND_PROBLEM.toString(), "Fehler beim Senden einer Email nach dem Empfang einer JMS-Nachricht." },
		{ EmailRsrc.EMAIL_MESSAGE_ADD_SIGN_ERROR.toString(), "Fehler beim digitalen Signieren der Email-Nachricht." },
		{ EmailRsrc.EMAIL_MESSAGE_CREATE_ERROR.toString(), "Email-Nachricht konnte nicht erstellt werden." },
		{ EmailRsrc.EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND.toString(), "Die zum Signieren der Email-Nachricht erforderliche digitale Signatur wurde nicht gefunden." },
		{ EmailRsrc.EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "Ung" + 'ü' +"ltige Bild-URL [{0}] f" + 'ü' +"r Email-Zuordnung [{1}]. Das Bild wird nicht in der Email gesendet." },
		{ EmailRsrc.EMAIL_MISSING_TASK_COMMENT.toString(), "Aufgabenkommentar fehlt. Versuchen Sie es erneut, indem Sie im Email-Text einen Kommentar angeben." },
		{ EmailRsrc.EMAIL_MISSING_TOKEN_ID.toString(), "Token fehlt oder ist nicht in lesbarem Format verf" + 'ü' +"gbar." },
		{ EmailRsrc.EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "Problem beim Abrufen der Email oder des bevorzugten Gebietsschemaattributs f" + 'ü' +"r den Adressaten [{0}]" },
		{ EmailRsrc.EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "Fehler beim Initialisieren der Email-Benachrichtigungen." },
		{ EmailRsrc.EMAIL_TEMPLATE_INVALID.toString(), "Email-Schablonen-DN [{0}] ist falsch formuliert." },
		{ EmailRsrc.EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "Email-Schablone wurde nicht angegeben." },
		{ EmailRsrc.EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "Fehler beim Senden von Email." },
		
		{ EmailRsrc.ERR_PROCESSING_EMAIL_BASED_APPROVAL.toString(), "Beim Verarbeiten der Anforderung ist ein Fehler aufgetreten. {0}" },
		{ EmailRsrc.ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES.toString(), "Fehler beim Laden der Eigenschaften des Servers f" + 'ü' +"r eingehende E-Mails." },
		{ EmailRsrc.ERR_SENDING_FEEDBACK_MAIL.toString(), "Fehler beim Senden der Feedback-E-Mail an den Genehmiger." },
		{ EmailRsrc.INCOMING_MAIL_ERR_CLOSING_FOLDER.toString(), "Fehler beim Schlie" + 'ß' +"en des E-Mail-Speichers {0}." },
		{ EmailRsrc.INCOMING_MAIL_ERR_CLOSING_STORE.toString(), "Beim Schlie" + 'ß' +"en des Email-Speichers ist ein Fehler aufgetreten." },
		{ EmailRsrc.INCOMING_MAIL_ERR_CONNECTING_STORE.toString(), "Beim Versuch, eine Verbindung zur Mailbox herzustellen, ist ein Fehler aufgetreten. Entweder sind die Angaben zu Host, Benutzername oder Passwort nicht korrekt oder das Netzwerk ist ausgefallen." },
		{ EmailRsrc.INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY.toString(), "Bei dem Versuch, " + '\u00FC' +"ber Proxy-Server-Host {0} und Port {1} eine Verbindung zum Postfach herzustellen, ist ein Fehler aufgetreten." },
		{ EmailRsrc.INCOMING_MAIL_ERR_OPENING_FOLDER.toString(), "Beim " + '\u00D6' +"ffnen des folgenden E-Mail-Ordners ist ein Fehler aufgetreten: {0}. M" + '\u00F6' +"glicherweise existiert der Ordner nicht." },
		{ EmailRsrc.INCOMING_MAIL_ERR_PROCESSING_MAIL.toString(), "Fehler beim Verarbeiten der E-Mail" },
		{ EmailRsrc.INCOMING_MAIL_ERR_STARTING_MAILBOX.toString(), "Fehler beim Starten des Eingangs-Mailbox-Dienstes. Beachten Sie die Protokolle." },
		{ EmailRsrc.INCOMING_MAIL_ERR_STOPPING_MAILBOX.toString(), "Fehler beim Anhalten des Mailbox-Dienstes f" + 'ü' +"r eingehende E-Mails. Beachten Sie die Protokolle." },
		{ EmailRsrc.INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE.toString(), "Die erforderliche Genehmigungs- oder Verweigerungsphrase f" + 'ü' +"r die E-Mail-gest" + 'ü' +"tzte Genehmigung fehlt" },
		{ EmailRsrc.INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL.toString(), "Das Polling-Interval f" + 'ü' +"r eingehende E-Mails fehlt oder ist ung" + 'ü' +"ltig. Das standardm" + 'ä' +"" + 'ß' +"ige Polling-Intervall von {0} Sekunden wird verwendet" },
		{ EmailRsrc.INCOMING_MAIL_MISSING_FOLDER.toString(), "Der erforderliche Ordner f" + 'ü' +"r den Server f" + 'ü' +"r eingehende E-Mails wurde nicht angegeben. Der standardm" + 'ä' +"" + 'ß' +"ige Posteingangsordner wird verwendet." },
		{ EmailRsrc.INCOMING_MAIL_MISSING_PORT.toString(), "Der erforderliche Port f" + 'ü' +"r den Server f" + 'ü' +"r eingehende E-Mails wurde nicht angegeben. Geben Sie einen g" + 'ü' +"ltigen Port ein, oder legen Sie f" + 'ü' +"r die Einstellung useDefaultPort den Wert true fest." },
		{ EmailRsrc.INCOMING_MAIL_MISSING_PROXY_PWD.toString(), "Der erforderliche Vertretungsbenutzer oder das erforderliche Passwort f" + 'ü' +"r den Server f" + 'ü' +"r eingehende E-Mails wurde nicht angegeben oder das Passwort ist nicht verschl" + 'ü' +"sselt." },
		{ EmailRsrc.INCOMING_MAIL_MISSING_PROXY_USER.toString(), "Der erforderliche Name des Vertretungsbenutzers f" + 'ü' +"r den Server f" + 'ü' +"r eingehende E-Mails wurde nicht angegeben." },
		{ EmailRsrc.INCOMING_MAIL_MISSING_SERVER_TYPE.toString(), "Der Servertyp fehlt oder wird nicht unterst" + 'ü' +"tzt. Unterst" + 'ü' +"tzte Typen: IMAP und POP3" },
		{ EmailRsrc.INCOMING_MAIL_MISSING_USER.toString(), "Der erforderliche Benutzername f" + 'ü' +"r den Server f" + 'ü' +"r eingehende Emails fehlt." },
		{ EmailRsrc.INCOMING_MAIL_SUCCESS_START_MAILBOX.toString(), "Mailbox-Dienst f" + 'ü' +"r eingehende E-Mails erfolgreich ohne Warnmeldung gestartet" },
		{ EmailRsrc.INCOMING_MAIL_SUCCESS_STOP_MAILBOX.toString(), "Mailbox-Dienst f" + 'ü' +"r eingehende E-Mails erfolgreich ohne Warnmeldung angehalten" },
		{ EmailRsrc.INVALID_FEEDBACK_TEMPLATE_DN.toString(), "Ung" + 'ü' +"ltiger DN in Feedback-Vorlage. Es kann keine Feedback-E-Mail an den Genehmiger gesendet werden." },
		{ EmailRsrc.INV_APPROVAL_TOKEN.toString(), "Bei der Verarbeitung Ihrer Anforderung ist ein Fehler aufgetreten. Entweder wurde die Aufgabe bereits bearbeitet oder der Token ist ung" + 'ü' +"ltig." },
		{ EmailRsrc.INV_TASK.toString(), "Die Aufgabe ist ung" + 'ü' +"ltig" },
		{ EmailRsrc.INV_TASK_ACTION.toString(), "Aufgabenaktion fehlt. Antworten Sie auf {0}, indem Sie {1} oder {2} im Betreff hinzuf" + 'ü' +"gen und im Text einen entsprechenden Kommentar angeben." },

		{ EmailRsrc.NOTIFICATION_CONNECTION_FAILURE.toString(), "Fehler bei der Verbindung zum JMS-Anbieter" },
		{ EmailRsrc.NOTIFICATION_CONNECTION_WAIT.toString(), "{0} ms warten, bevor erneut versucht wird, eine Verbindung mit JMS-Anbieter herzustellen" },
		{ EmailRsrc.NOTIFICATION_DEFAULT_START.toString(), "Asynchrones Benachrichtigungssystem wird gestartet" },
		{ EmailRsrc.NOTIFICATION_DEFAULT_STOP.toString(), "Asynchrones Benachrichtigungssystem wird gestoppt" },
		{ EmailRsrc.NOTIFICATION_MESSAGE_ERROR.toString(), "Beim Analysieren der Nachricht ist ein Fehler aufgetreten" },
		{ EmailRsrc.NOTIFICATION_NO_PERSISTENCE.toString(), "Die JMS-Persistenz f" + 'ü' +"r das Benachrichtigungssystem konnte nicht ordnungsgem" + 'ä' +"" + 'ß' +" initialisiert werden. Es wird zur" + 'ü' +"ck zum nicht-permanenten asynchronen Benachrichtigungssystem gewechselt." },
		{ EmailRsrc.NOTIFICATION_PERSISTENCE_DISABLED.toString(), "Die JMS-Persistenz f" + 'ü' +"r das Benachrichtigungssystem ist deaktiviert." },
		{ EmailRsrc.NOTIFICATION_PERSIST_SHUTDOWN.toString(), "JMS-Benachrichtigungssystem wird heruntergefahren" },
		{ EmailRsrc.NOTIFICATION_PERSIST_START.toString(), "JMS-Benachrichtigungssystem wird gestartet" },
		{ EmailRsrc.NOTIFICATION_PERSIST_START_ERROR.toString(), "Fehler beim Starten des JMS-Benachrichtigungssystems" },
		{ EmailRsrc.NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL.toString(), "Permanentes JMS-Benachrichtigungssystem f" + 'ü' +"r E-Mail-gest" + 'ü' +"tzte Genehmigung erfolgreich gestartet" },
		{ EmailRsrc.NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "Fehler bei dem Versuch, das Benachrichtigungsthema zu suchen bzw. eine Verbindung als Herausgeber dazu herzustellen." },
		{ EmailRsrc.NOTIFICATION_PUBLISHING_ERROR.toString(), "Fehler bei dem Versuch, eine Nachricht zu ver" + 'ö' +"ffentlichen. Es wird versucht, die Nachricht " + '\u00FC' +"ber das nicht-permanente asynchrone Benachrichtigungssystem zu senden." },
		{ EmailRsrc.NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(), "Das permanente JMS-Benachrichtigungssystem ist nicht f" + 'ü' +"r die Ver" + 'ö' +"ffentlichung von Nachrichten verf" + 'ü' +"gbar. Das System versucht m" + 'ö' +"glicherweise gerade, eine neue Verbindung herzustellen." },
		{ EmailRsrc.NOTIFICATION_RECONNECT_ATTEMPT.toString(), "Versuch {0} von {1}, eine neue Verbindung zum JMS-Anbieter herzustellen" },
		{ EmailRsrc.NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "Fehler bei der erneuten Verbindung zum JMS-Anbieter" },
		{ EmailRsrc.NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "Neuverbindung zum JMS-Anbieter erfolgreich" },
		{ EmailRsrc.NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "Fehler bei dem Versuch, das Benachrichtigungsthema zu suchen bzw. eine Verbindung als Abonnent dazu herzustellen." },
		{ EmailRsrc.OPER_FAILED.toString(), "Fehler beim Vorgang : {0}" },
		
		{ EmailRsrc.VDM_OBJECT_NOT_FOUND.toString(), "Objekt [{0}] nicht gefunden." },
		{ EmailRsrc.VDX_COMMUNICATION_PROBLEM.toString(), "Es wurde ein VDX-Kommunikationsproblem erkannt." }
	};

	/**
	 * Static fields initialise in textual order, so this line must stay below PRIVATE_CONTENTS.
	 * Placed above it, the table would still be null when handed to mergeContentsArrays. The merge
	 * runs once per class load, and every getContents call copies this same array. The class name
	 * and class loader go along with the table so the helper can tell which bundle class the rows
	 * belong to; the array it returns is the one kept here.
	 */
	static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EmailRsrc_de.class.getName(), EmailRsrc_de.class.getClassLoader());

	/**
	 * Returns the key/message rows for the German table. Each call yields a new outer array, so
	 * two calls never return the same array object, even though the rows inside come from the
	 * single CONTENTS array built at class load.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() on an Object[][] is shallow. The outer array is new, so a caller may reorder,
		// drop or replace whole rows without affecting CONTENTS. Each row array and the strings in
		// it are still shared with CONTENTS, though, so writing into a row, for example
		// result[0][1] = "x", would change what every later call returns.
		return CONTENTS.clone();
	}
}
