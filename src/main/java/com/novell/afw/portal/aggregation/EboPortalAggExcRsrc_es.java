/*
 * Supplies the Spanish text for the same portal aggregation message keys as the English class,
 * with BUNDLE_LOCALE set to "es". Like that class, it builds a static key/message table and merges
 * it once, at class initialization, through ResourceBundleHelper.mergeContentsArrays with its own
 * class name and class loader. It then serves the merged array from getContents. Keys and row
 * order match the English table entry for entry, so a missing or extra translation shows up when
 * the two tables are compared side by side.
 */
package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The {n} placeholders must keep the same numbers and meaning as in the English text, because
 * callers pass one argument list whatever the locale. For example, ERR_STYLING_PORTLET still
 * expects the registration as {0} and the instance as {1}, and ERR_MODE_NOT_SUPPORTED still takes
 * three arguments.
 */
public class EboPortalAggExcRsrc_es extends EboPortalAggExcRsrc
{	
    private static final Object[][] PRIVATE_CONTENTS =
    	{
    			// BEGIN ID TABLE
    			{ BUNDLE_LOCALE.toString(), "es" },	
    			{ AGGREGATION_ERROR_LINK_MSG.toString(), "volver a opciones por defecto" },
    			{ AGGREGATION_ERROR_LOGOUT_MSG.toString(), "Salir" },
    			{ CACHING_IS_DISABLED.toString(), "El almacenamiento en el caché an\u00f3nimo está inhabilitado, lo que puede ralentizar el rendimiento. Para corregirlo, defina el valor de la clave {0} con un entero positivo que represente la cantidad m\u00e1xima de tiempo en minutos para almacenar la página en caché, o -1 para indicar el tiempo m\u00e1ximo permitido."},
    			{ CAN_NOT_CACHE_PAGE.toString(), "No es posible cambiar la página ''{0}'' en la página de contenedor ''{1}'' porque el portlet ''{2}'' tiene el caché de caducidad definido en 0. El rendimiento de esta página no será \u00f3ptimo. Se sugiere, para evitarlo, que se elimine el portlet de la página o que el valor del caché de caducidad de portlet.xml se cambie a ''-1'' o a un entero positivo que indique el n\u00famero de minutos previos a que caduque el caché."},
    			{ CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(), "No es posible definir la página de contenedor nueva"},
    			{ ERR_ACCESS_PORTLET_STATE.toString(), "Error al acceder a portletState para: {0}"},
    			{ ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), "Error al añadir la directiva de inclusión al documento de estilo"},
    			{ ERR_ASSERTION_ERROR.toString(), "Error de aserción en portlet"},
    			{ ERR_CREATING_TEMPLATE.toString(), "Error al crear una plantilla desde la hoja de estilos XSL"},
    			{ ERR_GENERIC_PORTLET_ERROR.toString(), "El portlet ha detectado errores internos y no se ha podido procesar. P\u00f3ngase en contacto con el administrador."},
    			{ ERR_GETTING_REQUEST.toString(), "Error al obtener la petición: {0}"},
    			{ ERR_GET_PORTLET_LIST.toString(), "Error al extraer la lista de portlets desde el documento de respuesta"},
    			{ ERR_ILLEGAL_PARAMETER.toString(), "Los parámetros no pueden ser nulos cuando se invoca {0}." },
    			{ ERR_INVALID_EXPIRATION_CACHE.toString(), "El caché de caducidad no puede ser 0."},
    			{ ERR_INVALID_PAGE_DEFINITION_XML.toString(), "Error al ubicar la información de PortalPageController en el XML de definición de página"},
    			{ ERR_MODE_NOT_SUPPORTED.toString(), "El modo [{0}] no se admite en el portlet: {1} [{2}]"},
    			{ ERR_NO_DEFAULT_PAGE_DEFINED.toString(), "No se ha definido ninguna página por defecto adecuada."},
    			{ ERR_NO_MAXIMIZED_PORTLET.toString(), "Error. El portlet maximizado no está en portletsMap [{0}]"},
    			{ ERR_NO_NULL_ARGS_ALLOWED.toString(), "No se permiten parámetros nulos ni vacíos."},
    			{ ERR_NO_NULL_PAGENAME_ALLOWED.toString(), "el nombre de página del contendor no puede ser nulo ni estar vacío"},
    			{ ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(), "La entidad de portlet no puede ser nula." },
    			{ ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(), "El modelo de portlet no puede ser nulo."},
    			{ ERR_NO_PORTLETS_IN_REQUEST.toString(), "No se ha ofrecido ningún portlet en la petición." },
    			{ ERR_NO_PORTLET_CONTENT.toString(), "Fallo del portlet {0} al generar una respuesta (válida)." },
    			{ ERR_NO_PORTLET_ID.toString(), "No se ha proporcionado el ID de portlet" },
    			{ ERR_PAGE_NOT_FOUND.toString(), "No se encuentra la página solicitada: {0}"},
    			{ ERR_PARSING_CONCURRENT_REQUESTS.toString(), "Error al analizar el valor de pausa concurrente: {0}"},
    			{ ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(), "La entidad del portlet no existe" },
    			{ ERR_RUNTIME_EXCEPTION.toString(), "Excepción de tiempo de ejecución del portlet"},
    			{ ERR_SET_NEW_PAGE.toString(), "No es posible definir la página nueva"},
    			{ ERR_STYLE_NOT_FOUND.toString(), "No se encuentra el estilo de: {0}"},
    			{ ERR_STYLE_URL_NOT_EMPTY.toString(), "La URL de estilo no puede estar vacía ni ser nula." },
    			{ ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(), "La URL de estilo y el transformador no pueden ser nulos" },
    			{ ERR_STYLING_PORTLET.toString(), "Fallo al aplicar estilo al portlet con registro ={0} e instancia={1}" },
    			{ ERR_TIMEOUT_OR_NULL_MARKUP.toString(), "Se ha excedido el tiempo límite de la petición o no se ha obtenido respuesta. Se está creando una respuesta por defecto:" },
    			{ ERR_TRANSFORMING_OUTPUT.toString(), "Error al transformar la salida del portal"},
    			{ ERR_UNEXPECTED_RETURN_TYPE.toString(), "Se ha obtenido un tipo de devolución no esperado. No es posible continuar." },
    			{ ERR_URL_TYPE_NOT_VALID.toString(), "El tipo de URL [{0}] no es válido" },
    			{ ERR_WHILE_REDIRECTING.toString(), "Error al intentar redirigir a: {0}" },
    			{ ERR_WHILE_RENDERING.toString(), "Problema al procesar el portlet:" },
    			{ ERR_WINDOW_STATE_NOT_VALID.toString(), "No se admite WindowState [{0}]" },
    			{ IO_EXCEPTION_DRAINING_INPUT.toString(), "Excepción de E/S al vaciar la entrada antes de redirección de envío" },
    			{ IO_EXCEPTION_REDIRECT.toString(), "Excepción de E/S en redirección" },
    			{ IO_EXCEPTION_RENDER_PORTLET.toString(), "Excepción de E/S en portlet de procesamiento"},
    			{ IO_EXCEPTION_SEND_REDIRECT.toString(), "Excepción de E/S en redirección de envío"},
    			{ PORTAL_PAGE_ACCESS_DENIED.toString(), "Acceso denegado a la página de portal: {0}."},
    			{ PORTAL_PAGE_NOT_FOUND.toString(), "No se encuentra la página de portal: [name={0}]."},
    			{ REQUEST_TIMED_OUT.toString(), "Este portlet no ha respondido a tiempo." },
    			{ UNEXP_EXCEPTION_GET_PAGE_DEF.toString(), "Excepción inesperada al obtener la definición de página"},
    			{ WARN_CONVERTING_DEFAULT_TIMEOUT.toString(), "No es posible convertir el valor de tiempo de espera por defecto {0} mediante el valor por defecto: {1}"},
    			{ WARN_CONVERTING_MAX_TIMEOUT.toString(), "No es posible convertir el valor de tiempo de espera máximo {0} mediante el valor por defecto: {1}"}
    			// END ID TABLE
    	};
    			
    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order and the
     * table would otherwise still be null here. The class literal names EboPortalAggExcRsrc_es
     * itself, so when this line is copied into another locale class, both class references must be
     * changed or the merge will run against the Spanish class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortalAggExcRsrc_es.class.getName(), EboPortalAggExcRsrc_es.class.getClassLoader());

    /**
     * Overrides the parent's getContents so that lookups receive the merged Spanish table rather
     * than the private rows alone.
     */
    @Override
    public Object[][] getContents()
    {
		// clone() copies only the outer array. Callers can rearrange their copy freely, but each
		// inner key/message row remains shared with CONTENTS and with every other caller.
		return CONTENTS.clone();
	}
}
