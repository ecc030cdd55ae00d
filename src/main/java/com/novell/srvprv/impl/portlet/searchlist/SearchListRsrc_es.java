/*
 * Supplies the Spanish texts of the search list portlet as an array of two-element rows, each
 * pairing a key constant's toString() value with its text. The key constants are used unqualified
 * and are not imported, so they come into scope through SearchListRsrc. The rows in
 * PRIVATE_CONTENTS are passed to ResourceBundleHelper.mergeContentsArrays, together with this
 * class's name and class loader, so what getContents serves is that helper's result rather than
 * the literal table alone. Java runs static initializers in textual order, so CONTENTS must stay
 * declared after PRIVATE_CONTENTS; moved above it, the merge would receive null. Texts with {0},
 * {1} or {2} markers take positional arguments, and the ones ending in <br/> carry markup into
 * whatever page shows them.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Implementación de la clase ListResourceBundle para la internacionalización de Searchlist.
 * Aquí se definen todas las cadenas es de Searchlist.
 */

public class SearchListRsrc_es extends SearchListRsrc {

	/** Las cadenas propias de esta localización */
	static final private Object[][] PRIVATE_CONTENTS =
	{
		//
		// Mensajes de error.
		//
		{
			BUNDLE_LOCALE.toString(),			"es" },
		{
			ERR_CANNOT_PRINT.toString(),		"Sólo se pueden imprimir los resultados de una búsqueda. Ejecute una búsqueda y, a continuación, seleccione la opción de imprimir." },
		{
			ERR_INVALID_ATTRIBUTE.toString(),	"El atributo ({0}) no es válido o no permite las búsquedas. Los criterios de búsqueda que contienen este atributo se han eliminado." },
		{
			ERR_INVALID_COMPLEX_PREF.toString(),	"La preferencia compleja precisa modificaciones. Edite las preferencias." },
		{
			ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED.toString(),	"Para que funcione adecuadamente, añada la definición de entidad ({0}) a la preferencia compleja." },
		{
			ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED.toString(),	"Para que funcione adecuadamente, modifique los atributos de la definición de entidad ({0}) en la preferencia compleja." },
		{
			ERR_INVALID_DEFAULT_QUERY.toString(),	"La consulta por defecto debe modificarse. Puede seleccionar una distinta." },
		{
			ERR_INVALID_ENTITY_DEFINITION.toString(),	"La definición de entidad ({0}) no es válida." },
		{
			ERR_INVALID_MODE.toString(),		"El portlet se encuentra en un estado no válido: modo = {0}. La causa más probable es que se haya agotado el tiempo límite de la sesión." },
		{
			ERR_INVALID_QUERY.toString(),		"Todos los valores de una fila de criterios de búsqueda deben rellenarse." },
		{
			ERR_INVALID_SAVED_QUERY.toString(),	"Esta consulta guardada necesita modificaciones. Puede volver a guardarla después de corregirla." },
		{
			ERR_INVALID_SEARCH_MODE.toString(),
			"El modo de búsqueda ({0}) no es válido. Póngase en contacto con el administrador del sistema para comprobar las preferencias del modo de búsqueda." },
		{
			ERR_INVALID_STATE.toString(),
			"El portlet está en un estado no válido: modo = {0}, acción {1}. La causa más probable es que se haya agotado el tiempo límite de la sesión." },
		{
			ERR_LOG_BYTES.toString(),			"Error al intentar realizar una acción getBytes durante el registro en el cliente de auditoría." },
		{
			ERR_LOG_SERIALZE.toString(),		"Error al intentar serializar un DOM durante el registro en el cliente de auditoría." },
		{
			ERR_NO_CRITERIA_GROUP.toString(),	"Haga clic en 'Add Criteria Block' (Añadir bloque de criterios) antes de añadir o eliminar criterios." },
		{
			ERR_NULL_SEARCH_MODE.toString(),
			"El modo de búsqueda es nulo. Comuníqueselo al administrador del sistema para comprobar las preferencias del modo de búsqueda." },
		{
			ERR_PARSE_JSON_QUERY.toString(),	"Error al analizar la consulta JSON ({0})." },
		{
			ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED.toString(),	"Debe tener el tipo de conjunto de resultados por defecto para la definición de entidad ({0})." },
		{
			ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),		"Debe tener al menos 1 definición de entidad." },
		{
			ERR_PREF_INVALID_ATTRIBUTE.toString(),
			"El atributo ({0}) no es válido para la definición de entidad ({1}) y debe eliminarse." },
		{
			ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),		"El atributo no válido debe eliminarse." },
		{
			ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),		"La definición de entidad ({0}) no es válida y debe eliminarse." },
		{
			ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),	"La definición de entidad no válida debe eliminarse." },
		{
			ERR_PREF_INVALID_MAX_PAGE.toString(),	"La paginación debe ser entre 0 y 20.<br/>" },
		{
			ERR_PREF_INVALID_MAX_TOTAL.toString(),	"El límite de los resultados debe ser igual o mayor que 0.<br/>" },
		{
			ERR_PREF_INVALID_QUERY_XML.toString(),
			"La búsqueda por defecto debe evaluarse como un esquema XML de IVirtualEntityQuery adecuado.<br/>" },
		{
			ERR_PREF_NEED_DEFAULT_SEARCH.toString(),
			"Si el modo por defecto es Lista de resultados, debe introducir un valor válido para la búsqueda por defecto.<br/>" },
		{
			ERR_PREF_NEED_RESULTS_LIST.toString(),
			"Si introduce un valor para la búsqueda por defecto, debe seleccionar Results List (Lista de resultados) como modo por defecto.<br/>" },
		{
			ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED.toString(),
			"Debe tener al menos 1 atributo principal para la definición de entidad ({0}), páginas ({1})." },
		{
			ERR_PREF_RESULT_SET_TYPE_REQUIRED.toString(),
			"Debe tener al menos 1 página para la definición de entidad ({0})." },
		{
			ERR_PREF_SORT_ATTRIBUTE_REQUIRED.toString(),
			"Debe tener un atributo de ordenación para la definición de entidad ({0}), páginas ({1})." },
		{
			ERR_RESULT_SET_TOO_LARGE.toString(),
			"Esta búsqueda ha producido demasiados resultados y no es posible guardarlos para exportarlos o imprimirlos." },
		{
			ERR_SEARCH_MODE_NOT_ALLOWED.toString(),
			"El modo de consulta guardada no está disponible para usuarios anónimos." },
		{
			ERR_TARGET_STRING_MATCH_1.toString(),
			"La cadena de destino ({0}) no coincide con {1}#. La causa más probable es que se haya agotado el tiempo límite de la sesión." },
		{
			ERR_TARGET_STRING_MATCH_2.toString(),
			"La cadena de destino ({0}) no coincide con {1}#{2}#. La causa más probable es que se haya agotado el tiempo límite de la sesión." },
		{
			ERR_TARGET_STRING_START.toString(),	"La cadena de destino ({0}) no empieza por ({1}). La causa más probable es que se haya agotado el tiempo límite de la sesión." },
		{
			ERR_UNKNOWN.toString(),				"Error al acceder al portlet. Inténtelo de nuevo más tarde. Si el problema persiste, póngase en contacto con el administrador del sistema." },
		{
			GREEN_PAGES.toString(),				"Habilidades" },

		//
		// Mensajes para el archivo de descripción del portlet.
		//
		{
			JAVAX_PORTLET_DESCRIPTION.toString(),					"Lista de búsquedas:" },
		{
			JAVAX_PORTLET_DISPLAY_NAME.toString(), "Lista de búsquedas:" },
		{
			JAVAX_PORTLET_KEYWORDS.toString(),	"Entidad, búsqueda, páginas blancas, páginas verdes, páginas amarillas, páginas de la organización, eGuide" },
			{
				JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_ADVANCED_SEARCH.toString(),
				"Búsqueda avanzada" },
			{
				JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SAVED_SEARCHES_VIEW.toString(),
				"Mis búsquedas guardadas" },
			{
				JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SIMPLE_SEARCH.toString(),
		"Búsqueda básica" },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_MODE.toString(),
				"El modo en que se mostrará el portlet la primera vez que se acceda al mismo." },
		{
			JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_RESULT_SET_TYPE.toString(),
			"El modo en que se muestran los resultados por defecto." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SEARCH.toString(),
				"Introduzca la vía de ámbito a una consulta por defecto del conjunto de recursos. Por ejemplo: ${ResourceSet/portal-general/searchlist/DefaultSearch.xml}. La búsqueda por defecto es necesaria si el modo por defecto es Results List (Lista de resultados), y éste debe ser el modo por defecto si se especifica una búsqueda por defecto." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
				"La instancia del portlet de detalles que se debe mostrar al seleccionar una fila." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_CRITERIA_WITH_RESULTS.toString(),
		"Si deben volver a aparecer los criterios de búsqueda al mostrar la lista de resultados." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
				"Tipos de entidades virtuales definidas." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),
				"Proporciona acceso a propiedades que definen las entidades, los atributos y los tipos de listas de resultados que se deben mostrar." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE.toString(),
		"El número máximo de filas que se muestran por página." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL.toString(),
				"El número máximo de filas que se muestran como resultado de la búsqueda. Si utiliza un valor 0, se aplicará el valor máximo ajustado en la definición de datos virtuales." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(),
				"Los atributos mostrados en la lista de resultados." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(),
				"Los atributos y la clasificación por defecto para el tipo de lista de resultados. Si no se ha especificado ningún tipo de clasificación en la sesión actual para las páginas de la definición de la entidad, esta clasificación se utilizará por defecto." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(),
				"Los distintos modos en que se muestran los resultados y el tipo de lista de resultados por defecto de la definición de la entidad. Si no se ha seleccionado ningún tipo de lista de resultados para la sesión actual de la definición de la entidad, se mostrará el tipo por defecto." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(),
				"Los atributos que aparecen en la lista desplegable Categoría de elemento de las búsquedas básicas o avanzadas, en el orden especificado." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(),
				"Muestra los atributos del mensaje de correo electrónico como iconos en las páginas de resultados. Para un aspecto más ordenado, asigne a esta preferencia el valor verdadero. Si el valor es falso, se muestra la dirección de correo electrónico. En cualquier caso, tanto el icono como la dirección de correo electrónico conectan con el cliente de correo electrónico." },
			{
				JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SORT_ATTRIBUTE.toString(),
				"El atributo de clasificación por defecto." },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE.toString(),
				"Modo por defecto" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_RESULT_SET_TYPE.toString(),
		"Páginas por defecto" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SEARCH.toString(),
				"Búsqueda por defecto" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(),
		"Nombre del portlet de detalles" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_CRITERIA_WITH_RESULTS.toString(),
		"Mostrar criterios de búsqueda con los resultados" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
				"Definición de entidad" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(),
				"Preferencia compleja de búsqueda y lista" },
		{
			JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE.toString(),
		"Paginación" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL.toString(),
		"Límite de los resultados" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(),
				"Atributos" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(),
				"Tipo de lista de resultados" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(),
				"Tipos de lista de resultados" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(),
		"Atributos de búsqueda" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(),
				"Mostrar correo electrónico como icono" },
			{
				JAVAX_PORTLET_PREFERENCE_NAME_SORT_ATTRIBUTE.toString(),
		"Ordenar atributo" },
		{
			JAVAX_PORTLET_SHORT_TITLE.toString(), "Lista de búsquedas:" },
		{
			JAVAX_PORTLET_TITLE.toString(), "Lista de búsquedas:" },
		{
			ORG_PAGES.toString(),									"Organización" },

		//
		// Mensajes de auditoría.
		//
		{
			SEARCH_REQUEST.toString(),				"[Search_Request] El usuario {0} ha enviado una Search_Request {1}" },
			{
				SEARCH_REQUEST_NAUDIT_COMP.toString(),	"\\Portlet\\Search\\Search_Request" },
			{
				SEARCH_REQUEST_NAUDIT_EID.toString(),	"00031430" },
			{
				SEARCH_SAVED.toString(),				"[Search_Saved] El usuario {0} ha guardado una Search_Request {1}" },
			{
				SEARCH_SAVED_NAUDIT_COMP.toString(),	"\\Portlet\\Search\\Search_Saved" },
			{
				SEARCH_SAVED_NAUDIT_EID.toString(),		"00031431" },

		//
		// Textos de la interfaz.
		//
		{
			STYLE_RES_ADD_CRITERIA.toString(),		"Añadir criterios" },
		{
			STYLE_RES_ADD_GROUP.toString(),			"Añadir criterios de agrupamiento" },
		{
			STYLE_RES_ADD_GROUP_MESSAGE.toString(),	"Haga clic en 'Añadir criterios de agrupamiento' para añadir una fila para introducir criterios." },
		{
			STYLE_RES_ADD_REMOVE_LABEL.toString(),	"Añadir/eliminar criterios" },
		{
			STYLE_RES_ADVANCED.toString(),			"Búsqueda avanzada" },
		{
			STYLE_RES_ADVANCED_SUBTITLE.toString(),		"Especifique uno o varios criterios para la búsqueda." },
		{
			STYLE_RES_ALL_CONDITIONS_LABEL.toString(),  "Con estos criterios" },
		{
			STYLE_RES_ALT_TEXT_ADD.toString(),			"Añadir" },
		{
			STYLE_RES_ALT_TEXT_CALENDAR.toString(),		"Calendario" },
		{
			STYLE_RES_ALT_TEXT_DELETE.toString(),		"Suprimir" },
		{
			STYLE_RES_ALT_TEXT_EDIT.toString(),			"Editar" },
		{
			STYLE_RES_ALT_TEXT_HISTORY.toString(),		"Historial" },
		{
			STYLE_RES_ALT_TEXT_LOOKUP.toString(),		"Buscar" },
		{
			STYLE_RES_ALT_TEXT_RESET.toString(),		"Restaurar campo" },
		{
			STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT.toString(),	"Categoría de elemento" },
		{
			STYLE_RES_CANCEL.toString(),				"Cancelar" },
		{
			STYLE_RES_COLON_SEPARATOR.toString(),		":" },
		{
			STYLE_RES_CONFIRM_DELETE.toString(),		"¿Está seguro de que desea suprimir esta consulta?" },
		{
			STYLE_RES_CONFIRM_DELETE_RESULT_SET_TYPE.toString(),	"¿Está seguro de que desea eliminar este tipo de lista de resultados?" },
		{
			STYLE_RES_DEFAULT_PAGES.toString(),			"por defecto" },
		{
			STYLE_RES_DELETE.toString(),				"Suprimir" },
		{
			STYLE_RES_DELETE_GROUP.toString(),			"Eliminar criterios de agrupamiento" },
		{
			STYLE_RES_EDIT.toString(),					"Editar" },
		{
			STYLE_RES_ENTITY_DEFINITION_LABEL.toString(),	"Buscar" },
		{
			STYLE_RES_EXPORT.toString(),				"Exportar resultados" },
		{
			STYLE_RES_FALSE_TEXT.toString(),			"falso" },
		{
			STYLE_RES_GREEN_PAGES.toString(),			"Habilidades" },
		{
			STYLE_RES_GROUP_LOGICAL_OP_TITLE_TEXT.toString(),	"Operador lógico de criterios de agrupamiento" },
		{
			STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
		"Tipos de entidades virtuales definidas." },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(),
				"Los atributos mostrados en la lista de resultados." },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(),
				"Los atributos y la clasificación por defecto para el tipo de lista de resultados. Si no se ha especificado ningún tipo de clasificación en la sesión actual de las páginas para la definición de la entidad, esta clasificación se utilizará por defecto." },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(),
				"Los distintos modos en que se muestran los resultados y el tipo de lista de resultados por defecto de la definición de la entidad. Si no se ha seleccionado ningún tipo de lista de resultados para la sesión actual de la definición de la entidad, se mostrará el tipo por defecto." },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(),
				"Los atributos que aparecen en la lista desplegable Categoría de elemento de las búsquedas básicas o avanzadas, en el orden especificado." },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(),
				"Muestra los atributos del mensaje de correo electrónico como iconos en las páginas de resultados. Para un aspecto más ordenado, asigne a esta preferencia el valor verdadero. Si el valor es falso, se muestra la dirección de correo electrónico. En cualquier caso, tanto el icono como la dirección de correo electrónico conectan con el cliente de correo electrónico." },
		{
			STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
		"Definición de entidad" },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(),
				"Atributos" },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(),
				"Tipo de lista de resultados" },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(),
				"Tipos de lista de resultados" },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(),
				"Atributos de búsqueda" },
			{
				STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(),
				"Mostrar correo electrónico como icono" },
		{
			STYLE_RES_MODIFY.toString(),				"Modificar" },
		{
			STYLE_RES_MY_SAVED_SEARCHES.toString(),		"Mis búsquedas guardadas" },
		{
			STYLE_RES_NEW_SEARCH.toString(),			"Búsqueda nueva" },
			{
				STYLE_RES_NO_SEARCHABLE_ATTRIBUTES_DEFINED.toString(),
				"El objeto de la búsqueda no contiene ningún atributo en el que se puedan realizar búsquedas. Consulte al administrador del sistema para comprobar si el objeto está configurado correctamente." },
		{
			STYLE_RES_ON_CLICK_TITLE_TEXT.toString(),
		"Para ver los detalles, haga clic en la fila." },
		{
			STYLE_RES_ORG_PAGES.toString(),				"Organización" },
		{
			STYLE_RES_PERIOD_SEPARATOR.toString(),		"." },
		{
			STYLE_RES_RELATIONAL_OP_TITLE_TEXT.toString(),	"Expresión" },
		{
			STYLE_RES_REMOVE.toString(),				"Eliminar" },
		{
			STYLE_RES_REMOVE_CRITERIA.toString(),		"Eliminar criterios" },
		{
			STYLE_RES_RESET.toString(),					"reajustar" },
		{
			STYLE_RES_RESULTS.toString(),				"Resultados de la búsqueda" },
			{
				STYLE_RES_RESULTS_DESCRIPTION.toString(),
				"Utilice las pestañas que aparecen más abajo para acceder a las distintas vistas del conjunto de resultados." },
			{
				STYLE_RES_RESULT_SET_TYPE_SELECT.toString(),
		"Añadir tipo de lista de resultados" },
			{
				STYLE_RES_ROW_LOGICAL_OP_TITLE_TEXT.toString(),
				"Operador" },
		{
			STYLE_RES_RUN.toString(),					"Ejecutar" },
		{
			STYLE_RES_SAVE.toString(),					"Guardar búsqueda" },
		{
			STYLE_RES_SAVED_SEARCHES_SUBTITLE.toString(),	"Haga clic en una búsqueda para ejecutarla." },
			{
				STYLE_RES_SCRIPT_INFO_TEXT1.toString(),
				"Este guión ejecuta la búsqueda." },
			{
				STYLE_RES_SCRIPT_INFO_TEXT2.toString(),
				"Este guión prepara sus criterios de búsqueda." },
			{
				STYLE_RES_SCRIPT_INFO_TEXT3.toString(),
				"Antes de suprimir una búsqueda guardada, este guión permite confirmar o cancelar la acción." },
			{
				STYLE_RES_SCRIPT_INFO_TEXT4.toString(),
				"Este guión transfiere los resultados de su consulta de búsqueda al portlet de exportación." },
		{
			STYLE_RES_SEARCH.toString(),				"Buscar" },
		{
			STYLE_RES_SEARCH_AGAIN.toString(),			"Modificar la búsqueda" },
		{
			STYLE_RES_SEARCH_NAME.toString(),		"Nombre de la búsqueda" },
		{
			STYLE_RES_SHOW_ALL.toString(),				"-- Mostrar todo --" },
		{
			STYLE_RES_SIMPLE.toString(),				"Búsqueda básica" },
		{
			STYLE_RES_SIMPLE_SUBTITLE.toString(),		"" },
		{
			STYLE_RES_SORT.toString(),					"ordenar" },
		{
			STYLE_RES_SUMMARY.toString(),				"Resumen" },
		{
			STYLE_RES_TRUE_TEXT.toString(),				"verdadero" },
		{
			STYLE_RES_VALUE_TITLE_TEXT.toString(),		"Buscar término" },
		{
			STYLE_RES_VIEW_SAVED_SEARCHES.toString(),	"Mis búsquedas guardadas" },
		{
			STYLE_RES_WHITE_PAGES.toString(),			"Identidad" },
		{
			STYLE_RES_YELLOW_PAGES.toString(),			"Localización" },
		{
			WHITE_PAGES.toString(),						"Identidad" },
		{
			YELLOW_PAGES.toString(),					"Localización" }
	};

	/** El campo CONTENTS */
	static final private Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS
			, SearchListRsrc_es.class.getName()
		, SearchListRsrc_es.class.getClassLoader());

	/**
	 * Every call builds a new outer array from CONTENTS, so a caller that sorts, shortens or
	 * replaces rows in its result leaves the shared table and later callers untouched. Array clone
	 * is shallow, though: the inner two-element rows are the same objects held by CONTENTS.
	 * Writing into result[i][1] would therefore change the text every later caller receives, and
	 * any code that edits entries must copy the rows first. The merge itself runs only once, when
	 * the class is initialized, and not on each call.
	 */
	@Override
	public Object[][] getContents() {
		// Se devuelve una copia para que no se modifique la lista compartida
		return CONTENTS.clone();
	}
}
