/*
 * Supplies the Dutch texts for the same message keys and builds them the same way. It keeps a
 * literal table of key/text rows, passes it once through ResourceBundleHelper with this class's
 * name and loader, and has getContents hand out a copy. Static fields initialise in textual order,
 * so PRIVATE_CONTENTS must stay declared above CONTENTS. If it were moved below, the merge call
 * would receive null. Nothing here changes after class loading, and the class holds no
 * per-instance state.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Dutch and Japanese bundles list the same keys in the same order, so comparing the two tables
 * row by row shows a missing translation.
 */
public class EmailRsrc_nl extends EmailRsrc
{

    /**
     * Rows are a key string followed by its text, and the first row records "nl" as the locale
     * tag. Placeholders are matched by number, not by position in the sentence. For the
     * reconnect-attempt row, putting 2 in for {0} and 5 in for {1} gives "Poging 2 van 5". The
     * connection-wait row expects a count of milliseconds in {0}, so 3000 reads as a wait of 3000
     * milliseconds. Texts with no placeholders need no arguments.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
    { BUNDLE_LOCALE.toString(), "nl" },
    { EMAIL_ADDRESS_INVALID.toString(),
            "E-mailadres [{0}] voor gebruiker: [{1}] is ongeldig." },
    { EMAIL_ADDRESS_INVALID1.toString(),
            "E-mailadres [{0}] is ongeldig." },
    { EMAIL_EMAILSERVER_MALFORMED_HOST.toString(),
            "De indeling van serverhost voor e-mailmeldingen [{0}] is onjuist. De juiste indeling is host:poort waarbij poort een geheel getal moet zijn." },
    { EMAIL_EMAILSERVER_MISSING_FROM.toString(),
            "Standaardwaarde e-mailmelding -van- niet opgegeven. Controleer instellingen eDirectory." },
    { EMAIL_EMAILSERVER_MISSING_HOST.toString(),
            "Controleer de configuratie van e-mailmeldingen in iManager." },
    { EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(),
            "Wachtwoord server e-mailmeldingen niet opgegeven. Controleer instellingen eDirectory." },
    { EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(),
            "Kan gegevens van e-mailserver niet ophalen uit [{0}]." },
    { EMAIL_FROM_INVALID.toString(),
            "E-mailadres afzender [{0}] is ongeldig." },
    { EMAIL_INVALID.toString(),
            "E-mail voor gebruiker-DN [{0}] kan hier niet null of leeg zijn." },
    { EMAIL_JMS_SEND_PROBLEM.toString(),
            "Er is een fout opgetreden bij het versturen van e-mail na ontvangst van een JMS-bericht." },
    { EMAIL_MESSAGE_CREATE_ERROR.toString(),
            "Kon e-mailbericht niet genereren." },
    { EMAIL_MESSAGE_IMAGEURL_ERROR.toString(),
            "Ongeldige afbeeldings-URL [{0}] voor e-mailtoewijzing [{1}]. De afbeelding wordt niet in het e-mailbericht verstuurd." },
    { EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(),
            "Er is een probleem opgetreden bij het ophalen van e-mail of de voorkeurslandinstelling voor geadresseerde [{0}]" },
    { EMAIL_TEMPLATE_INIT_PROBLEM.toString(),
            "Fout bij initialiseren van e-mailkennisgevingen." },
    { EMAIL_TEMPLATE_INVALID.toString(),
            "DN van e-mailsjabloon [{0}] is ongeldig." },
    { EMAIL_TEMPLATE_NOT_SPECIFIED.toString(),
            "E-mailsjabloon niet opgegeven." },
    { EMAIL_TEMPLATE_SEND_PROBLEM.toString(),
            "Fout bij het verzenden van e-mail." },
    { NOTIFICATION_CONNECTION_FAILURE.toString(),
            "Verbinden met JMS-provider is mislukt." },
    { NOTIFICATION_CONNECTION_WAIT.toString(),
            "Er wordt opnieuw geprobeerd verbinding te maken met de JMS-provider na een wachttijd van {0} milliseconden." },
    { NOTIFICATION_DEFAULT_START.toString(),
            "Asynchroon meldingssysteem wordt gestart" },
    { NOTIFICATION_DEFAULT_STOP.toString(),
            "Asynchroon meldingssysteem wordt gestopt" },
    { NOTIFICATION_MESSAGE_ERROR.toString(),
            "Er is een fout opgetreden bij het ontleden van het bericht." },
    { NOTIFICATION_NO_PERSISTENCE.toString(),
            "JMS-persistentie voor het meldingssysteem kan niet correct worden geïnitialiseerd. Er wordt gebruik gemaakt van het niet-permanente asynchrone meldingssysteem." },
    { NOTIFICATION_PERSISTENCE_DISABLED.toString(),
            "De JMS-persistentie voor het meldingssysteem is uitgeschakeld" },
    { NOTIFICATION_PERSIST_SHUTDOWN.toString(),
            "Het JMS-meldingssysteem wordt afgesloten." },
    { NOTIFICATION_PERSIST_START.toString(),
            "JMS-meldingssysteem wordt gestart" },
    { NOTIFICATION_PERSIST_START_ERROR.toString(),
            "Er is een fout opgetreden bij het starten van het JMS-meldingssysteem" },
    { NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(),
            "Er is een fout opgetreden bij het zoeken naar/verbinding maken met het onderwerp van de melding als uitgever." },
    { NOTIFICATION_PUBLISHING_ERROR.toString(),
            "Er is een fout optreden bij het publiceren van een bericht. Er wordt geprobeerd het bericht te verzenden via het niet-permanente asynchrone meldingssysteem." },
    { NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(),
            "De JMS-persistentie voor het meldingssysteem is niet beschikbaar voor het publiceren van een bericht. Het systeem is waarschijnlijk bezig opnieuw verbinding te maken." },
    { NOTIFICATION_RECONNECT_ATTEMPT.toString(),
            "Poging {0} van {1} om opnieuw verbinding te maken met de JMS-provider." },
    { NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(),
            "Opnieuw verbinden met JMS-provider mislukt" },
    { NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(),
            "Er is opnieuw verbinding gemaakt met de JMS-provider." },
    { NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(),
            "Er is een fout opgetreden bij het zoeken naar/verbinding maken met het onderwerp van de melding als abonnee." },
    { VDM_OBJECT_NOT_FOUND.toString(), "Object [{0}] niet gevonden" },
    { VDX_COMMUNICATION_PROBLEM.toString(),
            "VDX-communicatieprobleem geconstateerd." } };

    // this locale's messages merged by ResourceBundleHelper
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, EmailRsrc_nl.class.getName(), EmailRsrc_nl.class.getClassLoader() );

    /**
     * Returns the merged table built once at class load. The static field is final, so every
     * instance shares the same stored array.
     */
    @Override
    public Object[][] getContents()
    {
        // The copy is shallow. Each call allocates a new outer array of the same length, while the
        // two-element rows and their strings are shared with CONTENTS. A caller that writes into a
        // row would therefore change what later calls return.
        return CONTENTS.clone();
    }
}
