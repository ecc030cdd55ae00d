/*
 * Supplies the Danish-language message table for the email notification and email-based approval
 * resources, as a subclass of EmailRsrc. A private two-column table pairs each key, taken as the
 * toString() of a constant inherited from EmailRsrc, with its translated text. When the class
 * initializes, that table is handed to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader, and the result is stored once in a static field. getContents then
 * hands out a fresh outer copy of that stored result on each call, so the merge is not redone per
 * lookup.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource messages for Mail. Corresponds to EmailRsrc.java.
 */
public class EmailRsrc_da extends EmailRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    { 
            {EmailRsrc_da.BUNDLE_LOCALE.toString(), "da"},
            {EmailRsrc_da.EMAIL_ADDRESS_INVALID.toString(), "E-mail-adressen [{0}] for brugeren [{1}] er ugyldig."},
            {EmailRsrc_da.EMAIL_ADDRESS_INVALID1.toString(), "E-mail-adressen [{0}] er ugyldig."},
            {EmailRsrc_da.EMAIL_APPROVAL_TURN_OFF.toString(), "Funktion til e-mailbaseret godkendelse er sl\u00e5et fra"},
            {EmailRsrc_da.EMAIL_APPROVAL_TURN_ON.toString(), "Funktion til e-mailbaseret godkendelse er sl\u00e5et til. Starter snart indg\u00e5ende postkassetjeneste."},
            {EmailRsrc_da.EMAIL_EMAILSERVER_MALFORMED_HOST.toString(), "Formatet for e-mail-serverv\u00e6rten [{0}] er forkert. Det korrekte format er v\u00e6rt:port, hvor port skal v\u00e6re et heltal."},
            {EmailRsrc_da.EMAIL_EMAILSERVER_MISSING_FROM.toString(), "Notifikations-e-mail-standarden -fra- er ikke angivet. Kontroller ops\u00e6tningen af eDirectory."},
            {EmailRsrc_da.EMAIL_EMAILSERVER_MISSING_HOST.toString(), "Kontroller e-mail-notifikationskonfigurationen i iManager."},
            {EmailRsrc_da.EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(), "Adgangskoden til notifikations-e-mail-serveren er ikke angivet. Kontroller ops\u00e6tningen af eDirectory."},
            {EmailRsrc_da.EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(), "Det var ikke muligt at hente e-mail-serveroplysninger fra [{0}]."},
            {EmailRsrc_da.EMAIL_EMAILSERVER_UPDATE_PROBLEM.toString(), "E-mailserveroplysninger kunne ikke opdateres til [{0}]."},
            {EmailRsrc_da.EMAIL_FROM_INVALID.toString(), "Fra-e-mail-adressen [{0}] er ugyldig."},
            {EmailRsrc_da.EMAIL_INVALID.toString(), "E-mail for bruger-DN [{0}] kan ikke v\u00e6re null eller tom her."},
            {EmailRsrc_da.EMAIL_JMS_APPROVAL_PROBLEM.toString(), "Der opstod en fejl i e-mailbaseret proces ved modtagelse af JMS-meddelelse."},
            {EmailRsrc_da.EMAIL_JMS_SEND_PROBLEM.toString(), "Fejl under afsendelse af e-mail ved modtagelse af JMS-meddelelse."},
            {EmailRsrc_da.EMAIL_MESSAGE_ADD_SIGN_ERROR.toString(), "Der opstod en fejl under digital signering af e-mailmeddelelsen."},
            {EmailRsrc_da.EMAIL_MESSAGE_CREATE_ERROR.toString(), "E-mail-meddelelsen kunne ikke oprettes."},
            {EmailRsrc_da.EMAIL_MESSAGE_DIGITAL_SIGN_NOT_FOUND.toString(), "Den digitale signatur, der kr\u00e6ves til signering af e-mailmeddelelsen, blev ikke fundet."},
            {EmailRsrc_da.EMAIL_MESSAGE_IMAGEURL_ERROR.toString(), "Ugyldig billede-URL [{0}] for e-mail-tilknytningen [{1}]. Billedet bliver ikke sendt i e-mailen."},
            {EmailRsrc_da.EMAIL_MISSING_TASK_COMMENT.toString(), "Manglende opgavekommentar. Pr\u00f8v igen ved at angive kommentaren i e-mailbr\u00f8dteksten."},
            {EmailRsrc_da.EMAIL_MISSING_TOKEN_ID.toString(), "Enten mangler token-id, eller det er ikke i l\u00e6sbart format."},
            {EmailRsrc_da.EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(), "Der opstod et problem ved hentning af e-mail eller den foretrukne landestandardattribut for adressaten [{0}]"},
            {EmailRsrc_da.EMAIL_TEMPLATE_INIT_PROBLEM.toString(), "Der opstod fejl under initialisering af e-mail-notifikationer."},
            {EmailRsrc_da.EMAIL_TEMPLATE_INVALID.toString(), "E-mail-skabelonens DN [{0}] er forkert udformet."},
            {EmailRsrc_da.EMAIL_TEMPLATE_NOT_SPECIFIED.toString(), "E-mail-skabelonen blev ikke angivet."},
            {EmailRsrc_da.EMAIL_TEMPLATE_SEND_PROBLEM.toString(), "Fejl ved afsendelse af e-mail."},
            {EmailRsrc_da.ERR_PROCESSING_EMAIL_BASED_APPROVAL.toString(), "Der opstod en fejl under behandling af din anmodning. {0}"},
            {EmailRsrc_da.ERR_READING_INCOMING_MAIL_SERVER_PROPERTIES.toString(), "Fejl ved indl\u00e6sning af indg\u00e5ende mailserveregenskaber."},
            {EmailRsrc_da.ERR_SENDING_FEEDBACK_MAIL.toString(), "Fejl ved afsendelse af feedback til godkender."},
            {EmailRsrc_da.INCOMING_MAIL_ERR_CLOSING_FOLDER.toString(), "Der opstod en fejl under lukning af e-mailmappe {0}."},
            {EmailRsrc_da.INCOMING_MAIL_ERR_CLOSING_STORE.toString(), "Der opstod en fejl ved lukning af e-maillager."},
            {EmailRsrc_da.INCOMING_MAIL_ERR_CONNECTING_STORE.toString(), "Der opstod en fejl under fors\u00f8g p\u00e5 at forbinde til postkasse. Enten er angivet v\u00e6rt, brugernavn og adgangskode ikke korrekt, eller netv\u00e6rket er nede."},
            {EmailRsrc_da.INCOMING_MAIL_ERR_CONNECTING_STORE_PROXY.toString(), "Der opstod en fejl under fors\u00f8g p\u00e5 at tilslutte til postkasse ved hj\u00e6lp af proxyserverv\u00e6rt {0} og port {1}."},
            {EmailRsrc_da.INCOMING_MAIL_ERR_OPENING_FOLDER.toString(), "Der opstod en fejl under \u00e5bning af e-mailmappen {0}. Mappen findes muligvis ikke."},
            {EmailRsrc_da.INCOMING_MAIL_ERR_PROCESSING_MAIL.toString(), "Der opstod en fejl ved behandling af e-mailen"},
            {EmailRsrc_da.INCOMING_MAIL_ERR_STARTING_MAILBOX.toString(), "Problemer med start af tjeneste til indg\u00e5ende post. Se logfiler."},
            {EmailRsrc_da.INCOMING_MAIL_ERR_STOPPING_MAILBOX.toString(), "Problem med standsning af tjeneste til indg\u00e5ende post. Se logfiler."},
            {EmailRsrc_da.INCOMING_MAIL_MISSING_APPROOVE_DENY_PHRASE.toString(), "Mangler Godkend eller Afvis kr\u00e6vet til e-mailbaseret godkendelse"},
            {EmailRsrc_da.INCOMING_MAIL_MISSING_DEFAULT_POLLING_INTERVAL.toString(), "Foresp\u00f8rgselsinterval for indg\u00e5ende mail mangler eller er ugyldigt. Skifter til standardforesp\u00f8rgselsintervallet {0} sekunder"},
            {EmailRsrc_da.INCOMING_MAIL_MISSING_FOLDER.toString(), "Server til indg\u00e5ende mail mangler kr\u00e6vet mappeskift til standardmappen INBOX."},
            {EmailRsrc_da.INCOMING_MAIL_MISSING_PORT.toString(), "Server til indg\u00e5ende mail mangler kr\u00e6vet port. Angiv en gyldig port, eller indstil egenskaben useDefaultPort til sand"},
            {EmailRsrc_da.INCOMING_MAIL_MISSING_PROXY_PWD.toString(), "Den indg\u00e5ende mailserver enten mangler p\u00e5kr\u00e6vet fuldmagtsbruger og/eller adgangskode, eller adgangskoden er ikke krypteret."},
            {EmailRsrc_da.INCOMING_MAIL_MISSING_PROXY_USER.toString(), "Den indg\u00e5ende mailserver mangler p\u00e5kr\u00e6vet fuldmagtsbrugernavn."},
            {EmailRsrc_da.INCOMING_MAIL_MISSING_SERVER_TYPE.toString(), "Servertype mangler eller underst\u00f8ttes ikke. Underst\u00f8ttede typer er imap og pop3"},
            {EmailRsrc_da.INCOMING_MAIL_MISSING_USER.toString(), "Den indg\u00e5ende mailserver mangler p\u00e5kr\u00e6vet brugernavn."},
            {EmailRsrc_da.INCOMING_MAIL_SUCCESS_START_MAILBOX.toString(), "Postkassetjeneste til indg\u00e5ende mail startede uden advarsler"},
            {EmailRsrc_da.INCOMING_MAIL_SUCCESS_STOP_MAILBOX.toString(), "Postkassetjeneste til indg\u00e5ende mail stoppede uden advarsler"},
            {EmailRsrc_da.INVALID_FEEDBACK_TEMPLATE_DN.toString(), "Ugyldig feedbackskabelon Dn. Kan ikke sende feedbackmail til godkender."},
            {EmailRsrc_da.INV_APPROVAL_TOKEN.toString(), "Der opstod en fejl under behandling af din anmodning. Der er enten reageret p\u00e5 opgaven, eller tokenet er ugyldigt."},
            {EmailRsrc_da.INV_TASK.toString(), "Opgaven er ugyldig"},
            {EmailRsrc_da.INV_TASK_ACTION.toString(), "Manglende opgavehandling. Svar til {0} ved at tilf\u00f8je {1} eller {2} p\u00e5 emnelinjen og passende kommentar i br\u00f8dteksten."},
            {EmailRsrc_da.NOTIFICATION_CONNECTION_FAILURE.toString(), "Der kunne ikke oprettes forbindelse til JMS-udbyderen"},
            {EmailRsrc_da.NOTIFICATION_CONNECTION_WAIT.toString(), "Venter {0} ms, f\u00f8r det fors\u00f8ges at genoprette forbindelsen til JMS-udbyderen"},
            {EmailRsrc_da.NOTIFICATION_DEFAULT_START.toString(), "Starter asynkront notifikationssystem"},
            {EmailRsrc_da.NOTIFICATION_DEFAULT_STOP.toString(), "Stopper asynkront notifikationssystem"},
            {EmailRsrc_da.NOTIFICATION_MESSAGE_ERROR.toString(), "Der opstod en fejl under analyse af meddelelse"},
            {EmailRsrc_da.NOTIFICATION_NO_PERSISTENCE.toString(), "JMS-fastholdelse kunne ikke initialiseres korrekt for notifikationssystemet. Der g\u00e5s tilbage til det ikke-permanente asynkrone notifikationssystem."},
            {EmailRsrc_da.NOTIFICATION_PERSISTENCE_DISABLED.toString(), "JMS-fastholdelse er deaktiveret for notifikationssystemet."},
            {EmailRsrc_da.NOTIFICATION_PERSIST_SHUTDOWN.toString(), "Lukker JMS-notifikationssystem"},
            {EmailRsrc_da.NOTIFICATION_PERSIST_START.toString(), "Starter JMS-notifikationssystem"},
            {EmailRsrc_da.NOTIFICATION_PERSIST_START_ERROR.toString(), "Fejl ved start af JMS-notifikationssystem"},
            {EmailRsrc_da.NOTIFICATION_PERSIST_START_SUCCESS_EMAILBASEDAPPROVAL.toString(), "Vedvarende JMS-notifikationssystem blev startet for e-mailbaseret godkendelse"},
            {EmailRsrc_da.NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(), "Der opstod en fejl under s\u00f8gning efter eller oprettelse af forbindelse til notifikationsemnet som udgiver."},
            {EmailRsrc_da.NOTIFICATION_PUBLISHING_ERROR.toString(), "Der opstod en fejl under fors\u00f8g p\u00e5 at udgive en meddelelse. Det fors\u00f8ges at sende meddelelsen ved hj\u00e6lp af det ikke-permanente asynkrone notifikationssystem."},
            {EmailRsrc_da.NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(), "Det JMS-permanente notifikationssystem er ikke tilg\u00e6ngeligt til at udgive en meddelelse. Systemet fors\u00f8ger sandsynligvis at genoprette forbindelsen."},
            {EmailRsrc_da.NOTIFICATION_RECONNECT_ATTEMPT.toString(), "Fors\u00f8g {0} af {1} p\u00e5 at genoprette forbindelsen til JMS-udbyder"},
            {EmailRsrc_da.NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(), "Forbindelsen til JMS-udbyderen kunne ikke genoprettes"},
            {EmailRsrc_da.NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(), "Forbindelsen til JMS-udbyderen er genoprettet"},
            {EmailRsrc_da.NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(), "Der opstod en fejl under s\u00f8gning efter eller oprettelse af forbindelse til notifikationsemnet som abonnent."},
            {EmailRsrc_da.OPER_FAILED.toString(), "Handlingen mislykkedes: {0}"},
            {EmailRsrc_da.VDM_OBJECT_NOT_FOUND.toString(), "Objektet [{0}] blev ikke fundet."},
            {EmailRsrc_da.VDX_COMMUNICATION_PROBLEM.toString(), "VDX-kommunikationsproblem registreret."},
    };

    /**
     * This must stay below PRIVATE_CONTENTS. Static fields are initialized in textual order, so if
     * this line moved above that table, the merge call would receive null instead of the rows. The
     * call runs once per class load with this class's name and loader. Because the field is
     * static, every instance shares the one merged array.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            EmailRsrc_da.PRIVATE_CONTENTS, EmailRsrc_da.class.getName(), EmailRsrc_da.class.getClassLoader());

    /**
     * Returns the merged table rather than PRIVATE_CONTENTS, so lookups see whatever
     * mergeContentsArrays produced from the rows above and the name and loader it was given.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an Object[][] copies only the outer array. A caller that replaces, removes or
        // reorders rows in the returned array leaves CONTENTS unchanged for later calls. The inner
        // {key, text} rows are the same objects, though, so writing into one of them would change
        // what every later call returns.
        return CONTENTS.clone();
    }
}
