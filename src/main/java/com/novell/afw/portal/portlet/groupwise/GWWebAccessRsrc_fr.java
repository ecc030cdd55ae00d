/*
 * Gives the French text for the inline-frame mailbox portlet as key/text pairs. The pairs cover
 * its title and keywords, each preference's label and help line, validator errors, credential
 * prompts and error messages. When the class is initialized, these pairs are handed with this
 * class's name and loader to ResourceBundleHelper.mergeContentsArrays, and the returned table is
 * stored once in CONTENTS. Callers then read it through getContents, which gives each one its own
 * outer array over the same rows.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _fr suffix is the java.util.ResourceBundle naming for the French variant of the base name
 * GWWebAccessRsrc. Accented letters below are written as Unicode escapes, which the compiler turns
 * into characters before parsing, so the text comes out the same under any source encoding. The
 * two validator texts with {0} write d''URL with a doubled apostrophe. In a MessageFormat pattern
 * a single quote opens quoted text, so '' is what yields one apostrophe; argument x gives "Le
 * paramètre d'URL (x) est vide".
 */
public class GWWebAccessRsrc_fr extends com.novell.afw.portal.portlet.groupwise.GWWebAccessRsrc
{
	/** French resources for portal pages  */

	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{ "javax.portlet.short-title", "Acc\u00E8s Web de GW" },
		{ "javax.portlet.title", "Acc\u00E8s Web de GroupWise"},			
		{ "javax.portlet.description", "Affiche l'acc\u00E8s Web \u00E0 la bo\u00EEte de messagerie GroupWise de l'utilisateur"},
		{ "javax.portlet.keywords", "GW, GroupWise, webacc, portlet"},

		{ "javax.portlet.display-name", "Acc\u00E8s Web de GroupWise"},

		{ "javax.portlet.preference.name.url", "URL compl\u00E8te de Groupwise WebAccess"},
		{ "javax.portlet.preference.description.url", "URL de Groupwise WebAccess, c'est-\u00E0-dire https://host/servlet/webacc"},

		{ "javax.portlet.preference.name.ics-server" , "Serveur de mise en cache interne"},
		{ "javax.portlet.preference.description.ics-server" , "Serveur de mise en cache interne"},
		
		{ "javax.portlet.preference.name.url-parms", "Param\u00E8tres \u00E0 transmettre \u00E0 l'URL (sous la forme NAME=VALUE)"},
		{ "javax.portlet.preference.description.url-parms", "Param\u00E8tres URL au format NAME=VALUE"},

		{ "javax.portlet.preference.name.encode-parms", "Encoder les param\u00E8tres URL)"},
		{ "javax.portlet.preference.description.encode-parms", "Encoder les param\u00E8tres URL sp\u00E9cifi\u00E9s en utilisant UTF-8 (si applicable)"},

		{ "javax.portlet.preference.name.groupwise-user", "Nom d'utilisateur"},
		{ "javax.portlet.preference.description.groupwise-user", "Nom d'utilisateur pour l'acc\u00E8s Groupwise aux comptes des utilisateurs"},

		{ "javax.portlet.preference.name.groupwise-pwd", "Mot de passe"},		
		{ "javax.portlet.preference.description.groupwise-pwd", "Mot de passe pour l'acc\u00E8s GroupWise pour le compte des utilisateurs"},

		{ "javax.portlet.preference.name.auth-user", "Nom d'utilisateur"},
		{ "javax.portlet.preference.description.auth-user", "Nom d'utilisateur pour le courrier \u00E9lectronique public, utilis\u00E9 pour le courrier \u00E9lectronique GroupWise accessible pour chaque utilisateur."},

		{ "javax.portlet.preference.name.auth-pwd", "Mot de passe pour l'authentification de base"},		
		{ "javax.portlet.preference.description.auth-pwd", "Mot de passe pour l'authentification de base"},
		
		{ "javax.portlet.preference.name.height", "Hauteur (en pixels)"},
		{ "javax.portlet.preference.description.height", "Hauteur en pixels du cadre ins\u00E9r\u00E9 (par exemple, 480 pour 640x480)"},

		{ "javax.portlet.preference.name.width", "Largeur (en pixels ou en %)"},
		{ "javax.portlet.preference.description.width", "Largeur en pixels (ou %) du cadre ins\u00E9r\u00E9 (par exemple, 640 pour 640x480). Vous pouvez \u00E9galement utiliser les pourcentages en indiquant un pourcentage apr\u00E8s la valeur num\u00E9rique (ex : 100 %)"},

		{ "javax.portlet.preference.name.scrollbar", "Barre de d\u00E9filement ?"},
		{ "javax.portlet.preference.description.scrollbar", "Permettre le d\u00E9filement du contenu dans la vue d'acc\u00E8s Web"},

		{ "javax.portlet.preference.name.border", "Bordure ?"},
		{ "javax.portlet.preference.description.border", "Afficher bordure autour de la vue d'acc\u00E8s Web"},
		
		{ "javax.portlet.preference.name.margin-width", "Largeur de la marge (en pixels)"},
		{ "javax.portlet.preference.description.margin-width", "Sp\u00E9cifie l'espace \u00E0 laisser entre le contenu du cadre dans les marges de gauche et de droite"},

