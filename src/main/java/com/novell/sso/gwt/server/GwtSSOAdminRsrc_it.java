/*
 * Supplies the Italian text for the SSO administration screens and messages. A static table maps
 * each key string, built from the toString() of constants reached through GwtSSOAdminRsrc, to its
 * Italian wording, with the same keys as the French table. At class initialization the table is
 * merged through ResourceBundleHelper.mergeContentsArrays, using this class's name and class
 * loader, into a stored array. getContents returns copies of that array. The table must be
 * declared before the merged field so that it is populated when the merge reads it.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * All key constants resolve through GwtSSOAdminRsrc, because no import supplies them. This class
 * contributes only the Italian values.
 */
public class GwtSSOAdminRsrc_it extends GwtSSOAdminRsrc {
	/**
	 * Rows are {key, value} pairs keyed by the constant's string form, and the first row records
	 * the locale code "it" under BUNDLE_LOCALE. Because static initializers run top to bottom,
	 * this array must stay above CONTENTS; otherwise the merge would receive null. When a message
	 * is added, give it the same key as its French counterpart so both locales expose the same
	 * set.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "it" },
		{BOTTOM_PANEL_LABEL.toString(),		"Provider SSO"},
		{CANNOT_DELETE_KERBEROS_SAP.toString(),		"Impossibile eliminare Kerberos o SAP."},
		{CERT_PATH_EMPTY.toString(),		"Il file del certificato SAP è obbligatorio."},
		{DELETE_SSO_FAILURE.toString(),		"Impossibile eliminare i provider SSO."},
		{DELETE_SSO_SUCCESS.toString(),		"Eliminazione dei provider SSO completata. Le modifiche verranno applicate al riavvio del server."},
		{DISABLED.toString(),		"Disabilitato"},
		{EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(),		"Il nome distinto o l'attributo utente è obbligatorio."},
		{ENABLED.toString(),		"Abilitato"},
		{ENABLE_SSO_LABEL.toString(),		"Abilita Single Sign On (SSO) per Applicazione utente"},
		{ERROR.toString(),		"Si è verificato un errore."},
		{ERROR_GET_UUID.toString(),		"Errore nell'acquisizione dell'UUID."},
		{ERROR_SAVING_FILES.toString(),		"Errore durante il salvataggio dei file."},
		{EXPIRATION_INTERVAL_EMPTY.toString(),		"L'intervallo di scadenza è obbligatorio."},
		{EXP_INTERVAL_LABEL.toString(),		"Intervallo di scadenza:"},
		{FALSE.toString(),		"Falso"},
		{FRAMEWORK_INIT_ERROR.toString(),		"Errore di inizializzazione del framework."},
		{GENERIC_ERROR_MESSAGE_KEY.toString(),		"Errore durante il recupero/salvataggio della configurazione"},
		{HEADER_NAME_LABEL.toString(),		"Nome provider SSO: *"},
		{INVALID.toString(),		"Non valido"},
		{INVALID_CERT_OR_KEY_FILE.toString(),		"Impossibile convalidare il file della chiave di firma o del certificato."},
		{INVALID_EXPIRATION_INTERVAL.toString(),		"L'intervallo di scadenza non è valido."},
		{INVALID_SSO_NAME.toString(),		"Il nome del provider SSO è obbligatorio."},
		{KERBEROS_LABEL.toString(),		"Kerberos"},
		{KERBEROS_SERVER_EMPTY.toString(),		"Il server Kerberos è obbligatorio."},
		{KERBEROS_SERVER_PASSWORD_EMPTY.toString(),		"La password del server Kerberos è obbligatoria."},
		{KERB_PROTECTED_LABEL.toString(),		"Il server è protetto da:"},
		{KERB_PWD_LABEL.toString(),		"Password"},
		{KERB_SERVER_LABEL.toString(),		"Server Kerberos:"},
		{KERB_SERVER_LABEL_PWD.toString(),		"Password server Kerberos:"},
		{KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),		"La chiave di firma e la relativa password devono essere entrambe specificate o lasciate vuote."},
		{KEY_LABEL.toString(),		"Chiave"},
		{LABEL_DELETE_SSO_DESCRIPTION.toString(),		"Eliminare i provider SSO? L'operazione non potrà essere annullata."},
		{LABEL_DISABLE_SSO_DESCRIPTION.toString(),		"Disabilitare i provider SSO?"},
		{LABEL_ENABLE_SSO_DESCRIPTION.toString(),		"Abilitare i provider SSO?"},
		{LIB_PATH_EMPTY.toString(),		"Il percorso di libreria SAP è obbligatorio."},
		{NEW_SSO_LABEL.toString(),		"Nuovo provider SSO"},
		{REBOOT_MSG_LABEL.toString(),		"Le modifiche verranno applicate al riavvio del server"},
		{REBOOT_SERVER_LABEL.toString(),		"Riavvia server"},
		{SAP_CERT_FILE_LOCATION.toString(),		"File del certificato SAP:"},
		{SAP_LABEL.toString(),		"SAP"},
		{SAP_LIB_PATH.toString(),		"Percorso libreria SAP:"},
		{SAP_USER_ID_LABEL.toString(),		"Mappatura ID utente"},
		{SAVE_LABEL.toString(),		"Salva"},
		{SECONDS_LABEL.toString(),		"(in secondi)"},
		{SELECT_A_SSO_TO_DELETE.toString(),		"È necessario selezionare un SSO da eliminare."},
		{SELECT_A_SSO_TO_DISABLE.toString(),		"È necessario selezionare un SSO da disabilitare."},
		{SELECT_A_SSO_TO_EDIT.toString(),		"È necessario selezionare un SSO da modificare."},
		{SELECT_A_SSO_TO_ENABLE.toString(),		"È necessario selezionare un SSO da abilitare."},
		{SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),		"Il server Kerberos e la relativa password devono essere entrambi specificati o lasciati vuoti."},
		{SIGNING_CERT_EMPTY.toString(),		"Un file del certificato di firma è obbligatorio."},
		{SIGNING_KEY_EMPTY.toString(),		"Un file della chiave di firma è obbligatorio."},
		{SSO_ATTR_LABEL.toString(),		"Attributo utente"},
		{SSO_CREATE_SUCCESS.toString(),		"Creazione provider SSO completata. Le modifiche verranno applicate al riavvio del server."},
		{SSO_DN_LABEL.toString(),		"Nome distinto"},
		{SSO_ENABLE_NOT_SET.toString(),		"È necessario abilitare Single Sign On (SSO) prima di salvare."},
		{SSO_LABEL.toString(),		"SSO"},
		{SSO_MODIFY_SUCCESS.toString(),		"Salvataggio del provider SSO completato. Le modifiche verranno applicate al riavvio del server."},
		{SSO_SIGNING_CERT_LABEL.toString(),		"Certificato di firma:"},
		{SSO_SIGNING_KEY_LABEL.toString(),		"Chiave di firma:"},
		{SSO_SIGNING_KEY_PASSWORD_LABEL.toString(),		"Password chiave di firma:"},
		{SUCCESS.toString(),		"Operazione riuscita"},
		{TITLE_DELETE_SSO.toString(),		"Elimina provider SSO"},
		{TITLE_DISABLE_SSO.toString(),		"Disabilita provider SSO"},
		{TITLE_ENABLE_SSO.toString(),		"Abilita provider SSO"},
		{TOP_PANEL_LABEL.toString(),		"Configurazione controller SSO"},
		{TRUE.toString(),		"Vero"},
		{UNASSIGNED.toString(),		"Non assegnato"},
		{USER_ATTRIBUTE_IS_EMPTY.toString(),		"L'attributo utente è obbligatorio."},
		{USER_ID_LABEL.toString(),		"Mappatura ID utente:"},
		{VALID.toString(),		"Valido"}
	};

	
	
	/*
	 * Merges the message arrays
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, GwtSSOAdminRsrc_it.class
					.getName(), GwtSSOAdminRsrc_it.class.getClassLoader());

	/**
	 * Returns the merged array rather than PRIVATE_CONTENTS, so lookups see whatever the merge
	 * combined for this class name and loader.
	 */
	@Override
	public Object[][] getContents() {
		// Cloning copies only the outer array. Callers may rearrange or replace rows in their copy
		// without affecting the stored table, but the inner two-element rows are shared, and
		// changing one would change it for all later callers.
		return CONTENTS.clone();
	}
}
