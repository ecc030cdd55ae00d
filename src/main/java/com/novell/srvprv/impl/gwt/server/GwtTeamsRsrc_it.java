/*
 * Supplies the Italian texts of the teams screens as key/value rows, with BUNDLE_LOCALE set to
 * "it". Keys are the toString() of constants inherited from GwtTeamsRsrc, and values are the
 * Italian strings. When the class initializes, ResourceBundleHelper.mergeContentsArrays receives
 * PRIVATE_CONTENTS together with this class's name and class loader. Its result becomes CONTENTS,
 * the array that getContents hands out. The declaration order matters: PRIVATE_CONTENTS must come
 * before CONTENTS, since static fields initialize top to bottom. The two {0} entries contain no
 * apostrophe, so they need no MessageFormat quoting. Any apostrophe added to them would have to be
 * written as two.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class contains internationalized resources.
 */
public class GwtTeamsRsrc_it extends GwtTeamsRsrc
{
	/**
	 * The contents of this resource bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		 
		/* BUNDLE_LOCALE */
		{ BUNDLE_LOCALE.toString(), "it" },

		/* CONFIRM_DELETE_TEAM */
		{ CONFIRM_DELETE_TEAM.toString(), "Eliminare i team? L'operazione non potrà essere annullata." },

		/* ERROR_REMOVING_SOME_TEAMS */
		{ ERROR_REMOVING_SOME_TEAMS.toString(), "I seguenti team non sono stati rimossi: {0}" },

		/* ERROR_REMOVING_TEAM */
		{ ERROR_REMOVING_TEAM.toString(), "Si è verificato un errore durante l'eliminazione del team. Se il problema persiste, contattare l'amministratore di sistema." },

		/* ERROR_RESOLVING_DNS */
		{ ERROR_RESOLVING_DNS.toString(), "Si è verificato un errore durante la risoluzione dei DN. Se il problema persiste, contattare l'amministratore di sistema." },

		/* ERROR_RETRIEVING_DOMAINS */
		{ ERROR_RETRIEVING_DOMAINS.toString(), "Si è verificato un errore durante il recupero dei domini autorizzati. Se il problema persiste, contattare l'amministratore di sistema." },

		/* ERROR_RETRIEVING_LIST */
		{ ERROR_RETRIEVING_LIST.toString(), "Si è verificato un errore durante il recupero dei team. Se il problema persiste, contattare l'amministratore di sistema." },

		/* ERROR_RETRIEVING_RELATIONSHIPS */
		{ ERROR_RETRIEVING_RELATIONSHIPS.toString(), "Si è verificato un errore durante il recupero della relazione DAL del team. Se il problema persiste, contattare l'amministratore di sistema." },

		/* ERROR_RETRIEVING_SECURITY */
		{ ERROR_RETRIEVING_SECURITY.toString(), "Si è verificato un errore durante il recupero della sicurezza. Se il problema persiste, contattare l'amministratore di sistema." },

		/* ERROR_RETRIEVING_TEAM */
		{ ERROR_RETRIEVING_TEAM.toString(), "Si è verificato un errore durante il recupero del team. Se il problema persiste, contattare l'amministratore di sistema." },

		/* ERROR_SAVING_TEAM */
		{ ERROR_SAVING_TEAM.toString(), "Si è verificato un errore durante il salvataggio del team. Se il problema persiste, contattare l'amministratore di sistema." },

		/* ERR_INVALID_DN */
		{ ERR_INVALID_DN.toString(), "Formato DN errato: {0} specificato." },

		/* INFO_DAL_RELATIONSHIP */
		{ INFO_DAL_RELATIONSHIP.toString(), "Definisce i membri del team in base alla relazione che tali utenti hanno con quelli selezionati nell'elenco dei manager." },

		/* LABEL_ALL */
		{ LABEL_ALL.toString(), "Tutto" },

		/* LABEL_ALL_USERS */
		{ LABEL_ALL_USERS.toString(), "Tutti gli utenti" },

		/* LABEL_CLEAR_THIS_FILTER */
		{ LABEL_CLEAR_THIS_FILTER.toString(), "Azzera filtro" },

		/* LABEL_COL_DOMAIN */
		{ LABEL_COL_DOMAIN.toString(), "Dominio" },

		/* LABEL_COL_MANAGERS */
		{ LABEL_COL_MANAGERS.toString(), "Manager" },

		/* LABEL_COL_MEMBERS */
		{ LABEL_COL_MEMBERS.toString(), "Membri" },

