/*
 * Supplies the German text for a header portlet as key/value rows. Each row pairs the string form
 * of a constant inherited from HeaderPortletRsrc with a German message, covering portlet titles,
 * preference names, descriptions and choices, menu labels, help page fragments, a validator
 * message and error text. During class initialization the private table is built first. It is then
 * handed, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays,
 * and the array that call returns is stored once. Each getContents call returns a fresh copy of
 * that stored outer array, so callers share the row objects but never the outer array itself.
 */
package com.novell.afw.portal.portlet.core.header;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _de suffix follows the standard ResourceBundle naming pattern of base class name plus
 * language code, and the BUNDLE_LOCALE row below carries the matching value "de". The key
 * constants are used unqualified inside a static initializer, so they are static members reached
 * through HeaderPortletRsrc or its supertypes. Because a superclass is initialized before its
 * subclass, those constants already hold their values when the tables below are built. This class
 * declares no keys of its own: every key in the table is one of those inherited constants, so a
 * new message needs its constant added on the parent side before a row can reference it here.
 */
public class HeaderPortletRsrc_de extends HeaderPortletRsrc {
  /**
   * Each row holds exactly two elements: the key, produced by calling toString() on a constant,
   * and the German value as a String literal. Several values embed HTML, such as the JSP_HELPPAGE
   * rows and the leading <br> of PREFERENCE_VALIDATOR_ERROR_1. The salutation texts contain
   * $[[FirstName]] and $[[LastName]] tokens, which their own description calls placeholder keys,
   * so keep them spelled exactly. Inside these literals a double quote must be written as \", as
   * in the Konformität rows, while the help links use single-quoted attributes that need no
   * escaping. If any toString() call throws, initialization of the whole class fails.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
          { BUNDLE_LOCALE.toString(), "de" }, //$NON-NLS-1$
          { HEADER_DOVIEW_ADD_ERROR_NODE_EXCEPTION.toString(), "Hinzufügen eines Fehlerknotens zu DOM in doView von HeaderPortlet nicht erfolgt - in der Konsolenausgabe finden Sie detaillierte Informationen" }, //$NON-NLS-1$
          { HEADER_DOVIEW_EXCEPTION.toString(), "Unerwartete Ausnahme in doView von HeaderPortlet aufgetreten - in der Konsolenausgabe finden Sie detaillierte Informationen" }, //$NON-NLS-1$
          { HEADER_GUEST.toString(), "Guest" }, //$NON-NLS-1$
          { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet für Header" }, //$NON-NLS-1$
          { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Header-Portlet" }, //$NON-NLS-1$
          { JAVAX_PORTLET_KEYWORDS.toString(), "Portal,Portlet,Header" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_IDMSELFSERVICE.toString(), "Identitätsselbstbedienung" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_LANDING_PAGE_SHOW_REQUESTSANDAPPROVALS.toString(), "Arbeits-Dashboard" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_HIDE.toString(), "Verstecken" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ATTESTATION_SHOW.toString(), "Anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_HIDE.toString(), "Verstecken" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_HELP_SHOW.toString(), "Anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_HIDE.toString(), "Verstecken" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_IDMSELFSERVICE_SHOW.toString(), "Anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_HIDE.toString(), "Verstecken" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_LOGIN_SHOW.toString(), "Anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_HIDE.toString(), "Verstecken" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_REQUESTSANDAPPROVALS_SHOW.toString(), "Anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_HIDE.toString(), "Verstecken" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_CHOICE_SHOW_ROLES_SHOW.toString(), "Anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_LANDING_PAGE.toString(), "Die Standardregisterkarte für alle Benutzer nach der Anmeldung." }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ADMINISTRATION.toString(), "Anzuzeigender Text für den zunächst als 'Administration' bezeichneten Menüeintrag" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_APPROVALFLOWS.toString(), "Anzuzeigender Text für den zunächst als 'Arbeits-Dashboard' bezeichneten Menüeintrag" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ATTESTATION.toString(), "Anzuzeigender Text für den zunächst als \"Konformität\" bezeichneten Menüeintrag" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_HELP.toString(), "Anzuzeigender Text für den zunächst als 'Hilfe' bezeichneten Menüeintrag" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGIN.toString(), "Anzuzeigender Text für den zunächst als 'Anmelden' bezeichneten Menüeintrag" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_LOGOUT.toString(), "Anzuzeigender Text für den zunächst als 'Abmelden' bezeichneten Menüeintrag" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_MYPAGES.toString(), "Anzuzeigender Text für den zunächst als Identitätsselbstbedienung bezeichneten Menüeintrag" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_ROLES.toString(), "Anzuzeigender Text für den zunächst als 'Rollen' bezeichneten Menüeintrag" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION.toString(), "Begrüßung für angemeldete Benutzer mit Platzhalterschlüsseln für den Vor- und den Nachnamen, z. B. Willkommen, $[[FirstName]] $[[LastName]]" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SALUTATION_GUEST.toString(), "Begrüßung für Gastbenutzer (zurzeit nicht angemeldet)" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ATTESTATION.toString(), "Registerkarte \"Konformität\" anzeigen bzw. ausblenden" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HELP.toString(), "Hilfe anzeigen oder verbergen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IDMSELFSERVICE.toString(), "Registerkarte 'Identitätsselbstbedienung' anzeigen oder ausblenden" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_LOGIN.toString(), "Anmeldelink anzeigen oder verstecken" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_REQUESTSANDAPPROVALS.toString(), "Registerkarte 'Arbeits-Dashboard' anzeigen bzw. ausblenden" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_ROLES.toString(), "Registerkarte 'Rollen und Ressourcen' anzeigen bzw. ausblenden" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_LANDING_PAGE.toString(), "Standardregisterkarte" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_MENU_ADMINISTRATION.toString(), "Menüeintrag 'Administration'" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_MENU_APPROVALFLOWS.toString(), "Menüeintrag des Arbeits-Dashboard" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_MENU_ATTESTATION.toString(), "Menüeintrag \"Konformität\"" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_MENU_HELP.toString(), "Menüeintrag 'Hilfe'" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGIN.toString(), "Menüeintrag 'Anmelden'" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_MENU_LOGOUT.toString(), "Menüeintrag 'Abmelden'" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_MENU_MYPAGES.toString(), "Menüeintrag 'Selbstbedienung'" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_MENU_ROLES.toString(), "Menüeintrag 'Rollen und Ressourcen'" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION.toString(), "Begrüßungsnachricht" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_SALUTATION_GUEST.toString(), "Willkommen, Gast" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ATTESTATION.toString(), "Konformität anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HELP.toString(), "Hilfe anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IDMSELFSERVICE.toString(), "Identitätsselbstbedienung anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_LOGIN.toString(), "Anmeldung anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_REQUESTSANDAPPROVALS.toString(), "Arbeits-Dashboard anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_ROLES.toString(), "Rollen und Ressourcen anzeigen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION.toString(), "Administration" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ADMINISTRATION_ADMINISTRATION_LOCALE.toString(), "Administration" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS.toString(), "Arbeits-Dashboard" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_APPROVALFLOWS_REQUESTSAPPROVALS_LOCALE.toString(), "Arbeits-Dashboard" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION.toString(), "Konformität" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ATTESTATION_ATTESTATION_LOCALE.toString(), "Konformität" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP.toString(), "Hilfe" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_HELP_HELP_LOCALE.toString(), "Hilfe" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN.toString(), "Anmelden" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGIN_LOGIN_LOCALE.toString(), "Anmelden" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT.toString(), "Abmelden" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_LOGOUT_LOGOUT_LOCALE.toString(), "Abmelden" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE.toString(), "Identitätsselbstbedienung" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_MYPAGES_SELFSERVICE_LOCALE.toString(), "Identitätsselbstbedienung" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES.toString(), "Rollen und Ressourcen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_MENU_ROLES_ROLES_LOCALE.toString(), "Rollen und Ressourcen" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST.toString(), "Willkommen, Gast" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_GUEST_SALUTATIONGUEST_LOCALE.toString(), "Willkommen, Gast" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE.toString(), "Willkommen, $[[FirstName]]" }, //$NON-NLS-1$
          { JAVAX_PORTLET_PREFERENCE_VALUE_SALUTATION_SALUTATIONREPLACEABLE_LOCALE.toString(), "Willkommen, $[[FirstName]]" }, //$NON-NLS-1$
          { JAVAX_PORTLET_SHORT_TITLE.toString(), "Header-Portlet" }, //$NON-NLS-1$
          { JAVAX_PORTLET_TITLE.toString(), "Header-Portlet" }, //$NON-NLS-1$
          { JSP_HDR_ADMINISTRATION.toString(), "Administration" }, //$NON-NLS-1$
          { JSP_HDR_HELP.toString(), "Hilfe" }, //$NON-NLS-1$
          { JSP_HDR_IDENTITY.toString(), "Identitätsselbstbedienung" }, //$NON-NLS-1$
          { JSP_HDR_LOGOUT.toString(), "Abmelden" }, //$NON-NLS-1$
          { JSP_HDR_PROVISIONING.toString(), "Arbeits-Dashboard" }, //$NON-NLS-1$
          { JSP_HDR_ROLES.toString(), "Rollen und Ressourcen" }, //$NON-NLS-1$
          { JSP_HDR_WELCOME.toString(), "Willkommen" }, //$NON-NLS-1$
          { JSP_HDR_WELCOME_APPEND.toString(), "" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ADMIN_HEADING.toString(), "Die Identity Manager-Benutzeroberfläche wird vorwiegend von Endbenutzern verwendet, die mit den Registerkarten für die Identitätsselbstbedienung und workflowbasierte Bereitstellung (wenn sie über das Bereitstellungsmodul für Identity Manager verfügen) arbeiten. Diese browserbasierte Benutzeroberfläche enthält zudem die <b>Registerkarte 'Administration'</b>, auf die Administratoren zugreifen können, um verschiedene Optionen der zugrunde liegenden Identity Manager-Benutzeranwendung konfigurieren zu können. <br><br> Beispielsweise kann die Registerkarte 'Administration' für Folgendes verwendet werden:" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ADMIN_LISTITEM.toString(), "<li>Zum Ändern des Erscheinungsbilds der Benutzeroberfläche</li> <li>Zum Anpassen der Identitätsselbstbedienungsfunktionen, die den Endbenutzern zur Verfügung stehen</li> <li>Zum Festlegen, wer Administrationsaufgaben durchführen darf</li> <li>Zum Verwalten weiterer Details zur Benutzeranwendung und wie diese ausgeführt wird</li>" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ADMIN_MOREINFO.toString(), "<b>Weitere Informationen</b> finden Sie in der <a href='http://www.examplesoft.example/documentation/idm402/agpro/data/agpropartadminapp.html'>Dokumentation zur Verwaltung der Benutzeranwendung</a> im <i>Identity Manager User Application: Administration Guide</i> (Identity Manager-Benutzeranwendung: Administrationshandbuch) auf der Examplesoft-Website." }, //$NON-NLS-1$
          { JSP_HELPPAGE_ISELFSERVICE_HEADING.toString(), "Die Registerkarte <b>Identitätsselbstbedienung</b> ermöglicht Ihnen die Anzeige und das Arbeiten mit folgenden Identitätsinformationen:" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ISELFSERVICE_LISTITEM.toString(), "<li>Organigramme</li> <li>Profile (Ihre Identitätsdetails)</li> <li>Verzeichnissuchen</li> <li>Passwörter</li> <li>Benutzerkonten (und mehr)</li>" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ISELFSERVICE_MOREINFO.toString(), "<b>Weitere Informationen</b> finden Sie in der <a href='http://www.examplesoft.example//de-de/documentation/idm402/ugpro/data/ugpropartidentity.html'>Dokumentation zur Verwendung der Registerkarte 'Identitätsselbstbedienung'</a> im <i>Identity Manager User Application: User Guide</i> (Identity Manager-Benutzeranwendung: Benutzerhandbuch) auf der Examplesoft-Website." }, //$NON-NLS-1$
          { JSP_HELPPAGE_PROFINFO_CAPABILITIES.toString(), "Identity Manager Provisioning Edition enthält die folgenden Schlüsselfunktionen:" }, //$NON-NLS-1$
          { JSP_HELPPAGE_PROFINFO_CAPABILITIES_LISTITEM.toString(), "<li>Zugriff auf Systeme durch einzelne oder mehrstufige Genehmigungen</li> <li>Genehmiger können das Delegieren von Genehmigungsanforderungen an andere Personen delegieren</li> <li>Workflow-Aufgaben können seriell oder parallel abgeschlossen werden</li> <li>Genehmigungsrechte können einzelnen Personen oder Gruppen (wobei jeder in der Gruppe genehmigen kann) zugewiesen werden</li> <li>Audits und Berichte zu Workflow-Prozessen können zum Erstellen von Zusammenfassungen und Statistiken, zum Erkennen von Engpässen usw. verwendet werden</li>" }, //$NON-NLS-1$
          { JSP_HELPPAGE_PROFINFO_HEADING1.toString(), "Aufrüstung erforderlich" }, //$NON-NLS-1$
          { JSP_HELPPAGE_PROFINFO_HEADING2.toString(), "Sie haben zurzeit keinen Zugriff auf die Workflow-Funktionen 'Anforderungen und Genehmigungen' von Identity Manager. Sie können diese Funktionen aktivieren, indem Sie auf die Identity Manager 3.5 Provisioning Edition aufrüsten." }, //$NON-NLS-1$
          { JSP_HELPPAGE_PROFINFO_MOREINFO.toString(), "Klicken Sie <a href='http://www.examplesoft.example/identitymanager/' target='_new'>hier</a> für weitere Details zum Aufrüsten auf Examplesoft Identity Manager 3.5 Provisioning Edition. Sie können dazu außerdem Ihren lokalen Examplesoft Account Manager oder autorisierten Partner kontaktieren. Informationen darüber, welcher Examplesoft-Vertriebsbeauftragte oder Examplesoft-Partner sich in Ihrer Nähe befindet, finden Sie unter <a href='http://www.examplesoft.example/company/contact.html' target='contact'>http://www.examplesoft.example/company/contact.html</a>" }, //$NON-NLS-1$
          { JSP_HELPPAGE_PROFINFO_UPGRADENOW.toString(), "Jetzt aufrüsten" }, //$NON-NLS-1$
          { JSP_HELPPAGE_PROFINFO_WORKFLOW.toString(), "Erweiterte Workflow-Funktionen" }, //$NON-NLS-1$
          { JSP_HELPPAGE_REQUESTAPPROVAL_AVAILABILITY.toString(), "Diese Registerkarte ist nur dann verfügbar, wenn Sie über das <b>Bereitstellungsmodul für Identity Manager</b> verfügen." }, //$NON-NLS-1$
          { JSP_HELPPAGE_REQUESTAPPROVAL_HEADING.toString(), "Die Registerkarte <b>Arbeits-Dashboard</b> ermöglicht Ihnen die Ausführung workflowbasierter Bereitstellungsaktionen. Sie können:" }, //$NON-NLS-1$
          { JSP_HELPPAGE_REQUESTAPPROVAL_LISTITEM.toString(), "<li>Bereitstellungstätigkeiten (Aufgaben und Ressourcenanforderungen) für sich selbst oder Ihr Team verwalten</li> <li>Bereitstellungseinstellungen für sich selbst oder Ihr Team konfigurieren</li>" }, //$NON-NLS-1$
          { JSP_HELPPAGE_REQUESTAPPROVAL_MOREINFO.toString(), "<b>Weitere Informationen</b> finden Sie in der <a href='http://www.examplesoft.example//de-de/documentation/idm402/ugpro/data/ugpropartprovisioningtab.html'>Dokumentation zur Verwendung der Registerkarte 'Arbeits-Dashboard'</a> im <i>Identity Manager User Application: User Guide</i> (Identity Manager-Benutzeranwendung: Benutzerhandbuch) auf der Examplesoft-Website." }, //$NON-NLS-1$
          { JSP_HELPPAGE_ROLEINFO_CAPABILITIES.toString(), "Identity Manager Roles and Resources Edition enthält die folgenden Schlüsselfunktionen:" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ROLEINFO_CAPABILITIES_LISTITEM.toString(), "<li>Erstellen des Rollenkatalogs</li> <li>Implizite und explizite Rollenzuweisungen</li> <li>Definition und Auflösung von Konflikten bei der Funktionstrennung</li> <li>Genehmigungen für Rollenzuweisungen und die Auflösung von Funktionstrennungskonflikten erzwingen</li> <li>Audit und Berichte zum Workflow-Katalog, zu Rollenzuweisungen, Verletzungen der Funktionstrennung und mehr</li>" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ROLEINFO_HEADING1.toString(), "Aufrüstung erforderlich" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ROLEINFO_HEADING2.toString(), "Sie haben zurzeit keinen Zugriff auf die Rollen- und Ressourcenfunktionen von Identity Manager. Sie können diese Funktionen aktivieren, indem Sie auf die Identity Manager Roles and Resources Edition aufrüsten." }, //$NON-NLS-1$
          { JSP_HELPPAGE_ROLEINFO_MOREINFO.toString(), "Klicken Sie <a href='http://www.examplesoft.example/identitymanager/' target='_new'>hier</a> für weitere Details zum Aufrüsten auf Examplesoft Identity Manager Roles and Resources Edition. Sie können dazu außerdem Ihren lokalen Examplesoft Account Manager oder autorisierten Partner kontaktieren. Informationen darüber, welcher Examplesoft-Vertriebsbeauftragte oder Examplesoft-Partner sich in Ihrer Nähe befindet, finden Sie unter <a href='http://www.examplesoft.example/company/contact.html' target='contact'>http://www.examplesoft.example/company/contact.html</a>" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ROLEINFO_ROLES.toString(), "Rollen- und Ressourcenfunktionen" }, //$NON-NLS-1$
          { JSP_HELPPAGE_ROLEINFO_UPGRADENOW.toString(), "Jetzt aufrüsten" }, //$NON-NLS-1$
          { JSP_HELP_ADMIN.toString(), "Benutzeranwendung verwalten" }, //$NON-NLS-1$
          { JSP_HELP_ATTESTATION.toString(), "Konformität verwenden" }, //$NON-NLS-1$
          { JSP_HELP_BUILD_REVISION.toString(), "Build-Revision" }, //$NON-NLS-1$
          { JSP_HELP_GENERAL_TITLEBAR.toString(), "Identity Manager - Benutzeroberfläche: Hilfe" }, //$NON-NLS-1$
          { JSP_HELP_MYPAGES.toString(), "Identitätsselbstbedienung verwenden" }, //$NON-NLS-1$
          { JSP_HELP_PATCH.toString(), "Patch" }, //$NON-NLS-1$
          { JSP_HELP_PROVISIONING.toString(), "Arbeits-Dashboard wird verwendet" }, //$NON-NLS-1$
          { JSP_HELP_ROLES.toString(), "Verwenden von Rollen und Ressourcen" }, //$NON-NLS-1$
          { JSP_HELP_VERSION_RBPM.toString(), "Rollenbasiertes Bereitstellungsmodul für Identity Manager-Version" }, //$NON-NLS-1$
          { JSP_HELP_VERSION_UA.toString(), "Identity Manager-Benutzeranwendungsversion" }, //$NON-NLS-1$
          { PREFERENCE_VALIDATOR_ERROR_1.toString(), "<br>Sie müssen die Standardregisterkarte anzeigen" }, //$NON-NLS-1$
          { STYLE_RES_LOCALE_HEADER_ADMINISTRATION.toString(), "Administration" }, //$NON-NLS-1$
          { STYLE_RES_LOCALE_HEADER_APPROVAL_FLOWS.toString(), "Arbeits-Dashboard" }, //$NON-NLS-1$
          { STYLE_RES_LOCALE_HEADER_HELP.toString(), "Hilfe" }, //$NON-NLS-1$
          { STYLE_RES_LOCALE_HEADER_LOGIN.toString(), "Anmelden" }, //$NON-NLS-1$
          { STYLE_RES_LOCALE_HEADER_LOGOUT.toString(), "Abmelden" }, //$NON-NLS-1$
          { STYLE_RES_LOCALE_HEADER_MY_PAGES.toString(), "Identitätsselbstbedienung" }, //$NON-NLS-1$
          { STYLE_RES_LOCALE_LEFT_MENU_SHOW_HIDE.toString(), "Gruppe öffnen/schließen" }, //$NON-NLS-1$
          { STYLE_RES_LOCALE_NO_JAVASCRIPT.toString(), "SCRIPT dient dem Absenden von Formularen, dem Validieren von Formularfeldern, dem Kodieren von URIs, der Seitennavigation, der Manipulation von Formularfeldern sowie dem Verstecken und der Anzeige von HTML-Bereichen. Zum Ausführen dieser Seite muss SCRIPT aktiviert sein." }, //$NON-NLS-1$
          { STYLE_RES_LOCALE_SHAREDPAGE_UNCATEGORIZED.toString(), "Nicht kategorisiert" } //$NON-NLS-1$
  };

  /**
   * Static fields are initialized in textual order, so this declaration must stay below
   * PRIVATE_CONTENTS; placed above it, the merge would receive null instead of the private rows.
   * The call receives the private table, the fully qualified name
   * "com.novell.afw.portal.portlet.core.header.HeaderPortletRsrc_de" and the loader that defined
   * this class. Its result is stored as is and computed only once per loading of the class. An
   * exception thrown by the call surfaces as ExceptionInInitializerError on first use of the
   * class, and every later attempt to use the class in that loader then fails with
   * NoClassDefFoundError.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HeaderPortletRsrc_de.class.getName(), HeaderPortletRsrc_de.class.getClassLoader()); 
   
/**
 * Hands out the merged table held in CONTENTS rather than PRIVATE_CONTENTS. Callers therefore see
 * whatever rows mergeContentsArrays produced from the German entries, not only the literals
 * written above. No work beyond one array copy happens per call, because the merge ran once during
 * class initialization and its result is reused. Editing a German text therefore requires editing
 * its row in PRIVATE_CONTENTS above. Changing this method cannot alter which rows exist, only how
 * the stored table is exposed to callers.
 */
@Override
  public Object[][] getContents() {
    // clone() on an array copies only the outer level. Each call returns a new Object[] whose
    // slots point to the same two-element row arrays held in CONTENTS. A caller that reorders,
    // removes or replaces rows in its returned array leaves CONTENTS untouched for the next
    // caller. Writing inside a row, for example result[0][1] = "x", changes that shared row, and
    // every later getContents call sees the new value. Returning CONTENTS directly would also
    // expose the outer array to such changes.
    return CONTENTS.clone();
  }
}
