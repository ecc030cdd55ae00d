/*
 * Holds the Spanish SSO message texts in key and text rows. The keys are the string forms of
 * constants reached through SSORsrc, in the same order as in the other language tables. At class
 * initialization, the rows are handed to ResourceBundleHelper.mergeContentsArrays together with
 * this class's name and class loader. The returned array is stored, and getContents copies it out.
 * Placeholders keep the index {0} even where Spanish word order moves them within the sentence.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

/** This class contains the Spanish message texts for the SSO Module.
 *
 */

public class SSORsrc_es extends SSORsrc
{

    /**
     * Serves the stored merge result, so its content depends on mergeContentsArrays and not on
     * PRIVATE_CONTENTS alone.
     */
    public Object[][] getContents() {
        // The copy protects CONTENTS only at the outer level. Changing a row inside the returned
        // array also changes the shared row.
        return CONTENTS.clone();
    }

    //********** Privates ********

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "es" },
        { CERT_PATH_EMPTY.toString(), "El campo Archivo de certificado SAP es obligatorio." },
        { DELETE_SSO_FAILURE.toString(), "Los proveedores de SSO no se han podido suprimir." },
        { DELETE_SSO_SUCCESS.toString(), "Se han suprimido correctamente los proveedores de SSO. Los cambios se aplicar\u00e1n al reiniciar el servidor." },
        { ERROR_DISABLE_FILTER.toString(), "Error al inhabilitar los proveedores de SSO." },
        { ERROR_ENABLE_FILTER.toString(), "Error al habilitar los proveedores de SSO." },
        { ERROR_FILE_NOT_FOUND.toString(), "No se encuentra {0}." },
        { ERROR_GET_SSO_VALUES.toString(), "Error al obtener los valores de SSO." },
        { ERROR_PARSE_FILE.toString(), "Error al analizar el archivo {0}." },
        { EXPIRATION_INTERVAL_EMPTY.toString(), "Se necesita el intervalo de caducidad." },
        { FILE_CREATION_EXCEPTION.toString(), "Excepci\u00f3n durante la creaci\u00f3n del archivo" },
        { FILE_UPLOAD_EXCEPTION.toString(), "Excepci\u00f3n durante la carga del archivo." },
        { FILE_UPLOAD_FAIL.toString(), "Error al cargar el archivo" },
        { FILE_UPLOAD_SUCCESS.toString(), "El archivo se ha cargado correctamente." },
        { FW_SAVE_SUCCESS.toString(), "Configuraci\u00f3n del controlador de SSO guardado correctamente. Los cambios se aplicar\u00e1n al reiniciar el servidor." },
        { GET_SIGNING_KEY_ERROR.toString(), "Error al obtener la clave de firmas." },
        { INVALID.toString(), "No v\u00e1lido" },
        { INVALID_EXPIRATION_INTERVAL.toString(), "El intervalo de caducidad no es v\u00e1lido." },
        { INVALID_SSO_NAME.toString(), "El campo Nombre del proveedor de SSO es obligatorio." },
        { IO_ERROR.toString(), "{0} error de E/S." },
        { LIB_PATH_EMPTY.toString(), "El campo V\u00eda de biblioteca SAP es obligatorio." },
        { NOT_MULTIPART.toString(), "No tiene un formato de varias partes" },
        { SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Los campos de servidor principal y de contrase\u00f1a del servidor deben estar ambos presentes o ambos vac\u00edos." },
        { SIGNING_CERT_EMPTY.toString(), "El campo Certificado de firma es obligatorio." },
        { SIGNING_KEY_EMPTY.toString(), "El campo Clave de firma es obligatorio." },
        { SSO_SAVE_FAILURE.toString(), "Error al guardar {0}" },
        { SSO_SAVE_SUCCESS.toString(), "{0} se ha guardado correctamente. Los valores se reflejar\u00e1n al reiniciar el servidor." },
        { SSO_UPDATE_FAILURE.toString(), "Error al actualizar {0}." },
        { SSO_UPDATE_SUCCESS.toString(), "{0} se ha actualizado correctamente. Los valores se reflejar\u00e1n al reiniciar el servidor." },
        { SUCCESS_DISABLE_FILTER.toString(), "Proveedores de SSO inhabilitados correctamente. Los cambios se aplicar\u00e1n al reiniciar el servidor." },
        { SUCCESS_ENABLE_FILTER.toString(), "Proveedores de SSO habilitados correctamente. Los cambios se aplicar\u00e1n al reiniciar el servidor." },
        { UNASSIGNED.toString(), "Sin asignar" },
        { VALID.toString(), "V\u00e1lido" }
    };

    /**
     * Written above PRIVATE_CONTENTS, this initializer would run first and merge a null table.
     * Inside the rows, the {0} slot sits where Spanish grammar puts it. For a value X,
     * SSO_SAVE_FAILURE reads Error al guardar X, while the English table gives X saved failed. The
     * index is 0 in both.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, SSORsrc_es.class.getName(), SSORsrc_es.class.getClassLoader());
}
