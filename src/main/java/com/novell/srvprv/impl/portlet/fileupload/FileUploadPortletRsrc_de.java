/*
 * Supplies the German texts of the file upload portlet as key and value rows, each key being the
 * toString() of a constant reached through the parent type. When the class is initialized, the
 * private table, this class's name and its class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and the result is stored once in CONTENTS. getContents
 * then gives every caller a new copy of that outer array.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are used unqualified, so they must be declared in FileUploadPortletRsrc or a
 * type above it. The "de" locale row matches the class name suffix.
 */
public class FileUploadPortletRsrc_de extends FileUploadPortletRsrc
{
    /**
     * Each row is a two-element pair, key first and text second. The other locale classes in this
     * package use the same 24 message keys plus the locale row, so a new message needs a row in
     * each of them. ERR_RENDER_URL_PARAM has a {0} slot that the caller fills. The 64 KB in the
     * oversized message is only wording and changes no check in this class.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        { BUNDLE_LOCALE.toString(),                     "de" },

        //START OF TRANSLATED STRINGS

        { ERR_FILE_NOT_FOUND.toString(),                "Die Datei wurde nicht gefunden. Vergewissern Sie sich, dass Dateiname und Pfad stimmen, und versuchen Sie es erneut." },
        { ERR_FILE_UPLOAD.toString(),                   "Fehler beim Heraufladen der Datei. Bitte wenden Sie sich an Ihren Systemadministrator." },
        { ERR_FILE_UPLOAD_SIZE.toString(),              "Beim Heraufladen ist ein Fehler aufgetreten. Die Dateigröße hat möglicherweise die maximale Verzeichnisgröße überschritten. Bitte kontaktieren Sie Ihren Systemadministrator." },
        { ERR_INVALID_FILE_TYPE.toString(),             "Fehler beim Heraufladen der Datei. Der Dateierweiterungstyp ist ungültig." },
        { ERR_INVALID_MODE.toString(),                  "Zurzeit kann das Portlet nicht in den VIEW-Modus umgeschaltet werden. Bitte wenden Sie sich an Ihren Systemadministrator." },
        { ERR_NO_FILE_SPECIFIED.toString(),             "Es wurde kein Dateiname angegeben. Geben Sie den Dateinamen ein und versuchen Sie es erneut." },
        { ERR_NO_ROOT_NODE.toString(),                  "Es wird versucht, einem null-Stammknoten einen Datenknoten hinzuzufügen. Bitte wenden Sie sich an Ihren Systemadministrator." },
        { ERR_PORTLET_MODE.toString(),                  "Beim Erstellen des zweiten untergeordneten Knotens ist ein Fehler aufgetreten." },
        { ERR_RENDER_URL_PARAM.toString(),              "({0}) fehlt beim Render-URL-Parameter. Bitte wenden Sie sich an Ihren Systemadministrator." },
        { ERR_VIRTUAL_DATA.toString(),                  "Beim Abrufen von Daten zum Überprüfen, ob der Wert bereits vorhanden ist, ist ein Fehler aufgetreten. Bitte wenden Sie sich an Ihren Systemadministrator." },
        { JAVAX_PORTLET_DESCRIPTION.toString(),         "Zum Heraufladen einer Datei" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(),        "FileUploadPortlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(),         "Datei heraufladen" },
        { JAVAX_PORTLET_TITLE.toString(),               "Datei heraufladen" },
        { NUMBER_FORMAT_EXCEPTION.toString(),           "Fehler bei der Analyse des ganzzahligen Werts. Bitte wenden Sie sich an Ihren Systemadministrator." },
        { STYLE_RES_CLOSE.toString(),                   "Fenster schließen" },
        { STYLE_RES_CONFIRM_DELETE.toString(),          "Sind Sie sicher, dass dieses Foto gelöscht werden soll?" },
        { STYLE_RES_DELETE.toString(),                  "Bild löschen" },
        { STYLE_RES_INSTRUCTIONS.toString(),            "Dieses Bild löschen oder ein neues Bild heraufladen." },
        { STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(),    "Ein neues Bild heraufladen." },
        { STYLE_RES_OVERSIZED.toString(),               "Fehler beim Speichern: Das heraufgeladene Bild überschreitet die maximale Größe von 64 KB." },
        { STYLE_RES_SAVE.toString(),                    "Änderungen speichern" },
        { STYLE_RES_SUCCESS.toString(),                 "Bild wurde erfolgreich gespeichert" },
        { STYLE_RES_SUCCESS_DELETE.toString(),          "Bild wurde erfolgreich gelöscht." },

        //END OF TRANSLATED STRINGS

    };

    /**
     * Must stay below PRIVATE_CONTENTS because static initializers run top to bottom, and naming
     * that field before its declaration is an illegal forward reference. Callers see whatever the
     * helper builds from the private rows, the class name and the loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, FileUploadPortletRsrc_de.class.getName(), FileUploadPortletRsrc_de.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Array clone() is shallow. A caller can replace or reorder rows in its copy without
        // affecting CONTENTS, but the row arrays themselves are shared, so writing into one
        // changes what later callers read.
        return CONTENTS.clone();
    }
}
