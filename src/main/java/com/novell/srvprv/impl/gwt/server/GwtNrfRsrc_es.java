/*
 * Supplies the Spanish text for a table of user-interface messages, held as key and value rows.
 * Each key is taken by calling toString() on a constant reached through this class, and each value
 * is the Spanish text shown for it; the first row ties the bundle-locale key to "es". During class
 * initialization the row table is handed once to ResourceBundleHelper.mergeContentsArrays together
 * with this class's name and class loader, and the array it returns is kept in a static field.
 * getContents then hands out a fresh copy of that stored array on every call, so nothing is
 * rebuilt per lookup.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish subclass of GwtNrfRsrc that adds no keys of its own: every key used below is a constant
 * reached through this class name, so the key set comes from the parent hierarchy and only the
 * translated values live here. Its only behaviour is the getContents override; everything else is
 * static data fixed when the class is first initialized. Adding a message means adding the
 * constant to the parent hierarchy first and then a row here; a row whose constant does not exist
 * will not compile.
 */
public class GwtNrfRsrc_es extends GwtNrfRsrc
{
    /**
     * Each inner array is one entry of exactly two elements: element 0 is the key string from the
     * constant's toString() and element 1 is the Spanish text. Every toString() call runs during
     * class initialization, so each referenced constant must already be non-null by then; a null
     * one throws and leaves the class unusable. Placeholders such as {0}, trailing colons and
     * asterisks are stored literally and nothing in this class substitutes them. Rows are kept in
     * alphabetical order of constant name, and rows with identical text, such as the two
     * grant-approval-without-PRD messages, are separate entries that must be edited separately.
     */
    private static final Object PRIVATE_CONTENTS[][] = { { GwtNrfRsrc_es.BUNDLE_LOCALE.toString(), "es" }, {
            GwtNrfRsrc_es.ADD_ROLE_RELATIONSHIP_FAILED.toString(),
                    "No es posible añadir la relación de funciones." }, {
            GwtNrfRsrc_es.ASSOCIATION_LABEL_ASSOCIATION_DESCRIPTION.toString(), "Descripción de la asociación:*" }, {
            GwtNrfRsrc_es.ASSOCIATION_LABEL_ENTITLEMENT.toString(), "Derecho:" }, {
            GwtNrfRsrc_es.ASSOCIATION_LABEL_ENTITLEMENT_VALUE.toString(), "Valores del derecho:" }, {
            GwtNrfRsrc_es.ASSOCIATION_LABEL_RESOURCE_DESCRIPTION.toString(), "Descripción del recurso:" }, {
            GwtNrfRsrc_es.ASSOCIATION_LABEL_SELECT_RESOURCE.toString(), "Recurso:*" }, {
            GwtNrfRsrc_es.ASSOCIATION_MSG_CREATE_ASSOCIATION_FAILED.toString(),
                    "Error al crear la asociación de recurso:" }, {
            GwtNrfRsrc_es.ASSOCIATION_MSG_CREATE_ASSOCIATION_SUCCESS.toString(),
                    "Se ha creado correctamente una asociación al recurso {0}." }, {
            GwtNrfRsrc_es.ASSOCIATION_MSG_DELETE_FAILED.toString(), "Error al suprimir la asociación del recurso:" }, {
            GwtNrfRsrc_es.ASSOCIATION_MSG_DELETE_SUCCESS.toString(),
                    "Se ha suprimido correctamente la asociación del recurso." }, {
            GwtNrfRsrc_es.ASSOCIATION_MSG_FIELDS_INVALID_CHAR.toString(),
                    "La descripción de la asociación no debe contener los caracteres > ni <" }, {
            GwtNrfRsrc_es.ASSOCIATION_MSG_FIELDS_REQUIRED.toString(),
                    "Especifique valores para los campos de descripción de la asociación y el formulario de petición, si existen." }, {
            GwtNrfRsrc_es.ASSOCIATION_MSG_GET_RESOURCE_FAILED.toString(), "Error al obtener el recurso:" }, {
            GwtNrfRsrc_es.ASSOCIATION_MUST_SELECT_ONE.toString(),
            "Debe seleccionar al menos un objeto de asociación de recurso para eliminar." }, {
            GwtNrfRsrc_es.ASSOCIATION_REMOVE_DIALOG_DESCRIPTION.toString(),
                    "¿Seguro que desea eliminar las asociaciones de recurso seleccionadas? Esta operación no se puede deshacer." }, {
            GwtNrfRsrc_es.ASSOCIATION_REMOVE_DIALOG_TITLE.toString(), "Eliminar asociación de recurso" }, {
            GwtNrfRsrc_es.ASSOCIATION_RESOURCE_REQUIRED.toString(),
                    "Se necesita un recurso. Seleccione un recurso." }, {
            GwtNrfRsrc_es.ASSOCIATION_TITLE_ADD.toString(), "Añadir asociación de recurso" }, {
            GwtNrfRsrc_es.ASSOCIATION_TITLE_INSTRUCTIONS.toString(),
                    "Seleccione un recurso y añada una descripción para la asociación del recurso." }, {
            GwtNrfRsrc_es.ASSOCIATION_TITLE_RESOURCE_INFORMATION.toString(), "Información del recurso" }, {
            GwtNrfRsrc_es.ASSOCIATION_TITLE_RESOURCE_REQUEST_FORM.toString(), "Formulario de petición de recurso" }, {
            GwtNrfRsrc_es.ENT_CANNOT_RETRIEVE_DRIVERS.toString(), "No es posible recuperar los controladores:" }, {
            GwtNrfRsrc_es.ENT_DIALOG_INSTRUCTIONS.toString(),
                    "Seleccione el derecho que se debe asignar con el recurso." }, {
            GwtNrfRsrc_es.ENT_FAILED_TO_RETRIEVE.toString(), "Error al recuperar derechos: {0}" }, {
            GwtNrfRsrc_es.ENT_INVALID_VALUE.toString(),
            "El valor de derecho {0} ya no es una selección válida para el derecho. Elimine el valor." }, {
            GwtNrfRsrc_es.ENT_LABEL_ALLOW_MULTIPLE_ASSIGNMENTS.toString(),
                    "Permite al usuario pedir varios derechos seleccionando más de un valor." }, {
            GwtNrfRsrc_es.ENT_LABEL_DISPLAY_VALUES_FROM_LIST.toString(), "Mostrar valores para la lista de derechos:*" }, {
            GwtNrfRsrc_es.ENT_LABEL_DISPLAY_VALUES_FROM_LIST_DISPLAY.toString(), "Etiqueta para campo de valor" }, {
            GwtNrfRsrc_es.ENT_LABEL_DYNAMIC.toString(), "Valor dinámico" }, {
            GwtNrfRsrc_es.ENT_LABEL_ENTITLEMENT_DESCRIPTION.toString(), "Descripción del derecho:" }, {
            GwtNrfRsrc_es.ENT_LABEL_ENTITLEMENT_NAME.toString(), "Nombre del derecho:" }, {
            GwtNrfRsrc_es.ENT_LABEL_LOCALIZED_VALUE_FIELD.toString(), "Etiqueta para campo de valor:*" }, {
            GwtNrfRsrc_es.ENT_LABEL_REQUIRED.toString(),
                    "El campo de valor de etiqueta para el derecho es obligatorio. Especifique un valor." }, {
            GwtNrfRsrc_es.ENT_LABEL_SELECTED_VALUES.toString(), "Valores seleccionados" }, {
            GwtNrfRsrc_es.ENT_LABEL_STATIC.toString(), "Valor estático" }, {
            GwtNrfRsrc_es.ENT_LABEL_VALUE.toString(), "Valor:*" }, {
            GwtNrfRsrc_es.ENT_LOGICAL_SYSTEM.toString(), "Sistema lógico:" }, {
            GwtNrfRsrc_es.ENT_MSG_FREE_FORM.toString(),
            "El derecho {0} permite al usuario introducir cualquier valor." }, {
            GwtNrfRsrc_es.ENT_MSG_LIST_VALUE.toString(),
            "El derecho {0} proporciona una lista de valores definidos para la selección." }, {
            GwtNrfRsrc_es.ENT_MSG_MULTIPLE_VALUE.toString(),
            "Es posible asignar más de un valor a un usuario." }, {
            GwtNrfRsrc_es.ENT_MSG_NO_VALUE.toString(),
            "El derecho {0} no necesita ningún valor." }, {
            GwtNrfRsrc_es.ENT_MSG_SINGLE_VALUE.toString(),
            "Sólo es posible asignar un valor a un usuario." }, {
            GwtNrfRsrc_es.ENT_NONE_FOUND.toString(),
                    "No se encuentra ningún derecho. Esto puede deberse a que no tenga permiso para asociarse a derechos o que no haya configurado los derechos para la asignación de recursos. Consulte la documentación para obtener más detalles." }, {
            GwtNrfRsrc_es.ENT_NOT_FOUND.toString(),
                    "No es posible encontrar el derecho {0}. El derecho ya no existe y, en consecuencia, se eliminará de este recurso." },
            { GwtNrfRsrc_es.ENT_PARAM_TITLE.toString(), "Valores del derecho" }, {
                    GwtNrfRsrc_es.ENT_PARAM_TITLE_DESCRIPTION.toString(),
                    "Seleccione los parámetros de derechos en la tabla." }, {
                    GwtNrfRsrc_es.ENT_TAB_INSTRUCTIONS.toString(),
                    "Seleccione el derecho que se proveerá cuando se provea el recurso." }, {
                    GwtNrfRsrc_es.ENT_TEXT_ASSIGN_ENT_VALUE_LATER.toString(),
                    "Permitir al usuario asignar valores de derechos a la hora de petición del recurso:" }, {
                    GwtNrfRsrc_es.ENT_TEXT_ASSIGN_ENT_VALUE_NOW.toString(),
                    "Asignar valores de derechos ahora:" },
            { GwtNrfRsrc_es.ENT_TITLE_ENTITLEMENT_VALUE_INFORMATION.toString(), "Información de valor de derecho" },
            { GwtNrfRsrc_es.ENT_TOOLTIP_BROWSE_ENTITLEMENT.toString(), "Examinar derechos" }, {
                    GwtNrfRsrc_es.ENT_TOOLTIP_ENTITLEMENT_NAME.toString(),
                    "Haga clic en Examinar para ver los derechos disponibles." }, {
                    GwtNrfRsrc_es.ENT_TOOLTIP_RESET_ENTITLEMENT.toString(), "Restablecer derecho" }, {
                    GwtNrfRsrc_es.ENT_VALUE_REQUIRED.toString(),
                    "El campo Valor del derecho es obligatorio. Especifique un valor." }, {
                    GwtNrfRsrc_es.FIELD_ROLE_RELATIONSHIP.toString(), "Relación de funciones:" },
            { GwtNrfRsrc_es.FORM_BOOLEAN_LABEL.toString(), "Booleano" }, {
                    GwtNrfRsrc_es.FORM_CANNOT_RESOLVE_INVALID_LIST.toString(), "No es posible resolver la lista no válida:" }, {
                    GwtNrfRsrc_es.FORM_DATA_VALUE_INVALID.toString(),
                    "El valor de datos del campo de formulario de petición {0} contiene caracteres no permitidos." },
            { GwtNrfRsrc_es.FORM_DATA_VALUE_REQUIRED.toString(),
                    "Se necesita un valor de datos para el campo del formulario de petición {0}. Especifique un valor." }, {
                    GwtNrfRsrc_es.FORM_FIELD_LABEL_PREFIX.toString(), "Etiqueta del campo" }, {
                    GwtNrfRsrc_es.FORM_INTEGER_LABEL.toString(), "Entero" },
            { GwtNrfRsrc_es.FORM_LABEL_ASSIGN_VALUE.toString(), "Asignar valor:" }, {
                    GwtNrfRsrc_es.FORM_LABEL_CAN_BE_MULTIVALUED.toString(),
                    "Es posible especificar más de un valor." }, {
                    GwtNrfRsrc_es.FORM_LABEL_DATA_TYPE.toString(), "Tipo de datos:*" }, {
                    GwtNrfRsrc_es.FORM_LABEL_DATA_VALUE.toString(), "Valor de los datos:*" }, {
                    GwtNrfRsrc_es.FORM_LABEL_DISPLAY.toString(), "Etiqueta de visualización:*" }, {
                    GwtNrfRsrc_es.FORM_LABEL_FIELD_LIST.toString(), "Campos" }, {
                    GwtNrfRsrc_es.FORM_LABEL_FIELD_PROPERTIES.toString(), "Propiedades" }, {
                    GwtNrfRsrc_es.FORM_LABEL_HIDE.toString(), "Ocultar" }, {
                    GwtNrfRsrc_es.FORM_LABEL_INVALID.toString(),
                    "La etiqueta de visualización del campo de formulario de petición {0} contiene caracteres no permitidos." },
            { GwtNrfRsrc_es.FORM_LABEL_LATER.toString(), "En el momento de la petición de recurso" }, {
                    GwtNrfRsrc_es.FORM_LABEL_MULTIVALUE.toString(), "Multivalor" },
            { GwtNrfRsrc_es.FORM_LABEL_NOT_UNIQUE.toString(),
                    "La etiqueta de visualización para el campo del formulario de petición {0} no es exclusiva. Especifique un valor exclusivo." },
            { GwtNrfRsrc_es.FORM_LABEL_NOW.toString(), "Ahora" },
            { GwtNrfRsrc_es.FORM_LABEL_PREVIEW.toString(), "Vista previa de formulario de petición" }, {
                    GwtNrfRsrc_es.FORM_LABEL_REQUIRED.toString(),
                    "Se necesita una etiqueta de visualización para el campo del formulario de petición número {0}. Especifique un valor." },
            { GwtNrfRsrc_es.FORM_LABEL_TOO_LONG.toString(),
                    "La etiqueta de visualización {0} es demasiado larga. Limite el nombre a 40 caracteres." }, {
                    GwtNrfRsrc_es.FORM_LABEL_UNIQUE_IDENTIFIER.toString(),
                    "El valor se puede utilizar para identificar una asignación exclusiva." }, {
                    GwtNrfRsrc_es.FORM_LABEL_VALUE_FROM_LIST.toString(),
                    "El valor debe provenir de la lista:" }, {
                    GwtNrfRsrc_es.FORM_LABEL_VALUE_OF_TYPE.toString(),
                    "El valor debe ser de tipo:" }, {
                    GwtNrfRsrc_es.FORM_LIST_INVALID.toString(),
                    "La lista especificada para el campo del formulario de petición {0} no es válida. Seleccione una lista válida." },
            { GwtNrfRsrc_es.FORM_LIST_LABEL.toString(), "Lista" }, {
                    GwtNrfRsrc_es.FORM_LIST_REQUIRED.toString(),
                    "Se necesita una lista para el campo del formulario de petición {0}. Especifique un valor." }, {
                    GwtNrfRsrc_es.FORM_MSG_CLICK_ADD.toString(),
                    "Haga clic en Añadir para crear campos de formulario." }, {
                    GwtNrfRsrc_es.FORM_MSG_ENT_TYPE.toString(),
                    "Las propiedades para este campo de datos de derecho se configuran en la pestaña Derecho." }, {
                    GwtNrfRsrc_es.FORM_MSG_REMOVE_ENTITLEMENT.toString(),
                    "El campo de datos de derecho no se puede eliminar." }, {
                    GwtNrfRsrc_es.FORM_NO_LISTS_FOUND.toString(), "No se encuentra ninguna lista" }, {
                    GwtNrfRsrc_es.FORM_SELECT_LIST.toString(), "Seleccionar una lista" }, {
                    GwtNrfRsrc_es.FORM_STRING_LABEL.toString(), "Cadena" }, {
                    GwtNrfRsrc_es.FORM_TAB_INSTRUCTIONS.toString(),
                    "Para recopilar los datos necesarios para asignar un recurso, se utiliza un formulario de recurso. Cree y defina los campos para el recurso." }, {
                    GwtNrfRsrc_es.FORM_TEXT_NEW_FIELD.toString(), "Campo nuevo" }, {
                    GwtNrfRsrc_es.FORM_TOOLTIP_ADD.toString(), "Añadir campo" }, {
                    GwtNrfRsrc_es.FORM_TOOLTIP_MOVE_DOWN.toString(), "Bajar campo" }, {
                    GwtNrfRsrc_es.FORM_TOOLTIP_MOVE_UP.toString(), "Subir campo" }, {
                    GwtNrfRsrc_es.FORM_TOOLTIP_REMOVE.toString(), "Eliminar campo" }, {
                    GwtNrfRsrc_es.GWT_LABEL_ROWS.toString(), "Filas:" }, {
                    GwtNrfRsrc_es.JSP_TEXT_RESOURCE_NAME_TOO_LONG.toString(),
                    "El nombre de recurso que ha introducido es demasiado largo. Limite el nombre a {0} caracteres." }, {
                    GwtNrfRsrc_es.JSP_TEXT_ROLE_NAME_TOO_LONG.toString(),
                    "El nombre de función que ha introducido es demasiado largo. Limite el nombre a {0} caracteres." }, {
                    GwtNrfRsrc_es.JSP_TEXT_SOD_NAME_TOO_LONG.toString(),
                    "El nombre de restricción de SoD que ha introducido es demasiado largo. Limite el nombre a {0} caracteres." }, {
                    GwtNrfRsrc_es.LABEL_ACTIVITY.toString(), "Actividad" }, {
                    GwtNrfRsrc_es.LABEL_ADD_RELATIONSHIP.toString(), "Añadir relación de funciones" }, {
                    GwtNrfRsrc_es.LABEL_ADD_RELATIONSHIP_DESCRIPTION.toString(),
                    "Proporcione una descripción para la relación de funciones." },
            { GwtNrfRsrc_es.LABEL_ALLOW_APPROVAL_OVERRIDE.toString(),
                    "Permitir que el proceso de aprobación de funciones sustituya al proceso de aprobación de recursos" }, {
                    GwtNrfRsrc_es.LABEL_APPLY_TO_SUBCONTAINER.toString(),
                    "Aplicar asignaciones de funciones a subcontenedores" }, {
                    GwtNrfRsrc_es.LABEL_APPROVAL.toString(), "Aprobación" }, {
                    GwtNrfRsrc_es.LABEL_APPROVER_TYPE_INFO.toString(),
                    "Un tipo de serie requiere la aprobación por parte de todos los aprobadores en el orden de la lista de aprobadores. El pedido se puede editar usando los botones para subir y bajar. Un tipo de quórum requiere la aprobación por parte de un porcentaje de los aprobadores, sin un orden concreto ni necesidad de que sean aprobadores específicos." }, {
                    GwtNrfRsrc_es.LABEL_ASSIGNMENTS.toString(), "Asignado a" }, {
                    GwtNrfRsrc_es.LABEL_ASSIGN_ROLE.toString(), "Asignar función" }, {
                    GwtNrfRsrc_es.LABEL_ASSIGN_SYSTEM_ROLE.toString(), "Asignar administrador de función del sistema" }, {
                    GwtNrfRsrc_es.LABEL_ATLEAST_ONE_VALUE_SELECTED.toString(),
                    "Seleccione al menos un valor." }, {
                    GwtNrfRsrc_es.LABEL_BAD_RETRACT_STATE.toString(),
                    "Las peticiones con el estado Completado o Terminado no se pueden retraer." }, {
                    GwtNrfRsrc_es.LABEL_CATEGORIES.toString(), "Categorías" }, {
                    GwtNrfRsrc_es.LABEL_CHILD.toString(), "Hijo" }, {
                    GwtNrfRsrc_es.LABEL_CODEMAP_RUNNING_TOOLTIP.toString(), "La actualización ya se está ejecutando." }, {
                    GwtNrfRsrc_es.LABEL_COMMENTS.toString(), "Comentarios" }, {
                    GwtNrfRsrc_es.LABEL_COMPLIANCE.toString(), "Conformidad" }, {
                    GwtNrfRsrc_es.LABEL_CONFIGURATION.toString(), "Configuración" }, {
                    GwtNrfRsrc_es.LABEL_CONFIRM_RESOURCE_DELETE.toString(),
                    "Introduzca una descripción de petición inicial para eliminar las asignaciones de recursos seleccionadas. Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.LABEL_CONFIRM_RESOURCE_RETRACT.toString(),
                    "Introduzca una descripción de petición inicial para retraer las peticiones de asignación de recurso seleccionadas. Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.LABEL_CONFIRM_ROLE_DELETE.toString(),
                    "Introduzca una descripción de petición inicial para eliminar las asignaciones de funciones seleccionadas. Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.LABEL_CONFIRM_ROLE_GCR_DELETE.toString(),
                    "Nota: si se elimina una función asignada a un grupo o contenedor, se elimina la asignación de la función de todos los usuarios del grupo o contenedor. Al eliminar la función asociada a la función, se elimina la asociación de funciones." }, {
                    GwtNrfRsrc_es.LABEL_CONFIRM_ROLE_REQUEST_DELETE.toString(),
                    "Introduzca una descripción de petición inicial para retraer las peticiones de asignación de función seleccionadas. Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.LABEL_CONFIRM_SYSTEM_ROLE_DELETE.toString(),
                    "¿Seguro que desea suprimir las asignaciones de administrador? Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.LABEL_CONFLICTING_NAME.toString(), "Nombre del conflicto" }, {
                    GwtNrfRsrc_es.LABEL_CONFLICTING_ROLE.toString(), "Función en conflicto" }, {
                    GwtNrfRsrc_es.LABEL_CONFLICTING_ROLES.toString(), "Funciones en conflicto" }, {
                    GwtNrfRsrc_es.LABEL_CONTAINER.toString(), "Contenedor" }, {
                    GwtNrfRsrc_es.LABEL_COULD_NOT_CLEAR_CACHE.toString(), "No es posible borrar el caché" }, {
                    GwtNrfRsrc_es.LABEL_CUSTOMIZE_RESOURCE_ASSOCIATION.toString(),
                    "Personalizar visualización de asociaciones de recurso" }, {
                    GwtNrfRsrc_es.LABEL_DASHBOARD_RESOURCE_INDIRECT_CONTAINER.toString(),
                    "Los recursos siguientes, si existen, se proveen de forma indirecta, ya que están asociados a una función asignada a este contenedor." },
            { GwtNrfRsrc_es.LABEL_DASHBOARD_RESOURCE_INDIRECT_GROUP.toString(),
                    "Los recursos siguientes, si existen, se proveen de forma indirecta, ya que están asociados a una función asignada a este grupo." }, {
                    GwtNrfRsrc_es.LABEL_DATE.toString(), "Fecha" }, {
                    GwtNrfRsrc_es.LABEL_DEFINE_RELATIONSHIP.toString(), "Definir relación de funciones" }, {
                    GwtNrfRsrc_es.LABEL_DELETE_RESOURCE_DESCRIPTION.toString(),
                    "¿Seguro que desea suprimir los recursos? Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.LABEL_DELETE_RESOURCE_FAIL.toString(), "No es posible suprimir los recursos." }, {
                    GwtNrfRsrc_es.LABEL_DELETE_RESOURCE_SUCCESS.toString(),
                    "Los recursos se han suprimido correctamente." }, {
                    GwtNrfRsrc_es.LABEL_DELETE_ROLE_DESCRIPTION.toString(),
                    "¿Seguro que desea suprimir las funciones? Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.LABEL_DELETE_ROLE_FAIL.toString(), "No es posible suprimir las funciones." }, {
                    GwtNrfRsrc_es.LABEL_DELETE_ROLE_SUCCESS.toString(), "Las funciones se han suprimido correctamente." }, {
                    GwtNrfRsrc_es.LABEL_DELETE_SOD_DESCRIPTION.toString(),
                    "¿Seguro que desea suprimir las SoD? Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.LABEL_DELETE_SOD_FAIL.toString(), "No es posible suprimir las SoD." }, {
                    GwtNrfRsrc_es.LABEL_DELETE_SOD_SUCCESS.toString(), "Las SoD se han suprimido correctamente." }, {
                    GwtNrfRsrc_es.LABEL_DENIED.toString(), "Denegado" }, {
                    GwtNrfRsrc_es.LABEL_DESCRIPTION.toString(), "Descripción" }, {
                    GwtNrfRsrc_es.LABEL_DIALOG_TITLE_PRINT_RESOURCE_ASSIGNMENTS.toString(),
                    "Lista de impresión de asignaciones de recursos" }, {
                    GwtNrfRsrc_es.LABEL_DIALOG_TITLE_PRINT_ROLE_ASSIGNMENTS.toString(),
                    "Lista de impresión de asignaciones de funciones" }, {
                    GwtNrfRsrc_es.LABEL_DISPLAY_NAME.toString(), "Nombre de visualización" }, {
                    GwtNrfRsrc_es.LABEL_DOMAIN.toString(), "Dominio" }, {
                    GwtNrfRsrc_es.LABEL_DRIVER.toString(), "Controlador" }, {
                    GwtNrfRsrc_es.LABEL_EDIT_RESOURCE_FAIL.toString(), "No es posible guardar el recurso." }, {
                    GwtNrfRsrc_es.LABEL_EDIT_RESOURCE_SUCCESS.toString(),
                    "El recurso se ha guardado correctamente." }, {
                    GwtNrfRsrc_es.LABEL_EDIT_ROLE_FAIL.toString(), "No es posible guardar la función." }, {
                    GwtNrfRsrc_es.LABEL_EDIT_ROLE_SUCCESS.toString(),
                    "Se ha guardado correctamente la función." }, {
                    GwtNrfRsrc_es.LABEL_EDIT_SOD_FAIL.toString(), "No es posible guardar la SoD." }, {
                    GwtNrfRsrc_es.LABEL_EDIT_SOD_SUCCESS.toString(), "La SoD se ha guardado correctamente." }, {
                    GwtNrfRsrc_es.LABEL_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(),
                    "Editar asignación de función del sistema" }, {
                    GwtNrfRsrc_es.LABEL_EFFECTIVE_DATE.toString(), "Fecha en vigor" }, {
                    GwtNrfRsrc_es.LABEL_EFFECTIVE_DATE_DISCLAIMER.toString(),
                    "Si no se introduce ninguna fecha, la fecha de entrada en vigor es inmediata." }, {
                    GwtNrfRsrc_es.LABEL_ENTITLEMENT.toString(), "Derecho" }, {
                    GwtNrfRsrc_es.LABEL_ENTITLEMENTS.toString(), "Derechos" }, {
                    GwtNrfRsrc_es.LABEL_ERROR_CHOOSE_RESOURCE.toString(),
                    "Seleccione un recurso para asignar." }, {
                    GwtNrfRsrc_es.LABEL_ERROR_LOADING_RESOURCE_ASSIGNMENTS.toString(),
                    "Error al cargar las asignaciones de recursos: {0}" }, {
                    GwtNrfRsrc_es.LABEL_ERROR_REMOVING_RESOURCE.toString(),
                    "Error al eliminar el recurso: {0}" }, {
                    GwtNrfRsrc_es.LABEL_EXPIRATION_DATE.toString(), "Fecha de caducidad" }, {
                    GwtNrfRsrc_es.LABEL_EXPIRATION_DATE_DISCLAIMER.toString(),
                    "Si no se introduce ninguna fecha, no habrá fecha de caducidad." }, {
                    GwtNrfRsrc_es.LABEL_FIELD_APPROVAL_TYPE.toString(), "Tipo de aprobación:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_APPROVERS.toString(), "Aprobadores:*" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_CATEGORIES.toString(), "Categorías:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_COMMON_REQUESTS_ID.toString(), "Número de confirmación:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_CONFLICTING_ROLE.toString(), "Función en conflicto:*" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_CONTAINER.toString(), "Contenedor:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_CONTAINERS.toString(), "Contenedores:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_CUSTOM_APPROVAL.toString(), "Aprobación personalizada:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_DEFAULT_APPROVERS.toString(), "Aprobadores por defecto:*" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_DISPLAY_NAME.toString(), "Nombre de visualización:*" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_DOMAIN.toString(), "Dominio:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_EFFECTIVE_DATE.toString(), "Fecha en vigor:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_END_DATE.toString(), "Fecha de finalización:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_EXPIRATION_DATE.toString(), "Fecha de caducidad:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_GROUP.toString(), "Grupo:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_GROUPS.toString(), "Grupos:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_INITIAL_REQUEST_DESCRIPTION.toString(),
                    "Descripción de la petición inicial:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_JUSTIFICATION.toString(), "Justificación:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_OWNERS.toString(), "Propietarios:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_QUORUM.toString(), "Quórum:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_QUORUM_PERCENT.toString(), "Porcentaje:*" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_RECIPIENT.toString(), "Destinatario:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_REQUESTED_BY.toString(), "Petición de:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_REQUESTER.toString(), "Solicitante:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_REQUEST_ACTION.toString(), "Acción de petición:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_REQUEST_DATE.toString(), "Fecha de la petición:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_RESOURCE.toString(), "Recurso:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_RESOURCE_NAME.toString(), "Nombre del recurso:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_ROLE.toString(), "Función:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_ROLES.toString(), "Funciones:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_ROLE_DESC.toString(), "Descripción:*" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_ROLE_LEVEL.toString(), "Nivel de la función:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_ROLE_LEVEL_SUBCONTAINER.toString(),
                    "Subcontenedor de funciones:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_ROLE_NAME.toString(), "Nombre de la función:*" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_ROLE_RELATIONSHIP.toString(), "Relación de funciones:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_SELECTED_ROLES.toString(), "Funciones seleccionadas:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_SELECT_CONTAINERS.toString(),
                    "Seleccionar contenedores:" },
            { GwtNrfRsrc_es.LABEL_FIELD_SELECT_GROUPS.toString(), "Seleccionar grupos:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_SELECT_ROLES.toString(), "Seleccionar funciones:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_SELECT_USERS.toString(), "Seleccionar usuarios:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_SERIAL.toString(), "En serie" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_SOD_CONSTRAINT_DESC.toString(),
                    "Descripción de la restricción de SoD:*" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_SOD_CONSTRAINT_NAME.toString(),
                    "Nombre de la restricción de SoD:*" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_SOD_PRD.toString(),
                    "Definición de aprobación de SoD:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_STD_APPROVAL.toString(), "Aprobación estándar:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_SYSTEM_COMMENTS.toString(), "Comentarios del sistema:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_TYPE_OF_ASSIGNMENT.toString(), "Tipo de asignación:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_USER.toString(), "Usuario:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_USERS.toString(), "Usuarios:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_USER_COMMENTS.toString(), "Comentarios del usuario:" }, {
                    GwtNrfRsrc_es.LABEL_FIELD_USE_DEFAULT_APPROVERS.toString(),
                    "Usar aprobadores por defecto:*" }, {
                    GwtNrfRsrc_es.LABEL_GRANT_APPROVAL.toString(), "Aprobación de otorgación" }, {
                    GwtNrfRsrc_es.LABEL_GROUP.toString(), "Grupo" }, {
                    GwtNrfRsrc_es.LABEL_INITIAL_REQUEST_DESCRIPTION.toString(), "Descripción de la petición inicial" }, {
                    GwtNrfRsrc_es.LABEL_INVALID.toString(), "No válido" }, {
                    GwtNrfRsrc_es.LABEL_JUSTIFICATION_EXPLANATION.toString(),
                    "Las peticiones de asignación de función requieren una justificación empresarial, ya que existen un conflicto de separación de tareas." },
            { GwtNrfRsrc_es.LABEL_JUSTIFICATION_REQUIRED.toString(),
                    "Se necesita justificación si una asignación de función da como resultado una infracción de SoD." }, {
                    GwtNrfRsrc_es.LABEL_LINK_FIRST.toString(), "Primero" }, {
                    GwtNrfRsrc_es.LABEL_LINK_GRANT_RESOURCE.toString(), "Recurso de otorgación" }, {
                    GwtNrfRsrc_es.LABEL_LINK_GRANT_ROLE.toString(), "Función de otorgación" }, {
                    GwtNrfRsrc_es.LABEL_LINK_LAST.toString(), "Último" }, {
                    GwtNrfRsrc_es.LABEL_LINK_NEXT.toString(), "Siguiente" }, {
                    GwtNrfRsrc_es.LABEL_LINK_PREVIOUS.toString(), "Anterior" }, {
                    GwtNrfRsrc_es.LABEL_LINK_RETRACT_REQUEST.toString(), "Retraer petición" }, {
                    GwtNrfRsrc_es.LABEL_LINK_REVOKE_RESOURCE.toString(), "Recurso de revocación" }, {
                    GwtNrfRsrc_es.LABEL_LINK_REVOKE_ROLE.toString(), "Función de revocación" }, {
                    GwtNrfRsrc_es.LABEL_LONG_RETRIEVAL.toString(),
                    "Ha alcanzado el número máximo de filas permitidas en una consulta. Si decide continuar, la recuperación podría tardar. También puede cancelar y aplicar un filtro para acelerar el proceso. Haga clic en Aceptar para continuar. (Nota: este recuadro de diálogo sólo se muestra una vez por sesión de usuario)." },
            { GwtNrfRsrc_es.LABEL_MAX_PAGE_RETRIEVE_ERROR.toString(),
                    "Error al obtener el tamaño de página máximo. Se usará el valor por defecto." }, {
                    GwtNrfRsrc_es.LABEL_MULTI_VALUE.toString(), "Multivalor" }, {
                    GwtNrfRsrc_es.LABEL_MUST_SELECT_RESOURCE.toString(),
                    "Debe seleccionar un único recurso para asignar." }, {
                    GwtNrfRsrc_es.LABEL_MUST_SELECT_ROLE.toString(),
                    "Debe seleccionar una única función para asignar." }, {
                    GwtNrfRsrc_es.LABEL_MUST_SELECT_ROLE_TO_REMOVE.toString(),
                    "Debe seleccionar una única función para suprimir." }, {
                    GwtNrfRsrc_es.LABEL_NEW_RESOURCE_FAIL.toString(), "No es posible crear el recurso." }, {
                    GwtNrfRsrc_es.LABEL_NEW_RESOURCE_SUCCESS.toString(), "El recurso se ha creado correctamente." }, {
                    GwtNrfRsrc_es.LABEL_NEW_ROLE_FAIL.toString(), "No es posible crear la función." }, {
                    GwtNrfRsrc_es.LABEL_NEW_ROLE_SUCCESS.toString(),
                    "Se ha creado correctamente la función." }, {
                    GwtNrfRsrc_es.LABEL_NEW_SOD_FAIL.toString(), "No es posible crear la SoD." }, {
                    GwtNrfRsrc_es.LABEL_NEW_SOD_SUCCESS.toString(), "La SoD se ha creado correctamente." }, {
                    GwtNrfRsrc_es.LABEL_NEW_SOD_WARN_CONFLICT.toString(),
                    "La SoD se ha creado correctamente, pero ya hay una SoD con las mismas funciones." }, {
                    GwtNrfRsrc_es.LABEL_NOT_RUNNING.toString(), "No está en ejecución" }, {
                    GwtNrfRsrc_es.LABEL_NO_EXPIRATION.toString(), "Sin caducidad" }, {
                    GwtNrfRsrc_es.LABEL_NO_SUB_CONTAINERS_FOUND.toString(),
                    "No se encuentra ningún subcontenedor" }, {
                    GwtNrfRsrc_es.LABEL_OWNERS.toString(), "Propietarios" }, {
                    GwtNrfRsrc_es.LABEL_PARAMETER_VALUE.toString(), "Valor del parámetro" }, {
                    GwtNrfRsrc_es.LABEL_PARENT.toString(), "Padre" }, {
                    GwtNrfRsrc_es.LABEL_PENDING_APPROVAL.toString(), "Aprobación pendiente" }, {
                    GwtNrfRsrc_es.LABEL_PERMISSIONS.toString(), "Permisos" }, {
                    GwtNrfRsrc_es.LABEL_PROVISIONING.toString(), "Provisión" }, {
                    GwtNrfRsrc_es.LABEL_REASON.toString(), "Razón" }, {
                    GwtNrfRsrc_es.LABEL_RECIPIENT.toString(), "Destinatario" }, {
                    GwtNrfRsrc_es.LABEL_REFRESH.toString(), "Actualizar" }, {
                    GwtNrfRsrc_es.LABEL_REFRESH_NOW.toString(), "Actualizar ahora" }, {
                    GwtNrfRsrc_es.LABEL_REFRESH_STATUS.toString(), "Estado de actualización:" }, {
                    GwtNrfRsrc_es.LABEL_RELATIONSHIP.toString(), "Relación" }, {
                    GwtNrfRsrc_es.LABEL_RELATIONSHIP_COLON.toString(), "Relación" }, {
                    GwtNrfRsrc_es.LABEL_REMOVE_RESOURCE_ASSIGNMENT.toString(), "Eliminar asignación de recurso" }, {
                    GwtNrfRsrc_es.LABEL_REMOVE_ROLE_ASSIGNMENT.toString(), "Eliminar asignación de función" }, {
                    GwtNrfRsrc_es.LABEL_REMOVE_ROLE_RELATIONSHIP_DESCRIPTION.toString(),
                    "¿Seguro que desea eliminar las relaciones? Las asignaciones de funciones realizadas se verán afectadas. Puede añadir las relaciones de nuevo más adelante, pero se perderán todas las asignaciones." }, {
                    GwtNrfRsrc_es.LABEL_REMOVE_ROLE_RELATIONSHIP_SUCESS.toString(),
                    "La relación de funciones se ha eliminado correctamente." }, {
                    GwtNrfRsrc_es.LABEL_REMOVE_SYSTEM_ROLE.toString(), "Eliminar asignación de administrador" }, {
                    GwtNrfRsrc_es.LABEL_REMOVE_SYSTEM_ROLE_ASSIGNMENT.toString(),
                    "Eliminar asignación de función del sistema" }, {
                    GwtNrfRsrc_es.LABEL_REPORTS.toString(), "Informes" }, {
                    GwtNrfRsrc_es.LABEL_REQUESTER.toString(), "Solicitante" }, {
                    GwtNrfRsrc_es.LABEL_REQUEST_ACTION.toString(), "Acción de petición" }, {
                    GwtNrfRsrc_es.LABEL_REQUEST_DATE.toString(), "Fecha de la petición" }, {
                    GwtNrfRsrc_es.LABEL_REQUEST_FORM.toString(), "Formulario de petición" }, {
                    GwtNrfRsrc_es.LABEL_REQUEST_STATUS.toString(), "Estado de peticiones" }, {
                    GwtNrfRsrc_es.LABEL_REQUIRED.toString(), "Requerido" }, {
                    GwtNrfRsrc_es.LABEL_RESOURCE.toString(), "Recurso" }, {
                    GwtNrfRsrc_es.LABEL_RESOURCES.toString(), "Recursos" }, {
                    GwtNrfRsrc_es.LABEL_RESOURCE_CATEGORIES_FAILED.toString(),
                    "No es posible obtener la información de las categorías de recursos." },
            { GwtNrfRsrc_es.LABEL_RESOURCE_DASHBOARD_NOT_AVAILABLE.toString(),
                    "Asignaciones de recursos (consulte la pestaña Funciones y recursos)" }, {
                    GwtNrfRsrc_es.LABEL_RESOURCE_DESCRIPTION.toString(), "Descripción del recurso" }, {
                    GwtNrfRsrc_es.LABEL_RESOURCE_NAME.toString(), "Nombre del recurso" }, {
                    GwtNrfRsrc_es.LABEL_RETRACT_RESOURCE_ASSIGNMENT.toString(),
                    "Retraer asignación de recurso" }, {
                    GwtNrfRsrc_es.LABEL_RETRACT_RESOURCE_DESCRIPTION.toString(),
                    "¿Seguro que desea retraer las peticiones de recurso? Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.LABEL_RETRACT_RESOURCE_REQUEST.toString(), "Retraer petición de recurso" }, {
                    GwtNrfRsrc_es.LABEL_RETRACT_ROLE_ASSIGNMENT.toString(), "Retraer asignación de función" }, {
                    GwtNrfRsrc_es.LABEL_REVOKE_APPROVAL.toString(), "Aprobación de revocación" }, {
                    GwtNrfRsrc_es.LABEL_ROLE.toString(), "Función" }, {
                    GwtNrfRsrc_es.LABEL_ROLE_DASHBOARD_NOT_AVAILABLE.toString(),
                    "Asignaciones de funciones (consulte la pestaña Funciones y recursos)" }, {
                    GwtNrfRsrc_es.LABEL_ROLE_GCR_DELETE_NOT_ALLOWED.toString(),
                    "El hecho de eliminar funciones asignadas mediante una relación de función elimina la asignación de todos los usuarios, grupos o contenedor. Por lo tanto, esto no se puede hacer desde la consola de trabajo. En su lugar, debe hacerse a través del Editor de funciones en el Catálogo de funciones." }, {
                    GwtNrfRsrc_es.LABEL_ROLE_LEVEL.toString(), "Nivel de la función" }, {
                    GwtNrfRsrc_es.LABEL_ROLE_NAME.toString(), "Nombre de la función" }, {
                    GwtNrfRsrc_es.LABEL_ROLE_NAME_COLON.toString(), "Nombre de la función:" }, {
                    GwtNrfRsrc_es.LABEL_ROLE_RELATIONSHIPS.toString(), "Relaciones de funciones" }, {
                    GwtNrfRsrc_es.LABEL_RUNNING.toString(), "En ejecución" }, {
                    GwtNrfRsrc_es.LABEL_SAME_AS_GRANT.toString(), "Igual que la configuración de otorgación" }, {
                    GwtNrfRsrc_es.LABEL_SECURITY.toString(), "Seguridad" }, {
                    GwtNrfRsrc_es.LABEL_SELECT_EFFECTIVE_DATE.toString(),
                    "Seleccionar fecha de entrada en vigor" }, {
                    GwtNrfRsrc_es.LABEL_SELECT_EXPIRATION_DATE.toString(),
                    "Seleccionar fecha de caducidad" }, {
                    GwtNrfRsrc_es.LABEL_SELECT_ONE_ENTITLEMENT_TO_REMOVE.toString(),
                    "Debe seleccionar un derecho para eliminar." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_ONE_RESOURCE_DELETE.toString(),
                    "Debe seleccionar un recurso para suprimir." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_ONE_RESOURCE_EDIT.toString(),
                    "Debe seleccionar un recurso para editar." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_ONE_TO_ASSIGN.toString(),
                    "Debe seleccionar una función para asignar." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_ONE_TO_DELETE.toString(),
                    "Debe seleccionar una relación para eliminar." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_ONE_TO_EDIT.toString(),
                    "Debe seleccionar una función para editar." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_RESOURCE_TO_REMOVE_ASSIGNMENT.toString(),
                    "Debe seleccionar una asignación de recurso para eliminar." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_RESOURCE_TO_RETRACT_ASSIGNMENT.toString(),
                    "Debe seleccionar una asignación de recurso para retraer." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_ROLE_CONTAINER_DESC.toString(),
                    "El contenedor de funciones es un contenedor de directorio opcional incluido en el nivel de función donde se almacenará la función nueva. Los contenedores de funciones se pueden utilizar para proteger el acceso a las funciones." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_ROLE_TO_REMOVE_ASSIGNMENT.toString(),
                    "Debe seleccionar una asignación de función para eliminar." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_ROLE_TO_RETRACT_ASSIGNMENT.toString(),
                    "Debe seleccionar una petición de asignación de función para retraer." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_SINGLE_ROLE_TO_EDIT.toString(),
                    "Debe seleccionar una única asignación de función del sistema para editar." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_SOD_TO_DELETE.toString(), "Debe seleccionar una SoD para suprimir." }, {
                    GwtNrfRsrc_es.LABEL_SELECT_SOD_TO_EDIT.toString(), "Debe seleccionar una SoD para editar." }, {
                    GwtNrfRsrc_es.LABEL_SHOW_COMMENTS.toString(), "Mostrar comentarios" }, {
                    GwtNrfRsrc_es.LABEL_SOD_DETAILS.toString(),
                    "Las restricciones de separación de tareas permiten gestionar dos funciones en conflicto y un proceso de aprobación. Al usuario se le otorgan ambas funciones en conflicto después de completar el proceso de aprobación. El proceso requiere la aprobación por parte de usuarios definidos o simplemente indicar una razón para la otorgación. El proceso de aprobación se define para cada restricción de separación de tareas." }, {
                    GwtNrfRsrc_es.LABEL_SOD_INVALID.toString(), "{0} [No válido]" }, {
                    GwtNrfRsrc_es.LABEL_SOD_NAME.toString(), "Nombre de la SoD" }, {
                    GwtNrfRsrc_es.LABEL_SOD_NAME_COLON.toString(), "Nombre de la SoD:" }, {
                    GwtNrfRsrc_es.LABEL_SOD_ROLES_DELETED.toString(),
                    "Una de las funciones en conflicto se ha suprimido. La SoD ahora no es válida y se debe suprimir." }, {
                    GwtNrfRsrc_es.LABEL_SOURCE.toString(), "Origen" }, {
                    GwtNrfRsrc_es.LABEL_SOURCE_CONTAINER_ASSIGNED_TO.toString(),
                    "Contenedor asignado a función" }, {
                    GwtNrfRsrc_es.LABEL_SOURCE_GROUP_ASSIGNED_TO.toString(), "Grupo asignado a función" }, {
                    GwtNrfRsrc_es.LABEL_SOURCE_ROLE_ASSIGNED_TO.toString(), "Función asignada a función" }, {
                    GwtNrfRsrc_es.LABEL_SOURCE_ROLE_ASSOCIATED_WITH.toString(), "Relación de funciones" }, {
                    GwtNrfRsrc_es.LABEL_SOURCE_USER_ASSIGNED_TO.toString(), "Usuario asignado a función" }, {
                    GwtNrfRsrc_es.LABEL_SOURCE_USER_ASSIGNED_TO_RESOURCE.toString(), "Usuario asignado a recurso" }, {
                    GwtNrfRsrc_es.LABEL_SPECIFY_EXPIRATION.toString(), "Especificar caducidad" }, {
                    GwtNrfRsrc_es.LABEL_SPECIFY_EXPIRATION_REQUIRED.toString(),
                    "La fecha de caducidad es obligatoria si se selecciona la opción Especificar caducidad." }, {
                    GwtNrfRsrc_es.LABEL_SYSTEM_COMMENTS.toString(), "Comentarios del sistema" }, {
                    GwtNrfRsrc_es.LABEL_TAB_ASSIGNMENTS.toString(), "Asignaciones" }, {
                    GwtNrfRsrc_es.LABEL_TERMINATED.toString(), "Terminado" }, {
                    GwtNrfRsrc_es.LABEL_TOOLTIP_ASSIGN_RESOURCE.toString(), "Asignar recurso" }, {
                    GwtNrfRsrc_es.LABEL_TOOLTIP_CUSTOMIZE_COLUMNS.toString(), "Personalizar columnas" }, {
                    GwtNrfRsrc_es.LABEL_TOOLTIP_REFRESH_REQUEST_STATUS_LIST.toString(),
                    "Actualizar lista de estados de petición" }, {
                    GwtNrfRsrc_es.LABEL_TOOLTIP_REFRESH_RESOURCE.toString(), "Actualizar lista de recursos" }, {
                    GwtNrfRsrc_es.LABEL_TOOLTIP_REFRESH_RESOURCE_ASSIGNMENT.toString(),
                    "Actualizar lista de asignaciones de recursos" }, {
                    GwtNrfRsrc_es.LABEL_TOOLTIP_REFRESH_ROLE_ASSIGNMENT_LIST.toString(),
                    "Actualizar lista de asignaciones de funciones" }, {
                    GwtNrfRsrc_es.LABEL_TOOLTIP_REFRESH_ROLE_LIST.toString(), "Actualizar lista de funciones" }, {
                    GwtNrfRsrc_es.LABEL_TOOLTIP_REMOVE_RESOURCE.toString(), "Eliminar asignación de recurso" }, {
                    GwtNrfRsrc_es.LABEL_TOOLTIP_RETRACT_RESOURCE_ASSIGNMENT_REQUEST.toString(),
                    "Retraer petición de asignación de recurso. (Nota: las peticiones con el estado Completado no se pueden retraer)." },
            { GwtNrfRsrc_es.LABEL_TOOLTIP_RETRACT_ROLE_ASSIGNMENT_REQUEST.toString(),
                    "Retraer petición de asignación de función. (Nota: las peticiones con el estado Completado no se pueden retraer)." }, {
                    GwtNrfRsrc_es.LABEL_TYPE.toString(), "Tipo" }, {
                    GwtNrfRsrc_es.LABEL_TYPES.toString(), "Tipos" }, {
                    GwtNrfRsrc_es.LABEL_TYPE_COLON.toString(), "Tipo:" }, {
                    GwtNrfRsrc_es.LABEL_UNABLE_TO_REMOVE_ROLE.toString(),
                    "Error al intentar eliminar la función: {0}" }, {
                    GwtNrfRsrc_es.LABEL_UNABLE_TO_RETRIEVE_RESOURCE.toString(), "No es posible recuperar el recurso." }, {
                    GwtNrfRsrc_es.LABEL_UNABLE_TO_RETRIEVE_ROLE.toString(), "No es posible recuperar la función." }, {
                    GwtNrfRsrc_es.LABEL_UNABLE_TO_RETRIEVE_SOD.toString(), "No es posible recuperar la SoD." }, {
                    GwtNrfRsrc_es.LABEL_USER.toString(), "Usuario" }, {
                    GwtNrfRsrc_es.LABEL_USER_COMMENTS.toString(), "Comentarios del usuario" }, {
                    GwtNrfRsrc_es.LABEL_USER_PREFS_LOAD_ERROR.toString(),
                    "Error al cargar las preferencias de las asignaciones de recursos del usuario: {0}" }, {
                    GwtNrfRsrc_es.LABEL_VIEW_ASSIGNMENT_DETAILS.toString(), "Ver detalles de asignación" }, {
                    GwtNrfRsrc_es.LABEL_WORKFLOW_COMMENTS.toString(), "Comentarios del flujo de trabajo" }, {
                    GwtNrfRsrc_es.LINK_ADD_ROLE_ASSIGNMENT.toString(), "Asignar función" },
            { GwtNrfRsrc_es.LINK_ADD_SYSTEM_ROLE_ASSIGNMENT.toString(), "Nueva asignación de administrador" }, {
                    GwtNrfRsrc_es.LINK_ADMIN_ASSIGNMENT.toString(), "Asignación de administrador" }, {
                    GwtNrfRsrc_es.LINK_EDIT_SYSTEM_ROLE_ASSIGNMENT.toString(), "Editar asignación de administrador" }, {
                    GwtNrfRsrc_es.LINK_VIEW_SYSTEM_ROLE_ASSIGNMENT.toString(), "Ver asignación de administrador" }, {
                    GwtNrfRsrc_es.MSG_VALUE_REQUIRED.toString(), "Se necesita un valor para la búsqueda." }, {
                    GwtNrfRsrc_es.REMOVE_ROLE_ENTITLEMENT_MSG.toString(),
                    "¿Seguro que desea eliminar los derechos? Esta operación no se puede deshacer." }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_APPROVAL_PENDING.toString(), "Aprobación pendiente" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_APPROVAL_RETRY.toString(), "Reintento de aprobación" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_APPROVED.toString(), "Aprobado" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_CLEANUP.toString(), "Limpieza" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_COMPLETED.toString(), "Completado" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_DENIED.toString(), "Denegado" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_NEW_REQUEST.toString(), "Nueva petición" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_PENDING_APPROVAL_RETRY.toString(),
                    "Reintento de aprobación pendiente" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_PROVISIONING.toString(), "Provisión" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_PROVISIONING_ERROR.toString(), "Error de provisión" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_RETRACTED.toString(), "Retraído" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_RETRACTING.toString(), "Retrayendo" }, {
                    GwtNrfRsrc_es.REQUEST_STATUS_RUNNING.toString(), "En ejecución" }, {
                    GwtNrfRsrc_es.ROLE_EMPTY_RELATIONSHIP_ERROR.toString(),
                    "Se debe seleccionar al menos una función para definir la relación." }, {
                    GwtNrfRsrc_es.ROLE_ENTITLEMENT_DEPRECATED_MSG.toString(),
                    "La posibilidad de añadir derechos a una función ha quedado obsoleta. En su lugar, se recomienda añadir los derechos a un recurso." }, {
                    GwtNrfRsrc_es.SOD_IMG_ALT_TEXT.toString(), "Restricción de separación de tareas" }, {
                    GwtNrfRsrc_es.SUB_ENTITLEMENT_INSTRUCTIONS.toString(),
                    "El Módulo de provisión basada en funciones realiza consultas de forma periódica a un sistema de derechos externo para actualizar los detalles de los derechos que se muestran en el catálogo de recursos. Es posible limitar el tiempo que el sistema espera los resultados de la consulta mediante la opción Tiempo límite de consulta por defecto, así como definir el intervalo de actualización por defecto para las consultas de derechos. La opción Estado de actualización indica si los valores de los derechos se han actualizado y permite realizar una actualización manual si se precisa." }, {
                    GwtNrfRsrc_es.SUB_ENTITLEMENT_TITLE.toString(), "Ajustes de consultas de derechos" }, {
                    GwtNrfRsrc_es.SUB_FIELD_ENT_REFRESH.toString(), "Intervalo de actualización por defecto" }, {
                    GwtNrfRsrc_es.SUB_FIELD_ENT_TIMEOUT.toString(), "Tiempo límite de consulta por defecto" }, {
                    GwtNrfRsrc_es.SUB_FIELD_GRACE_PERIOD.toString(), "Periodo de gracia de asignación de función" }, {
                    GwtNrfRsrc_es.SUB_FIELD_ROLE_10_NAME.toString(), "Nombre de visualización de nivel de función 10" }, {
                    GwtNrfRsrc_es.SUB_FIELD_ROLE_20_NAME.toString(), "Nombre de visualización de nivel de función 20" }, {
                    GwtNrfRsrc_es.SUB_FIELD_ROLE_30_NAME.toString(), "Nombre de visualización de nivel de función 30" }, {
                    GwtNrfRsrc_es.SUB_FIELD_SOD_APPROVER.toString(), "Un aprobador de SoD por defecto" }, {
                    GwtNrfRsrc_es.SUB_FIELD_SOD_QUORUM.toString(), "Porcentaje de quórum de SoD" }, {
                    GwtNrfRsrc_es.SUB_GRACE_PERIOD_INFO.toString(),
                    "El periodo de gracia de eliminación de asignación de función es el tiempo que transcurre entre la eliminación de una asignación de función y el inicio del proceso de eliminación de los derechos relacionados." }, {
                    GwtNrfRsrc_es.SUB_LABEL_DEFAULT_RESOURCE_PRD.toString(),
                    "Definición de aprobación de recurso por defecto:" }, {
                    GwtNrfRsrc_es.SUB_LABEL_DEFAULT_ROLE_PRD.toString(),
                    "Definición de aprobación de función por defecto:" }, {
                    GwtNrfRsrc_es.SUB_LABEL_DEFAULT_SOD_PRD.toString(), "Definición de aprobación de SoD:" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ENT_CONCATENATE.toString(),
                    "Concatenar todos los resultados no vacíos para crear el valor de visualización" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ENT_QUERY_ELEMENTS.toString(), "Elementos de visualización de consulta:" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ENT_QUERY_TIMEOUT.toString(), "Tiempo límite de consulta por defecto:*" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ENT_REFRESH_RATE.toString(), "Intervalo de actualización por defecto:*" }, {
                    GwtNrfRsrc_es.SUB_LABEL_MINUTES.toString(), "minutos" }, {
                    GwtNrfRsrc_es.SUB_LABEL_REPORT_CONTAINER.toString(), "Contenedor de informes:" }, {
                    GwtNrfRsrc_es.SUB_LABEL_RESOURCE_CONTAINER.toString(), "Contenedor de recursos:" }, {
                    GwtNrfRsrc_es.SUB_LABEL_RESOURCE_REQUEST_CONTAINER.toString(),
                    "Contenedor de peticiones de recursos:" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ROLE_CONTAINER.toString(), "Contenedor de funciones:" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ROLE_DISPLAY_NAMES.toString(),
                    "Nombres de visualización de nivel de función:*" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ROLE_GRACE.toString(),
                    "Periodo de gracia de asignación de función:*" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ROLE_LEVEL20.toString(), "Nivel 20:*" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ROLE_LEVEL30.toString(), "Nivel 30:*" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ROLE_LEVEL_10.toString(), "Nivel 10:*" }, {
                    GwtNrfRsrc_es.SUB_LABEL_ROLE_REQUEST_CONTAINER.toString(), "Contenedor de peticiones de funciones:" }, {
                    GwtNrfRsrc_es.SUB_LABEL_SECONDS.toString(), "segundos (0 = de inmediato)" }, {
                    GwtNrfRsrc_es.SUB_LABEL_SOD_APPROVAL_TYPE.toString(),
                    "Tipo de aprobación de SoD por defecto:*" }, {
                    GwtNrfRsrc_es.SUB_LABEL_SOD_APPROVERS.toString(),
                    "Aprobadores de SoD por defecto:*" }, {
                    GwtNrfRsrc_es.SUB_LABEL_SOD_CONTAINER.toString(), "Contenedor de SoD:" }, {
                    GwtNrfRsrc_es.SUB_MSG_DUP_ROLE_LEVEL_NAME.toString(),
                    "Los nombres de visualización de nivel de función deben ser únicos." }, {
                    GwtNrfRsrc_es.SUB_MSG_ENT_REFRESH_TOO_LONG.toString(),
                    "El intervalo de actualización por defecto es demasiado largo. Limite el valor a 9 caracteres." }, {
                    GwtNrfRsrc_es.SUB_MSG_ENT_TIMEOUT_TOO_LONG.toString(),
                    "El tiempo límite de consulta por defecto es demasiado largo. Limite el valor a 9 caracteres." }, {
                    GwtNrfRsrc_es.SUB_MSG_GET_FAILED.toString(), "No es posible recuperar la configuración:" }, {
                    GwtNrfRsrc_es.SUB_MSG_GRACE_PERIOD_TOO_LONG.toString(),
                    "El periodo de gracia de asignación de función es demasiado largo. Limite el valor a 9 caracteres." }, {
                    GwtNrfRsrc_es.SUB_MSG_INVALID_ENT_REFRESH.toString(),
                    "El intervalo de actualización por defecto contiene caracteres no válidos. Introduzca sólo valores numéricos." }, {
                    GwtNrfRsrc_es.SUB_MSG_INVALID_ENT_TIMEOUT.toString(),
                    "El tiempo límite de consulta por defecto contiene caracteres no válidos. Introduzca sólo valores numéricos." }, {
                    GwtNrfRsrc_es.SUB_MSG_INVALID_GRACE_PERIOD.toString(),
                    "El periodo de gracia de asignación de función contiene caracteres no válidos. Introduzca sólo valores numéricos." }, {
                    GwtNrfRsrc_es.SUB_MSG_INVALID_PERCENTAGE.toString(),
                    "El porcentaje de quórum de SoD no es válido. El intervalo válido es de 1 a 100." }, {
                    GwtNrfRsrc_es.SUB_MSG_READ_ONLY.toString(),
                    "Se encuentra en modo de sólo lectura. Para ver esta pantalla en modo de edición, debe tener permiso para configurar los valores de configuración tanto de las funciones como de los recursos." }, {
                    GwtNrfRsrc_es.SUB_MSG_REQUIRED_ENT_REFRESH.toString(),
                    "El campo Intervalo de actualización por defecto es obligatorio. Especifique un valor." }, {
                    GwtNrfRsrc_es.SUB_MSG_REQUIRED_ENT_TIMEOUT.toString(),
                    "El campo Tiempo límite de consulta por defecto es obligatorio. Especifique un valor." }, {
                    GwtNrfRsrc_es.SUB_MSG_REQUIRED_GRACE_PERIOD.toString(),
                    "El campo Periodo de gracia de asignación de función es obligatorio. Especifique un valor." }, {
                    GwtNrfRsrc_es.SUB_MSG_REQUIRED_SOD_APPROVER.toString(),
                    "El campo Aprobadores de SoD por defecto es obligatorio. Especifique un valor." }, {
                    GwtNrfRsrc_es.SUB_MSG_REQUIRED_SOD_QUORUM.toString(),
                    "El campo Porcentaje de quórum de SoD es obligatorio. Especifique un valor." }, {
                    GwtNrfRsrc_es.SUB_MSG_RESET_FAILED.toString(),
                    "No es posible restablecer los ajustes de configuración." }, {
                    GwtNrfRsrc_es.SUB_MSG_RESET_SUCCESS.toString(), "Los ajustes de configuración se han restablecido." }, {
                    GwtNrfRsrc_es.SUB_MSG_ROLE_10_NAME_TOO_LONG.toString(),
                    "El nombre de visualización del nivel de función 10 es demasiado largo. Limite el nombre a 40 caracteres." }, {
                    GwtNrfRsrc_es.SUB_MSG_ROLE_20_NAME_TOO_LONG.toString(),
                    "El nombre de visualización del nivel de función 20 es demasiado largo. Limite el nombre a 40 caracteres." }, {
                    GwtNrfRsrc_es.SUB_MSG_ROLE_30_NAME_TOO_LONG.toString(),
                    "El nombre de visualización del nivel de función 30 es demasiado largo. Limite el nombre a 40 caracteres." }, {
                    GwtNrfRsrc_es.SUB_MSG_SAVE_FAILED.toString(),
                    "No es posible guardar los ajustes de configuración." }, {
                    GwtNrfRsrc_es.SUB_MSG_SAVE_SUCCESS.toString(),
                    "Los ajustes de configuración se han guardado correctamente." }, {
                    GwtNrfRsrc_es.SUB_REPORT_INSTRUCTIONS.toString(),
                    "El ajuste de contenedor de informes es un valor de sólo lectura definido en el momento de la instalación." }, {
                    GwtNrfRsrc_es.SUB_REPORT_TITLE.toString(), "Ajustes de informes" }, {
                    GwtNrfRsrc_es.SUB_RESOURCE_INSTRUCTIONS.toString(),
                    "Estos valores de configuración controlan el comportamiento de los componentes de gestión de recursos de la aplicación de usuario. Todos los valores de configuración de recursos son de sólo lectura." }, {
                    GwtNrfRsrc_es.SUB_RESOURCE_TITLE.toString(), "Ajustes de recursos" }, {
                    GwtNrfRsrc_es.SUB_ROLE_INSTRUCTIONS.toString(),
                    "Estos valores de configuración controlan el comportamiento de los componentes de gestión de funciones de la aplicación de usuario. Puede definir un periodo de gracia de eliminación para el tiempo que puede pasar entre la eliminación de una asignación de función y el inicio de los procesos de eliminación de derecho relacionados. También es posible definir las cadenas de visualización para los niveles empresariales. Los valores de configuración restantes son de sólo lectura." }, {
                    GwtNrfRsrc_es.SUB_ROLE_TITLE.toString(), "Ajustes de funciones" }, {
                    GwtNrfRsrc_es.SUB_SOD_INSTRUCTIONS.toString(),
                    "Estos valores de configuración controlan el comportamiento de los componentes de separación de tareas (SoD) de la aplicación de usuario. Puede definir el tipo de aprobación por defecto para los flujos de aprobación de SoD y seleccionar también los aprobadores por defecto para los flujos de SoD. Los valores de configuración restantes son de sólo lectura." }, {
                    GwtNrfRsrc_es.SUB_SOD_TITLE.toString(), "Ajustes de la separación de tareas (SoD)" }, {
                    GwtNrfRsrc_es.SUB_TITLE.toString(), "Configurar ajustes de funciones y recursos" }, {
                    GwtNrfRsrc_es.SUB_TITLE_INSTRUCTIONS.toString(),
                    "Utilice esta página para definir la configuración básica del subsistema de funciones y recursos. Algunos valores de configuración se pueden editar, mientras que en otros se muestran valores de sólo lectura que se definen en el momento de la instalación y no es posible modificarlos." }, {
                    GwtNrfRsrc_es.TABLE_ALLOW_OVERRIDE.toString(), "Permitir anulación" }, {
                    GwtNrfRsrc_es.TABLE_ASSOCIATION_DESCRIPTION.toString(), "Descripción de la asociación" }, {
                    GwtNrfRsrc_es.TABLE_ASSOCIATION_FORM.toString(), "Formulario de asociación" }, {
                    GwtNrfRsrc_es.TABLE_ASSOCIATION_FORM_DATA.toString(), "Datos de formulario de asociación" }, {
                    GwtNrfRsrc_es.TABLE_ASSOCIATION_NO_DATA.toString(), "Sin datos" }, {
                    GwtNrfRsrc_es.TABLE_ASSOCIATION_VALUES.toString(), "Valores de asociación" }, {
                    GwtNrfRsrc_es.TABLE_BLANK_MSG.toString(), "Ninguno" }, {
                    GwtNrfRsrc_es.TABLE_CATEGORY.toString(), "Categoría" }, {
                    GwtNrfRsrc_es.TABLE_DESCRIPTION.toString(), "Descripción" }, {
                    GwtNrfRsrc_es.TABLE_ENTITLEMENT.toString(), "Derecho" }, {
                    GwtNrfRsrc_es.TABLE_ENTITLEMENT_VALUES.toString(), "Valores del derecho" }, {
                    GwtNrfRsrc_es.TABLE_GRANT_APPROVERS.toString(), "Aprobadores de otorgación" }, {
                    GwtNrfRsrc_es.TABLE_GRANT_PROCESS.toString(), "Proceso de otorgación" }, {
                    GwtNrfRsrc_es.TABLE_GRANT_QUORUM.toString(), "Quórum de otorgación" }, {
                    GwtNrfRsrc_es.TABLE_IS_ACTIVE.toString(), "Está activo" }, {
                    GwtNrfRsrc_es.TABLE_MULTIVALUE.toString(), "Multivalor" }, {
                    GwtNrfRsrc_es.TABLE_OWNER.toString(), "Propietario" }, {
                    GwtNrfRsrc_es.TABLE_RESOURCE_FORM.toString(), "Formulario de recurso" }, {
                    GwtNrfRsrc_es.TABLE_RESOURCE_NAME.toString(), "Nombre del recurso" }, {
                    GwtNrfRsrc_es.TABLE_REVOKE_APPROVERS.toString(), "Aprobadores de revocación" }, {
                    GwtNrfRsrc_es.TABLE_REVOKE_PROCESS.toString(), "Proceso de revocación" }, {
                    GwtNrfRsrc_es.TABLE_REVOKE_QUORUM.toString(), "Quórum de revocación" }, {
                    GwtNrfRsrc_es.TEXT_ADMIN_ASSIGNMENT_ALL_PERMISSIONS.toString(),
                    "Si la casilla de verificación Todos los permisos está marcada, el administrador tendrá todos los privilegios en el dominio seleccionado: {0}. Si no está marcada, podrá configurar permisos individuales dentro del dominio seleccionado después de haber creado la asignación." }, {
                    GwtNrfRsrc_es.TEXT_ALL_PERMISSIONS_COMPLIANCE.toString(),
                    "Este permiso permite lanzar peticiones de certificación y ver el estado de las peticiones de este tipo." }, {
                    GwtNrfRsrc_es.TEXT_ALL_PERMISSIONS_REPORTS.toString(),
                    "El derecho incluido con este permiso es la capacidad de gestionar informes." }, {
                    GwtNrfRsrc_es.TEXT_ALL_PERMISSIONS_SECURITY.toString(),
                    "El derecho incluido con este permiso es la capacidad de gestionar la seguridad de la aplicación de usuario para todos los usuarios." }, {
                    GwtNrfRsrc_es.TEXT_ALL_PERMISSIONS_USERAPP.toString(),
                    "El derecho incluido con este permiso es la capacidad de gestionar la navegación de la aplicación de usuario para todos los usuarios." }, {
                    GwtNrfRsrc_es.TEXT_ALL_PERMISSIONS_WHY_DISABLED_EXISTING.toString(),
                    "Nota: la casilla de verificación está inhabilitada porque el cambio del modo Todos los permisos sólo se permite al crear una asignación de administración del sistema nueva." },
            { GwtNrfRsrc_es.TEXT_ALL_PERMISSIONS_WHY_DISABLED_NEW.toString(),
                    "Nota: la casilla de verificación está inhabilitada porque el dominio seleccionado tiene sólo la opción Todos los permisos." }, {
                    GwtNrfRsrc_es.TEXT_APPROVER_REQUIRED.toString(), "Debe haber al menos un aprobador." }, {
                    GwtNrfRsrc_es.TEXT_COMPLIANCE_DOMAIN_INFO.toString(),
                    "El dominio de conformidad define derechos para lanzar peticiones de certificación y ver el estado de las peticiones de este tipo." }, {
                    GwtNrfRsrc_es.TEXT_CONFIGURATION_DOMAIN_INFO.toString(),
                    "El dominio de configuración define derechos para configurar el acceso a las pestañas de encabezado y los elementos de navegación de la aplicación de usuario." }, {
                    GwtNrfRsrc_es.TEXT_DATE_FORMAT.toString(), "(dd/mm/aaaa hh:mm:ss)" }, {
                    GwtNrfRsrc_es.TEXT_DOMAIN_INFO.toString(), "Información del dominio" }, {
                    GwtNrfRsrc_es.TEXT_EFFECTIVE_DATE_FORMAT_ERROR.toString(),
                    "La fecha de entrada en vigor {0} no es válida, un formato válido podría ser 15/04/2009 08:00:00 PM." }, {
                    GwtNrfRsrc_es.TEXT_ERROR_ROLE_ASSIGNMENTS_RETRIEVE_FAILURE.toString(),
                    "Error al intentar recibir asignaciones de funciones: {0}" }, {
                    GwtNrfRsrc_es.TEXT_EXPIRATION_DATE_BEFORE_EFFECTIVE_ERROR.toString(),
                    "La fecha de caducidad debe ser posterior a la fecha de entrada en vigor y debe referirse al futuro." }, {
                    GwtNrfRsrc_es.TEXT_EXPIRATION_DATE_FORMAT_ERROR.toString(),
                    "La fecha de caducidad {0} no es válida, un formato válido podría ser 15/04/2009 08:00:00 PM." }, {
                    GwtNrfRsrc_es.TEXT_GRANT_APPROVAL_NO_PRD.toString(),
                    "La aprobación de otorgación personalizada está seleccionada, pero no contiene la PRD." }, {
                    GwtNrfRsrc_es.TEXT_GRANT_CUSTOM_SELECTED_NO_PRD.toString(),
                    "La aprobación de otorgación personalizada está seleccionada, pero no contiene la PRD." }, {
                    GwtNrfRsrc_es.TEXT_GRANT_QUORUM_NO_VALUE.toString(),
                    "El quórum de otorgación está seleccionado, pero no se ha introducido ningún valor." }, {
                    GwtNrfRsrc_es.TEXT_GRANT_QUORUM_SELECTED_NO_VALUE.toString(),
                    "El quórum de otorgación está seleccionado, pero no se ha introducido ningún valor." }, {
                    GwtNrfRsrc_es.TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED.toString(),
                    "Introduzca una descripción de petición inicial." }, {
                    GwtNrfRsrc_es.TEXT_INITIAL_REQUEST_DESCRIPTION_REQUIRED1.toString(),
                    "Se necesita la descripción de petición inicial." }, {
                    GwtNrfRsrc_es.TEXT_INVALID.toString(), "{0} texto no válido" }, {
                    GwtNrfRsrc_es.TEXT_INVALID_RESOURCE_NAME.toString(),
                    "El nombre de recurso que ha introducido contiene caracteres no válidos. Los caracteres válidos son letras, números, signos de subrayado (_), guiones (-) y espacios." }, {
                    GwtNrfRsrc_es.TEXT_INVALID_ROLE_NAME.toString(),
                    "El nombre de función que ha introducido contiene caracteres no válidos. Los caracteres válidos son letras, números, signos de subrayado (_), guiones (-) y espacios." }, {
                    GwtNrfRsrc_es.TEXT_INVALID_SOD_NAME.toString(),
                    "El nombre de separación de tarea que ha introducido contiene caracteres no válidos. Los caracteres válidos son letras, números, signos de subrayado (_), guiones (-) y espacios." }, {
                    GwtNrfRsrc_es.TEXT_MUST_BE_INTEGER.toString(),
                    "El valor introducido en el campo {0} debe ser un número entero" }, {
                    GwtNrfRsrc_es.TEXT_PROVISIONING_DOMAIN_INFO.toString(),
                    "El dominio de provisión define derechos para lanzar y retraer peticiones de proceso, gestionar tareas del destinatario y configurar los valores de delegado, apoderado (proxy) y disponibilidad." }, {
                    GwtNrfRsrc_es.TEXT_QUORUM_INVALID.toString(), "El quórum debe ser un número entero entre 1 y 100." }, {
                    GwtNrfRsrc_es.TEXT_QUORUM_SELECTED_NO_VALUE.toString(),
                    "El quórum está seleccionado, pero no se ha introducido ningún valor." }, {
                    GwtNrfRsrc_es.TEXT_REPORTS_DOMAIN_INFO.toString(), "El dominio de informes define permisos de informes." }, {
                    GwtNrfRsrc_es.TEXT_REQUIRED.toString(), "{0} requerido" }, {
                    GwtNrfRsrc_es.TEXT_RESOURCE_CREATION_FAILED.toString(),
                    "Error en la creación del recurso: {0}" }, {
                    GwtNrfRsrc_es.TEXT_RESOURCE_CREATION_PARTIAL_FAILURE.toString(),
                    "Error al crear {0} peticiones de asignación de recurso." }, {
                    GwtNrfRsrc_es.TEXT_RESOURCE_CREATION_SUCCESS.toString(),
                    "Se han creado {0} peticiones de asignación de recurso." }, {
                    GwtNrfRsrc_es.TEXT_RESOURCE_DOMAIN_INFO.toString(),
                    "El dominio de recursos define derechos para gestionar recursos, asignar y revocar recursos o crear informes sobre ellos. También define derechos para configurar los valores del recurso y sus derechos de asociación." }, {
                    GwtNrfRsrc_es.TEXT_RESOURCE_REMOVE_FAILURE.toString(),
                    "Error al eliminar {0} peticiones de asignación de recurso." }, {
                    GwtNrfRsrc_es.TEXT_RESOURCE_REMOVE_SUCCESS.toString(),
                    "Se han creado {0} peticiones de eliminación de recurso." }, {
                    GwtNrfRsrc_es.TEXT_REVOKE_CUSTOM_SELECTED_NO_PRD.toString(),
                    "La aprobación de revocación personalizada está seleccionada, pero no contiene la PRD." }, {
                    GwtNrfRsrc_es.TEXT_REVOKE_QUORUM_SELECTED_NO_VALUE.toString(),
                    "El quórum de revocación está seleccionado, pero no se ha introducido ningún valor." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_ASSIGNEES_REQUIRED.toString(),
                    "Es necesario que haya usuarios a los que se han asignado funciones." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_CREATION_PARTIAL_FAILURE.toString(),
                    "Error al crear {0} peticiones de asignación de función." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_CREATION_SUCCESS.toString(),
                    "Se han creado {0} peticiones de asignación de función." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_DOMAIN_INFO.toString(),
                    "El dominio de funciones define derechos para gestionar funciones y separaciones de tareas, asignar y revocar funciones o crear informes sobre ellas. También define derechos para configurar los valores de la función." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_RELATIONSHIP_CREATION_PARTIAL_FAILURE.toString(),
                    "Error al crear {0} peticiones de relación de funciones." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_RELATIONSHIP_CREATION_SUCCESS.toString(),
                    "Se han creado {0} peticiones de relación de funciones." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_RELATIONSHIP_REMOVE_PARTIAL_FAILURE.toString(),
                    "Error al eliminar {0} peticiones de relación de funciones." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_RELATIONSHIP_REMOVE_SUCCESS.toString(),
                    "Se han eliminado {0} peticiones de relación de funciones." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_RELATIONSHIP_RETRACT_PARTIAL_FAILURE.toString(),
                    "Error al retraer {0} peticiones de relación de funciones." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_REMOVE_PARTIAL_FAILURE.toString(),
                    "Error al eliminar {0} peticiones de asignación de función." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_REMOVE_SUCCESS.toString(),
                    "Se han creado {0} peticiones de eliminación de funciones." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_REQUIRED.toString(), "La función es obligatoria." }, {
                    GwtNrfRsrc_es.TEXT_ROLE_RETRACT_PARTIAL_FAILURE.toString(),
                    "Error al retraer {0} peticiones de asignación de función." }, {
                    GwtNrfRsrc_es.TEXT_SECURITY_DOMAIN_INFO.toString(),
                    "El dominio de seguridad define derechos para gestionar la seguridad de la aplicación de usuario, por ejemplo, asignar o revocar administradores del dominio y gestores del dominio o configurar equipos." }, {
                    GwtNrfRsrc_es.TEXT_SOD_ROLES_LEVEL.toString(),
                    "Las funciones deben pertenecer al mismo nivel. Seleccione otra." }, {
                    GwtNrfRsrc_es.TEXT_SOD_ROLES_UNIQUE.toString(),
                    "Las funciones deben ser exclusivas. Seleccione otra." }, {
                    GwtNrfRsrc_es.TEXT_SOD_ROLE_REQUIRED.toString(), "Se necesitan funciones en conflicto." }, {
                    GwtNrfRsrc_es.TEXT_UNKNOWN_DOMAIN_INFO.toString(), "El dominio {0} no está definido." }, {
                    GwtNrfRsrc_es.TEXT_USER_ASSIGNEES_REQUIRED.toString(),
                    "Seleccione el usuario que desea asignar." }, {
                    GwtNrfRsrc_es.TITLE_ADD_RESOURCE.toString(), "Asignar recurso" }, {
                    GwtNrfRsrc_es.TITLE_ADD_RESOURCE_PREVIEW.toString(),
                    "Vista previa de formulario: Asignar recurso" }, {
                    GwtNrfRsrc_es.TITLE_ASSIGNMENT_DETAILS.toString(), "Detalles de la asignación" }, {
                    GwtNrfRsrc_es.TITLE_CUSTOMIZE_REQUEST_STATUS_DISPLAY.toString(),
                    "Personalizar visualización de estado de petición" }, {
                    GwtNrfRsrc_es.TITLE_CUSTOMIZE_RESOURCE_ASSIGNMENT.toString(),
                    "Personalizar visualización de asignaciones de recursos" }, {
                    GwtNrfRsrc_es.TITLE_CUSTOMIZE_RESOURCE_CATALOG.toString(),
                    "Personalizar visualización de catálogo de recursos" }, {
                    GwtNrfRsrc_es.TITLE_CUSTOMIZE_ROLE_ASSIGNMENTS.toString(),
                    "Personalizar visualización de asignaciones de funciones" }, {
                    GwtNrfRsrc_es.TITLE_CUSTOMIZE_ROLE_CATALOG.toString(),
                    "Personalizar visualización de catálogo de funciones" }, {
                    GwtNrfRsrc_es.TITLE_CUSTOMIZE_SOD_CATALOG.toString(),
                    "Personalizar visualización de catálogo de SoD" }, {
                    GwtNrfRsrc_es.TITLE_CUSTOMIZE_SYSTEM_ROLE_ASSIGNMENTS.toString(),
                    "Personalizar visualización de asignaciones de funciones del sistema" }, {
                    GwtNrfRsrc_es.TITLE_DELETE_RESOURCE.toString(), "Suprimir recurso" }, {
                    GwtNrfRsrc_es.TITLE_DELETE_ROLE.toString(), "Suprimir función" }, {
                    GwtNrfRsrc_es.TITLE_DELETE_SOD.toString(), "Suprimir SoD" }, {
                    GwtNrfRsrc_es.TITLE_DEL_SOD.toString(), "Suprimir restricción de separación de tareas" }, {
                    GwtNrfRsrc_es.TITLE_EDIT_RESOURCE.toString(), "Editar recurso" }, {
                    GwtNrfRsrc_es.TITLE_EDIT_ROLE.toString(), "Editar función" }, {
                    GwtNrfRsrc_es.TITLE_EDIT_SOD.toString(), "Editar restricción de separación de tareas" }, {
                    GwtNrfRsrc_es.TITLE_NEW_RESOURCE.toString(), "Nuevo recurso" }, {
                    GwtNrfRsrc_es.TITLE_NEW_ROLE.toString(), "Nueva función" }, {
                    GwtNrfRsrc_es.TITLE_NEW_SOD.toString(), "Nueva restricción de separación de tareas" }, {
                    GwtNrfRsrc_es.TITLE_REFRESH_SOD.toString(),
                    "Actualizar lista de restricciones de separación de tareas" }, {
                    GwtNrfRsrc_es.TITLE_REMOVE_ROLE_ENTITLEMENT.toString(), "Eliminar derechos" }, {
                    GwtNrfRsrc_es.TITLE_REMOVE_ROLE_RELATIONSHIP.toString(), "Eliminar relación de funciones" }, {
                    GwtNrfRsrc_es.TITLE_RESOURCE_CATALOG.toString(), "Catálogo de recursos" }, {
                    GwtNrfRsrc_es.TITLE_ROLE_CATALOG.toString(), "Catálogo de funciones" }, {
                    GwtNrfRsrc_es.TITLE_SELECT_ROLE_CONTAINER.toString(), "Seleccionar contenedor de funciones" }, {
                    GwtNrfRsrc_es.TITLE_SOD_CATALOG.toString(), "Restricciones de separaciones de tareas" } };

    /**
     * Built once from PRIVATE_CONTENTS, this class's fully qualified name and its class loader,
     * and the result is the only table getContents serves. Static fields are initialized in the
     * order they are written, so this declaration has to stay after PRIVATE_CONTENTS: moved above
     * it, the qualified reference would compile but would read the field while still null. Because
     * the merge runs inside class initialization, an exception thrown by it surfaces as a failure
     * to initialize this class rather than as an error from a later lookup.
     */
    private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(
            GwtNrfRsrc_es.PRIVATE_CONTENTS, GwtNrfRsrc_es.class.getName(), GwtNrfRsrc_es.class.getClassLoader());

    /**
     * Returns the merged key and value table built at class load; the method does no lookup or
     * merging of its own, so a call costs one array copy. Each call returns a new outer array of
     * the same length as CONTENTS, which lets a caller sort, drop or replace whole rows in its
     * copy without changing what later callers receive.
     */
    @Override
    public Object[][] getContents()
    {
        // Array clone copies only the outer array: every inner two-element row in the returned
        // array is the same object held in CONTENTS. Assigning into a row of the result, for
        // example setting result[0][1], would therefore change the text served to every later
        // caller, so callers must treat the rows as read-only and replace a whole row when they
        // need a different value.
        return GwtNrfRsrc_es.CONTENTS.clone();
    }

}
