/*
 * Holds the Spanish text for a mail and calendar portlet as a table of key/text rows. The rows
 * cover the portlet's title, keywords and description, the label and help line for each user
 * preference, an error message and the credential prompt. When the class is initialized, the local
 * table is passed to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader, and the returned array is kept. getContents hands out copies of that stored array,
 * so the helper is called once per class load, not once per lookup.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends GWMailCalendarRsrc and overrides only getContents, so all other behaviour is inherited
 * from the parent class.
 */
public class GWMailCalendarRsrc_es extends GWMailCalendarRsrc {
	/**
	 * Each row pairs a key with its translated text. Keys beginning with javax.portlet follow the
	 * Portlet API's resource-bundle naming: title, short-title, keywords and description, plus
	 * preference.name.X and preference.description.X for each preference X. The {0} in the
	 * rendering error is a positional slot that is left unfilled here.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

			{ "error-rendering-portlet", "Error al procesar el portlet en {0}" },

			{ "javax.portlet.description", "Muestra el contenido del correo y del calendario de GroupWise de un usuario" },

			{ "javax.portlet.display-name", "Calendario y correo de GroupWise" },

			{ "javax.portlet.keywords", "GW, GroupWise, Correo, Calendario, portlet" },

			{ "javax.portlet.preference.description.ActiveTabColor",
					"escriba un color HTML válido si lo sabe; si no, deje el valor por defecto." },

			{ "javax.portlet.preference.description.DisplayCount", "Número de mensajes de correo que se mostrarán" },

			{ "javax.portlet.preference.description.GW6holder",
					"No modificar: Éste es un valor generado por el sistema." },

			{ "javax.portlet.preference.description.InActiveTabColor",
					"escriba un color HTML válido si lo sabe; si no, deje el valor por defecto." },

			{ "javax.portlet.preference.description.Password", "La contraseña de GroupWise" },

			{ "javax.portlet.preference.description.PasswordCasing", "'mayúscula' o 'minúscula'" },

			{ "javax.portlet.preference.description.Server", "URL completa (por ejemplo, https://gmail.host.com)" },

			{ "javax.portlet.preference.description.show-appts", "Permite mostrar las citas en el calendario." },

			{ "javax.portlet.preference.description.show-cal", "Muestra un calendario mensual." },

			{ "javax.portlet.preference.description.show-links",
					"Permite mostrar los enlaces a Web Access en el calendario." },

			{ "javax.portlet.preference.description.show-notes", "Permite mostrar las notas en el calendario." },

			{ "javax.portlet.preference.description.show-tasks", "Permite mostrar las tareas en el calendario." },

			{ "javax.portlet.preference.description.User", "El ID de correo de GroupWise (es decir, bsmith)" },

			{ "javax.portlet.preference.description.webacc-url",
					"Vía que se anexará a la preferencia del servidor para GroupWise WebAccess (por ejemplo, /servlet/webacc)" },

			{ "javax.portlet.preference.name.ActiveTabColor", "Color de pestaña resaltada" },

			{ "javax.portlet.preference.name.DisplayCount", "Total de mensajes de correo de GroupWise visualizados" },

			{ "javax.portlet.preference.name.GW6holder", "No modificar: Éste es un valor generado por el sistema." },

			{ "javax.portlet.preference.name.InActiveTabColor", "Color de pestaña inactiva" },

			{ "javax.portlet.preference.name.Password", "Contraseña" },

			{ "javax.portlet.preference.name.PasswordCasing", "Mayúsculas y minúsculas en la contraseña" },

			{ "javax.portlet.preference.name.Server", "Servidor de GroupWise Web Access" },

			{ "javax.portlet.preference.name.show-appts", "¿Mostrar citas en el calendario?" },

			{ "javax.portlet.preference.name.show-cal", "¿Mostrar el calendario mensual?" },

			{ "javax.portlet.preference.name.show-links",
					"¿Mostrar enlaces a Web Access en el calendario de GroupWise?" },

			{ "javax.portlet.preference.name.show-notes", "¿Mostrar notas en el calendario?" },

			{ "javax.portlet.preference.name.show-tasks", "¿Mostrar tareas en el calendario?" },

			{ "javax.portlet.preference.name.User", "Nombre de usuario" },

			{ "javax.portlet.preference.name.webacc-url",
					"Vía a Groupwise Web Access (por ejemplo, /servlet/webacc)" },

			{ "javax.portlet.short-title", "Correo y calendario de GW" },

			{ "javax.portlet.title", "Correo-calendario de GroupWise" },

			{ "STORE_PARAM_EXCEPTION", "Excepción al intentar almacenar el parámetro del portlet" },

			{ "style-res.portlet.label.credentials.cancel", "Cancelar" },

			{ "style-res.portlet.label.credentials.submit", "Enviar" },

			{ "style-res.portlet.message.credentials", "Se necesitan credenciales de autenticación" },

			{ "style-res.portlet.message.credentials.loginrequired",
					"Debe entrar al portal para poder usar este portlet." },

			{ "style-res.portlet.message.credentials.notrequired",
					"No se necesitan credenciales de autenticación." },

			{ "style-res.portlet.message.credentials.return", "Haga clic aquí para volver" },

			{ "style-res.portlet.message.credentials.saveperm", "Guardar de forma permanente" } };

	/**
	 * Being static final, this is computed once during class initialization. If the helper throws
	 * here, the class fails to initialize and every later use of it fails as well. Passing this
	 * class's name and loader ties the result to this specific locale class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GWMailCalendarRsrc_es.class.getName(), GWMailCalendarRsrc_es.class.getClassLoader());

	/**
	 * Returns a shallow copy of CONTENTS. A caller that replaces or reorders rows in the returned
	 * array leaves the stored table unchanged. The inner row arrays are shared, though, so writing
	 * into a row would change what later calls return.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
