/*
 * Supplies Swedish display text for an administration settings interface as key/value rows. Each
 * key is the string form of a constant reached through the superclass, and each value is a
 * translated label, instruction or validation message. The rows are built once in a static array.
 * That array is passed to ResourceBundleHelper.mergeContentsArrays together with this class's name
 * and class loader, and the merged result is what getContents hands out. Field order matters,
 * because the private table must be initialized before the merge call reads it. Each call to
 * getContents returns a new outer array, but the row arrays inside it are shared.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares only the two static tables and the getContents override. Every key below is written as
 * AdminJspRsrc_sv.NAME, but no such field is declared here, so by Java's static member inheritance
 * each resolves to a constant declared in the superclass or one of its interfaces. Keys are
 * produced by calling toString() on those constants. Any change to what a constant's toString()
 * returns therefore changes the key stored here, even though this file is not edited.
 */
public class AdminJspRsrc_sv extends AdminJspRsrc
{
    /**
     * Each row is a two-element array: the key string first, then the Swedish text; the first row
     * ties BUNDLE_LOCALE to "sv". toString() runs on every constant while the class initializes,
     * so a null constant would throw NullPointerException and make the class fail to load. Some
     * texts are deliberately identical under different keys: PASSWORD_KEY and SSO_PASSWORD_KEY
     * share one wording, as do CHALLENGERESPONSE_SETTING and FORGOTPASSWORD_SETTING, so editing
     * one does not update its twin. The two NUMBER_TOO_LARGE texts carry their limits as literal
     * figures. 43200 minutes is 30 × 24 × 60, and 5256000 minutes is 10 × 365 × 24 × 60. Nothing
     * here computes them, so they must be kept in step by hand.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
	{ AdminJspRsrc_sv.BUNDLE_LOCALE.toString(), "sv" },
	{ AdminJspRsrc_sv.ADD.toString(), "Lägg till" },
	{ AdminJspRsrc_sv.ALLOW_ID_WILDCARD.toString(), "Tillåt jokertecken i ID:" },
	{ AdminJspRsrc_sv.ALLOW_USER_OVERRIDE.toString(), "Tillåt användare att åsidosätta" },
	{ AdminJspRsrc_sv.ALLOW_WILDCARD.toString(), "Tillåt jokertecken vid inloggning:" },
	{ AdminJspRsrc_sv.ALL_REQUESTS.toString(), "Tillåt alla beställningar" },
	{ AdminJspRsrc_sv.ALTERNATIVE_SUBJECT_KEY.toString(), "Virtuell enhetsnyckel för alternativt certifikatämne" },
	{ AdminJspRsrc_sv.APPLET_INSTRUCTION_ADD.toString(), "Klicka på Spara om du vill spara en ny applet eller på Avbryt om du vill avbryta." },
	{ AdminJspRsrc_sv.APPLET_INSTRUCTION_EMPTY.toString(), "Ingen digital signatur-applet har konfigurerats. Klicka på Lägg till om du vill lägga till en ny applet." },
	{ AdminJspRsrc_sv.APPLET_INSTRUCTION_SHOW.toString(), "Med rullgardinsmenyn nedan kan du visa de inställningar för varje digital signatur-applet som har konfigurerats för närvarande. Klicka på Lägg till eller Ta bort om du vill lägga till en ny applet eller ta bort den markerade appleten." },
	{ AdminJspRsrc_sv.APP_TIMEOUT.toString(), "Timeout för alla program (millisekunder):" },
	{ AdminJspRsrc_sv.ARCHIVE_NAME.toString(), "Arkivnamn:" },
	{ AdminJspRsrc_sv.ASSIGNMENT_RETENTION.toString(), "Tidsperiod för tilldelning:" },
	{ AdminJspRsrc_sv.ASSIGNMENT_RETENTION_INSTRUCTION.toString(), "Ange hur länge tilldelningar ska finnas kvar i katalogen när tidsgränsen har gått ut för dem." },
	{ AdminJspRsrc_sv.AVAILABLE_RETENTION_TIME.toString(), "Tidsperiod för tillgänglighetsinställningar" },
	{ AdminJspRsrc_sv.AVAILABLE_RETENTION_TIME_LONG.toString(), "Tidsperiod för tillgänglighetsinställningar (minuter):" },
	{ AdminJspRsrc_sv.AVAILABLE_TEMPLATE.toString(), "Mall för tillgänglighetsmeddelande:" },
	{ AdminJspRsrc_sv.BROWSERS.toString(), "Webbläsare:" },
	{ AdminJspRsrc_sv.BROWSER_TYPE.toString(), "Typ av webbläsare:" },
	{ AdminJspRsrc_sv.BUFFER_TIME.toString(), "Bufferttid för synkronisering av lösenord (millisekunder):" },
	{ AdminJspRsrc_sv.CALLBACK_FUNCTION_TEMPLATE.toString(), "Mall för återuppringningsfunktion:" },
	{ AdminJspRsrc_sv.CALLBACK_NAME.toString(), "Återuppringningsnamn:" },
	{ AdminJspRsrc_sv.CANCEL.toString(), "Avbryt" },
	{ AdminJspRsrc_sv.CAN_NOT_EMPTY.toString(), "Fältet får inte vara tomt." },
	{ AdminJspRsrc_sv.CERTIFICATE_AUTHORIZATION.toString(), "Auktorisering av certifikat" },
	{ AdminJspRsrc_sv.CHALLENGERESPONSE_INSTRUCT.toString(), "Välj ja om du vill att användarens svarstext ska döljas med *-tecknet." },
	{ AdminJspRsrc_sv.CHALLENGERESPONSE_SETTING.toString(), "Inställningar för glömt lösenord" },
	{ AdminJspRsrc_sv.CHECK_TIMEOUT.toString(), "Timeout för enskilt program (millisekunder):" },
	{ AdminJspRsrc_sv.CLASS_ID.toString(), "Klass-ID:" },
	{ AdminJspRsrc_sv.CLASS_NAME.toString(), "Klassnamn:" },
	{ AdminJspRsrc_sv.CLEANUP_DATE.toString(), "Rensningsdatum:" },
	{ AdminJspRsrc_sv.CLEANUP_INSTRUCTION.toString(), "Ange att rensningstjänsten ska ta bort tilldelningar och inställningar vars tidsperiod har gått ut, med hjälp av en av följande metoder. Ändringar av aktiveringsintervallet träder i kraft nästa gång programmet startas." },
	{ AdminJspRsrc_sv.CLEANUP_INTERVAL.toString(), "Aktiveringsintervall för rensningstjänsten" },
	{ AdminJspRsrc_sv.CLEANUP_INTERVAL_LONG.toString(), "Aktiveringsintervall för rensningstjänsten (minuter):" },
	{ AdminJspRsrc_sv.CLEANUP_SERVICE.toString(), "Rensningstjänst:" },
	{ AdminJspRsrc_sv.CLIENT_BUFFER_THRESHOLD.toString(), "Gräns för webbläsarbaserad sortering och filtrering:" },
	{ AdminJspRsrc_sv.CONFIGURE_PROVIDER.toString(), "Konfigurera providern för signaturverifiering med hjälp av fälten nedan." },
	{ AdminJspRsrc_sv.CONTEXT_ROOT.toString(), "Kontextrot :" },
	{ AdminJspRsrc_sv.CRYPTO_SUPPORT.toString(), "Kryptografiformat:" },
	{ AdminJspRsrc_sv.DATE_EXPIRED.toString(), "Det här datumet har passerat. Ange ett annat datum." },
	{ AdminJspRsrc_sv.DECLARATION_TEMPLATE.toString(), "Deklarationsmall:" },
	{ AdminJspRsrc_sv.DEFAULT_LANDING_PAGE.toString(), "Standardlandningssida för länken Inställningar från instrumentpanelen Arbete:" },
	{ AdminJspRsrc_sv.DEFAULT_NUMBER_PAGE.toString(), "Antal resultat som visas per sida som standard:" },
	{ AdminJspRsrc_sv.DELEGATEE_RETENTION_TIME.toString(), "Tidsperiod för delegeringstilldelningar" },
	{ AdminJspRsrc_sv.DELEGATEE_RETENTION_TIME_LONG.toString(), "Tidsperiod för delegeringstilldelningar (minuter):" },
	{ AdminJspRsrc_sv.DELEGATE_TEMPLATE.toString(), "Mall för ombudsmeddelande:" },
	{ AdminJspRsrc_sv.DELEGATION_PROXY_SETTINGS.toString(), "Inställningar för delegering och fullmakttjänsten" },
	{ AdminJspRsrc_sv.DELEGATION_PROXY_TASKS.toString(), "Delegering och fullmakt" },
	{ AdminJspRsrc_sv.DELEGATION_VIEW_PREFERENCE.toString(), "Inställning för ombudsvy:" },
	{ AdminJspRsrc_sv.DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(), "Markera kryssrutan Tillåt alla beställningar om du vill att alternativet. Alla ska visas i rullgardinsmenyn för logistikresurskategori. Med det alternativet kan ett ombud fungera som ombud för ALLA tillgängliga resurskategorier. Obs! Proxies ser alltid beställningar om Alla, så detta gäller inte för dessa." },
	{ AdminJspRsrc_sv.DETAILS_OPEN_INLINE.toString(), "På rad med lista" },
	{ AdminJspRsrc_sv.DETAILS_OPEN_MODAL.toString(), "I meddelandefönster" },
	{ AdminJspRsrc_sv.DETAILS_OPEN_POPUP.toString(), "I nytt fönster" },
	{ AdminJspRsrc_sv.DIGITAL_SIG_SERVICE.toString(), "Digital signaturtjänst" },
	{ AdminJspRsrc_sv.DIGITAL_VERIFY_PROVIDER.toString(), "Leverantör för signaturverifiering" },
	{ AdminJspRsrc_sv.DIRECTORY_LAYER_SERVICES.toString(), "Tjänster för kataloglager" },

	{ AdminJspRsrc_sv.DISPLAY_DN_INFO.toString(), "Visa fullständigt användarnamn:" },
	{ AdminJspRsrc_sv.DISPLAY_HINT.toString(), "Visa tips vid lösenordsåterställning:" },
	{ AdminJspRsrc_sv.DISPLAY_NAME.toString(), "Visningsnamn:" },
	{ AdminJspRsrc_sv.DISPLAY_NUM_QUESTIONS.toString(), "Antal användardefinierade frågor att visa:" },
	{ AdminJspRsrc_sv.DISPLAY_RETURN.toString(), "Visa Återgå till anropssidan:" },
	{ AdminJspRsrc_sv.DISPLAY_SETTING_INSTRUCTION.toString(), "Ändringarna tillämpas direkt. Om du vill ändra standardfliken för sidhuvud går du till RBPM-logistik och säkerhet > Navigeringsåtkomstbehörigheter." },
	{ AdminJspRsrc_sv.EDIT.toString(), "Redigera" },

	{ AdminJspRsrc_sv.EMAIL_TEMPLATES.toString(), "Mallar för meddelande via e-post:" },
	{ AdminJspRsrc_sv.EMAIL_TEMPLATES_INSTRUCTION.toString(), "Klicka på identifieringsikonen om du vill ändra de aktuella mallarna för meddelande via e-post." },
	{ AdminJspRsrc_sv.ENABLE_AUTOCOMPLETE.toString(), "Aktivera automatisk komplettering av lösenord:" },
	{ AdminJspRsrc_sv.ENABLE_DOC_PREVIEW.toString(), "Aktivera förhandsgranskning av signerat dokument" },
	{ AdminJspRsrc_sv.ENABLE_DSS.toString(), "Aktivera stöd för digital signatur" },
	{ AdminJspRsrc_sv.ENABLE_FORGOT_PASSWORD_LINK.toString(), "Aktivera länk för glömt lösenord:" },
	{ AdminJspRsrc_sv.ENABLE_HINT_MIGRATE.toString(), "Aktivera migrering av ledtråd för lösenord:" },
	{ AdminJspRsrc_sv.ENABLE_JKS.toString(), "Ange nyckelarkivtyp JKS" },
	{ AdminJspRsrc_sv.ENABLE_LOCALE_TEST.toString(), "Aktivera kontroll av språk:" },
	{ AdminJspRsrc_sv.ENABLE_OCSP_QUERY.toString(), "Aktivera OCSP-fråga" },
	{ AdminJspRsrc_sv.ENABLE_PASSWORD_EXPIRE_WARNING.toString(), "Aktivera varning om lösenordsgiltighet:" },
	{ AdminJspRsrc_sv.ENABLE_PKCS12.toString(), "Ange nyckelarkivtyp PKCS12" },
	{ AdminJspRsrc_sv.ENABLE_REVOCATION_CHECK.toString(), "Aktivera kontroll av återkallande" },
	{ AdminJspRsrc_sv.ENABLE_SSO.toString(), "Aktivera SSO till annat program:" },
	{ AdminJspRsrc_sv.ENCODING.toString(), "Kodning:" },
	{ AdminJspRsrc_sv.FALSE.toString(), "falskt" },
	{ AdminJspRsrc_sv.FORGOTPASSWORD_INSTRUCT.toString(), "Uppdatera de här inställningarna om du vill konfigurera hur sidan för glömt lösenord ska fungera. Om du har konfigurerat sidan för glömt lösenord utanför brandväggen (i en separat WAR-fil) måste du ange platsen i länken för glömt lösenord." },
	{ AdminJspRsrc_sv.FORGOTPASSWORD_SETTING.toString(), "Inställningar för glömt lösenord" },
	{ AdminJspRsrc_sv.FORGOT_PASSWORD_LINK_KEY.toString(), "Länk för glömt lösenord (till exempel ./jsps/pwdmgt/ForgotPassword.jsp):" },
	{ AdminJspRsrc_sv.FORGOT_PASSWORD_RETURN_LINK_KEY.toString(), "Länk för retur av glömt lösenord:" },
	{ AdminJspRsrc_sv.FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(), "Länk för retur av glömt lösenord (till exempel https://idmhost:sslport/idm/pwdmgt/service):" },
	{ AdminJspRsrc_sv.GENERIC_PASSWORD_POLICY_USER_DN.toString(), "Allmän lösenordsprincip för användar-DN:" },
	{ AdminJspRsrc_sv.IMAGE_PER_ROW.toString(), "Bild per rad:" },
	{ AdminJspRsrc_sv.IMAGE_SERVLET.toString(), "Servlet för programavbildning:" },
	{ AdminJspRsrc_sv.IMAGE_SIZE_LIMIT.toString(), "Storleksbegränsning för programavbildning (byte):" },
	{ AdminJspRsrc_sv.INVOCATION_TEMPLATE.toString(), "Anropsmall:" },
	{ AdminJspRsrc_sv.LAST_CLEANUP_TIME.toString(), "Senaste rensning utförd:" },
	{ AdminJspRsrc_sv.LDAP_SSLPORT.toString(), "Säker LDAP-port:" },
	{ AdminJspRsrc_sv.LIST_COLUMNS_AVAILABLE.toString(), "Tillgängliga kolumner:" },
	{ AdminJspRsrc_sv.LIST_COLUMNS_OPTIONAL.toString(), "Tillgängliga kolumner för åsidosättning av användare:" },
	{ AdminJspRsrc_sv.LIST_COLUMNS_SELECTED.toString(), "Standardkolumner för användare:" },
	{ AdminJspRsrc_sv.LOCALIZE.toString(), "Lägg till språkvisningsvärde" },
	{ AdminJspRsrc_sv.LOGIN_INSTRUCT.toString(), "Uppdatera de här inställningarna om du vill konfigurera hur inloggningssidan för användarprogrammet ska fungera." },
	{ AdminJspRsrc_sv.LOGIN_SEQUENCE.toString(), "Inloggningssekvens:" },
	{ AdminJspRsrc_sv.LOGIN_SETTING.toString(), "Inloggningsinställningar" },
	{ AdminJspRsrc_sv.LOGOUT_PAGE.toString(), "URL för utloggning:" },
	{ AdminJspRsrc_sv.LS_CHALLENGE_RESPONSE.toString(), "Glömt lösenord" },
	{ AdminJspRsrc_sv.MASKING_TEXT.toString(), "Masksvarstext:" },
	{ AdminJspRsrc_sv.MAX_NUMBER_TOTAL.toString(), "Maximalt antal resultat för en fråga:" },
	{ AdminJspRsrc_sv.METRICS_SERVICES.toString(), "Måttjänster" },
	{ AdminJspRsrc_sv.MUST_GREATER_THAN_ZERO.toString(), "Fältet måste ha ett värde större än 0." },
	{ AdminJspRsrc_sv.NO.toString(), "nej" },
	{ AdminJspRsrc_sv.NOTIFICATION_SERVICES.toString(), "Meddelandetjänster" },
	{ AdminJspRsrc_sv.NOT_A_NUMBER.toString(), "är inte ett numeriskt värde" },
	{ AdminJspRsrc_sv.NUMBER_TOO_LARGE_MAX_10_YEARS.toString(), "värdet är för långt. Det högsta tillåtna värdet är 5256000 minuter (10 år)." },
	{ AdminJspRsrc_sv.NUMBER_TOO_LARGE_MAX_30_DAYS.toString(), "värdet är för långt. Det högsta tillåtna värdet är 43200 minuter (30 dagar)." },
	{ AdminJspRsrc_sv.OPTIONS_NUMBER_PAGE.toString(), "Alternativ för antalet resultat som visas per sida (avgränsa värdena med blanksteg):" },
	{ AdminJspRsrc_sv.OVERRIDE_PWD_ACCOUNT.toString(), "Tillåt användaren att ändra lösenord när lösenordet har upphört att gälla:" },
	{ AdminJspRsrc_sv.PASSWORDCHANGE_INSTRUCT.toString(), "Ange lösenordsnyckeln. Om Aktivera SSO har angetts i konfigurationsinställningarna för inloggning, måste det här värdet vara identiskt med värdet Lösenordsnyckel på konfigurationssidan för inloggning." },
	{ AdminJspRsrc_sv.PASSWORDCHANGE_SETTING.toString(), "Inställningar för ändring av lösenord" },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(), "Lägg till språk" },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP.toString(), "Programnamn för synkronisering av lösenord:" },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(), "Beroende drivrutin:" },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP_FILTER.toString(), "Programfilter:" },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP_GUID.toString(), "GUID för programmets DirXML-PasswordSyncStatus:" },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP_IMAGE.toString(), "Programavbildning:" },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(), "Klicka på Spara om du vill spara ett nytt program eller Avbryt om du vill avbryta." },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(), "Klicka på Uppdatera om du vill uppdatera programmet eller på Avbryt om du vill avbryta." },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(), "Inga program för lösenordssynkronisering har konfigurerats. Klicka på Lägg till om du vill lägga till ett program." },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(), "Med rullgardinsmenyn nedan kan du visa alla programinställningar som har konfigurerats för närvarande. Klicka på Lägg till, Redigera eller Ta bort om du vill lägga till ett nytt program eller redigera eller ta bort det markerade programmet." },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_APP_SETTING.toString(), "Programinställningar för lösenordssynkroniseringsstatus" },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_INSTRUCT.toString(), "Uppdatera de här inställningarna om du vill konfigurera hur status visas för användaren under en lösenordssynkroniseringsprocess." },
	{ AdminJspRsrc_sv.PASSWORDSYNCSTATUS_SETTING.toString(), "Klientinställningar för lösenordssynkroniseringsstatus" },
	{ AdminJspRsrc_sv.PASSWORD_KEY.toString(), "Lösenordsnyckel för SSO:" },
	{ AdminJspRsrc_sv.PASS_PHRASE.toString(), "Lösenordsfras:" },
	{ AdminJspRsrc_sv.PIPE_INVALID.toString(), "Tecknet | är ogiltigt och kommer att tas bort." },
	{ AdminJspRsrc_sv.PORTAL_GUEST_CONTAINER_PAGE.toString(), "GuestContainerPage:" },
	{ AdminJspRsrc_sv.PROCESS_COUNT.toString(), "Antal processer:" },
	{ AdminJspRsrc_sv.PROVISIONING_DISPLAY_SETTINGS.toString(), "Allmänna visningsinställningar" },
	{ AdminJspRsrc_sv.PROVISIONING_SERVICES.toString(), "Logistiktjänster" },
	{ AdminJspRsrc_sv.PROVISIONING_UI_SETTINGS.toString(), "Visningsinställningar för logistikanvändargränssnitt" },
	{ AdminJspRsrc_sv.PROXY_RETENTION_TIME.toString(), "Tidsperiod för fullmakt" },
	{ AdminJspRsrc_sv.PROXY_RETENTION_TIME_LONG.toString(), "Tidsperiod för fullmakt (minuter):" },
	{ AdminJspRsrc_sv.PROXY_SETTING.toString(), "Inställningar för fullmakt" },
	{ AdminJspRsrc_sv.PROXY_TEMPLATE.toString(), "Mall för fullmaktsmeddelande:" },
	{ AdminJspRsrc_sv.PWD_CHG_RTN_PAGE.toString(), "Retursida efter lösenordsändring:" },
	{ AdminJspRsrc_sv.REMOVE.toString(), "Ta bort" },
	{ AdminJspRsrc_sv.REQUEST_DETAILS_OPEN_AS.toString(), "Öppna beställningsstatus - information:" },
	{ AdminJspRsrc_sv.REQUEST_LIST_COLUMNS.toString(), "Kolumner för listan Beställningsstatus:" },
	{ AdminJspRsrc_sv.REQUEST_LIST_DEFAULT_SORT.toString(), "Standardsortering för listan Beställningsstatus:" },
	{ AdminJspRsrc_sv.REQUEST_SETTINGS.toString(), "Inställningar för beställningsstatus" },
	{ AdminJspRsrc_sv.REQUEST_SETTING_INSTRUCTION.toString(), "Ange standardutseende för inställningarna för beställningsstatus. Välj Tillåt användare att åsidosätta om du vill att användaren ska kunna anpassa inställningarna. Välj och dra bland kolumnlistorna för att ange Standardkolumner för användare och Tillgängliga kolumner för åsidosättning av användare. Standardsorteringen krävs som standardkolumn." },
	{ AdminJspRsrc_sv.REQUIRED.toString(), "(* = obligatoriskt fält)" },
	{ AdminJspRsrc_sv.REQUIRED_NUM_ANSWERS.toString(), "Antal användardefinierade frågor att besvara:" },
	{ AdminJspRsrc_sv.RESOURCES_DEFAULT_VIEW.toString(), "Standardlayout för Mina resurser" },
	{ AdminJspRsrc_sv.RESOURCES_DEFAULT_VIEW_TABLE.toString(), "Tabell" },
	{ AdminJspRsrc_sv.RESOURCES_DEFAULT_VIEW_TILES.toString(), "Sida vid sida" },
	{ AdminJspRsrc_sv.ROLE_SERVICES.toString(), "Rolltjänster" },
	{ AdminJspRsrc_sv.RPT_LINK.toString(), "Novell Identity Reporting-modulens URL:" },
	{ AdminJspRsrc_sv.SAVE.toString(), "Spara" },
	{ AdminJspRsrc_sv.SELECT_ONE_BROWSER.toString(), "Du måste välja minst en webbläsare." },
	{ AdminJspRsrc_sv.SERVER_SSL_PORT.toString(), "Serverns SSL-port:" },
	{ AdminJspRsrc_sv.SHOW_SYNC_STATUS.toString(), "Visa lösenordssynkroniseringsstatus efter lösenordsändring:" },
	{ AdminJspRsrc_sv.SIGNATURE_APPLET.toString(), "Signatur-applet" },
	{ AdminJspRsrc_sv.SIGNATURE_APPLET_LONG.toString(), "Signatur-applet:" },
	{ AdminJspRsrc_sv.SORT_DESCENDING.toString(), "Fallande" },
	{ AdminJspRsrc_sv.SSO_PASSWORD_KEY.toString(), "Lösenordsnyckel för SSO:" },
	{ AdminJspRsrc_sv.SYNC_CLEANUP_SERVICE.toString(), "Synkronisering och rensningstjänst" },
	{ AdminJspRsrc_sv.SYNC_INSTRUCTION.toString(), "Ange synkroniseringstid för delegerings-, fullmakt- och tillgänglighetsinställningar. Ändringar av aktiveringsintervallet träder i kraft nästa gång programmet startas." },
	{ AdminJspRsrc_sv.SYNC_INTERVAL.toString(), "Aktiveringsintervall för synkroniseringstjänst" },
	{ AdminJspRsrc_sv.SYNC_INTERVAL_LONG.toString(), "Aktiveringsintervall för synkroniseringstjänst (minuter):" },
	{ AdminJspRsrc_sv.TASKLIST_DEFAULT_VIEW.toString(), "Standardvy för gruppaktivitetslistan:" },
	{ AdminJspRsrc_sv.TASKLIST_VIEW_EXHIBIT.toString(), "Objekt" },
	{ AdminJspRsrc_sv.TASKLIST_VIEW_TEMPLATE.toString(), "Mall" },
	{ AdminJspRsrc_sv.TASK_DETAILS_AUTO_CLAIM.toString(), "Reservera automatiskt när aktivitetsinformationen öppnas:" },
	{ AdminJspRsrc_sv.TASK_DETAILS_OPEN_AS.toString(), "Öppna aktivitetsinformation:" },
	{ AdminJspRsrc_sv.TASK_LIST_AUTO_RETRIEVE.toString(), "Expandera aktivitetslistan i standardvyn av instrumentpanelen Arbete:" },
	{ AdminJspRsrc_sv.TASK_LIST_COLUMNS.toString(), "Kolumner för listan Aktivitetsmeddelanden:" },
	{ AdminJspRsrc_sv.TASK_LIST_DEFAULT_SORT.toString(), "Standardsortering för listan Aktivitetsmeddelanden:" },
	{ AdminJspRsrc_sv.TASK_SETTINGS.toString(), "Aktivitetsinställningar" },
	{ AdminJspRsrc_sv.TASK_SETTING_INSTRUCTION.toString(), "Ange standardutseende för aktivitetsinställningar. Välj Tillåt användare att åsidosätta om du vill att användaren ska kunna anpassa inställningarna. Välj och dra bland kolumnlistorna för att ange Standardkolumner för användare och Tillgängliga kolumner för åsidosättning av användare. Standardsorteringen krävs som en standardkolumn." },
	{ AdminJspRsrc_sv.TRUE.toString(), "sant" },
	{ AdminJspRsrc_sv.UPDATE.toString(), "Uppdatera" },
	{ AdminJspRsrc_sv.USER_ID_KEY.toString(), "Användar-ID-nyckel för SSO:" },
	{ AdminJspRsrc_sv.USE_XML.toString(), "Använd XML-signatur" },
	{ AdminJspRsrc_sv.USING_SSL_LOGIN.toString(), "Med SSL-inloggning:" },
	{ AdminJspRsrc_sv.YES.toString(), "ja" }
    };
    /**
     * Evaluated once during class initialization, and only after PRIVATE_CONTENTS, because static
     * field initializers run in textual order. Moving this declaration above the table would pass
     * null as the first argument, since the qualified forward reference compiles but reads the
     * field before it is set. What the merged table holds beyond the private rows is decided by
     * ResourceBundleHelper from the three arguments: the private rows, this class's fully
     * qualified name and its own class loader. An exception thrown by the helper here surfaces as
     * ExceptionInInitializerError on first use of the class, and any later use then fails with
     * NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	    AdminJspRsrc_sv.PRIVATE_CONTENTS, AdminJspRsrc_sv.class.getName(), AdminJspRsrc_sv.class.getClassLoader());

    /**
     * Replaces the inherited getContents so that callers receive the merged table rather than the
     * private rows alone or whatever the superclass would return. The method takes no arguments
     * and reads only the static CONTENTS field. Its result therefore does not depend on any
     * instance state, and every instance of this bundle returns equal content.
     */
    @Override
    public Object[][] getContents()
    {
	// clone() on an array creates a new outer array that holds the same row references. A caller
	// can therefore replace, null out or reorder entries of the returned array without disturbing
	// CONTENTS or what later callers see. Writing into a row is different: for example,
	// result[0][1] = "x" would change the shared row for every caller, because rows are not
	// copied. Each call allocates one new outer array of the same length as CONTENTS. If the merge
	// had produced null, this line would throw NullPointerException.
	return AdminJspRsrc_sv.CONTENTS.clone();
    }
}
