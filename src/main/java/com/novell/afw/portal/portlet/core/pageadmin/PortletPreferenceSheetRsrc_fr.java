/*
 * Supplies the French texts for the portlet preference sheet: log messages, validation errors,
 * column headings, link labels and titles, and the portlet's own title, description and keywords.
 * The texts sit as key/value rows in a private table. Each key is the string form of a constant
 * reached through the PortletPreferenceSheetRsrc hierarchy, and one row sets the bundle locale to
 * "fr". When the class is initialized, that table goes to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader, and the result is stored once. Each
 * getContents call then returns a fresh outer copy of that stored result.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The resource bundle for UI text and messages used by this package.
 * 
 */
public class PortletPreferenceSheetRsrc_fr extends PortletPreferenceSheetRsrc
{
	/**
	 * Each row is a two-element array, with the key's toString() form first and its French text
	 * second; the order of rows carries no meaning. Values with {0} or {1} are patterns whose
	 * arguments are supplied where the message is used. The portletID entry is the only one with
	 * both a placeholder and apostrophes, and it writes them as ''. Under java.text.MessageFormat
	 * a lone apostrophe starts quoted text, which would print {0} literally, so any new patterned
	 * text with an apostrophe needs the same doubling. Plain texts such as the Failedkeys message
	 * keep single apostrophes. The read-only heading holds a <br/> tag, so it only splits onto two
	 * lines where the value is emitted as markup. Several link and link-title keys carry identical
	 * text but stay separate keys, so either can be changed alone.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ BUNDLE_LOCALE.toString(),												         "fr" },
        { LOG_MAIN_PARAMETERS.toString(),                                              "Consignation en cours des principaux paramètres..." },
        { LOG_IOEXCEPTION.toString(),                                                   "Exception d'E/S inattendue" },
        { LOG_EXCEPTION.toString(),                                                    "{0} : Exception ... {1}" },
        { LOG_FAILED_WHILE_PROCESSING.toString(),                                      "Une erreur est survenue lors du traitement" },
        { LOG_GENERATED_XML.toString(),		 		                                   "Consignation du code XML généré..." },
        { LOG_KEY_VALUES.toString(),                                                   "Consignation en cours des valeurs de clé..." },
        { FAILEDKEYS_COLLECTION.toString(), 				   "L'ensemble Failedkeys contient un élément autre qu'un type chaîne[]." },
        { STYLE_RES_LOCALE_HEADER_TITLE.toString(),                                    "PRÉFÉRENCES DE CONTENU" },
        { STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(),                           "Éditer les préférences de contenu pour cette instance de page" },
        { STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(),                         "Éditer les préférences de contenu pour cette instance d'enregistrement" },
 
        { STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(),                                 "Éditer vos préférences de contenu" },
        { STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(),                         "Localiser les préférences de contenu" },
        { STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(),                       "Localiser les préférences de contenu" },
        { STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(),                      "Modification des préférences de contenu pour cette instance de page" },
        { STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(),                    "Modification des préférences de contenu pour cette instance d'enregistrement" },
        { STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(),                                 "Préférences de codage des données" },
        { STYLE_RES_LOCALE_REQUIRED_TEXT.toString(),                                   "Préférences requises" },
        { STYLE_RES_LOCALE_HEADING_NAME.toString(),                                    "Préférence :" },
        { STYLE_RES_LOCALE_HEADING_VALUE.toString(),                                   "Valeur de préférence" },
        { STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(),                             "Description" },
        { STYLE_RES_LOCALE_HEADING_REQUIRED.toString(),                                "Requise" },
        { STYLE_RES_LOCALE_HEADING_READONLY.toString(),                                "Lecture<br/>seule" },
        { STYLE_RES_LOCALE_HEADING_HIDE.toString(),                                    "Cacher" },
        { STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(),            			   "Réinitialiser tout" },
        { STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(),                    "Réinitialiser toutes les préférences" },
        { STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(),                                "" },
        { STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(),                                "Par défaut" },

        { STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(),                            "Vrai" },
        { STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(),                           "Faux" },
        { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(),                          "Plage" },
        { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(),                      "Minutes" },
        { STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(),                      "Max" },
        { STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(),            			   "Obligatoire." },
        { STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(),                                  "Ajouter" },
        { STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(),                               "Inser" },
        { STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(),                               "Suppr" },
        { STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(),                       "Utiliser en tant que mot de passe" },
        { STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(),                     "Utiliser le chemin étendu" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(),                          "Choix" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(),                    "Valeur" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(),                  "Afficher" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(),                 "Ajouter" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(),              "Inser" },
        { STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(),              "Suppr" },
        { SELECT_CHOICE_REMOVE_FAILED.toString(),                           "La suppression de la valeur de choix a échoué." },
        { SELECT_CHOICE_REMOVAL.toString(),                   "Vous tentez de supprimer le choix qui est la valeur actuelle de cette préférence. Modifiez d'abord cette valeur avant de supprimer ce choix." },
        { STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(),                          "Créez de nouvelles préférences localisées" },
        { STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(),                    "Créez de nouvelles préférences localisées" },
        { STYLE_RES_LOCALE_CUSTOM_LINK.toString(),                                     "Afficher/Éditer les préférences personnalisées" },
        { STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(),                               "Afficher/Éditer les préférences personnalisées" },
        { STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(),                               "Détails" },
        { STYLE_RES_LOCALE_DETAIL_LINK.toString(),                                     "Détails" },
        { STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(),                              "Requise" },
        { STYLE_RES_LOCALE_DETAIL_READONLY.toString(),                              "Lecture seule" },
        { STYLE_RES_LOCALE_DETAIL_HIDE.toString(),                                  "Cacher" },
        { STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(),                    "Aucune préférence n'est définie pour ce contenu" },
        { STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(),                  "La valeur" },
        { STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(),                  "La valeur doit être un nombre entier." },
        { STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(),                   "La valeur minimale de la plage est supérieure à la valeur maximale" },
        { STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(),       "en dehors de la plage autorisée de" },
        { STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(),                        "Inconnu" },
        { STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(),                               "Retour" },
        { STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(),                           "Retourner à la vue de la liste" },
        { STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(),                                 "Retourner à la vue de la liste" },
        { STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(),                            "Appliquez et continuez avec cette vue" },
        { STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(),                                  "Appliquer" },
        { STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(),                               "OK" },
        { STYLE_RES_LOCALE_NAV_OK_LINK.toString(),                                     "OK" },
        { STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(),                             "Enregistrer préf." },
        { STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(),                                   "Enregistrer préf." },
        { STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(),                           "Annulez toutes les mises à jour en attente" },
        { STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(),                                 "Annuler" },
        { STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(),                            "Fermer les préférences" },
        { STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(),                                  "Fermer" },
        { STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(),                 "Masquer les descriptions" },
        { STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(),                       "Masquer les descriptions" },
        { STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(),                 "Afficher les descriptions" },
        { STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(),                       "Descriptions" },
        { STYLE_RES_LOCALE_PREF_RESET_LINK.toString(),                                 "Réinitialiser" },
        { STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(),                         "Vous ne disposez pas des droits permettant d'afficher/de mettre à jour les préférences" },
        { SECURITY_LACK_PERSMISSION.toString(),                         "Vous n'êtes pas autorisé à mettre à jour les préférences." },
        { PREF_VALIDATION_FAILURE.toString(),                                          "Échec de validation." },
        { PREFS_VALIDATION_FAILURE.toString(),                                         "Échec de validation." },
        { GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(),                 "La préférence n'a pas pu être validée." },
        { LOG_COULD_NOT_LOCATE.toString(),                                    "Localisation de {0} impossible" },
        { LOG_COULD_NOT_LOCATE_PREF.toString(),                               "Impossible de localiser la préférence. ({0})" },
        { LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(),                       "Impossible de localiser la préférence par défaut. ({0})" },
        { LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(),                       "Impossible de localiser la préférence complexe. {0}" },
        { JAVAX_PORTLET_TITLE.toString(),                                              "Préférences de contenu" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(),                                        "Préférences de contenu" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(),                                       "Préférences du portlet" },
        { JAVAX_PORTLET_DESCRIPTION.toString(),                                        "Permet à utilisateur d'éditer ses préférences" },
        { JAVAX_PORTLET_KEYWORDS.toString(),                                           "Portail, Portlet, Contenu, Préférence" },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(),          			   "Image du logo" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(),    			   "Logo de cette page." },
        { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(),          			   "Image du logo secondaire" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(),   			   "Logo secondaire de cette page." },
        { JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(), 		   "Image codée de base de données" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(), 	   "Image à afficher en regard des préférences codées de toutes les bases de données." }, 
        { UNEXP_RUNTIME_EXCEPTION.toString(),                        "Exception inattendue lors de la validation des préférences du portlet" },
        { LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(),    "L''entrée reçue pour portletID sera remplacée une fois l''entité de portlet obtenue. L''opération se poursuivra avec le portletID de PortletEntity. {0}" },
        { LOG_INVALID_INSTANCE_RECEIVED.toString(),                    "Instance non valide reçue." },
        { LOG_INVALID_INPUT_RECEIVED.toString(),                                       "Entrée reçue non valide. {0} introuvable" },
        { LOG_UNEXPECTED_ANONYMOUS.toString(),                                         "Un utilisateur anonyme inattendu a été rencontré." },
        { LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(),                           "L'ensemble Failedkeys du valideur de préférences contient un élément autre qu'un type chaîne." },
        { PARAGRAH_PAC_DESCRIPTION.toString(),                                         "Cet onglet permet d'éditer toutes les préférences par défaut que vous avez définies pour cette instance de contenu. Toutes les modifications apportées à ces préférences ne seront effectives que pour cette instance." },
        { PARAGRAH_DEFAULT_LOCALE_NOTE.toString(),                                     "Les valeurs de préférence affichées sont applicables à la langue par défaut de l'application. Pour afficher ou éditer les autres langues prises en charge, ouvrez l'onglet Paramètres." }
	};

	/**
	 * Static fields are initialized in the order they appear, so this declaration must stay below
	 * PRIVATE_CONTENTS. If it were moved above, the helper would be called while PRIVATE_CONTENTS
	 * is still null. The merge runs once, when the class is initialized, and its inputs are the
	 * private rows plus this class's name and loader. Whatever array the helper returns is kept
	 * here and serves every later getContents call, so editing PRIVATE_CONTENTS at run time would
	 * have no effect once this field is set.
	 */
	private static final Object[][] CONTENTS =
	    ResourceBundleHelper.mergeContentsArrays(
	    	PRIVATE_CONTENTS,
	    	PortletPreferenceSheetRsrc_fr.class.getName(),
	        PortletPreferenceSheetRsrc_fr.class.getClassLoader());

	/**
	 * Returns the stored merged table rather than PRIVATE_CONTENTS, so callers see whatever the
	 * merge produced and not just the rows listed above. No merging or lookup happens per call;
	 * the work was done once in the CONTENTS initializer.
	 */
	@Override
	public Object[][] getContents()
	{
	    // Cloning a two-dimensional array copies only the outer array. A caller may replace, drop
	    // or reorder rows in its copy without touching CONTENTS. The inner key/value arrays are
	    // still shared, though, so writing into one of them would change the cached table for
	    // every later call. Each call allocates a new outer array of the same length as CONTENTS.
	    return CONTENTS.clone();
	}
}
