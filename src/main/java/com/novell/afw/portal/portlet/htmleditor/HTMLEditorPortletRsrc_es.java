/*
 * Supplies Spanish display text for an HTML editor portlet as a table of key and value pairs:
 * titles, preference names and descriptions, error messages, editor toolbar labels and a default
 * HTML welcome message. The static table PRIVATE_CONTENTS is built first, then handed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * result is held in CONTENTS. getContents gives callers a copy of that outer array on each call,
 * so the only state is the two static arrays, both fixed once class initialization finishes.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits from HTMLEditorPortletRsrc the key constants used below, such as BUNDLE_LOCALE and the
 * STYLE_RES_ names. Adding a row here needs a matching constant there, because each key is that
 * constant's toString value.
 */
public class HTMLEditorPortletRsrc_es extends HTMLEditorPortletRsrc {
	/**
	 * Each row is a two-element array: a key string taken from a parent constant, then its Spanish
	 * text. The first row maps BUNDLE_LOCALE to "es". Messages with {0} hold a positional slot
	 * that the caller fills when formatting, so translations must keep it. The two view-mode
	 * default rows carry the same HTML, including the literal ${User/fname} token, which is left
	 * untouched here. Rows are listed alphabetically by key, but no line of this class depends on
	 * that order.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	{BUNDLE_LOCALE.toString(),											"es"},
	{ERROR_MSG_FOR_BROWSER.toString(),									"Se han producido errores. Póngase en contacto con el administrador del sistema."},
	{ERR_METHOD_ARG_NOT_VALID.toString(),								"El valor del argumento no es válido para {0}."},
	{ERR_METHOD_VAR_NOT_VALID.toString(),								"Valor de variable {0} no permitido."},
	{JAVAX_PORTLET_DESCRIPTION.toString(),								"Portlet que muestra un mensaje HTML simple o de texto sin formato"},
	{JAVAX_PORTLET_DISPLAY_NAME.toString(),								"Portlet del editor HTML"},
	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(),	"Texto desplegable personalizado que se puede añadir al editor"},
	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),			"Altura del portlet"},
	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "Mensaje en la página de edición"},
	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "Mensaje en la página de vistas"},
	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(),		"Hoja de estilo de la página"},
	{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),				"Anchura del portlet"},
	{JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(),			"Texto desplegable personalizado"},
	{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),					"Altura"},
	{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(),	"Mensaje para el modo de edición"},
	{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(),	"Mensaje para el modo de vista"},
	{JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(),				"Hoja de estilo"},
	{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),					"Anchura"},
	{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Le damos la bienvenida, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Gracias por elegir <FONT color=#ff0000>Gestor de identidades de Acme,</FONT> que permite gestionar los ciclos de vida de usuarios de forma automatizada.</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Gracias al Gestor de identidades de Acme, los nuevos usuarios comienzan a ser productivos de inmediato, ya que reciben acceso a recursos comerciales esenciales desde el primer día de su relación con la organización.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>El Gestor de identidades de Acme sincroniza las contraseñas de un usuario para proporcionar una única contraseña para todos los sistemas. Los antiguos empleados suponen un riesgo para muchas empresas, pero el Gestor de identidades cierra este agujero de seguridad denegando de inmediato el acceso a dichos usuarios.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>El Gestor de identidades de Acme optimiza la administración automatizando las tareas de gestión de usuario o permitiendo a los usuarios llevar a cabo las tareas por sí mismos.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"},
	{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Le damos la bienvenida, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Gracias por elegir <FONT color=#ff0000>Gestor de identidades de Acme,</FONT> que permite gestionar los ciclos de vida de usuarios de forma automatizada.</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Gracias al Gestor de identidades de Acme, los nuevos usuarios comienzan a ser productivos de inmediato, ya que reciben acceso a recursos comerciales esenciales desde el primer día de su relación con la organización.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>El Gestor de identidades de Acme sincroniza las contraseñas de un usuario para proporcionar una única contraseña para todos los sistemas. Los antiguos empleados suponen un riesgo para muchas empresas, pero el Gestor de identidades cierra este agujero de seguridad denegando de inmediato el acceso a dichos usuarios.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>El Gestor de identidades de Acme optimiza la administración automatizando las tareas de gestión de usuario o permitiendo a los usuarios llevar a cabo las tareas por sí mismos.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>"},

	{JAVAX_PORTLET_SHORT_TITLE.toString(),								"Portlet del editor HTML"},
	{JAVAX_PORTLET_TITLE.toString(),									"Portlet del editor HTML"},
	{READONLY_EXCEPTION.toString(),										"Excepción al intentar establecer el parámetro del portlet de sólo lectura"},
	{STORE_PARAM_EXCEPTION.toString(),									"Excepción al intentar almacenar el parámetro del portlet"},
	{STYLE_RES_ADDRESS.toString(),										"Dirección"},
	{STYLE_RES_ADD_IMAGE.toString(),									"Añadir imagen"},
	{STYLE_RES_ALERT_COL_VALIDATION.toString(),							"Debe especificar como mínimo 1 columna."},
	{STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),				"Error al precargar el contenido."},
	{STYLE_RES_ALERT_ROW_VALIDATION.toString(),							"Debe especificar como mínimo 1 fila."},
	{STYLE_RES_ALERT_URL_VALIDATION.toString(),							"Debe especificar una URL válida."},
	{STYLE_RES_ALIGN_LEFT.toString(),									"Alinear a la izquierda"},
	{STYLE_RES_ALIGN_RIGHT.toString(),									"Alinear a la derecha"},
	{STYLE_RES_BG_COLOR.toString(),										"Color de fondo"},
	{STYLE_RES_BOLD.toString(),											"Negrita"},
	{STYLE_RES_BORDER.toString(),										"Borde:"},
	{STYLE_RES_CANCEL_BUTTON.toString(),								"Cancelar"},
	{STYLE_RES_CENTER.toString(),										"Centro"},
	{STYLE_RES_COLUMNS.toString(),										"Columnas:"},
	{STYLE_RES_COPY.toString(),											"Copiar"},
	{STYLE_RES_CREATE_IMAGE_BUTTON.toString(),							"Crear imagen"},
	{STYLE_RES_CREATE_LINK.toString(),									"Crear un enlace:"},
	{STYLE_RES_CREATE_LINK_BUTTON.toString(),							"Crear enlace"},
	{STYLE_RES_CREATE_LINK_PROMPT.toString(),							"NOTA: antes de hacer clic en Crear enlace, compruebe que haya resaltado el texto o el contenido que se enlazará en el editor."},
	{STYLE_RES_CREATE_TABLE_BUTTON.toString(),							"Crear tabla"},
	{STYLE_RES_CUSTOM_CONTROLS.toString(),								"Controles personalizados"},
	{STYLE_RES_CUT.toString(),											"Cortar"},
	{STYLE_RES_DELETE.toString(),										"Suprimir"},
	{STYLE_RES_FONT.toString(),											"Fuente"},
	{STYLE_RES_FORMATTED.toString(),									"Formateado"},
	{STYLE_RES_HEADING.toString(),										"Título"},
	{STYLE_RES_HORIZONTAL_RULE.toString(),								"Regla horizontal"},
	{STYLE_RES_INDENT.toString(),										"Sangría"},
	{STYLE_RES_INSERT_IMAGE.toString(),									"Insertar una imagen:"},
	{STYLE_RES_INSERT_LINK.toString(),									"Insertar enlace"},
	{STYLE_RES_INSERT_TABLE.toString(),									"Insertar tabla"},
	{STYLE_RES_ITALIC.toString(),										"Cursiva"},
	{STYLE_RES_JUSTIFY_FULL.toString(),									"Justificación completa"},
	{STYLE_RES_NEW_TABLE.toString(),									"Configurar una tabla nueva:"},
	{STYLE_RES_NEW_TABLE_PROMPT_END.toString(),							"haga clic en la ubicación del editor donde se insertará la tabla"},
	{STYLE_RES_NEW_TABLE_PROMPT_START.toString(),						"NOTA: antes de hacer clic en el icono de la tabla,"},
	{STYLE_RES_NORMAL.toString(),										"Normal"},
	{STYLE_RES_ORDERED_LIST.toString(),									"Lista ordenada"},
	{STYLE_RES_OUTDENT.toString(),										"Sangría inversa"},
	{STYLE_RES_PARAGRAPH.toString(),									"Párrafo"},
	{STYLE_RES_PASTE.toString(),										"Pegar"},
	{STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(),				"La configuración actual del portlet no está completa."},
	{STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(),						"Haga clic aquí para ver la ayuda"},
	{STYLE_RES_PORTLET_HELP_OPEN.toString(),							"Haga clic aquí para ver la ayuda"},
	{STYLE_RES_PORTLET_HELP_RETURN.toString(),							"Haga clic aquí para volver"},
	{STYLE_RES_PORTLET_HELP_TITLE.toString(),							"Sección de ayuda"},
	{STYLE_RES_PORTLET_MESSAGE_ERROR.toString(),						"Información de error"},
	{STYLE_RES_PROP_SHEET_HERE.toString(),								"Hoja de propiedades aquí"},
	{STYLE_RES_REDO.toString(),											"Rehacer"},
	{STYLE_RES_ROWS.toString(),											"Filas:"},
	{STYLE_RES_SIZE.toString(),											"Tamaño"},
	{STYLE_RES_TEXT.toString(),											"Texto:"},
	{STYLE_RES_TXT_COLOR.toString(),									"Color del texto"},
	{STYLE_RES_UNDERLINE.toString(),									"Subrayado"},
	{STYLE_RES_UNDO.toString(),											"Deshacer"},
	{STYLE_RES_UNORDERED_LIST.toString(),								"Lista sin ordenar"},
	{STYLE_RES_URL.toString(),											"URL:"},
	{STYLE_RES_VIEW_SRC.toString(),										"Ver origen"},
	};
	
	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
	 * line. If it came after, the call would receive null instead of the table. Besides the local
	 * table, the helper is given this class's fully qualified name and its class loader. Whatever
	 * array it returns is the one getContents exposes, so rows added to PRIVATE_CONTENTS reach
	 * callers only through this call.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			HTMLEditorPortletRsrc_es.class.getName(),
			HTMLEditorPortletRsrc_es.class.getClassLoader() );

	/**
	 * Overrides the parent's getContents. It returns the merged table computed once at class load
	 * rather than rebuilding it on every request.
	 */
	@Override
	public Object[][] getContents() {
		// clone on an Object[][] copies only the outer array. A caller that swaps or reorders rows
		// in the returned value leaves CONTENTS unchanged. The inner two-element row arrays are
		// still shared, so writing into one of them would alter the static table for every later
		// caller.
		return CONTENTS.clone();
	}
}
