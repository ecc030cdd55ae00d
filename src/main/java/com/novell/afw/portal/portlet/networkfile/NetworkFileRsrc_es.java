package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Spanish resource bundle of the network file portlet.
 * Contains the static content.
 *
 */
public class NetworkFileRsrc_es extends NetworkFileRsrc {
	
	// --- constants ---
	private static final Object[][] PRIVATE_CONTENTS = {
		// common and portlet

		{"javax.portlet.keywords", "NetworkFile, portlet, archivo de red"},
		{"javax.portlet.description", "Permite el acceso a sistemas de archivos remotos"},
		{"javax.portlet.display-name", "Archivo de red"},
		{"javax.portlet.title", "Archivo de red"},
		{"javax.portlet.short-title", "NetworkFile"},

		// names and descriptions of preferences
		{"javax.portlet.preference.name.NetworkFileProvider", "Proveedor de archivos de red"},
		{"javax.portlet.preference.description.NetworkFileProvider", "El tipo de proveedor de archivos de red que se va a utilizar. CIFS para sistemas basados en SMB para Windows. NJCL para sistemas basados en NetWare."},
		{"javax.portlet.preference.name.InitialDestination", "Destino inicial"},
		{"javax.portlet.preference.description.InitialDestination", "La carpeta raíz del sistema de archivos"},
		{"javax.portlet.preference.name.AllowNavigation", "Permitir navegación"},
		{"javax.portlet.preference.description.AllowNavigation", "Permite la navegación en varios servidores"},
		{"javax.portlet.preference.name.RmiServerAddress", "Dirección de servidor Rmi"},
		{"javax.portlet.preference.description.RmiServerAddress", "La dirección del servidor RMI para un cliente NJCL remoto"},
		{"javax.portlet.preference.name.UserName", "Nombre de usuario"},
		{"javax.portlet.preference.description.UserName", "Nombre de usuario para la autenticación si el proveedor de archivos de red requiere autenticación. Nota: para entradas CIFS con dominios, utilice el formato dominio\\nombredeusuario."},
		{"javax.portlet.preference.name.Password", "Contraseña"},
		{"javax.portlet.preference.description.Password", "Contraseña para la autenticación si el proveedor de archivos de red requiere autenticación."},
		{"javax.portlet.preference.name.Shortcuts", "Accesos directos"},
		{"javax.portlet.preference.description.Shortcuts", "Un acceso directo para navegación de directorios, en formato nombre=destino"},
		{"javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "Los accesos directos utilizan vías completas"},
		{"javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "Los accesos directos utilizan vías completas"},

		{"CIFS_PROVIDER", "Proveedor CIFS"},
		{"LOCAL_PROVIDER", "Proveedor local"},
		{"NJCL_PROVIDER", "Proveedor NJCL"},
		{"UNKNOWN_PROVIDER", "Proveedor desconocido"},

		{"EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) no está vacío."},
		{"EXCEPTION_CREATING_DIRECTORY", "Excepción al crear el directorio."},
		{"EXCEPTION_DIRECTORY_EXISTS", "El directorio ya existe."},
		{"EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "Proveedor local no implementado debido a posibles problemas de seguridad. Póngase en contacto con el administrador."},
		{"EXCEPTION_AUTHENTICATION", "Error de autenticación."},
		{"EXCEPTION_ACCESS_RIGHTS", "Derechos de acceso no válidos."},
		{"EXCEPTION_CONNECTION", "Error de conexión."},
		{"EXCEPTION_DATA_NOT_ACCESSIBLE", "No es posible acceder a los datos."},
		{"EXCEPTION_FILE_NOT_FOUND", "No se encuentra el archivo {0}."},
		{"EXCEPTION_GENERAL_ERROR", "Error general de: ({0})."},
		{"EXCEPTION_HOST_NOT_FOUND", "No se encuentra el host."},
		{"EXCEPTION_HOME_DIR_NOT_FOUND", "No se encuentra el directorio personal."},
		{"EXCEPTION_INVALID_FILE_NAME", "Nombre de archivo no válido."},
		{"EXCEPTION_INVALID_PATH", "Vía no válida ({0})."},
		{"EXCEPTION_INVALID_TREE", "Árbol no válido."},
		{"EXCEPTION_INVALID_VOLUME", "Volumen no válido."},
		{"EXCEPTION_SMB", "Excepción SmbException: ({0})."},
		{"EXCEPTION_UNKNOWN", "Error inesperado al ejecutar el portlet. Póngase en contacto con el administrador."},
		{"EXCEPTION_UNKNOWN_FILE_TYPE", "Tipo de archivo desconocido."},
		{"EXCEPTION_UNKNOWN_PROVIDER", "Proveedor desconocido: {0}. Póngase en contacto con el administrador."},

		{"ERROR_CODE_DEFAULT", "Se ha producido un error general"},
		{"ERROR_CODE_FILE_EXISTS", "El archivo o directorio ya existe."},
		{"ERROR_CODE_FILE_NOT_FOUND", "No se encuentra el archivo solicitado"},
		{"ERROR_CODE_INVALID_PATH", "La vía solicitada no es válida. Compruébela y vuelva a intentarlo"},
		{"ERROR_CODE_INVALID_RIGHTS", "El usuario no tiene los permisos necesarios para llevar a cabo la acción solicitada"},
		{"ERROR_CODE_SMBEXCEPTION", "{2} Este error de SMB se ha producido al acceder a la vía de archivo {0}. Estado devuelto: {1}."},
		{"ERROR_CODE_DIRECTORY_NOT_EMPTY", "El directorio que se pretende suprimir no está vacío."},
		{"ERROR_CODE_AUTHENTICATION", "Se ha producido un error de autenticación, compruebe que los valores de nombre de usuario, contraseña y destino inicial sean correctos en las preferencias de portlet. Si el portlet está habilitado para edición, puede utilizar el botón de edición para establecer el nombre de usuario y la contraseña."},
		{"ERROR_FILE_UPLOAD", "Error al cargar el archivo, inténtelo de nuevo."},

		// portlet messages
		{"ERROR_NO_FILES_SELECTED", "No hay ningún archivo o directorio seleccionado para ser suprimido"},
		{"ERROR_UNKNOWN_VIEW_ACTION", "Acción de visualización desconocida recibida ({0}) Póngase en contacto con la asistencia técnica"},
		{"ERROR_UNKNOWN_EDIT_ACTION", "Se ha recibido una acción de edición desconocida ({0}) Póngase en contacto con la asistencia técnica"},
		{"ERROR_READ_ONLY_PREFERENCE", "La preferencia ({0}) es de sólo lectura y no se puede editar."},
		{"UNABLE_TO_PARSE_VALUE", "No es posible analizar el valor ({0})"},
		{"UNABLE_TO_PARSE_N_F_PROVIDER", "No es posible analizar el proveedor de archivos de red: ({0})"},
		
		// styles
		{"style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10"},
		{"style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5"},
		{"style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9"},
		{"style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1"},
		{"style-res.portlet.networkfile.colors.bullet", "s3-color3"},
		{"style-res.portlet.networkfile.colors.reverse_text", "s3-color10"},

		{"style-res.portlet.networkfile.font.standard", "s3-fontMedium"},
		{"style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel"},
		{"style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody"},
		
		{"style-res.portlet.networkfile.color.validation", "color:red;"},
		{"style-res.portlet.networkfile.color.error", "color:red;"},
		{"style-res.portlet.networkfile.color.required", "color:red;"},

		// portlet messages (except errors)
		{"style-res.ModeNotFound", "No se encuentra el modo"},
		{"style-res.ButtonCancelText", "Cancelar"}, 
		{"style-res.ButtonCancelAlt", "Botón: Cancelar"},
		{"style-res.ButtonCreateText", "Crear"},
		{"style-res.ButtonCreateAlt", "Botón: Crear"},
		{"style-res.ButtonHideText", "Ocultar"},
		{"style-res.ButtonHideAlt", "Botón: Ocultar"},
		{"style-res.ButtonShowText", "Mostrar"},
		{"style-res.ButtonShowAlt", "Botón: Mostrar"},
		{"style-res.ButtonDeleteText", "Suprimir"},
		{"style-res.ButtonDeleteAlt", "Suprimir los archivos seleccionados de este directorio"},
		{"style-res.ButtonDeleteConfirmText", "Suprimir"},
		{"style-res.ButtonDeleteConfirmAlt", "Suprimir los elementos seleccionados."},
		{"style-res.ButtonGoText", "Continuar"},
		{"style-res.ButtonGoAlt", "Botón: Continuar"}, 
		{"style-res.ButtonUploadText", "Cargar archivo"},
		{"style-res.ButtonUploadAlt", "Botón: Cargar archivo"},
		{"style-res.TextCurrentDirectory", "Directorio actual"},
		{"style-res.TextCurrentDirectoryHint", "Ubicación actual:"},
		{"style-res.TextCreateDirectory", "Crear directorio"},
		{"style-res.TextCreateDirectoryHint", "El nuevo directorio se creará en la ubicación actual."},
		{"style-res.TextDestination",	"Destino"},
		{"style-res.TextDestinationHint", "Nuevo destino:"},
		{"style-res.TextDelete",	"Suprimir"},
		{"style-res.TextDeleteConfirm", "Confirmar supresión"},
		{"style-res.TextDeleteConfirmHint", "Compruebe que estos son los elementos que se van a suprimir"},
		{"style-res.TextFileName", "Archivo:"},
		{"style-res.TextUploadFile", "Cargar archivo"},
		{"style-res.TextUploadFileHint", "Introduzca el archivo que desea cargar."},
		{"style-res.TextShortcuts", "Accesos directos:"},
		{"style-res.TextLastModified", "Última modificación"},
		{"style-res.TextName", "Nombre"},
		{"style-res.TextPassword",	"Contraseña:"},
		{"style-res.TextPath", "Vía"},
		{"style-res.TextSize", "Tamaño"},
		{"style-res.TextUserName", "Nombre de usuario:"},
		{"style-res.ChangeInitialDestination", "Cambiar destino inicial:"},
		{"style-res.DirectoryName", "Directorio:"},
	};

	/**
	 * Java runs static initializers in the order they appear in the source, so PRIVATE_CONTENTS
	 * must stay declared above this field. If this declaration were moved above the table, the
	 * helper would receive null instead of the Spanish rows. The helper is called once per class
	 * load, and its result is reused for the life of the class. The class name and class loader
	 * passed here are those of this Spanish subclass, not of NetworkFileRsrc, so any lookup the
	 * helper makes with them is tied to this locale's class. A new key added to the table above
	 * takes effect only through this call, because getContents serves CONTENTS and never reads
	 * PRIVATE_CONTENTS directly.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			NetworkFileRsrc_es.class.getName(),
			NetworkFileRsrc_es.class.getClassLoader());

	/**
	 * Returns a fresh copy of the outer array on each call, so a caller that replaces or reorders
	 * rows in what it receives leaves CONTENTS unchanged for later callers. Array clone in Java
	 * copies only the top level: each two-element row in the copy is the same array object as the
	 * matching row in CONTENTS. Writing into a row element, for example setting row[1] to a new
	 * value, therefore changes what every later call returns. Callers should treat the returned
	 * rows as read-only and copy any row they need to alter. The cost of a call grows with the
	 * number of rows, because the outer array is copied each time, but the row objects themselves
	 * are not copied.
	 */
	@Override
	public Object[][] getContents() {
		//return the clone in order to avoid modifications to the contents
		return CONTENTS.clone();
	}
}
