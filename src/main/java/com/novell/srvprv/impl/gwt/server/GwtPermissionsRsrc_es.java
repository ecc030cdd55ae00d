/*
 * Supplies the Spanish text for the permission screens as a table of key/value rows, each keyed by
 * the string form of a constant inherited from GwtPermissionsRsrc. The local rows are built once
 * when the class loads. They are then passed, along with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in a static field for the life
 * of the class. getContents returns a copy of that merged table, so callers never receive the
 * stored outer array itself. Static initialization order matters: the local table must be filled
 * before the merge reads it.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants used in the table below are referenced by simple name and come from
 * GwtPermissionsRsrc. If one is renamed or removed there, this class stops compiling until the
 * matching row here is changed, so the two classes must change together.
 */
public class GwtPermissionsRsrc_es extends GwtPermissionsRsrc {
    
    private static final Object[][] PRIVATE_CONTENTS = 
        {
    		{ BUNDLE_LOCALE.toString(), "es" },
  
    		{CONFIRM_DELETE_PERMISSION.toString(), 		"\u00bfSeguro que desea suprimir los permisos? Esta operaci\u00f3n no se puede deshacer."},
    		{ERROR_MSG_ERROR.toString(), 				"Error."},
    		{ERROR_MSG_FAILED.toString(), 				"Error."},
    		{ERROR_PERMISSIONS_REQUIRED.toString(), 	"Debe seleccionar al menos un objeto autorizado (por ejemplo, una funci\u00f3n, un recurso o una PRD) y especificar permisos para los objetos seleccionados."},
    		{ERROR_REMOVING_PERMISSION.toString(),		"Error al suprimir el permiso. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_REMOVING_SOME_PERMISSIONS.toString(),"Los permisos siguientes no se han eliminado: {0}"},
    		{ERROR_RESOLVING_DNS.toString(),			"Error al resolver los DN. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_RETRIEVING_DIRVER_CONTAINER.toString(), 	"Error al recuperar el contenedor de controladores. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_RETRIEVING_PERMISSION.toString(),		"Error al recuperar el permiso. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_RETRIEVING_PERMISSION_LIST.toString(), 	"Error al recuperar los permisos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_RETRIEVING_PRD_CONTAINER.toString(), "Error al recuperar el contenedor de definiciones de petici\u00f3n de provisi\u00f3n. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(), "Error al recuperar el contenedor de recursos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_RETRIEVING_ROLE_CONTAINER.toString(), "Error al recuperar el contenedor de funciones. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_RETRIEVING_SOD_CONTAINER.toString(), "Error al recuperar el contenedor de SoD. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_SAVING_PERMISSION.toString(), "Error al guardar los permisos. Si el problema persiste, p\u00f3ngase en contacto con el administrador del sistema."},
    		{ERROR_SELECT_PERMISSION_TO_DELETE.toString(), "Seleccione un permiso para suprimir."},
    		{ERROR_SELECT_PERMISSION_TO_EDIT.toString(), "Seleccione un permiso para editar."},
    		{HOVER_DIRXML_DRIVER_PERM.toString(), "Lista de permisos disponibles para el controlador de DirXML"},
    		{HOVER_PRD_PERM.toString(), "Lista de permisos disponibles para la definici\u00f3n de petici\u00f3n de provisi\u00f3n"},
    		{HOVER_RESOURCE_CONFIG_PERM.toString(), "Lista de permisos disponibles para la configuraci\u00f3n de recurso"},
    		{HOVER_RESOURCE_PERM.toString(), "Lista de permisos disponibles para el recurso"},
    		{HOVER_ROLE_CONFIG_PERM.toString(), "Lista de permisos disponibles para la configuraci\u00f3n de funci\u00f3n"},
    		{HOVER_ROLE_PERM.toString(), "Lista de permisos disponibles para la funci\u00f3n"},
    		{HOVER_SOD_PERM.toString(), "Lista de permisos disponibles para la restricci\u00f3n de separaci\u00f3n de tareas"},
    		{HOVER_USERAPP_DRIVER_PERM.toString(), "Lista de permisos disponibles para el controlador de aplicaci\u00f3n de usuario"},
    		{IMG_CONFIGURATION.toString(), "Configuraci\u00f3n"},
    		{IMG_DIRXML_DRIVER.toString(), "Controlador de DirXML"},
    		{IMG_PRD.toString(), "Definici\u00f3n de la petici\u00f3n de provisi\u00f3n"},
    		{IMG_RESOURCE.toString(), "Recurso"},
    		{IMG_ROLE.toString(), "Funci\u00f3n"},
    		{IMG_SOD.toString(), "Restricci\u00f3n de separaci\u00f3n de tareas"},
    		{IMG_UNKNOWN.toString(), "desconocido"},
    		{IMG_USERAPP_DRIVER.toString(), "Controlador de aplicaci\u00f3n de usuario"},
    		{INFO_PERMISSION_PERSIST.toString(), "Los ajustes de permisos se guardar\u00e1n de inmediato."},
    		{INFO_PROVISIONING_PERMISSION.toString(), "Asignar permisos para el contenedor de aplicaci\u00f3n de usuario, el contenedor de definiciones de petici\u00f3n de provisi\u00f3n y definiciones de petici\u00f3n de provisi\u00f3n espec\u00edficas."},
    		{INFO_RESOURCE_PERMISSION.toString(), "Asignar permisos para el contenedor de recursos o recursos espec\u00edficos."},
    		{INFO_ROLE_PERMISSION.toString(), "Asignar permisos para el nivel de funci\u00f3n, el contenedor de funciones y funciones espec\u00edficas."},
    		{LABEL_ALL_DIRXML_DIRVER.toString(), "Todos los controladores"},
    		{LABEL_ALL_PERMISSIONS.toString(), "Todos los permisos"},
    		{LABEL_ALL_PRD.toString(), "Definiciones de peticiones de provisi\u00f3n"},
    		{LABEL_ALL_RESOURCE.toString(), "Todos los recursos"},
    		{LABEL_ALL_ROLE_LEVELS.toString(), "Todos los niveles de funci\u00f3n"},
    		{LABEL_ALL_SOD.toString(), "Todas las restricciones de separaciones de tareas"},
    		{LABEL_AUTH_OBJECTS.toString(), "Objetos autorizados"},
    		{LABEL_COL_CONTAINER_INSTANCE.toString(), "Objetos autorizados"},
    		{LABEL_COL_OBJECT_TYPE.toString(), "Tipo de objeto"},
    		{LABEL_COL_PERMISSION.toString(), "Permiso"},
    		{LABEL_CONFIGURATION_PERMISSIONS.toString(), "Permisos de configuraci\u00f3n"},
    		{LABEL_CONFIGURATON.toString(), "Configuraci\u00f3n"},
    		{LABEL_CONTAINER.toString(), "Contenedor"},
    		{LABEL_ENTITLEMENT_PERMISSIONS.toString(), "Permisos del derecho"},
    		{LABEL_ERROR.toString(), "Error:"},
    		{LABEL_FILTER_OBJECT_TYPE.toString(), "Tipo de objeto:"},
    		{LABEL_FILTER_PERMISSION.toString(), "Permiso:"},
    		{LABEL_INSTANCE.toString(), "Instancia"},
    		{LABEL_LINK_CANCEL.toString(), "Cancelar"},
    		{LABEL_LINK_DELETE.toString(), "Suprimir"},
    		{LABEL_LINK_EDIT.toString(), "Editar"},
    		{LABEL_LINK_FILTER.toString(), "Filtro"},
    		{LABEL_LINK_NEW.toString(), "Nuevo"},
    		{LABEL_LINK_REFRESH.toString(), "Actualizar"},
    		{LABEL_LINK_RESET.toString(), "Borrar"},
    		{LABEL_LINK_SAVE.toString(), "Guardar"},
    		{LABEL_OBJECT_TYPE_PRD.toString(), "Definici\u00f3n de la petici\u00f3n de provisi\u00f3n"},
    		{LABEL_OBJECT_TYPE_RESOURCE.toString(), "Recurso"},
    		{LABEL_OBJECT_TYPE_ROLE.toString(), "Funci\u00f3n"},
    		{LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(), "Controlador de aplicaci\u00f3n de usuario"},
    		{LABEL_PRD_PERMISSIONS.toString(), "Permisos de definici\u00f3n de petici\u00f3n de provisi\u00f3n"},
    		{LABEL_RESOURCE_PERMISSIONS.toString(), "Permisos del recurso"},
    		{LABEL_ROLE_CONTAINER.toString(), "Contenedor de funciones:"},
    		{LABEL_ROLE_LEVEL.toString(), "Nivel de funci\u00f3n:"},
    		{LABEL_ROLE_PERMISSIONS.toString(), "Permisos de funci\u00f3n"},
    		{LABEL_SELECT_DIRXML_DRIVER.toString(), "Seleccionar controlador:"},
    		{LABEL_SELECT_OBJECTS.toString(), "Seleccionar objetos autorizados"},
    		{LABEL_SELECT_PERMISSIONS.toString(), "Seleccionar permisos"},
    		{LABEL_SELECT_PRD.toString(), "Seleccionar definici\u00f3n de petici\u00f3n de provisi\u00f3n:"},
    		{LABEL_SELECT_RESOURCE.toString(), "Seleccionar recursos:"},
    		{LABEL_SELECT_ROLES.toString(), "Seleccionar funciones:"},
    		{LABEL_SELECT_SOD.toString(), "Seleccionar restricci\u00f3n de separaci\u00f3n de tareas:"},
    		{LABEL_SOD_PERMISSIONS.toString(), "Permisos de separaciones de tareas"},
    		{LABEL_SUCCESS.toString(), "Correcto:"},
    		{LABEL_USERAPP_DRIVER_PERMISSIONS.toString(), "Premisos de controlador de aplicaci\u00f3n de usuario"},
    		{LBBEL_DOMAIN_DIRXML_DRIVER.toString(), "Controlador de DirXML"},
    		{LBBEL_DOMAIN_PESOURCE.toString(), "Recurso"},
    		{LBBEL_DOMAIN_PRD.toString(), "PRD"},
    		{LBBEL_DOMAIN_ROLE.toString(), "Funci\u00f3n"},
    		{LBBEL_DOMAIN_SOD.toString(), "Separaci\u00f3n de tareas"},
    		{LBBEL_DOMAIN_USERAPP_DRIVER.toString(), "Controlador de aplicaci\u00f3n de usuario"},
    		{SUCCESS_REMOVING_PERMISSION.toString(), "Los permisos se han suprimido correctamente."},
    		{SUCCESS_SAVING_PERMISSION.toString(), "Los permisos se han guardado correctamente."},
    		{TITLE_ADD_ENTITLE_PERM.toString(), "A\u00f1adir permisos de derecho"},
    		{TITLE_ADD_PRD_PERM.toString(), "A\u00f1adir permisos de definici\u00f3n de petici\u00f3n de provisi\u00f3n"},
    		{TITLE_ADD_RESOURCE_CONFIG_PERM.toString(), "A\u00f1adir permisos de configuraci\u00f3n de recursos"},
    		{TITLE_ADD_RESOURCE_PERM.toString(), "A\u00f1adir permisos de recurso"},
    		{TITLE_ADD_ROLE_CONFIG_PERM.toString(), "A\u00f1adir permisos de configuraci\u00f3n de funciones"},
    		{TITLE_ADD_ROLE_PERM.toString(), "A\u00f1adir permisos de funci\u00f3n"},
    		{TITLE_ADD_SOD_PERM.toString(), "A\u00f1adir permisos de separaci\u00f3n de tareas (SoD)"},
    		{TITLE_ADD_USERAPP_DRIVER_PERM.toString(), "A\u00f1adir permisos de controlador de aplicaci\u00f3n de usuario"},
    		{TITLE_CLEAR_FILTER.toString(), "Borrar este filtro"},
    		{TITLE_CONFIRM_DELETE_PERMISSION.toString(), "Suprimir permiso"},
    		{TITLE_DELETE_PERMISSION.toString(), "Suprimir permiso"},
    		{TITLE_FILTER.toString(), "Filtro"},
    		{TITLE_NEW_PERMISSION.toString(), "Nuevo permiso"},
    		{TITLE_REFRESH_PERMISSION.toString(), "Actualizar permiso"},
    		{TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(), "Configuraci\u00f3n de permisos"},
         };
 
    /**
     * Java runs static initializers in textual order, so PRIVATE_CONTENTS is already filled when
     * this call runs. Using it by simple name here, above its declaration, would be rejected by
     * the compiler as an illegal forward reference. The call gets the local rows, this class's
     * fully qualified name and its class loader; which other rows are combined with them is
     * decided inside ResourceBundleHelper. The call runs once per class load, and every instance
     * shares the result.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, GwtPermissionsRsrc_es.class.getName(),
            GwtPermissionsRsrc_es.class.getClassLoader());
                                                                                              
    /**
     * Replaces the parent's getContents, so any call on an instance of this class returns rows
     * from the merged CONTENTS table instead of whatever the parent would produce.
     */
    @Override
    public Object[][] getContents() {
        // Cloning a two-dimensional array copies only the outer array. A caller can replace or
        // reorder rows in what it gets back without touching CONTENTS; for example, assigning a
        // new row to returned[0] leaves CONTENTS[0] as it was. The two-element row arrays inside
        // are still shared, though, so writing to returned[0][1] changes that row for every later
        // caller.
        return CONTENTS.clone();
    }
    
    
}
