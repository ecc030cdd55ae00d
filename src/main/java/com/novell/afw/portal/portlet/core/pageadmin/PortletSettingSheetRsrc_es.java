/*
 * Supplies Spanish texts for the portlet settings sheet as a two-column table of key/value pairs.
 * Each key is the string form of a constant from the parent type hierarchy. The hand-written table
 * is passed once, when the class initialises, to ResourceBundleHelper.mergeContentsArrays along
 * with this class's name and class loader. The table that call returns is the one getContents
 * hands out, with a fresh outer array on each call. The texts cover portlet metadata, preference
 * names and descriptions, log messages, validation messages and link labels.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * No constants are declared here. Every key comes from the parent type hierarchy, so a key renamed
 * or removed there makes this table fail to compile instead of quietly pointing at nothing.
 */
public class PortletSettingSheetRsrc_es extends PortletSettingSheetRsrc {
    /**
     * Each row is {key string, Spanish text}. Keys are made by calling toString() on the
     * constants, so anything that reads the table must match that string form. Distinct keys may
     * share the same text, as the two validation-failure entries and the reset link and its title
     * do. Texts such as the could-not-locate and invalid-instance log messages contain the
     * placeholder {0}, which should be kept as it stands when a translation is edited. A few
     * values, such as "El valor" and the out-of-range phrase, are sentence fragments without end
     * punctuation, so they should stay fragments.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]{
            {BUNDLE_LOCALE.toString(), "es"},
            {INVALID_FATAL_ERROR.toString(), "Error fatal."},
            {INVALID_PARAM_MISSING.toString(), "Faltan parámetros necesarios."},
            {INVALID_PARAM_VALUE.toString(), "Los parámetros necesarios contienen valores no válidos."},
            {JAVAX_PORTLET_DESCRIPTION.toString(), "Permite a un usuario modificar los valores de portlet"},
            {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Valores de portlet"},
            {JAVAX_PORTLET_KEYWORDS.toString(), "Portal, portlet, contenido, valor"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "El logotipo de esta página."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "El logotipo secundario para esta página."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(), "El tiempo límite máximo que permite el sistema."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(), "El tiempo límite mínimo que permite el sistema."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(), "Indica si el sistema requiere que se introduzca el título por defecto."},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(), "Indica si el sistema requiere que se introduzcan títulos regionales."},
            {JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Imagen de logotipo"},
            {JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Imagen de logotipo secundario"},
            {JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(), "Tiempo límite máximo"},
            {JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(), "Tiempo límite mínimo"},
            {JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(), "Requerir título por defecto"},
            {JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(), "Requerir título regional"},
            {JAVAX_PORTLET_SHORT_TITLE.toString(), "Valores de contenido"},
            {JAVAX_PORTLET_TITLE.toString(), "Valores de contenido"},
            {LANGUAGE_DEFAULT.toString(), "Por defecto"},
            {LOG_COULD_NOT_LOCATE.toString(), "No es posible localizar {0}"},
            {LOG_EXCEPTION.toString(), "Excepción..."},
            {LOG_FAILED_WHILE_PROCESSING.toString(), "Error al procesar"},
            {LOG_GENERATED_XML.toString(), "Informes de XML generados..."},
            {LOG_INVALID_INPUT_RECEIVED.toString(), "Se ha recibido una entrada no válida."},
            {LOG_INVALID_INSTANCE_RECEIVED.toString(), "Se ha recibido una instancia no válida. {0}"},
            {LOG_KEY_VALUES.toString(), "Informes de valores de clave..."},
            {LOG_MAIN_PARAMETERS.toString(), "Informes de parámetros principales..."},
            {LOG_UNEXPECTED_ANONYMOUS.toString(), "Se ha encontrado un usuario anónimo no esperado."},
            {PARAGRAH_PAC_DESCRIPTION.toString(), "Esta pestaña permite modificar cualquier valor disponible de esta instancia de contenido. Cualquier modificación realizada en estas preferencias se aplicará sólo a esta instancia de contenido."},
            {SECURITY_LACK_PERSMISSION.toString(), "No dispone de permisos para actualizar los valores."},
            {SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(), "Indica si se requiere autenticación antes de ejecutar."},
            {SETTING_DESC_IS_HIDDEN_FROM_USER.toString(), "Oculta este registro para que no aparezca en el selector de contenido cuando un usuario modifique el contenido de una página de usuario."},
            {SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(), "Indica si debe habilitarse la función de barra de título cuando se visualice."},
            {SETTING_DESC_MAX_TIMEOUT.toString(), "El tiempo límite máximo que se usará. Debe indicar un número de milisegundos o 0 si no desea un tiempo límite."},
            {SETTING_DESC_TITLE.toString(), "El título del contenido."},
            {SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(), "Requiere autenticación"},
            {SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(), "Oculto para el usuario"},
            {SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(), "Visualizar barra de título"},
            {SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(), "Tiempo límite máximo"},
            {SETTING_DISPLAYNAME_TITLE.toString(), "Título"},
            {STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(), "Falso"},
            {STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(), "Verdadero"},
            {STYLE_RES_LOCALE_CANCEL_LINK.toString(), "Cancelar"},
            {STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(), "Cancelar todas las actualizaciones pendientes"},
            {STYLE_RES_LOCALE_CLOSE_LINK.toString(), "Cerrar"},
            {STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(), "Cerrar valores"},
            {STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(), "está fuera del rango permitido de"},
            {STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(), "Ocultar descripciones"},
            {STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(), "Ocultar descripciones"},
            {STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "Descripciones"},
            {STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(), "Mostrar descripciones"},
            {STYLE_RES_LOCALE_HEADER_TITLE.toString(), "VALORES DE CONTENIDO"},
            {STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Descripción"},
            {STYLE_RES_LOCALE_HEADING_NAME.toString(), "Nombre del valor"},
            {STYLE_RES_LOCALE_HEADING_OPTIONS.toString(), "Opción"},
            {STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Valor de configuración"},
            {STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Modificar valores de contenido para esta instancia de página"},
            {STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Modificar valores de contenido para esta instancia de registro"},
            {STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(), "No tiene ningún valor"},
            {STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(), "Fallo de validación de la configuración."},
            {STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(), "Fallo de validación de la configuración."},
            {STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "Todos"},
            {STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(), "Reajustar"},
            {STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(), "Restaurar todos los valores"},
            {STYLE_RES_LOCALE_RESET_LINK.toString(), "Reajustar"},
            {STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(), "Reajustar"},
            {STYLE_RES_LOCALE_SAVE_LINK.toString(), "Guardar valores"},
            {STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(), "Guardar valores"},
            {STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(), "No dispone de permisos para ver o actualizar los valores"},
            {STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(), "El valor debe ser un entero."},
            {STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(), "Requerido."},
            {STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "El valor"},
            {STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "Desconocido."}
    };
    /**
     * This must stay below PRIVATE_CONTENTS. Static fields initialise in textual order, so
     * declaring it first would hand null to the helper. It is computed once per class load, and
     * only this merged result is exposed, never PRIVATE_CONTENTS itself.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            PortletSettingSheetRsrc_es.class.getName(),
            PortletSettingSheetRsrc_es.class.getClassLoader());

    /**
     * Overrides the parent's getContents so that this table is the one returned for the Spanish
     * variant.
     */
    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array. A caller that replaces a row changes only its own
        // copy and leaves CONTENTS intact for later calls. The inner row arrays are still shared
        // with CONTENTS, so writing into one of them would change what every later call sees.
        return CONTENTS.clone();
    }
}
