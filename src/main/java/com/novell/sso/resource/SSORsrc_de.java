/*
 * Supplies the German SSO message texts as a table of key and text rows. Each key is the string
 * form of a constant reached through SSORsrc, such as CERT_PATH_EMPTY. When the class is
 * initialized, the fixed rows are passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the returned array is kept. Each call to
 * getContents hands out a copy of that stored array, so the merge runs once rather than on every
 * lookup. ERROR_FILE_NOT_FOUND and IO_ERROR are among the texts that hold a {0} placeholder.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

/** This class contains the German message texts for the SSO Module.
 *
 */

public class SSORsrc_de extends SSORsrc
{

    /**
     * Returns the merged CONTENTS rather than PRIVATE_CONTENTS, so a lookup sees whatever
     * mergeContentsArrays produced.
     */
    public Object[][] getContents() {
        // The clone is shallow. Replacing an element of the returned outer array leaves CONTENTS
        // unchanged. Each key and text row in the copy, however, is the same array object as in
        // CONTENTS, so writing into a row alters it for every later caller.
        return CONTENTS.clone();
    }

    //********** Privates ********

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "de" },
        { CERT_PATH_EMPTY.toString(), "Die SAP-Zertifikatsdatei ist erforderlich." },
        { DELETE_SSO_FAILURE.toString(), "SSO-Anbieter konnte(n) nicht gel\u00f6scht werden." },
        { DELETE_SSO_SUCCESS.toString(), "SSO-Anbieter wurde(n) erfolgreich gel\u00f6scht. Die \u00c4nderungen werden nach dem Neustart des Servers \u00fcbernommen." },
        { ERROR_DISABLE_FILTER.toString(), "SSO-Anbieter konnten nicht deaktiviert werden." },
        { ERROR_ENABLE_FILTER.toString(), "SSO-Anbieter konnten nicht aktiviert werden." },
        { ERROR_FILE_NOT_FOUND.toString(), "{0} nicht gefunden." },
        { ERROR_GET_SSO_VALUES.toString(), "Fehler beim Abrufen der SSO-Werte." },
        { ERROR_PARSE_FILE.toString(), "Fehler beim Analysieren der Datei {0}." },
        { EXPIRATION_INTERVAL_EMPTY.toString(), "Das Ablaufintervall ist erforderlich." },
        { FILE_CREATION_EXCEPTION.toString(), "Ausnahme beim Erstellen der Datei" },
        { FILE_UPLOAD_EXCEPTION.toString(), "Ausnahme beim Heraufladen der Datei." },
        { FILE_UPLOAD_FAIL.toString(), "Fehler beim Heraufladen der Datei" },
        { FILE_UPLOAD_SUCCESS.toString(), "Datei erfolgreich heraufgeladen." },
        { FW_SAVE_SUCCESS.toString(), "SSO-Controllerkonfiguration wurde erfolgreich gespeichert. Die \u00c4nderungen werden nach dem Neustart des Servers \u00fcbernommen." },
        { GET_SIGNING_KEY_ERROR.toString(), "Fehler beim Abrufen des Signierungsschl\u00fcssels." },
        { INVALID.toString(), "Ung\u00fcltig" },
        { INVALID_EXPIRATION_INTERVAL.toString(), "Das Ablaufintervall ist ung\u00fcltig." },
        { INVALID_SSO_NAME.toString(), "Der Name des SSO-Anbieters ist erforderlich." },
        { IO_ERROR.toString(), "{0} E/A-Fehler." },
        { LIB_PATH_EMPTY.toString(), "Der SAP-Bibliothekspfad ist erforderlich." },
        { NOT_MULTIPART.toString(), "Nicht im mehrteiligen Format" },
        { SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Sowohl der Server-Prinzipal als auch das Passwort des Servers m\u00fcssen vorhanden oder leer sein." },
        { SIGNING_CERT_EMPTY.toString(), "Signaturzertifikat ist erforderlich." },
        { SIGNING_KEY_EMPTY.toString(), "Signaturschl\u00fcssel ist erforderlich." },
        { SSO_SAVE_FAILURE.toString(), "{0} gespeichert fehlgeschlagen" },
        { SSO_SAVE_SUCCESS.toString(), "{0} wurde erfolgreich gespeichert. Werte werden nach dem Neustart des Servers widergegeben." },
        { SSO_UPDATE_FAILURE.toString(), "{0} - Aktualisierung fehlgeschlagen." },
        { SSO_UPDATE_SUCCESS.toString(), "{0} erfolgreich aktualisiert. Werte werden nach dem Neustart des Servers widergegeben." },
        { SUCCESS_DISABLE_FILTER.toString(), "SSO-Anbieter wurde(n) erfolgreich deaktiviert. Die \u00c4nderungen werden nach dem Neustart des Servers \u00fcbernommen." },
        { SUCCESS_ENABLE_FILTER.toString(), "SSO-Anbieter wurde(n) erfolgreich aktiviert. Die \u00c4nderungen werden nach dem Neustart des Servers \u00fcbernommen." },
        { UNASSIGNED.toString(), "Nicht zugewiesen" },
        { VALID.toString(), "G\u00fcltig" }
     };

    /**
     * Static fields are initialized in the order written, so this field must stay below
     * PRIVATE_CONTENTS. If it were placed above, the merge would receive null instead of the
     * German rows. An unchecked exception thrown by the merge would surface as an
     * ExceptionInInitializerError when the class is first used.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, SSORsrc_de.class.getName(), SSORsrc_de.class.getClassLoader());
}
