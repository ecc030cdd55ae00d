/*
 * Holds the Spanish strings for the file upload portlet, keyed by the toString() of constants
 * inherited through the parent type. At class initialization the private rows, together with this
 * class's fully qualified name and class loader, are passed to
 * ResourceBundleHelper.mergeContentsArrays. What that helper returns is kept in CONTENTS, and
 * getContents copies it for each request.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The constants are referenced unqualified, so they must be declared in FileUploadPortletRsrc or a
 * type it inherits. The locale row "es" matches the class suffix.
 */
public class FileUploadPortletRsrc_es extends FileUploadPortletRsrc
{
    /**
     * The layout is two elements per row, key then translation, and the row keys match those of
     * the other three locale classes one for one. Leaving a key out here does not stop
     * compilation. The {0} in ERR_RENDER_URL_PARAM is a placeholder for one argument. The 64 KB
     * figure in STYLE_RES_OVERSIZED is text only and does not set any limit in this class.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        { BUNDLE_LOCALE.toString(),                     "es" },

        //START OF TRANSLATED STRINGS

        { ERR_FILE_NOT_FOUND.toString(),                "No se ha encontrado el archivo. Compruebe que el nombre y la vía del archivo sean correctos e inténtelo de nuevo." },
        { ERR_FILE_UPLOAD.toString(),                   "Error al cargar el archivo. Póngase en contacto con el administrador del sistema." },
        { ERR_FILE_UPLOAD_SIZE.toString(),              "Se ha producido un error durante la carga de archivos. Puede que el tamaño del archivo supere el límite del directorio. Póngase en contacto con el administrador del sistema." },
        { ERR_INVALID_FILE_TYPE.toString(),             "Error al cargar el archivo. El tipo de extensión de archivo no es válido." },
        { ERR_INVALID_MODE.toString(),                  "El portlet no puede cambiar al modo de visualización en este momento. Póngase en contacto con el administrador del sistema." },
        { ERR_NO_FILE_SPECIFIED.toString(),             "No se ha especificado ningún nombre de archivo. Introduzca el nombre del archivo y vuelva a intentarlo." },
        { ERR_NO_ROOT_NODE.toString(),                  "Intentando añadir un nodo de datos a un nodo raíz nulo. Póngase en contacto con el administrador del sistema." },
        { ERR_PORTLET_MODE.toString(),                  "Error al crear el segundo nodo hijo." },
        { ERR_RENDER_URL_PARAM.toString(),              "En el parámetro de la URL del proceso falta ({0}). Póngase en contacto con el administrador del sistema." },
        { ERR_VIRTUAL_DATA.toString(),                  "Se ha producido un error al recuperar los datos para determinar si el valor ya existe. Póngase en contacto con el administrador del sistema." },
        { JAVAX_PORTLET_DESCRIPTION.toString(),         "Para cargar un archivo" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(),        "FileUploadPortlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(),         "Carga de archivo" },
        { JAVAX_PORTLET_TITLE.toString(),               "Carga de archivo" },
        { NUMBER_FORMAT_EXCEPTION.toString(),           "Error al analizar el valor del entero. Póngase en contacto con el administrador del sistema." },
        { STYLE_RES_CLOSE.toString(),                   "Cerrar ventana" },
        { STYLE_RES_CONFIRM_DELETE.toString(),          "¿Seguro que desea suprimir esta foto?" },
        { STYLE_RES_DELETE.toString(),                  "Suprimir imagen" },
        { STYLE_RES_INSTRUCTIONS.toString(),            "Suprimir esta imagen o cargar una nueva imagen." },
        { STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(),    "Cargar una nueva imagen." },
        { STYLE_RES_OVERSIZED.toString(),               "Error al guardar: la imagen cargada supera el tamaño máximo aceptable de 64 KB." },
        { STYLE_RES_SAVE.toString(),                    "Guardar cambios" },
        { STYLE_RES_SUCCESS.toString(),                 "Se ha guardado correctamente la imagen" },
        { STYLE_RES_SUCCESS_DELETE.toString(),          "La imagen se ha suprimido correctamente." },

        //END OF TRANSLATED STRINGS

    };

    /**
     * Evaluated once per class loading, after PRIVATE_CONTENTS. Moving this declaration above it
     * would make the simple-name reference an illegal forward reference at compile time.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, FileUploadPortletRsrc_es.class.getName(), FileUploadPortletRsrc_es.class.getClassLoader());

    /**
     * Public override that always returns the helper's table, not PRIVATE_CONTENTS.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() copies the outer array only. Replacing a whole row in the returned copy is
        // isolated from CONTENTS, while changing an element inside a row affects every later
        // caller, because those rows are shared.
        return CONTENTS.clone();
    }
}
