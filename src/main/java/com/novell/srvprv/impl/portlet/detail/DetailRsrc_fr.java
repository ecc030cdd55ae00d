/*
 * Supplies the French strings for the detail portlet's resource bundle. A fixed table pairs each
 * key, taken from a constant inherited from DetailRsrc, with a French value. The table is built
 * once when the class is initialised and is passed to ResourceBundleHelper.mergeContentsArrays
 * together with this class's name and class loader. The merged result is what getContents hands
 * back. ResourceBundle.getBundle selects this class for French locales because of the _fr suffix
 * on the DetailRsrc base name.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Delivered Resource. French.
 */

public class DetailRsrc_fr extends DetailRsrc
{

    /**
     * Each row pairs a key, which is the toString of a constant inherited from DetailRsrc, with
     * its French value. Every value that has java.text.MessageFormat placeholders writes each
     * apostrophe as two, because a lone quote would open a quoted span and hide the placeholder.
     * So adding a placeholder to a row means doubling its apostrophes. Placeholders may appear out
     * of order: arguments ("User", "mail") turn ERR_PREF_INVALID_ATTRIBUTE into "L'attribut (mail)
     * est non valide pour la définition de l'entité (User)". Each
     * STYLE_RES_JAVAX_PORTLET_PREFERENCE_ row repeats its JAVAX_PORTLET_PREFERENCE_ twin word for
     * word, so edit both together. Doubled backslashes are Java escapes that yield single
     * backslashes.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    		
        {		BUNDLE_LOCALE.toString(), "fr"						},
        {		DELETE_ENTITY.toString(), "[Delete_Entity] {0} a supprimé l''entité : {1}. Il s''agit d''un {2} "		
        },

        {		DELETE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Delete_Entity"	},
        {		DELETE_ENTITY_NAUDIT_EID.toString(), 	"00031400"	},
        {		EDIT_ENTITY_LABEL.toString(), "Éditer {0}"		},
        {		EDIT_LABEL.toString(), "Éditer"		},
        {		ERR_BAD_HTML_LAYOUT.toString(), "Échec inattendu du codage de la présentation." },
        { 	ERR_CANNOT_PRINT.toString(), "Les informations de cette entité ne peuvent être imprimées qu'en mode 'affichage'. Passez en mode affichage pour en imprimer les détails." },
        { 		ERR_DELETE_SELF.toString(), "Vous n'êtes pas autorisé à supprimer votre propre identité d'utilisateur." },
        {		ERR_ENTITY_EDIT_MODE.toString(), "Impossible d''éditer l''entité. L''erreur suivante s''est produite lors du calcul des droits effectifs de l''utilisateur : {0}." },
        { 	ERR_INVALID_MODE.toString(), "L''état du portlet n''est pas valide : mode = {0}. La cause la plus probable est le timeout de la session." },
        {		ERR_INVALID_STATE.toString(), "L''état du portlet n''est pas valide : mode = {0}, opération = {1}. La cause la plus probable est le timeout de la session." },
        {		ERR_MISSING_REQUEST_PARAMETER.toString(), "Le paramètre ({0}) ne figure pas dans le paramètre de requête. La cause la plus probable est le timeout de la session." },
        {		ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(), "Il n'existe pas d'informations détaillées pour un utilisateur anonyme. Vous devez être logué pour consulter vos informations détaillées." },
        {		ERR_NULL_ENTITY_KEY.toString(), "Impossible de supprimer l'entité. La clé de définition de l'entité est nulle. La cause la plus probable est le timeout de la session."   },
        {		ERR_NULL_ENTITY_OR_DEF_KEY.toString(), "La clé ou la définition de l'entité était nulle. La cause la plus probable est le timeout de la session." },
        {		ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "Vous devez disposer d''au moins 1 attribut pour la définition de l''entité ({0})." },
        {		ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Vous devez disposer d'au moins 1 définition d'entité." },
        {		ERR_PREF_INVALID_ATTRIBUTE.toString(), "L''attribut ({1}) est non valide pour la définition de l''entité ({0}) et doit être supprimé." },
        {		ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "L'attribut non valide doit être supprimé." },
        {		ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "La définition de l''entité ({0}) n''est pas valide et doit être supprimée." },
        {		ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "La définition d'entité non valide doit être supprimée." },
        {		ERR_PREF_INVALID_TARGET.toString(), "La chaîne cible du paramètre de requête ne commence pas par {0}. La cause la plus probable est le timeout de la session." },
        {		ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(), "Aucun attribut n'a été sélectionné. Sélectionnez un attribut." },
        {		ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(), "Aucune image binaire n''est disponible pour la définition de l''entité ({0}). Laissez cette valeur vide."},
        {		ERR_PREF_NO_ENTITY_DEFINITION.toString(), "Impossible de trouver la clé de définition de l'entité dans la session. La cause la plus probable est le timeout de la session." },
        {		ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(), "Vous ne pouvez sélectionner qu'un seul attribut et il est déjà sélectionné." },
        {		ERR_UNEXPECTED_EXCEPTIONS.toString(), "Exceptions inattendues" },
        {		ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Exception de données virtuelles" },
        {		ERR_VIRTUAL_ENTITY.toString(), "Le {0} spécifié n''existe pas. Rafraîchissez votre recherche et réessayez." },
        {		ERR_VIRTUAL_ENTITY_DELETE.toString(), "Erreur interne : une erreur est survenue lors de la suppression de l'entité. La cause la plus probable est le timeout de la session." },
        {		ERR_VIRTUAL_ENTITY_DOC.toString(), "Erreur interne : une erreur est survenue lors de la récupération du document de l'entité. Contactez votre administrateur système." },
        {		ERR_VIRTUAL_ENTITY_NO_KEY.toString(), "L'objet spécifié n'existe pas. Rafraîchissez votre recherche et réessayez."	},
        {		ERR_XML_TRANSFORMER.toString(), "Une erreur interne s'est produite lors du traitement XML" },
        {		JAVAX_PORTLET_DESCRIPTION.toString(), "Détail de l'entité"	},
        {		JAVAX_PORTLET_DISPLAY_NAME.toString(), "Détail de l'entité"	},
        {		JAVAX_PORTLET_KEYWORDS.toString(), "Entité, Afficher, Détails, Entité virtuelle, eGuide"	},
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(), "Le nom de l'attribut." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(), "Définition d'entité à afficher lorsque les utilisateurs accèdent à la page 'Mon profil'. Indiquez une définition d'entité utilisateur figurant dans la préférence complexe du détail de l'entité."	},
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "Le DetailPortlet affichera ces attributs et leurs valeurs respectives en mode édition si l'utilisateur possède les droits effectifs lui permettant de les voir. Si un attribut n'est pas inclus dans cette liste et si l'utilisateur possède les droits effectifs lui permettant de le voir, il peut néanmoins être affiché si vous l'incluez dans la présentation HTML ci-dessous." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "Si vrai, le portlet affiche un lien pour afficher l'entité en mode édition." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Si vrai, le portlet affiche un lien qui permet aux utilisateurs d'éditer le paramètre local préféré." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Si vrai, le portlet affiche un lien pour afficher l'organigramme de l'entité." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Si vrai, le portlet affiche un lien qui crée un courrier électronique avec les informations d'identité de l'entité." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Type des entités virtuelles définies." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Les attributs qui s'affichent dans les résultats." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(), "Préférence complexe pour le détail de l'entité." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Vous pouvez contrôler l'affichage et la présentation d'une zone du DetailPortlet en créant votre propre fichier HTML ici. (Cliquez sur l'icône d'édition pour accéder à l'éditeur de présentation HTML.) Sélectionnez-les dans la liste déroulante des mots-clés pour inclure des valeurs d'attribut. Dans l'éditeur de présentation, les attributs sélectionnés apparaîtront sous la forme d'une syntaxe de chaîne de remplacement propriétaire. Il est recommandé de ne pas les modifier manuellement, mais vous pouvez librement modifier la présentation HTML de toute autre manière. Notez que les chaînes de remplacement d'attribut d'image seront remplacées par les balises <img> appropriées lors de l'exécution du DetailPortlet."	},
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(), "Outil de messagerie instantanée de la machine locale à laquelle vous voulez accéder." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(), "Le nom de l'attribut." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(), "L'instance du portlet OrgChart à afficher lorsque l'utilisateur clique sur le lien 'Afficher l'organigramme'." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(), "Image photo à afficher." },
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Afficher les icônes de message électronique sur la page détaillée. Pour que l'apparence soit moins encombrée, définissez cette préférence sur false."	},
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(), "Afficher les icônes IM sur la page détaillée. Pour que l'apparence soit moins encombrée, définissez cette préférence sur false."	},
        {		JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "Le DetailPortlet affichera ces attributs et leurs valeurs respectives en mode affichage si l'utilisateur possède les droits effectifs lui permettant de les voir. Si un attribut n'est pas inclus dans cette liste et si l'utilisateur possède les droits effectifs lui permettant de le voir, il peut néanmoins être affiché si vous l'incluez dans la présentation HTML ci-dessous." },
        {		JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(), "Nom de l'attribut" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(), "Définition de l'entité 'Mon profil' par défaut" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Attributs à afficher en mode édition" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Activer l'édition de l'entité" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Activer la modification du paramètre local préféré" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Activer l'affichage de l'organigramme" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Activer l'envoi d'informations d'identité" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Définition de l'entité" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Attributs en surbrillance" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(), "Préférence complexe du détail de l'entité" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "Présentation HTML" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(), "Client IM" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(), "Nom de l'attribut" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(), "Nom du portlet OrgChart" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(), "Image photo" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Afficher le message électronique" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(), "Afficher IM" },
        {		JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Attributs à afficher en mode affichage" },
        {		JAVAX_PORTLET_SHORT_TITLE.toString(), "Détails" },
        {		JAVAX_PORTLET_TITLE.toString(), "Détails" },    
        {		STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Bouton d'opération" },
        {		STYLE_RES_ACTTYPELINK_HEADING.toString(), "Lien" },
        {		STYLE_RES_ALT_TEXT_ADD.toString(), "Ajouter" },
        {		STYLE_RES_ALT_TEXT_DELETE.toString(), "Supprimer" },
        {		STYLE_RES_ALT_TEXT_EDIT.toString(), "Éditer" },
        {		STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Attributs --" },
        {		STYLE_RES_ATTRIBUTE_ADD.toString(), "Ajouter un attribut" },
        {		STYLE_RES_ATTRIBUTE_SELECT.toString(), "Sélectionner un attribut" },
        {		STYLE_RES_CANCEL.toString(), "Annuler" },
        {		STYLE_RES_CLOSE.toString(), "Fermer" },
        {		STYLE_RES_COLON_SEPARATOR.toString(), ":" },
        {		STYLE_RES_COMMANDS_HEADING.toString(), "-- Commandes --" },
        {		STYLE_RES_CONFIRM_CANCEL.toString(), "Êtes-vous sûr de vouloir annuler cette modification ? Toutes les modifications seront perdues." },
        {		STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(), "Êtes-vous sûr de vouloir supprimer cet attribut ?" },
        {		STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "Le contenu de la présentation HTML est vide. Êtes-vous sûr de vouloir enregistrer sans présentation HTML spécifiée ?" },
        {		STYLE_RES_CONFIRM_REMOVE.toString(), "Êtes-vous sûr de vouloir supprimer cet objet ? Cette opération ne peut pas être annulée." },
        {		STYLE_RES_DELETE_ENTITY_DEF.toString(), "Supprimer la définition de l'entité" },
        {		STYLE_RES_DISPLAY_APPLICATIONS.toString(), "Afficher les applications" },
        {		STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(), "Afficher l'organigramme" },
        {		STYLE_RES_EDIT.toString(), "Éditer l'utilisateur" },
        {		STYLE_RES_EDIT_ENTITY.toString(), "Éditer" },
        {		STYLE_RES_EDIT_PREFERRED_LOCALE.toString(), "Éditer le paramètre local préféré" },
        {		STYLE_RES_EDIT_SELF.toString(), "Éditer vos informations" },
        {		STYLE_RES_ERROR_ENTITY_DEFINITION.toString(), "La définition de l'entité que vous tentez d'afficher n'a pas été décrite dans les préférences de portlet détaillées. Contactez votre administrateur." },
        {		STYLE_RES_EXPORT.toString(), "Exporter" },
        {		STYLE_RES_FALSE_TEXT.toString(), "faux" },
        {		STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(), "Masquer la case d'option pour" },
        {		STYLE_RES_HTML_LAYOUT.toString(), "Éditer la présentation HTML" },
        {		STYLE_RES_IM_ACTION_KEYWORD.toString(), "Bouton d'opération IM" },
        {		STYLE_RES_IM_TEXT.toString(), "Instant Messenger" },
        {		STYLE_RES_INFO_ACTION_KEYWORD.toString(), "Bouton Opération sur l'information" },
        {		STYLE_RES_INFO_URL_KEYWORD.toString(), "URL d'info" },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "Le DetailPortlet affichera ces attributs et leurs valeurs respectives en mode édition si l'utilisateur possède les droits effectifs lui permettant de les voir. Si un attribut n'est pas inclus dans cette liste et si l'utilisateur possède les droits effectifs lui permettant de le voir, il peut néanmoins être affiché si vous l'incluez dans la présentation HTML ci-dessous." },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "Si vrai, le portlet affiche un lien pour afficher l'entité en mode édition." },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Si vrai, le portlet affiche un lien qui permet aux utilisateurs d'éditer le paramètre local préféré." },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Si vrai, le portlet affiche un lien pour afficher l'organigramme de l'entité." },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Si vrai, le portlet affiche un lien qui crée un courrier électronique avec les informations d'identité de l'entité." },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Type des entités virtuelles définies." },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Vous pouvez contrôler l'affichage et la présentation d'une zone du DetailPortlet en créant votre propre fichier HTML ici. (Cliquez sur l'icône d'édition pour accéder à l'éditeur de présentation HTML.) Sélectionnez-les dans la liste déroulante des mots-clés pour inclure des valeurs d'attribut. Dans l'éditeur de présentation, les attributs sélectionnés apparaîtront sous la forme d'une syntaxe de chaîne de remplacement propriétaire. Il est recommandé de ne pas les modifier manuellement, mais vous pouvez librement modifier la présentation HTML de toute autre manière. Notez que les chaînes de remplacement d'attribut d'image seront remplacées par les balises <img> appropriées lors de l'exécution du DetailPortlet." },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "Le DetailPortlet affichera ces attributs et leurs valeurs respectives en mode affichage si l'utilisateur possède les droits effectifs lui permettant de les voir. Si un attribut n'est pas inclus dans cette liste et si l'utilisateur possède les droits effectifs lui permettant de le voir, il peut néanmoins être affiché si vous l'incluez dans la présentation HTML ci-dessous." },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Attributs à afficher en mode édition" },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Activer l'édition de l'entité" },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Activer la modification du paramètre local préféré" },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Activer l'affichage de l'organigramme" },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Activer l'envoi d'informations d'identité" },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Définition de l'entité" },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "Présentation HTML" },
        {		STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Attributs à afficher en mode affichage" },
        {		STYLE_RES_LABEL_ATTRIBUTE.toString(), "Attribut" },
        {		STYLE_RES_LABEL_VALUE.toString(), "Valeur" },
        {		STYLE_RES_MAIL_ACTION_KEYWORD.toString(), "Bouton d'opération de courrier électronique" },
        {		STYLE_RES_MISSING_ENTITY_DEFINITION.toString(), "La définition de l'entité manquante est :" },
        {		STYLE_RES_NAVIGATION_URL_KEYWORD.toString(), "URL de navigation" },
        {		STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(), "Pour ajouter ou éditer l'image d'objet du coffre-fort d'identité, javascript doit être activé dans le navigateur." },
        {		STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(), "Pour annuler les modifications apportées à ce formulaire, javascript doit être activé dans le navigateur." },
        {		STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(), "Pour éditer l'objet du coffre-fort d'identité, javascript doit être activé dans le navigateur." },
        {		STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Pour utiliser les fonctions de navigation (ou de recherche) du coffre-fort d'identité du portlet, javascript doit être activé dans le navigateur." },
        {		STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(), "Pour utiliser les fonctions de présentation HTML du portlet, javascript doit être activé sur le navigateur." },
        {		STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(), "Pour annuler l'objet du coffre-fort d'identité, javascript doit être activé dans le navigateur." },
        {		STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(), "Pour enregistrer les modifications de l'objet du coffre-fort d'identité, javascript doit être activé dans le navigateur." },
        {		STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(), "Pour afficher l'objet du coffre-fort d'identité, javascript doit être activé dans le navigateur." },
        {		STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(), "Pour afficher l'image de l'objet du coffre-fort d'identité, javascript doit être activé dans le navigateur." },
        {		STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(), "Cet objet n'est pas modifiable ou vous n'avez pas les droits suffisants pour l'éditer. Cliquez sur Retour pour revenir au mode 'affichage'." },
        {		STYLE_RES_NO_VALUE.toString(), "(il n'existe aucune valeur pour cet attribut)" },
        {		STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(), "Bouton d'opération OrgChart" },
        {		STYLE_RES_PRINT.toString(), "Format d'impression" },
        {		STYLE_RES_REMOVE_ENTITY.toString(), "Supprimer" },
        {		STYLE_RES_REMOVE_FAIL.toString(), "Une erreur est survenue lors de la tentative de suppression de cet utilisateur. Contactez votre administrateur système." },
        {		STYLE_RES_REMOVE_SUCCESS.toString(), "Suppression réussie" },
        {		STYLE_RES_REQUIRED_TEXT.toString(), "* = obligatoire." },
        {		STYLE_RES_RETURN.toString(), "Retour" },
        {		STYLE_RES_SAVE.toString(), "Enregistrer les modifications" },
        {		STYLE_RES_SAVE_SUCCESS.toString(), "Enregistrement réussi" },
        {		STYLE_RES_SEND_INFO.toString(), "Envoyer des informations d'identité" },
        {		STYLE_RES_SMS_ACTION_KEYWORD.toString(), "Bouton d'opération SMS" },
        {		STYLE_RES_SUMMARY.toString(), "Résumé" },
        {		STYLE_RES_TRUE_TEXT.toString(), "vrai" },
        {		STYLE_RES_VIEW_IMAGE.toString(), "Voir" },
        {		UPDATE_ENTITY.toString(), "[Update_Entity] {0} a mis à jour l''entité : {1}. Il s''agit d''un {2}"		},  
        {		UPDATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Update_Entity"	},
        {		UPDATE_ENTITY_NAUDIT_EID.toString(), "00031401"		}
                                                   
    };

    /**
     * This field is computed once, during class initialisation, from the table above. How the rows
     * are combined is decided by ResourceBundleHelper.mergeContentsArrays, which receives this
     * class's fully qualified name and its class loader alongside the table. Static fields
     * initialise in textual order, so this declaration must stay below PRIVATE_CONTENTS; if it
     * were moved above, the call would receive null instead of the table. If the helper throws an
     * unchecked exception, class initialisation fails with ExceptionInInitializerError, and the
     * bundle class cannot be used at all.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, 
    																										DetailRsrc_fr.class        .getName(),
                                                                                                            DetailRsrc_fr.class.getClassLoader());
    			
    /*---------------------------------------------------------------------
     * java.util.ResourceBundle methods
     *---------------------------------------------------------------------*/
    @Override
    public Object[][] getContents()
    {
	    // Each call returns a fresh copy of the outer array, so a caller that reorders, nulls out
	    // or replaces rows in what it receives leaves CONTENTS unchanged for later calls. Array
	    // clone is shallow, though: the two-element rows themselves are shared with CONTENTS and
	    // are not copied. If the merged table were empty, the result would simply be an empty
	    // array rather than null.
	    return CONTENTS.clone();
    }
    
    
}
