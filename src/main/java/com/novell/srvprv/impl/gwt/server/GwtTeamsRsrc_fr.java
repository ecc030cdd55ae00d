/*
 * Supplies the French texts of the teams screens as key/value rows, with BUNDLE_LOCALE set to
 * "fr". Each key is the toString() of a constant inherited from GwtTeamsRsrc, and each value is
 * its French string. At class initialization PRIVATE_CONTENTS is passed, with this class's name
 * and class loader, to ResourceBundleHelper.mergeContentsArrays. The result is kept in CONTENTS,
 * which getContents serves. PRIVATE_CONTENTS must stay declared above CONTENTS, because static
 * fields initialize in textual order and reversing them would hand null to the merge. The {0}
 * entries take a runtime argument, and the apostrophe in one of them is doubled, as
 * java.text.MessageFormat quoting requires.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class contains internationalized resources.
 */
public class GwtTeamsRsrc_fr extends GwtTeamsRsrc
{
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		 
		/* BUNDLE_LOCALE */
		{ BUNDLE_LOCALE.toString(), "fr" },

		/* CONFIRM_DELETE_TEAM */
		{ CONFIRM_DELETE_TEAM.toString(), "Êtes-vous sûr de vouloir supprimer les équipes ? Cette opération ne peut pas être annulée." },

		/* ERROR_REMOVING_SOME_TEAMS */
		{ ERROR_REMOVING_SOME_TEAMS.toString(), "Les équipes suivantes n''ont pas pu été supprimées : {0}" },

		/* ERROR_REMOVING_TEAM */
		{ ERROR_REMOVING_TEAM.toString(), "Une erreur est survenue lors de la suppression de l'équipe. Si le problème persiste, contactez votre administrateur système." },

		/* ERROR_RESOLVING_DNS */
		{ ERROR_RESOLVING_DNS.toString(), "Une erreur est survenue lors de la résolution des DN. Si le problème persiste, contactez votre administrateur système." },

		/* ERROR_RETRIEVING_DOMAINS */
		{ ERROR_RETRIEVING_DOMAINS.toString(), "Une erreur est survenue lors de la récupération des domaines autorisés. Si le problème persiste, contactez votre administrateur système." },

		/* ERROR_RETRIEVING_LIST */
		{ ERROR_RETRIEVING_LIST.toString(), "Une erreur est survenue lors de la récupération des équipes. Si le problème persiste, contactez votre administrateur système." },

		/* ERROR_RETRIEVING_RELATIONSHIPS */
		{ ERROR_RETRIEVING_RELATIONSHIPS.toString(), "Une erreur est survenue lors de la récupération de la relation DAL de l'équipe. Si le problème persiste, contactez votre administrateur système." },

		/* ERROR_RETRIEVING_SECURITY */
		{ ERROR_RETRIEVING_SECURITY.toString(), "Une erreur est survenue lors de la récupération de la sécurité. Si le problème persiste, contactez votre administrateur système." },

		/* ERROR_RETRIEVING_TEAM */
		{ ERROR_RETRIEVING_TEAM.toString(), "Une erreur est survenue lors de la récupération de l'équipe. Si le problème persiste, contactez votre administrateur système." },

		/* ERROR_SAVING_TEAM */
		{ ERROR_SAVING_TEAM.toString(), "Une erreur est survenue lors de l'enregistrement de l'équipe. Si le problème persiste, contactez votre administrateur système." },

		/* ERR_INVALID_DN */
		{ ERR_INVALID_DN.toString(), "DN incorrect : {0} spécifié." },

		/* INFO_DAL_RELATIONSHIP */
		{ INFO_DAL_RELATIONSHIP.toString(), "Détermine les membres d'une équipe en fonction de la relation qui existe entre ces utilisateurs et ceux sélectionnés dans la liste des gestionnaires." },

		/* LABEL_ALL */
		{ LABEL_ALL.toString(), "Tout" },

		/* LABEL_ALL_USERS */
		{ LABEL_ALL_USERS.toString(), "Tous les utilisateurs" },

		/* LABEL_CLEAR_THIS_FILTER */
		{ LABEL_CLEAR_THIS_FILTER.toString(), "Effacer ce filtre" },

		/* LABEL_COL_DOMAIN */
		{ LABEL_COL_DOMAIN.toString(), "Domaine" },

		/* LABEL_COL_MANAGERS */
		{ LABEL_COL_MANAGERS.toString(), "Gestionnaires" },

		/* LABEL_COL_MEMBERS */
		{ LABEL_COL_MEMBERS.toString(), "Membres" },

