/*
 * German ("de") text table for the portlet preference sheet: each row pairs the string form of an
 * inherited key constant with a German label, link title, validation message or log text. The rows
 * are gathered in a private array, which is passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays once, when the class is initialized. The array that
 * call returns is what getContents hands out, as a fresh outer copy on every call. Nothing is
 * written after initialization, so every caller starts from the same rows.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _de suffix follows the naming that Java resource bundle lookup uses for German locale
 * candidates, so the class name must keep this form next to its base PortletPreferenceSheetRsrc.
 * Every key constant below is used without qualification, so each one comes from that superclass
 * or its supertypes. Renaming or removing one there breaks compilation here. Adding a key there
 * without a row here leaves this table with no German text for it.
 */
public class PortletPreferenceSheetRsrc_de extends PortletPreferenceSheetRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "de" },
        { FAILEDKEYS_COLLECTION.toString(), "Die Failedkeys-Sammlung enth\u00e4lt einen anderen Typ als String[]." },
        { GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(), "Die Standardeinstellung wurde nicht validiert." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Erm\u00F6glicht dem Benutzer die \u00c4nderung von Einstellungen" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet-Einstellungen" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Inhalt, Standardeinstellung" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(), "Das Bild, das neben allen Datenbankverschl\u00FCsselungseinstellungen angezeigt werden soll." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Das Logo f\u00FCr diese Seite." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Das sekund\u00E4re Logo f\u00FCr diese Seite." },
        { JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(), "Datenbankverschl\u00FCsselungsbild" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Logo-Bild" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Sekund\u00e4res Logo-Bild" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Inhaltseinstellungen" },
        { JAVAX_PORTLET_TITLE.toString(), "Inhaltseinstellungen" },
        { LOG_COULD_NOT_LOCATE.toString(), "{0} wurde nicht gefunden" },
        { LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(), "Komplexe Einstellung nicht auffindbar. {0}" },
        { LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(), "Standardeinstellung nicht auffindbar. ({0})" },
        { LOG_COULD_NOT_LOCATE_PREF.toString(), "Einstellung nicht auffindbar. {0}" },
        { LOG_EXCEPTION.toString(), "{0}: Ausnahme ... {1}" },
        { LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(), "Die Failedkeys-Sammlung des Einstellungsvalidators enth\u00e4lt einen anderen Typ als \"Zeichenkette\"." },
        { LOG_FAILED_WHILE_PROCESSING.toString(), "Fehler bei der Verarbeitung" },
        { LOG_GENERATED_XML.toString(), "Bericht f\u00FCr generierten XML-Code..." },
        { LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(), "Die f\u00FCr die portletID empfangenen Eingaben werden nach dem Zugriff auf portletEntity ersetzt. Es wird mit der portletID der PortletEntity fortgefahren. {0}" },
        { LOG_INVALID_INPUT_RECEIVED.toString(), "Ung\u00FCltige Eingabe empfangen. Auffinden von {0} nicht m\u00F6glich" },
        { LOG_INVALID_INSTANCE_RECEIVED.toString(), "Ung\u00fcltige Instanz empfangen." },
        { LOG_IOEXCEPTION.toString(), "Unerwartete E/A-Ausnahme" },
        { LOG_KEY_VALUES.toString(), "Bericht f\u00fcr Schl\u00FCsselwerte..." },
        { LOG_MAIN_PARAMETERS.toString(), "Bericht f\u00fcr Hauptparameter..." },
        { LOG_UNEXPECTED_ANONYMOUS.toString(), "Ein unerwarteter anonymer Benutzer wurde gefunden." },
        { PARAGRAH_DEFAULT_LOCALE_NOTE.toString(), "Angezeigte Standardeinstellungswerte beziehen sich auf die Anwendungsstandardsprache. Weitere unterst\u00FCtzte Sprachen k\u00F6nnen in der Registerkarte 'Einstellungen' angezeigt oder bearbeitet werden." },
        { PARAGRAH_PAC_DESCRIPTION.toString(), "Auf dieser Registerkarte k\u00F6nnen Sie alle Standardeinstellungen \u00e4ndern, die f\u00FCr diese Inhaltsinstanz definiert wurden. Alle an diesen Einstellungen vorgenommenen \u00c4nderungen gelten nur f\u00FCr diese spezielle Inhaltsinstanz." },
        { PREFS_VALIDATION_FAILURE.toString(), "Validierung nicht bestanden." },
        { PREF_VALIDATION_FAILURE.toString(), "Validierung nicht bestanden." },
        { SECURITY_LACK_PERSMISSION.toString(), "Sie verf\u00FCgen nicht \u00FCber die erforderlichen Berechtigungen zum Aktualisieren der Einstellungen." },
        { SELECT_CHOICE_REMOVAL.toString(), "Sie versuchen, die Auswahl zu entfernen, die zugleich der aktuelle Wert f\u00FCr diese Standardeinstellung ist. \u00c4ndern Sie zuerst den Wert, anschlie\u00DFend k\u00F6nnen Sie diese Auswahl entfernen." },
        { SELECT_CHOICE_REMOVE_FAILED.toString(), "Beim Entfernen der Auswahl ist ein Fehler aufgetreten." },
        { STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(), "Neue lokalisierte Einstellung erstellen" },
        { STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(), "Neue lokalisierte Einstellung erstellen" },
        { STYLE_RES_LOCALE_CUSTOM_LINK.toString(), "Benutzerdefinierte Einstellung anzeigen/bearbeiten" },
        { STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(), "Benutzerdefinierte Einstellung anzeigen/bearbeiten" },
        { STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "Falsch" },
        { STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "Wahr" },
        { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "Bereich" },
        { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "Max" },
        { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "Min." },
        { STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "Als Passwort verwenden" },
        { STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "Scoped Path verwenden" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "Auswahl" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "Hinzuf\u00FCgen" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "Entf" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "Anzeigen" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "Einfg" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "Wert" },
        { STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(), "\u00c4ndern der Inhaltseinstellungen f\u00FCr diese Seiteninstanz" },
        { STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(), "Inhaltseinstellung lokalisieren" },
        { STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "Verstecken" },
        { STYLE_RES_LOCALE_DETAIL_LINK.toString(), "Detail" },
        { STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "Detail" },
        { STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "Nur Lesen" },
        { STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(), "\u00c4ndern der Inhaltseinstellungen f\u00FCr diese Registrierungsinstanz" },
        { STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(), "Inhaltseinstellung lokalisieren" },
        { STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "Erforderlich" },
        { STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(), "Einstellung f\u00FCr verschl\u00FCsselte Daten" },
        { STYLE_RES_LOCALE_HEADER_TITLE.toString(), "INHALTSEINSTELLUNGEN" },
        { STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Beschreibung" },
        { STYLE_RES_LOCALE_HEADING_HIDE.toString(), "Verstecken" },
        { STYLE_RES_LOCALE_HEADING_NAME.toString(), "Standardeinst." },
        { STYLE_RES_LOCALE_HEADING_READONLY.toString(), "Schreib<br/>gesch\u00fctzt" },
        { STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "Erforderlich" },
        { STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "Alle zur\u00FCcksetzen" },
        { STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), "Alle Einstellungen zur\u00FCcksetzen" },
        { STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Wert der Standardeinst." },
        { STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "Standard" },
        { STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), "" },
        { STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Inhaltseinstellungen f\u00FCr diese Seiteninstanz \u00e4ndern" },
        { STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Inhaltseinstellungen f\u00FCr diese Registrierungsinstanz \u00e4ndern" },
        { STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(), "Inhaltseinstellungen \u00e4ndern" },
        { STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "Anwenden" },
        { STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), "Anwenden und auf dieser Ansicht fortfahren" },
        { STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "Abbrechen" },
        { STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "Alle ausstehenden Aktualisierungen abbrechen" },
        { STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "Schlie\u00DFen" },
        { STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "Einstellungen schlie\u00DFen" },
        { STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "Beschreibungen ausblenden" },
        { STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), "Beschreibungen ausblenden" },
        { STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "OK" },
        { STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "OK" },
        { STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "Zur\u00FCck" },
        { STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "Zur\u00FCck zu Listenansicht" },
        { STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "Zur\u00FCck zu Listenansicht" },
        { STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "Einstellungen speichern" },
        { STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "Einstellungen speichern" },
        { STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "Beschreibungen" },
        { STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), "Beschreibungen anzeigen" },
        { STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(), "Keine Einstellungen f\u00FCr Inhalt vorhanden" },
        { STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "Unbekannt" },
        { STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "Zur\u00FCcks." },
        { STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "liegt au\u00DFerhalb des zul\u00E4ssigen Bereichs" },
        { STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(), "Der Wert f\u00FCr den minimalen Bereich ist h\u00F6her als der Wert f\u00FCr den maximalen Bereich" },
        { STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "Der Wert muss eine Ganzzahl sein." },
        { STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "Ist erforderlich." },
        { STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "Der Wert" },
        { STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), "Erforderliche Einstellung" },
        { STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(), "Sie haben keine Rechte zum Anzeigen/Aktualisieren von Einstellungen" },
        { STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "Hinzuf\u00FCgen" },
        { STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "Entf" },
        { STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "Einfg" },
        { UNEXP_RUNTIME_EXCEPTION.toString(), "Unerwartete Ausnahme beim Validieren der Portlet-Standardeinstellung." }
         };
         
    /**
     * This must stay declared after PRIVATE_CONTENTS, because static fields are initialized in
     * textual order and moving this line above it would pass null instead of the German rows. The
     * helper also receives this class's name and class loader and runs exactly once, during class
     * initialization. Its returned array, not PRIVATE_CONTENTS, is what getContents exposes. If
     * the helper throws, class initialization fails with ExceptionInInitializerError, and later
     * uses of the class fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortletPreferenceSheetRsrc_de.class.getName(), PortletPreferenceSheetRsrc_de.class.getClassLoader());

    /**
     * This overrides the supertype's getContents so that it serves the table computed once above
     * instead of rebuilding it on each call. The only work done per call is the copy below, so
     * repeated lookups cost one array allocation each and never rerun the helper.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array. A caller can therefore reorder,
        // drop or replace whole rows in its copy without touching CONTENTS. The inner {key, value}
        // row arrays are shared, though, so writing into one of them would change what every later
        // call returns. For a table of N rows, each call allocates one new array of length N
        // holding the same N row references.
        return CONTENTS.clone();
    }
}
