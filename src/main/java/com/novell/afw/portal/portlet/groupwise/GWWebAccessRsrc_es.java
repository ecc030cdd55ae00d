/*
 * Holds the Spanish text for the inline-frame mailbox portlet, keyed like the other language
 * tables so that each key resolves to a translated string. The text covers the portlet title and
 * keywords, preference labels and help, validator errors, credential prompts and error messages.
 * The private rows are combined through ResourceBundleHelper.mergeContentsArrays when the class is
 * initialized, with this class's name and class loader as further inputs, and the outcome is
 * stored in CONTENTS. getContents returns a fresh outer array over that stored table on each call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Named with the _es suffix that java.util.ResourceBundle uses for the Spanish variant of the base
 * name GWWebAccessRsrc. Most accented letters below are written literally, while the description
 * row uses a Unicode escape. The escape reads the same under any source encoding, but literal
 * letters such as á and ñ are decoded with the encoding javac is given, so the file must be
 * compiled with the encoding it is saved in. Keys stay in English and only the second column is
 * translated; text with {0} is a MessageFormat pattern.
 */
public class GWWebAccessRsrc_es extends com.novell.afw.portal.portlet.groupwise.GWWebAccessRsrc
{
	/** Spanish resources for portal pages  */

	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{ "javax.portlet.short-title", "GW WebAccess" },
		{ "javax.portlet.title", "GroupWise WebAccess"},			
		{ "javax.portlet.description", "Muestra el acceso Web al buz\u00F3n de GroupWise del usuario"},
		{ "javax.portlet.keywords", "GW, GroupWise, webacc, portlet"},

		{ "javax.portlet.display-name", "GroupWise WebAccess"},

		{ "javax.portlet.preference.name.url", "URL completa a GroupWise WebAccess"},
		{ "javax.portlet.preference.description.url", "URL de Groupwise WebAccess, por ejemplo, https://host/servlet/webacc"},

		{ "javax.portlet.preference.name.ics-server" , "Servidor de almacenamiento en caché interno"},
		{ "javax.portlet.preference.description.ics-server" , "Servidor de almacenamiento en caché interno"},
		
		{ "javax.portlet.preference.name.url-parms", "Parámetros para pasar a la URL (con el formato NOMBRE=VALOR)"},
		{ "javax.portlet.preference.description.url-parms", "Parámetros URL con formato NAME=VALOR"},

		{ "javax.portlet.preference.name.encode-parms", "Cifrar parámetros URL)"},
		{ "javax.portlet.preference.description.encode-parms", "Cifra los parámetros URL especificados utilizando UTF-8 (si procede)"},

		{ "javax.portlet.preference.name.groupwise-user", "Nombre de usuario"},
		{ "javax.portlet.preference.description.groupwise-user", "Nombre de usuario de GroupWise WebAccess para de acceder a la cuenta del usuario"},

		{ "javax.portlet.preference.name.groupwise-pwd", "Contraseña"},		
		{ "javax.portlet.preference.description.groupwise-pwd", "Contraseña de GroupWise WebAccess para acceder a la cuenta del usuario"},

		{ "javax.portlet.preference.name.auth-user", "Nombre de usuario"},
		{ "javax.portlet.preference.description.auth-user", "Nombre de usuario del buzón público, utilizado para un buzón de GroupWise al que pueden acceder todos los usuarios."},

		{ "javax.portlet.preference.name.auth-pwd", "Contraseña para la autenticación básica"},		
		{ "javax.portlet.preference.description.auth-pwd", "Contraseña para la autenticación básica"},
		
		{ "javax.portlet.preference.name.height", "Altura (en píxeles)"},
		{ "javax.portlet.preference.description.height", "La altura en píxeles del marco en línea (es decir, para 640 x 480 sería 480)"},

		{ "javax.portlet.preference.name.width", "Anchura (en píxeles o %)"},
		{ "javax.portlet.preference.description.width", "La anchura en píxeles (o %) del marco en línea (es decir, para 640 x 480 sería 640). También puede utilizar porcentajes colocando el símbolo de tanto por ciento al final del valor numérico (es decir, 100%)"},

		{ "javax.portlet.preference.name.scrollbar", "¿Barra de desplazamiento?"},
		{ "javax.portlet.preference.description.scrollbar", "Habilita el desplazamiento de contenidos en la vista de WebAccess"},

		{ "javax.portlet.preference.name.border", "¿Borde?"},
		{ "javax.portlet.preference.description.border", "Muestra un borde alrededor de la vista de WebAccess"},
		
		{ "javax.portlet.preference.name.margin-width", "Anchura del margen (en píxeles)"},
		{ "javax.portlet.preference.description.margin-width", "Especifica la cantidad de espacio que quedará entre los contenidos del marco en los márgenes izquierdo y derecho"},

