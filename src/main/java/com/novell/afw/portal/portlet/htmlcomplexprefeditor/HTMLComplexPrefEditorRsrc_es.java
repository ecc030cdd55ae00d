/*
 * Supplies the Spanish text for the HTML complex preference editor portlet as a table of key and
 * value pairs. Each key is the string form of a constant inherited from HTMLComplexPrefEditorRsrc,
 * and each value is the message, label or dropdown entry shown for that key. The local table is
 * passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and class
 * loader. That call runs once, when the class initializes, and getContents returns a copy of its
 * result. Error messages keep method and type identifiers such as processAction, doView and
 * createCustomDropdown in their original spelling inside the Spanish sentences.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclasses the base resource class so that lookups resolving to the es variant receive these
 * strings. The _es suffix matches the naming that ResourceBundle.getBundle uses when it searches
 * for a Spanish locale variant of a base bundle name.
 */
public class HTMLComplexPrefEditorRsrc_es extends HTMLComplexPrefEditorRsrc {
    /**
     * Each row is a two-element array holding the key string and then its value. Keys come from
     * toString on the inherited constants, so any change to a constant's string form changes the
     * key its row here must match. Custom dropdown values have the form label~expression, and only
     * the part before the tilde is translated. For example, Fecha~$[Format/Date/FULL] shows Fecha,
     * while the $[...] part stays as written. The date, first name and ID groups each map four
     * keys (plain, KEY, LOCALE and KEY_LOCALE) to one identical value. Rows are sorted by constant
     * name, but nothing shown depends on that order.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { BUNDLE_LOCALE.toString(), "es" },
    { ARGUMENT_CANNOT_BE_NULL.toString(),
        "Los argumentos keyValues y keyValue in no pueden ser nulos." },
    { ARGUMENT_CANNOT_BE_NULL2.toString(),
        "Los argumentos customDropdownNode, root, data, customDropdown y map del método createCustomDropdown no pueden ser nulos." },
    { HTMLEDITOR_ERROR_1.toString(),
        "Se ha producido una excepción inesperada en ProcessAction, consulte la salida de la consola para obtener más información" },
    { HTMLEDITOR_ERROR_10.toString(),
        "Error al serializar el documento en doView/Edit; consulte la salida de la consola para obtener información detallada" },
    { HTMLEDITOR_ERROR_11.toString(),
        "Error al añadir el nodo de utilidad a DOM en doView/doEdit; consulte la salida de la consola para obtener información detallada" },
    { HTMLEDITOR_ERROR_12.toString(),
        "Error al crear customDropdown en doView/Edit, consulte la salida de la consola para obtener información detallada" },
    { HTMLEDITOR_ERROR_3.toString(),
        "Se ha producido una IllegalArgumentException en processAction, consulte la salida de la consola para obtener información detallada" },
    { HTMLEDITOR_ERROR_4.toString(),
        "Preferencia de sólo lectura; consulte la salida de la consola para obtener información detallada" },
    { HTMLEDITOR_ERROR_5.toString(),
        "Fallo al almacenar la preferencia, consulte la salida de la consola para obtener más información" },
    { HTMLEDITOR_ERROR_6.toString(),
        "Se ha producido una excepción inesperada en doView/doEdit, consulte la salida de la consola para obtener información detallada" },
    { HTMLEDITOR_ERROR_7.toString(),
        "Se ha producido una excepción inesperada en E/S en doView/doEdit, consulte la salida de la consola para obtener información detallada" },
    { HTMLEDITOR_ERROR_9.toString(),
        "Fallo al crear DOM en doView/Edit en EboXmlUtil.createDocument(), consulte la salida de la consola para obtener información detallada" },
    { JAVAX_PORTLET_DESCRIPTION.toString(),
        "Portlet que edita una preferencia cuyo valor es un mensaje HTML o de texto sin formato" },
    { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Editor de preferencias complejas de HTML" },
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(),
        "Texto desplegable personalizado que se puede añadir al editor" },
    { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Texto desplegable personalizado" },
    { JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "Continuar" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Fecha~$[Format/Date/FULL]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Fecha~$[Format/Date/FULL]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Fecha~$[Format/Date/FULL]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Fecha~$[Format/Date/FULL]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "Nombre~$[User/fname]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "Nombre~$[User/fname]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "Nombre~$[User/fname]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "Nombre~$[User/fname]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]" },
    { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet del editor de preferencias complejas de HTML" },
    { JAVAX_PORTLET_TITLE.toString(), "Portlet del editor de preferencias complejas de HTML" },
    { STYLE_RES_ADD.toString(), "Añadir" },
    { STYLE_RES_ADDRESS.toString(), "Dirección" },
    { STYLE_RES_ADD_IMAGE.toString(), "Añadir imagen" },
    { STYLE_RES_ALERT_COL_VALIDATION.toString(), "Debe especificar como mínimo 1 columna." },
    { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Error al precargar el contenido." },
    { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Debe especificar como mínimo 1 fila." },
    { STYLE_RES_ALERT_URL_VALIDATION.toString(), "Debe especificar una URL válida." },
    { STYLE_RES_ALIGN_LEFT.toString(), "Alinear a la izquierda" },
    { STYLE_RES_ALIGN_RIGHT.toString(), "Alinear a la derecha" },
    { STYLE_RES_BG_COLOR.toString(), "Color de fondo" },
    { STYLE_RES_BOLD.toString(), "Negrita" },
    { STYLE_RES_BORDER.toString(), "Borde:" },
    { STYLE_RES_CANCEL_BUTTON.toString(), "Cancelar" },
    { STYLE_RES_CENTER.toString(), "Centro" },
    { STYLE_RES_COLUMNS.toString(), "Columnas:" },
    { STYLE_RES_COPY.toString(), "Copiar" },
    { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Crear imagen" },
    { STYLE_RES_CREATE_LINK.toString(), "Crear un enlace:" },
    { STYLE_RES_CREATE_LINK_BUTTON.toString(), "Crear enlace" },
    { STYLE_RES_CREATE_LINK_PROMPT.toString(), "NOTA: antes de hacer clic en Crear enlace, compruebe que haya resaltado el texto o el contenido que se enlazará en el editor." },
    { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Crear tabla" },
    { STYLE_RES_CUSTOM_CONTROLS.toString(), "Controles personalizados" },
    { STYLE_RES_CUST_DROPDOWN.toString(), "Texto desplegable personalizado" },
    { STYLE_RES_CUST_KEY.toString(), "Clave personalizada" },
    { STYLE_RES_CUST_VALUE.toString(), "Valor" },
    { STYLE_RES_CUT.toString(), "Cortar" },
    { STYLE_RES_DELETE.toString(), "Suprimir" },
    { STYLE_RES_FIELDSET_CAPTION.toString(), "Definir el menú del texto desplegable personalizado" },
    { STYLE_RES_FONT.toString(), "Fuente" },
    { STYLE_RES_FORMATTED.toString(), "Formateado" },
    { STYLE_RES_HEADING.toString(), "Título" },
    { STYLE_RES_HORIZONTAL_RULE.toString(), "Regla horizontal" },
    { STYLE_RES_INDENT.toString(), "Sangría" },
    { STYLE_RES_INSERT_IMAGE.toString(), "Insertar una imagen:" },
    { STYLE_RES_INSERT_LINK.toString(), "Insertar enlace" },
    { STYLE_RES_INSERT_TABLE.toString(), "Insertar tabla" },
    { STYLE_RES_ITALIC.toString(), "Cursiva" },
    { STYLE_RES_JUSTIFY_FULL.toString(), "Justificación completa" },
    { STYLE_RES_NEW_TABLE.toString(), "Configurar una tabla nueva:" },
    { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "haga clic en la ubicación del editor donde se insertará la tabla" },
    { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "NOTA: antes de hacer clic en el icono de la tabla," },
    { STYLE_RES_NORMAL.toString(), "Normal" },
    { STYLE_RES_ORDERED_LIST.toString(), "Lista ordenada" },
    { STYLE_RES_OUTDENT.toString(), "Sangría inversa" },
    { STYLE_RES_PARAGRAPH.toString(), "Párrafo" },
    { STYLE_RES_PASTE.toString(), "Pegar" },
    { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "La configuración actual del portlet no está completa." },
    { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Haga clic aquí para ver la ayuda" },
    { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Información de error" },
    { STYLE_RES_PROP_SHEET_HERE.toString(), "Hoja de propiedades aquí" },
    { STYLE_RES_REDO.toString(), "Rehacer" },
    { STYLE_RES_ROWS.toString(), "Filas:" },
    { STYLE_RES_SAVE.toString(), "Guardar" },
    { STYLE_RES_SIZE.toString(), "Tamaño" },
    { STYLE_RES_TEXT.toString(), "Texto:" },
    { STYLE_RES_TXT_COLOR.toString(), "Color del texto" },
    { STYLE_RES_UNDERLINE.toString(), "Subrayado" },
    { STYLE_RES_UNDO.toString(), "Deshacer" },
    { STYLE_RES_UNORDERED_LIST.toString(), "Lista sin ordenar" },
    { STYLE_RES_URL.toString(), "URL:" },
    { STYLE_RES_VIEW_SRC.toString(), "Ver origen" },
    };
    
    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * line. Otherwise it would still be null when it is passed here. Besides the local table, the
     * helper receives this class's name and loader. The array it returns is built only once and is
     * then shared by every call to getContents.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
       HTMLComplexPrefEditorRsrc_es.class.getName(), HTMLComplexPrefEditorRsrc_es.class.getClassLoader());
    
    /**
     * Implements the superclass hook that hands out the key and value pairs. It returns the
     * precomputed CONTENTS rather than rebuilding the table on each call.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array. Callers may reorder, replace or drop rows in the
        // returned array without affecting CONTENTS. The inner two-element rows, however, are the
        // same objects, so writing into one of them would change the shared table that later calls
        // also return.
        return CONTENTS.clone();
    }
}
