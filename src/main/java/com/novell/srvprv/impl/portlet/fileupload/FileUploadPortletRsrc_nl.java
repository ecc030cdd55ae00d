/*
 * Supplies the Dutch text for the file upload portlet as {key, value} rows keyed by constants
 * inherited from FileUploadPortletRsrc. Class loading runs the two static initializers in order.
 * First the literal table is built, then it is passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and that result is stored once. Every getContents call
 * returns a fresh outer copy of the stored table.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits the key constants named in the table and overrides getContents to return the Dutch
 * rows.
 */
public class FileUploadPortletRsrc_nl extends FileUploadPortletRsrc
{
    /**
     * Rows follow the same key order as the other locale tables, starting with BUNDLE_LOCALE set
     * to "nl". The render URL parameter message carries a {0} placeholder in
     * java.text.MessageFormat style for the missing parameter name.
     */
    static private final Object[][] PRIVATE_CONTENTS =
    {
        {BUNDLE_LOCALE.toString(), "nl"},
        {ERR_FILE_NOT_FOUND.toString(),
                "Het bestand is niet gevonden. Controleer of de bestandsnaam en het pad "
                + "correct zijn en probeer het opnieuw."
        },
        {ERR_FILE_UPLOAD.toString(),
                "Er is een fout opgetreden bij het uploaden van het bestand. Neem contact op met de systeembeheerder."
        },
        {ERR_FILE_UPLOAD_SIZE.toString(),
                "Er is een fout opgetreden bij het uploaden van het bestand. Het bestand overschrijdt mogelijk de groottelimiet "
                + "van de directory. Neem contact op met uw systeembeheerder."
        },
        {ERR_INVALID_FILE_TYPE.toString(),
                "Er is een fout opgetreden bij het uploaden van het bestand. Het bestandsextensietype is niet geldig."},
        {ERR_INVALID_MODE.toString(),
                "De weergavemodus van de portlet kan niet worden geactiveerd. Neem contact op met de systeembeheerder."
        },
        {ERR_NO_FILE_SPECIFIED.toString(),
                "Geen bestandsnaam opgegeven. Voer een bestandsnaam in en probeer het opnieuw."
        },
        {ERR_NO_ROOT_NODE.toString(),
                "Poging een gegevensknooppunt toe te voegen aan een hoofdknooppunt met waarde null. Neem contact op met de systeembeheerder."
        },
        {ERR_PORTLET_MODE.toString(),
                "Fout bij het maken van het tweede onderliggende knooppunt."
        },
        {ERR_RENDER_URL_PARAM.toString(),
                "De parameter voor de generator-URL ontbreekt ({0}). Neem contact op met de systeembeheerder."

        },
        {ERR_VIRTUAL_DATA.toString(),
                "Er is een fout opgetreden bij het ophalen van gegevens om te bepalen of de waarde al bestaat. Neem "
                + "contact op met de systeembeheerder."
        },
        {JAVAX_PORTLET_DESCRIPTION.toString(),
                "Een bestand uploaden"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(),
                "FileUploadPortlet"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(),
                "Bestand uploaden"},
        {JAVAX_PORTLET_TITLE.toString(),
                "Bestand uploaden"},
        {NUMBER_FORMAT_EXCEPTION.toString(),
                "Fout bij het ontleden van een geheel getal. Neem contact op met de systeembeheerder."
        },
        {STYLE_RES_CLOSE.toString(),
                "Venster sluiten"},
        {STYLE_RES_CONFIRM_DELETE.toString(),
                "Weet u zeker dat u deze foto wilt verwijderen?"},
        {STYLE_RES_DELETE.toString(),
                "Afbeelding verwijderen"},
        {STYLE_RES_INSTRUCTIONS.toString(),
                "Deze afbeelding verwijderen of een nieuwe afbeelding uploaden."},
        {STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(),
                "Een nieuwe afbeelding uploaden."},
        {STYLE_RES_OVERSIZED.toString(),
                "Opslaan mislukt: de geüploade afbeelding overschrijdt de maximaal "
                + "toegestane grootte van 64 kB."
        },
        {STYLE_RES_SAVE.toString(),
                "Wijzigingen opslaan"},
        {STYLE_RES_SUCCESS.toString(),
                "De afbeelding is opgeslagen"},
        {STYLE_RES_SUCCESS_DELETE.toString(),
                "De afbeelding is verwijderd."}
    };

    /**
     * Initialized after PRIVATE_CONTENTS because Java runs static field initializers top to
     * bottom, so reordering the two fields would hand null to mergeContentsArrays. The class name
     * and loader travel with the rows into the helper.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletRsrc_nl.class.getName(),
                    FileUploadPortletRsrc_nl.class.getClassLoader());

    /**
     * Overrides the inherited getContents so lookups read the stored table rather than the literal
     * rows.
     */
    @Override
    public Object[][] getContents()
    {
        // The clone protects the stored outer array from callers that reorder or replace rows, but
        // it is shallow, so each {key, value} array is the same object as in CONTENTS.
        return CONTENTS.clone();
    }
}
