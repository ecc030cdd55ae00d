/*
 * German (de) translations for the org chart preferences editor portlet: each entry pairs the
 * string form of a key constant inherited from OrgChartPref2PortletRsrc with its German text. The
 * local table is handed to ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader, and getContents hands out copies of the merged result. Lookups therefore
 * see the merged table rather than PRIVATE_CONTENTS directly, so editing or adding a translation
 * means changing a row here.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending the base bundle lets the table name the key constants without qualifying them, and
 * ties this locale variant to the base bundle's keys.
 */
public class OrgChartPref2PortletRsrc_de extends OrgChartPref2PortletRsrc {
  /**
   * Each row is a two-element pair of key string and German value, built with toString() so it
   * matches the string form lookups use. Several values hold a {0} placeholder. When such a text
   * goes through java.text.MessageFormat, the caller's first argument replaces it, so
   * "{0}-Organigramm" formatted with "Abteilung" gives "Abteilung-Organigramm". Apostrophes in
   * those patterns would need doubling under MessageFormat; none are used here. The trailing comma
   * after the last row is legal in a Java array initializer and adds no empty entry.
   */
  private static final Object[][] PRIVATE_CONTENTS = new Object[][] { 
    { BUNDLE_LOCALE.toString(), "de" },
    { ERR_NO_LAYOUT.toString(), "Für diesen Datentyp ist kein HTML-Layout verfügbar. Bitte bearbeiten Sie die Portlet-Einstellungen." },
    { ERR_NO_REL_KEY.toString(), "Es gibt kein verfügbares Organigramm für diese Entität." },
    { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Es muss mindestens eine Beziehung definiert sein." },
    { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "Die Beziehungsdefinition ({0}) ist ungültig und muss entfernt werden." },
    { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Die ungültige Entitätsdefinition muss entfernt werden." },
    { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "Die ungültige Beziehungsdefinition muss entfernt werden." },
    { ERR_PREF_INVALID_TARGET.toString(), "Interner Fehler: Die Anforderungsparameter-Zielzeichenkette beginnt nicht mit {0}. Bitte wenden Sie sich an Ihren Systemadministrator." },
    { ERR_PREF_NO_ENTITY_KEY.toString(), "Es konnte kein Entitätsschlüssel bestimmt werden." },
    { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "Es konnte kein Beziehungsschlüssel bestimmt werden." },
    { ERR_UNKNOWN.toString(), "Beim Zugriff auf das Portlet ist ein Fehler aufgetreten. Bitte versuchen Sie es später erneut. Besteht das Problem weiterhin, wenden Sie sich an den Systemadministrator." },
    { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Nicht behebbarer Systemfehler" },
    { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Fehler bei virtuellen Daten" },
    { JAVAX_PORTLET_DESCRIPTION.toString(), "OrgChartPortlet-Dateneditor für komplexe Einstellungen" },
    { JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPref2Portlet" },
    { JAVAX_PORTLET_SHORT_TITLE.toString(), "Dateneditor für Organigramme" },
    { JAVAX_PORTLET_TITLE.toString(), "Dateneditor für Organigrammeinstellungen" },
    { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Aktionsschaltfläche" },
    { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Link" },
    { STYLE_RES_ALT_TEXT_ADD.toString(), "Hinzufügen" },
    { STYLE_RES_ALT_TEXT_DELETE.toString(), "Löschen" },
    { STYLE_RES_ALT_TEXT_EDIT.toString(), "Bearbeiten" },
    { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attribute --" },
    { STYLE_RES_AVAILORGCHART.toString(), "{0}-Organigramm" },
    { STYLE_RES_CANCEL.toString(), "Abbrechen" },
    { STYLE_RES_COMMANDS_HEADING.toString(), "-- Befehle --" },
    { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Sind Sie sicher, dass dieser erweiterte Knoten entfernen werden soll? Dieser Vorgang kann nicht rückgängig gemacht werden." },
    { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "Der HTML-Layout-Inhalt ist leer. Sind Sie sicher, dass ohne Angabe eines HTML-Layouts gespeichert werden soll?" },
    { STYLE_RES_FALSE_TEXT.toString(), "Falsch" },
    { STYLE_RES_FULLDISPLAY.toString(), "Vollständige Anzeige" },
    { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Zur linken Stammansicht wechseln" },
    { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Zur oberen Stammansicht wechseln" },
    { STYLE_RES_HTML_LAYOUT.toString(), "HTML-Layout bearbeiten" },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_DISPLAY.toString(), "So wird das Organigramm beim ersten Aufrufen durch den Benutzer angezeigt." },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_DEPTH.toString(), "Anzahl der Ebenen unterhalb des Startknotens, die für die zugehörige Beziehung angezeigt werden." },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY.toString(), "Der Standard-Startknoten." },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Typ der definierten virtuellen Entitäten." },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RELATIONSHIP.toString(), "Der Link zwischen den Knoten. Es können mehrere Beziehungen angegeben werden." },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_DISPLAY.toString(), "Standardanzeige" },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_DEPTH.toString(), "Anzeigetiefe" },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY.toString(), "Objekt" },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Entitätsdefinition" },
    { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RELATIONSHIP.toString(), "Beziehung" },
    { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Anzeigetiefe" },
    { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Entitätseinstellungen" },
    { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Erweiterter Knoten" },
    { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Anzeigeeinstellungen für erweiterte Knoten ändern" },
    { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Objektentität" },
    { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Beziehungseinstellungen" },
    { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Objektentität auswählen" },
    { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Entitätsdefinitionstyp" },
    { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Beziehung" },
    { STYLE_RES_LABEL_SELF.toString(), "Selbst" },
    { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Objektentität angeben" },
    { STYLE_RES_LOADING.toString(), "Daten werden geladen..." },
    { STYLE_RES_LOOKUPALT.toString(), "Verwenden Sie die Nachschlagefunktion, um das Diagramm zu verfeinern oder neu zu definieren" },
    { STYLE_RES_LOOKUPTITLE.toString(), "Nachschlagen" },
    { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Geben Sie eine Objektentität an." },
    { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "Keine weiteren Beziehungen möglich." },
    { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "Mindestens eine Beziehung muss definiert sein." },
    { STYLE_RES_MSG_RELATIONSHIP_REQUIRED_USE_DESIGNER.toString(), "Mindestens eine Relation ist erforderlich. Verwenden Sie Designer zum Definieren von Relationen für diesen Entitätsdefinitionstyp." },
    { STYLE_RES_NOSCRIPT.toString(), "Dieses Portlet erfordert die Aktivierung von JavaScript. Wenn JavaScript aktiviert ist, können Sie nach Organigrammen suchen, diese durchsuchen und identitätsbasierte Aufgaben durchführen." },
    { STYLE_RES_SUMMARY.toString(), "Zusammenfassung" },
    { STYLE_RES_TABBEDDISPLAY.toString(), "Anzeige mit Registerkarten" },
    { STYLE_RES_TRUE_TEXT.toString(), "Wahr" }, 
  };

  /**
   * Static fields are initialized in textual order, so PRIVATE_CONTENTS is already built when this
   * merge runs. Moving this declaration above it would pass null to mergeContentsArrays. The merge
   * runs once, when the class initializes, and every later call reads the stored result. The class
   * name and class loader are passed along with the local rows, so the merge step receives this
   * bundle's identity and where to load classes from.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPref2PortletRsrc_de.class.getName(), OrgChartPref2PortletRsrc_de.class.getClassLoader());

  /**
   * Returns the merged key/value table for this locale. It does no work beyond copying the array.
   */
  @Override
  public Object[][] getContents() {
    // clone() copies only the outer array. A caller can reorder or replace rows in its copy
    // without touching CONTENTS. The inner two-element rows are still shared, though, so writing
    // into a row would change the cached table for everyone.
    return CONTENTS.clone();
  }
}
