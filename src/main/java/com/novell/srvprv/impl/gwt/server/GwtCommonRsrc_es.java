/*
 * Spanish text for shared user-interface labels, prompts, tooltips and validation messages, keyed
 * by the string form of constants from GwtCommonRsrc. The local key/value table is built first. It
 * is then passed once, at class initialization, to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader. The merged result is held in a static array,
 * and getContents hands callers a copy of it so that the shared array stays as built.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Spanish-locale variant of GwtCommonRsrc. It reuses the parent's key constants, so each key here
 * must match a constant the parent declares.
 */
public class GwtCommonRsrc_es extends GwtCommonRsrc
{
	/**
	 * Each row has two entries: the key, taken from a constant's toString(), and the Spanish
	 * value. Rows are kept alphabetical by constant name so entries are easy to find. Values with
	 * {0}, {1} or {2} are templates whose positional slots are filled later. For example, if
	 * LABEL_ROW_PLACEMENT is filled with 1, 20 and 57, it reads "1 - 20 de 57". BUNDLE_LOCALE
	 * records "es" as the bundle's own locale tag.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
			{ BUNDLE_LOCALE.toString(), "es" },
			{ ASTERISK_SIGN.toString(), "*" },
			{ DELETE_DESCRIPTION.toString(), "¿Seguro que desea suprimir este elemento? Esta operación no se podrá deshacer." },
			{ DELETE_TITLE.toString(), "Confirmar supresión" },
			{ LABEL_AVAILABLE_COLUMNS.toString(), "Columnas disponibles" },
			{ LABEL_CLEAR_THIS_FILTER.toString(), "Borrar este filtro" },
			{ LABEL_CLICK_TO_OPEN.toString(), "Haga clic para abrir el selector de objetos." },
			{ LABEL_COULD_NOT_CLEAR_CACHE.toString(), "No es posible borrar el caché: {0}" },
			{ LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "No es posible rellenar los valores del recuadro de lista: {0}" },
			{ LABEL_DEFINE_FILTER.toString(), "Definir filtro" },
			{ LABEL_DELETE_SELECTED_ITEM.toString(), "Suprimir elemento seleccionado" },
			{ LABEL_DESCRIPTION.toString(), "Descripción" },
			{ LABEL_DETAILS.toString(), "Detalles" },
			{ LABEL_DISPLAY_FILTER.toString(), "Mostrar filtro" }, 
			{ LABEL_ERROR.toString(), "Error:" },
			{ LABEL_FALSE.toString(), "Falso" },
			{ LABEL_FIELD_DESCRIPTION.toString(), "Descripción:" },
			{ LABEL_FIELD_PARAMETERS.toString(), "Parámetros:" },
			{ LABEL_FIELD_STATUS.toString(), "Estado:" },
			{ LABEL_FIELD_STATUS_DETAILS.toString(), "Detalles del estado:" },
			{ LABEL_FILTER.toString(), "Filtro" },
			{ LABEL_FILTER_NONE.toString(), "[ninguno]" },
			{ LABEL_INFORMATION.toString(), "Información" },
			{ LABEL_LESS.toString(), "[menos]" },
			{ LABEL_LINK_ADD.toString(), "Añadir..." },
			{ LABEL_LINK_ADD_DIRECT.toString(), "Añadir" },
			{ LABEL_LINK_ADD_TT.toString(), "Añadir un recurso" },
			{ LABEL_LINK_ALL.toString(), "Todo" },
			{ LABEL_LINK_ASSIGN.toString(), "Asignar" },
			{ LABEL_LINK_ASSIGN_ACTION.toString(), "Asignar..." },
			{ LABEL_LINK_CANCEL.toString(), "Cancelar" },
			{ LABEL_LINK_CLEAR.toString(), "Borrar" },
			{ LABEL_LINK_CLEAR_FILTERS.toString(), "Borrar filtros" },
			{ LABEL_LINK_CLOSE.toString(), "Cerrar" },
			{ LABEL_LINK_CUSTOMIZE.toString(), "Personalizar..." },
			{ LABEL_LINK_CUSTOMIZE_TT.toString(), "Personalizar las columnas actuales" },
			{ LABEL_LINK_DELETE.toString(), "Suprimir" },
			{ LABEL_LINK_DISABLE.toString(), "Inhabilitar" },
			{ LABEL_LINK_EDIT.toString(), "Editar..." },
			{ LABEL_LINK_EDIT_DIRECT.toString(), "Editar" },
			{ LABEL_LINK_ENABLE.toString(), "Habilitar" },
			{ LABEL_LINK_FILTER.toString(), "Filtro" },
			{ LABEL_LINK_MODIFIED.toString(), "Modificado" },
			{ LABEL_LINK_NEW.toString(), "Nuevo..." },
			{ LABEL_LINK_OK.toString(), "Aceptar" }, 
			{ LABEL_LINK_REFRESH.toString(), "Actualizar" },
			{ LABEL_LINK_REFRESH_TT.toString(), "Actualizar la lista" },
			{ LABEL_LINK_REMOVE.toString(), "Eliminar..." },
			{ LABEL_LINK_REMOVE_DIRECT.toString(), "Eliminar" },
			{ LABEL_LINK_REMOVE_TT.toString(), "Eliminar el recurso seleccionado" },
			{ LABEL_LINK_RESET.toString(), "Restaurar" },
			{ LABEL_LINK_RESET_FIELD.toString(), "Restaurar campo" },
			{ LABEL_LINK_RETRACT.toString(), "Retraer..." },
			{ LABEL_LINK_RETRACT_DIRECT.toString(), "Retraer" },
			{ LABEL_LINK_SAVE.toString(), "Guardar" },
			{ LABEL_LINK_SAVE_CHANGES.toString(), "Guardar cambios" },
			{ LABEL_LINK_SIGNINGCERT.toString(), "Certificado de firma" },
			{ LABEL_LINK_SIGNINGKEY.toString(), "Clave de firma" },
			{ LABEL_LINK_STATUS.toString(), "Estado" },
			{ LABEL_LINK_SUBMIT.toString(), "Enviar" },
			{ LABEL_LOCALIZE.toString(), "Localizar" },
			{ LABEL_LOCALIZE_DESCRIPTION.toString(), "Proporciona un valor traducido para cada idioma." },
			{ LABEL_MORE_ELLIPSIS.toString(), "[más...]" },
			{ LABEL_NAME.toString(), "Nombre" },
			{ LABEL_NAME_COLON.toString(), "Nombre:" },
			{ LABEL_NO.toString(), "No" },
			{ LABEL_NOTES.toString(), "Puede introducir aquí un título o notas." },
			{ LABEL_NO_RESULTS_FOUND.toString(), "No hay resultados." },
			{ LABEL_PARAMETERS.toString(), "Parámetros" },
			{ LABEL_PRINT.toString(), "Imprimir" },
			{ LABEL_PRINT_TOOLTIP.toString(), "Abrir una versión para imprimir" },
			{ LABEL_PRINT_VIEW.toString(), "Imprimir vista..." },
			{ LABEL_PROVIDER_NAME.toString(), "Nombre del proveedor" },
			{ LABEL_REPORTS.toString(), "Informes" },
			{ LABEL_RESOURCE.toString(), "Recurso" },
			{ LABEL_ROLE.toString(), "Función" },
			{ LABEL_ROLE_COLON.toString(), "Función:" },
			{ LABEL_ROWS.toString(), "Filas:" },
			{ LABEL_ROW_PLACEMENT.toString(), "{0} - {1} de {2}" },
			{ LABEL_SELECTED_COLUMNS.toString(), "Columnas seleccionadas" },
			{ LABEL_STATUS.toString(), "Estado" },
			{ LABEL_STATUS_DETAILS.toString(), "Detalles del estado" },
			{ LABEL_SUCCESS.toString(), "Correcto:" },
			{ LABEL_TRUE.toString(), "Verdadero" },
			{ LABEL_WARNING.toString(), "Advertencia:" },
			{ LABEL_WARNING1.toString(), "Advertencia" },
			{ LABEL_XSS_MSG_DESC.toString(), "La descripción contiene caracteres no permitidos." },
			{ LABEL_XSS_MSG_DISP_NAME.toString(), "El nombre de visualización contiene caracteres no permitidos." },
			{ LABEL_XSS_MSG_VALUE.toString(), "La etiqueta del campo de valor contiene caracteres no permitidos." },
			{ LABEL_YES.toString(), "Sí" },
			{ PERCENT_SIGN.toString(), "%" },
			{ RESOLVING.toString(), "Resolviendo..." },
			{ TEXT_REQUIRED.toString(), "* - indica que es obligatorio." },
			{ TOOLTIP_LOCALIZE.toString(), "Añadir valor de visualización de idioma." },
			{ VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "Error al validar {0}." },
			{ VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "Error al validar {0}: {1}." },
			{ VALID_ERR_INVALID_CHAR.toString(), "el valor contiene un carácter no válido" },
			{ VALID_ERR_VALUE_REQUIRED.toString(), "valor necesario para la configuración regional por defecto {0}" }
	};

	/**
	 * Java runs static initializers in textual order, so PRIVATE_CONTENTS must stay declared above
	 * this line. If the order were reversed, the merge call would receive null instead of the
	 * table. The class name and class loader are passed along with the table, and the helper's
	 * returned array is what getContents serves. The merge runs only once per class load.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
			GwtCommonRsrc_es.class.getName(), GwtCommonRsrc_es.class.getClassLoader() );
	
	/**
	 * The cloned value matters because arrays are mutable. Without the copy, a caller could
	 * reorder or replace rows in the single static array and change what every later caller sees.
	 * Array clone() is shallow: the outer array is new, but each inner two-element row is still
	 * shared with CONTENTS.
	 */
	@Override
	public Object[][] getContents()
	{
		// Always clone the array!
		return CONTENTS.clone();
	}
}