		{ "javax.portlet.preference.name.margin-height", "Altura del margen (en píxeles)"},
		{ "javax.portlet.preference.description.margin-height", "Especifica la cantidad de espacio que quedará entre los contenidos del marco en los márgenes superior e inferior" },

		{ "javax.portlet.preference.name.gwap-location", "IP:puerto de la oficina postal heredada de GroupWise (es decir, 203.0.113.121:1677)"},
		{ "javax.portlet.preference.description.gwap-location", "IP y puerto que utiliza GroupWise WebAccess legado para señalar a la oficina postal"},
		
		{ "javax.portlet.preference.name.non-support-html", "Mensaje de incompatibilidad con IFrame"},
		{ "javax.portlet.preference.description.non-support-html", "No todos los navegadores admiten la etiqueta HTML IFrame. Este mensaje se muestra como un enlace de hipertexto a la preferencia URL en los navegadores no compatibles con IFrame."},

		{ "preference.validator.error.0", "<br>La URL debe especificarse por completo, es decir, http://www.yahoo.com"},
		{ "preference.validator.error.1", "<br>La anchura del control IFrame debe ser mayor que la altura del margen"},
		{ "preference.validator.error.2", "<br>La altura del control IFrame debe ser mayor que la altura del margen"},
		{ "preference.validator.error.3", "<br>El parámetro URL ({0}) está vacío. Se requiere un valor"},
		{ "preference.validator.error.4", "<br>El parámetro URL ({0}) no tiene el formato correcto. Debe incluir un carácter de igual"},

		{ "javax.portlet.preference.value.non-support-html.Your browser", "Su navegador no admite controles IFrame, haga clic aquí para abrir GroupWise WebAccess"},
		{ "javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access", "Su navegador no admite controles IFrame, haga clic aquí para abrir GroupWise WebAccess"},
		
		{ "style-res.portlet.message.credentials", "Se necesitan credenciales de autenticación"},
		{ "style-res.portlet.message.credentials.loginrequired", "Debe entrar al portal para poder usar este portlet."},
		{ "style-res.portlet.message.credentials.notrequired", "No se necesitan credenciales de autenticación."},
		{ "style-res.portlet.label.credentials.submit", "Enviar" },
		{ "style-res.portlet.label.credentials.cancel", "Cancelar"},
		{ "style-res.portlet.message.credentials.saveperm", "Guardar de forma permanente"},
		{ "style-res.portlet.message.credentials.return", "Haga clic aquí para volver"},	
		
        {"Invalid_Username" , "Nombre de usuario no válido."},
        {"Please_Enter_Username" , "Introduzca un nombre de usuario y una contraseña para GroupWise"},
        {"Groupwise_Username" , "Nombre de usuario/contraseña de GroupWise no válido"},
        {"CANT_GET_DOMAIN" , "No es posible obtener el nombre de dominio."},
        {"UNKNOWN_PORTLET_EXCEPTION" , "Excepción de portlet."},
		{"WEBACCESS_LOGIN_FAILURE" , "Error: error al entrar"},
		{"WEBACCESS_UNREACHABLE" , "Error: no es posible acceder a WebAccess"}, 
		{"ERR_LOGIN_ERROR" , "Se ha producido un problema en GWLogin. Consulte con ADMIN."},
		{"ERR_WEBACCESS_LINK" , "Haga clic aquí para GroupWise WebAccess"},
		{"ERR_CROSSDOMAIN_SECURITY" ,"La dirección URL no es válida o la configuración ha violado la seguridad entre dominios. GroupWise WebAccess y exteNd tienen que estar en el mismo dominio"},
		{"ERR_UNKNOWN_ERROR" , "Error desconocido"},
		{"error-rendering-portlet", "Error al procesar el portlet en {0}"}
	};

	/**
	 * Evaluated once during class initialization and shared by every later getContents call. The
	 * helper is given this class's own name and loader rather than the parent's. What it does with
	 * them, how the local rows are combined with anything else, and which text is kept for a
	 * repeated key are all settled inside the helper. An exception thrown here surfaces as
	 * ExceptionInInitializerError and leaves the class unusable.
	 */
	private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GWWebAccessRsrc_es.class.getName(), GWWebAccessRsrc_es.class.getClassLoader() );
	/**
	 * Serves the stored table; the returned outer array is new on every call, so one caller cannot
	 * rearrange the rows that other callers see.
	 */
	public Object[][] getContents()
	{
		// The clone copies only the outer level, and each row array is still shared with CONTENTS.
		// For example, result[1] = new Object[]{"k", "v"} affects only this caller, while
		// result[1][1] = "v" rewrites that row's text in the shared table for everyone.
		return CONTENTS.clone();
	}
}
