/*
 * Supplies Italian display text for the permissions screens as a table of key and value pairs, and
 * hands a copy of a merged table to whoever asks for the bundle contents. The local table is built
 * from constants reached through GwtPermissionsRsrc, each turned into its string key with
 * toString(). During class initialization that table is passed to
 * ResourceBundleHelper.mergeContentsArrays, together with this class's name and class loader, and
 * the returned array is kept as the cached contents. getContents then returns a fresh outer copy
 * of that cached array on each call, so the merge runs once per class initialization rather than
 * on every lookup.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian variant of GwtPermissionsRsrc. The _it suffix on the base class name matches the Java
 * resource bundle naming pattern for the Italian language, and the BUNDLE_LOCALE row below carries
 * the same "it" code as data. getContents is the only method it overrides, so any other behaviour
 * comes from the parent class.
 */
public class GwtPermissionsRsrc_it extends GwtPermissionsRsrc
{
	/**
	 * Local translations, with one two-element row per message: column 0 is the key string
	 * produced by the constant's toString(), and column 1 is the Italian text. Each key appears in
	 * one row, while values may repeat, as with LABEL_AUTH_OBJECTS and
	 * LABEL_COL_CONTAINER_INSTANCE, which both read Oggetti autorizzati.
	 * ERROR_REMOVING_SOME_PERMISSIONS is the only row with a {0} placeholder, which the caller
	 * fills in. In java.text.MessageFormat patterns a lone apostrophe starts quoted text, so
	 * apostrophes in any row that gains a placeholder need doubling if that row is formatted that
	 * way.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
    { 
        { BUNDLE_LOCALE.toString(),      "it" },
        { CONFIRM_DELETE_PERMISSION.toString(), "Eliminare le autorizzazioni? L'operazione non potrà essere annullata." },
        { ERROR_MSG_ERROR.toString(), "Errore." },
        { ERROR_MSG_FAILED.toString(), "Operazione non riuscita." },
        { ERROR_PERMISSIONS_REQUIRED.toString(), "È necessario selezionare almeno un oggetto autorizzato (ruolo, risorsa o PRD) e specificare le autorizzazioni per gli oggetti selezionati." },
        { ERROR_REMOVING_PERMISSION.toString(), "Si è verificato un errore durante l'eliminazione dell'autorizzazione. Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_REMOVING_SOME_PERMISSIONS.toString(), "Le seguenti autorizzazioni non sono state rimosse: {0}" },
        { ERROR_RESOLVING_DNS.toString(), "Si è verificato un errore durante la risoluzione dei DN. Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_RETRIEVING_DIRVER_CONTAINER.toString(), "Si è verificato un errore durante il recupero del container dei driver. Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_RETRIEVING_PERMISSION.toString(), "Si è verificato un errore durante il recupero dell'autorizzazione. Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_RETRIEVING_PERMISSION_LIST.toString(), "Si è verificato un errore durante il recupero delle autorizzazioni. Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_RETRIEVING_PRD_CONTAINER.toString(), "Si è verificato un errore durante il recupero del container della definizione richiesta di provisioning. Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(), "Si è verificato un errore durante il recupero del container risorsa. Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_RETRIEVING_ROLE_CONTAINER.toString(), "Si è verificato un errore durante il recupero del container ruolo. Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_RETRIEVING_SOD_CONTAINER.toString(), "Si è verificato un errore durante il recupero del container separazione dei compiti (SoD). Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_SAVING_PERMISSION.toString(), "Si è verificato un errore durante il salvataggio delle autorizzazioni. Se il problema persiste, contattare l'amministratore di sistema." },
        { ERROR_SELECT_PERMISSION_TO_DELETE.toString(), "Selezionare un'autorizzazione da eliminare." },
        { ERROR_SELECT_PERMISSION_TO_EDIT.toString(), "Selezionare un'autorizzazione da modificare." },
        { HOVER_DIRXML_DRIVER_PERM.toString(), "Elenco di autorizzazioni disponibili per il driver DirXML" },
        { HOVER_PRD_PERM.toString(), "Elenco delle autorizzazioni disponibili per la definizione della richiesta di provisioning" },
        { HOVER_RESOURCE_CONFIG_PERM.toString(), "Elenco delle autorizzazioni disponibili per la configurazione delle risorse" },
        { HOVER_RESOURCE_PERM.toString(), "Elenco di autorizzazioni disponibili per la risorsa" },
        { HOVER_ROLE_CONFIG_PERM.toString(), "Elenco di autorizzazioni disponibili per la configurazione dei ruoli" },
        { HOVER_ROLE_PERM.toString(), "Elenco delle autorizzazioni disponibili per il ruolo" },
        { HOVER_SOD_PERM.toString(), "Elenco delle autorizzazioni disponibili per il vincolo di separazione dei compiti" },
        { HOVER_USERAPP_DRIVER_PERM.toString(), "Elenco di autorizzazioni disponibili per il driver dell'applicazione utente" },
        { IMG_CONFIGURATION.toString(), "Configurazione" },
        { IMG_DIRXML_DRIVER.toString(), "Driver DirXML" },
        { IMG_PRD.toString(), "Definizione richiesta di provisioning" },
        { IMG_RESOURCE.toString(), "Risorsa" },
        { IMG_ROLE.toString(), "Ruolo" },
        { IMG_SOD.toString(), "Vincolo di separazione dei compiti" },
        { IMG_UNKNOWN.toString(), "sconosciuto" },
        { IMG_USERAPP_DRIVER.toString(), "Driver applicazione utente" },
        { INFO_PERMISSION_PERSIST.toString(), "Le impostazioni delle autorizzazioni verranno salvate immediatamente." },
        { INFO_PROVISIONING_PERMISSION.toString(), "Assegnare le autorizzazioni per il container dell'applicazione utente, il container delle definizioni richiesta di provisioning e/o delle definizioni richieste di provisioning specifiche." },
        { INFO_RESOURCE_PERMISSION.toString(), "Assegnare autorizzazioni per il container risorsa e/o risorse specifiche." },
        { INFO_ROLE_PERMISSION.toString(), "Assegnare autorizzazioni per il livello ruolo, il container ruolo e/o ruoli specifici." },
        { LABEL_ALL_DIRXML_DIRVER.toString(), "Tutti i driver" },
        { LABEL_ALL_PERMISSIONS.toString(), "Tutte le autorizzazioni" },
        { LABEL_ALL_PRD.toString(), "Definizioni di tutte le richieste di provisioning" },
        { LABEL_ALL_RESOURCE.toString(), "Tutte le risorse" },
        { LABEL_ALL_ROLE_LEVELS.toString(), "Tutti i livelli ruolo" },
        { LABEL_ALL_SOD.toString(), "Tutti i vincoli di separazione dei compiti" },
        { LABEL_AUTH_OBJECTS.toString(), "Oggetti autorizzati" },
        { LABEL_COL_CONTAINER_INSTANCE.toString(), "Oggetti autorizzati" },
        { LABEL_COL_OBJECT_TYPE.toString(), "Tipo di oggetto" },
        { LABEL_COL_PERMISSION.toString(), "Autorizzazione" },
        { LABEL_CONFIGURATION_PERMISSIONS.toString(), "Autorizzazioni configurazione" },
        { LABEL_CONFIGURATON.toString(), "Configurazione" },
        { LABEL_CONTAINER.toString(), "Container" },
        { LABEL_ENTITLEMENT_PERMISSIONS.toString(), "Autorizzazioni" },
        { LABEL_ERROR.toString(), "Errore:" },
        { LABEL_FILTER_OBJECT_TYPE.toString(), "Tipo di oggetto:" },
        { LABEL_FILTER_PERMISSION.toString(), "Autorizzazione:" },
        { LABEL_INSTANCE.toString(), "Istanza" },
        { LABEL_LINK_CANCEL.toString(), "Annulla" },
        { LABEL_LINK_DELETE.toString(), "Elimina" },
        { LABEL_LINK_EDIT.toString(), "Modifica" },
        { LABEL_LINK_FILTER.toString(), "Filtro" },
        { LABEL_LINK_NEW.toString(), "Nuovo" },
        { LABEL_LINK_REFRESH.toString(), "Aggiorna" },
        { LABEL_LINK_RESET.toString(), "Azzera" },
        { LABEL_LINK_SAVE.toString(), "Salva" },
        { LABEL_OBJECT_TYPE_PRD.toString(), "Definizione richiesta di provisioning" },
        { LABEL_OBJECT_TYPE_RESOURCE.toString(), "Risorsa" },
        { LABEL_OBJECT_TYPE_ROLE.toString(), "Ruolo" },
        { LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(), "Driver applicazione utente" },
        { LABEL_PRD_PERMISSIONS.toString(), "Autorizzazioni definizione richiesta di provisioning" },
        { LABEL_RESOURCE_PERMISSIONS.toString(), "Autorizzazioni risorse" },
        { LABEL_ROLE_CONTAINER.toString(), "Container ruolo:" },
        { LABEL_ROLE_LEVEL.toString(), "Livello ruolo:" },
        { LABEL_ROLE_PERMISSIONS.toString(), "Autorizzazioni ruolo" },
        { LABEL_SELECT_DIRXML_DRIVER.toString(), "Seleziona driver:" },
        { LABEL_SELECT_OBJECTS.toString(), "Seleziona oggetti autorizzati" },
        { LABEL_SELECT_PERMISSIONS.toString(), "Seleziona autorizzazioni" },
        { LABEL_SELECT_PRD.toString(), "Seleziona definizione richiesta provisioning:" },
        { LABEL_SELECT_RESOURCE.toString(), "Seleziona risorse:" },
        { LABEL_SELECT_ROLES.toString(), "Seleziona ruoli:" },
        { LABEL_SELECT_SOD.toString(), "Seleziona vincolo di separazione dei compiti:" },
        { LABEL_SOD_PERMISSIONS.toString(), "Autorizzazioni di separazione dei compiti" },
        { LABEL_SUCCESS.toString(), "Operazione riuscita:" },
        { LABEL_USERAPP_DRIVER_PERMISSIONS.toString(), "Autorizzazioni driver applicazione utente" },
        { LBBEL_DOMAIN_DIRXML_DRIVER.toString(), "Driver DirXML" },
        { LBBEL_DOMAIN_PESOURCE.toString(), "Risorsa" },
        { LBBEL_DOMAIN_PRD.toString(), "PRD" },
        { LBBEL_DOMAIN_ROLE.toString(), "Ruolo" },
        { LBBEL_DOMAIN_SOD.toString(), "Separazione dei compiti (SoD)" },
        { LBBEL_DOMAIN_USERAPP_DRIVER.toString(), "Driver applicazione utente" },
        { SUCCESS_REMOVING_PERMISSION.toString(), "Eliminazione autorizzazioni completata." },
        { SUCCESS_SAVING_PERMISSION.toString(), "Salvataggio delle autorizzazioni completato." },
        { TITLE_ADD_ENTITLE_PERM.toString(), "Aggiungi autorizzazioni" },
        { TITLE_ADD_PRD_PERM.toString(), "Aggiungi autorizzazioni definizione richiesta provisioning" },
        { TITLE_ADD_RESOURCE_CONFIG_PERM.toString(), "Aggiungi autorizzazioni configurazione risorse" },
        { TITLE_ADD_RESOURCE_PERM.toString(), "Aggiungi autorizzazioni risorsa" },
        { TITLE_ADD_ROLE_CONFIG_PERM.toString(), "Aggiungi autorizzazioni configurazione ruoli" },
        { TITLE_ADD_ROLE_PERM.toString(), "Aggiungi autorizzazioni ruolo" },
        { TITLE_ADD_SOD_PERM.toString(), "Aggiungi autorizzazioni separazione dei compiti" },
        { TITLE_ADD_USERAPP_DRIVER_PERM.toString(), "Aggiungi autorizzazioni driver applicazione utente" },
        { TITLE_CLEAR_FILTER.toString(), "Azzera filtro" },
        { TITLE_CONFIRM_DELETE_PERMISSION.toString(), "Elimina autorizzazione" },
        { TITLE_DELETE_PERMISSION.toString(), "Elimina autorizzazione" },
        { TITLE_FILTER.toString(), "Filtro" },
        { TITLE_NEW_PERMISSION.toString(), "Nuova autorizzazione" },
        { TITLE_REFRESH_PERMISSION.toString(), "Aggiorna autorizzazione" },
        { TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(), "Configurazione autorizzazioni" }

    };

    /**
     * Built during static initialization, which runs field initializers in textual order.
     * PRIVATE_CONTENTS is declared above, so it is already filled when it is passed here; moving
     * this field above it would hand the helper a null array. Along with the local rows, the
     * helper receives this class's fully qualified name and its class loader. The array it
     * returns, not PRIVATE_CONTENTS, is what getContents exposes.
     */
    private static final Object[][] CONTENTS =
	    ResourceBundleHelper.mergeContentsArrays(
	                        PRIVATE_CONTENTS, 
	                        GwtPermissionsRsrc_it.class.getName(),
	                        GwtPermissionsRsrc_it.class.getClassLoader());

    /**
     * Returns the merged table as pairs of key and value. CONTENTS is assigned once and never
     * reassigned, so repeated calls return copies with the same rows in the same order.
     */
    @Override
    public Object[][] getContents()
	{
		// Calling clone on a two-dimensional array copies only the outer array. Each caller may
		// therefore reorder, replace or null out rows in its own copy without touching CONTENTS.
		// The two-element row arrays inside are the same objects held by the cached table,
		// however, so writing into a row would change what later callers receive.
		return CONTENTS.clone(); 
	}
}
