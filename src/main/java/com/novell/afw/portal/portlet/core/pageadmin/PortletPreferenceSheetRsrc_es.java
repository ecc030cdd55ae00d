/*
 * Supplies the Spanish text for the portlet preference sheet as a two-column table of key and
 * value rows. Each key comes from a constant inherited from the parent bundle class and is turned
 * into a string with toString(). When the class is initialized, the table is passed once to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * merged result is kept in CONTENTS and served by getContents. Static fields initialize in textual
 * order, so PRIVATE_CONTENTS must stay declared above CONTENTS, or the merge would receive null.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * A <code>ResourceBundle</code> implementation, for the locale <code>es</code>, containing key/value pairs of localized text used by
 * <code>com.novell.afw.portal.portlet.core.pageadmin.*</code> Java classes.<br/>
 * <br/>
 * 
 * @see PortletPreferenceSheetRsrc
 */
public class PortletPreferenceSheetRsrc_es extends PortletPreferenceSheetRsrc {

    /**
     * Create a private contents (String, Object) <code>Object</code> array, in this case spanning two columns (for <code>String</code> key and value pairs) by <I>n</I> rows.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "es" },
        { FAILEDKEYS_COLLECTION.toString(), "La colección de claves erróneas incluye un valor distinto del tipo Cadena[]." },
        { GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(), "No ha sido posible validar la preferencia." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Permite a un usuario modificar las preferencias" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Preferencias de portlet" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, portlet, contenido, preferencia" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(),
        "La imagen que se mostrará junto a todas las preferencias cifradas de bases de datos." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "El logotipo de esta página." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "El logotipo secundario para esta página." },
        { JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(), "Imagen cifrada de base de datos" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Imagen de logotipo" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Imagen de logotipo secundario" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Preferencias de contenido" },
        { JAVAX_PORTLET_TITLE.toString(), "Preferencias de contenido" },
        { LOG_COULD_NOT_LOCATE.toString(), "No es posible localizar {0}" },
        { LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(), "No es posible localizar la preferencia compleja. {0}" },
        { LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(), "No es posible localizar la preferencia por defecto. {0}" },
        { LOG_COULD_NOT_LOCATE_PREF.toString(), "No es posible localizar la preferencia. {0}" },
        { LOG_EXCEPTION.toString(), "{0}: Excepción ... {1}" },
        { LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(),
        "En la colección de claves erróneas del validador de preferencias hay claves que no son del tipo Cadena." },
        { LOG_FAILED_WHILE_PROCESSING.toString(), "Error al procesar" },
        { LOG_GENERATED_XML.toString(), "Informes de XML generados..." },
        { LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(),
        "Entrada recibida para el ID de portlet que se está sustituyendo tras adquirir la entidad de portlet. Se continuará con el ID de portlet de la entidad de portlet. {0}" },
        { LOG_INVALID_INPUT_RECEIVED.toString(), "Se ha recibido una entrada no válida. No es posible localizar {0}" },
        { LOG_INVALID_INSTANCE_RECEIVED.toString(), "Se ha recibido una instancia no válida." },
        { LOG_IOEXCEPTION.toString(), "Excepción de E/S inesperada" },
        { LOG_KEY_VALUES.toString(), "Informes de valores de clave..." },
        { LOG_MAIN_PARAMETERS.toString(), "Informes de parámetros principales..." },
        { LOG_UNEXPECTED_ANONYMOUS.toString(), "Se ha encontrado un usuario anónimo no esperado." },
        { PARAGRAH_DEFAULT_LOCALE_NOTE.toString(),
        "Los valores de preferencias mostrados son aplicables al idioma por defecto de la aplicación. Para ver o editar otros idiomas compatibles, acceda a la pestaña de valores de configuración." },
        { PARAGRAH_PAC_DESCRIPTION.toString(),
        "Esta pestaña permite modificar cualquier preferencia por defecto que se haya definido de esta instancia de contenido. Cualquier modificación realizada en estas preferencias se aplicará sólo a esta instancia de contenido." },
        { PREFS_VALIDATION_FAILURE.toString(), "Fallo de validación." },
        { PREF_VALIDATION_FAILURE.toString(), "Fallo de validación." },

        { SECURITY_LACK_PERSMISSION.toString(), "No dispone de permisos para actualizar las preferencias." },
        { SELECT_CHOICE_REMOVAL.toString(),
        "Está intentando eliminar la opción que es el valor actual de esta preferencia. Cambie el valor primero y después podrá eliminar esta opción." },
        { SELECT_CHOICE_REMOVE_FAILED.toString(), "Error al eliminar el valor de la opción." },

        { STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(), "Crear nueva preferencia localizada" },
        { STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(), "Crear nueva preferencia localizada" },
        { STYLE_RES_LOCALE_CUSTOM_LINK.toString(), "Ver/editar preferencia personalizada" },
        { STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(), "Ver/editar preferencia personalizada" },
        { STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "Falso" },
        { STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "Verdadero" },
        { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "Rango" },
        { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "Máx" },
        { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "Mín" },
        { STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "Usar como contraseña" },
        { STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "Usar vía de ámbito" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "Opciones" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "Añadir" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "Supr" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "Visualizar" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "Ins" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "Valor" },
        { STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(), "Modificando las preferencias de contenido de esta instancia de página" },
        { STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(), "Preferencia de localización de contenido" },
        { STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "Ocultar" },
        { STYLE_RES_LOCALE_DETAIL_LINK.toString(), "Detalle" },
        { STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "Detalle" },
        { STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "Sólo lectura" },
        { STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(), "Modificando las preferencias de contenido de esta instancia de registro" },
        { STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(), "Preferencia de localización de contenido" },
        { STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "Requerido" },
        { STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(), "Preferencia de cifrado de datos" },
        { STYLE_RES_LOCALE_HEADER_TITLE.toString(), "PREFERENCIAS DE CONTENIDO" },
        { STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Descripción" },
        { STYLE_RES_LOCALE_HEADING_HIDE.toString(), "Ocultar" },
        { STYLE_RES_LOCALE_HEADING_NAME.toString(), "Preferencia" },
        { STYLE_RES_LOCALE_HEADING_READONLY.toString(), "Sólo<br/>lectura" },
        { STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "Requerido" },
        { STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "Restaurar todos" },
        { STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), "Restaurar todas las preferencias" },
        { STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Valor de preferencia" },
        { STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "Por defecto" },
        { STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), "" },
        { STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Modificar preferencias de contenido para esta instancia de página" },
        { STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Modificar preferencias de contenido para esta instancia de registro" },
        { STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(), "Modificar las preferencias de contenido" },
        { STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "Aplicar" },
        { STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), "Aplicar y continuar en esta vista" },
        { STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "Cancelar" },
        { STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "Cancelar todas las actualizaciones pendientes" },
        { STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "Cerrar" },
        { STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "Cerrar preferencias" },
        { STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "Ocultar descripciones" },
        { STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), "Ocultar descripciones" },
        { STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "Aceptar" },
        { STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "Aceptar" },
        { STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "Regresar" },
        { STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "Regresar a la vista de lista" },
        { STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "Regresar a la vista de lista" },
        { STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "Guardar preferencias" },
        { STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "Guardar preferencias" },
        { STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "Descripciones" },
        { STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), "Mostrar descripciones" },
        { STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(), "El contenido no tiene ninguna preferencia" },
        { STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "Desconocido." },
        { STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "Reajustar" },
        { STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "está fuera del rango permitido de" },
        { STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(), "El valor de rango mínimo es mayor que el valor de rango máximo" },
        { STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "El valor debe ser un entero." },
        { STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "Requerido." },
        { STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "El valor" },
        { STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), "Preferencia requerida" },
        { STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(), "No dispone de permisos para ver o actualizar las preferencias" },
        { STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "Añadir" },
        { STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "Supr" },
        { STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "Ins" },
        { UNEXP_RUNTIME_EXCEPTION.toString(), "Excepción inesperada al validar la preferencia del portlet" } };

    /**
     * The private contents merged by <code>ResourceBundleHelper</code> for this bundle class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortletPreferenceSheetRsrc_es.class.getName(),
            PortletPreferenceSheetRsrc_es.class.getClassLoader());

    /**
     * Returns the contents of this <code>Locale</code> specific resource bundle class.
     * 
     * @return a copy of the merged key/value array
     * */
    @Override
    public Object[][] getContents() {
        // Returns a clone so each caller gets its own outer array, and replacing or reordering
        // rows in it leaves the cached CONTENTS untouched. The clone is shallow, so the
        // two-element row arrays inside are the same objects as in CONTENTS, and writing into a
        // row would change what every later call returns. No merge is repeated here, since
        // CONTENTS was built once during class initialization.
        return CONTENTS.clone();
    }
}
