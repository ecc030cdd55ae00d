/*
 * Supplies the German texts for security-context messages as a key/value table. Each row pairs a
 * key constant, turned into a string with toString(), with the German message or audit value for
 * that key. The rows in PRIVATE_CONTENTS are handed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the merged result is kept in CONTENTS. getContents() then gives each caller its own outer array
 * over that stored table. The row keyed by BUNDLE_LOCALE carries the value "de".
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are reached through this class name but are not declared here, so they are
 * inherited from SecurityContextRsrc or one of its supertypes. Static fields are initialized in
 * textual order, so PRIVATE_CONTENTS must stay declared above CONTENTS; if the order were swapped,
 * it would still be null when mergeContentsArrays runs. Audit events use three rows each: a
 * message template, a _NAUDIT_COMP value holding a backslash-separated path, and a _NAUDIT_EID
 * value held as an eight-character hex string. Failure templates add a Fehlermeldung line with
 * {10}, and success templates do not.
 */
public class SecurityContextRsrc_de extends SecurityContextRsrc {
	// German key/message pairs of this bundle
	private static final Object[][] PRIVATE_CONTENTS = {
			{
				SecurityContextRsrc_de.BUNDLE_LOCALE.toString(), "de"
			},
			{	
				SecurityContextRsrc_de.CREATE_AVAILABILITY_FAILURE.toString(),
				"[Create_Availability_Failure] " +
				"\nInitiator: {0}" +
				"\nZiel: {1}" +
				"\nFehlermeldung: {10}" +
				"\nDetailschlüssel:" + 
				"\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Create_Availability_Failure"
			},
			{	
				SecurityContextRsrc_de.CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),
				"0003145D"
			},
			{	
				SecurityContextRsrc_de.CREATE_AVAILABILITY_SUCCESS.toString(),
				"[Create_Availability_Success] " +
				"\nInitiator: {0}" +
				"\nZiel: {1}" +
				"\nDetailschlüssel:" + 
				"\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Create_Availability_Success"
			},
			{	
				SecurityContextRsrc_de.CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),
				"0003145C"
			},
			{	
				SecurityContextRsrc_de.CREATE_DELEGATEE_DEFINITION_FAILURE.toString(),
				"[Create_Delegatee_Definition_Failure] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nFehlermeldung: {10}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, PRD=ProvisioningRequestDefinition," +
				"\n  AFU=AssignFromUsers, AFG=AssignFromGroups," +
				"\n  AFC=AssignFromContainers, ATU=AssignToUsers," +
				"\n  ATR=AssignToRelationship, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Create_Delegatee_Definition_Failure"
			},
			{	
				SecurityContextRsrc_de.CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
				"00031457"
			},
			{	
				SecurityContextRsrc_de.CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
				"[Create_Delegatee_Definition_Success] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, PRD=ProvisioningRequestDefinition," +
				"\n  AFU=AssignFromUsers, AFG=AssignFromGroups," +
				"\n  AFC=AssignFromContainers, ATU=AssignToUsers," +
				"\n  ATR=AssignToRelationship, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Create_Delegatee_Definition_Success"
			},
			{	
				SecurityContextRsrc_de.CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
				"00031456"
			},
			{	
				SecurityContextRsrc_de.CREATE_PROXY_DEFINITION_FAILURE.toString(),
				"[Create_Proxy_Definition_Failure] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nFehlermeldung: {10}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, AFU=AssignFromUsers," +
				"\n  AFG=AssignFromGroups, AFC=AssignFromContainers," +
				"\n  ATU=AssignToUsers, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Create_Proxy_Definition_Failure"
			},
			{	
				SecurityContextRsrc_de.CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
				"00031451"
			},
			{	
				SecurityContextRsrc_de.CREATE_PROXY_DEFINITION_SUCCESS.toString(),
				"[Create_Proxy_Definition_Success] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, AFU=AssignFromUsers," +
				"\n  AFG=AssignFromGroups, AFC=AssignFromContainers," +
				"\n  ATU=AssignToUsers, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Create_Proxy_Definition_Success"
			},
			{	
				SecurityContextRsrc_de.CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
				"00031450"
			},
			{	
				SecurityContextRsrc_de.CREATE_SYNCH_EVENT.toString(),
				"Beim Ändern der Delegiertendefinition [{0}] konnte das Synchronisierungsereignis für die Delegierungsdefinition nicht erstellt und gespeichert werden."
			},
			{	
				SecurityContextRsrc_de.DELEGATION_DEF_ALREADY_EXPIRED.toString(),
				"Ungültige Delegierungsdefinition. {0}\nAblaufzeit ist vor der aktuellen Uhrzeit."
			},
			{	
				SecurityContextRsrc_de.DELEGATION_DEF_DUPLICATE.toString(),
				"Ungültige Delegierungsdefinition. {0}\nDoppelte Definition vorhanden."
			},
			{	
				SecurityContextRsrc_de.DELEGATION_DEF_DUP_VDX_ERROR.toString(),
				"VDX-Fehler beim Prüfen nach doppelten Delegierungsdefinitionen: {0}."
			},
			{	
				SecurityContextRsrc_de.DELEGATION_DEF_EMPTY_FIELDS.toString(),
				"Ungültige Delegierungsdefinition. {0}\nZuweisungsfelder sind leer."
			},
			{	
				SecurityContextRsrc_de.DELEGATION_DEF_READ_DENY.toString(),
				"Lesen der Delegierungsdefinition nicht zulässig. Benutzer ''{0}'' ist kein Administrator und die Definition verweist nicht auf diesen Benutzer."
			},
			{	
				SecurityContextRsrc_de.DELEGATION_DEF_WRITE_DENY.toString(),
				"Erstellen und Bearbeiten der Delegierungsdefinition nicht zulässig. Benutzer ''{0}'' ist weder globaler Administrator noch administrativer Manager für alle Prinzipale in der Definition."
			},
			{	
				SecurityContextRsrc_de.DELETE_AVAILABILITY_FAILURE.toString(),
				"[Delete_Availability_Failure] " +
				"\nInitiator: {0}" +
				"\nZiel: {1}" +
				"\nFehlermeldung: {10}" +
				"\nDetailschlüssel:" + 
				"\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Delete_Availability_Failure"
			},
			{	
				SecurityContextRsrc_de.DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(),
				"0003145F"
			},
			{	
				SecurityContextRsrc_de.DELETE_AVAILABILITY_SUCCESS.toString(),
				"[Delete_Availability_Success] " +
				"\nInitiator: {0}" +
				"\nZiel: {1}" +
				"\nDetailschlüssel:" + 
				"\n  PRD=ProvisioningRequestDefinition, STR=StartTime, END=EndTime" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Delete_Availability_Success"
			},
			{	
				SecurityContextRsrc_de.DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(),
				"0003145E"
			},
			{	
				SecurityContextRsrc_de.DELETE_DELEGATEE_DEFINITION_FAILURE.toString(),
				"[Delete_Delegatee_Definition_Failure] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nFehlermeldung: {10}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, PRD=ProvisioningRequestDefinition," +
				"\n  AFU=AssignFromUsers, AFG=AssignFromGroups," +
				"\n  AFC=AssignFromContainers, ATU=AssignToUsers," +
				"\n  ATR=AssignToRelationship, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Delete_Delegatee_Definition_Failure"
			},
			{	
				SecurityContextRsrc_de.DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
				"0003145B"
			},
			{	
				SecurityContextRsrc_de.DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(),
				"[Delete_Delegatee_Definition_Success] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, PRD=ProvisioningRequestDefinition," +
				"\n  AFU=AssignFromUsers, AFG=AssignFromGroups," +
				"\n  AFC=AssignFromContainers, ATU=AssignToUsers," +
				"\n  ATR=AssignToRelationship, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Delete_Delegatee_Definition_Success"
			},
			{	
				SecurityContextRsrc_de.DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
				"0003145A"
			},
			{	
				SecurityContextRsrc_de.DELETE_PROXY_DEFINITION_FAILURE.toString(),
				"[Delete_Proxy_Definition_Failure] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nFehlermeldung: {10}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, AFU=AssignFromUsers," +
				"\n  AFG=AssignFromGroups, AFC=AssignFromContainers," +
				"\n  ATU=AssignToUsers, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Delete_Proxy_Definition_Failure"
			},
			{	
				SecurityContextRsrc_de.DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
				"00031455"
			},
			{	
				SecurityContextRsrc_de.DELETE_PROXY_DEFINITION_SUCCESS.toString(),
				"[Delete_Proxy_Definition_Success] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, AFU=AssignFromUsers," +
				"\n  AFG=AssignFromGroups, AFC=AssignFromContainers," +
				"\n  ATU=AssignToUsers, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Delete_Proxy_Definition_Success"
			},
			{	
				SecurityContextRsrc_de.DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
				"00031454"
			},
			{	
				SecurityContextRsrc_de.DEL_DEF_ALREADY_EXPIRED.toString(),
				"Ungültige Delegiertendefinition. {0}\nAblaufzeit ist vor der aktuellen Uhrzeit."
			},
			{	
				SecurityContextRsrc_de.DEL_DEF_DUPLICATE.toString(),
				"Ungültige Delegiertendefinition: {0}\nDoppelte Definition vorhanden."
			},
			{	
				SecurityContextRsrc_de.DEL_DEF_DUP_VDX_ERROR.toString(),
				"Datenabstraktionsschicht-Fehler beim Prüfen nach doppelten Delegiertendefinitionen: {0}."
			},
			{	
				SecurityContextRsrc_de.DEL_DEF_EMPTY_FIELDS.toString(),
				"Ungültige Delegiertendefinition. {0}\nZuweisungsfelder sind leer."
			},
			{	
				SecurityContextRsrc_de.DEL_DEF_READ_DENY.toString(),
				"Lesen der Delegiertendefinition nicht zulässig. Benutzer ''{0}'' ist kein Administrator und die Definition verweist nicht auf diesen Benutzer."
			},
			{	
				SecurityContextRsrc_de.DEL_DEF_WRITE_DENY.toString(),
				"Erstellen und Bearbeiten der Delegiertendefinition nicht zulässig. Benutzer ''{0}'' ist weder globaler Administrator noch administrativer Manager für alle Prinzipale in der Definition."
			},
			{	
				SecurityContextRsrc_de.ERR_CONVERT_TEAM_TYPE.toString(),
				"Fehler beim Konvertieren des Domänentyps in den Teamtyp."
			},
			{	
				SecurityContextRsrc_de.ERR_CREDENTIALS.toString(),
				"Berechtigungsnachweis konnte nicht erstellt werden"
			},
			{	
				SecurityContextRsrc_de.ERR_NO_TEAM_REQUEST_SCOPE.toString(),
				"Kein Teamanforderungsbereich für ein Team [dn = {0}] definiert."
			},
			{	
				SecurityContextRsrc_de.FAILED_TO_LOAD_CERT.toString(),
				"Benutzerzertifikate konnte nicht aus dem Verzeichnis geladen werden"
			},
			{	
				SecurityContextRsrc_de.FAILED_TO_LOAD_CERT_FACTORY.toString(),
				"X.509-Zertifikat-Factory konnte nicht geladen werden"
			},
			{	
				SecurityContextRsrc_de.FAIL_TO_LOAD_TEAM_FACTORY.toString(),
				"Fehler beim Laden des Teamwerks: {0} angegeben!"
			},
			{	
				SecurityContextRsrc_de.IVALID_TEAM_DN.toString(),
				"Ungültiges Team dn = {0} angegeben!"
			},
			{	
				SecurityContextRsrc_de.PR_DEF_ALREADY_EXPIRED.toString(),
				"Ungültige Vertretungsdefinition. {0}\nAblaufzeit ist vor der aktuellen Uhrzeit."
			},
			{	
				SecurityContextRsrc_de.PR_DEF_DUPLICATE.toString(),
				"Ungültige Vertretungsdefinition. {0}\nDoppelte Definition vorhanden."
			},
			{	
				SecurityContextRsrc_de.PR_DEF_DUP_VDX_ERROR.toString(),
				"VDX-Fehler beim Prüfen nach doppelten Vertretungsdefinitionen: {0}."
			},
			{	
				SecurityContextRsrc_de.PR_DEF_EMPTY_FIELDS.toString(),
				"Ungültige Vertretungsdefinition. {0}\nZuweisungsfelder sind leer."
			},
			{	
				SecurityContextRsrc_de.PR_DEF_READ_DENY.toString(),
				"Lesen der Vertretungsdefinition nicht zulässig. Benutzer ''{0}'' ist kein Administrator und die Definition verweist nicht auf diesen Benutzer."
			},
			{	
				SecurityContextRsrc_de.PR_DEF_WRITE_DENY.toString(),
				"Erstellen und Bearbeiten der Vertretungsdefinition nicht zulässig. Benutzer ''{0}'' ist weder globaler Administrator noch administrativer Manager für alle Prinzipale in der Definition."
			},
			{	
				SecurityContextRsrc_de.SC_CREATE_DEL_ERR.toString(),
				"Fehler beim Erstellen der Delegierung für Benutzer ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_CREATE_DEL_NO_VALID_FOUND.toString(),
				"Fehler beim Erstellen der Delegierung für Benutzer ''{0}''. Es wurden keine Delegiertenzuweisungen gefunden."
			},
			{	
				SecurityContextRsrc_de.SC_CTX_ERR.toString(),
				"Fehler beim Abrufen des Sicherheitskontexts für Benutzer ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_CTX_NOT_ADMIN.toString(),
				"Fehler beim Abrufen des Sicherheitskontexts. Benutzer ''{0}'' ist weder ein globaler Administrator noch ein administrativer Manager von ''{1}''."
			},
			{	
				SecurityContextRsrc_de.SC_CTX_NOT_PROXY.toString(),
				"Fehler beim Abrufen des Vertretungssicherheitskontexts. Benutzer ''{0}'' vertritt nicht ''{1}''."
			},
			{	
				SecurityContextRsrc_de.SC_CTX_USER_NOT_FOUND.toString(),
				"Fehler beim Abrufen eines Sicherheitskontexts. Benutzer ''{0}'' konnte nicht gefunden werden."
			},
			{	
				SecurityContextRsrc_de.SC_DELEGATION_DEF_NOT_FOUND.toString(),
				"Verfügbarkeitseinstellung ''{0}'' wurde nicht gefunden."
			},
			{	
				SecurityContextRsrc_de.SC_DELEGATION_NO_CTX.toString(),
				"Ungültige Delegierung. Kein Sicherheitskontext angegeben."
			},
			{	
				SecurityContextRsrc_de.SC_DEL_DEF_CREATE.toString(),
				"Fehler beim Erstellen der Delegiertendefinition für Benutzer ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_DEL_DEF_NOT_FOUND.toString(),
				"Delegiertendefinition ''{0}'' wurde nicht gefunden."
			},
			{	
				SecurityContextRsrc_de.SC_DEL_DEF_NO_CTX.toString(),
				"Ungültige Delegiertendefinition. Kein Sicherheitskontext angegeben."
			},
			{	
				SecurityContextRsrc_de.SC_DEL_DEF_REMOVE.toString(),
				"Fehler beim Entfernen der Delegiertendefinition ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_DEL_DEF_UPDATE.toString(),
				"Fehler beim Aktualisieren der Delegiertendefinition ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_DEL_REL_LOAD_ERROR.toString(),
				"Delegiertenbeziehungsliste konnte nicht geladen werden."
			},
			{	
				SecurityContextRsrc_de.SC_ERR_ENTITY_NOT_FOUND.toString(),
				"Benutzerobjekt ''{0}'' wurde im Speicher nicht gefunden."
			},
			{	
				SecurityContextRsrc_de.SC_ERR_GET_DEL_DEF.toString(),
				"Fehler beim Abrufen der Delegiertendefinitionen für ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_ERR_GET_ENTITY.toString(),
				"Fehler beim Lesen des Benutzerobjekts ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_ERR_GET_PROXY_DEF.toString(),
				"Fehler beim Abrufen der Vertretungsdefinitionen für ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_ERR_GRANDCHILD.toString(),
				"Ein untergeordneter Sicherheitskontext darf keine untergeordneten Einheiten haben."
			},
			{	
				SecurityContextRsrc_de.SC_ERR_TEAMS_FOR_MGR.toString(),
				"Die Liste des Teams, für die Benutzer {0} ein Manager ist, konnte nicht kompiliert werden."
			},
			{	
				SecurityContextRsrc_de.SC_ERR_TEAM_DOESNOT_EXISTS.toString(),
				"Teamobjekt [Teamname: {0}] ist nicht in der Datenablage vorhanden."
			},
			{	
				SecurityContextRsrc_de.SC_ERR_TEAM_LOAD_FAILURE.toString(),
				"Die Teamdefinition [Teamname: {0}] konnte nicht geladen werden."
			},
			{	
				SecurityContextRsrc_de.SC_ERR_TEAM_MMBRS.toString(),
				"Die Teammitgliedsliste [Teamname: {0}] für den Team-Manager [Manager-DN: {1}] konnte nicht kompiliert werden."
			},
			{	
				SecurityContextRsrc_de.SC_GET_DEL_INVALID.toString(),
				"Fehler beim Abrufen der Delegierung für Benutzer ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_INIT_ERR_NO_DEL_DEF.toString(),
				"Fehler beim Initialisieren des Sicherheitskontexts. Delegierten-Instanz konnte nicht erstellt werden."
			},
			{	
				SecurityContextRsrc_de.SC_NO_SYS_CTX_ACCESS.toString(),
				"Abrufen eines Systemsicherheitskontexts nicht zulässig."
			},
			{	
				SecurityContextRsrc_de.SC_PROXY_DEF_CREATE.toString(),
				"Fehler beim Erstellen der Vertretungsdefinition für Benutzer ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_PROXY_DEF_NOT_FOUND.toString(),
				"Vertretungsdefinition ''{0}'' wurde nicht gefunden."
			},
			{	
				SecurityContextRsrc_de.SC_PROXY_DEF_NO_CTX.toString(),
				"Ungültige Vertretungsdefinition. Kein Sicherheitskontext angegeben."
			},
			{	
				SecurityContextRsrc_de.SC_PROXY_DEF_REMOVE.toString(),
				"Fehler beim Entfernen der Vertretungsdefinition ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_PROXY_DEF_UPDATE.toString(),
				"Fehler beim Aktualisieren der Vertretungsdefinition ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_REMOVE_DEL_ERR.toString(),
				"Fehler beim Entfernen der Delegierung für Benutzer ''{0}''."
			},
			{	
				SecurityContextRsrc_de.SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(),
				"Rollen-Hilfsklasse konnte nicht geladen werden."
			},
			{	
				SecurityContextRsrc_de.SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(),
				"Rollen-Prinzipale konnten wegen eines ungültigen Zugriffs nicht ermittelt werden."
			},
			{	
				SecurityContextRsrc_de.SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(),
				"Rollen-Prinzipale konnten wegen einer Aufrufsausnahme nicht ermittelt werden."
			},
			{	
				SecurityContextRsrc_de.SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(),
				"Die Rollen-Prinzipal-Methode wurde nicht gefunden."
			},
			{	
				SecurityContextRsrc_de.SC_SYS_CTX_CHILD.toString(),
				"Ein System-Sicherheitskontext darf keine untergeordnete Einheit enthalten."
			},
			{	
				SecurityContextRsrc_de.SC_SYS_CTX_PROXY.toString(),
				"Ein System-Sicherheitskontext ist zum Abrufen eines Vertretungskontexts nicht zulässig."
			},
			{	
				SecurityContextRsrc_de.SC_USER_CTX_ERR.toString(),
				"Sicherheitskontext konnte nicht aus Benutzerkontext abgerufen werden."
			},
			{	
				SecurityContextRsrc_de.SC_USER_CTX_SYS_ERR.toString(),
				"Systemfehler beim Abrufen des Benutzersicherheitskontexts."
			},
			{	
				SecurityContextRsrc_de.SECURITY_CLEANUP_ERROR.toString(),
				"Fehler beim Bereinigen der Sicherheitsdefinitionen mit dem Schlüssel [{0}]."
			},
			{	
				SecurityContextRsrc_de.SECURITY_CLEANUP_EXPIRED.toString(),
				"Bereinigungs-Thread hat eine abgelaufene Definition erkannt. Die Definition [{0}] wird entfernt."
			},
			{	
				SecurityContextRsrc_de.SECURITY_CLEANUP_INVALID_PRDS.toString(),
				"Bereinigungs-Thread hat eine Definition mit ungültigen Bereitstellungsanforderungsdefinitionen erkannt. Die Definition [{0}] wird entfernt."
			},
			{	
				SecurityContextRsrc_de.SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(),
				"Bereinigungs-Thread hat eine Definition mit ungültigen Prinzipalen erkannt. Die Definition [{0}] wird entfernt."
			},
			{	
				SecurityContextRsrc_de.SECURITY_CLEANUP_ORPHAN.toString(),
				"Bereinigungs-Thread hat eine ungültige Definition erkannt. Die Definition mit Bezeichner [{0}] wird entfernt."
			},
			{	
				SecurityContextRsrc_de.SECURITY_CLEANUP_REMOVE_ERROR.toString(),
				"Fehler beim Entfernen der Sicherheitsdefinition mit Bezeichner [{0}]."
			},
			{	
				SecurityContextRsrc_de.SECURITY_CLEANUP_STARTED.toString(),
				"Sicherheitsbereinigungs-Thread gestartet. Stale-Zeit für Proxy-Definition (Millisekunden): {0}. Stale-Zeit für Delegiertendefinition (Millisekunden): {1}. Stale-Zeit für Delegierungsdefinition (Millisekunden): {2}"
			},
			{	
				SecurityContextRsrc_de.SECURITY_CLEANUP_TERMINATED.toString(),
				"Sicherheitsbereinigungs-Thread beendet."
			},
			{	
				SecurityContextRsrc_de.SECURITY_CLEANUP_VDA_ERROR.toString(),
				"Fehler in der Datenabstraktionsschicht beim Bereinigen der Sicherheitsdefinitionen mit dem Schlüssel [{0}]."
			},
			{	
				SecurityContextRsrc_de.UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(),
				"[Update_Delegatee_Definition_Failure] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nFehlermeldung: {10}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, PRD=ProvisioningRequestDefinition," +
				"\n  AFU=AssignFromUsers, AFG=AssignFromGroups," +
				"\n  AFC=AssignFromContainers, ATU=AssignToUsers," +
				"\n  ATR=AssignToRelationship, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Update_Delegatee_Definition_Failure"
			},
			{	
				SecurityContextRsrc_de.UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(),
				"00031459"
			},
			{	
				SecurityContextRsrc_de.UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(),
				"[Update_Delegatee_Definition_Success] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, PRD=ProvisioningRequestDefinition," +
				"\n  AFU=AssignFromUsers, AFG=AssignFromGroups," +
				"\n  AFC=AssignFromContainers, ATU=AssignToUsers," +
				"\n  ATR=AssignToRelationship, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Update_Delegatee_Definition_Success"
			},
			{	
				SecurityContextRsrc_de.UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
				"00031458"
			},
			{	
				SecurityContextRsrc_de.UPDATE_PROXY_DEFINITION_FAILURE.toString(),
				"[Update_Proxy_Definition_Failure] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nFehlermeldung: {10}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, AFU=AssignFromUsers," +
				"\n  AFG=AssignFromGroups, AFC=AssignFromContainers," +
				"\n  ATU=AssignToUsers, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Update_Proxy_Definition_Failure"
			},
			{	
				SecurityContextRsrc_de.UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(),
				"00031453"
			},
			{	
				SecurityContextRsrc_de.UPDATE_PROXY_DEFINITION_SUCCESS.toString(),
				"[Update_Proxy_Definition_Success] " +
				"\nInitiator: {0}" +
				"\nDefinition: {1}" +
				"\nDetailschlüssel:" + 
				"\n  DES=Description, AFU=AssignFromUsers," +
				"\n  AFG=AssignFromGroups, AFC=AssignFromContainers," +
				"\n  ATU=AssignToUsers, EXP=Expiration" +
				"\n{8}"
			},
			{	
				SecurityContextRsrc_de.UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(),
				"\\SecurityContext\\Update_Proxy_Definition_Success"
			},
			{	
				SecurityContextRsrc_de.UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(),
				"00031452"
			}
	};

	// contents of this bundle merged by ResourceBundleHelper; getContents() hands out a copy
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SecurityContextRsrc_de.class.getName(), SecurityContextRsrc_de.class.getClassLoader());

	/**
	 * Many texts write ''{0}'' with doubled single quotes. When such a text is formatted with
	 * java.text.MessageFormat, each pair prints as one quote, so a user name comes out as 'name'.
	 * A lone single quote would instead start a quoted section and leave {0} unreplaced. Audit
	 * templates use only {0}, {1}, {8} and, for failures, {10}, so the arguments at indexes 2 to 7
	 * and 9 never appear in their output. The other messages use only {0}, {1} or {2}, or no
	 * placeholder at all.
	 */
	@Override
	public Object[][] getContents() {
		// Calling clone() on a two-dimensional array copies only the outer array. The caller can
		// replace or reorder rows in the returned array without changing CONTENTS, but each inner
		// row array is still shared. Writing into a row would therefore change the table that
		// every later caller sees. For example, setting result[0] = null leaves CONTENTS[0] as it
		// was, while result[0][1] = "x" would alter the stored value for that key.
		return CONTENTS.clone();
	}

}
