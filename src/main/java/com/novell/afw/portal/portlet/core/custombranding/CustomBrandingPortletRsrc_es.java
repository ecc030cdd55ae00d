/*
 * Supplies Spanish text for the custom branding portlet as a table of key/value rows. Each row
 * pairs a key with a Spanish string. The key is the toString() of a constant this class inherits.
 * Most values are labels, help text or messages with numbered placeholders. One row carries the
 * locale code "es", and a few carry image file names that are not translated. When the class
 * loads, the table is passed to ResourceBundleHelper.mergeContentsArrays along with this class's
 * name and class loader, and the result is kept in a static field. getContents then gives each
 * caller a fresh copy of that merged outer array.
 */
package com.novell.afw.portal.portlet.core.custombranding;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending CustomBrandingPortletRsrc is what lets every key constant below be written without
 * qualification, since none is declared here or statically imported. The class's own name,
 * including the _es suffix, is also the name passed to the merge helper. Renaming or moving the
 * class therefore changes that argument as well as the bundle it stands for.
 */
public class CustomBrandingPortletRsrc_es extends CustomBrandingPortletRsrc  {
	/**
	 * Every row must hold exactly two elements: the key string first, then its value. This field
	 * must stay declared above CONTENTS, because static initializers run in textual order; moved
	 * below, it would still be null when mergeContentsArrays is called. Values with {0}, {1} or
	 * {2} expect the caller to supply that many arguments in that order. For example,
	 * ERR_ENTRY_NOT_PIXEL_RANGE formatted with "500", "10" and "300" reads "El valor (500) no se
	 * encuentra en el rango de píxeles de 10 - 300." Several different keys share identical
	 * Spanish text, such as the link-colour labels; each key still needs its own row. The trailing
	 * comma after the last row is legal Java and adds no empty row.
	 */
	static private final Object[][] PRIVATE_CONTENTS = {
			// Localization specific info
			{ BUNDLE_LOCALE.toString(),     			  		  "es" },
	
			{ DO_VIEW_EXCEPTION.toString(), 			  		  "Excepción en doView" },
			
			{ ERR_ENTRY_NOT_COLOR.toString(), 			  		  "El valor ({0}) no es un color válido (p. ej. #F00 o #FF0000 utilizando #RGB o #RRGGBB)" },
			{ ERR_ENTRY_NOT_PIXEL.toString(),  			      "La entrada ({0}) no es una cantidad de píxeles válida." },
			{ ERR_ENTRY_NOT_PIXEL_RANGE.toString(), 			  "El valor ({0}) no se encuentra en el rango de píxeles de {1} - {2}." }, 
			{ ERR_FILE_NOT_FOUND.toString(), 			  		  "No se encuentra el archivo ({0}). Compruebe la vía y vuelva a intentarlo." },
			{ ERR_INVALID_FILE_TYPE.toString(), 		          "El tipo de archivo del archivo ({0}) no es válido. Debe ser un archivo .bmp, .jpg, .gif, .wav o .jpeg" },
			{ ERR_INVALID_FILE_TYPE_EXPECTING_ICO.toString(),    "El archivo ({0}) pertenece a un tipo de archivo no válido. El tipo de archivo debe tener la extensión ico." },
			{ ERR_UNKNOWN.toString(), 			  			  	  "Error al acceder al portlet. Inténtelo de nuevo más tarde. Si el problema persiste, póngase en contacto con el administrador del sistema." },
			
			{ IMAGE_DIMENSION.toString(), 		  		  		  "{0} x {1} píxeles" },
			{ JAVAX_PORTLET_DESCRIPTION.toString(), 			  "Portlet de marca personalizado" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(), 			  "Portlet de marca personalizado" },
			{ JAVAX_PORTLET_KEYWORDS.toString(), 				  "Portal, Personalizado, Marca, Creación de marca" },
			{ JAVAX_PORTLET_SHORT_TITLE.toString(), 			  "Portlet de marca personalizado" },
			{ JAVAX_PORTLET_TITLE.toString(), 			  		  "Portlet de marca personalizado" },
			{ PROCESS_ACTION_EXCEPTION.toString(), 			  "Excepción en processAction" },
			
			{ STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_BACKGROUND_COLOR.toString(), 		"Color de fondo:" },
			{ STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_HOVER_COLOR.toString(), 			"Color de enlace activo:" },
			{ STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_LINK_COLOR.toString(), 				"Color de enlace:" },
			{ STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TEXT.toString(), 					"Actualice estos valores de configuración para cambiar el color de los enlaces y el color del fondo que se utilizan en el menú de navegación secundaria del administrador." },
			{ STYLE_RES_CUSTOMBRANDING_ADMINSUBNAV_TITLE.toString(), 					"Navegación secundaria de administrador" },
			{ STYLE_RES_CUSTOMBRANDING_BACKGROUND_HEADER.toString(), 					"Imagen de fondo:" },
			{ STYLE_RES_CUSTOMBRANDING_BACKGROUND_LOCATION.toString(), 				"Ubicación de la imagen de fondo:" },
			{ STYLE_RES_CUSTOMBRANDING_BACKGROUND_TEXT.toString(), 					"Nota: las vías de ubicación deben empezar en '/'." },
			{ STYLE_RES_CUSTOMBRANDING_BACKTHEME.toString(), 					  		"Volver al selector de temas" },
			{ STYLE_RES_CUSTOMBRANDING_BLUE.toString(), 					  			"BLU:" },
			{ STYLE_RES_CUSTOMBRANDING_BRAND_HEADER.toString(), 					  	"Personalizar aspecto del tema:" },
			{ STYLE_RES_CUSTOMBRANDING_BRAND_TEXT.toString(), 					  		"Marca seleccionada:" },
			{ STYLE_RES_CUSTOMBRANDING_CANCEL.toString(), 					  			"Cancelar" },
			{ STYLE_RES_CUSTOMBRANDING_CLOSE.toString(), 					  			"cerrar" },
			{ STYLE_RES_CUSTOMBRANDING_COLORPICKER.toString(), 					  	"Selector de colores" },

			
			{ STYLE_RES_CUSTOMBRANDING_DESCRIPTION.toString(), 					  	"Seleccione entre los siguientes temas disponibles:" },
			{ STYLE_RES_CUSTOMBRANDING_ERROR.toString(), 					  			"Error:" },

			{ STYLE_RES_CUSTOMBRANDING_ERRORMSG.toString(), 					  			"Error al intentar guardar el tema." },
			{ STYLE_RES_CUSTOMBRANDING_FAVICONIMAGE_LOCATION.toString(), 				"Ubicación de la imagen de favicon:" },

			{ STYLE_RES_CUSTOMBRANDING_FAVICON_LEGEND.toString(), 			  			"Imagen de favicon" },
			{ STYLE_RES_CUSTOMBRANDING_FAVICON_TEXT.toString(), 			  			"El icono de favoritos se muestra (en los navegadores admitidos) en la barra de URL del navegador, en las pestañas y junto al nombre de los sitios en las listas de marcadores." },
			{ STYLE_RES_CUSTOMBRANDING_FAVICON_TITLE.toString(), 			   			"Icono de favoritos (favicon)" },
			{ STYLE_RES_CUSTOMBRANDING_FILL_HEADER.toString(), 			  			"Imagen de relleno:" },
			{ STYLE_RES_CUSTOMBRANDING_FILL_LOCATION.toString(), 			  			"Ubicación de la imagen de relleno:" },
			{ STYLE_RES_CUSTOMBRANDING_GENERALNAVIGATION_TITLE.toString(), 			"Área de navegación izquierda" },
			{ STYLE_RES_CUSTOMBRANDING_GENERAL_BACKGROUND_COLOR.toString(), 			"Color de fondo:" },
			{ STYLE_RES_CUSTOMBRANDING_GENERAL_HOVER_COLOR.toString(), 				"Color de enlace activo:" },
			{ STYLE_RES_CUSTOMBRANDING_GENERAL_LINK_COLOR.toString(), 			  		"Color de enlace:" },
			{ STYLE_RES_CUSTOMBRANDING_GENERAL_TEXT.toString(), 			  			"Actualice los valores de configuración siguientes para el color de los enlaces y el color del fondo que se utilizan en toda la aplicación." },
			{ STYLE_RES_CUSTOMBRANDING_GENERAL_TITLE.toString(), 			  			"General" },
			{ STYLE_RES_CUSTOMBRANDING_GREEN.toString(), 			  					"GRN:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER.toString(), 			  					"Encabezado" },
			{ STYLE_RES_CUSTOMBRANDING_HEADERTABS_TEXT.toString(), 		  			"Las pestañas de encabezado incluyen dos partes: las pestañas principales (Autoservicio de identidades, Consola de trabajo y Administración) y las pestañas de la derecha (Entrada/Salir y Ayuda). Para garantizar que se obtiene un aspecto profesional y coherente, las imágenes de sustitución de las pestañas deben tener las dimensiones exactas de las pestañas por defecto existentes. Para conocer las dimensiones de las pestañas por defecto, revise las imágenes de vista previa siguientes. Se incluyen imágenes para las pestañas inactivas y las pestañas activas (seleccionadas). Cada conjunto de pestañas (activa e inactiva) incluye dos imágenes, una para el lado izquierdo de la pestaña y otra para el lado derecho. De esta forma se permite que las pestañas se amplíen o reduzcan según la longitud del texto." },
			{ STYLE_RES_CUSTOMBRANDING_HEADERTABS_TITLE.toString(), 		  			"Pestañas de encabezado" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINIMAGE_HEADING.toString(), 			   		"Pestaña de administración activa" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINLEFTCORNERIMAGE_HEADING.toString(), 			"Imagen de esquina izquierda de administración activa" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINRIGHTCORNERIMAGE_HEADING.toString(), 			"Imagen de esquina derecha de administración activa" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_LEFTIMAGE.toString(), 					"Imagen de pestaña de esquina izquierda:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_RIGHTIMAGE.toString(), 					"Imagen de pestaña de esquina derecha:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEADMINTABS_TITLE.toString(), 						"Pestaña de administración activa" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVEIMAGE_HEADING.toString(), 			   		"Pestaña activa" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVELEFTCORNERIMAGE_HEADING.toString(), 		"Imagen de esquina izquierda activa" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVERIGHTCORNERIMAGE_HEADING.toString(), 		"Imagen de esquina derecha activa" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LEFTIMAGE.toString(), 				"Imagen de pestaña de esquina izquierda:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_LINKCOLOR.toString(), 				"Color de enlace:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_RIGHTIMAGE.toString(), 				"Imagen de pestaña de esquina derecha:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_ACTIVETABS_TITLE.toString(), 					"Pestaña activa" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMRIGHT.toString(), 					"Posición desde la derecha:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_POSFROMTOP.toString(), 						"Posición desde arriba:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TEXTCOLOR.toString()					, 	"Color del texto:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_TITLE.toString(), 							"Fecha" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_DATE_VISIBILITY.toString(), 						"Visibilidad:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_HEIGHT.toString(), 					"Altura de imagen de relleno:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_LOCATION.toString(), 				"Ubicación de imagen de relleno:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_REPEAT.toString(), 					"Repetir imagen de relleno:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_TITLE.toString(), 					"Relleno inferior" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_FILLERIMAGE_WIDTH.toString(), 					"Anchura de imagen de relleno:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVEIMAGE_HEADING.toString(),				"Pestaña inactiva" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVELEFTCORNERIMAGE_HEADING.toString(), 		"Imagen de esquina izquierda inactiva" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVERIGHTCORNERIMAGE_HEADING.toString(), 	"Imagen de esquina derecha inactiva" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERCOLOR.toString(), 				"Color de enlace activo:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_HOVERUNDERLINE.toString(), 			"Subrayar texto al activar:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LEFTIMAGE.toString(), 				"Imagen de pestaña de esquina izquierda:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_LINKCOLOR.toString(), 				"Color de enlace:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_RIGHTIMAGE.toString(), 				"Imagen de pestaña de esquina derecha:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_INACTIVETABS_TITLE.toString(), 					"Pestañas inactivas" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_LEFTCORNER_HEADING.toString(), 					"Esquina izquierda" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMLEFT.toString(), 				"Posición desde la izquierda:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_POSFROMTOP.toString(), 					"Posición desde arriba:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_MAINTABS_TITLE.toString(), 						"Posición de pestañas principales" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_HEIGHT.toString(), 					"Altura de imagen de fondo:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_LOCATION.toString(), 				"Ubicación de la imagen de fondo:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_REPEAT.toString(), 					"Repetir imagen de fondo:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_TITLE.toString(), 					"Fondo izquierdo" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_PRIMARYIMAGE_WIDTH.toString(), 					"Anchura de imagen de fondo:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTCORNER_HEADING.toString(),   				"Esquina derecha" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMRIGHT.toString(),   			"Posición desde la derecha:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_POSFROMTOP.toString(),   				"Posición desde arriba:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_RIGHTTABS_TITLE.toString(),   					"Posición de pestañas derechas" },

			
			{ STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_HEIGHT.toString(), 				"Altura de imagen de logotipo:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_LOCATION.toString(), 				"Ubicación de la imagen de logotipo:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_REPEAT.toString(), 				"Repetir imagen de logotipo:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_TITLE.toString(), 				"Logotipo derecho" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_SECONDARYIMAGE_WIDTH.toString(), 				"Anchura de imagen de logotipo:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_TEXT.toString(), 					 			"Actualice esta sección para cambiar las imágenes de fondo del encabezado, así como la posición, el color y la visibilidad del nombre de usuario y la fecha. Tenga en cuenta que la altura de la imagen del fondo izquierdo determinará la altura real del encabezado. La altura total de las imágenes de textura y de relleno debe ser igual que la altura de la imagen del fondo izquierdo para que se mantenga un aspecto coherente. Si carga una imagen de textura o de relleno que tenga una anchura grande (p. ej. 1600 píxeles), se rellenará el espacio entre la imagen del fondo izquierdo y la imagen del logotipo derecho. Se puede conseguir un efecto similar cargando una imagen de textura o de relleno con una anchura pequeña (p. ej. 100 píxeles) y seleccionando Repetición horizontal. NOTA: si cambia la altura del encabezado actual, asegúrese de ajustar la posición de las pestañas en la sección Pestañas de encabezado." },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_HEIGHT.toString(), 					"Altura de imagen de textura:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_LOCATION.toString(),				"Ubicación de imagen de textura:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_REPEAT.toString(), 					"Repetir imagen de textura:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_TITLE.toString(), 					"Textura superior" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_TEXTUREIMAGE_WIDTH.toString(), 					"Anchura de imagen de textura:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_TITLE.toString(), 					  			"Encabezado" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMLEFT.toString(), 				"Posición desde la izquierda:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_POSFROMTOP.toString(), 					"Posición desde arriba:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TEXTCOLOR.toString(), 					"Color del texto:" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_TITLE.toString(), 						"Nombre de usuario" },
			{ STYLE_RES_CUSTOMBRANDING_HEADER_USERNAME_VISIBILITY.toString(), 					"Visibilidad:" },
			{ STYLE_RES_CUSTOMBRANDING_HEX.toString(), 					  			"Hexadecimal triple:" },
			{ STYLE_RES_CUSTOMBRANDING_LOGIN.toString(), 					 			"Gráfico principal de la pantalla de entrada" },
			{ STYLE_RES_CUSTOMBRANDING_LOGINHEADER.toString(), 					  	"Entrada" },
			{ STYLE_RES_CUSTOMBRANDING_LOGINHEADER_TEXT.toString(), 					  "Las imágenes de sustitución deben tener exactamente las mismas dimensiones que las que se enumeran más abajo a fin de conservar un aspecto profesional. Nota: como alternativa a sustituir el gráfico reducido de la pantalla de entrada por una versión personalizada de la imagen (es decir, si desea ocultar al usuario la versión por defecto del gráfico reducido de la pantalla de entrada), cargue una imagen clara y transparente con las mismas dimensiones." },
			{ STYLE_RES_CUSTOMBRANDING_LOGINSMALL.toString(), 					   		"Gráfico reducido de la pantalla de entrada" },
			{ STYLE_RES_CUSTOMBRANDING_LOGIN_HIDE_TEXT.toString(), 					 "Ocultar" },
			{ STYLE_RES_CUSTOMBRANDING_LOGIN_LOCATION.toString(), 					 	"Ubicación del gráfico principal de la pantalla de entrada:" },
			{ STYLE_RES_CUSTOMBRANDING_LOGIN_SHOW_TEXT.toString(), 					 "Mostrar" },
			{ STYLE_RES_CUSTOMBRANDING_LOGIN_SMALL_TEXT.toString(), 					"Ubicación del gráfico reducido de la pantalla de entrada:" },
			{ STYLE_RES_CUSTOMBRANDING_LOGO_HEADER.toString(), 					  	"Imagen de logotipo:" },
			{ STYLE_RES_CUSTOMBRANDING_LOGO_LOCATION.toString(), 					  	"Ubicación de la imagen de logotipo:" },
			{ STYLE_RES_CUSTOMBRANDING_NAVCOLORS.toString(), 					  		"Colores del área de navegación" },
			{ STYLE_RES_CUSTOMBRANDING_NAVIGATION_TEXT.toString(), 						"El área de navegación es la columna izquierda de la aplicación de usuario. Los valores de color deben ser una cadena de color HTML reconocida (p. ej. red, white, black, etc.), o bien un valor hexadecimal precedido de una almohadilla (p. ej. #FFFFFF, #00FF00, #edeeec, etc.)." },
			{ STYLE_RES_CUSTOMBRANDING_NAV_BACKGROUND_COLOR.toString(), 				"Color de fondo de navegación:" },
			{ STYLE_RES_CUSTOMBRANDING_NAV_LINK_COLOR.toString(), 					  	"Color de enlace de navegación:" },
			{ STYLE_RES_CUSTOMBRANDING_OK.toString(), 							  	"aceptar" },
			{ STYLE_RES_CUSTOMBRANDING_PREVIEW.toString(), 							"Vista previa" },
			{ STYLE_RES_CUSTOMBRANDING_PREVIEWTHEME.toString(), 					 	"Vista previa del tema" },
			{ STYLE_RES_CUSTOMBRANDING_PREVIEW_IMAGE.toString(), 					 	"btn_simple_search.gif" },
			{ STYLE_RES_CUSTOMBRANDING_PX_ONLY.toString(), 					  	  	"(sólo píxeles)" },
			{ STYLE_RES_CUSTOMBRANDING_RED.toString(), 					  	  		"RED:" },
			{ STYLE_RES_CUSTOMBRANDING_REPEAT_NOREPEAT.toString(), 					 "Sin repetición" },
			{ STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATHORIZONTAL.toString(),				"Repetición horizontal" },
			{ STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICAL.toString(), 				"Repetición vertical" },
			{ STYLE_RES_CUSTOMBRANDING_REPEAT_REPEATVERTICALANDHORIZONTAL.toString(), "Repetición vertical y horizontal" },
			{ STYLE_RES_CUSTOMBRANDING_RESET.toString(), 					  	 		"Reajustar" },
			{ STYLE_RES_CUSTOMBRANDING_RESET_IMAGE.toString(), 					  	"btn_cancel.gif" },
			{ STYLE_RES_CUSTOMBRANDING_SAVE_IMAGE.toString(), 					 		"btn_save.gif" },
			{ STYLE_RES_CUSTOMBRANDING_SELECT.toString(), 					  	 		"Seleccionar" },
			{ STYLE_RES_CUSTOMBRANDING_SUBMIT.toString(), 					  	 		"Guardar" },
			{ STYLE_RES_CUSTOMBRANDING_SUCCESS.toString(), 					  	  	"Marca guardada correctamente" },
			{ STYLE_RES_CUSTOMBRANDING_TAB_TAB1.toString(), 					  	 	"General" },
			{ STYLE_RES_CUSTOMBRANDING_TAB_TAB2.toString(), 					  	 	"Encabezado" },
			{ STYLE_RES_CUSTOMBRANDING_TAB_TAB3.toString(), 					  	 	"Pestañas de encabezado" },
			{ STYLE_RES_CUSTOMBRANDING_TAB_TAB4.toString(), 					  	 	"Navegación secundaria de administrador" },
			{ STYLE_RES_CUSTOMBRANDING_TAB_TAB5.toString(), 					  	 	"Entrada" },
			{ STYLE_RES_CUSTOMBRANDING_TEXTURE_HEADER.toString(), 					  	"Imagen de la textura:" },
			{ STYLE_RES_CUSTOMBRANDING_TEXTURE_LOCATION.toString(), 					  "Ubicación de la textura:" },
			{ STYLE_RES_CUSTOMBRANDING_TITLE.toString(), 					  	 		"Personalizar marca" },
			{ STYLE_RES_CUSTOMBRANDING_UPLOAD.toString(), 					  	 		"Cargar" },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDCOLOR_ENTRY.toString(), 	"El valor {0} no es un color válido (por ejemplo, #F00 o #FF0000 utilizando #RGB o #RRGGBB)" },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_ISNOTVALIDPIXEL_ENTRY.toString(), 	"El valor {0} no es una cantidad de píxeles válida." },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), 	"El valor {0} está fuera del rango de píxeles permitido de {1}." },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_INTEGER_ENTRY.toString(), 			 	"{0} - El valor debe ser un entero." },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_PIXEL_ENTRY.toString(), 			 	 	"El valor debe ser una cantidad de píxeles válida." },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_REQUIRED.toString(), 					"{0} - Requerido." },
			{ STYLE_RES_CUSTOMBRANDING_VALIDATION_UNKNOWN.toString(), 			     	 	"Desconocido." },
			{ STYLE_RES_CUSTOMBRANDING_VISIBILITY_HIDDEN.toString(), 			     	 	"Oculto" },
			{ STYLE_RES_CUSTOMBRANDING_VISIBILITY_VISIBLE.toString(), 			     	 "Visible" },
			{ STYLE_RES_CUSTOMBRANDING_YESNO_NO.toString(), 			     	 			"No" },
			{ STYLE_RES_CUSTOMBRANDING_YESNO_YES.toString(), 			     	 	  	  "Sí" },
			{ SUCCESS_CANCEL_CONFIG.toString(), 			     	 					"Se han cancelado correctamente los cambios de marca pendientes." },
			{ SUCCESS_RESET_CONFIG.toString(), 			     	 					"Las actualizaciones de marca se han restaurado correctamente." },
			{ SUCCESS_UPDATED_CONFIG.toString(), 			     	 					"Las actualizaciones de marca se han guardado correctamente." },
			
			};

	// Merges the entries above with the contents found for this bundle name
	static private final Object[][] CONTENTS =
		ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			CustomBrandingPortletRsrc_es.class.getName(),
			CustomBrandingPortletRsrc_es.class.getClassLoader());

	/**
	 * Serves the merged CONTENTS rather than PRIVATE_CONTENTS. Any reader of this bundle's
	 * contents therefore sees exactly the rows mergeContentsArrays returned, not only the ones
	 * listed above. The merge ran once, at class initialization, so this method does no lookup of
	 * its own.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an Object[][] copies only the outer array. Each call returns a new array of
		// the same length whose elements are the very same two-element row arrays held in
		// CONTENTS. A caller can drop, replace or reorder rows in the result without changing the
		// static table. Writing into an element of a row, however, changes the array that later
		// callers also receive. An empty CONTENTS simply yields a new empty array.
		return CONTENTS.clone();
	}

}
