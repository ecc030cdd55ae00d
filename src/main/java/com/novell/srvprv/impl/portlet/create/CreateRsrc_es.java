/*
 * Supplies the Spanish texts for the entity-creation portlet as key/value pairs. Each key is the
 * toString() of a constant inherited from CreateRsrc, and each value is the message, label or
 * setting shown for that key. The local table is built first, then passed once to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the merged table is what getContents hands out. There is no instance state; everything is fixed
 * when the class is initialized.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants in the table are used without qualification, and the only import is the
 * helper, so every key must be visible through CreateRsrc; a new message needs its key constant
 * defined there before a row can be added here. The class relies on the default constructor.
 */
public class CreateRsrc_es extends CreateRsrc
{
	/**
	 * Each row is a two-element pair, key first and text second. Placeholders such as {0}, {1} and
	 * {2} are positional, so a translation must keep the same indices even when the words move;
	 * CREATE_ENTITY, for example, uses three slots for one sentence. Some values are not Spanish
	 * prose: the BUNDLE_LOCALE row gives "es", and the two NAUDIT rows hold a component path and
	 * an identifier string. The doubled backslashes in the path become single backslashes in the
	 * runtime string. Literals joined with + are folded at compile time into one string.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "es"},
		{CREATE_ENTITY.toString(),
			"[Create_Entity] La entidad {0} creada: {1}. Es un {2}"},
		{CREATE_ENTITY_NAUDIT_COMP.toString(),
			"\\Portlet\\Create\\Create_Entity"},
		{CREATE_ENTITY_NAUDIT_EID.toString(), "00031440"},
		{ERR_AUTO_LOGIN_FAILURE.toString(),
			"El elemento ({0}) se ha creado correctamente. No obstante, se ha " +
			"producido un error durante la entrada automática, por lo que es " +
			"posible que se le redirija a una página de entrada. Avise al " +
			"administrador del sistema. Encontrará información acerca del " +
			"error en el registro del servidor."},
		{ERR_CONTAINER_REQUIRED.toString(), "El contenedor es necesario."},
		{ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(),
			"La clase de creación de gestor de eventos personalizados ({0}) ha " +
			"devuelto una excepción de acceso no válida. Avise al administrador " +
			"del sistema."},
		{ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(),
			"La clase de creación de gestor de eventos personalizados ({0}) ha " +
			"devuelto una excepción de destino de invocación. Avise al " +
			"administrador del sistema."},
		{ERR_CUSTOM_CLASS_NOT_FOUND.toString(),
			"No se encuentra la clase de creación de gestor de eventos " +
			"personalizados ({0}) especificada en las preferencias del portlet. " +
			"Avise al administrador del sistema."},
		{ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(),
			"La clase de creación de gestor de eventos personalizados ({0}) no " +
			"ha implantado un método obligatorio. Avise al administrador del " +
			"sistema."},
			{ERR_CUSTOM_ID_CREATION_FAILED.toString(), "Error al crear el ID " +
			"personalizado"},
		{ERR_ENTITY_ID_INVALID.toString(), "El ID {0} no es válido. Elimine " +
			"los caracteres no válidos."},
		{ERR_ENTITY_ID_REQUIRED.toString(), "El ID {0} es obligatorio."},
		{ERR_ENTITY_REQUIRED.toString(), "El estado del portlet no es válido, " +
			"probablemente debido a un tiempo límite de sesión. La entidad es " +
			"nula. Inténtelo de nuevo."},
		{ERR_EXCEPTION.toString(), "Se ha producido el error siguiente al " +
			"procesar la petición {0}. Corrija el problema y vuelva a " +
			"intentarlo."},
		{ERR_INVALID_ATTRIBUTE.toString(), "El atributo ({0}) no es válido y " +
			"se ha eliminado."},
		{ERR_INVALID_COMPLEX_PREF.toString(), "La preferencia compleja precisa " +
			"modificaciones. Edite las preferencias."},
		{ERR_INVALID_CREATE_MODE.toString(), "El modo de creación ({0}) no es " +
			"válido. Avise al administrador del sistema."},
		{ERR_INVALID_ENTITY_DEFINITION.toString(),
			"La definición de entidad ({0}) no es válida."},
		{ERR_INVALID_ENTITY_ID.toString(), "El ID generado por el gestor de " +
			"eventos personalizado no es válido. Avise al administrador del " +
			"sistema."},
		{ERR_INVALID_MODE.toString(), "El portlet se encuentra en un estado no " +
			"válido: modo = {0}. La causa más probable es que se haya agotado " +
			"el tiempo límite de la sesión."},
		{ERR_INVALID_STATE.toString(), "El portlet se encuentra en un estado no " +
			"válido: modo = {0}, acción = {1}. La causa más probable es que se " +
			"haya agotado el tiempo límite de la sesión."},
		{ERR_NULL_CREATE_MODE.toString(), "El modo de creación es nulo. Avise " +
			"al administrador del sistema."},
		{ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(), "La contraseña " +
			"no puede contener el valor de atributo ({0})."},
		{ERR_PASSWORD_REQUIRED.toString(),
			"No se ha introducido ninguna contraseña, la cual es obligatoria."},
		{ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "Para la definición de " +
			"entidad ({0}), al menos debe tener 1 atributo."},
		{ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(), "La definición de datos " +
			"virtuales requiere el atributo ({0}) para la definición de " +
			"entidad ({1}). Añada el atributo."},
		{ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
			"Debe tener al menos 1 definición de entidad."},
		{ERR_PREF_INVALID_ATTRIBUTE.toString(), "El atributo ({0}) no es " +
			"válido para la definición de entidad ({1}) y debe eliminarse."},
		{ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),
			"El atributo no válido debe eliminarse."},
		{ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
			"La definición de entidad ({0}) no es válida y debe eliminarse."},
		{ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
			"La definición de entidad no válida debe eliminarse."},
		{ERR_PREF_PASSWORD_REQUIRED.toString(),
			"El valor de Crear entidad a través de portlet no puede ser False " +
			"cuando se requiere la contraseña para crear la definición de " +
			"entidad ({0})."},
		{ERR_PREF_TARGET_STRING.toString(), "La cadena de destino {0} no empieza " +
			"con {1}. La causa más probable es que se haya agotado el tiempo " +
			"límite de la sesión."},
		{ERR_UNKNOWN.toString(), "Error al acceder al portlet. Inténtelo de " +
			"nuevo más tarde. Si el problema persiste, póngase en contacto con " +
			"el administrador del sistema."},
		{ERR_UPDATING_PASSWORD.toString(), "Error al intentar actualizar la " +
			"contraseña."},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Creación de entidad"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Creación de entidad"},
		{JAVAX_PORTLET_KEYWORDS.toString(), "Entidad, crear"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(),
			"Los atributos que se deben rellenar para la entidad que va a crear."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.
			toString(), "Nombre de implantación de clase personalizada."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
			"Portlet de detalles que se debe mostrar para el enlace de detalles " +
			"de la página de resultados."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.
			toString(), "Determina si se deben mostrar las entradas de contraseña " +
			"en la misma página que el resto de los atributos."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
			"La definición de la entidad que se va a crear."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),
			"Las definiciones de entidad y el conjunto máximo de atributos que " +
			"se pueden introducir para cada definición de entidad."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.
			toString(), "Determina si debe caducar la contraseña para usuarios " +
			"nuevos en la entrada inicial."},
		{JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Atributos"},
		{JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.
			toString(), "Nombre de clase personalizada"},
		{JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(),
			"Nombre de portlet de detalles"},
		{JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.
			toString(), "¿Mostrar contraseña con atributos?"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
			"Definición de entidad"},
		{JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(),
			"Crear preferencia compleja de entidad virtual"},
		{JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.
			toString(), "¿Desea que la contraseña caduque al entrar por " +
			"primera vez?"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Crear"},
		{JAVAX_PORTLET_TITLE.toString(), "Crear"},
		{STYLE_RES_CANCEL.toString(), "Cancelar"},
		{STYLE_RES_COLON_SEPARATOR.toString(), ":"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(),
			"Los atributos que se deben rellenar para la entidad que se está " +
			"creando."},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.
			toString(), "La definición de la entidad que se va a crear."},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(),
			"Atributos"},
		{STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
			"Definición de entidad"},
		{STYLE_RES_LABEL_ATTRIBUTES.toString(), "Atributos de objeto"},
		{STYLE_RES_LABEL_BACK.toString(), "Atrás"},
		{STYLE_RES_LABEL_BASE_PARAMS.toString(), "Parámetros base"},
		{STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(), "Confirmar contraseña"},
		{STYLE_RES_LABEL_CONTAINER.toString(), "Contenedor"},
		{STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "Tipo de objeto"},
		{STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "Seleccione un ID"},
		{STYLE_RES_LABEL_ENTITY_KEY.toString(), "ID"},
		{STYLE_RES_LABEL_NEXT.toString(), "Continuar"},
		{STYLE_RES_LABEL_OBJECT_CREATED.toString(), "Objeto creado"},
		{STYLE_RES_LABEL_PASSWORD.toString(), "Contraseña"},
		{STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "Contraseña creada"},
		{STYLE_RES_LABEL_START_AGAIN.toString(), "Crear otro"},
		{STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(),
			"Las contraseñas no coinciden. Asegúrese de introducir la misma " +
			"contraseña dos veces."},
		{STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(),
			"No se ha introducido ninguna contraseña, la cual es obligatoria."},
		{STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Para utilizar las " +
			"capacidades de examinación (o búsqueda) de cajas de identidades del " +
			"portlet, el navegador debe tener javascript habilitado."},
		{STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(), "Para utilizar " +
			"las capacidades de búsqueda de contenedores de cajas de identidades " +
			"del portlet, el navegador debe tener javascript habilitado."},
		{STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(), "Este portlet " +
			"requiere que JavaScript esté habilitado para poder confirmar que " +
			"se ha escrito la contraseña correctamente."},
		{STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(), "Para utilizar las " +
			"capacidades de creación de cajas de identidades de portlet, el " +
			"navegador debe tener javascript habilitado."},
		{STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(), "Para ver o editar " +
			"el objeto Cajas de identidades creado recientemente, el navegador " +
			"debe tener javascript habilitado."},
		{STYLE_RES_REQUIRED_TEXT.toString(), "* - indica que es necesario."},
		{STYLE_RES_SUMMARY.toString(), "Resumen"},
		{STYLE_RES_TITLE_ENTITY_CREATE.toString(), "- Definir atributos"},
		{STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(), "Seleccione el " +
			"objeto que desea crear"},
		{STYLE_RES_TITLE_PASSWORD_CREATE.toString(), "Crear contraseña"},
		{STYLE_RES_TITLE_REVIEW.toString(), "Revisar"},
		{STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "Seleccionar ID"},
		{VIEW_NEW_OBJECT.toString(), "Ver el objeto creado recientemente"}
	};

	/**
	 * Computed once, during class initialization. Static fields initialize in textual order, so
	 * PRIVATE_CONTENTS must stay declared above this field; if it were moved below, it would still
	 * be null when passed to the merge. The class name and class loader identify this bundle class
	 * to the helper, and the helper alone decides how other rows are combined with the local ones.
	 * An unchecked exception thrown by the merge surfaces as a failure to initialize this class,
	 * which leaves the whole Spanish bundle unusable.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, CreateRsrc_es.class.getName(),
			CreateRsrc_es.class.getClassLoader());

	/**
	 * Overrides the superclass hook that supplies the bundle's key/value table. Every call returns
	 * the same merged data built when the class was loaded, never the raw PRIVATE_CONTENTS, so
	 * rows added by the merge are included.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() copies only the outer array. A caller that replaces or nulls an entire row
		// leaves CONTENTS untouched. The two-element rows themselves are shared, though, so
		// writing into row[1] of the returned array would change the text that every later caller
		// sees. Each call allocates a fresh outer array of the same length.
		return CONTENTS.clone();
	}
}
