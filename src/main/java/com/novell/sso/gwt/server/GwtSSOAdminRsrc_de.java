/*
 * Provides the German strings for the SSO administration user interface and its validation and
 * confirmation messages. It keeps a private {key, text} table, merges it once at class
 * initialization through ResourceBundleHelper.mergeContentsArrays using this class's name and
 * class loader, and caches the merged array. Each getContents call returns a copy of that cached
 * array. The class has no fields other than these two static arrays and no other methods.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits its key constants, for example SSO_LABEL and VALID, from GwtSSOAdminRsrc or its
 * supertypes; no import supplies them here.
 */
public class GwtSSOAdminRsrc_de extends GwtSSOAdminRsrc {

	/**
	 * The table maps BUNDLE_LOCALE to "de", and every other row pairs a constant's toString()
	 * value with its German text. Keys must be spelled exactly as the constants produce them,
	 * since a row with a different key string would not match lookups made through those
	 * constants. Several entries are complete sentences shown as status or confirmation messages,
	 * while others end in a colon or " *" because they serve as field labels.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "de" },
        { BOTTOM_PANEL_LABEL.toString(), "SSO-Anbieter" },
        { CANNOT_DELETE_KERBEROS_SAP.toString(), "Kerberos oder SAP sollte nicht gelöscht werden." },
        { CERT_PATH_EMPTY.toString(), "Die SAP-Zertifikatsdatei ist erforderlich." },
        { DELETE_SSO_FAILURE.toString(), "SSO-Anbieter konnte(n) nicht gelöscht werden." },
        { DELETE_SSO_SUCCESS.toString(), "SSO-Anbieter wurde(n) erfolgreich gelöscht. Die Änderungen werden nach dem Neustart des Servers übernommen." },
        { DISABLED.toString(), "Deaktiviert" },
        { EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(), "Entweder der eindeutige Name oder das Benutzerattribut ist erforderlich." },
        { ENABLED.toString(), "Aktiviert" },
        { ENABLE_SSO_LABEL.toString(), "SSO (Single Sign-on) für die Benutzeranwendung aktivieren" },
        { ERROR.toString(), "Fehler aufgetreten." },
        { ERROR_GET_UUID.toString(), "Fehler beim Abrufen der UUID." },
        { ERROR_SAVING_FILES.toString(), "Fehler beim Speichern von Dateien." },
        { EXPIRATION_INTERVAL_EMPTY.toString(), "Das Ablaufintervall ist erforderlich." },
        { EXP_INTERVAL_LABEL.toString(), "Ablaufintervall:" },
        { FALSE.toString(), "Falsch" },
        { FRAMEWORK_INIT_ERROR.toString(), "Framework-Initialisierungsfehler." },
        { GENERIC_ERROR_MESSAGE_KEY.toString(), "Fehler beim Abrufen/Speichern der Konfiguration" },
        { HEADER_NAME_LABEL.toString(), "Name des SSO-Anbieters: *" },
        { INVALID.toString(), "Ungültig" },
        { INVALID_CERT_OR_KEY_FILE.toString(), "Weder die Signaturschlüsseldatei noch die Zertifikatdatei konnten validiert werden." },
        { INVALID_EXPIRATION_INTERVAL.toString(), "Das Ablaufintervall ist ungültig." },
        { INVALID_SSO_NAME.toString(), "Der Name des SSO-Anbieters ist erforderlich." },
        { KERBEROS_LABEL.toString(), "Kerberos" },
        { KERBEROS_SERVER_EMPTY.toString(), "Der Kerberos-Server ist erforderlich." },
        { KERBEROS_SERVER_PASSWORD_EMPTY.toString(), "Das Passwort des Kerberos-Servers ist erforderlich." },
        { KERB_PROTECTED_LABEL.toString(), "Server wird geschützt von:" },
        { KERB_PWD_LABEL.toString(), "Passwort" },
        { KERB_SERVER_LABEL.toString(), "Kerberos-Server:" },
        { KERB_SERVER_LABEL_PWD.toString(), "Passwort des Kerberos-Servers:" },
        { KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),
                "Sowohl der Signaturschlüssel als auch das Passwort des Signaturschlüssels müssen vorhanden oder leer sein." },
        { KEY_LABEL.toString(), "Schlüssel" },
        { LABEL_DELETE_SSO_DESCRIPTION.toString(), "Sind Sie sicher, dass die SSO-Anbieter gelöscht werden sollen? Dieser Vorgang kann nicht rückgängig gemacht werden." },
        { LABEL_DISABLE_SSO_DESCRIPTION.toString(), "Sind Sie sicher, dass die SSO-Anbieter deaktiviert werden sollen?" },
        { LABEL_ENABLE_SSO_DESCRIPTION.toString(), "Sind Sie sicher, dass die SSO-Anbieter aktiviert werden sollen?" },
        { LIB_PATH_EMPTY.toString(), "Der SAP-Bibliothekspfad ist erforderlich." },
        { NEW_SSO_LABEL.toString(), "Neuer SSO-Anbieter" },
        { REBOOT_MSG_LABEL.toString(), "Die Änderungen werden nach dem Neustart des Servers übernommen" },
        { REBOOT_SERVER_LABEL.toString(), "Server neu starten" },
        { SAP_CERT_FILE_LOCATION.toString(), "SAP-Zertifikatsdatei:" },
        { SAP_LABEL.toString(), "SAP" },
        { SAP_LIB_PATH.toString(), "SAP-Bibilothekspfad:" },
        { SAP_USER_ID_LABEL.toString(), "Benutzer-ID-Zuordnung" },
        { SAVE_LABEL.toString(), "Speichern" },
        { SECONDS_LABEL.toString(), "(Sekunden)" },
        { SELECT_A_SSO_TO_DELETE.toString(), "Sie müssen eine SSO zum Löschen auswählen." },
        { SELECT_A_SSO_TO_DISABLE.toString(), "Sie müssen eine SSO zum Deaktivieren auswählen." },
        { SELECT_A_SSO_TO_EDIT.toString(), "Sie müssen eine SSO zum Bearbeiten auswählen." },
        { SELECT_A_SSO_TO_ENABLE.toString(), "Sie müssen eine SSO zum Aktivieren auswählen." },
        { SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),
                "Sowohl der Kerberos-Server als auch das Passwort des Kerberos-Servers müssen vorhanden oder leer sein." },
        { SIGNING_CERT_EMPTY.toString(), "Eine Signaturzertifikatsdatei ist erforderlich." },
        { SIGNING_KEY_EMPTY.toString(), "Eine Signaturschlüsseldatei ist erforderlich." },
        { SSO_ATTR_LABEL.toString(), "Benutzerattribut" },
        { SSO_CREATE_SUCCESS.toString(), "SSO-Anbieter wurde erfolgreich erstellt. Die Änderungen werden nach dem Neustart des Servers übernommen." },
        { SSO_DN_LABEL.toString(), "Eindeutiger Name" },
        { SSO_ENABLE_NOT_SET.toString(), "Vor dem Speichern muss 'SSO (Single Sign-on) aktivieren' aktiviert sein." },
        { SSO_LABEL.toString(), "SSO" },
        { SSO_MODIFY_SUCCESS.toString(), "SSO-Anbieter wurde erfolgreich gespeichert. Die Änderungen werden nach dem Neustart des Servers übernommen." },
        { SSO_SIGNING_CERT_LABEL.toString(), "Signaturzertifikat:" },
        { SSO_SIGNING_KEY_LABEL.toString(), "Signaturschlüssel:" },
        { SSO_SIGNING_KEY_PASSWORD_LABEL.toString(), "Passwort des Signaturschlüssels:" },
        { SUCCESS.toString(), "Ordnungsgemäß durchgeführt" },
        { TITLE_DELETE_SSO.toString(), "SSO-Anbieter löschen" },
        { TITLE_DISABLE_SSO.toString(), "SSO-Anbieter deaktivieren" },
        { TITLE_ENABLE_SSO.toString(), "SSO-Anbieter aktivieren" },
        { TOP_PANEL_LABEL.toString(), "SSO-Controllerkonfiguration" },
        { TRUE.toString(), "Wahr" },
        { UNASSIGNED.toString(), "Nicht zugewiesen" },
        { USER_ATTRIBUTE_IS_EMPTY.toString(), "Das Benutzerattribut ist erforderlich." },
        { USER_ID_LABEL.toString(), "Benutzer-ID-Zuordnung:" },
        { VALID.toString(), "Gültig" } };

    /**
     * Declaration order matters. Java runs static initializers top to bottom, so PRIVATE_CONTENTS
     * is already built when this line executes; placing it earlier would pass null. The class name
     * and loader passed here belong to GwtSSOAdminRsrc_de itself, and any exception from the
     * helper surfaces as ExceptionInInitializerError the first time the class is used.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtSSOAdminRsrc_de.class.getName(),  GwtSSOAdminRsrc_de.class
            .getClassLoader());

    /**
     * Returns the merged table, not the private one, so entries the helper adds or changes are
     * what lookups observe.
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is copied: adding, removing or swapping rows in the returned array
        // is private to the caller, but the row arrays inside are the same objects held by
        // CONTENTS, so editing a key or text in place would leak into later calls.
        return CONTENTS.clone();
    }	
}
