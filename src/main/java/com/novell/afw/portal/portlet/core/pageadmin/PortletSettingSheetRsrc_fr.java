/*
 * Supplies French text for the portlet settings sheet as a table of two-element rows, each pairing
 * a key string with its French value. Each key comes from calling toString() on a constant, and
 * the BUNDLE_LOCALE row maps to "fr". When the class is loaded, the table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * array that call returns is what getContents hands out. There is no instance state: both arrays
 * are built once, by static initializers that run in the order they are written.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are used unqualified and nothing is statically imported, so they are inherited
 * from the parent class or its supertypes. This class adds only the French values and the merged
 * table built from them.
 */
public class PortletSettingSheetRsrc_fr extends PortletSettingSheetRsrc
{
	/**
	 * Each inner array holds exactly two elements, the key first and the value second. Two values,
	 * LOG_COULD_NOT_LOCATE and LOG_INVALID_INSTANCE_RECEIVED, contain a {0} token. Keep that token
	 * in any edited wording so the argument supplied at formatting time still has a place. Several
	 * keys share identical text, such as the two validation-failure rows and some link/title
	 * pairs. Each row is separate, so editing one leaves its twin unchanged.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
	{ BUNDLE_LOCALE.toString(), "fr"},
	{ INVALID_FATAL_ERROR.toString(), "Erreur fatale."},
	{ INVALID_PARAM_MISSING.toString(), "Des paramètres requis sont manquants."},
	{ INVALID_PARAM_VALUE.toString(), "Les paramètres requis comportent des valeurs non valides."},
	{ JAVAX_PORTLET_DESCRIPTION.toString(), "Permet à l'utilisateur d'éditer les paramètres de portlet"},
	{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Paramètres de portlet"},
	{ JAVAX_PORTLET_KEYWORDS.toString(), "Portail, Portlet, Contenu, Paramètre"},
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Logo de cette page."},
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Logo secondaire de cette page."},
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(), "Timeout maximum que le système autorisera."},
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(), "Timeout minimum que le système autorisera."},
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(), "Faut-il que le système demande un titre par défaut ?"},
	{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(), "Faut-il que le système demande des titres de paramètre local ?"},
	{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Image du logo"},
	{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Image du logo secondaire"},
	{ JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(), "Timeout maximum"},
	{ JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(), "Timeout minimum"},
	{ JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(), "Demander un titre par défaut"},
	{ JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(), "Demander un titre de paramètre local"},
	{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Paramètres de contenu"},
	{ JAVAX_PORTLET_TITLE.toString(), "Paramètres de contenu"},
	{ LANGUAGE_DEFAULT.toString(), "Par défaut"},
	{ LOG_COULD_NOT_LOCATE.toString(), "Localisation de {0} impossible"},
	{ LOG_EXCEPTION.toString(), "Exception..."},
	{ LOG_FAILED_WHILE_PROCESSING.toString(), "Une erreur est survenue lors du traitement"},
	{ LOG_GENERATED_XML.toString(), "Consignation du code XML généré..."},
	{ LOG_INVALID_INPUT_RECEIVED.toString(), "Entrée reçue non valide."},
	{ LOG_INVALID_INSTANCE_RECEIVED.toString(), "Instance non valide reçue. {0}"},
	{ LOG_KEY_VALUES.toString(), "Consignation en cours des valeurs de clé..."},
	{ LOG_MAIN_PARAMETERS.toString(), "Consignation en cours des principaux paramètres..."},
	{ LOG_UNEXPECTED_ANONYMOUS.toString(), "Un utilisateur anonyme inattendu a été rencontré."},
	{ PARAGRAH_PAC_DESCRIPTION.toString(), "Cet onglet permet d'éditer tous les paramètres disponibles pour cette instance de contenu. Toutes les modifications apportées à ces paramètres seront effectives uniquement pour cette instance de contenu."},
	{ SECURITY_LACK_PERSMISSION.toString(), "Vous n'êtes pas autorisé à mettre à jour les paramètres."},
	{ SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(), "L'authentification est-elle requise pour l'exécution ?"},
	{ SETTING_DESC_IS_HIDDEN_FROM_USER.toString(), "Masque l'enregistrement dans le sélecteur de contenu si un utilisateur modifie le contenu d'une page utilisateur."},
	{ SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(), "Faut-il activer les fonctionnalités de la barre de titre lors de son affichage ?"},
	{ SETTING_DESC_MAX_TIMEOUT.toString(), "Timeout maximum à utiliser. Nombre de millisecondes ou 0 pour indiquer aucun timeout."},
	{ SETTING_DESC_TITLE.toString(), "Titre du contenu."},
	{ SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(), "Nécessite une authentification"},
	{ SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(), "Non visible pour l'utilisateur"},
	{ SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(), "Afficher la barre de titre"},
	{ SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(), "Timeout maximum"},
	{ SETTING_DISPLAYNAME_TITLE.toString(), "Titre"},
	{ STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(), "Faux"},
	{ STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(), "Vrai"},
	{ STYLE_RES_LOCALE_CANCEL_LINK.toString(), "Annuler"},
	{ STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(), "Annulez toutes les mises à jour en attente"},
	{ STYLE_RES_LOCALE_CLOSE_LINK.toString(), "Fermer"},
	{ STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(), "Fermer les paramètres"},
	{ STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(), "en dehors de la plage autorisée de"},
	{ STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(), "Masquer les descriptions"},
	{ STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(), "Masquer les descriptions"},
	{ STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "Descriptions"},
	{ STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(), "Afficher les descriptions"},
	{ STYLE_RES_LOCALE_HEADER_TITLE.toString(), "PARAMÈTRES DE CONTENU"},
	{ STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Description"},
	{ STYLE_RES_LOCALE_HEADING_NAME.toString(), "Nom du paramètre"},
	{ STYLE_RES_LOCALE_HEADING_OPTIONS.toString(), "Option"},
	{ STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Valeur du paramètre"},
	{ STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Éditer les paramètres de contenu pour cette instance de page"},
	{ STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Éditer les paramètres de contenu pour cette instance d'enregistrement"},
	{ STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(), "Ne comporte aucun paramètre"},
	{ STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(), "Échec de la validation des paramètres."},
	{ STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(), "Échec de la validation des paramètres."},
	{ STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "Tout"},
	{ STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(), "Réinitialiser"},
	{ STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(), "Réinitialiser tous les paramètres"},
	{ STYLE_RES_LOCALE_RESET_LINK.toString(), "Réinitialiser"},
	{ STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(), "Réinitialiser"},
	{ STYLE_RES_LOCALE_SAVE_LINK.toString(), "Enregistrer les paramètres"},
	{ STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(), "Enregistrer les paramètres"},
	{ STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(), "Vous ne disposez pas des droits permettant d'afficher/de mettre à jour les paramètres"},
	{ STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(), "La valeur doit être un nombre entier."},
	{ STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(), "Obligatoire."},
	{ STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "La valeur"},
	{ STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "Inconnu"}
	};
	/**
	 * This field must stay below PRIVATE_CONTENTS. Static fields are initialized in textual order,
	 * so moving it above would pass null as the table. The class name and loader identify this
	 * particular bundle class to the helper, and any rows merged in beyond PRIVATE_CONTENTS are
	 * decided inside the helper. The result is computed once per class load and shared by every
	 * instance.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	PortletSettingSheetRsrc_fr.class.getName(), PortletSettingSheetRsrc_fr.class.getClassLoader());
	
	/**
	 * Overrides the parent's getContents, so callers receive the merged table rather than
	 * PRIVATE_CONTENTS on its own.
	 */
	@Override
	public Object[][] getContents()
	{
		// Cloning an array is shallow. The caller gets a new outer array, so reassigning its slots
		// leaves CONTENTS intact. The two-element rows, however, are the same objects. Writing
		// into a row would therefore change it for every later caller.
		return CONTENTS.clone();
	}
}
