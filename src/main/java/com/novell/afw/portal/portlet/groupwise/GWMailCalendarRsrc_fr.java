/*
 * Holds the French text for the same mail and calendar portlet as a table of key/text rows. The
 * rows cover its title, keywords, description, preference labels and help lines, an error message,
 * and the strings shown when asking for credentials. During class initialization the table is
 * passed to ResourceBundleHelper.mergeContentsArrays along with this class's name and class
 * loader, and the result is stored once. getContents returns a fresh outer copy of that result on
 * each call, so callers never receive the stored array itself.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclass of GWMailCalendarRsrc that supplies only its own contents table, so every other
 * behaviour comes from the parent.
 */
public class GWMailCalendarRsrc_fr extends GWMailCalendarRsrc {
	/**
	 * Each row is a key followed by its French text, and the key set matches the Spanish and
	 * Italian tables row for row. In Java string literals \' is the same as a plain apostrophe, so
	 * the escaped apostrophes here change nothing at runtime. Preference rows come in pairs:
	 * preference.name.X gives the label and preference.description.X gives the help text for the
	 * same preference X.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

			{ "error-rendering-portlet", "Une erreur est survenue lors du rendu du portlet dans {0}" },

			{ "javax.portlet.description",
					"Affiche le contenu du calendrier et de la messagerie GroupWise de l\'utilisateur" },

			{ "javax.portlet.display-name", "Calendrier et boîte aux lettres GroupWise" },

			{ "javax.portlet.keywords", "GW, GroupWise, Message électronique, Calendrier, portlet" },

			{ "javax.portlet.preference.description.ActiveTabColor",
					"saisissez une couleur HTML valide si vous la connaissez - ou laissez la couleur par défaut !" },

			{ "javax.portlet.preference.description.DisplayCount",
					"Nombre de courriers électroniques à afficher" },

			{ "javax.portlet.preference.description.GW6holder",
					"Ne rien éditer -- valeur générée par le système !" },

			{ "javax.portlet.preference.description.InActiveTabColor",
					"saisissez une couleur HTML valide si vous la connaissez - ou laissez la couleur par défaut !" },

			{ "javax.portlet.preference.description.Password", "Votre mot de passe GroupWise" },

			{ "javax.portlet.preference.description.PasswordCasing", "'majuscules' ou 'minuscules'" },

			{ "javax.portlet.preference.description.Server", "URL complète (par exemple, https://gmail.host.com)" },

			{ "javax.portlet.preference.description.show-appts",
					"Autoriser l\'affichage des rendez-vous dans le calendrier." },

			{ "javax.portlet.preference.description.show-cal", "Afficher un calendrier mensuel." },

			{ "javax.portlet.preference.description.show-links",
					"Autoriser l\'affichage des liens d\'accès Web dans le calendrier." },

			{ "javax.portlet.preference.description.show-notes", "Autoriser l\'affichage des notes dans le calendrier." },

			{ "javax.portlet.preference.description.show-tasks", "Autoriser l\'affichage des tâches dans le calendrier." },

			{ "javax.portlet.preference.description.User", "Votre ID d\'adresse électronique GroupWise (ex : bsmith)" },

			{ "javax.portlet.preference.description.webacc-url",
					"Chemin à annexer à la préférence de serveur pour Groupwise WebAccess, c\'est-à-dire /servlet/webacc" },

			{ "javax.portlet.preference.name.ActiveTabColor", "Couleur d\'onglet en surbrillance" },

			{ "javax.portlet.preference.name.DisplayCount",
					"Compte d\'affichage de courrier électronique GroupWise" },

			{ "javax.portlet.preference.name.GW6holder",
					"Ne rien éditer -- valeur générée par le système !" },

			{ "javax.portlet.preference.name.InActiveTabColor", "Couleur d\'onglet inactive" },

			{ "javax.portlet.preference.name.Password", "Mot de passe" },

			{ "javax.portlet.preference.name.PasswordCasing", "La casse du mot de passe" },

			{ "javax.portlet.preference.name.Server", "Serveur d\'accès Web GroupWise" },

			{ "javax.portlet.preference.name.show-appts", "Afficher les rendez-vous dans le calendrier ?" },

			{ "javax.portlet.preference.name.show-cal", "Afficher le calendrier mensuel ?" },

			{ "javax.portlet.preference.name.show-links",
					"Afficher les liens d\'accès Web dans le calendrier de GroupWise ?" },

			{ "javax.portlet.preference.name.show-notes", "Afficher les notes dans le calendrier ?" },

			{ "javax.portlet.preference.name.show-tasks", "Afficher les tâches dans le calendrier ?" },

			{ "javax.portlet.preference.name.User", "Nom d\'utilisateur" },

			{ "javax.portlet.preference.name.webacc-url",
					"Chemin d\'accès à Groupwise Web Access, c\'est-à-dire /servlet/webacc" },

			{ "javax.portlet.short-title", "Calendrier courrier électronique GW" },

			{ "javax.portlet.title", "Calendrier-courrier électronique GroupWise" },

			{ "STORE_PARAM_EXCEPTION",
					"Une exception s\'est produite lors de la tentative de stockage du paramètre du portlet" },

			{ "style-res.portlet.label.credentials.cancel", "Annuler" },

			{ "style-res.portlet.label.credentials.submit", "Soumettre" },

			{ "style-res.portlet.message.credentials", "Les références d\'authentification sont obligatoires" },

			{ "style-res.portlet.message.credentials.loginrequired",
					"Vous devez vous loguer au portail pour utiliser ce portlet." },

			{ "style-res.portlet.message.credentials.notrequired",
					"Les références d\'authentification ne sont pas obligatoires." },

			{ "style-res.portlet.message.credentials.return", "Cliquez ici pour revenir en arrière" },

			{ "style-res.portlet.message.credentials.saveperm", "Enregistrer définitivement" } };

	/**
	 * Computed a single time when the class initializes, because it is static final. An exception
	 * from the helper would stop the class from initializing at all. The class name and loader
	 * identify this French class to the helper.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			GWMailCalendarRsrc_fr.class.getName(), GWMailCalendarRsrc_fr.class.getClassLoader());

	/**
	 * Clones only the outer array. Rows added, removed or swapped in the returned copy do not
	 * affect CONTENTS, but each row array is the same object in the copy and in the stored table,
	 * so editing a row's elements would show up in later calls.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
