/*
 * Supplies the Italian text for the file upload portlet as {key, value} rows. Each key is the
 * string form of a constant inherited from FileUploadPortletRsrc, and the first row records the
 * locale code itself. When the class loads, the static fields build the private table and then
 * pass it, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays.
 * getContents hands out a fresh copy of that returned table on every call.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Takes the key constants used in the table from FileUploadPortletRsrc and overrides getContents
 * to serve the Italian rows.
 */
public class FileUploadPortletRsrc_it extends FileUploadPortletRsrc
{
    /**
     * Each inner array holds exactly two elements, a key and its message. The render URL parameter
     * row uses java.text.MessageFormat syntax: {0} is filled by the caller, and the doubled quote
     * stands for a single apostrophe once formatted.
     */
    static private final Object[][] PRIVATE_CONTENTS =
    {
        {BUNDLE_LOCALE.toString(), "it"},
        {ERR_FILE_NOT_FOUND.toString(),
                "File non trovato. Verificare che nome file e percorso siano esatti, quindi ritentare."
        },
        {ERR_FILE_UPLOAD.toString(),
                "Errore durante l'upload del file. Contattare l'amministratore di sistema."
        },
        {ERR_FILE_UPLOAD_SIZE.toString(),
                "Si è verificato un errore durante l'upload del file. È possibile che la "
                + "dimensione del file superi il limite specificato per la directory. "
                + "Rivolgersi all'amministratore del sistema."
        },
        {ERR_INVALID_FILE_TYPE.toString(),
                "Errore durante l'upload del file. Tipo di estensione file non valido."},
        {ERR_INVALID_MODE.toString(),
                "La portlet non può passare alla modalità visualizzazione in questo momento."
                + " Contattare l'amministratore di sistema."
        },
        {ERR_NO_FILE_SPECIFIED.toString(),
                "Non è stato specificato alcun nome file. Immettere il nome del file e riprovare."
        },
        {ERR_NO_ROOT_NODE.toString(),
                "Tentativo di aggiunta di un nodo di dati a un nodo radice nullo. "
                + "Contattare l'amministratore di sistema."
        },
        {ERR_PORTLET_MODE.toString(),
                "Errore durante la creazione del secondo nodo figlio."
        },
        {ERR_RENDER_URL_PARAM.toString(),
                "({0} mancante nel parametro URL di rendering. Contattare l''amministratore di sistema."},
        {ERR_VIRTUAL_DATA.toString(),
                "Errore durante il reperimento dei dati per stabilire se il valore sia già "
                + "esistente. Contattare l'amministratore di sistema."
        },
        {JAVAX_PORTLET_DESCRIPTION.toString(),
                "Per effettuare l'upload di un file"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(),
                "FileUploadPortlet"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(),
                "Upload file"},
        {JAVAX_PORTLET_TITLE.toString(),
                "Upload file"},
        {NUMBER_FORMAT_EXCEPTION.toString(),
                "Errore durante l'analisi del valore intero. Rivolgersi all'amministratore di sistema."
        },
        {STYLE_RES_CLOSE.toString(),
                "Chiudi finestra"},
        {STYLE_RES_CONFIRM_DELETE.toString(),
                "Eliminare questa foto?"},
        {STYLE_RES_DELETE.toString(),
                "Elimina immagine"},
        {STYLE_RES_INSTRUCTIONS.toString(),
                "Eliminare questa immagine o effettuare l'upload di una nuova."},
        {STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(),
                "Effettuare l'upload di una nuova immagine."},
        {STYLE_RES_OVERSIZED.toString(),
                "Errore durante il salvataggio. L'immagine di cui è stato effettuato l'upload "
                + "supera la dimensione massima consentita di 64 KB."
        },
        {STYLE_RES_SAVE.toString(),
                "Salva modifiche"},
        {STYLE_RES_SUCCESS.toString(),
                "L'immagine è stata salvata"},
        {STYLE_RES_SUCCESS_DELETE.toString(),
                "L'immagine è stata eliminata."}
    };

    /**
     * This must stay below PRIVATE_CONTENTS, because static fields initialize in textual order.
     * Moved above it, the call would receive a still-null table. Callers see this returned table,
     * not PRIVATE_CONTENTS.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletRsrc_it.class.getName(),
                    FileUploadPortletRsrc_it.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // An array clone is shallow, so callers get their own outer array and can replace rows
        // without touching CONTENTS, but the inner {key, value} arrays remain shared.
        return CONTENTS.clone();
    }
}
