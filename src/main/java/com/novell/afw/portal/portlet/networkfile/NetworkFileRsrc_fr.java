/*
 * Supplies French text for the network file portlet as key and value pairs: error and exception
 * messages, the portlet's title, keywords and preference labels, button and form labels, and style
 * entries whose values are CSS class names or inline CSS rather than words. The table is assembled
 * once, when the class is initialized. The class's own pairs, its class name and its class loader
 * are passed to ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS.
 * Callers read it through getContents, which returns a fresh outer array over that stored result
 * on every call.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends NetworkFileRsrc and adds only the two static tables and the getContents override. With
 * no constructor declared, the compiler supplies a public no-argument one that calls the
 * no-argument constructor of NetworkFileRsrc. The French strings are written with literal accented
 * characters, so they reach the class file intact only when the source is compiled with the
 * encoding it was saved in. NetworkFileRsrc_it instead writes its accents as Unicode escapes,
 * which the compiler turns into the same characters whatever the encoding.
 */
public class  NetworkFileRsrc_fr extends com.novell.afw.portal.portlet.networkfile.NetworkFileRsrc  {
	/**
	 * Each row is a two-element key and value pair. Values holding numbered placeholders write
	 * every apostrophe doubled, as in s''est, while values without placeholders write it single,
	 * as in d'authentification, so a translation that gains or drops a placeholder follows the
	 * other convention. ERROR_CODE_SMBEXCEPTION takes three arguments and puts {2} first; the
	 * French text around them marks {0} as the file path and {1} as the returned status. This
	 * field must stay above CONTENTS, because a static initializer cannot name a later field by
	 * its simple name.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ "CIFS_PROVIDER", "Fournisseur CIFS" },
			{ "ERROR_CODE_AUTHENTICATION", "Une erreur d'authentification s'est produite. Vérifiez votre nom d'utilisateur, votre mot de passe et votre cible dans les préférences du portlet. Si le portlet peut être modifié, vous pouvez utiliser le bouton de modification pour définir le nom d'utilisateur et le mot de passe." },
			{ "ERROR_CODE_DEFAULT", "Une erreur générale s'est produite" },
			{ "ERROR_CODE_DIRECTORY_NOT_EMPTY", "Le répertoire à supprimer n'était pas vide." },
			{ "ERROR_CODE_FILE_EXISTS", "Le fichier/répertoire existe déjà." },
			{ "ERROR_CODE_FILE_NOT_FOUND", "Fichier demandé introuvable" },
			{ "ERROR_CODE_INVALID_PATH", "Le chemin demandé n'était pas valide. Vérifiez-le, puis réessayez." },
			{ "ERROR_CODE_INVALID_RIGHTS", "L'utilisateur ne dispose pas des autorisations requises pour exécuter l'opération demandée." },
			{ "ERROR_CODE_SMBEXCEPTION", "{2} Cette erreur SMB s''est produite lors de l''accès au chemin du fichier ({0}). État renvoyé : ({1})." },
			{ "ERROR_FILE_UPLOAD", "Une erreur est survenue lors du chargement du fichier, recommencez." },
			{ "ERROR_NO_FILES_SELECTED", "Aucun fichier ni répertoire n'est sélectionné pour la suppression." },
			{ "ERROR_READ_ONLY_PREFERENCE", "La préférence ({0}) est en lecture seule et ne peut pas être modifiée." },
			{ "ERROR_UNKNOWN_EDIT_ACTION", "Opération d''édition inconnue reçue ({0}) Contactez le support technique" },
			{ "ERROR_UNKNOWN_VIEW_ACTION", "Opération d''affichage inconnue reçue ({0}). Contactez le support technique." },
			{ "EXCEPTION_ACCESS_RIGHTS", "Droits d'accès non valides." },
			{ "EXCEPTION_AUTHENTICATION", "Erreur d'authentification." },
			{ "EXCEPTION_CONNECTION", "Erreur détectée lors de la connexion." },
			{ "EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) n''est pas vide." },
			{ "EXCEPTION_CREATING_DIRECTORY", "Une exception s'est produite lors de la création du répertoire." },
			{ "EXCEPTION_DATA_NOT_ACCESSIBLE", "Les données sont inaccessibles." },
			{ "EXCEPTION_DIRECTORY_EXISTS", "Le répertoire existe déjà." },
			{ "EXCEPTION_FILE_NOT_FOUND", "Fichier ({0}) introuvable." },
			{ "EXCEPTION_GENERAL_ERROR", "Erreur générale pour : ({0})." },
			{ "EXCEPTION_HOME_DIR_NOT_FOUND", "Le répertoire privé est introuvable." },
			{ "EXCEPTION_HOST_NOT_FOUND", "Hôte introuvable." },
			{ "EXCEPTION_INVALID_FILE_NAME", "Nom de fichier non valide." },
			{ "EXCEPTION_INVALID_PATH", "Chemin d''accès incorrect ({0})." },
			{ "EXCEPTION_INVALID_TREE", "Arborescence incorrecte." },
			{ "EXCEPTION_INVALID_VOLUME", "Volume non valide." },
			{ "EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "Le fournisseur local n'est pas mis en oeuvre du fait de problèmes de sécurité. Contactez votre administrateur." },
			{ "EXCEPTION_SMB", "SmbException : ({0})." },
			{ "EXCEPTION_UNKNOWN", "Une erreur inattendue s'est produite lors de l'exécution de ce portlet. Contactez votre administrateur." },
			{ "EXCEPTION_UNKNOWN_FILE_TYPE", "Type de fichier inconnu." },
			{ "EXCEPTION_UNKNOWN_PROVIDER", "Fournisseur inconnu : ({0}). Contactez votre administrateur" },
			{ "javax.portlet.description", "Autorise l'accès aux systèmes de fichiers distants" },
			{ "javax.portlet.display-name", "Fichier réseau" },
			{ "javax.portlet.keywords", "NetworkFile, portlet, fichier réseau" },
			{ "javax.portlet.preference.description.AllowNavigation", "Autorise la navigation sur plusieurs serveurs" },
			{ "javax.portlet.preference.description.InitialDestination", "Dossier racine du système de fichiers" },
			{ "javax.portlet.preference.description.NetworkFileProvider", "Type de fournisseur de fichier réseau à utiliser. CIFS pour les systèmes Windows SMB. NJCL pour les systèmes Netware." },
			{ "javax.portlet.preference.description.Password", "Le mot de passe d'authentification si l'authentification est obligatoire pour le fournisseur de fichiers du réseau." },
			{ "javax.portlet.preference.description.RmiServerAddress", "Adresse du serveur RMI d'un client NJCL distant" },
			{ "javax.portlet.preference.description.Shortcuts", "Raccourci pour la navigation dans les répertoires, au format nom=destination" },
			{ "javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "Les raccourcis utilisent le chemin complet" },
			{ "javax.portlet.preference.description.UserName", "Le nom d'utilisateur pour l'authentification si l'authentification est requise pour le fournisseur de fichier du réseau. Remarque : pour les logins CIFS, avec des domaines, utilisez le format domain\\username" },
			{ "javax.portlet.preference.name.AllowNavigation", "Autoriser la navigation" },
			{ "javax.portlet.preference.name.InitialDestination", "Destination initiale" },
			{ "javax.portlet.preference.name.NetworkFileProvider", "Fournisseur de fichiers réseau" },
			{ "javax.portlet.preference.name.Password", "Mot de passe" },
			{ "javax.portlet.preference.name.RmiServerAddress", "Adresse du serveur Rmi" },
			{ "javax.portlet.preference.name.Shortcuts", "Raccourcis" },
			{ "javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "Les raccourcis utilisent le chemin complet" },
			{ "javax.portlet.preference.name.UserName", "Nom d'utilisateur" },
			{ "javax.portlet.short-title", "Fichier réseau" },
			{ "javax.portlet.title", "Fichier réseau" },
			{ "LOCAL_PROVIDER", "Fournisseur local" },
			{ "NJCL_PROVIDER", "Fournisseur NJCL" },
			{ "style-res.ButtonCancelAlt", "Bouton : Annuler" },
			{ "style-res.ButtonCancelText", "Annuler" },
			{ "style-res.ButtonCreateAlt", "Bouton : Créer" },
			{ "style-res.ButtonCreateText", "Créer" },
			{ "style-res.ButtonDeleteAlt", "Supprimer les fichiers sélectionnés de ce répertoire" },
			{ "style-res.ButtonDeleteConfirmAlt", "Supprimer les éléments sélectionnés." },
			{ "style-res.ButtonDeleteConfirmText", "Supprimer" },
			{ "style-res.ButtonDeleteText", "Supprimer" },
			{ "style-res.ButtonGoAlt", "Bouton : Aller" },
			{ "style-res.ButtonGoText", "Aller" },
			{ "style-res.ButtonHideAlt", "Bouton : Masquer" },
			{ "style-res.ButtonHideText", "Cacher" },
			{ "style-res.ButtonShowAlt", "Bouton : Afficher" },
			{ "style-res.ButtonShowText", "Afficher" },
			{ "style-res.ButtonUploadAlt", "Bouton : Télécharger le fichier" },
			{ "style-res.ButtonUploadText", "Télécharger le Fichier" },
			{ "style-res.ChangeInitialDestination", "Éditer la destination initiale :" },
			{ "style-res.DirectoryName", "Nom du répertoire :" },
			{ "style-res.ModeNotFound", "Mode introuvable" },
			{ "style-res.portlet.networkfile.colors.bullet", "s3-color3" },
			{ "style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10" },
			{ "style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5" },
			{ "style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9" },
			{ "style-res.portlet.networkfile.colors.reverse_text", "s3-color10" },
			{ "style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1" },
			{ "style-res.portlet.networkfile.color.error", "color:red;" },
			{ "style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel" },
			{ "style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody" },
			{ "style-res.portlet.networkfile.color.required", "color:red;" },
			{ "style-res.portlet.networkfile.color.validation", "color:red;" },
			{ "style-res.portlet.networkfile.font.standard", "s3-fontMedium" },
			{ "style-res.TextCreateDirectory", "Créer un répertoire" },
			{ "style-res.TextCreateDirectoryHint", "Le nouvel annuaire sera créé à l'emplacement actuel." },
			{ "style-res.TextCurrentDirectory", "Répertoire actuel :" },
			{ "style-res.TextCurrentDirectoryHint", "Emplacement actuel :" },
			{ "style-res.TextDelete", "Supprimer" },
			{ "style-res.TextDeleteConfirm", "Confirmation de la suppression" },
			{ "style-res.TextDeleteConfirmHint", "Vérifiez que les éléments à supprimer sont corrects." },
			{ "style-res.TextDestination", "Cible" },
			{ "style-res.TextDestinationHint", "Nouvelle destination :" },
			{ "style-res.TextFileName", "Nom du fichier :" },
			{ "style-res.TextLastModified", "LastModified" },
			{ "style-res.TextName", "Nom" },
			{ "style-res.TextPassword", "Mot de passe :" },
			{ "style-res.TextPath", "Chemin" },
			{ "style-res.TextShortcuts", "Raccourcis :" },
			{ "style-res.TextSize", "Taille" },
			{ "style-res.TextUploadFile", "Télécharger le Fichier" },
			{ "style-res.TextUploadFileHint", "Indiquez le fichier à télécharger." },
			{ "style-res.TextUserName", "Nom d'utilisateur :" },
			{ "UNABLE_TO_PARSE_N_F_PROVIDER", "Impossible d''analyser le fournisseur de fichier du réseau : ({0})" },
			{ "UNABLE_TO_PARSE_VALUE", "Impossible d''analyser la valeur ({0})" },
			{ "UNKNOWN_PROVIDER", "Prestataire inconnu" },
	};

	/**
	 * A type-safe pointer to all of the localized Strings.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			NetworkFileRsrc_fr.class.getName(),
			NetworkFileRsrc_fr.class.getClassLoader()
	);

	/**
	 * Overrides the getContents of NetworkFileRsrc so that callers get the table computed into
	 * CONTENTS rather than the raw PRIVATE_CONTENTS. The mergeContentsArrays call therefore runs
	 * once per class initialization, not once per lookup. Any exception it throws shows up as an
	 * ExceptionInInitializerError on the first use of the class, not here.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Cloning a two-dimensional array copies only the outer array. The caller gets its own
		// array of the same length, so reordering or replacing its rows leaves CONTENTS untouched.
		// Each row object is still shared, though, so writing into a row, for example setting
		// row[1] to another string, changes what every later call returns. CONTENTS itself is
		// final and is never reassigned.
		return CONTENTS.clone();
	}
}
// End of NetworkFileRsrc_fr.java
