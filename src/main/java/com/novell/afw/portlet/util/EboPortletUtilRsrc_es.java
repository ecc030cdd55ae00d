/*
 * Spanish message table for the same portlet descriptor error keys, with "es" as its locale row.
 * PRIVATE_CONTENTS holds the Spanish pattern for each key, CONTENTS is produced from it once by
 * ResourceBundleHelper.mergeContentsArrays when the class initializes, and getContents returns a
 * fresh copy of CONTENTS on each call. The keys must be the same constants the other locale
 * classes use, so that a lookup finds the message in whichever locale is loaded.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits the key constants from EboPortletUtilRsrc; this class supplies only the Spanish rows.
 */
public class EboPortletUtilRsrc_es extends EboPortletUtilRsrc 
{
	/**
	 * Most Spanish patterns leave {0} and {1} bare, while ERR_PORTLET_MODE_INVALID wraps them in
	 * doubled quotes, so the same argument shows with or without quotes depending on the key. For
	 * example, ERR_PORTLET_OPTION_REPEATED with arguments p1 and opt reads: La opción admitida opt
	 * del portlet p1 está repetida. Argument indexes still follow the sentence-independent order,
	 * as in ERR_EXTN_BAD_PORTLET, which prints {0}, {2}, {1}.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
				// This MUST be first with the bundle locale at the beginning.
			{BUNDLE_LOCALE.toString(), "es" },

				// Portlet descriptor errors.
			{ ERR_BAD_PREF_DATATYPE.toString(), "Tipo de datos de preferencia {0} no válidos en la preferencia {1}." },
			{ ERR_DESCRIPTOR_URL_NULL.toString(), "El descriptor portlet.xml NO puede ser nulo." },
			{ ERR_EXTN_BAD_PORTLET.toString(), "El portlet {0} al que se hace referencia en el descriptor de extensión {2} no se corresponde con un portlet del descriptor estándar {1}" },
			{ ERR_EXTN_BAD_PORTLET_PREF.toString(), "La preferencia {0} del portlet {1} al que se hace referencia en el descriptor de extensión {3} no se corresponde con ninguna preferencia del descriptor estándar {2}." },
			{ ERR_LOADING_DESCRIPTOR.toString(), "Error al cargar el descriptor {0}." },
			{ ERR_MIME_TYPE_FORMAT.toString(), "Error de formato de tipo MIME." },
			{ ERR_PARSE_ERRORS.toString(), "Errores durante el análisis y la validación del descriptor {0}." },
			{ ERR_PORTLET_CLASS_NULL.toString(), "Falta el nombre de clase del portlet {0}. Cada portlet debe especificar un nombre de clase completo." },
			{ ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(), "La configuración del caché de caducidad indicada para el portlet {0} no es válida. Debe ser un número mayor o igual que -1." },
			{ ERR_PORTLET_INIT_PARAM_NULL.toString(), "El portlet {0} incluye un parámetro inicial cuyo nombre falta. Todos los parámetros iniciales deben tener nombre." },
			{ ERR_PORTLET_MODE_INVALID.toString(), "El modo admitido ''{1}'' del portlet ''{0}'' no es válido. Debe ser ''editar'', ''ver'', ''ayuda'' o un modo personalizado presente en el descriptor." },
			{ ERR_PORTLET_NAME_NULL.toString(), "Hay un portlet en el descriptor con un nombre vacío. Todos los portlets deben tener al menos un carácter en el nombre." },
			{ ERR_PORTLET_OPTION_NULL.toString(), "El portlet {0} contiene una opción admitida a la que le falta un valor." },
			{ ERR_PORTLET_OPTION_REPEATED.toString(), "La opción admitida {1} del portlet {0} está repetida." },
			{ ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(), "Se han indicado una o más opciones para la preferencia {1} del portlet {0}, pero el tipo de datos es {2}. Sólo las preferencias de tipo de datos de selección pueden tener el elemento de opción." },
			{ ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "Se ha especificado un portlet de configuración para la preferencia {1} del portlet {0}, pero el tipo de datos es {2}. Sólo las preferencias con tipo de datos complejo pueden incluir el elemento de portlet de configuración." },
			{ ERR_PORTLET_PREF_NAME_NULL.toString(), "Falta el nombre de una preferencia en el portlet {0}. Todas las preferencias de portlet deben tener al menos un carácter en el nombre." },
			{ ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(), "Se ha indicado un rango para la preferencia {1} del portlet {0}, pero el tipo de datos es {2}. Sólo las preferencias de tipo de datos de número entero pueden tener el elemento de rango." },
			{ ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(), "La preferencia {1} del portlet {0} está marcada como necesaria y como inmodificable, pero no tiene al menos uno de los valores. Se necesita al menos un valor." },
			{ ERR_PORTLET_SECURITY_MISSING_ROLE.toString(), "El portlet {0} contiene una referencia de función de seguridad que incluye un nombre de función al que le falta el valor. Todos los nombres de función deben tener al menos un carácter." },
			{ ERR_PORTLET_SECURITY_ROLE_INVALID.toString(), "El nombre de función {1} de la referencia de función de seguridad del portlet {0} no está asignado a una función de seguridad en el archivo web.xml asociado. Bien el nombre de función, bien el enlace de función deben coincidir con una de las funciones de seguridad definidas en web.xml." },
			{ ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(), "El portlet {0} al que se hace referencia en la restricción de seguridad no está declarado como portlet." },
			{ ERR_URL_FORMAT.toString(), "Error de formato de URL." },
			{ ERR_WEBAPP_MISSING_DISPLAYNAME.toString(), "La aplicación Web debe incluir la etiqueta <display-name> y debe coincidir con el nombre de contexto de la aplicación Web." }, 

          }; // end of PRIVATE_CONTENTS

	/**
	 * This field must follow PRIVATE_CONTENTS in the source, because static fields initialize top
	 * to bottom and a later declaration would still be null here. The call receives this class's
	 * name and class loader, and it runs a single time.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
																	EboPortletUtilRsrc_es.class.getName(),
																	EboPortletUtilRsrc_es.class.getClassLoader());
	/**
	 * Cloning copies only the outer array, so callers cannot swap rows in CONTENTS, but they share
	 * the row arrays with it.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS.clone(); }


} // end of EboPortletUtilRsrc_es
