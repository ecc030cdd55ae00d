/*
 * Supplies the Swedish texts for the email and notification messages. PRIVATE_CONTENTS pairs each
 * key, the toString of a constant inherited from EmailRsrc, with its translated text. When the
 * class initializes, ResourceBundleHelper.mergeContentsArrays combines that table with this
 * class's name and class loader, and the result is stored once in CONTENTS. getContents then
 * returns a copy of CONTENTS on each call. Texts carry indexed placeholders such as {0} and {1},
 * which callers fill with arguments, for example the address and the user.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The keys are constants inherited from EmailRsrc, so every key used in the table must exist there
 * or this class will not compile.
 */
public class EmailRsrc_sv extends EmailRsrc {

	/** Contents */
	private static final Object[][] PRIVATE_CONTENTS = {

	{ BUNDLE_LOCALE.toString(), "sv" },
	{ VDX_COMMUNICATION_PROBLEM.toString(), "Ett VDX -kommunikationsproblem uppt\u00e4cktes." },
	{ VDM_OBJECT_NOT_FOUND.toString(), "Det gick inte att hitta objektet [{0}]." },

	{ EMAIL_ADDRESS_INVALID.toString(),
	  "E-postadressen [{0}] f\u00f6r anv\u00e4ndaren: [{1}] \u00e4r ogiltig." },
	{ EMAIL_ADDRESS_INVALID1.toString(), "E-postadressen [{0}] \u00e4r ogiltig." },
	{ EMAIL_EMAILSERVER_MALFORMED_HOST.toString(),
	  "Formatet f\u00f6r e-postservern f\u00f6r meddelanden [{0}] \u00e4r felaktigt. R\u00e4tt format \u00e4r host:port, d\u00e4r port \u00e4r ett heltal." },
	{ EMAIL_EMAILSERVER_MISSING_FROM.toString(),
	  "Standardv\u00e4rdet f\u00f6r -fr\u00e5n- i e-postmeddelandet har inte angetts. Kontrollera inst\u00e4llningen f\u00f6r eDirectory." },
	{ EMAIL_EMAILSERVER_MISSING_HOST.toString(),
	  "Kontrollera konfigurationen av e-postmeddelanden i iManager." },
	{ EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(),
	  "L\u00f6senordet f\u00f6r e-postservern f\u00f6r meddelanden har inte angetts. Kontrollera inst\u00e4llningen f\u00f6r eDirectory." },
	{ EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(),
	  "Det gick inte att h\u00e4mta information om e-postservern fr\u00e5n [{0}]." },
	{ EMAIL_FROM_INVALID.toString(), "Avs\u00e4ndaradressen [{0}] \u00e4r ogiltig." },
	{ EMAIL_INVALID.toString(),
	  "E-post f\u00f6r anv\u00e4ndar-DN [{0}] f\u00e5r inte vara null eller tomt h\u00e4r." },
	{ EMAIL_JMS_SEND_PROBLEM.toString(),
	  "Det gick inte att skicka e-post n\u00e4r ett JMS-meddelande togs emot." },
	{ EMAIL_MESSAGE_CREATE_ERROR.toString(), "Det gick inte att skapa ett e-postmeddelande." },
	{ EMAIL_MESSAGE_IMAGEURL_ERROR.toString(),
	  "En ogiltig bild-URL [{0}] angavs f\u00f6r e-postmappning av [{1}]. Bilden skickas inte i e-postmeddelandet" },
	{ EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(),
	  "Det gick inte att h\u00e4mta e-post eller \u00f6nskat spr\u00e5kattribut f\u00f6r adressaten [{0}]" },
	{ EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "Det gick inte att initiera meddelanden via e-post." },
	{ EMAIL_TEMPLATE_INVALID.toString(), "E-postmallens DN [{0}] har ett felaktigt format." },
	{ EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "Ingen e-postmall har angetts." },
	{ EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "Det gick inte att skicka e-post." },
	{ NOTIFICATION_CONNECTION_FAILURE.toString(),
	  "Det gick inte att ansluta till JMS-leverant\u00f6ren" },
	{ NOTIFICATION_CONNECTION_WAIT.toString(),
	  "V\u00e4ntar {0} ms innan ett nytt f\u00f6rs\u00f6k g\u00f6rs att \u00e5teransluta till JMS-leverant\u00f6ren" },
	{ NOTIFICATION_DEFAULT_START.toString(), "Det asynkrona meddelandesystemet startas" },
	{ NOTIFICATION_DEFAULT_STOP.toString(), "Det asynkrona meddelandesystemet stoppas" },
	{ NOTIFICATION_MESSAGE_ERROR.toString(),
	  "Ett fel uppstod n\u00e4r meddelandet skulle parsas" },
	{ NOTIFICATION_NO_PERSISTENCE.toString(),
	  "Det gick inte att initiera JMS-best\u00e4ndighet f\u00f6r meddelandesystemet. Det icke-best\u00e4ndiga asynkrona meddelandesystemet anv\u00e4nds i st\u00e4llet." },
	{ NOTIFICATION_PERSISTENCE_DISABLED.toString(),
	  "JMS-best\u00e4ndighet f\u00f6r meddelandesystemet har inaktiverats." },
	{ NOTIFICATION_PERSIST_SHUTDOWN.toString(), "JMS-meddelandesystemet stoppas" },
	{ NOTIFICATION_PERSIST_START.toString(), "JMS-meddelandesystemet startas" },
	{ NOTIFICATION_PERSIST_START_ERROR.toString(),
	  "Det gick inte att starta JMS-meddelandesystemet" },
	{ NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(),
	  "Ett fel uppstod vid s\u00f6kning/anslutning till meddelande\u00e4mnet som utgivare." },
	{ NOTIFICATION_PUBLISHING_ERROR.toString(),
	  "Ett fel uppstod n\u00e4r ett meddelande skulle publiceras. Ett f\u00f6rs\u00f6k g\u00f6rs att skicka meddelandet via det icke-best\u00e4ndiga asynkrona meddelandesystemet." },
	{ NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(),
	  "JMS-meddelandesystemet f\u00f6r best\u00e4ndighet \u00e4r inte tillg\u00e4ngligt f\u00f6r att publicera ett meddelande. Troligen f\u00f6rs\u00f6ker systemet \u00e5teransluta." },
	{ NOTIFICATION_RECONNECT_ATTEMPT.toString(),
	  "F\u00f6rs\u00f6k {0} av {1} att \u00e5teransluta till JMS-leverant\u00f6ren" },
	{ NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(),
	  "Det gick inte att \u00e5teransluta till JMS-leverant\u00f6ren" },
	{ NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(),
	  "\u00c5teranslutningen till JMS-leverant\u00f6ren lyckades" },
	{ NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(),
	  "Ett fel uppstod vid s\u00f6kning/anslutning till meddelande\u00e4mnet som prenumerant." },

	};

	/**
	 * This must stay below PRIVATE_CONTENTS because static fields initialize in textual order, and
	 * a forward reference to it here would not compile. Whatever the helper returns for this
	 * table, class name and loader is what getContents exposes, not PRIVATE_CONTENTS itself.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, EmailRsrc_sv.class.getName(),
					EmailRsrc_sv.class.getClassLoader());

	/**
	 * Returns the key and text rows for this locale; each row is a two-element array holding the
	 * key string and then the message text.
	 */
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array. A caller that replaces or reorders rows in the
		// returned array leaves CONTENTS untouched, but the row arrays are shared, so writing into
		// a row would change it for every later caller.
		return CONTENTS.clone();
	}
}
