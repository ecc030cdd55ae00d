/*
 * Supplies Danish text for the labels, instructions, button captions, choice values and validation
 * messages of a set of configuration screens. The texts sit in a table of key/value rows, keyed by
 * the string form of constants that AdminJspRsrc makes visible. The table is built once, when the
 * class initializes. The locally written rows go to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader, and the result is kept in a static field.
 * getContents then returns a copy of that stored array on every call, so the build is not
 * repeated. The two static arrays must stay in their current order, because the second is built
 * from the first.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Danish variant of AdminJspRsrc whose only overridden method is getContents. Every string it
 * supplies comes from the static tables below. To add or change a Danish text, edit a row whose
 * key is the toString() of a constant reachable through AdminJspRsrc. Nothing else in the class
 * needs to change.
 */
public class AdminJspRsrc_da extends AdminJspRsrc {

    /**
     * Each row is a two-element array: the key text from a constant's toString() and the Danish
     * value. The first row maps BUNDLE_LOCALE to the language code "da". The remaining rows are
     * listed in alphabetical order of key name. Embedded double quotes in values are escaped with
     * backslashes. The two NUMBER_TOO_LARGE messages state their limits in minutes: 10 × 365 × 24
     * × 60 = 5256000 and 30 × 24 × 60 = 43200. Keep those figures consistent with the year and day
     * counts beside them when editing. PASSWORD_KEY and SSO_PASSWORD_KEY are separate rows with
     * identical text, so changing one label leaves the other as it is.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
            {BUNDLE_LOCALE.toString(), "da"},
            {ADD.toString(), "Tilføj"},
            {ALLOW_ID_WILDCARD.toString(), "Tillad id-jokertegn:"},
            {ALLOW_USER_OVERRIDE.toString(), "Tillad bruger at tilsidesætte"},
            {ALLOW_WILDCARD.toString(), "Tillad jokertegn i logon:"},
            {ALL_REQUESTS.toString(), "Tillad alle anmodninger"},
            {ALTERNATIVE_SUBJECT_KEY.toString(), "Alternativ virtuel enhedsnøgle til certifikatemne"},
            {APPLET_INSTRUCTION_ADD.toString(), "Klik på knappen Gem for at gemme en ny applet eller knappen Annuller for at annullere."},
            {APPLET_INSTRUCTION_EMPTY.toString(), "Der er endnu ikke defineret en applet til digital signatur. Klik på knappen Tilføj for at tilføje en ny applet."},
            {APPLET_INSTRUCTION_SHOW.toString(), "Brug rullemenuen herunder til at få vist hver enkelt af indstillingerne til applet til digital signatur, der er aktuelt er konfigureret. Klik på knappen Tilføj eller Fjern for at tilføje en ny applet eller fjerne den aktuelt valgt applet."},
            {APP_TIMEOUT.toString(), "Timeout for alle programmer (millisekunder):"},
            {ARCHIVE_NAME.toString(), "Arkivnavn:"},
            {ASSIGNMENT_RETENTION.toString(), "Tildelingsbevarelse:"},
            {ASSIGNMENT_RETENTION_INSTRUCTION.toString(), "Angiv den varighed, som tidstildelingerne bevares i biblioteket, efter at de udløber."},
            {AVAILABLE_RETENTION_TIME.toString(), "Opbevaringstid for tilgængelighedsindstillinger"},
            {AVAILABLE_RETENTION_TIME_LONG.toString(), "Opbevaringstid for tilgængelighedsindstillinger (minutter):"},
            {AVAILABLE_TEMPLATE.toString(), "Skabelon til tilgængelighedsnotifikation:"},
            {BROWSERS.toString(), "Browsere:"},
            {BROWSER_TYPE.toString(), "Browsertype:"},
            {BUFFER_TIME.toString(), "Buffertid til adgangskodesynkronisering (millisekunder):"},
            {CALLBACK_FUNCTION_TEMPLATE.toString(), "Skabelon til tilbagekaldsfunktion"},
            {CALLBACK_NAME.toString(), "Tilbagekaldsnavn:"},
            {CANCEL.toString(), "Annuller"},
            {CAN_NOT_EMPTY.toString(), "Felt kan ikke være tomt."},
            {CERTIFICATE_AUTHORIZATION.toString(), "Certifikatgodkendelse"},
            {CHALLENGERESPONSE_INSTRUCT.toString(), "Vælg Ja, hvis du ønsker, at brugerens svartekst skal maskeres med tegnet *."},
            {CHALLENGERESPONSE_SETTING.toString(), "Indstillinger for verificeringssvar"},
            {CHECK_TIMEOUT.toString(), "Individuel timeout for program (millisekunder):"},
            {CLASS_ID.toString(), "Klasse-id:"},
            {CLASS_NAME.toString(), "Klassenavn:"},
            {CLEANUP_DATE.toString(), "Oprydningsdato:"},
            {CLEANUP_INSTRUCTION.toString(), "Indstil oprydningstjeneste til at slette tildelinger og indstillinger, der har overskredet bevarelsestiden. Det gør du med en af følgende metoder. Ændring af aktiveringsinterval aktiveres, næste gang programmet startes."},
            {CLEANUP_INTERVAL.toString(), "Interval for aktivering af oprydningstjeneste"},
            {CLEANUP_INTERVAL_LONG.toString(), "Interval for aktivering af oprydningstjeneste (minutter):"},
            {CLEANUP_SERVICE.toString(), "Oprydningstjeneste:"},
            {CLIENT_BUFFER_THRESHOLD.toString(), "Grænse for browserbaseret sortering og filtrering:"},
            {CONFIGURE_PROVIDER.toString(), "Konfigurer din signaturverificeringsudbyder ved hjælp af felterne herunder."},
            {CONTEXT_ROOT.toString(), "Kontekstrod:"},
            {CRYPTO_SUPPORT.toString(), "Krypteringsformat:"},
            {DATE_EXPIRED.toString(), "Denne dato er overskredet. Angiv en anden."},
            {DECLARATION_TEMPLATE.toString(), "Erklæringsskabelon:"},
            {DEFAULT_LANDING_PAGE.toString(), "Standardlandingsside til indstillingslink fra arbejdskontrolpanel:"},
            {DEFAULT_NUMBER_PAGE.toString(), "Standardantal resultater, der vises pr. side:"},
            {DELEGATEE_RETENTION_TIME.toString(), "Bevarelsestid for delegeringstildelinger"},
            {DELEGATEE_RETENTION_TIME_LONG.toString(), "Bevarelsestid for delegeringstildelinger (minutter):"},
            {DELEGATE_TEMPLATE.toString(), "Skabelon til delegeringsnotifikation:"},
            {DELEGATION_PROXY_SETTINGS.toString(), "Indstillinger for delegering og fuldmægtigtjeneste"},
            {DELEGATION_PROXY_TASKS.toString(), "Delegering og fuldmægtig"},
            {DELEGATION_VIEW_PREFERENCE.toString(), "Indstilling for stedfortrædervisning:"},
            {DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(), "Marker afkrydsningsfeltet Tillad alle anmodninger for at vise alle indstillinger i rullemenuen til klargøringsressourcekategorier, så en fuldmægtig kan fungere som stedfortræder for ALLE tilgængelige ressourcekategorier. Bemærk! En fuldmægtig ser altid alle anmodninger, så dette gælder ikke."},
            {DETAILS_OPEN_INLINE.toString(), "På linje med liste"},
            {DETAILS_OPEN_MODAL.toString(), "I meddelelsesvindue"},
            {DETAILS_OPEN_POPUP.toString(), "I nyt vindue"},
            {DIGITAL_SIG_SERVICE.toString(), "Digital signaturtjeneste"},
            {DIGITAL_VERIFY_PROVIDER.toString(), "Signaturgodkendelsesudbyder"},
            {DIRECTORY_LAYER_SERVICES.toString(), "DLS (Directory Layer Services)"},
            {DISPLAY_DN_INFO.toString(), "Vis fuldt brugernavn:"},
            {DISPLAY_HINT.toString(), "Vis tip i Adgangskodenulstilling:"},
            {DISPLAY_NAME.toString(), "Vist navn:"},
            {DISPLAY_NUM_QUESTIONS.toString(), "Antal brugerdefinerede spørgsmål, der skal vises:"},
            {DISPLAY_RETURN.toString(), "Vis Gå tilbage til kaldende side:"},
            {DISPLAY_SETTING_INSTRUCTION.toString(), "Ændringerne træder i kraft øjeblikkeligt. Du ændrer standardsidehovedfanen ved at gå til RBPM Klargøring og sikkerhed > Tilladelser til navigationsadgang."},
            {EDIT.toString(), "Rediger"},
            {EMAIL_TEMPLATES.toString(), "Skabeloner til e-mail-notifikation:"},
            {EMAIL_TEMPLATES_INSTRUCTION.toString(), "Klik på opslagsikonet for at ændre de e-mail-skabeloner til notifikationer, der aktuelt er tildelt."},
            {ENABLE_AUTOCOMPLETE.toString(), "Aktiver automatisk fuldførelse af adgangskoder:"},
            {ENABLE_DOC_PREVIEW.toString(), "Aktiver eksempel på signeret dokument"},
            {ENABLE_DSS.toString(), "Aktiver understøttelse af digital signatur"},
            {ENABLE_FORGOT_PASSWORD_LINK.toString(), "Aktiver link til Glemt adgangskode:"},
            {ENABLE_HINT_MIGRATE.toString(), "Aktiver migrering af tip:"},
            {ENABLE_JKS.toString(), "Indstil nøglefiltype JKS"},
            {ENABLE_LOCALE_TEST.toString(), "Aktiver kontrol af landestandard:"},
            {ENABLE_OCSP_QUERY.toString(), "Aktiver OCSP-forespørgsel"},
            {ENABLE_PASSWORD_EXPIRE_WARNING.toString(), "Aktiver advarsel om adgangskodeudløb:"},
            {ENABLE_PKCS12.toString(), "Indstil nøglefiltype PKCS12"},
            {ENABLE_REVOCATION_CHECK.toString(), "Aktiver Tilbagekaldelseskontrol"},
            {ENABLE_SSO.toString(), "Aktiver SSO til andet program:"},
            {ENCODING.toString(), "Kodning:"},
            {FALSE.toString(), "falsk"},
            {FORGOTPASSWORD_INSTRUCT.toString(), "Opdater disse indstillinger for at konfigurere virkemåden for siden Glemt adgangskode. Hvis du har konfigureret siden Glemt adgangskode uden for firewallen (i en separat WAR-fil), skal du angive placeringen i linket Glemt adgangskode."},
            {FORGOTPASSWORD_SETTING.toString(), "Indstillinger for Glemt adgangskode"},
            {FORGOT_PASSWORD_LINK_KEY.toString(), "Link til Glemt adgangskode (f.eks.: ./jsps/pwdmgt/ForgotPassword.jsf):"},
            {FORGOT_PASSWORD_RETURN_LINK_KEY.toString(), "Returlink til Glemt adgangskode:"},
            {FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(), "URL til webtjeneste for Glemt adgangskode (f.eks.: https://idmhost:sslport/idm/pwdmgt/service):"},
            {GENERIC_PASSWORD_POLICY_USER_DN.toString(), "Generel adgangskodepolitik for det entydige brugernavn:"},
            {IMAGE_PER_ROW.toString(), "Billeder pr. række:"},
            {IMAGE_SERVLET.toString(), "Programbilledservlet:"},
            {IMAGE_SIZE_LIMIT.toString(), "Grænse på størrelse af programbillede (byte):"},
            {INVOCATION_TEMPLATE.toString(), "Aktiveringsskabelon:"},
            {LAST_CLEANUP_TIME.toString(), "Seneste oprydning udført:"},
            {LDAP_SSLPORT.toString(), "LDAP-port (sikker):"},
            {LIST_COLUMNS_AVAILABLE.toString(), "Tilgængelige kolonner:"},
            {LIST_COLUMNS_OPTIONAL.toString(), "Tilgængelige kolonner til brugertilsidesættelse:"},
            {LIST_COLUMNS_SELECTED.toString(), "Brugerstandardkolonner:"},
            {LOCALIZE.toString(), "Tilføj sprogvisningsværdi"},
            {LOGIN_INSTRUCT.toString(), "Opdater disse indstillinger for at konfigurere virkemåden af logonsiden til brugerprogrammet."},
            {LOGIN_SEQUENCE.toString(), "Logonsekvens:"},
            {LOGIN_SETTING.toString(), "Logonindstillinger"},
            {LOGOUT_PAGE.toString(), "Logoff-URL:"},
            {LS_CHALLENGE_RESPONSE.toString(), "Verificeringssvar"},
            {MASKING_TEXT.toString(), "Masker svartekst:"},
            {MAX_NUMBER_TOTAL.toString(), "Maksimumantal resultater, som returneres fra en forespørgsel."},
            {METRICS_SERVICES.toString(), "Metriktjenester"},
            {MUST_GREATER_THAN_ZERO.toString(), "Feltet skal have en værdi større end 0."},
            {NO.toString(), "nej"},
            {NOTIFICATION_SERVICES.toString(), "Notifikationstjenester"},
            {NOT_A_NUMBER.toString(), "er ikke et gyldigt tal"},
            {NUMBER_TOO_LARGE_MAX_10_YEARS.toString(), "værdi er for stor. Maksimalt tilladt er 5256000 minutter (10 år)."},
            {NUMBER_TOO_LARGE_MAX_30_DAYS.toString(), "værdi er for stor. Maksimalt tilladt er 43200 minutter (30 dage)."},
            {OPTIONS_NUMBER_PAGE.toString(), "Indstillinger for antal resultater, der vises pr. side (brug mellemrum for at adskille værdier):"},
            {OVERRIDE_PWD_ACCOUNT.toString(), "Tillad, at brugeren ændrer adgangskoden, når adgangskoden er udløbet:"},
            {PASSWORDCHANGE_INSTRUCT.toString(), "Angiv adgangskodenøglen. Hvis Aktiver SSO er angivet i konfigurationsindstillingerne for logon, skal denne værdi være den samme som adgangskodenøglen, der er angivet på siden til konfiguration af logon."},
            {PASSWORDCHANGE_SETTING.toString(), "Indstillinger for ændring af adgangskode"},
            {PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(), "Tilføj sprog"},
            {PASSWORDSYNCSTATUS_APP.toString(), "Navn på program til synkronisering af adgangskoder:"},
            {PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(), "Afhængig driver:"},
            {PASSWORDSYNCSTATUS_APP_FILTER.toString(), "Programfilter:"},
            {PASSWORDSYNCSTATUS_APP_GUID.toString(), "Program-DirXML-PasswordSyncStatus-GUID:"},
            {PASSWORDSYNCSTATUS_APP_IMAGE.toString(), "Programbillede:"},
            {PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(), "Klik på knappen Gem for at gemme et nyt program eller knappen Annuller for at annullere."},
            {PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(), "Klik på knappen Opdater for at opdatere programmet eller på knappen Annuller for at annullere."},
            {PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(), "Der er ikke konfigureret nogen programmer til synkronisering af adgangskoder. Klik på knappen Tilføj for at tilføje et program."},
            {PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(), "Brug rullemenuen herunder til at få vist indstillingerne for hvert enkelt program, som er konfigureret i øjeblikket. Klik på knappen Tilføj, Rediger eller Fjern for at tilføje et nyt program og/eller redigere det aktuelt valgte program."},
            {PASSWORDSYNCSTATUS_APP_SETTING.toString(), "Programindstillinger for status på synkronisering af adgangskode"},
            {PASSWORDSYNCSTATUS_INSTRUCT.toString(), "Opdater disse indstillinger for at konfigurere, hvor statussen vises for brugeren under en proces med synkronisering af adgangskoder."},
            {PASSWORDSYNCSTATUS_SETTING.toString(), "Klientindstillinger for status på synkronisering af adgangskoder"},
            {PASSWORD_KEY.toString(), "SSO-adgangsnøgle:"},
            {PASS_PHRASE.toString(), "Adgangssætning:"},
            {PIPE_INVALID.toString(), "Tegnet | er ugyldigt og vil blive fjernet."},
            {PORTAL_GUEST_CONTAINER_PAGE.toString(), "Gæstebeholderside:"},
            {PROCESS_COUNT.toString(), "Procesantal:"},
            {PROVISIONING_DISPLAY_SETTINGS.toString(), "Generelle visningsindstillinger"},
            {PROVISIONING_SERVICES.toString(), "Klargøringstjenester"},
            {PROVISIONING_UI_SETTINGS.toString(), "Visningsindstillinger for klargøringsbrugergrænsefladen"},
            {PROXY_RETENTION_TIME.toString(), "Bevarelsestid for fuldmagtstildelinger"},
            {PROXY_RETENTION_TIME_LONG.toString(), "Bevarelsestid for fuldmagtstildelinger (minutter):"},
            {PROXY_SETTING.toString(), "Indstillinger for fuldmægtig"},
            {PROXY_TEMPLATE.toString(), "Skabelon for notifikation af fuldmægtig:"},
            {PWD_CHG_RTN_PAGE.toString(), "Returside for ændring af adgangskode:"},
            {REMOVE.toString(), "Fjern"},
            {REQUEST_DETAILS_OPEN_AS.toString(), "Åbn detaljer for anmodningsstatus:"},
            {REQUEST_LIST_COLUMNS.toString(), "Kolonner til anmodningsstatusliste:"},
            {REQUEST_LIST_DEFAULT_SORT.toString(), "Standardsortering for anmodningsstatusliste:"},
            {REQUEST_SETTINGS.toString(), "Indstillinger for anmodningsstatus"},
            {REQUEST_SETTING_INSTRUCTION.toString(), "Angiv standardudseendet for anmodningsstatusindstillinger. Vælg \"Tillad bruger at tilsidesætte\", hvis brugeren skal kunne tilpasse alle indstillinger. Vælg og træk mellem kolonnelisterne for at angive \"Brugerstandardkolonner\" og \"Tilgængelige kolonner til brugertilsidesættelse\". Standardsorteringen kræves som en standardkolonne."},
            {REQUIRED.toString(), "(* = obligatorisk felt)"},
            {REQUIRED_NUM_ANSWERS.toString(), "Antal brugerdefinerede spørgsmål, der skal besvares:"},
            {RESOURCES_DEFAULT_VIEW.toString(), "Standardlayout for Ressourcer:"},
            {RESOURCES_DEFAULT_VIEW_TABLE.toString(), "Tabel"},
            {RESOURCES_DEFAULT_VIEW_TILES.toString(), "Side om side"},
            {ROLE_SERVICES.toString(), "Rolletjenester"},
            {RPT_LINK.toString(), "URL til Novell Identity Reporting-modul:"},
            {SAVE.toString(), "Gem"},
            {SELECT_ONE_BROWSER.toString(), "Der skal vælges mindst én browser."},
            {SERVER_SSL_PORT.toString(), "Server SSL-port:"},
            {SHOW_SYNC_STATUS.toString(), "Vis status på adgangskodesynkronisering efter adgangskodeændring:"},
            {SIGNATURE_APPLET.toString(), "Signaturapplet"},
            {SIGNATURE_APPLET_LONG.toString(), "Signaturapplet:"},
            {SORT_DESCENDING.toString(), "Faldende"},
            {SSO_PASSWORD_KEY.toString(), "SSO-adgangsnøgle:"},
            {SYNC_CLEANUP_SERVICE.toString(), "Tjeneste til synkronisering og oprydning"},
            {SYNC_INSTRUCTION.toString(), "Angiv synkroniseringstiden for indstillinger til delegering, fuldmægtig og tilgængelighed. Ændring af aktiveringsinterval aktiveres, næste gang programmet startes."},
            {SYNC_INTERVAL.toString(), "Interval for aktivering af synkroniseringstjeneste"},
            {SYNC_INTERVAL_LONG.toString(), "Interval for aktivering af synkroniseringstjeneste (minutter):"},
            {TASKLIST_DEFAULT_VIEW.toString(), "Standardvisning for liste over teamopgaver:"},
            {TASKLIST_VIEW_EXHIBIT.toString(), "Udstilling"},
            {TASKLIST_VIEW_TEMPLATE.toString(), "Skabelon"},
            {TASK_DETAILS_AUTO_CLAIM.toString(), "Kræv automatisk ved åbning af opgavedetaljer:"},
            {TASK_DETAILS_OPEN_AS.toString(), "Åbn opgaveoplysninger:"},
            {TASK_LIST_AUTO_RETRIEVE.toString(), "Udvid opgaveliste i standardvisningen til arbejdskontrolpanel:"},
            {TASK_LIST_COLUMNS.toString(), "Kolonner til opgavenotifikationsliste:"},
            {TASK_LIST_DEFAULT_SORT.toString(), "Standardsortering for opgavenotifikationsliste:"},
            {TASK_SETTINGS.toString(), "Opgaveindstillinger"},
            {TASK_SETTING_INSTRUCTION.toString(), "Angiv standardudseendet for opgaveindstillinger. Vælg \"Tillad bruger at tilsidesætte\", hvis brugeren skal kunne tilpasse alle indstillinger. Vælg og træk mellem kolonnelisterne for at angive \"Brugerstandardkolonner\" og \"Tilgængelige kolonner til brugertilsidesættelse\". Standardsorteringen kræves som en standardkolonne."},
            {TRUE.toString(), "sand"},
            {UPDATE.toString(), "Opdater"},
            {USER_ID_KEY.toString(), "SSO-bruger-id-nøgle:"},
            {USE_XML.toString(), "Brug XML-signatur"},
            {USING_SSL_LOGIN.toString(), "Bruger SSL-logon:"},
            {YES.toString(), "ja"},
    };
    /**
     * Must be declared after PRIVATE_CONTENTS, because static field initializers run in textual
     * order; if the two were swapped, PRIVATE_CONTENTS would still be null when passed here. The
     * call runs exactly once, during class initialization. An unchecked exception thrown from it
     * would surface as an ExceptionInInitializerError the first time the class is used. After
     * that, later uses fail with NoClassDefFoundError. The class name and class loader are taken
     * from AdminJspRsrc_da.class itself, so they name this subclass rather than AdminJspRsrc.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, AdminJspRsrc_da.class.getName(), AdminJspRsrc_da.class.getClassLoader());

    /**
     * Public override of the getContents declared higher in the AdminJspRsrc hierarchy. It does no
     * work beyond returning a copy of the table built once at class initialization. Repeated calls
     * therefore cost only an array copy and return equal contents each time.
     */
    @Override
    public Object[][] getContents() {
        // Cloning a two-dimensional array copies only the outer array. Each call allocates a new
        // outer array of the same length as CONTENTS, whose elements are the very same key/value
        // row arrays CONTENTS holds. A caller may reorder, drop or replace rows in its copy
        // without affecting the stored table. Writing into an element of a row changes that row
        // for CONTENTS too, and so for every later caller.
        return CONTENTS.clone();
    }

 }
