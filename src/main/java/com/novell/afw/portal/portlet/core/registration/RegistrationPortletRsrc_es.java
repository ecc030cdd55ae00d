/*
 * Supplies the Spanish text for the registration portlet as a ListResourceBundle table. Each row
 * pairs a key, formed by calling toString() on a constant inherited from RegistrationPortletRsrc,
 * with its Spanish string. Some strings are labels or titles, some are confirmation prompts, and
 * some embed <b> markup or a {0} placeholder for a portlet name. PRIVATE_CONTENTS is passed to
 * ResourceBundleHelper.mergeContentsArrays once, with this class's name and class loader, when the
 * class is initialized. The stored result is what getContents hands back. Java's standard bundle
 * lookup picks this class for the "es" locale by its _es suffix.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for the Spanish <tt>Locale</tt>.
 *
 * @see RegistrationPortletRsrc
*/
public class RegistrationPortletRsrc_es extends RegistrationPortletRsrc
{
    /**
     * Private Contents
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        // LOCALIZE THIS
        { RegistrationPortletRsrc_es.BUNDLE_LOCALE.toString(), "es"},

        { RegistrationPortletRsrc_es.ADD_INFO_LABEL.toString(), "Información adicional"},
        { RegistrationPortletRsrc_es.ADD_INFO_TITLE.toString(), "Información adicional"},
        { RegistrationPortletRsrc_es.ADVANCED_LABEL.toString(), "Avanzadas"},
        { RegistrationPortletRsrc_es.ADVANCED_TITLE.toString(), "Avanzadas"},
        { RegistrationPortletRsrc_es.CATEGORY_LABEL.toString(), "Categorías"},
        { RegistrationPortletRsrc_es.CATEGORY_TITLE.toString(), "Categorías"},
        { RegistrationPortletRsrc_es.ERR_PORTLET_DESCRIPTOR.toString(), "Error al procesar los descriptores del portlet"},
        { RegistrationPortletRsrc_es.GENERAL_LABEL.toString(), "General"},
        { RegistrationPortletRsrc_es.GENERAL_TITLE.toString(), "General"},
        { RegistrationPortletRsrc_es.JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet que registra otros portlets"},
        { RegistrationPortletRsrc_es.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Registro de portlets"},
        { RegistrationPortletRsrc_es.JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Registro"},
        { RegistrationPortletRsrc_es.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "Nombre del grupo de comunicaciones."},
        { RegistrationPortletRsrc_es.JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "Grupo"},
        { RegistrationPortletRsrc_es.JAVAX_PORTLET_SHORT_TITLE.toString(), "Registro de portlets"},
        { RegistrationPortletRsrc_es.JAVAX_PORTLET_TITLE.toString(), "Registro de portlets"},
        { RegistrationPortletRsrc_es.PREFERENCES_LABEL.toString(), "Preferencias"},
        { RegistrationPortletRsrc_es.PREFERENCES_TITLE.toString(), "Preferencias"},
        { RegistrationPortletRsrc_es.READONLY_EXCEPTION.toString(), "Excepción al intentar establecer el parámetro del portlet de sólo lectura"},
        { RegistrationPortletRsrc_es.RUNTIME_DESC_EXCEPTION.toString(), "Excepción al intentar combinar los descriptores del portlet"},
        { RegistrationPortletRsrc_es.SAX_PARSE_EXCEPTION.toString(), "Excepción general de análisis SAX"},
        { RegistrationPortletRsrc_es.SECURITY_LABEL.toString(), "Seguridad"},
        { RegistrationPortletRsrc_es.SECURITY_TITLE.toString(), "Seguridad"},
        { RegistrationPortletRsrc_es.SETTINGS_LABEL.toString(), "Valores de configuración"},
        { RegistrationPortletRsrc_es.SETTINGS_TITLE.toString(), "Valores de configuración"},
        { RegistrationPortletRsrc_es.STORE_PARAM_EXCEPTION.toString(), "Excepción al intentar almacenar el parámetro del portlet"},
        { RegistrationPortletRsrc_es.STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "Información adicional"},
        { RegistrationPortletRsrc_es.STYLE_RES_APPLICATION_LABEL.toString(), "Aplicación:"},
        { RegistrationPortletRsrc_es.STYLE_RES_APP_STATUS_LABEL.toString(), "Estado de la aplicación:"},
        { RegistrationPortletRsrc_es.STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "La aplicación de portlet seleccionada está registrada pero actualmente no <b>está disponible en el servidor de aplicaciones</b>. Es posible que el archivo WAR de la aplicación de portlet esté inhabilitado o no se haya instalado, lo que impide que haya información detallada. Además, dado que la aplicación de portlet no está disponible, la lista de los portlets incluidos en esta aplicación no se puede definir."},
        { RegistrationPortletRsrc_es.STYLE_RES_CLASSNAME_LABEL.toString(), "Clase:"},
        { RegistrationPortletRsrc_es.STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "Información de aplicación personalizada"},
        { RegistrationPortletRsrc_es.STYLE_RES_DESCRIPTION_LABEL.toString(), "Descripción:"},
        { RegistrationPortletRsrc_es.STYLE_RES_DISABLE_APPLICATION.toString(), "Esta operación impedirá TEMPORALMENTE el acceso a esta aplicación portlet y a todos sus portlets asociados. ¿Está seguro de que desea continuar?"},
        { RegistrationPortletRsrc_es.STYLE_RES_DISABLE_LABEL.toString(), "Inhabilitar"},
        { RegistrationPortletRsrc_es.STYLE_RES_DISPLAY_NAME_LABEL.toString(), "Mostrar nombre:"},
        { RegistrationPortletRsrc_es.STYLE_RES_ENABLED_LABEL.toString(), "Habilitado"},
        { RegistrationPortletRsrc_es.STYLE_RES_ENABLE_APPLICATION.toString(), "Esta operación permitirá que la aplicación portlet y todos sus portlets asociados estén DISPONIBLES. ¿Está seguro de que desea continuar?"},
        { RegistrationPortletRsrc_es.STYLE_RES_ENABLE_LABEL.toString(), "Habilitar"},
        { RegistrationPortletRsrc_es.STYLE_RES_EXECUTION_LABEL.toString(), "Ejecución:"},
        { RegistrationPortletRsrc_es.STYLE_RES_EXP_CACHE_LABEL.toString(), "Caché de caducidad:"},
        { RegistrationPortletRsrc_es.STYLE_RES_FOR_MIMETYPE.toString(), "para tipo MIME"},
        { RegistrationPortletRsrc_es.STYLE_RES_INIT_PARAMETER_LABEL.toString(), "Parámetros de inicialización"},
        { RegistrationPortletRsrc_es.STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "La aplicación de portlet seleccionada está registrada pero actualmente su archivo <b>descriptor del portlet no es válido</b>. A continuación puede encontrar más información sobre el problema con el archivo descriptor (portlet.xml). Corrija los errores y ponga a disposición del servidor de aplicaciones el archivo descriptor del portlet corregido."},
        { RegistrationPortletRsrc_es.STYLE_RES_KEYWORD_LABEL.toString(), "Palabras clave"},
        { RegistrationPortletRsrc_es.STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "Último estado conocido de la aplicación:"},
        { RegistrationPortletRsrc_es.STYLE_RES_LINK_LABEL.toString(), "Enlazar:"},
        { RegistrationPortletRsrc_es.STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "Para continuar, introduzca un nombre único para el registro de este portlet."},
        { RegistrationPortletRsrc_es.STYLE_RES_MODIFIED_BY_LABEL.toString(), "Última modificación por:"},
        { RegistrationPortletRsrc_es.STYLE_RES_MODIFIED_ON_LABEL.toString(), "Última modificación:"},
        { RegistrationPortletRsrc_es.STYLE_RES_NONE_DEFINED.toString(), "Ninguno definido"},
        { RegistrationPortletRsrc_es.STYLE_RES_NO_TRANSCODING_FILE.toString(), "No hay ningún archivo de transcodificación especificado"},
        { RegistrationPortletRsrc_es.STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "Aplicación portlet:"},
        { RegistrationPortletRsrc_es.STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "Ha seleccionado una aplicación portlet. Desde aquí puede anular el registro de la aplicación portlet permanentemente."},
        { RegistrationPortletRsrc_es.STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "Esta pestaña permite categorizar el registro de portlet seleccionado. Seleccione una de las categorías de portlets disponibles en la lista y haga clic en > para asignar el registro del portlet. Para eliminar la asignación de una categoría, seleccione la categoría de portlet asignada de la lista de la derecha y haga clic en < para eliminar la asignación. Cuando haya terminado de asignar las categorías, haga clic en el botón Guardar categorías."},
        { RegistrationPortletRsrc_es.STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Definición de portlet:"},
        { RegistrationPortletRsrc_es.STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "Ha seleccionado una definición de portlet. Esta pestaña permite crear un registro nuevo de la definición de portlet actual. Utilice un nombre exclusivo para identificar el nuevo registro del portlet y haga clic en el botón Registrar. Se creará un registro nuevo de la definición de portlet con el nombre seleccionado. Desplácese hasta el registro de portlet nuevo mediante el árbol de la izquierda."},
        { RegistrationPortletRsrc_es.STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "Registro de portlet:"},
        { RegistrationPortletRsrc_es.STYLE_RES_PORTLET_MODE_LABEL.toString(), "Modos de portlet"},
        { RegistrationPortletRsrc_es.STYLE_RES_PORTLET_TITLE_LABEL.toString(), "Título del portlet:"},
        { RegistrationPortletRsrc_es.STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "Estados de ventana"},
        { RegistrationPortletRsrc_es.STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "Ha seleccionado una definición de portlet. Esta pestaña muestra sus datos de sólo lectura."},
        { RegistrationPortletRsrc_es.STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "Ha seleccionado un registro de portlet específico. Esta pestaña muestra la información de sólo lectura del registro de portlet seleccionado y permite anular este registro de portlet."},
        { RegistrationPortletRsrc_es.STYLE_RES_REGISTER_LABEL.toString(), "Registrar"},
        { RegistrationPortletRsrc_es.STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "Registrar nueva instancia de portlet"},
        { RegistrationPortletRsrc_es.STYLE_RES_REGISTRATION_LABEL.toString(), "Registro:"},
        { RegistrationPortletRsrc_es.STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "Restricciones de seguridad"},
        { RegistrationPortletRsrc_es.STYLE_RES_SECURITY_ROLE_LABEL.toString(), "Funciones de seguridad"},
        { RegistrationPortletRsrc_es.STYLE_RES_SHORT_TITLE_LABEL.toString(), "Título corto:"},
        { RegistrationPortletRsrc_es.STYLE_RES_START_MSG.toString(), "Expanda la lista para mostrar las definiciones de los portlets y los portlets registrados, a continuación, seleccione un elemento para verlo o editarlo."},
        { RegistrationPortletRsrc_es.STYLE_RES_STYLE_NAME_LABEL.toString(), "Estilo:"},
        { RegistrationPortletRsrc_es.STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "Dispositivos admitidos"},
        { RegistrationPortletRsrc_es.STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "Configuraciones regionales admitidas"},
        { RegistrationPortletRsrc_es.STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "Tipos MIME admitidos"},
        { RegistrationPortletRsrc_es.STYLE_RES_TEMP_DISABLED_LABEL.toString(), "Inhabilitado temporalmente"},
        { RegistrationPortletRsrc_es.STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "Sin definir"},
        { RegistrationPortletRsrc_es.STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "Introduzca un nombre de portlet único:"},
        { RegistrationPortletRsrc_es.STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "Esta instancia de portlet se ha registrado automáticamente. Esta operación IMPEDIRÁ EL ACCESO a esta instancia de portlet y a todas sus repeticiones hasta que el servidor se reinicie. Esta instancia de portlet se volverá a registrar de forma automática cuando se reinicie el servidor. ¿Seguro que desea continuar?"},
        { RegistrationPortletRsrc_es.STYLE_RES_UNREGISTER_INSTANCE.toString(), "Esta operación impedirá PERMANENTEMENTE el acceso a esta instancia de portlet y a todas sus repeticiones. ¿Seguro que desea continuar?"},
        { RegistrationPortletRsrc_es.STYLE_RES_UNREGISTER_LABEL.toString(), "Anular el registro"},
        { RegistrationPortletRsrc_es.STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "Esta operación impedirá PERMANENTEMENTE el acceso a esta aplicación portlet y a todos sus portlets asociados. ¿Está seguro de que desea continuar?"},
        { RegistrationPortletRsrc_es.STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "Haga clic en el botón 'Anular el registro' de abajo para eliminar el registro de esta aplicación portlet."},
        { RegistrationPortletRsrc_es.STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "Anular el registro del portlet"},
        { RegistrationPortletRsrc_es.STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "Atributos del usuario"},
        { RegistrationPortletRsrc_es.STYLE_RES_VALUE_LABEL.toString(), "Valor:"},
        { RegistrationPortletRsrc_es.SUCCESSFUL_REGISTERED.toString(), "El portlet {0} se ha registrado correctamente"},
        { RegistrationPortletRsrc_es.SUCCESSFUL_UNREGISTERED.toString(), "El registro del portlet {0} se ha anulado correctamente"},
        { RegistrationPortletRsrc_es.TEXT_ASYNCHRONOUS.toString(), "Asíncrona"},
        { RegistrationPortletRsrc_es.TEXT_AUTOMATIC.toString(), "Automático"},
        { RegistrationPortletRsrc_es.TEXT_MANUAL.toString(), "Manual"},
        { RegistrationPortletRsrc_es.TEXT_NOBUNDLE.toString(), "No se ha proporcionado ResourceBundle"},
        { RegistrationPortletRsrc_es.TEXT_SYNCHRONOUS.toString(), "Síncrono"},
        { RegistrationPortletRsrc_es.TEXT_UNDEFINED_EXP_CACHE.toString(), "Sin definir"},
    };

    /**
     * CONTENTS
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
                                                  RegistrationPortletRsrc_es.class.getName(),
                                                  RegistrationPortletRsrc_es.class.getClassLoader() );

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Array clone() makes a shallow copy, so a caller that reassigns or nulls rows in the
        // returned outer array cannot change the static CONTENTS. The inner two-element rows are
        // still shared, though, so writing into a row would show up in later calls.
        // ListResourceBundle reads getContents when it builds its key lookup, and each call here
        // allocates a new outer array of the same length.
        return CONTENTS.clone();
    }

}