		{ "javax.portlet.preference.name.margin-height", "Hauteur de la marge (en pixels)"},
		{ "javax.portlet.preference.description.margin-height", "Sp\u00E9cifie l'espace \u00E0 laisser entre le contenu du cadre dans les marges du haut et du bas" },

		{ "javax.portlet.preference.name.gwap-location", "Exemple d'IP de bureau de poste Groupwise h\u00E9rit\u00E9 : 203.0.113.121:1677"},
		{ "javax.portlet.preference.description.gwap-location", "IP et port utilis\u00E9s par GroupWise pour le bureau de poste"},
		
		{ "javax.portlet.preference.name.non-support-html", "Message de support non Iframe"},
		{ "javax.portlet.preference.description.non-support-html", "Certains navigateurs n'acceptent pas la balise HTML iframe. Ce message s'affiche comme un lien hypertexte vers la pr\u00E9f\u00E9rence URL pour les navigateurs compatibles non-Iframe."},

		{ "preference.validator.error.0", "<br>L'URL doit \u00EAtre compl\u00E8te, c'est-\u00E0-dire http://www.yahoo.com"},
		{ "preference.validator.error.1", "<br>La largeur de contr\u00F4le IFrame doit \u00EAtre sup\u00E9rieure \u00E0 la hauteur de la marge"},
		{ "preference.validator.error.2", "<br>La hauteur de contr\u00F4le IFrame doit \u00EAtre sup\u00E9rieure \u00E0 la hauteur de la marge"},
		{ "preference.validator.error.3", "<br>Le param\u00E8tre d''URL ({0}) est vide. Une valeur est obligatoire"},
		{ "preference.validator.error.4", "<br>Le format du param\u00E8tre d''URL ({0}) est incorrect. Il doit inclure un caract\u00E8re \u00E9gal"},

		{ "javax.portlet.preference.value.non-support-html.Your browser", "Votre navigateur ne prend pas en charge les commandes Iframe. Cliquez ici pour ouvrir GroupWise Web Access."},
		{ "javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access", "Votre navigateur ne prend pas en charge les commandes Iframe. Cliquez ici pour ouvrir GroupWise Web Access."},

		
		{ "style-res.portlet.message.credentials", "Les r\u00E9f\u00E9rences d'authentification sont obligatoires"},
		{ "style-res.portlet.message.credentials.loginrequired", "Vous devez vous loguer au portail pour utiliser ce portlet."},
		{ "style-res.portlet.message.credentials.notrequired", "Les r\u00E9f\u00E9rences d'authentification ne sont pas obligatoires."},
		{ "style-res.portlet.label.credentials.submit", "Soumettre" },
		{ "style-res.portlet.label.credentials.cancel", "Annuler"},
		{ "style-res.portlet.message.credentials.saveperm", "Enregistrer d\u00E9finitivement"},
		{ "style-res.portlet.message.credentials.return", "Cliquez ici pour revenir en arri\u00E8re"},

		{"Invalid_Username" , "Nom d'utilisateur non valide"},
		{"Please_Enter_Username" , "Saisissez votre nom d'utilisateur et votre mot de passe Groupwise"},
		{"Groupwise_Username" , "Nom d'utilisateur/mot de passe Groupwise non valide"},
		{"CANT_GET_DOMAIN" , "Impossible d'obtenir le nom de domaine."},
		{"UNKNOWN_PORTLET_EXCEPTION" , "Une exception de portlet s'est produite."},
		{"WEBACCESS_LOGIN_FAILURE" , "Erreur : \u00E9chec de login"},
		{"WEBACCESS_UNREACHABLE" , "Erreur : acc\u00E8s Web inaccessible"}, 
		{"ERR_LOGIN_ERROR" , "GWLogin erron\u00E9, consultez l'administrateur."},
		{"ERR_WEBACCESS_LINK" , "Cliquez ici pour GroupWise WebAccess"},
		{"ERR_CROSSDOMAIN_SECURITY" ,"L'URL n'est pas valide ou votre configuration a viol\u00E9 la s\u00E9curit\u00E9 inter-domaine, GroupWise WebAccess et exteNd doivent \u00EAtre dans le m\u00EAme domaine."},
		{"ERR_UNKNOWN_ERROR" , "Erreur inconnue"},
		{"error-rendering-portlet", "Une erreur est survenue lors du rendu du portlet dans {0}"}
	};

	/**
	 * Runs once at class initialization, and the stored result is what every getContents call
	 * copies from. The helper is passed this class's own name and loader, not the parent's. It
	 * decides internally how any further rows are joined to these and which text a repeated key
	 * keeps. If the call throws, initialization fails with ExceptionInInitializerError, and any
	 * later use of the class fails too.
	 */
	private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GWWebAccessRsrc_fr.class.getName(), GWWebAccessRsrc_fr.class.getClassLoader() );

	/**
	 * Relies on CONTENTS being non-null: a null result from the helper would make this call throw
	 * NullPointerException. An empty result simply yields an empty array.
	 */
	public Object[][] getContents()
	{
		// Shallow copy: a new outer array holding the same row objects. Reordering or replacing
		// rows in the returned array stays private to the caller. Assigning into a row, such as
		// result[0][1] = "Titre", alters the text every later caller sees, since the rows
		// themselves are not copied.
		return CONTENTS.clone();
	}
}
