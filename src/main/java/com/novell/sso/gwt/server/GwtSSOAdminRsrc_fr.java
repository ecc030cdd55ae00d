/*
 * Supplies the French text for the SSO administration screens and messages. A static table pairs
 * each key string, taken from the toString() of constants reached through GwtSSOAdminRsrc, with
 * its French wording. When the class initializes, that table, this class's name and its class
 * loader go to ResourceBundleHelper.mergeContentsArrays, and the result is kept in a static field.
 * getContents hands out copies of that stored array. The table has to be initialized before the
 * merge reads it, and the order of the declarations below ensures this.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants below are used without qualification and nothing is imported for them, so they
 * resolve through GwtSSOAdminRsrc. The only locale-specific behaviour added here is the French
 * table.
 */
public class GwtSSOAdminRsrc_fr extends GwtSSOAdminRsrc {
	/**
	 * Each row is a two-element {key, value} pair. Keys are the text of the constants rather than
	 * the constants themselves, so a lookup matches on that string. The first row stores the
	 * locale code "fr" under BUNDLE_LOCALE. A new message needs a row whose key matches the one
	 * used for the same constant in the Italian table, or the two locales will not cover the same
	 * keys.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "fr" },
		{BOTTOM_PANEL_LABEL.toString(),		"Fournisseurs SSO"},
		{CANNOT_DELETE_KERBEROS_SAP.toString(),		"Kerberos ou SAP ne doivent pas être supprimés."},
		{CERT_PATH_EMPTY.toString(),		"Le fichier de certificat SAP est requis."},
		{DELETE_SSO_FAILURE.toString(),		"Le ou les fournisseurs SSO n'ont pas pu être supprimés."},
		{DELETE_SSO_SUCCESS.toString(),		"Fournisseur(s) SSO supprimé(s). Les modifications seront appliquées au redémarrage du serveur."},
		{DISABLED.toString(),		"Désactivé"},
		{EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(),		"Le nom distinctif ou l'attribut utilisateur est requis."},
		{ENABLED.toString(),		"Activé"},
		{ENABLE_SSO_LABEL.toString(),		"Activer SSO (Single Sign On) pour l'application utilisateur"},
		{ERROR.toString(),		"Une erreur est survenue."},
		{ERROR_GET_UUID.toString(),		"Erreur lors de l'obtention de l'UUID."},
		{ERROR_SAVING_FILES.toString(),		"Erreur lors de l'enregistrement des fichiers."},
		{EXPIRATION_INTERVAL_EMPTY.toString(),		"L'intervalle d'expiration est requis."},
		{EXP_INTERVAL_LABEL.toString(),		"Intervalle d'expiration :"},
		{FALSE.toString(),		"Faux"},
		{FRAMEWORK_INIT_ERROR.toString(),		"Erreur lors de l'initialisation de la structure."},
		{GENERIC_ERROR_MESSAGE_KEY.toString(),		"Erreur lors de la récupération/l'enregistrement de la configuration"},
		{HEADER_NAME_LABEL.toString(),		"Nom du fournisseur SSO : *"},
		{INVALID.toString(),		"Non valide"},
		{INVALID_CERT_OR_KEY_FILE.toString(),		"Impossible de valider le fichier de clé de signature ou le fichier de certificat."},
		{INVALID_EXPIRATION_INTERVAL.toString(),		"L'intervalle d'expiration n'est pas valide."},
		{INVALID_SSO_NAME.toString(),		"Le nom du fournisseur SSO est requis."},
		{KERBEROS_LABEL.toString(),		"Kerberos"},
		{KERBEROS_SERVER_EMPTY.toString(),		"Le serveur Kerberos est requis."},
		{KERBEROS_SERVER_PASSWORD_EMPTY.toString(),		"Le mot de passe du serveur Kerberos est requis."},
		{KERB_PROTECTED_LABEL.toString(),		"Serveur protégé par :"},
		{KERB_PWD_LABEL.toString(),		"Mot de passe"},
		{KERB_SERVER_LABEL.toString(),		"Serveur Kerberos :"},
		{KERB_SERVER_LABEL_PWD.toString(),		"Mot de passe du serveur Kerberos :"},
		{KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),		"La clé de signature et son mot de passe doivent tous les deux être indiqués ou bien être vides."},
		{KEY_LABEL.toString(),		"Clé"},
		{LABEL_DELETE_SSO_DESCRIPTION.toString(),		"Êtes-vous sûr de vouloir supprimer le ou les fournisseurs SSO ? Cette opération ne peut pas être annulée."},
		{LABEL_DISABLE_SSO_DESCRIPTION.toString(),		"Êtes-vous sûr de vouloir désactiver le ou les fournisseurs SSO ?"},
		{LABEL_ENABLE_SSO_DESCRIPTION.toString(),		"Êtes-vous sûr de vouloir activer le ou les fournisseurs SSO ?"},
		{LIB_PATH_EMPTY.toString(),		"Le chemin de la bibliothèque SAP est requis."},
		{NEW_SSO_LABEL.toString(),		"Nouveau fournisseur SSO"},
		{REBOOT_MSG_LABEL.toString(),		"Les modifications seront appliquées au redémarrage du serveur."},
		{REBOOT_SERVER_LABEL.toString(),		"Redémarrer le serveur"},
		{SAP_CERT_FILE_LOCATION.toString(),		"Fichier de certificat SAP :"},
		{SAP_LABEL.toString(),		"SAP"},
		{SAP_LIB_PATH.toString(),		"Chemin de la bibliothèque SAP :"},
		{SAP_USER_ID_LABEL.toString(),		"Assignation d'ID utilisateur"},
		{SAVE_LABEL.toString(),		"Enregistrer"},
		{SECONDS_LABEL.toString(),		"(en secondes)"},
		{SELECT_A_SSO_TO_DELETE.toString(),		"Vous devez sélectionner un SSO à supprimer."},
		{SELECT_A_SSO_TO_DISABLE.toString(),		"Vous devez sélectionner un SSO à désactiver."},
		{SELECT_A_SSO_TO_EDIT.toString(),		"Vous devez sélectionner un SSO à modifier."},
		{SELECT_A_SSO_TO_ENABLE.toString(),		"Vous devez sélectionner un SSO à activer."},
		{SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),		"Le serveur Kerberos et son mot de passe doivent tous les deux être indiqués ou bien être vides."},
		{SIGNING_CERT_EMPTY.toString(),		"Un fichier de certificat de signature est requis."},
		{SIGNING_KEY_EMPTY.toString(),		"Un fichier de clé de signature est requis."},
		{SSO_ATTR_LABEL.toString(),		"Attribut utilisateur"},
		{SSO_CREATE_SUCCESS.toString(),		"Le fournisseur SSO a été créé. Les modifications seront appliquées au redémarrage du serveur."},
		{SSO_DN_LABEL.toString(),		"Nom distinctif"},
		{SSO_ENABLE_NOT_SET.toString(),		"La fonction Activer SSO (Single Sign-On) doit être activée avant l'enregistrement."},
		{SSO_LABEL.toString(),		"SSO"},
		{SSO_MODIFY_SUCCESS.toString(),		"Le fournisseur SSO a été enregistré. Les modifications seront appliquées au redémarrage du serveur."},
		{SSO_SIGNING_CERT_LABEL.toString(),		"Certificat de signature :"},
		{SSO_SIGNING_KEY_LABEL.toString(),		"Clé de signature :"},
		{SSO_SIGNING_KEY_PASSWORD_LABEL.toString(),		"Mot de passe de la clé de signature :"},
		{SUCCESS.toString(),		"Réussite"},
		{TITLE_DELETE_SSO.toString(),		"Supprimer le fournisseur SSO"},
		{TITLE_DISABLE_SSO.toString(),		"Désactiver le fournisseur SSO"},
		{TITLE_ENABLE_SSO.toString(),		"Activer le fournisseur SSO"},
		{TOP_PANEL_LABEL.toString(),		"Configuration du contrôleur SSO"},
		{TRUE.toString(),		"Vrai"},
		{UNASSIGNED.toString(),		"Non assigné"},
		{USER_ATTRIBUTE_IS_EMPTY.toString(),		"L'attribut utilisateur est requis."},
		{USER_ID_LABEL.toString(),		"Assignation d'ID utilisateur :"},
		{VALID.toString(),		"Valide"}
	};

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS is already filled when this
	 * runs; moving this field above it would pass null instead. The merge runs once per class
	 * initialization, with this class's fully qualified name and its own class loader. Every
	 * getContents call then reads the stored result.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, GwtSSOAdminRsrc_fr.class
					.getName(), GwtSSOAdminRsrc_fr.class.getClassLoader());

	/**
	 * Serves the merged table rather than PRIVATE_CONTENTS, so the values that the merge combines
	 * are what callers see.
	 */
	@Override
	public Object[][] getContents() {
		// Array clone is shallow. Callers get a new outer array, so replacing, reordering or
		// nulling its rows leaves the stored table untouched, but each inner {key, value} row is
		// still the shared instance. Writing into a row would change it for every later caller.
		return CONTENTS.clone();
	}
}
