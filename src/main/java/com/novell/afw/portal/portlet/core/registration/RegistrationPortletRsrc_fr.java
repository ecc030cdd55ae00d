/*
 * Supplies the French texts of the registration portlet: labels, tab titles, confirmation prompts,
 * help paragraphs and error messages. Each text is paired with the string form of a key constant
 * inherited from RegistrationPortletRsrc. The pairs are gathered in a private table and handed
 * once, during class initialization, to ResourceBundleHelper.mergeContentsArrays together with
 * this class's name and class loader. The merged table is what getContents serves. Because both
 * tables are static and final, the lookup data is built a single time per loaded class, and every
 * call of getContents works from that same result.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Key constants such as ADD_INFO_LABEL are used unqualified because they are inherited from
 * RegistrationPortletRsrc. Only their toString form enters the table, so a key stays matched to
 * its French text only as long as that string form is unchanged.
 */
public class RegistrationPortletRsrc_fr extends RegistrationPortletRsrc
{
	/**
	 * Each row is a two-element pair, with the key string first and the French text second. The
	 * first row stores the locale code under BUNDLE_LOCALE rather than a displayed text. Values
	 * holding {0} are patterns whose placeholder takes an argument such as a portlet name. In
	 * SUCCESSFUL_UNREGISTERED the apostrophe is doubled, as java.text.MessageFormat requires,
	 * because a lone quote would open a quoted section and the {0} inside it would be printed
	 * literally instead of replaced. Texts without placeholders keep plain apostrophes. Some
	 * paragraphs carry HTML <b> tags as part of their value, so edits must keep those tags intact
	 * and balanced.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "fr" },
		{ ADD_INFO_LABEL.toString(), "Informations supplémentaires" },
		{ ADD_INFO_TITLE.toString(), "Informations supplémentaires" },
		{ ADVANCED_LABEL.toString(), "Avancé" },
		{ ADVANCED_TITLE.toString(), "Avancé" },
		{ CATEGORY_LABEL.toString(), "Catégories" },
		{ CATEGORY_TITLE.toString(), "Catégories" },
		{ ERR_PORTLET_DESCRIPTOR.toString(), "Erreur de traitement des descripteurs de portlet" },
		{ GENERAL_LABEL.toString(), "Général" },
		{ GENERAL_TITLE.toString(), "Général" },
		{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlets permettant d'enregistrer d'autres portlets" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Enregistrement de portlets" },
		{ JAVAX_PORTLET_KEYWORDS.toString(), "Portail, Portlet, Enregistrement" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "Nom du groupe de communication." },
		{ JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "Nom du groupe" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Enregistrement de portlets" },
		{ JAVAX_PORTLET_TITLE.toString(), "Enregistrement de portlets" },
		{ PREFERENCES_LABEL.toString(), "Préférences" },
		{ PREFERENCES_TITLE.toString(), "Préférences" },
		{ READONLY_EXCEPTION.toString(), "Une exception s'est produite lors de la tentative de définition du paramètre du portlet" },
		{ RUNTIME_DESC_EXCEPTION.toString(), "Une exception s'est produite lors de la tentative de fusion des descripteurs du portlet" },
		{ SAX_PARSE_EXCEPTION.toString(), "Exception générale d'analyse SAX" },
		{ SECURITY_LABEL.toString(), "Sécurité" },
		{ SECURITY_TITLE.toString(), "Sécurité" },
		{ SETTINGS_LABEL.toString(), "Paramètres" },
		{ SETTINGS_TITLE.toString(), "Paramètres" },
		{ STORE_PARAM_EXCEPTION.toString(), "Une exception s'est produite lors de la tentative de stockage du paramètre du portlet" },
		{ STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "Informations supplémentaires" },
		{ STYLE_RES_APPLICATION_LABEL.toString(), "Nom de l'application :" },
		{ STYLE_RES_APP_STATUS_LABEL.toString(), "État de l'application :" },
		{ STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "L'application de portlet que vous avez sélectionnée est enregistrée mais actuellement <b>non disponible sur le serveur d'applications</b>. Le fichier WAR de l'application de portlet peut avoir été désactivé ou son déploiement annulé et c'est pourquoi aucune information n'est disponible. En outre, du fait que l'application de portlet n'est pas disponible, la liste des portlets contenus dans cette application ne peut être déterminée." },
		{ STYLE_RES_CLASSNAME_LABEL.toString(), "Nom de classe :" },
		{ STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "Informations personnalisées sur l'application" },
		{ STYLE_RES_DESCRIPTION_LABEL.toString(), "Description :" },
		{ STYLE_RES_DISABLE_APPLICATION.toString(), "Cette opération rendra cette application de portlet et tous ses portlets associés disponibles de façon TEMPORAIRE. Êtes-vous sûr de vouloir continuer ?" },
		{ STYLE_RES_DISABLE_LABEL.toString(), "Désactiver" },
		{ STYLE_RES_DISPLAY_NAME_LABEL.toString(), "Nom d'affichage :" },
		{ STYLE_RES_ENABLED_LABEL.toString(), "Activé" },
		{ STYLE_RES_ENABLE_APPLICATION.toString(), "Cette opération rendra cette application de portlet et tous ses portlets associés DISPONIBLES. Êtes-vous sûr de vouloir continuer ?" },
		{ STYLE_RES_ENABLE_LABEL.toString(), "Activer" },
		{ STYLE_RES_EXECUTION_LABEL.toString(), "Exécution :" },
		{ STYLE_RES_EXP_CACHE_LABEL.toString(), "Cache d'expiration :" },
		{ STYLE_RES_FOR_MIMETYPE.toString(), "pour le type MIME" },
		{ STYLE_RES_INIT_PARAMETER_LABEL.toString(), "Paramètres d'initialisation" },
		{ STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "L'application de portlet que vous avez sélectionnée est enregistrée mais a actuellement un fichier <b>descripteur de portlet non valide</b>. Vous trouverez plus de détails concernant ce problème dans le fichier du descripteur (portlet.xml) ci-dessous. Corrigez ces erreurs et mettez votre descripteur de portlet corrigé à disposition de votre serveur d'applications." },
		{ STYLE_RES_KEYWORD_LABEL.toString(), "Mots-clés" },
		{ STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "Dernier état connu de l'application :" },
		{ STYLE_RES_LINK_LABEL.toString(), "Lien :" },
		{ STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "Pour continuer, saisissez un nom unique pour cet enregistrement de portlet." },
		{ STYLE_RES_MODIFIED_BY_LABEL.toString(), "Dernière modification par :" },
		{ STYLE_RES_MODIFIED_ON_LABEL.toString(), "Dernière modification le :" },
		{ STYLE_RES_NONE_DEFINED.toString(), "Aucun défini" },
		{ STYLE_RES_NO_TRANSCODING_FILE.toString(), "Aucun fichier de transcodate spécifié" },
		{ STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "Application de portlet :" },
		{ STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "Vous avez sélectionné une application de portlet. Vous pouvez maintenant annuler de façon permanente l'enregistrement de l'application de portlet." },
		{ STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "Cet onglet permet de catégoriser l'enregistrement du portlet sélectionné. Il suffit de sélectionner une catégorie de portlet disponible dans la liste de gauche et de cliquer sur '>' pour assigner l'enregistrement du portlet. Pour supprimer une assignation de catégorie, sélectionnez la catégorie de portlet assignée dans la liste de droite et cliquez sur '<' pour supprimer l'assignation. Lorsque vous êtes satisfait des assignations de catégorie, cliquez sur le bouton 'Enregistrer les catégories'." },
		{ STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Définition de portlet :" },
		{ STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "Vous avez sélectionné une définition de portlet. Cet onglet permet de créer un nouvel enregistrement de la définition du portlet actuel. Saisissez un nom unique pour identifier le nouvel enregistrement du portlet, puis cliquez sur le bouton 'Enregistrer'. Un nouvel enregistrement de cette définition de portlet portant le nom défini sera créé. Vous pouvez naviguer vers le nouvel enregistrement du portlet à l'aide de l'arborescence de gauche." },
		{ STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "Enregistrement de portlets :" },
		{ STYLE_RES_PORTLET_MODE_LABEL.toString(), "Modes de portlet" },
		{ STYLE_RES_PORTLET_TITLE_LABEL.toString(), "Titre du portlet :" },
		{ STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "États de la fenêtre" },
		{ STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "Vous avez sélectionné une définition de portlet. Cet onglet affiche ses informations en lecture seule." },
		{ STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "Vous avez sélectionné un enregistrement de portlet spécifique. Cet onglet affiche des informations en lecture seule concernant l'enregistrement du portlet sélectionné et permet d'annuler l'enregistrement de ce portlet spécifique si vous le souhaitez." },
		{ STYLE_RES_REGISTER_LABEL.toString(), "Enregistrer" },
		{ STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "Enregistrer la nouvelle instance de portlet" },
		{ STYLE_RES_REGISTRATION_LABEL.toString(), "Enregistrement :" },
		{ STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "Contraintes de sécurité" },
		{ STYLE_RES_SECURITY_ROLE_LABEL.toString(), "Rôles de sécurité" },
		{ STYLE_RES_SHORT_TITLE_LABEL.toString(), "Titre abrégé :" },
		{ STYLE_RES_START_MSG.toString(), "Développez la liste pour afficher les définitions de portlet et les portlets enregistrés. Sélectionnez un élément pour l'afficher ou le éditer." },
		{ STYLE_RES_STYLE_NAME_LABEL.toString(), "Nom de style :" },
		{ STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "Périphériques pris en charge" },
		{ STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "Paramètres locaux pris en charge" },
		{ STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "Types MIME pris en charge" },
		{ STYLE_RES_TEMP_DISABLED_LABEL.toString(), "Temporairement désactivé" },
		{ STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "Non défini" },
		{ STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "Saisissez un nom unique pour ce portlet :" },
		{ STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "Cette instance de portlet a été enregistrée automatiquement. Cette opération rendra cette instance de portlet et toutes ses occurrences indisponibles de façon PERMANENTE jusqu'au redémarrage du serveur. Cette instance de portlet sera réenregistrée automatiquement au redémarrage du serveur. Êtes-vous sûr de vouloir continuer ?" },
		{ STYLE_RES_UNREGISTER_INSTANCE.toString(), "Cette opération rendra cette instance de portlet et toutes ses occurrences indisponibles de façon PERMANENTE. Êtes-vous sûr de vouloir continuer ?" },
		{ STYLE_RES_UNREGISTER_LABEL.toString(), "Supprimer l'enregistrement" },
		{ STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "Cette opération rendra cette application de portlet et tous ses portlets associés disponibles de façon PERMANENTE. Êtes-vous sûr de vouloir continuer ?" },
		{ STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "Cliquez sur le bouton 'Supprimer l'enregistrement' ci-dessous pour supprimer l'enregistrement de cette application de portlet." },
		{ STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "Supprimer l'enregistrement du portlet" },
		{ STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "Attributs utilisateur" },
		{ STYLE_RES_VALUE_LABEL.toString(), "Valeur :" },
		{ SUCCESSFUL_REGISTERED.toString(), "Le portlet {0} a bien été enregistré" },
		{ SUCCESSFUL_UNREGISTERED.toString(), "L''enregistrement du portlet {0} a bien été annulé" },
		{ TEXT_ASYNCHRONOUS.toString(), "Asynchrone" },
		{ TEXT_AUTOMATIC.toString(), "Automatique" },
		{ TEXT_MANUAL.toString(), "Manuel" },
		{ TEXT_NOBUNDLE.toString(), "Aucune ResourceBundle fournie" },
		{ TEXT_SYNCHRONOUS.toString(), "Synchrone" },
		{ TEXT_UNDEFINED_EXP_CACHE.toString(), "Non défini" },
	};
	/**
	 * Static initializers run in textual order, so this declaration must stay below
	 * PRIVATE_CONTENTS; placed above it, the merge would receive null instead of the French rows.
	 * The class name and class loader travel with the private rows so the helper can work relative
	 * to this class. What the merge adds to or keeps from PRIVATE_CONTENTS is decided inside the
	 * helper. Its result is computed exactly once, when the class is initialized, and any
	 * exception thrown here would surface as a class initialization failure rather than at lookup
	 * time.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS, RegistrationPortletRsrc_fr.class.getName(), RegistrationPortletRsrc_fr.class.getClassLoader());
	/**
	 * Overrides the inherited getContents so callers receive the merged table built at class
	 * initialization instead of rebuilding it per request.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array, and a new one is allocated on every call. A caller
		// that reorders, nulls or replaces rows in the returned array therefore leaves CONTENTS
		// intact. The inner two-element rows are shared, however, so writing into one of them
		// would change the stored pair for every later call.
		return CONTENTS.clone();
	}
}