		/* LABEL_COL_TEAM_DESCRIPTION */
		{ LABEL_COL_TEAM_DESCRIPTION.toString(), "Descrizione" },

		/* LABEL_COL_TEAM_NAME */
		{ LABEL_COL_TEAM_NAME.toString(), "Nome team" },

		/* LABEL_CONTAINER */
		{ LABEL_CONTAINER.toString(), "Container" },

		/* LABEL_DAL_RELATIONSHIP */
		{ LABEL_DAL_RELATIONSHIP.toString(), "Relazione" },

		/* LABEL_DAL_RELATIONSHIP_NAME_MISSING */
		{ LABEL_DAL_RELATIONSHIP_NAME_MISSING.toString(), "Relazione DAL (nome non disponibile)" },

		/* LABEL_DOMAIN_APP */
		{ LABEL_DOMAIN_APP.toString(), "Dominio configurazione" },

		/* LABEL_DOMAIN_COMPLIANCE */
		{ LABEL_DOMAIN_COMPLIANCE.toString(), "Dominio conformità" },

		/* LABEL_DOMAIN_PRD */
		{ LABEL_DOMAIN_PRD.toString(), "Dominio provisioning" },

		/* LABEL_DOMAIN_REPORTS */
		{ LABEL_DOMAIN_REPORTS.toString(), "Dominio rapporti" },

		/* LABEL_DOMAIN_RESOURCE */
		{ LABEL_DOMAIN_RESOURCE.toString(), "Dominio risorsa" },

		/* LABEL_DOMAIN_ROLE */
		{ LABEL_DOMAIN_ROLE.toString(), "Dominio ruolo" },

		/* LABEL_DOMAIN_SECURITY */
		{ LABEL_DOMAIN_SECURITY.toString(), "Dominio sicurezza" },

		/* LABEL_ERROR */
		{ LABEL_ERROR.toString(), "Errore:" },

		/* LABEL_EXIT_MANAGE_MODE */
		{ LABEL_EXIT_MANAGE_MODE.toString(), "Esci da modalità di gestione" },

		/* LABEL_FIELD_MANAGE */
		{ LABEL_FIELD_MANAGE.toString(), "Gestisci:" },

		/* LABEL_FIELD_MANAGERS */
		{ LABEL_FIELD_MANAGERS.toString(), "Manager:" },

		/* LABEL_FIELD_MEMBERS */
		{ LABEL_FIELD_MEMBERS.toString(), "Membri:" },

		/* LABEL_FILTER_DOMAIN */
		{ LABEL_FILTER_DOMAIN.toString(), "Dominio:" },

		/* LABEL_FILTER_TEAM_DESCRIPTION */
		{ LABEL_FILTER_TEAM_DESCRIPTION.toString(), "Descrizione:" },

		/* LABEL_FILTER_TEAM_NAME */
		{ LABEL_FILTER_TEAM_NAME.toString(), "Nome team:" },

		/* LABEL_GROUP */
		{ LABEL_GROUP.toString(), "Gruppo" },

		/* LABEL_INCLUDE_MANAGER */
		{ LABEL_INCLUDE_MANAGER.toString(), "Includi anche i manager selezionati nell'elenco dei membri" },

		/* LABEL_INDIVIDUAL_IDENTITIES */
		{ LABEL_INDIVIDUAL_IDENTITIES.toString(), "Seleziona membri" },

		/* LABEL_LESS */
		{ LABEL_LESS.toString(), "riduci" },

		/* LABEL_LINK_CANCEL */
		{ LABEL_LINK_CANCEL.toString(), "Annulla" },

		/* LABEL_LINK_DELETE */
		{ LABEL_LINK_DELETE.toString(), "Elimina" },

		/* LABEL_LINK_EDIT */
		{ LABEL_LINK_EDIT.toString(), "Modifica" },

		/* LABEL_LINK_FILTER */
		{ LABEL_LINK_FILTER.toString(), "Filtro" },

		/* LABEL_LINK_NEW */
		{ LABEL_LINK_NEW.toString(), "Nuovo" },

		/* LABEL_LINK_REFRESH */
		{ LABEL_LINK_REFRESH.toString(), "Aggiorna" },

		/* LABEL_LINK_RESET */
		{ LABEL_LINK_RESET.toString(), "Azzera" },

		/* LABEL_LINK_SAVE */
		{ LABEL_LINK_SAVE.toString(), "Salva" },

