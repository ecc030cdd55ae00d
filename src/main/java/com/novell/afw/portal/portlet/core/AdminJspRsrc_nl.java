/*
 * Supplies the Dutch ("nl") texts for the administration pages, as key and value pairs.
 * PRIVATE_CONTENTS holds only the rows written in this class. When the class is initialized,
 * CONTENTS is built once from those rows by handing them, together with this class's name and
 * class loader, to ResourceBundleHelper.mergeContentsArrays. getContents then returns a copy of
 * that merged table on every call. The only state is the two static arrays, and CONTENTS depends
 * on PRIVATE_CONTENTS being initialized first.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The keys such as ADD, SAVE or BUNDLE_LOCALE are used unqualified, and nothing here declares or
 * statically imports them, so they come from AdminJspRsrc or its own supertypes. Adding a key
 * therefore means declaring the constant there first. The class name ends in "_nl", which matches
 * the value "nl" that the first row stores under BUNDLE_LOCALE; the two should stay in agreement.
 */
public class AdminJspRsrc_nl extends AdminJspRsrc {

    /**
     * Each row is a two-element pair: the key's toString() text, then the Dutch string. Long texts
     * are joined with + from literals, and each piece before a + ends in a space so that words do
     * not run together; keep that space when editing. Several instruction texts quote other labels
     * word for word. REQUEST_SETTING_INSTRUCTION and TASK_SETTING_INSTRUCTION repeat
     * ALLOW_USER_OVERRIDE, LIST_COLUMNS_SELECTED and LIST_COLUMNS_OPTIONAL without the colon.
     * DELEGATION_VIEW_PREFERENCE_INSTRUCTION repeats ALL_REQUESTS. The applet and application
     * instructions name Opslaan, Annuleren, Toevoegen, Bewerken, Bijwerken and Verwijderen, which
     * are the SAVE, CANCEL, ADD, EDIT, UPDATE and REMOVE values. Renaming one label needs the
     * matching quotes changed too.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "nl" }, { ADD.toString(), "Toevoegen" },
            { ALLOW_ID_WILDCARD.toString(), "Id-jokerteken toestaan:" },
            { ALLOW_USER_OVERRIDE.toString(), "Gebruikers toestaan in te grijpen" },
            { ALLOW_WILDCARD.toString(), "Jokertekens toestaan in aanmelding:" },
            { ALL_REQUESTS.toString(), "Alle aanvragen toestaan" },
            { ALTERNATIVE_SUBJECT_KEY.toString(), "Alternatieve virtuele eenheidssleutel voor certificaatonderwerp" },
            { APPLET_INSTRUCTION_ADD.toString(),
                    "Klik op Opslaan om een nieuwe applet op te slaan of op Annuleren om te annuleren." },
            { APPLET_INSTRUCTION_EMPTY.toString(),
                    "Er is nog geen applet voor digitale handtekening geconfigureerd. Klik op Toevoegen om een nieuwe applet toe te voegen." },
            { APPLET_INSTRUCTION_SHOW.toString(),
                    "Gebruik het vervolgkeuzemenu hieronder om alle instellingen van applets "
                            + "voor digitale handtekening te bekijken die zijn geconfigureerd. Klik op Toevoegen of "
                            + "Verwijderen als u een nieuwe applet wilt toevoegen of de geselecteerde applet wilt verwijderen." },
            { APP_TIMEOUT.toString(), "Time-out voor alle toepassingen (milliseconden):" },
            { ARCHIVE_NAME.toString(), "Naam archief:" },
            { ASSIGNMENT_RETENTION.toString(), "Toewijzingsretentie:" },
            { ASSIGNMENT_RETENTION_INSTRUCTION.toString(),
                    "Geef op hoe lang tijdstoewijzingen in de directory blijven staan nadat ze zijn verlopen." },
            { AVAILABLE_RETENTION_TIME.toString(), "Retentietijd voor beschikbaarheidsinstellingen" },
            { AVAILABLE_RETENTION_TIME_LONG.toString(), "Retentietijd voor beschikbaarheidsinstellingen (minuten):" },
            { AVAILABLE_TEMPLATE.toString(), "Sjabloon voor beschikbaarheidswaarschuwing:" },
            { BROWSERS.toString(), "Browsers:" }, { BROWSER_TYPE.toString(), "Browsertype:" },
            { BUFFER_TIME.toString(), "Buffertijd voor wachtwoordsynchronisatie (milliseconden):" },
            { CALLBACK_FUNCTION_TEMPLATE.toString(), "Callback-functiesjabloon:" },
            { CALLBACK_NAME.toString(), "Naam callback-routine:" }, { CANCEL.toString(), "Annuleren" },
            { CAN_NOT_EMPTY.toString(), "Het veld mag niet leeg zijn." },
            { CERTIFICATE_AUTHORIZATION.toString(), "Certificaatautorisatie" },
            {
                    CHALLENGERESPONSE_INSTRUCT.toString(),
                    "Kies Ja als u wilt dat de antwoordtekst van de gebruiker wordt gemaskeerd met sterretjes (*)." },
            { CHALLENGERESPONSE_SETTING.toString(), "Instellingen voor challenge-response" },
            { CHECK_TIMEOUT.toString(), "Time-out voor afzonderlijke toepassingen (milliseconden):" },
            { CLASS_ID.toString(), "Categorie-id:" }, { CLASS_NAME.toString(), "Naam klasse:" },
            { CLEANUP_DATE.toString(), "Opschoningsdatum:" },
            { CLEANUP_INSTRUCTION.toString(),
                    "Opschoningsservice instellen voor het verwijderen van toewijzingen en "
                            + "instellingen waarvan de retentietijd is verstreken door "
                            + "middel van een van de volgende methoden. Wijziging van de activeringsinterval wordt "
                            + "doorgevoerd wanneer de toepassing opnieuw wordt gestart." },
            { CLEANUP_INTERVAL.toString(), "Interval voor activering van opschoningsservice" },
            { CLEANUP_INTERVAL_LONG.toString(), "Interval voor activering van opschoningsservice (minuten):" },
            { CLEANUP_SERVICE.toString(), "Opschoningsservice" },
            { CLIENT_BUFFER_THRESHOLD.toString(), "Drempel voor op browser gebaseerd sorteren en filteren:" },
            {
                    CONFIGURE_PROVIDER.toString(),
                    "Gebruik de velden hieronder om uw provider voor handtekeningcontrole te configureren." },
            { CONTEXT_ROOT.toString(), "Hoofdniveau van context:" },
            { CRYPTO_SUPPORT.toString(), "Coderingsindeling:" },
            { DATE_EXPIRED.toString(), "Deze datum is verlopen. Geef een andere datum op." },
            { DECLARATION_TEMPLATE.toString(), "Declaratiesjabloon:" },
            { DEFAULT_LANDING_PAGE.toString(), "Standaardlandingspagina voor de koppeling Instellingen in het "
                    + "Werkdashboard:" }, { DEFAULT_NUMBER_PAGE.toString(), "Standaardaantal resultaten dat wordt weergegeven per pagina:" },
            { DELEGATEE_RETENTION_TIME.toString(), "Retentietijd voor delegatietoewijzingen" },
            { DELEGATEE_RETENTION_TIME_LONG.toString(), "Retentietijd voor delegatietoewijzingen (minuten):" },
            { DELEGATE_TEMPLATE.toString(), "Sjabloon voor delegatiewaarschuwing:" },
            { DELEGATION_PROXY_SETTINGS.toString(), "Instellingen van delegatie- en machtigingsservice" },
            { DELEGATION_PROXY_TASKS.toString(), "Delegatie en machtiging" },
            { DELEGATION_VIEW_PREFERENCE.toString(), "Weergavevoorkeur voor delegatie:" },
            { DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(),
                    "Schakel het selectievakje Alle aanvragen toestaan in zodat de optie Alle "
                            + "wordt weergegeven in het vervolgkeuzemenu met categorieën voor toegangsresources. Op deze manier kan een "
                            + "gedelegeerde optreden voor ALLE beschikbare resourcecategorieën. "
                            + "Opmerking: gemachtigden zien altijd de optie Alle, dus voor hen is dit niet van toepassing." },
            { DETAILS_OPEN_INLINE.toString(), "In overeenstemming met lijst" },
            { DETAILS_OPEN_MODAL.toString(), "In berichtvenster" },
            { DETAILS_OPEN_POPUP.toString(), "In nieuw venster" },
            { DIGITAL_SIG_SERVICE.toString(), "Digitale-handtekeningservice" },
            { DIGITAL_VERIFY_PROVIDER.toString(), "Provider voor handtekeningcontrole" },
            { DIRECTORY_LAYER_SERVICES.toString(), "Directorylagenservices" },
            { DISPLAY_DN_INFO.toString(), "Volledige gebruikersnaam weergeven:" },
            { DISPLAY_HINT.toString(), "Suggestie weergeven bij opnieuw instellen van wachtwoord:" },
            { DISPLAY_NAME.toString(), "Weergavenaam:" },
            { DISPLAY_NUM_QUESTIONS.toString(), "Aantal door gebruiker gedefinieerde vragen voor weergeven:" },
            { DISPLAY_RETURN.toString(), "Terug naar aanroepende pagina weergeven:" },
            { DISPLAY_SETTING_INSTRUCTION.toString(),
                    "Wijzigingen treden meteen in werking. Als u het standaardtabblad Koptekst wilt wijzigen, gaat u naar "
                            + "RBPM-provisioning en -beveiliging > Toestemmingen voor navigatietoegang." },
            { EDIT.toString(), "Bewerken" }, { EMAIL_TEMPLATES.toString(), "Sjablonen voor e-mailwaarschuwing:" },
            { EMAIL_TEMPLATES_INSTRUCTION.toString(),
                    "Klik op het zoekpictogram om de toegewezen sjablonen voor e-mailmelding "
                            + "te wijzigen." },
            { ENABLE_AUTOCOMPLETE.toString(), "Automatisch aanvullen van wachtwoorden inschakelen:" },
            { ENABLE_DOC_PREVIEW.toString(), "Voorbeeldweergave van ondertekend document inschakelen" },
            { ENABLE_DSS.toString(), "Ondersteuning voor digitale handtekeningen inschakelen" },
            { ENABLE_FORGOT_PASSWORD_LINK.toString(), "Koppeling Wachtwoord vergeten inschakelen:" },
            { ENABLE_HINT_MIGRATE.toString(), "Migratie van de suggesties inschakelen:" },
            { ENABLE_JKS.toString(), "KeyStore type JKS instellen" },
            { ENABLE_LOCALE_TEST.toString(), "Controle landinstellingen inschakelen:" },
            { ENABLE_OCSP_QUERY.toString(), "OCSP-query inschakelen" },
            { ENABLE_PASSWORD_EXPIRE_WARNING.toString(), "Waarschuwing bij verlopen wachtwoord inschakelen:" },
            { ENABLE_PKCS12.toString(), "KeyStore type PKCS12 instellen" },
            { ENABLE_REVOCATION_CHECK.toString(), "Intrekkingscontrole inschakelen" },
            { ENABLE_SSO.toString(), "SSO inschakelen voor andere toepassing:" },
            { ENCODING.toString(), "Codering:" }, { FALSE.toString(), "onwaar" },
            { FORGOTPASSWORD_INSTRUCT.toString(),
                    "Werk deze instellingen bij om het gedrag van de pagina Wachtwoord vergeten te configureren."
                            + " Als u uw pagina Wachtwoord vergeten buiten de "
                            + "firewall hebt geconfigureerd (in een afzonderlijk WAR-bestand), moet u de locatie opgeven in de koppeling "
                            + "Wachtwoord vergeten." }, { FORGOTPASSWORD_SETTING.toString(), "Instellingen voor vergeten wachtwoord" },
            { FORGOT_PASSWORD_LINK_KEY.toString(), "Koppeling Wachtwoord vergeten (bijvoorbeeld: ./jsps/pwdmgt/ForgotPassword.jsp):" },
            { FORGOT_PASSWORD_RETURN_LINK_KEY.toString(), "Koppeling Wachtwoord vergeten - Terug:" },
            {
                    FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(),
                    "URL van webservice voor Wachtwoord vergeten (bijvoorbeeld: https://idmhost:sslport/idm/pwdmgt/service):" },
            { GENERIC_PASSWORD_POLICY_USER_DN.toString(), "Gebruikers-DN voor algemeen wachtwoordbeleid:" },
            { IMAGE_PER_ROW.toString(), "Afbeelding per rij:" }, { IMAGE_SERVLET.toString(), "Toepassingsafbeeldingservlet:" },
            { IMAGE_SIZE_LIMIT.toString(), "Groottelimiet toepassingsafbeelding (bytes):" },
            { INVOCATION_TEMPLATE.toString(), "Aanroepsjabloon:" },
            { LAST_CLEANUP_TIME.toString(), "Laatst uitgevoerde opschoning:" },
            { LDAP_SSLPORT.toString(), "Beveiligde LDAP-poort:" }, { LIST_COLUMNS_AVAILABLE.toString(), "Beschikbare kolommen:" },
            { LIST_COLUMNS_OPTIONAL.toString(), "Kolommen waar de gebruiker kan ingrijpen:" },
            { LIST_COLUMNS_SELECTED.toString(), "Kolommen die standaard beschikbaar zijn voor de gebruiker:" },
            { LOCALIZE.toString(), "Taalweergavewaarde toevoegen" },
            { LOGIN_INSTRUCT.toString(), "Pas deze instellingen aan om het gedrag van de aanmeldingspagina van de gebruikerstoepassing te "
                    + "configureren." },
            { LOGIN_SEQUENCE.toString(), "Aanmeldingsprocedure:" }, { LOGIN_SETTING.toString(), "Aanmeldingsinstellingen" },
            { LOGOUT_PAGE.toString(), "URL voor afmelden:" }, { LS_CHALLENGE_RESPONSE.toString(), "Challenge-response" },
            { MASKING_TEXT.toString(), "Antwoordtekst maskeren:" }, { MAX_NUMBER_TOTAL.toString(), "Maximumaantal resultaten van een query:" },
            { METRICS_SERVICES.toString(), "Metrics-services" },
            { MUST_GREATER_THAN_ZERO.toString(), "Veld moet een waarde hebben die groter is dan 0." },
            { NO.toString(), "nee" }, { NOTIFICATION_SERVICES.toString(), "Meldingsservices" },
            { NOT_A_NUMBER.toString(), "is geen geldig getal" },
            { NUMBER_TOO_LARGE_MAX_10_YEARS.toString(), "waarde is te groot. Maximale toegestane waarde is 5256000 minuten (10 jaar)." },
            { NUMBER_TOO_LARGE_MAX_30_DAYS.toString(), "waarde is te groot. Maximale toegestane waarde is 43200 minuten (30 dagen)." },
            { OPTIONS_NUMBER_PAGE.toString(), "Opties voor het aantal resultaten dat wordt weergegeven per pagina (scheid de waarden met spaties):" },
            { OVERRIDE_PWD_ACCOUNT.toString(), "Gebruiker toestaan om wachtwoord te wijzigen nadat het is verlopen:" },
            {
                    PASSWORDCHANGE_INSTRUCT.toString(),
                    "Voer de wachtwoordsleutel in. Als SSO inschakelen is ingesteld in "
                            + "de configuratie-instellingen voor de aanmeldingsprocedure, moet deze waarde hetzelfde zijn als de wachtwoordsleutel die "
                            + "is opgegeven in de pagina met configuratie-instellingen voor aanmelding." },
            { PASSWORDCHANGE_SETTING.toString(), "Instellingen voor wijzigen van wachtwoord" },
            { PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(), "Taal toevoegen" },
            { PASSWORDSYNCSTATUS_APP.toString(), "Naam van toepassing voor wachtwoordsynchronisatie:" },
            { PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(), "Afhankelijk stuurprogramma:" },
            { PASSWORDSYNCSTATUS_APP_FILTER.toString(), "Toepassingsfilter:" },
            { PASSWORDSYNCSTATUS_APP_GUID.toString(), "DirXML van toepassing - GUID van wachtwoordsynchronisatiestatus:" },
            { PASSWORDSYNCSTATUS_APP_IMAGE.toString(), "Toepassingsafbeelding:" },
            { PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(),
                    "Klik op Opslaan om een nieuwe toepassing op te slaan of op Annuleren om te annuleren." },
            { PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(),
                    "Klik op Bijwerken om de toepassing bij te werken of op Annuleren om te annuleren." },
            { PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(),
                    "Er zijn geen toepassingen voor wachtwoordsynchronisatie geconfigureerd. Klik op "
                            + "Toevoegen als u een toepassing wilt toevoegen." },
            { PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(),
                    "Gebruik het vervolgkeuzemenu hieronder om alle toepassingsinstellingen "
                            + "te bekijken die zijn geconfigureerd. Klik op Toevoegen, Bewerken of Verwijderen als u een nieuwe toepassing wilt "
                            + "toevoegen of de geselecteerde toepassing wilt bewerken of verwijderen." },
            { PASSWORDSYNCSTATUS_APP_SETTING.toString(), "Toepassingsinstellingen voor wachtwoordsynchronisatiestatus" },
            { PASSWORDSYNCSTATUS_INSTRUCT.toString(),
                    "Werk deze instellingen bij om te configureren hoe de status aan de gebruiker wordt weergegeven tijdens een "
                            + "wachtwoordsynchronisatie." },
            { PASSWORDSYNCSTATUS_SETTING.toString(), "Clientinstellingen voor wachtwoordsynchronisatiestatus" },
            { PASSWORD_KEY.toString(), "Wachtwoordsleutel SSO:" }, { PASS_PHRASE.toString(), "Uitgebreid wachtwoord:" },
            { PIPE_INVALID.toString(), "Het teken | is ongeldig en wordt verwijderd." },
            { PORTAL_GUEST_CONTAINER_PAGE.toString(), "Gastcontainerpagina:" }, { PROCESS_COUNT.toString(), "Aantal processen:" },
            { PROVISIONING_DISPLAY_SETTINGS.toString(), "Algemene instellingen voor weergave" },
            { PROVISIONING_SERVICES.toString(), "Toegangsbeheerservices" },
            { PROVISIONING_UI_SETTINGS.toString(), "Weergave-instellingen van gebruikersinterface voor provisioning" },
            { PROXY_RETENTION_TIME.toString(), "Retentietijd voor machtigingstoewijzingen" },
            { PROXY_RETENTION_TIME_LONG.toString(), "Retentietijd voor machtigingstoewijzingen (minuten):" },
            { PROXY_SETTING.toString(), "Proxy-instelling" }, { PROXY_TEMPLATE.toString(), "Sjabloon voor machtigingswaarschuwing:" },
            { PWD_CHG_RTN_PAGE.toString(), "Retourpagina voor wijzigen van wachtwoord:" }, { REMOVE.toString(), "Verwijderen" },
            { REQUEST_DETAILS_OPEN_AS.toString(), "Details van Status van aanvraag openen:" },
            { REQUEST_LIST_COLUMNS.toString(), "Kolommen in de lijst Status van aanvraag:" },
            { REQUEST_LIST_DEFAULT_SORT.toString(), "Standaardsortering van de lijst Status van aanvraag:" },
            { REQUEST_SETTINGS.toString(), "Instellingen van Status van aanvraag" },
            { REQUEST_SETTING_INSTRUCTION.toString(),
                    "Stel de standaardweergave voor de instellingen van Status van aanvraag in. "
                            + "Selecteer \"Gebruikers toestaan in te grijpen\" als u wilt dat de gebruiker alle instellingen kan "
                            + "aanpassen. Selecteer en versleep de items in de lijst met kolommen om "
                            + "\"Kolommen die standaard beschikbaar zijn voor de gebruiker\" en \"Kolommen waar de gebruiker kan ingrijpen\" "
                            + "in te stellen. De standaardsortering moet een standaardkolom zijn." },
            { REQUIRED.toString(), "(* = vereist veld)" },
            { REQUIRED_NUM_ANSWERS.toString(), "Aantal door gebruiker gedefinieerde vragen voor beantwoorden:" },
            { RESOURCES_DEFAULT_VIEW.toString(), "Standaardlay-out voor Mijn resources:" },
            { RESOURCES_DEFAULT_VIEW_TABLE.toString(), "Tabel" },
            { RESOURCES_DEFAULT_VIEW_TILES.toString(), "Tegels" },
            { ROLE_SERVICES.toString(), "Rolservices" }, { RPT_LINK.toString(), "URL Novell Identity-rapportmodule:" },
            { SAVE.toString(), "Opslaan" },
            { SELECT_ONE_BROWSER.toString(), "U moet ten minste één browser selecteren." },
            { SERVER_SSL_PORT.toString(), "Server-SSL-poort:" },
            { SHOW_SYNC_STATUS.toString(), "Wachtwoordsynchronisatiestatus weergeven na wachtwoord wijzigen:" },
            { SIGNATURE_APPLET.toString(), "Applet voor handtekening" }, { SIGNATURE_APPLET_LONG.toString(), "Applet voor handtekening:" },
            { SORT_DESCENDING.toString(), "Aflopend" }, { SSO_PASSWORD_KEY.toString(), "SSO-wachtwoordsleutel:" },
            { SYNC_CLEANUP_SERVICE.toString(), "Service voor synchroniseren en opschonen." },
            { SYNC_INSTRUCTION.toString(), "Synchronisatietijd instellen voor delegatie-, machtigings- en beschikbaaheidsinstellingen. "
                    + "Wijziging van de activeringsinterval wordt doorgevoerd wanneer de toepassing opnieuw wordt gestart." },
            { SYNC_INTERVAL.toString(), "Activeringsinterval synchronisatieservice" },
            { SYNC_INTERVAL_LONG.toString(), "Activeringsinterval synchronisatieservice (minuten):" },
            { TASKLIST_DEFAULT_VIEW.toString(), "Standaardweergave voor lijst met teamtaken:" },
            { TASKLIST_VIEW_EXHIBIT.toString(), "Expositie" }, { TASKLIST_VIEW_TEMPLATE.toString(), "Sjabloon" },
            { TASK_DETAILS_AUTO_CLAIM.toString(), "Automatisch claimen wanneer Taakdetails wordt geopend:" },
            { TASK_DETAILS_OPEN_AS.toString(), "Taakdetails openen:" },
            { TASK_LIST_AUTO_RETRIEVE.toString(), "Takenlijst uitvouwen in standaardweergave van het Werkdashboard:" },
            { TASK_LIST_COLUMNS.toString(), "Kolommen in de Lijst met taakmeldingen:" },
            { TASK_LIST_DEFAULT_SORT.toString(), "Standaardsortering voor Lijst met taakmeldingen:" },
            { TASK_SETTINGS.toString(), "Taakinstellingen" },
            { TASK_SETTING_INSTRUCTION.toString(),
                    "Stel de standaardweergave voor taakinstellingen in. Selecteer \"Gebruikers toestaan in te grijpen\" als u wilt dat "
                            + "de gebruiker alle instellingen kan aanpassen. Selecteer en versleep de items in de lijst met kolommen om "
                            + "\"Kolommen die standaard beschikbaar zijn voor de gebruiker\" en \"Kolommen waar de gebruiker kan ingrijpen\" "
                            + "in te stellen. De standaardsortering moet een standaardkolom zijn." },
            { TRUE.toString(), "waar" }, { UPDATE.toString(), "Bijwerken" },
            { USER_ID_KEY.toString(), "Gebruikers-id-sleutel SSO:" }, { USE_XML.toString(), "XML-handtekening gebruiken" },
            { USING_SSL_LOGIN.toString(), "Aanmelden met SSL:" }, { YES.toString(), "ja" } };
    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS already holds its rows
     * when this call runs. If the two declarations were swapped, the call would receive null.
     * Because the field is static final, the merge runs once per loading of this class, and every
     * later getContents call reuses the same result. The class name and class loader passed here
     * are this class's own, so the helper is given this bundle's identity rather than the
     * superclass's.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            AdminJspRsrc_nl.class.getName(), AdminJspRsrc_nl.class.getClassLoader());

    /**
     * Overrides the superclass's getContents so that lookups through this class see the merged
     * table rather than only the rows written in PRIVATE_CONTENTS. The method does no work of its
     * own beyond copying, so each call costs one array copy whose length is the number of merged
     * rows. The texts themselves never change after class initialization.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array. A caller can reorder, drop or
        // replace whole rows in the returned array without touching CONTENTS. Each inner {key,
        // value} row is still the same array object that CONTENTS holds, so writing into a
        // returned row would change the shared table for every later caller.
        return CONTENTS.clone();
    }

}
