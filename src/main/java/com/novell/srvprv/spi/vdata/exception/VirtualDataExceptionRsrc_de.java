/*
 * Holds German message texts for the virtual data layer's errors, warnings and info notices, keyed
 * by the string form of inherited key constants. Class loading fills PRIVATE_CONTENTS first, then
 * passes it once to ResourceBundleHelper.mergeContentsArrays, together with this class's name and
 * class loader, to produce CONTENTS. Each getContents call afterwards returns a fresh outer copy
 * of that one merged table. Both arrays are static final, so every caller reads the same table,
 * and no method here writes to either array after class initialization.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants, from BUNDLE_LOCALE through WARN_VDM_EQ_QUERYRESULT_STATUS, are used without
 * qualification, and the only import is ResourceBundleHelper. They must therefore be reachable by
 * inheritance through VirtualDataExceptionRsrc. Adding a row with a key that the superclass side
 * does not declare stops compilation.
 */
public class VirtualDataExceptionRsrc_de extends VirtualDataExceptionRsrc {



	private static final Object[][] PRIVATE_CONTENTS =
	{
			{BUNDLE_LOCALE.toString(), "de"},
			{ERR_ATTRIBUTE_NULL.toString(), "Attribut: [{0}] nicht gefunden."},
			{ERR_CACHE_STATE.toString(), "Das Verzeichnisabstraktionsdefinitionsobjekt {0}\u00a0ist\u00a0null.\u00a0Cacheholder\u00a0meldet jedoch, dass es sich im Cache befindet"},
			{ERR_CALC_ATTR_SCRIPT_EXPR.toString(), "Berechnetes Attribut konnte nicht aufgel\u00f6st werden: {0}" + " Ausdruck: [{1}]" + ". Der Ausdruck ist wahrscheinlich kein g\u00fcltiges ECMA-Skript."},
			{ERR_CONVERTING_DATE.toString(), "Beim Konvertieren des \u00c4nderungsdatums {0} des Objekts mit DN {1}" +
					" von einem UTC-Datumsformat ist ein Fehler aufgetreten"},
			{ERR_DOM_CREATION.toString(), "Fehler beim Erstellen des neuen XML-DOM." + " Anforderung kann nicht ausgef\u00fchrt werden."},
			{ERR_ENTITY_NULL.toString(), "Entit\u00e4t: [{0}]" + " nicht gefunden."},
			{ERR_FORMAT.toString(), "Attribut [{0}]" + " mit Wert [{2}]" + " unter Index [{1}] konnte nicht in den gew\u00fcnschten Typ umgewandelt werden"},
			{ERR_ID_NOT_FOUND.toString(), "{0} mit ID = " + "''{1}''" + " wurde nicht gefunden."},
			{ERR_INIT_SCRIPT_ENGINE.toString(), "Die ECMA-Skript-Engine konnte nicht initialisiert werden."},
			{ERR_INVALID_XML.toString(), "Problem beim Versuch, ein {0} DOM aus dem folgenden Text zu erstellen:\n" +
					"{1}"},
			{ERR_LDAP_TIME.toString(), "Fehler beim Konvertieren des LDAP-Zeitattributs: {0}"},
			{ERR_REGISTER_SCRIPT_ENGINE.toString(), "Beim Registrieren (bzw. Aufheben der Registrierung) des Objekts {0}" +
					" bei der Skript-Engine ist ein Fehler aufgetreten."},
			{ERR_UNEXPECTED_VALUE.toString(), "Es wird versucht, Werte f\u00fcr Attribut [{0}] als [{1}]" +
					", doch das Attribut".replace(", doch das Attribut", " abzurufen, doch das Attribut") +
					" ist vom Typ [{2}]"},
			{ERR_VDA_BINARY_ENV_SETTING.toString(), "Beim Setzen der JNDI LDAP-Kontext-Umgebungsvariable " +
					"java.naming.ldap.attributes.binary f\u00fcr Entit\u00e4tsdefinition {0} ist ein Fehler aufgetreten."},
			{ERR_VDA_BUILD_CONT_FILTER.toString(), "Fehler beim Erstellen des Containersuchfilters."},
			{ERR_VDA_CREATE_DEFINITION.toString(), "Fehler beim Erstellen von Objekt: {0}. Objektdefinition l\u00e4sst Erstellen nicht zu."},
			{ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(), "Fehler beim Erstellen von Objekt: {0}. Es wurde versucht, ein Attribut zu verbergen, obwohl dies laut Definition nicht zul\u00e4ssig ist: {1}."},
			{ERR_VDA_CREATE_LDAP.toString(), "LDAP-Fehler beim Erstellen von Objekt: {0}. Fehler: {1}"},
			{ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(), "LDAP-Fehler beim Erstellen von Objekt:{0}. Objekt ist bereits vorhanden."},
			{ERR_VDA_CREATE_MULTI_VALUED.toString(), "Fehler beim Erstellen von Objekt: {0}. Die Definition f\u00fcr den Attributschl\u00fcssel {1} ist ein Einzelwert, es sind aber mehrere Werte vorhanden."},
			{ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Fehler beim Erstellen von Objekt: {0}. Die Objektdefinition {1} enth\u00e4lt keine Objektklassen."},
			{ERR_VDA_ENTITY_NOTFOUND.toString(), "Entit\u00e4t/Objekt nicht gefunden: {0}."},
			{ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(), "LDAP-Fehler beim Abrufen der effektiven Rechte f\u00fcr Objekt: {0}. Fehler: {1}"},
			{ERR_VDA_GET_LDAP.toString(), "LDAP-Fehler beim Abrufen von Objekt: {0}. Fehler: {1}"},
			{ERR_VDA_GET_LDAP_ATTRIBUTES.toString(), "LDAP-Fehler beim Abrufen der Attribute f\u00fcr Objekt: {0}. Fehler: {1}"},
			{ERR_VDA_GET_TEAMS_MANAGED.toString(), "Beim Versuch, Teams abzurufen, deren Manager der folgende Benutzer ist, ist ein Fehler aufgetreten: {0}."},
			{ERR_VDA_GET_TEAM_MANAGERS.toString(), "Fehler beim Abrufen einer Liste von Team-Managern f\u00fcr: {0}."},
			{ERR_VDA_GET_TEAM_MEMBERS.toString(), "Fehler beim Abrufen einer Liste von Teammitgliedern f\u00fcr: {0}."},
			{ERR_VDA_INVALID_INPUT.toString(), "Ein oder mehrere an die virtuelle Datenschicht \u00fcbergebene Parameter sind null."},
			{ERR_VDA_INVALID_TYPE.toString(), "Ung\u00fcltiger Wert f\u00fcr Attribut[typ]: ''{0}'' in Objekt ''{1}''"},
			{ERR_VDA_IS_TEAM_MANAGER.toString(), "Beim Versuch, festzustellen, ob der folgende Benutzer Team-Manager ist, ist ein Fehler aufgetreten: {0}."},
			{ERR_VDA_IS_TEAM_MANAGER_OF.toString(), "Beim Versuch, festzustellen, ob der folgende Benutzer Team-Manager ist, ist ein Fehler aufgetreten: {0} von Team: {1}."},
			{ERR_VDA_LDAP_CONNECTION.toString(), "Fehler beim Abrufen der LDAP-Verbindung. Fehler: {0}"},
			{ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(), "Benutzer ''{0}'' hat keine Berechtigung, ''{1}'' zu erstellen oder verwandte Objekte zu \u00e4ndern."},
			{ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(), "Benutzer ''{0}'' hat keine Berechtigung, ''{1}'' zu l\u00f6schen."},
			{ERR_VDA_LDAP_NO_READ_PERMISSION.toString(), "Benutzer ''{0}'' hat keine Berechtigung, ''{1}'' zu lesen."},
			{ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(), "Benutzer ''{0}'' hat keine Berechtigung, ''{1}'' oder verwandte Objekte zu \u00e4ndern."},
			{ERR_VDA_LOCKSMITH_CHECK.toString(), "Fehler beim Aktivieren des Benutzers f\u00fcr LDAP-Administrator. Fehler: {0}"},
			{ERR_VDA_OBJECT_TYPE_CHECK.toString(), "Beim \u00dcberpr\u00fcfen des Objekttyps f\u00fcr {0} ist ein Fehler aufgetreten"},
			{ERR_VDA_QUERY_DEFINITION_ENABLED.toString(), "Fehler beim Ausf\u00fchren der Abfrage. Der Attributschl\u00fcssel {0} der Objektdefinition in Definition {1} ist nicht aktiviert oder kann nicht gelesen werden."},
			{ERR_VDA_QUERY_DEFINITION_MISSING.toString(), "Fehler beim Ausf\u00fchren der Abfrage. Attributschl\u00fcssel {0} f\u00fcr Objektdefinition konnte in Definition {1} nicht gefunden werden."},
			{ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(), "Fehler beim Ausf\u00fchren der Abfrage. Es kann nach Attributschl\u00fcssel {0} f\u00fcr Objektdefinition in Definition {1} nicht gesucht werden."},
			{ERR_VDA_QUERY_LDAP.toString(), "LDAP-Fehler beim Abfragen der Ergebnisse. Fehler: {0}"},
			{ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(), "LDAP-Fehler beim Erstellen der Abfrage. Die Objektdefinition {0} enth\u00e4lt keine Objektklassen."},
			{ERR_VDA_QUERY_SIZE_LIMIT.toString(), "Fehler beim Ausf\u00fchren der Abfrage: Anzahl der gefundenen Ergebnisse \u00fcberschreitet die Gr\u00f6\u00dfenbeschr\u00e4nkung f\u00fcr die Suchergebnisse. Definieren Sie die Suche genauer oder erh\u00f6hen Sie Gr\u00f6\u00dfenbeschr\u00e4nkung f\u00fcr die Suchergebnisse."},
			{ERR_VDA_QUERY_TIME_LIMIT.toString(), "Fehler beim Ausf\u00fchren der Abfrage: Suche \u00fcberschreitet das angegebene Zeitlimit. Definieren Sie die Suche genauer oder erh\u00f6hen Sie das Zeitlimit f\u00fcr die Suche."},
			{ERR_VDA_REMOVE_DEFINITION.toString(), "Fehler beim Entfernen von Objekt: {0}. Objektdefinition l\u00e4sst Entfernen nicht zu."},
			{ERR_VDA_REMOVE_LDAP.toString(), "LDAP-Fehler beim Entfernen von Objekt: {0}. Fehler: {1}"},
			{ERR_VDA_SS_READ.toString(), "Fehler beim Lesen von SecretStore {0} in Objekt: {1}."},
			{ERR_VDA_SS_REMOVE.toString(), "Fehler beim Entfernen von SecretStore {0} in Objekt: {1}."},
			{ERR_VDA_SS_UPDATE.toString(), "Fehler beim Aktualisieren von SecretStore {0} in Objekt: {1}."},
			{ERR_VDA_TEAM_LOOKUP_KEY.toString(), "Der Entit\u00e4tsdefinitionsschl\u00fcssel f\u00fcr das Nachschlagen von Teammitgliedern, der in der DAL-Konfiguration angegeben ist, ist ung\u00fcltig: {0}"},
			{ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(), "Beim \u00dcberpr\u00fcfen des Autorisierungsbereichs von Manager {0} f\u00fcr Team {1} ist ein Fehler aufgetreten"},
			{ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(), "DAL-Beziehung: {0} kann nicht im Team-Management verwendet werden, da die Ziel- und Ursprungsentit\u00e4tsdefinition nicht auf {1} verweist."},
			{ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(), "DAL-Beziehung: {0} kann nicht im Team-Management verwendet werden, da die Ursprungs- und Zielentit\u00e4tsschl\u00fcssel unterschiedlich sind."},
			{ERR_VDA_TEAM_REL_NOT_ENABLED.toString(), "DAL-Beziehung: {0} kann nicht im Team-Management verwendet werden, da sie nicht f\u00fcr das Team-Management aktiviert wurde."},
			{ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(), "DAL-Beziehung: {0} kann nicht im Team-Management verwendet werden, da das Ursprungsattributsschl\u00fcssel nicht @key ist."},
			{ERR_VDA_UPDATE_CREDENTIALS.toString(), "Fehler beim Aktualisieren des Benutzerpassworts: {0}. Fehler: {1}"},
			{ERR_VDA_UPDATE_DEFINITION.toString(), "Fehler beim Aktualisieren von Objekt: {0}. Objektdefinition l\u00e4sst Aktualisieren nicht zu."},
			{ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(), "Fehler beim Aktualisieren von Objekt: {0}. Die Definition f\u00fcr den Attributschl\u00fcssel {1} l\u00e4sst keine Aktualisierungen zu."},
			{ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(), "Fehler beim Aktualisieren von Objekt: {0}. Die Definition f\u00fcr den Attributschl\u00fcssel {1} ist nicht aktiviert."},
			{ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(), "Fehler beim Aktualisieren von Objekt: {0}. Es wurde versucht, ein Attribut ({1}) zu verbergen, obwohl dies laut Definition nicht zul\u00e4ssig ist."},
			{ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(), "Fehler beim Aktualisieren von Objekt: {0}. Der Status ''Verborgen'' eines Attributs ({1}) kann nur von einem Administrator oder dem Eigent\u00fcmer des Objekts ge\u00e4ndert werden."},
			{ERR_VDA_UPDATE_HIDDEN_OWNER.toString(), "Fehler beim Aktualisieren von Objekt: {0}. Der Status ''Verborgen'' eines Objekts kann nur von einem Administrator oder dem Eigent\u00fcmer des Objekts ge\u00e4ndert werden."},
			{ERR_VDA_UPDATE_LDAP.toString(), "LDAP-Fehler beim Aktualisieren von Objekt: {0}. Fehler: {1}"},
			{ERR_VDA_UPDATE_MULTI_VALUED.toString(), "Fehler beim Aktualisieren von Objekt: {0}. Die Definition f\u00fcr den Attributschl\u00fcssel {1} ist ein Einzelwert, es sind aber mehrere Werte vorhanden."},
			{ERR_VDA_UPDATE_NON_AUX_CLASS.toString(), "Fehler beim Aktualisieren des Objekts: {0}. Die Objektklasse {1} ist keine Zusatzklasse. Dieser Fehler kann auch auftreten, wenn Sie updateEntity(...) aufrufen, ohne zuerst getEntity(...) aufgerufen zu haben."},
			{ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Fehler beim Aktualisieren von Objekt: {0}. Die Objektdefinition {1} enth\u00e4lt keine Objektklassen."},
			{ERR_VDD_DRIVER_EXPIRED.toString(), "Der Benutzeranwendungstreiber ist am {0} abgelaufen." + " Diese Anwendung kann nicht mehr benutzt" +
					" werden, bis der Treiber lizenziert wurde." +
					" Bitte wenden Sie sich an den Support."},
			{ERR_VDD_GET_ENTITY_DEF.toString(), "F\u00fcr den Definitionsschl\u00fcssel {0} wurden keine Definitionen" +
					" f\u00fcr Abstraktionsschichten gefunden"},
			{ERR_VDD_LDAP_SEARCH.toString(), "Fehler beim Lesen/Suchen nach einer Definition" +
					" f\u00fcr eine Abstraktionsschicht aus dem Identit\u00e4tsdepot." +
					" \u00dcberpr\u00fcfen Sie die folgenden Abfrageparameter und stellen Sie sicher, dass sie zu dem Identit\u00e4tsdepotschema und den Benutzeranwendungstreiberkonfiguration passen" +
					" - Suchfilter: {0}, Suchstamm: {1}"},
			{ERR_VDD_MACRO_EXTENDER.toString(), "Fehler bei der Verarbeitung von Containermakros der Entit\u00e4tsdefinition unter Verwendung von Klasse: {0}" +
					", die in VirtualDataService-config/config.xml definiert ist"},
			{ERR_VDD_MULTIPLE_CONFIG_DEF.toString(), "Mehr als ein Definitionsobjekt f\u00fcr die" +
					" Verzeichnisabstraktionsmodellkonfiguration wurde gefunden: {0}, im Container: {1}"},
			{ERR_VDD_NO_ATTRIBUTE_DEF.toString(), "Im Verzeichnis f\u00fcr Objektinstanznamen {0}" +
					" wurden keine XML-Attributdefinitionen gefunden." +
					" Stellen Sie sicher, dass ein XMLData-Attribut definiert" +
					" ist und dass es mindestens eine Attributdefinition enth\u00e4lt."},
			{ERR_VDD_NO_XML.toString(), "Im Verzeichnis f\u00fcr Objektinstanznamen ({0})" +
					" wurden keine XML-Definitionen f\u00fcr Abstraktionsschichten" +
					" gefunden. Stellen Sie sicher, dass ein XMLData-Attribut" +
					" definiert ist, das g\u00fcltiges XML enth\u00e4lt."},
			{ERR_VDD_PARSING_DRIVER_EXPDATE.toString(), "Beim Analysieren des Werts f\u00fcr das Ablaufdatum " +
					"{0}" +
					" aus dem Attribut {1}" +
					" im Benutzeranwendungstreiber {2}" +
					" ist ein Fehler aufgetreten. Der zur\u00fcckgegebene" +
					" Wert entspricht nicht dem zu erwarteten Format (i.a.W. expval#blah#blah, wobei expval" +
					" eine mit Vorzeichen behaftete Ganzzahl ist, die die Anzahl der Sekunden seit" +
					" Mitternacht des 1. Januar 1970 angibt)"},
			{ERR_VDD_PUT_CACHE.toString(), "Fehler beim Ablegen des folgenden" +
					" Objektschl\u00fcssels in den benutzerdefinierten VDATA-Cacheholder des Cache mit Serverlebensdauer" +
					": {0}"},
			{ERR_VDD_READING_DRIVER_EXPDATE.toString(), "Beim Lesen des Ablaufdatums aus dem Attribut " +
					"{0}" +
					" im Benutzeranwendungstreiber {1}" +
					" ist ein Fehler aufgetreten"},
			{ERR_VDD_REFRESH_CACHE.toString(), "Fehler beim Aktualisieren des Cache f\u00fcr Definitionen von Abstraktionsschichten"},
			{ERR_VDD_XML_TO_OBJECT.toString(), "Beim Laden der Abstraktionsschichtdefinition aus dem UAD (Benutzeranwendungstreiber) ist ein Fehler aufgetreten." +
					" Es gibt zwei m\u00f6gliche Ursachen: 1) Das im XmlData-Attribut der Objektinstanz {0} gespeicherte" +
					" XML-Dokument ist ung\u00fcltig bzw. liegt nicht im erwarteten Format vor. Diese XML befindet sich im Paket der Vorkonfigurationsdatei des Treibers und wird initialisiert, wenn der UAD in iManager erstellt wird. Clientseitig wird die XML von dem DAL-Eclipse-Plugin, das zum Lieferumfang von IDM Designer geh\u00f6rt, gepflegt. 2) Die Datei, die die XML aus der UAD-Abstraktschichtdefinition dem Zielanwendungsobjekt zuordnet, ist ung\u00fcltig. Die Zuordnungsdatei befindet sich in der WAR-Datei der Benutzeranwendung unter: {1}. Diese Datei geh\u00f6rt zum Lieferumfang des Produkts und wird nicht ver\u00e4ndert, es sei denn, sie wird versehentlich manipuliert."},
			{ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(), "Beim Aufl\u00f6sen des Standardwertausdrucks f\u00fcr Attribut {0}" +
					" ist ein Fehler aufgetreten." +
					" ECMA-Skriptausdruck [{1}]" +
					"."},
			{ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(), "Beim Abrufen des vorgegebenen LDAP-Benennungsattributs ist ein Fehler aufgetreten." +
					" Bitte wenden Sie sich an Ihren Systemadministrator."},
			{ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(), "Es ist ein Fehler aufgetreten. Der virtuelle Attributschl\u00fcssel f\u00fcr die Entit\u00e4tsdefinition (Attributname des Objekts) war null"},
			{ERR_VDM_DEFINITION_NOTFOUND.toString(), "Es ist ein Fehler aufgetreten. Der virtuelle Schl\u00fcssel f\u00fcr die Entit\u00e4tsdefinition (Objektname) ''{0}''" +
					" wurde nicht gefunden"},
			{ERR_VDM_DEFINITION_NULL.toString(), "Es ist ein Fehler aufgetreten. Der virtuelle Schl\u00fcssel f\u00fcr die Entit\u00e4tsdefinition (Objektname) war null"},
			{ERR_VDM_EQ_INVRESULT_TYPE.toString(), "Unerwarteter Ergebnistyp der NDS-Abfrage: {0}" +
					". Dies k\u00f6nnte zu Problemen beim Auff\u00fcllen einer Code-Zuordnung mit den Ergebnissen der Berechtigungsabfrage f\u00fchren."},
			{ERR_VDM_EQ_INVTOKEN_TYPE.toString(), "Unbekannter NDS-Abfrage-Tokentyp f\u00fcr Knotennamen: {0}"},
			{ERR_VDM_EQ_PROC_NDSQUERY.toString(), "Die NDS-Abfrageergebnisse konnten nicht in Auswahllistenelemente verarbeitet werden. Treiber-DN: {0}" +
					", XML der NDS-Abfrage:{1}"},
			{ERR_VDM_EQ_RUN_NDSQUERY.toString(), "Die NDS-Abfrage konnte nicht auf Treiber {0}" +
					" ausgef\u00fchrt werden. Wahrscheinliche Ursachen: 1) Der IDM-Treiber wurde nicht gestartet 2) Ung\u00fcltiger Treiber-DN 3) Zu kurze Zeit\u00fcberschreitung der Abfrage 4) Abh\u00e4ngigkeitsprobleme zwischen den Dateien ldap.jar und dirxml_misc.jar. Tipps zur Fehlerbehebung: \u00dcberpr\u00fcfen Sie den NDS-Trace mit eingeschalteten DXML- und DVRS-Tags. Verwendete Abfrageparameter: Zeit\u00fcberschreitung der Abfrage: {1}" +
					", XML der NDS-Abfrage: {2}"},
			{ERR_VDM_GET_CACHE.toString(), "Fehler beim Lesen des virtuellen Definitionsobjekts aus dem Server-Cache: {0}"},
			{ERR_VDM_GUID_CAST.toString(), "Fehler beim Cast von GUID f\u00fcr Objekt-DN {0} nach bin\u00e4r." +
					" String-Wert (hex) ist: {1}."
			},
			{ERR_VDM_INVALID_BINARY_VAL.toString(), "Ung\u00fcltiger Objekttyp f\u00fcr das DAL-Bin\u00e4rattribut: ''{0}''" +
					" . \u00c4ndern Sie den Datentyp im IDM Designer in eine Zeichenkette." +
					" Oder \u00e4ndern Sie den Formattyp des UI-Steuerungselements in eine Grafik, falls Sie dieses Attribut zum permanenten Speichern von Grafiken verwenden."},
			{ERR_VDM_INVALID_BOOLEAN_VAL.toString(), "Der nicht-boolesche Wert ''{0}''" +
					" wurde f\u00fcr das Attribut ''{1}'' gesetzt, das als Typ ''DAL Boolean'' definiert ist."},
			{ERR_VDM_INVALID_INTEGER_VAL.toString(), "Der Nicht-Ganzzahlwert ''{0}''" +
					" wurde f\u00fcr das Attribut ''{1}''" +
					" gesetzt, das als Typ ''DAL Integer'' definiert ist."},
			{ERR_VDM_INVALID_PATH_VAL.toString(), "Ung\u00fcltiger Objekttyp f\u00fcr das DAL-Path-Attribut: ''{0}''. Muss vom Typ: " +
					"com.novell.srvprv.spi.vdata.util.PathSyntax'' sein"},
			{ERR_VDM_INVALID_QUERY_PARMKEY.toString(), "Der Parameterschl\u00fcssel {0} ist f\u00fcr die DAL-Abfrage {1} ung\u00fcltig."},
			{ERR_VDM_INVALID_TIME_VAL.toString(), "Ung\u00fcltiger Objekttyp f\u00fcr das DAL-Zeitattribut: ''{0}''." +
					" Muss vom Typ ''java.util.Date'' sein"},
			{ERR_VDM_INVALID_TYPEDNAME_VAL.toString(), "Ung\u00fcltiger Objekttyp f\u00fcr das " +
					"DAL-TypedName-Attribut: ''{0}''." +
					" Muss vom Typ: " +
					"com.novell.srvprv.spi.vdata.util.TypedNameSyntax'' sein"},
			{ERR_VDM_LOCALIZED_LABEL_EVAL.toString(), "Beim Abruf der lokalisierten Bezeichnung ist ein Problem aufgetreten."},
			{ERR_VDM_MISSING_QUERY_PARMVAL.toString(), "Kein Wert f\u00fcr den erforderlichen Parameterschl\u00fcssel {0}" +
					" in der DAL-Abfrage {1} angegeben."},
			{ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(), "Das Standardobjekt ''Mein Profil''" +
					" ({0}) enth\u00e4lt nicht das Attribut ''Query List''." +
					" Bitte wenden Sie sich an Ihren Systemadministrator."},
			{ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(), "Das Standardobjekt ''Mein Profil'' " +
					"({0}) enth\u00e4lt nicht das Attribut " +
					"''Benutzereinstellungen''. Bitte wenden Sie sich an Ihren Systemadministrator."},
			{ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(), "Gebietsschema darf nicht null sein, wenn ein " +
					"IVirtualEntityDefinition-Objekt f\u00fcr den Entit\u00e4tsdefinitionsschl\u00fcssel {0}" +
					" abgerufen wird"},
			{ERR_VDM_NULL_LOCALE_LABEL.toString(), "Gebietsschema darf nicht null sein, wenn ein Etikett f\u00fcr die Entit\u00e4tsdefinition {0}" +
					" abgerufen wird"},
			{ERR_VDM_PARSING_PATH_VAL.toString(), "Fehler beim Analysieren des " +
					"PathSyntax-Werts {0}"},
			{ERR_VDM_PARSING_TYPED_NAME.toString(), "Fehler beim Analysieren des " +
					"TypedNameSyntax-Werts {0}"},
			{ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(), "Kein Standardobjekt 'Mein Profil' gefunden. Bitte wenden Sie sich an Ihren Systemadministrator."},
			{ERR_VDM_QUERYLIST_RETRIEVAL.toString(), "Die Abfrageliste f\u00fcr das Standardobjekt konnte nicht abgerufen werden." +
					" Bitte wenden Sie sich an Ihren Systemadministrator."},
			{ERR_VDM_QUERYLIST_SAVE.toString(), "Aktualisierte Abfrageliste kann nicht gespeichert" +
					" werden." +
					" Bitte wenden Sie sich an Ihren Systemadministrator."},
			{ERR_VDM_REL_DEFINITION_NULL.toString(), "Es ist ein Fehler aufgetreten." +
					" Der virtuelle Beziehungsdefinition f\u00fcr Schl\u00fcssel {0}" +
					" ist null"},
			{ERR_VDM_REL_TYPE_NULL.toString(), "Fehler aufgetreten, null-Beziehungstyp wurde angegeben"},
			{ERR_VDM_USERPREFS_RETRIEVE.toString(), "Benutzereinstellungen konnten nicht abgerufen werden." +
					" M\u00f6glicherweise sind sie" +
					" fehlerhaft formatiert. Bitte wenden Sie sich" +
					" an Ihren " + "Systemadministrator."},
			{ERR_VDM_USERPREFS_SAVE.toString(), "Benutzereinstellungen k\u00f6nnen nicht" +
					" gespeichert werden. Bitte wenden Sie sich an Ihren " +
					"Systemadministrator."},
			{ERR_XPATH_INVALID_EXPR.toString(), "Ung\u00fcltiger XPATH-Ausdruck: {0}"},
			{INFO_VDD_CHOICE_DEF_LOADED.toString(), "Die Auswahldefinitionen f\u00fcr die Verzeichnisabstraktion wurden in den Lifetime-Memory des Servers geladen"},
			{INFO_VDD_CONFIG_DEF_LOADED.toString(), "Die Konfigurationsdefinitionen f\u00fcr die Verzeichnisabstraktion wurden in den Lifetime-Memory des Servers geladen"},
			{INFO_VDD_ENTITY_DEF_LOADED.toString(), "Die Entit\u00e4tsdefinitionen f\u00fcr die Verzeichnisabstraktion wurden in den Lifetime-Memory des Servers geladen"},
			{INFO_VDD_QUERY_DEF_LOADED.toString(), "Die Abfragedefinitionen f\u00fcr die Verzeichnisabstraktion wurden in den Lifetime-Memory des Servers geladen"},
			{INFO_VDD_RELATION_DEF_LOADED.toString(), "Die Beziehungsdefinitionen f\u00fcr die Verzeichnisabstraktion wurden in den Lifetime-Memory des Servers geladen"},
			{WARN_VDA_GET_MULTI_VALUED.toString(), "Warnung, Objekt-DN: {0}. Die Definition f\u00fcr den Attributschl\u00fcssel {1} wird als einwertig im DAL (Directory Abstraction Layer) angegeben, dennoch befinden sich mehrere Werte im Identit\u00e4tsdepot. Sie k\u00f6nnen im DAL dieses Attribut als mehrwertig definieren oder die \u00fcberfl\u00fcssigen Attributwerte entfernen."},
			{WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(), "Achtung: Unbekannter oder nicht unterst\u00fctzter Objekttyp: {0}." +
					" Nur Benutzer, Gruppen und Container werden unterst\u00fctzt."},
			{WARN_VDD_DRIVER_EXPIRE_DATE.toString(), "Der Benutzeranwendungstreiber l\u00e4uft am {0} ab."},
			{WARN_VDM_EQ_QUERYRESULT_STATUS.toString(), "Unerwarteter Abfragestatus von NDS-Abfrage zur\u00fcckgegeben: {0}, Treiber-DN: {1}"}
	};

	/**
	 * This declaration must stay below PRIVATE_CONTENTS, because static initializers run in
	 * textual order. Declared first, it would pass null, since PRIVATE_CONTENTS would not yet be
	 * assigned. The call runs once, during class initialization. If it throws, the class fails to
	 * initialize with ExceptionInInitializerError, and later attempts to use it fail with
	 * NoClassDefFoundError. The ERR_UNEXPECTED_VALUE row also needs this step order. Its .replace
	 * call binds tighter than +, so it rewrites only its own literal, into " abzurufen, doch das
	 * Attribut". That call runs at class initialization, before this merge sees the finished text
	 * "…als [{1}] abzurufen, doch das Attribut ist vom Typ [{2}]".
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, VirtualDataExceptionRsrc_de.class.getName(), VirtualDataExceptionRsrc_de.class.getClassLoader());

	/*
	 * Returns a copy of the contents of this resource bundle.
	 *
	 * @return Object[][] The contents for this resource bundle.
	 */
	@Override  
	public Object[][] getContents() {
		// Cloning an Object[][] copies only the outer array; the two-element rows are shared with
		// CONTENTS. A caller that swaps or reorders rows in the returned array leaves CONTENTS
		// unchanged. A caller that assigns into a row, such as result[0][1] = x, changes the
		// shared table for every later call.
		return CONTENTS.clone();
	}


}