		/* LABEL_MANAGE */
		{ LABEL_MANAGE.toString(), "Gestisci" },

		/* LABEL_MORE_ELLIPSIS */
		{ LABEL_MORE_ELLIPSIS.toString(), "visualizza dettagli..." },

        /* LABEL_PERMISSIONS */
        { LABEL_PERMISSIONS.toString(), "Autorizzazioni" },

		/* LABEL_ROWS */
		{ LABEL_ROWS.toString(), "Righe:" },

		/* LABEL_SUCCESS */
		{ LABEL_SUCCESS.toString(), "Operazione riuscita:" },

		/* LABEL_TEAM */
		{ LABEL_TEAM.toString(), "Team" },

		/* LABEL_USER */
		{ LABEL_USER.toString(), "Utente" },

		/* MSG_INVALID_CHARS_TEAM_DESCRIPTION */
		{ MSG_INVALID_CHARS_TEAM_DESCRIPTION.toString(), "La descrizione contiene caratteri non validi." },

		/* MSG_INVALID_CHARS_TEAM_NAME */
		{ MSG_INVALID_CHARS_TEAM_NAME.toString(), "Il nome del team contiene caratteri non validi." },

		/* MSG_REQUIRED_MANAGERS */
		{ MSG_REQUIRED_MANAGERS.toString(), "Il campo Manager è obbligatorio. Specificare un valore." },

		/* MSG_REQUIRED_MEMBERS */
		{ MSG_REQUIRED_MEMBERS.toString(), "Il campo Membro è obbligatorio. Specificare un valore." },

		/* MSG_REQUIRED_TEAM_DESCRIPTION */
		{ MSG_REQUIRED_TEAM_DESCRIPTION.toString(), "Il campo Descrizione è obbligatorio. Specificare un valore." },

		/* MSG_REQUIRED_TEAM_NAME */
		{ MSG_REQUIRED_TEAM_NAME.toString(), "Il campo Nome team è obbligatorio. Specificare un valore." },

		/* MSG_SELECT_TO_EDIT */
		{ MSG_SELECT_TO_EDIT.toString(), "Selezionare un team da modificare." },

		/* MSG_SELECT_TO_REMOVE */
		{ MSG_SELECT_TO_REMOVE.toString(), "Selezionare un team da eliminare." },

		/* SUCCESS_REMOVING_TEAM */
		{ SUCCESS_REMOVING_TEAM.toString(), "Eliminazione dei team completata." },

		/* SUCCESS_SAVING_TEAM */
		{ SUCCESS_SAVING_TEAM.toString(), "Salvataggio del team completato." },

		/* TITLE_CONFIRM_DELETE_TEAM */
		{ TITLE_CONFIRM_DELETE_TEAM.toString(), "Elimina team" },

		/* TITLE_EDIT_TEAM */
		{ TITLE_EDIT_TEAM.toString(), "Modifica team" },

		/* TITLE_FILTER */
		{ TITLE_FILTER.toString(), "Filtro" },

		/* TITLE_NEW_TEAM */
		{ TITLE_NEW_TEAM.toString(), "Nuovo team" },

		/* TITLE_REFRESH_TEAM */
		{ TITLE_REFRESH_TEAM.toString(), "Aggiorna elenco team" },

		/* TITLE_TEAM_CONFIGURATION */
		{ TITLE_TEAM_CONFIGURATION.toString(), "Configurazione team" },

		/* WARN_MANAGE_NOTHING_SELECTED */
		{ WARN_MANAGE_NOTHING_SELECTED.toString(), "Non ci sono elementi da gestire." },
    };

	/**
	 * The contents to be returned by this resource bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
	                                                                                     GwtTeamsRsrc_it.class.getName(),
	                                                                                     GwtTeamsRsrc_it.class.getClassLoader() );
	/**
	 * Constructor.
	 */
	public GwtTeamsRsrc_it()
	{
		// Nothing to do
	}

	/*
	 * This method overrides the same method from the ListResourceBundle class.
	 */
	@Override
	public Object[][] getContents()
	{
		// Gives each caller its own outer array. Changes to the slots of the result, such as
		// reordering, replacing or nulling rows, never reach the shared CONTENTS, which is
		// computed once per class. The clone is shallow: each row is still the same two-element
		// array held by CONTENTS, so only the outer level is private to the caller. For example,
		// two calls return two distinct outer arrays whose first rows are one and the same
		// BUNDLE_LOCALE/"it" pair.
		return CONTENTS.clone();
	}
}
