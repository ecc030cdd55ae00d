/*
 * Holds the Italian text for the mail and calendar portlet as a table of key/text rows. The rows
 * give the portlet's title, short title, keywords and description, a label and help line for each
 * preference, a rendering error and the credential messages. The table is passed once, at class
 * initialization, to ResourceBundleHelper.mergeContentsArrays with this class's name and class
 * loader. The array that comes back is stored, and getContents serves outer copies of it.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Overrides only getContents from GWMailCalendarRsrc; everything else is inherited.
 */
public class GWMailCalendarRsrc_it extends GWMailCalendarRsrc {
	/**
	 * Rows are key/text pairs using the same keys as the other locale tables, so adding a key to
	 * one table without the others leaves that key untranslated in the tables that lack it. The
	 * keys under javax.portlet use the Portlet API's resource-bundle names. The {0} in
	 * error-rendering-portlet is left in the text as a placeholder.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

			{ "error-rendering-portlet", "Errore durante il rendering della portlet in {0}" },

			{ "javax.portlet.description",
					"Visualizza il contenuto della posta e del calendario GroupWise di un utente" },

			{ "javax.portlet.display-name", "Posta/Calendario GroupWise" },

			{ "javax.portlet.keywords", "GW, GroupWise, Posta, Calendario, portlet" },

			{ "javax.portlet.preference.description.ActiveTabColor",
					"digitare un colore HTML valido se noto, altrimenti lasciare il valore di default." },

			{ "javax.portlet.preference.description.DisplayCount",
					"Numero di messaggi di e-mail da visualizzare" },

			{ "javax.portlet.preference.description.GW6holder",
					"Non modificare. Valore generato dal sistema." },

			{ "javax.portlet.preference.description.InActiveTabColor",
					"digitare un colore HTML valido se noto, altrimenti lasciare il valore di default." },

			{ "javax.portlet.preference.description.Password", "Password GroupWise" },

			{ "javax.portlet.preference.description.PasswordCasing", "'maiuscole' o 'minuscole'" },

			{ "javax.portlet.preference.description.Server",
					"URL completo (ad esempio, https://gmail.host.com" },

			{ "javax.portlet.preference.description.show-appts",
					"Consente la visualizzazione degli appuntamenti nel calendario." },

			{ "javax.portlet.preference.description.show-cal", "Visualizza calendario mensile." },

			{ "javax.portlet.preference.description.show-links",
					"Consente di visualizzare i collegamenti a Web Access nel calendario." },

			{ "javax.portlet.preference.description.show-notes",
					"Consente la visualizzazione delle note nel calendario." },

			{ "javax.portlet.preference.description.show-tasks",
					"Consente la visualizzazione dei compiti nel calendario." },

			{ "javax.portlet.preference.description.User",
					"ID e-mail GroupWise, ad esempio mrossi)" },

			{ "javax.portlet.preference.description.webacc-url",
					"Percorso per l\'aggiunta alla preferenza relativa al server di Groupwise WebAccess, ad esempio /servlet/webacc" },

			{ "javax.portlet.preference.name.ActiveTabColor", "Colore scheda evidenziata" },

			{ "javax.portlet.preference.name.DisplayCount",
					"Numero di e-mail GroupWise da visualizzare" },

			{ "javax.portlet.preference.name.GW6holder",
					"Non modificare. Valore generato dal sistema." },

			{ "javax.portlet.preference.name.InActiveTabColor", "Colore scheda inattiva" },

			{ "javax.portlet.preference.name.Password", "Password" },

			{ "javax.portlet.preference.name.PasswordCasing", "Maiuscole/minuscole password" },

			{ "javax.portlet.preference.name.Server", "Server GroupWise WebAccess" },

			{ "javax.portlet.preference.name.show-appts", "Visualizza appuntamenti nel calendario:" },

			{ "javax.portlet.preference.name.show-cal", "Mostra calendario mensile:" },

			{ "javax.portlet.preference.name.show-links",
					"Visualizza collegamenti a GroupWise WebAccess nel calendario:" },

			{ "javax.portlet.preference.name.show-notes", "Visualizza note nel calendario:" },

			{ "javax.portlet.preference.name.show-tasks", "Visualizza compiti nel calendario:" },

			{ "javax.portlet.preference.name.User", "Nome utente" },

			{ "javax.portlet.preference.name.webacc-url",
					"Percorso Groupwise WebAccess; ad esempio, /servlet/webacc" },

			{ "javax.portlet.short-title", "Posta e calendario GW" },

			{ "javax.portlet.title", "Posta/Calendario GroupWise" },

			{ "STORE_PARAM_EXCEPTION", "Eccezione durante la memorizzazione del parametro portlet" },

			{ "style-res.portlet.label.credentials.cancel", "Annulla" },

			{ "style-res.portlet.label.credentials.submit", "Invia" },

			{ "style-res.portlet.message.credentials", "Credenziali di autenticazione necessarie" },

			{ "style-res.portlet.message.credentials.loginrequired",
					"È necessario eseguire il login al portale per utilizzare questa portlet." },

			{ "style-res.portlet.message.credentials.notrequired",
					"Credenziali di autenticazione non necessarie." },

			{ "style-res.portlet.message.credentials.return", "Fare clic per tornare alla pagina precedente" },

			{ "style-res.portlet.message.credentials.saveperm", "Salva definitivamente" } };

	/**
	 * Evaluated once, during static initialization. If the helper fails, this class cannot be
	 * initialized. The helper receives the local rows together with the name and loader of this
	 * Italian class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GWMailCalendarRsrc_it.class.getName(), GWMailCalendarRsrc_it.class.getClassLoader());

	/**
	 * Each call returns a new outer array, so changes to the array's row slots stay local to the
	 * caller. The row arrays themselves are shared with CONTENTS, so writes into a row would
	 * persist into later calls.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
