/*
 * Supplies the German text for the message keys declared in PersistRsrc, and the standard
 * ResourceBundle lookup reaches it for a German locale through the _de suffix. It extends
 * PersistRsrc only to use the key constants without qualifying them. Because getContents is
 * overridden, none of the base table arrives through inheritance. Keys missing here are looked up
 * in the parent bundle that ResourceBundle links to it.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Initializing this class first initializes PersistRsrc, so the base CONTENTS is also built
 * whenever the German bundle is loaded.
 */
public class PersistRsrc_de extends PersistRsrc
{
  @Override
  public Object[][] getContents()
  {
    // Returns a copy of this class's own CONTENTS. The private CONTENTS of PersistRsrc is not
    // visible here and is not included by this override.
    return (CONTENTS.clone());
  }

  /**
   * The {n} markers must keep the indexes of the base texts, since callers pass arguments in one
   * order for every locale. This array sits above CONTENTS so that it is assigned first during
   * static initialization.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
    { ARGUMENT_MISMATCH,              "Falsche Anzahl Argumente für SQL Update übergeben. Erwartet {0}, empfangen {1}." },
    { CHECKING_SCHEMA,                "Suchen des Datenbankschemas" },
    { CREATING_SCHEMA,                "Datenbankschema wird erstellt" },
    { DATA_FILE_PARSE,                "Datendatei {0} konnte nicht analysiert werden." },
    { ERR_ADD,                        "Fehler beim Hinzufügen des Objekts {0}" },
    { ERR_DELETE,                     "Fehler beim Löschen des Objekts {0}" },
    { ERR_FIND,                       "Fehler bei der Objektsuche mit Beispiel {0}" },
    { ERR_ROLLBACK,                   "Fehler beim Zurücksetzen der Transaktion" },
    { INVALID_SCHEMA,                 "Schema ist ungültig. Mindestens eine erforderliche Tabelle fehlt. Suchen Sie in der Protokolldatei nach Nachrichten, die besagen, dass Tabellen nicht gefunden wurden." },
    { INVALID_UPGRADE,                "Die Aktualisierung des Datenbankschemas auf Produkttyp {0} vom Typ {1} ist fehlgeschlagen. Es wurden keine Schema-Aktualisierungsinformationen für Version {2} gefunden." },
    { MISSING_MAPPING,                "Hibernate-Zuordnung für Klasse {0} wurde nicht gefunden." },
    { MISSING_PRODUCER,               "Fehler beim Abrufen der Produzenten-ID." },
    { MISSING_SCHEMA_VER_INFO,        "Keine Daten in Tabelle {0} gefunden." },
    { NO_VERSION,                     "Die aktuelle Schema-Version konnte nicht aus der Versions-XML-Datei {0} ermittelt werden." },
    { SCHEMA_FILE_PARSE,              "Datenbankschema-Aktualisierungsdatei {0} konnte nicht analysiert werden." },
    { TABLE_FOUND,                    "Suchen des Schemas für Tabelle {0}....gefunden" },
    { TABLE_NOT_FOUND,                "Suchen des Schemas für Tabelle {0}....fehlt" },
    { UNICODE_NOT_SUPPORTED,          "Die IDM-Benutzeranwendungsdatenbank unterstützt keine in Unicode (UTF-8) verschlüsselten Daten. Die Unicode-Unterstützung ist für die IDM-Benutzeranwendung jedoch erforderlich. Bitte konfigurieren Sie die Datenbank mit einem Unicode-kompatiblen Zeichensatz." },
    { UNICODE_TEST_ERROR,             "Datenbankfehler bei der Überprüfung der Unicode-Unterstützung. Siehe Stack-Trace für weitere Informationen." },
    { UNKNOWN_OPERATION,              "Unbekannter Schema-Aktualisierungsvorgang {0}." },
    { UNKNOWN_PRODUCT,                "Unbekannte Produktversion: Überprüfung des Datenbankschemas kann nicht fortgesetzt werden." },
    { UNSUPPORTED_UPGRADE,            "Akualisierung des Datenbankschemas fehlgeschlagen. Es wurden keine Schema-Aktualisierungsinformationen für Version {0} gefunden." },
    { UPDATING_SCHEMA,                "Aufrüsten des Datenbankschemas von {0} {1} auf {2} {3}" },
    { UPDATING_SCHEMA_VERSION,        "Datenbankschema wird auf Version {0} aktualisiert" },
    { VALID_SCHEMA,                   "Alle erforderlichen Tabellen gefunden. Schema ist gültig." },
  };

  /**
   * Built once when this class is initialized, from the German rows together with this class's own
   * name and class loader rather than the base class's.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      PersistRsrc_de.class.getName(), PersistRsrc_de.class.getClassLoader());
}
