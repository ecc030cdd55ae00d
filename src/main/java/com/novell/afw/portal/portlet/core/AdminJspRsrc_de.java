/*
 * Supplies German display text for the administration pages as a table of two-element rows, each
 * pairing the string form of a key constant inherited from AdminJspRsrc with its German wording.
 * The class also maps BUNDLE_LOCALE to "de". When the class is initialized, the German rows are
 * passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader. The merged result is computed once and kept in the static CONTENTS field. getContents
 * hands out a copy of that merged table on every call, so no caller ever holds the shared field
 * itself.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Java runs static field initializers in the order they appear in the source, which is why
 * PRIVATE_CONTENTS is declared above CONTENTS. The merge call that builds CONTENTS reads
 * PRIVATE_CONTENTS. If the two declarations were swapped, that call would receive null instead of
 * the German rows. The key constants are inherited from AdminJspRsrc and converted with
 * toString(), so each row's key is a plain string. For example, the YES row stores YES.toString()
 * paired with "Ja". Adding a translation means adding one more two-element row whose first cell
 * uses a constant that AdminJspRsrc declares.
 */
public class AdminJspRsrc_de extends com.novell.afw.portal.portlet.core.AdminJspRsrc
{

	/**
	 * Private resource registry
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
	{
	{ BUNDLE_LOCALE.toString(),										"de"},
	{ ADD.toString(),                                               "Hinzufügen"},
	{ ALLOW_ID_WILDCARD.toString(),                                 "ID-Platzhalter zulassen:"},
	{ ALLOW_USER_OVERRIDE.toString(),                               "Überschreiben durch Benutzer zulassen"},
	{ ALLOW_WILDCARD.toString(),                                    "Platzhalter bei der Anmeldung zulassen:"},
	{ ALL_REQUESTS.toString(),                                      "Alle Anforderungen zulassen"},
	{ ALTERNATIVE_SUBJECT_KEY.toString(),                           "Virtueller Entitätsschlüssel des alternativen Zertifikatssubjekts"},
	{ APPLET_INSTRUCTION_ADD.toString(),                            "Klicken Sie auf 'Speichern', um ein neues Applet zu speichern, oder auf 'Abbrechen'."},
	{ APPLET_INSTRUCTION_EMPTY.toString(),                          "Es ist noch kein Digitalsignaturapplet konfiguriert. Klicken Sie zum Hinzufügen eines neuen Applets auf die Schaltfläche 'Hinzufügen'."},
	{ APPLET_INSTRUCTION_SHOW.toString(),                           "Verwenden Sie das untenstehende Dropdown-Menü zur Anzeige der Einstellungen für die zurzeit konfigurierten Digitalsignaturapplets. Klicken Sie auf die Schaltfläche 'Hinzufügen' oder 'Entfernen', wenn Sie ein neues Applet hinzufügen oder das zurzeit ausgewählte Applet entfernen möchten."},
	{ APP_TIMEOUT.toString(),                                       "Alle Anwendungen - Zeitüberschreitung (Millisekunden):"},
	{ ARCHIVE_NAME.toString(),                                      "Archivname:"},
	{ ASSIGNMENT_RETENTION.toString(),                              "Zuweisungslaufzeit:"},
	{ ASSIGNMENT_RETENTION_INSTRUCTION.toString(),                  "Geben Sie die Zeitdauer an, für die abgelaufene Zuweisungen im Verzeichnis beibehalten werden sollen."},
	{ AVAILABLE_RETENTION_TIME.toString(),                          "Beibehaltungszeit für Verfügbarkeitseinstellungen"},
	{ AVAILABLE_RETENTION_TIME_LONG.toString(),                     "Beibehaltungszeit für Verfügbarkeitseinstellungen (Minuten):"},
	{ AVAILABLE_TEMPLATE.toString(),                                "Benachrichtigungsschablone für Verfügbarkeit:"},
	{ BROWSERS.toString(),                                          "Browser:"},
	{ BROWSER_TYPE.toString(),                                      "Browsertyp:"},
	{ BUFFER_TIME.toString(),                                       "Passwortsynchronisierung - Pufferzeit (Millisekunden):"},
	{ CALLBACK_FUNCTION_TEMPLATE.toString(),                        "Callback-Funktionsschablone:"},
	{ CALLBACK_NAME.toString(),                                     "Callback-Name:"},
	{ CANCEL.toString(),                                            "Abbrechen"},
	{ CAN_NOT_EMPTY.toString(),                                     "Feld darf nicht leer sein."},
	{ CERTIFICATE_AUTHORIZATION.toString(),                         "Autorisierung zertifizieren"},
	{ CHALLENGERESPONSE_INSTRUCT.toString(),                        "Wählen Sie 'Ja', wenn Sie möchten, dass der Antworttext des Benutzers durch Sternchen (*) maskiert wird."},
	{ CHALLENGERESPONSE_SETTING.toString(),                         "Einstellungen für Challenge-Response-Verfahren"},
	{ CHECK_TIMEOUT.toString(),                                     "Einzelne Anwendung - Zeitüberschreitung (Millisekunden):"},
	{ CLASS_ID.toString(),                                          "Klassen-ID:"},
	{ CLASS_NAME.toString(),                                        "Klassenname:"},
	{ CLEANUP_DATE.toString(),                                      "Bereinigungsdatum:"},
	{ CLEANUP_INSTRUCTION.toString(),                               "Nutzen Sie eine der folgenden Methoden zum Einstellen des Bereinigungsservice für das Löschen von Zuweisungen und Einstellungen, deren Beibehaltungszeit abgelaufen ist. Die Änderung des Aktivierungsintervalls wird beim nächsten Anwendungsstart wirksam."},
	{ CLEANUP_INTERVAL.toString(),                                  "Aktivierungsintervall des Bereinigungsservice"},
	{ CLEANUP_INTERVAL_LONG.toString(),                             "Aktivierungsintervall des Bereinigungsservice (Minuten):"},
	{ CLEANUP_SERVICE.toString(),                                   "Bereinigungsservice:"},
	{ CLIENT_BUFFER_THRESHOLD.toString(),                           "Schwellenwert für browserbasierte Sortierung und Filterung:"},
	{ CONFIGURE_PROVIDER.toString(),                                "Konfigurieren Sie Ihren Signatur-Verifizierungsanbieter über die folgenden Felder."},
	{ CONTEXT_ROOT.toString(),                                      "Kontextstamm:"},
	{ CRYPTO_SUPPORT.toString(),                                    "Verschlüsselungsformat:"},
	{ DATE_EXPIRED.toString(),                                      "Dieses Datum ist abgelaufen. Bitte geben Sie ein anderes Datum an."},
	{ DECLARATION_TEMPLATE.toString(),                              "Deklarationsschablone:"},
	{ DEFAULT_LANDING_PAGE.toString(),                              "Standard-Portalseite für den Link 'Einstellungen' vom Arbeits-Dashboard:"},
	{ DEFAULT_NUMBER_PAGE.toString(),                               "Anzahl der Ergebnisse, die standardmäßig pro Seite angezeigt werden:"},
	{ DELEGATEE_RETENTION_TIME.toString(),                          "Beibehaltungszeit für Delegierungszuordnungen"},
	{ DELEGATEE_RETENTION_TIME_LONG.toString(),                     "Beibehaltungszeit für Delegierungszuordnungen (Minuten):"},
	{ DELEGATE_TEMPLATE.toString(),                                 "Benachrichtigungsschablone für Delegierungen:"},
	{ DELEGATION_PROXY_SETTINGS.toString(),                         "Delegierungs- und Vertretungsservice-Einstellungen"},
	{ DELEGATION_PROXY_TASKS.toString(),                            "Delegierung und Vertretung"},
	{ DELEGATION_VIEW_PREFERENCE.toString(),                        "Standardeinstellung für die Delegiertenansicht:"},
	{ DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(),            "Aktivieren Sie das Kontrollkästchen 'Alle Anforderungen zulassen', um im Dropdown-Menü der Bereitstellung von Ressourcenkategorien die Option 'Alle' anzuzeigen, damit ein Delegierter als Delegierter für ALLE verfügbaren Ressourcenkategorien agieren kann. Hinweis: Vertretungen sehen immer alle Anforderungen, sodass diese Einstellung nicht zutrifft."},
	{ DETAILS_OPEN_INLINE.toString(),                               "Innerhalb Liste"},
	{ DETAILS_OPEN_MODAL.toString(),                                "In Meldungsfenster"},
	{ DETAILS_OPEN_POPUP.toString(),                                "In neuem Fenster"},
	{ DIGITAL_SIG_SERVICE.toString(),                               "Digitalsignaturservice"},
	{ DIGITAL_VERIFY_PROVIDER.toString(),                           "Signatur-Verifizierungsanbieter"},
	{ DIRECTORY_LAYER_SERVICES.toString(),                          "Verzeichnisschichtservices"},
	{ DISPLAY_DN_INFO.toString(),                                   "Vollständigen Benutzernamen anzeigen:"},
	{ DISPLAY_HINT.toString(),                                      "Hinweis bei Zurücksetzen des Passworts anzeigen:"},
	{ DISPLAY_NAME.toString(),                                      "Anzeigename:"},
	{ DISPLAY_NUM_QUESTIONS.toString(),                             "Anzahl der benutzerdefinierten Fragen zum Anzeigen:"},
	{ DISPLAY_RETURN.toString(),                                    "'Zurück zur aufrufenden Seite' anzeigen:"},
	{ DISPLAY_SETTING_INSTRUCTION.toString(),                       "Änderungen werden sofort wirksam. Zum Ändern der standardmäßigen Kopftextregisterkarte wählen Sie 'RBPM-Bereitstellung und -Sicherheit > Navigationszugriffsberechtigungen'."},
	{ EDIT.toString(),                                              "Bearbeiten"},
	{ EMAIL_TEMPLATES.toString(),                                   "Email-Benachrichtigungsschablonen:"},
	{ EMAIL_TEMPLATES_INSTRUCTION.toString(),                       "Klicken Sie auf das Nachschlagesymbol zur Änderung der zurzeit zugewiesenen Email-Benachrichtigungsschablonen."},
	{ ENABLE_AUTOCOMPLETE.toString(),                               "Automatisches Ausfüllen des Passworts aktivieren:"},
	{ ENABLE_DOC_PREVIEW.toString(),                                "Vorschau von signierten Dokumenten aktivieren"},
	{ ENABLE_DSS.toString(),                                        "Unterstützung von Digitalsignaturen aktivieren"},
	{ ENABLE_FORGOT_PASSWORD_LINK.toString(),                       "'Passwort vergessen'-Link aktivieren:"},
	{ ENABLE_HINT_MIGRATE.toString(),                               "Hinweismigration aktivieren:"},
	{ ENABLE_JKS.toString(),                                        "Keystore-Typ JKS festlegen"},
	{ ENABLE_LOCALE_TEST.toString(),                                "Gebietsschemaprüfung aktivieren:"},
	{ ENABLE_OCSP_QUERY.toString(),                                 "OCSP-Abfrage aktivieren"},
	{ ENABLE_PASSWORD_EXPIRE_WARNING.toString(),                    "Warnung bei Ablauf des Passworts aktivieren:"},
	{ ENABLE_PKCS12.toString(),                                     "Keystore-Typ PKCS12 festlegen"},
	{ ENABLE_REVOCATION_CHECK.toString(),                           "Widerrufsprüfung aktivieren"},
	{ ENABLE_SSO.toString(),                                        "SSO für andere Anwendung aktivieren:"},
	{ ENCODING.toString(),                                          "Kodierung:"},
	{ FALSE.toString(),                                             "Falsch"},
	{ FORGOTPASSWORD_INSTRUCT.toString(),                           "Aktualisieren Sie diese Einstellungen, um das Verhalten der Seite 'Passwort vergessen' zu konfigurieren. Wenn Sie die Seite 'Passwort vergessen' außerhalb der Firewall konfiguriert haben (in einer separaten WAR-Datei), so müssen Sie den Speicherort im Link 'Passwort vergessen' angeben."},
	{ FORGOTPASSWORD_SETTING.toString(),                            "Einstellungen für 'Passwort vergessen'"},
	{ FORGOT_PASSWORD_LINK_KEY.toString(),                          "'Passwort vergessen'-Link (z. B. ./jsps/pwdmgt/ForgotPassword.jsp):"},
	{ FORGOT_PASSWORD_RETURN_LINK_KEY.toString(),                   "Link zurück zu 'Passwort vergessen':"},
	{ FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(),              "Webservice-URL zu 'Passwort vergessen' (z. B. https://idmhost:sslport/idm/pwdmgt/service):"},
	{ GENERIC_PASSWORD_POLICY_USER_DN.toString(),                   "Generischer Benutzer-DN der Passwortrichtlinie:"},
	{ IMAGE_PER_ROW.toString(),                                     "Bilder pro Zeile:"},
	{ IMAGE_SERVLET.toString(),                                     "Anwendungsbild-Servlet:"},
	{ IMAGE_SIZE_LIMIT.toString(),                                  "Anwendungsabbild - Größenbeschränkung (Byte):"},
	{ INVOCATION_TEMPLATE.toString(),                               "Aufrufschablone:"},
	{ LAST_CLEANUP_TIME.toString(),                                 "Letzte durchgeführte Bereinigung:"},
	{ LDAP_SSLPORT.toString(),                                      "Sicherer LDAP-Port:"},
	{ LIST_COLUMNS_AVAILABLE.toString(),                            "Verfügbare Spalten:"},
	{ LIST_COLUMNS_OPTIONAL.toString(),                             "Durch Benutzer überschreibbare Spalten:"},
	{ LIST_COLUMNS_SELECTED.toString(),                             "Standardmäßige Benutzerspalten:"},
	{ LOCALIZE.toString(),                                          "Anzeigewert für Sprache hinzufügen"},
	{ LOGIN_INSTRUCT.toString(),                                    "Aktualisieren Sie diese Einstellungen zum Konfigurieren des Verhaltens der Anmeldeseite der Benutzeranwendung."},
	{ LOGIN_SEQUENCE.toString(),                                    "Anmeldesequenz:"},
	{ LOGIN_SETTING.toString(),                                     "Anmeldeeinstellungen"},
	{ LOGOUT_PAGE.toString(),                                       "URL zum Abmelden:"},
	{ LS_CHALLENGE_RESPONSE.toString(),                             "Sicherheitsantwort"},
	{ MASKING_TEXT.toString(),                                      "Antworttext maskieren:"},
	{ MAX_NUMBER_TOTAL.toString(),                                  "Maximale Anzahl der Abfrageergebnisse:"},
	{ METRICS_SERVICES.toString(),                                  "Metrikservices"},
	{ MUST_GREATER_THAN_ZERO.toString(),                            "Das Feld muss einen Wert größer 0 aufweisen."},
	{ NO.toString(),                                                "Nein"},
	{ NOTIFICATION_SERVICES.toString(),                             "Benachrichtigungsservices"},
	{ NOT_A_NUMBER.toString(),                                      "ist keine gültige Zahl"},
	{ NUMBER_TOO_LARGE_MAX_10_YEARS.toString(),                     "Wert ist zu groß. Maximal 5256000 Minuten (10 Tage) sind zulässig."},
	{ NUMBER_TOO_LARGE_MAX_30_DAYS.toString(),                      "wert ist zu groß. Maximal 43200 Minuten (30 Tage) sind zulässig."},
	{ OPTIONS_NUMBER_PAGE.toString(),                               "Optionen für die Anzahl der Ergebnisse, die pro Seite angezeigt werden (trennen Sie die Werte durch Leerzeichen):"},
	{ OVERRIDE_PWD_ACCOUNT.toString(),                              "Benutzer dürfen Passwörter nach deren Ablauf ändern:"},
	{ PASSWORDCHANGE_INSTRUCT.toString(),                           "Geben Sie den Passwortschlüssel ein. Sofern in den Konfigurationseinstellungen 'SSO aktivieren' festgelegt ist, muss der eingegebene Wert dem Passwortschlüssel entsprechen, der auf der Seite 'Anmeldekonfiguration' angegeben ist."},
	{ PASSWORDCHANGE_SETTING.toString(),                            "Einstellungen bei Passwortänderung"},
	{ PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(),                   "Sprache hinzufügen"},
	{ PASSWORDSYNCSTATUS_APP.toString(),                            "Name der Anwendung zur Passwortsynchronisierung:"},
	{ PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(),              "Abhängiger Treiber:"},
	{ PASSWORDSYNCSTATUS_APP_FILTER.toString(),                     "Anwendungsfilter:"},
	{ PASSWORDSYNCSTATUS_APP_GUID.toString(),                       "Anwendungs-DirXML-PasswordSyncStatus-GUID:"},
	{ PASSWORDSYNCSTATUS_APP_IMAGE.toString(),                      "Anwendungsbild:"},
	{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(),            "Klicken Sie auf die Schaltfläche 'Speichern', um die die neue Anwendung zu speichern, oder auf 'Abbrechen', um den Vorgang abzubrechen."},
	{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(),           "Klicken Sie auf die Schaltfläche 'Aktualisieren', um die Anwendung zu aktualisieren, oder auf 'Abbrechen', um den Vorgang abzubrechen."},
	{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(),          "Es wurden keine Anwendungen zur Passwort-Synchronisierung konfiguriert. Klicken Sie auf die Schaltfläche 'Hinzufügen', um eine Anwendung hinzuzufügen."},
	{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(),           "Mithilfe des nachfolgenden Dropdown-Menüs können Sie alle derzeit konfigurierten Anwendungseinstellungen anzeigen. Klicken Sie auf die Schaltfläche 'Hinzufügen', 'Bearbeiten' oder 'Entfernen', um eine neue Anwendung hinzuzufügen oder die aktuell ausgewählte Anwendung zu bearbeiten/löschen."},
	{ PASSWORDSYNCSTATUS_APP_SETTING.toString(),                    "Passwortsynchronisierungs-Status - Anwendungseinstellungen"},
	{ PASSWORDSYNCSTATUS_INSTRUCT.toString(),                       "Diese Einstellungen zur Konfiguration der Statusanzeigen für den Benutzer während eines Vorgangs zur Passwort-Synchronisierung aktualisieren."},
	{ PASSWORDSYNCSTATUS_SETTING.toString(),                        "Passwortsynchronisierungs-Status - Client-Einstellungen"},
	{ PASSWORD_KEY.toString(),                                      "SSO-Passwortschlüssel:"},
	{ PASS_PHRASE.toString(),                                       "Passwortsatz:"},
	{ PIPE_INVALID.toString(),                                      "Das Zeichen | ist ungültig und wird entfernt."},
	{ PORTAL_GUEST_CONTAINER_PAGE.toString(),                       "Gast-Containerseite:"},
	{ PROCESS_COUNT.toString(),                                     "Anzahl Prozesse:"},
	{ PROVISIONING_DISPLAY_SETTINGS.toString(),                     "Allgemeine Anzeigeeinstellungen"},
	{ PROVISIONING_SERVICES.toString(),                             "Bereitstellungsservices"},
	{ PROVISIONING_UI_SETTINGS.toString(),                          "Anzeigeeinstellungen für die Bereitstellungs- benutzeroberfläche"},
	{ PROXY_RETENTION_TIME.toString(),                              "Beibehaltungszeit für Vertretungszuordnungen"},
	{ PROXY_RETENTION_TIME_LONG.toString(),                         "Beibehaltungszeit für Vertretungszuordnungen (Minuten):"},
	{ PROXY_SETTING.toString(),                                     "Proxyeinstellungen"},
	{ PROXY_TEMPLATE.toString(),                                    "Benachrichtigungsschablone für Vertretungen:"},
	{ PWD_CHG_RTN_PAGE.toString(),                                  "Rückkehrseite nach Passwortänderung:"},
	{ REMOVE.toString(),                                            "Entfernen"},
	{ REQUEST_DETAILS_OPEN_AS.toString(),                           "Anforderungsstatusdetails öffnen:"},
	{ REQUEST_LIST_COLUMNS.toString(),                              "Spalten der Anforderungsstatusliste:"},
	{ REQUEST_LIST_DEFAULT_SORT.toString(),                         "Standardsortierung der Anforderungsstatusliste:"},
	{ REQUEST_SETTINGS.toString(),                                  "Statuseinstellungen anfordern"},
	{ REQUEST_SETTING_INSTRUCTION.toString(),                       "Standarddarstellung der Anforderungsstatuseinstellungen festlegen. Wählen Sie \"Überschreiben durch Benutzer zulassen\", wenn Sie möchten, dass der Benutzer alle Einstellungen anpassen darf. Wählen Sie \"Überschreiben durch Benutzer zulassen\", wenn Sie möchten, dass der Benutzer alle Einstellungen anpassen darf. Wählen Sie in den Spaltenlisten die gewünschten Spalten aus und ziehen Sie diese an die gewünschte Stelle, um \"Standardmäßige Benutzerspalten\" und \"Durch Benutzer überschreibbare Spalten\" festzulegen. Die Standardsortierung ist als Standardspalte erforderlich."},
	{ REQUIRED.toString(),                                          "(* = erforderliches Feld)"},
	{ REQUIRED_NUM_ANSWERS.toString(),                              "Anzahl der benutzerdefinierten Fragen zum Beantworten:"},
	{ RESOURCES_DEFAULT_VIEW.toString(),                            "Standard-Layout für 'Meine Ressourcen'"},
	{ RESOURCES_DEFAULT_VIEW_TABLE.toString(),                      "Tabelle"},
	{ RESOURCES_DEFAULT_VIEW_TILES.toString(),                      "Bilder"},
	{ ROLE_SERVICES.toString(),                                     "Rollenservices"},
	{ RPT_LINK.toString(),                                          "URL des Novell Identity Reporting-Moduls:"},
	{ SAVE.toString(),                                              "Speichern"},
	{ SELECT_ONE_BROWSER.toString(),                                "Mindestens ein Browser muss ausgewählt sein."},
	{ SERVER_SSL_PORT.toString(),                                   "Server-SSL-Port:"},
	{ SHOW_SYNC_STATUS.toString(),                                  "Passwortsynchronisierungsstatus nach Passwortänderung anzeigen:"},
	{ SIGNATURE_APPLET.toString(),                                  "Signaturapplet"},
	{ SIGNATURE_APPLET_LONG.toString(),                             "Signaturapplet:"},
	{ SORT_DESCENDING.toString(),                                   "Absteigend"},
	{ SSO_PASSWORD_KEY.toString(),                                  "SSO-Passwortschlüssel:"},
	{ SYNC_CLEANUP_SERVICE.toString(),                              "Synchronisierungs- und Bereinigungsservice"},
	{ SYNC_INSTRUCTION.toString(),                                  "Legen Sie die Synchronisierungszeiten für die Delegierungs-, Vertretungs- und Verfügbarkeitseinstellungen fest. Die Änderung des Aktivierungsintervalls wird beim nächsten Anwendungsstart wirksam."},
	{ SYNC_INTERVAL.toString(),                                     "Synchronisierungs-Service - Aktivierungsintervall"},
	{ SYNC_INTERVAL_LONG.toString(),                                "Synchronisierungs-Service - Aktivierungsintervall (Minuten):"},
	{ TASKLIST_DEFAULT_VIEW.toString(),                             "Standardansicht für Liste der Teamaufgaben:"},
	{ TASKLIST_VIEW_EXHIBIT.toString(),                             "Anzeigen"},
	{ TASKLIST_VIEW_TEMPLATE.toString(),                            "Schablone"},
	{ TASK_DETAILS_AUTO_CLAIM.toString(),                           "Beim Öffnen von Aufgabendetails automatisch beanspruchen:"},
	{ TASK_DETAILS_OPEN_AS.toString(),                              "Aufgabendetails öffnen:"},
	{ TASK_LIST_AUTO_RETRIEVE.toString(),                           "Aufgabenliste in Standardansicht des Arbeits-Dashboard erweitern:"},
	{ TASK_LIST_COLUMNS.toString(),                                 "Spalten der Aufgabenbenachrichtigungsliste:"},
	{ TASK_LIST_DEFAULT_SORT.toString(),                            "Standardsortierung der Aufgabenbenachrichtigungsliste:"},
	{ TASK_SETTINGS.toString(),                                     "Aufgabeneinstellungen"},
	{ TASK_SETTING_INSTRUCTION.toString(),                          "Standarddarstellung der Aufgabeneinstellungen festlegen. Wählen Sie \"Überschreiben durch Benutzer zulassen\", wenn Sie möchten, dass der Benutzer alle Einstellungen anpassen darf. Wählen Sie \"Überschreiben durch Benutzer zulassen\", wenn Sie möchten, dass der Benutzer alle Einstellungen anpassen darf. Wählen Sie in den Spaltenlisten die gewünschten Spalten aus und ziehen Sie diese an die gewünschte Stelle, um \"Standardmäßige Benutzerspalten\" und \"Durch Benutzer überschreibbare Spalten\" festzulegen. Die Standardsortierung ist als Standardspalte erforderlich."},
	{ TRUE.toString(),                                              "Wahr"},
	{ UPDATE.toString(),                                            "Aktualisieren"},
	{ USER_ID_KEY.toString(),                                       "SSO Benutzer-ID-Schlüssel:"},
	{ USE_XML.toString(),                                           "XML-Signatur verwenden"},
	{ USING_SSL_LOGIN.toString(),                                   "SSL-Anmeldung verwenden:"},
	{ YES.toString(),                                               "Ja" },
	};

  /**
   * Content registry
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS,
      AdminJspRsrc_de.class.getName(),
      AdminJspRsrc_de.class.getClassLoader());
  
 
  /**
   * Returns the merged key/text table built when the class was initialized, not the raw
   * PRIVATE_CONTENTS rows. The merge is not repeated on each call, so the answer reflects whatever
   * mergeContentsArrays produced at class load. The method is declared public, which makes the
   * table readable from outside the class.
   */
  @Override
  public Object[][] getContents() {
    // clone() on an Object[][] copies only the outer array, so the copy is shallow. A caller can
    // reorder, drop or replace whole rows in the returned array without touching the static
    // CONTENTS. The inner two-element rows are the same objects in both arrays, however. Writing
    // into a row, such as returned[0][1] = "x", would change the shared table for every later
    // caller.
    return CONTENTS.clone();
  }
}
