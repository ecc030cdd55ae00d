/*
 * Supplies the German texts for the create-entity portlet: labels, titles, error and audit
 * messages, and the portlet's own name and preference descriptions. Each row pairs the string form
 * of a key constant inherited through CreateRsrc with its German value. When the class loads, that
 * table goes to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader, and the array that comes back is fixed as the bundle's contents. getContents then hands
 * out a fresh copy of that array's outer level on each call. To add a German text, the key
 * constant must already exist on the superclass side, because rows here refer to it by simple
 * name.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Class to support German translation
 */
public class CreateRsrc_de extends CreateRsrc {

    /**
     * Each row is a two-element array holding the key's toString() value and the German text.
     * Numbered markers such as {0} and {1} are filled by position, so a translation must keep
     * every marker its key's callers supply, even if the sentence order changes. If these texts
     * are run through java.text.MessageFormat, the doubled quotes in ''{0}'' print as one literal
     * quote around the value. Several preference names and descriptions appear twice, once under a
     * JAVAX_PORTLET key and once under a STYLE_RES key; they are separate entries and must be
     * edited separately.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "de" },

        { CREATE_ENTITY.toString(), "[Create_Entity] {0} hat Entität erstellt: {1}. Ist {2}" },
        { CREATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Create\\Create_Entity" },
        { CREATE_ENTITY_NAUDIT_EID.toString(), "00031440" },
        { ERR_AUTO_LOGIN_FAILURE.toString(), "({0}) wurde erfolgreich erstellt, aber während des automatischen Anmeldevorgangs ist ein Fehler aufgetreten, sodass Sie möglicherweise auf eine Anmeldeseite umgeleitet werden. Bitte informieren Sie Ihren Systemadministrator. Das Serverprotokoll enthält weitere Angaben zu dem Fehler." },
        { ERR_CONTAINER_REQUIRED.toString(), "Der Container ist erforderlich." },
        { ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(), "Die Ereignis-Handler-Klasse ({0}) zum Erstellen benutzerdefinierter Ereignisse hat eine Ausnahme wegen eines ungültigen Zugriffs verursacht. Benachrichtigen Sie Ihren Systemadministrator." },
        { ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(), "Die Ereignis-Handler-Klasse ({0}) zum Erstellen benutzerdefinierter Ereignisse hat eine Ausnahme wegen eines Aufrufziels verursacht. Benachrichtigen Sie Ihren Systemadministrator." },
        { ERR_CUSTOM_CLASS_NOT_FOUND.toString(), "Die Ereignis-Handler-Klasse ({0}) zum Erstellen benutzerdefinierter Ereignisse, die in den Portlet-Einstellungen angegeben ist, wurde nicht gefunden. Benachrichtigen Sie Ihren Systemadministrator." },
        { ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(), "Die Ereignis-Handler-Klasse ({0}) zum Erstellen benutzerdefinierter Ereignisse hat eine erforderliche Methode nicht implementiert. Benachrichtigen Sie Ihren Systemadministrator." },
        { ERR_CUSTOM_ID_CREATION_FAILED.toString(), "Fehler bei der Erstellung der benutzerdefinierten ID" },
        { ERR_ENTITY_ID_INVALID.toString(), "Die {0} ID ist ungültig. Ungültige Zeichen entfernen." },
        { ERR_ENTITY_ID_REQUIRED.toString(), "Die {0} ID ist erforderlich." },
        { ERR_ENTITY_REQUIRED.toString(), "Das Portlet befindet sich in einem ungültigen Zustand, wahrscheinlich wegen eines Sitzungszeitlimits. Die Entität ist null. Bitte versuchen Sie es erneut." },
        { ERR_EXCEPTION.toString(), "Beim Verarbeiten der Anforderung ist folgender Fehler aufgetreten: {0}. Bitte beheben Sie das Problem und versuchen Sie es erneut." },
        { ERR_INVALID_ATTRIBUTE.toString(), "Das Attribut ({0}) ist ungültig und wurde entfernt." },
        { ERR_INVALID_COMPLEX_PREF.toString(), "Die komplexe Einstellung muss geändert werden. Bitte bearbeiten Sie die Einstellungen." },
        { ERR_INVALID_CREATE_MODE.toString(), "Der Erstellungsmodus ({0}) ist ungültig. Benachrichtigen Sie Ihren Systemadministrator." },
        { ERR_INVALID_ENTITY_DEFINITION.toString(), "Die Entitätsdefinition ({0}) ist ungültig." },
        { ERR_INVALID_ENTITY_ID.toString(), "Die durch den benutzerdefinierten Ereignis-Handler generierte ID ist ungültig. Benachrichtigen Sie Ihren Systemadministrator." },
        { ERR_INVALID_MODE.toString(), "Das Portlet befindet sich in einem ungültigen Zustand: Modus = {0}. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht." },
        { ERR_INVALID_STATE.toString(), "Das Portlet befindet sich in einem ungültigen Zustand: Modus = {0}, Aktion = {1}. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht." },
        { ERR_NULL_CREATE_MODE.toString(), "Der Erstellungsmodus ist Null. Benachrichtigen Sie Ihren Systemadministrator." },
        { ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(), "Das Passwort darf den Werts des Attributs ({0}) nicht enthalten." },
        { ERR_PASSWORD_REQUIRED.toString(), "Es wurde kein Passwort eingegeben. Passwort ist ein erforderliches Feld." },
        { ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "entity-definition ({0}) muss mindestens ein Attribut haben." },
        { ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(), "Das Attribut ({0}) wird von der virtuellen Datendefinition für entity-definition ({1}) benötigt. Bitte fügen Sie das Attribut hinzu." },
        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Es muss mindestens eine entity-definition geben." },
        { ERR_PREF_INVALID_ATTRIBUTE.toString(), "Das Attribut ({0}) ist ungültig für entity-definition ({1}). Es muss entfernt werden." },
        { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "Das ungültige Attribut muss entfernt werden." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "Die entity-definition ({0}) ist ungültig und muss entfernt werden." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Die ungültige entity-definition muss entfernt werden." },
        { ERR_PREF_PASSWORD_REQUIRED.toString(), "Die Einstellung für das Erstellen einer Entität über das Portlet darf nicht falsch sein, wenn ein Passwort zum Erstellen der entity-definition ({0}) erforderlich ist." },
        { ERR_PREF_TARGET_STRING.toString(), "Die Zielzeichenkette ''{0}'' beginnt nicht mit ''{1}''. Dies wurde wahrscheinlich durch eine Sitzungszeitüberschreitung verursacht." },
        { ERR_UNKNOWN.toString(), "Beim Zugriff auf das Portlet ist ein Fehler aufgetreten. Bitte versuchen Sie es später erneut. Besteht das Problem weiterhin, wenden Sie sich an den Systemadministrator." },
        { ERR_UPDATING_PASSWORD.toString(), "Fehler beim Versuch, das Passwort zu aktualisieren." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Entität erstellen" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Entität erstellen" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Entität, Erstellen" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "Die zu definierenden Attribute für die Entität, die erstellt wird." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Name der benutzerdefinierten Klassenimplementierung." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Detail-Portlet zur Anzeige für Detail-Link auf der Ergebnisseite." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Ob die Passworteinträge auf der gleichen Seite wie der Rest der Attribute angezeigt werden soll." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Die Definition der zu erstellenden Entität." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Die entity-definitions und der maximale Satz von Attributen, der für jede entity-definition eingegeben werden darf." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Ob das Passwort für neue Benutzer bei der ersten Anmeldung ablaufen soll." },
        { JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attribute" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Name der benutzerdefinierten Klasse" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Name des Detail-Portlets" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Passwort mit Attributen anzeigen?" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Entitätsdefinition" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Komplex-Einstellung einer virtuellen Entität erstellen" },
        { JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Ablauf des Passworts bei erster Anmeldung?" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Erstellen" },
        { JAVAX_PORTLET_TITLE.toString(), "Erstellen" },
        { STYLE_RES_CANCEL.toString(), "Abbrechen" },
        { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "Die zu definierenden Attribute für die Entität, die erstellt wird." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Die Definition der zu erstellenden Entität." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attribute" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Entitätsdefinition" },
        { STYLE_RES_LABEL_ATTRIBUTES.toString(), "Objektattribute" },
        { STYLE_RES_LABEL_BACK.toString(), "Zurück" },
        { STYLE_RES_LABEL_BASE_PARAMS.toString(), "Basisparameter" },
        { STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(), "Passwort bestätigen" },
        { STYLE_RES_LABEL_CONTAINER.toString(), "Container" },
        { STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "Objekttyp" },
        { STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "Wählen Sie eine ID" },
        { STYLE_RES_LABEL_ENTITY_KEY.toString(), "ID" },
        { STYLE_RES_LABEL_NEXT.toString(), "Nächste" },
        { STYLE_RES_LABEL_OBJECT_CREATED.toString(), "Objekt erstellt" },
        { STYLE_RES_LABEL_PASSWORD.toString(), "Passwort" },
        { STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "Passwort erstellt" },
        { STYLE_RES_LABEL_START_AGAIN.toString(), "Weiteres Objekt erstellen" },
        { STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(), "Die Passwörter stimmen nicht überein. Bitte geben Sie dasselbe Passwort zweimal ein." },
        { STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(), "Es wurde kein Passwort eingegeben. Passwort ist ein erforderliches Feld." },
        { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Zum Verwenden der Identitätsdepotsuchmöglichkeiten des Portlets muss im Browser javascript aktiviert sein." },
        { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(), "Zum Verwenden der Identitätsdepot-Container-Suchmöglichkeiten des Portlets muss im Browser javascript aktiviert sein." },
        { STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(), "Dieses Portlet erfordert, dass JavaScript aktiviert ist, damit es bestätigen kann, dass das Passwort korrekt eingegeben wurde." },
        { STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(), "Zum Verwenden der Identitätsdepoterstellungsmöglichkeiten des Portlets muss im Browser javascript aktiviert sein." },
        { STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(), "Zum Anzeigen und Bearbeiten des neu erstellten Identitätsdepotobjekts muss im Browser javascript aktiviert sein." },
        { STYLE_RES_REQUIRED_TEXT.toString(), "* - erforderlich" },
        { STYLE_RES_SUMMARY.toString(), "Zusammenfassung" },
        { STYLE_RES_TITLE_ENTITY_CREATE.toString(), "- Attribute festlegen" },
        { STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(), "Zu erstellendes Objekt auswählen" },
        { STYLE_RES_TITLE_PASSWORD_CREATE.toString(), "Passwort erstellen" },
        { STYLE_RES_TITLE_REVIEW.toString(), "Überprüfen" },
        { STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "ID auswählen" },
        { VIEW_NEW_OBJECT.toString(), "Neu erstelltes Objekt ansehen" },
    };

    /**
     * The key constants are computed once, during static initialization, so every row above uses
     * the same object for each key. In the Java literal, each doubled backslash in the audit
     * component path is a single backslash, so the value stored at run time is
     * \Portlet\Create\Create_Entity. The audit ID is written as a string literal, which keeps its
     * leading zeros exactly as written. This field must stay declared after PRIVATE_CONTENTS,
     * because Java rejects a static initializer that uses a later static field by its simple name.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            CreateRsrc_de.class.getName(), CreateRsrc_de.class.getClassLoader());

    /**
     * Overrides the superclass's getContents, so whoever asks this bundle for its key/value table
     * receives the array that mergeContentsArrays returned, not PRIVATE_CONTENTS directly. The
     * override takes no locale argument. Locale selection therefore depends only on which class is
     * loaded, with CreateRsrc_de chosen for German, and on the BUNDLE_LOCALE row mapping to "de".
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an array copies only the outer level. A caller can reorder, replace or drop
        // rows in the returned array without changing CONTENTS, and each later call gets its own
        // unchanged copy. The inner two-element rows are still the same objects that CONTENTS
        // holds, so writing into a returned row changes that row for every later caller. The copy
        // is made on each call, so a caller that reads the contents repeatedly creates a new outer
        // array each time.
        return CONTENTS.clone();
    }
}