		/* LABEL_COL_TEAM_DESCRIPTION */
		{ LABEL_COL_TEAM_DESCRIPTION.toString(), "Description" },

		/* LABEL_COL_TEAM_NAME */
		{ LABEL_COL_TEAM_NAME.toString(), "Nom de l'équipe" },

		/* LABEL_CONTAINER */
		{ LABEL_CONTAINER.toString(), "Conteneur" },

		/* LABEL_DAL_RELATIONSHIP */
		{ LABEL_DAL_RELATIONSHIP.toString(), "Relation" },

		/* LABEL_DAL_RELATIONSHIP_NAME_MISSING */
		{ LABEL_DAL_RELATIONSHIP_NAME_MISSING.toString(), "Relation DAL (nom indisponible)" },

		/* LABEL_DOMAIN_APP */
		{ LABEL_DOMAIN_APP.toString(), "Domaine de configuration" },

		/* LABEL_DOMAIN_COMPLIANCE */
		{ LABEL_DOMAIN_COMPLIANCE.toString(), "Domaine de conformité" },

		/* LABEL_DOMAIN_PRD */
		{ LABEL_DOMAIN_PRD.toString(), "Domaine de provisioning" },

		/* LABEL_DOMAIN_REPORTS */
		{ LABEL_DOMAIN_REPORTS.toString(), "Domaine de rapports" },

		/* LABEL_DOMAIN_RESOURCE */
		{ LABEL_DOMAIN_RESOURCE.toString(), "Domaine de ressources" },

		/* LABEL_DOMAIN_ROLE */
		{ LABEL_DOMAIN_ROLE.toString(), "Domaine de rôles" },

		/* LABEL_DOMAIN_SECURITY */
		{ LABEL_DOMAIN_SECURITY.toString(), "Domaine de sécurité" },

		/* LABEL_ERROR */
		{ LABEL_ERROR.toString(), "Erreur :" },

		/* LABEL_EXIT_MANAGE_MODE */
		{ LABEL_EXIT_MANAGE_MODE.toString(), "Quitter le mode de gestion" },

		/* LABEL_FIELD_MANAGE */
		{ LABEL_FIELD_MANAGE.toString(), "Gérer :" },

		/* LABEL_FIELD_MANAGERS */
		{ LABEL_FIELD_MANAGERS.toString(), "Gestionnaires :" },

		/* LABEL_FIELD_MEMBERS */
		{ LABEL_FIELD_MEMBERS.toString(), "Membres :" },

		/* LABEL_FILTER_DOMAIN */
		{ LABEL_FILTER_DOMAIN.toString(), "Domaine :" },

		/* LABEL_FILTER_TEAM_DESCRIPTION */
		{ LABEL_FILTER_TEAM_DESCRIPTION.toString(), "Description :" },

		/* LABEL_FILTER_TEAM_NAME */
		{ LABEL_FILTER_TEAM_NAME.toString(), "Nom de l'équipe :" },

		/* LABEL_GROUP */
		{ LABEL_GROUP.toString(), "Groupe" },
		
		/* LABEL_INCLUDE_MANAGER */
		{ LABEL_INCLUDE_MANAGER.toString(), "Inclure aussi les gestionnaires sélectionnés dans la liste de membres" },
		
		/* LABEL_INDIVIDUAL_IDENTITIES */
		{ LABEL_INDIVIDUAL_IDENTITIES.toString(), "Sélectionner des membres" },

		/* LABEL_LESS */
		{ LABEL_LESS.toString(), "moins" },

		/* LABEL_LINK_CANCEL */
		{ LABEL_LINK_CANCEL.toString(), "Annuler" },

		/* LABEL_LINK_DELETE */
		{ LABEL_LINK_DELETE.toString(), "Supprimer" },

		/* LABEL_LINK_EDIT */
		{ LABEL_LINK_EDIT.toString(), "Éditer" },

		/* LABEL_LINK_FILTER */
		{ LABEL_LINK_FILTER.toString(), "Filtre" },

		/* LABEL_LINK_NEW */
		{ LABEL_LINK_NEW.toString(), "Nouveau" },

		/* LABEL_LINK_REFRESH */
		{ LABEL_LINK_REFRESH.toString(), "Rafraîchir" },

		/* LABEL_LINK_RESET */
		{ LABEL_LINK_RESET.toString(), "Effacer" },

		/* LABEL_LINK_SAVE */
		{ LABEL_LINK_SAVE.toString(), "Enregistrer" },

