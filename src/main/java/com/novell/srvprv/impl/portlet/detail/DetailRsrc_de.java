/*
 * Supplies German display texts for the entity detail portlet as a two-column table that pairs
 * each key with its localized value; each key comes from the toString of a constant that
 * DetailRsrc declares. The rows in PRIVATE_CONTENTS are passed once, during class initialization,
 * to ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader,
 * and the array that call returns is stored in CONTENTS. getContents then answers every request
 * with a fresh copy of CONTENTS. The values include message patterns, preference names and
 * descriptions, error texts, and audit component and event identifiers that sit next to the delete
 * and update messages.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * DE resource bundle
 */

public class DetailRsrc_de extends DetailRsrc
{
    /**
     * Each row is a {key, value} pair, and the key is whatever toString returns for the DetailRsrc
     * constant, so changing that constant changes which key the text is stored under. Placeholders
     * such as {0} and {1} are positional, in the style of java.text.MessageFormat: the index
     * selects the argument, not the position in the sentence. ERR_PREF_INVALID_ATTRIBUTE therefore
     * shows argument 1, the attribute, before argument 0, the entity-definition. A translation may
     * reorder words but must keep every index. In the audit rows the Java escape \\ yields one
     * backslash, so the value at runtime reads \Portlet\Detail\Delete_Entity.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

            {BUNDLE_LOCALE.toString(),        "de"},

            {DELETE_ENTITY.toString(),        "[Delete_Entity] {0} hat Entität gelöscht: {1}. Ist {2} "},
            // AUDIT STRINGS
            {DELETE_ENTITY_NAUDIT_COMP.toString(),    "\\Portlet\\Detail\\Delete_Entity"},
            {DELETE_ENTITY_NAUDIT_EID.toString(),        "00031400"},
            // END AUDIT STRINGS

            {EDIT_ENTITY_LABEL.toString(),    "{0} bearbeiten"},

            {EDIT_LABEL.toString(),           "Bearbeiten"},

            {ERR_BAD_HTML_LAYOUT.toString(),     "Layout-Kodierung ist misslungen."},

            {ERR_CANNOT_PRINT.toString(),     "Informationen über diese Entität können nur im Anzeigemodus gedruckt werden. Bitte kehren Sie zum Anzeigemodus zurück, um die Details auszugeben."},

            {ERR_DELETE_SELF.toString(),      "Das Löschen Ihrer eigenen Benutzerentität ist nicht zulässig."},

            {ERR_ENTITY_EDIT_MODE.toString(), "Entität konnte nicht bearbeitet werden. Folgender Fehler ist beim Berechnen der effektiven Rechte für den Benutzer aufgetreten: {0}."},

            {ERR_INVALID_MODE.toString(),     "Das Portlet befindet sich in einem ungültigen Zustand: Modus = {0}. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht."},

            {ERR_INVALID_STATE.toString(),    "Das Portlet befindet sich in einem ungültigen Zustand: Modus = {0}, Aktion = {1}. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht."},

            {ERR_MISSING_REQUEST_PARAMETER.toString(), "Der Parameter ({0}) fehlt in der Anforderung. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht."},

            {ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(), "Es gibt keine Detailinformationen für anonyme Benutzer. Zur Anzeige Ihrer ausführlichen Informationen müssen Sie angemeldet sein."},

            {ERR_NULL_ENTITY_KEY.toString(), "Die Entität konnte nicht gelöscht werden. Der Entitätsdefinitionsschlüssel ist null. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht."},

            {ERR_NULL_ENTITY_OR_DEF_KEY.toString(), "Entweder der Entitätsschlüssel oder die Entitätsdefinition ist null. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht."},

            {ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "Die entity-definition ({0}) muss mindestens ein Attribut haben."},

            {ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Es muss mindestens eine entity-definition geben."},

            {ERR_PREF_INVALID_ATTRIBUTE.toString(), "Das Attribut ({1}) ist ungültig für entity-definition ({0}). Es muss entfernt werden."},

            {ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "Das ungültige Attribut muss entfernt werden."},

            {ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "Die entity-definition ({0}) ist ungültig und muss entfernt werden."},

            {ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Die ungültige entity-definition muss entfernt werden."},

            {ERR_PREF_INVALID_TARGET.toString(), "Die Zielzeichenkette des Anforderungsparameters beginnt nicht mit {0}. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht."},

            {ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(), "Es wurde kein Attribut ausgewählt. Bitte wählen Sie ein Attribut aus."},

            {ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(), "Es sind keine binären Bilder für entity-definition ({0}) verfügbar. Lassen Sie diesen Wert leer."},

            {ERR_PREF_NO_ENTITY_DEFINITION.toString(), "Der entity-definition-Schlüssel wurde nicht in der Sitzung gefunden. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht."},

            {ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(), "Nur ein Attribut steht zur Auswahl und es wurde für Sie ausgewählt."},

            {ERR_UNEXPECTED_EXCEPTIONS.toString(), "Unerwartete Ausnahmen"},

            {ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Ausnahmen vom Typ 'virtuelle Daten'"},

            {ERR_VIRTUAL_ENTITY.toString(),      "Das angegebene {0}-Objekt ist nicht vorhanden. Bitte aktualisieren Sie Ihre Suche und versuchen Sie es erneut."},

            {ERR_VIRTUAL_ENTITY_DELETE.toString(), "Interner Fehler: Beim Löschen der Entität ist ein Fehler aufgetreten. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht."},

            {ERR_VIRTUAL_ENTITY_DOC.toString(), "Interner Fehler: Beim Abrufen des Entitätsdokuments ist ein Fehler aufgetreten. Bitte wenden Sie sich an Ihren Systemadministrator."},

            {ERR_VIRTUAL_ENTITY_NO_KEY.toString(), "Das angegebene Objekt ist nicht vorhanden. Bitte aktualisieren Sie Ihre Suche und versuchen Sie es erneut."},

            {ERR_XML_TRANSFORMER.toString(),     "Beim Verarbeiten von XML ist ein Fehler aufgetreten"},

            {JAVAX_PORTLET_DESCRIPTION.toString(), "Entitätsdetail"},

            {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Entitätsdetail"},

            {JAVAX_PORTLET_KEYWORDS.toString(),   "Entität, Anzeige, Details, Virtuelle Entität, eGuide"},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(), "Der Name des Attributs."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(), "Die Entitätsdefinition, die angezeigt werden soll, wenn Benutzer die Seite 'Mein Profil' aufrufen. Geben Sie eine Benutzerentitätsdefinition ein, die Teil der komplexen Einstellung für das Entitätsdetail ist."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "Das DetailPortlet zeigt diese Attribute und ihre jeweiligen Werte im Ansichtsmodus an, sofern der Benutzer über die effektiven Rechte verfügt, um sie anzusehen. Falls ein Attribut nicht in der Liste aufgeführt wird und der Benutzer über die effektiven Rechte verfügt, um es anzusehen, kann es dennoch angezeigt werden, wenn Sie es in das unten stehende HTML-Layout aufnehmen."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "Wenn 'Wahr', zeigt das Portlet einen Link an, der die Entität im Bearbeitungsmodus anzeigt."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Wenn 'Wahr', zeigt das Portlet einen Link an, der Benutzern ermöglicht, das bevorzugte Gebietsschema zu ändern."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Wenn 'Wahr', zeigt das Portlet einen Link an, der das Entitätsorganigramm anzeigt."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Wenn 'Wahr', zeigt das Portlet einen Link an, der eine Email mit den Identitätsinformationen der Entität generiert."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Typ der definierten virtuellen Entitäten."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Die Attribute, die in den Ergebnissen angezeigt werden."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(), "Komplexe Einstellung für Entitätsdetail."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Sie können die Anzeige und das Layout eines Bereichs im DetailPortlet steuern, indem Sie Ihr eigenes HTML hier entwerfen. (Klicken Sie auf das Symbol 'Bearbeiten' zum Starten des HTML-Layout-Editors.) Sie können Attributwerte aufnehmen, indem Sie sie aus der Schlüsselwert-Dropdown-Liste wählen. Im Layout-Editor werden ausgewählte Attribute als Ersetzungszeichenketten im proprietären Format dargestellt. Sie sollten sie nicht manuell ändern, aber Sie können das HTML noch auf andere Weise ändern. Hinweis: Bildattribut-Ersetzungszeichenketten werden mitsamt den entsprechenden <img>-Tags ersetzt, wenn das DetailPortlet ausgeführt wird."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(), "Das Instant-Messaging-Werkzeug auf Ihrem lokalen Computer, auf das Sie zugreifen möchten."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(), "Der Name des Attributs."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(), "Die anzuzeigende Instanz des OrgChart-Portlets, wenn der Benutzer auf den Link 'Organigramm anzeigen' klickt."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(), "Das anzuzeigende Foto."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Email-Symbole auf der Seite 'Detail' anzeigen. Um ein aufgeräumteres Erscheinungsbild zu erzielen, setzen Sie diese Einstellung auf 'Falsch'."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(), "IM-Symbole auf der Seite 'Detail' anzeigen. Um ein aufgeräumteres Erscheinungsbild zu erzielen, setzen Sie diese Einstellung auf 'Falsch'."},

            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "Das DetailPortlet zeigt diese Attribute und ihre jeweiligen Werte im Ansichtsmodus an, sofern der Benutzer über die effektiven Rechte verfügt, um sie anzusehen. Falls ein Attribut nicht in der Liste aufgeführt wird und der Benutzer über die effektiven Rechte verfügt, um es anzusehen, kann es dennoch angezeigt werden, wenn Sie es in das unten stehende HTML-Layout aufnehmen."},

            {JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(), "Attributname"},

            {JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(), "Standardentitätsdefinition 'Mein Profil'"},

            {JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Im Bearbeitungsmodus anzuzeigende Attribute"},

            {JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Bearbeiten von Entitäten aktivieren"},

            {JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Bevorzugtes Gebietsschema darf geändert werden"},

            {JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Anzeige des Organigramms aktivieren"},

            {JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Senden von Identitätsinformationen aktivieren"},

            {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Entitätsdefinition"},

            {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Markierte Attribute"},

            {JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(), "Komplexe Einstellung für Entitätsdetail"},

            {JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "HTML-Layout"},

            {JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(), "IM-Client"},

            {JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(), "Attributname"},

            {JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(), "Name des OrgChart-Portlets"},

            {JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(), "Foto"},

            {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Email anzeigen"},

            {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(),  "IM anzeigen"},

            {JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Im Ansichtsmodus anzuzeigende Attribute"},

            {JAVAX_PORTLET_SHORT_TITLE.toString(), "Detail"},

            {JAVAX_PORTLET_TITLE.toString(),   "Detail"},

            {STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Aktionsschaltfläche"},

            {STYLE_RES_ACTTYPELINK_HEADING.toString(), "Link"},

            {STYLE_RES_ALT_TEXT_ADD.toString(),  "Hinzufügen"},

            {STYLE_RES_ALT_TEXT_DELETE.toString(), "Löschen"},

            {STYLE_RES_ALT_TEXT_EDIT.toString(), "Bearbeiten"},

            {STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attribute --"},

            {STYLE_RES_ATTRIBUTE_ADD.toString(), "Attribut hinzufügen"},

            {STYLE_RES_ATTRIBUTE_SELECT.toString(), "Attribut auswählen"},

            {STYLE_RES_CANCEL.toString(),     "Abbrechen"},

            {STYLE_RES_CLOSE.toString(),      "Schließen"},

            {STYLE_RES_COLON_SEPARATOR.toString(), ":"},

            {STYLE_RES_COMMANDS_HEADING.toString(), "-- Befehle --"},

            {STYLE_RES_CONFIRM_CANCEL.toString(), "Sind Sie sicher, dass Sie diesen Bearbeitungsvorgang abbrechen möchten? Alle Änderungen gehen verloren."},

            {STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(), "Sind Sie sicher, dass dieses Attribut entfernt werden soll?"},

            {STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "Der HTML-Layout-Inhalt ist leer. Sind Sie sicher, dass ohne Angabe eines HTML-Layouts gespeichert werden soll?"},

            {STYLE_RES_CONFIRM_REMOVE.toString(), "Sind Sie sicher, dass Sie dieses Objekt löschen möchten? Dies kann nicht rückgängig gemacht werden."},

            {STYLE_RES_DELETE_ENTITY_DEF.toString(), "Entitätsdefinition löschen"},

            {STYLE_RES_DISPLAY_APPLICATIONS.toString(), "Anwendungen anzeigen"},

            {STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(), "Organigramm anzeigen"},

            {STYLE_RES_EDIT.toString(),       "Benutzer bearbeiten"},

            {STYLE_RES_EDIT_ENTITY.toString(), "Bearbeiten"},

            {STYLE_RES_EDIT_PREFERRED_LOCALE.toString(), "Bevorzugtes Gebietsschema ändern"},

            {STYLE_RES_EDIT_SELF.toString(),  "Ihre Informationen bearbeiten"},

            {STYLE_RES_ERROR_ENTITY_DEFINITION.toString(), "Die Definition für die Entität, die Sie ansehen möchten, fehlt in den Detail-Portlet-Einstellungen. Bitte wenden Sie sich an Ihren Administrator."},

            {STYLE_RES_EXPORT.toString(),     "Exportieren"},

            {STYLE_RES_FALSE_TEXT.toString(), "Falsch"},

            {STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(), "Optionsfeld verbergen für"},

            {STYLE_RES_HTML_LAYOUT.toString(),"HTML-Layout bearbeiten"},

            {STYLE_RES_IM_ACTION_KEYWORD.toString(), "IM-Aktionsschaltfläche"},

            {STYLE_RES_IM_TEXT.toString(),    "Instant Messenger"},

            {STYLE_RES_INFO_ACTION_KEYWORD.toString(), "Info-Aktionsschaltfläche"},

            {STYLE_RES_INFO_URL_KEYWORD.toString(), "Info-URL"},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "Das DetailPortlet zeigt diese Attribute und ihre jeweiligen Werte im Ansichtsmodus an, sofern der Benutzer über die effektiven Rechte verfügt, um sie anzusehen. Falls ein Attribut nicht in der Liste aufgeführt wird und der Benutzer über die effektiven Rechte verfügt, um es anzusehen, kann es dennoch angezeigt werden, wenn Sie es in das unten stehende HTML-Layout aufnehmen."},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "Wenn 'Wahr', zeigt das Portlet einen Link an, der die Entität im Bearbeitungsmodus anzeigt."},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Wenn 'Wahr', zeigt das Portlet einen Link an, der Benutzern ermöglicht, das bevorzugte Gebietsschema zu ändern."},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Wenn 'Wahr', zeigt das Portlet einen Link an, der das Entitätsorganigramm anzeigt."},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Wenn 'Wahr', zeigt das Portlet einen Link an, der eine Email mit den Identitätsinformationen der Entität generiert."},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Typ der definierten virtuellen Entitäten."},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Sie können die Anzeige und das Layout eines Bereichs im DetailPortlet steuern, indem Sie Ihr eigenes HTML hier entwerfen. (Klicken Sie auf das Symbol 'Bearbeiten' zum Starten des HTML-Layout-Editors.) Sie können Attributwerte aufnehmen, indem Sie sie aus der Schlüsselwert-Dropdown-Liste wählen. Im Layout-Editor werden ausgewählte Attribute als Ersetzungszeichenketten im proprietären Format dargestellt. Sie sollten sie nicht manuell ändern, aber Sie können das HTML noch auf andere Weise ändern. Hinweis: Bildattribut-Ersetzungszeichenketten werden mitsamt den entsprechenden <img>-Tags ersetzt, wenn das DetailPortlet ausgeführt wird."},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "Das DetailPortlet zeigt diese Attribute und ihre jeweiligen Werte im Ansichtsmodus an, sofern der Benutzer über die effektiven Rechte verfügt, um sie anzusehen. Falls ein Attribut nicht in der Liste aufgeführt wird und der Benutzer über die effektiven Rechte verfügt, um es anzusehen, kann es dennoch angezeigt werden, wenn Sie es in das unten stehende HTML-Layout aufnehmen."},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Im Bearbeitungsmodus anzuzeigende Attribute"},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Bearbeiten von Entitäten aktivieren"},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Bevorzugtes Gebietsschema darf geändert werden"},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Anzeige des Organigramms aktivieren"},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Senden von Identitätsinformationen aktivieren"},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Entitätsdefinition"},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "HTML-Layout"},

            {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Im Ansichtsmodus anzuzeigende Attribute"},

            {STYLE_RES_LABEL_ATTRIBUTE.toString(), "Attribut"},

            {STYLE_RES_LABEL_VALUE.toString(),    "Wert"},

            {STYLE_RES_MAIL_ACTION_KEYWORD.toString(), "Mail-Aktionsschaltfläche"},

            {STYLE_RES_MISSING_ENTITY_DEFINITION.toString(), "Die fehlende Entitätsdefinition ist:"},

            {STYLE_RES_NAVIGATION_URL_KEYWORD.toString(), "Navigations-URL"},

            {STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(),"Zum Hinzufügen oder Bearbeiten der Identitätsdepotobjektgrafik muss im Browser javascript aktiviert sein."},

            {STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(),"Zum Abbrechen von in diesem Formular vorgenommenen Änderungen muss im Browser javascript aktiviert sein."},

            {STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(),"Zum Bearbeiten des Identitätsdepotobjekts muss im Browser javascript aktiviert sein."},

            {STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Zum Verwenden der Identitätsdepotsuchmöglichkeiten des Portlets muss im Browser javascript aktiviert sein."},

            {STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(), "Zum Verwenden der Portlet-HTML-Layoutfunktionen muss im Browser JavaScript aktiviert sein."},

            {STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(),"Zum Löschen des Identitätsdepotobjekts muss im Browser javascript aktiviert sein."},

            {STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(),"Zum Speichern von Änderungen in das Identitätsdepotobjekt muss im Browser javascript aktiviert sein."},

            {STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(),"Zum Anzeigen des Identitätsdepotobjekts muss im Browser javascript aktiviert sein."},

            {STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(),"Zum Anzeigen der Identitätsdepotobjektgrafik muss im Browser javascript aktiviert sein."},

            {STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(), "Entweder kann dieses Objekt nicht bearbeitet werden oder Sie verfügen nicht über die erforderlichen Rechte, um es zu bearbeiten. Klicken Sie auf die Schaltfläche 'Zurück', um zum Ansichtsmodus zurückzukehren."},

            {STYLE_RES_NO_VALUE.toString(),   "(für dieses Attribut ist kein Wert vorhanden)"},

            {STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(), "OrgChart-Aktionsschaltfläche"},

            {STYLE_RES_PRINT.toString(),     "Druckformat"},

            {STYLE_RES_REMOVE_ENTITY.toString(), "Löschen"},

            {STYLE_RES_REMOVE_FAIL.toString(), "Beim Löschen des Benutzers ist ein Fehler aufgetreten. Bitte wenden Sie sich an Ihren Systemadministrator."},

            {STYLE_RES_REMOVE_SUCCESS.toString(), "Ordnungsgemäß gelöscht"},

            {STYLE_RES_REQUIRED_TEXT.toString(), "* - erforderlich"},

            {STYLE_RES_RETURN.toString(),     "Zurück"},

            {STYLE_RES_SAVE.toString(),       "Änderungen speichern"},

            {STYLE_RES_SAVE_SUCCESS.toString(), "Erfolgreich gespeichert"},

            {STYLE_RES_SEND_INFO.toString(),  "Identitätsinformationen senden"},

            {STYLE_RES_SMS_ACTION_KEYWORD.toString(), "SMS-Aktionsschaltfläche"},

            {STYLE_RES_SUMMARY.toString(),    "Zusammenfassung"},

            {STYLE_RES_TRUE_TEXT.toString(),  "Wahr"},

            {STYLE_RES_VIEW_IMAGE.toString(), "anzeigen"},

            {UPDATE_ENTITY.toString(),        "[Update_Entity] {0} hat Entität aktualisiert: {1}. Ist {2}"},
            // AUDIT STRINGS
            {UPDATE_ENTITY_NAUDIT_COMP.toString(),    "\\Portlet\\Detail\\Update_Entity"},
            {UPDATE_ENTITY_NAUDIT_EID.toString(),        "00031401"},
            // END AUDIT STRINGS
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * field; if it were moved below, it would still be null when passed here. The call runs once
     * per class load, and every getContents call shares its result. The name argument is the fully
     * qualified class name, com.novell.srvprv.impl.portlet.detail.DetailRsrc_de, and the loader is
     * the one that loaded this class. If the helper throws, Java wraps the failure in
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    DetailRsrc_de.class.getName(),
                    DetailRsrc_de.class.getClassLoader());

    /**
     * Overrides getContents and widens it to public, so any holder of a DetailRsrc_de instance can
     * read the whole table. It does no lookup or merging itself; it only hands out the table built
     * when the class was initialized.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an array is shallow: the caller gets a new outer array whose rows are the
        // same inner arrays held by CONTENTS. Reordering, replacing or nulling rows in the
        // returned array leaves CONTENTS untouched. Writing into a row, for example result[0][1] =
        // "x", changes the shared row, and every later call sees that change. Each call allocates
        // one outer array as long as the merged table; the inner rows and the strings are not
        // copied.
        return CONTENTS.clone();
    }
}