		/* LABEL_MANAGE */
		{ LABEL_MANAGE.toString(), "Gérer" },

		/* LABEL_MORE_ELLIPSIS */
		{ LABEL_MORE_ELLIPSIS.toString(), "plus..." },

        /* LABEL_PERMISSIONS */
        { LABEL_PERMISSIONS.toString(), "Autorisations" },

		/* LABEL_ROWS */
		{ LABEL_ROWS.toString(), "Lignes :" },

		/* LABEL_SUCCESS */
		{ LABEL_SUCCESS.toString(), "Réussite :" },

		/* LABEL_TEAM */
		{ LABEL_TEAM.toString(), "Équipe" },

		/* LABEL_USER */
		{ LABEL_USER.toString(), "Utilisateur" },

		/* MSG_INVALID_CHARS_TEAM_DESCRIPTION */
		{ MSG_INVALID_CHARS_TEAM_DESCRIPTION.toString(), "La description contient des caractères non valides." },

		/* MSG_INVALID_CHARS_TEAM_NAME */
		{ MSG_INVALID_CHARS_TEAM_NAME.toString(), "Le nom de l'équipe contient des caractères non valides." },

		/* MSG_REQUIRED_MANAGERS */
		{ MSG_REQUIRED_MANAGERS.toString(), "Un gestionnaire est obligatoire. Indiquez une valeur." },

		/* MSG_REQUIRED_MEMBERS */
		{ MSG_REQUIRED_MEMBERS.toString(), "Un membre est obligatoire. Indiquez une valeur." },

		/* MSG_REQUIRED_TEAM_DESCRIPTION */
		{ MSG_REQUIRED_TEAM_DESCRIPTION.toString(), "La description est obligatoire. Indiquez une valeur." },

		/* MSG_REQUIRED_TEAM_NAME */
		{ MSG_REQUIRED_TEAM_NAME.toString(), "Le nom de l'équipe est obligatoire. Indiquez une valeur." },

		/* MSG_SELECT_TO_EDIT */
		{ MSG_SELECT_TO_EDIT.toString(), "Sélectionnez une équipe à éditer." },

		/* MSG_SELECT_TO_REMOVE */
		{ MSG_SELECT_TO_REMOVE.toString(), "Sélectionnez une équipe à supprimer." },

		/* SUCCESS_REMOVING_TEAM */
		{ SUCCESS_REMOVING_TEAM.toString(), "La ou les équipes ont été supprimées." },

		/* SUCCESS_SAVING_TEAM */
		{ SUCCESS_SAVING_TEAM.toString(), "L'équipe a été enregistrée." },

		/* TITLE_CONFIRM_DELETE_TEAM */
		{ TITLE_CONFIRM_DELETE_TEAM.toString(), "Supprimer l'équipe" },

		/* TITLE_EDIT_TEAM */
		{ TITLE_EDIT_TEAM.toString(), "Éditer l'équipe" },

		/* TITLE_FILTER */
		{ TITLE_FILTER.toString(), "Filtre" },

		/* TITLE_NEW_TEAM */
		{ TITLE_NEW_TEAM.toString(), "Nouvelle équipe" },

		/* TITLE_REFRESH_TEAM */
		{ TITLE_REFRESH_TEAM.toString(), "Rafraîchir la liste des équipes" },

		/* TITLE_TEAM_CONFIGURATION */
		{ TITLE_TEAM_CONFIGURATION.toString(), "Configuration des équipes" },

		/* WARN_MANAGE_NOTHING_SELECTED */
		{ WARN_MANAGE_NOTHING_SELECTED.toString(), "Aucun élément à gérer." },
    };

	/**
	 * The contents to be returned by this resource bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
	                                                                                     GwtTeamsRsrc_fr.class.getName(),
	                                                                                     GwtTeamsRsrc_fr.class.getClassLoader() );
	/**
	 * Constructor.
	 */
	public GwtTeamsRsrc_fr()
	{
		// Nothing to do
	}

	/*
	 * This method overrides the same method from the ListResourceBundle class.
	 */
	@Override
	public Object[][] getContents()
	{
		// Copies the outer array so that a caller which sorts, truncates or overwrites slots in
		// the result cannot alter CONTENTS, which is built once and shared by every instance and
		// every call. Array clone is shallow: the returned array holds the same two-element row
		// arrays as CONTENTS. No merging is redone here, so each call costs only the array copy.
		// For example, the caller receives a new outer array whose first row is the very array
		// holding the BUNDLE_LOCALE key and "fr".
		return CONTENTS.clone();
	}
}
