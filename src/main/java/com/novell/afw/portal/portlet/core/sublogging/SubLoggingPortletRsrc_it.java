/*
 * Supplies the Italian text for the subsystem logging configuration portlet as rows of key and
 * value, where each key is the toString of a constant from the parent bundle class and each value
 * is the translated message. When the class loads, the rows in PRIVATE_CONTENTS are passed once to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * combined array it returns is kept in CONTENTS, and getContents gives callers a fresh copy of
 * that array on every call.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Italian subclass of SubLoggingPortletRsrc; apart from its own table it adds only the getContents
 * override, so every key constant used below comes from the parent type.
 */
public class SubLoggingPortletRsrc_it extends SubLoggingPortletRsrc
{
	/**
	 * Each row is a two-element array holding the key string and then the Italian text; the first
	 * row maps BUNDLE_LOCALE to "it", and the rows with suffixes 0 through 6 give the names of the
	 * numbered log levels that the STYLE_RES_LOG_LEVEL_EXPLAIN text introduces.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{

	{ BUNDLE_LOCALE.toString(), "it" },

	{ DO_VIEW_EXCEPTION.toString(), "Eccezione in doView()" },

	{ ERROR_ENABLING_AUDIT_SERVER.toString(), "Si è verificato un errore durante l'abilitazione al servizio di revisione. L'accesso al servizio di revisione non è stato eseguito." },

	{ ERROR_ENABLING_XDAS_SERVER.toString(), "Si è verificato un errore durante l'abilitazione di OpenXDAS. L'accesso a OpenXDAS non è stato abilitato." },

	{ FAIL_PERSISTED_LOGGING_CHANGES.toString(), "Impossibile rendere permanenti le modifiche di registrazione." },

	{ JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet di configurazione di registrazione sottosistemi" },

	{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet di configurazione di registrazione sottosistemi" },

	{ JAVAX_PORTLET_KEYWORDS.toString(), "Registrazione sottosistemi, Configurazione" },

	{ JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet di configurazione di registrazione sottosistemi" },

	{ JAVAX_PORTLET_TITLE.toString(), "Portlet di configurazione di registrazione sottosistemi" },

	{ NO_ACTIVE_LOGS.toString(), "Nessun log attivo disponibile." },

	{ NO_AUDIT_SERVER.toString(), "Server del servizio di verifica non trovato. L'accesso al servizio di notifica non è stato abilitato." },

	{ NO_XDAS_SERVER.toString(), "Server OpenXDAS non trovato. L'accesso a OpenXDAS non è stato abilitato." },

	{ PROCESS_ACTION_EXCEPTION.toString(), "Eccezione in processAction" },

	{ STYLE_RES_ADD_LOG_LEVEL.toString(), "Aggiungere livello di log per pacchetto" },

	{ STYLE_RES_AUDIT_INSTRUCTION.toString(), "I messaggi di registrazione vengono inviati anche al servizio di revisione. Per interrompere l'invio dei messaggi di registrazione al servizio di revisione, deselezionare la casella seguente." },

	{ STYLE_RES_AUDIT_INSTRUCTION2.toString(), "I messaggi di registrazione non vengono inviati al servizio di revisione. Per consentire l'invio dei messaggi di registrazione al servizio di revisione, selezionare la casella seguente." },

	{ STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "Cambiare il livello di log di tutti i log precedenti" },

	{ STYLE_RES_INSTRUCTION.toString(), "È possibile modificare il livello di registrazione selezionando un livello differente per il log e facendo clic sul pulsante Invia." },

	{ STYLE_RES_LOG_LEVEL.toString(), "Livello log" },

	{ STYLE_RES_LOG_LEVEL_0.toString(), "Disattivo" },

	{ STYLE_RES_LOG_LEVEL_1.toString(), "Irreversibile" },

	{ STYLE_RES_LOG_LEVEL_2.toString(), "Errore" },

	{ STYLE_RES_LOG_LEVEL_3.toString(), "Avviso" },

	{ STYLE_RES_LOG_LEVEL_4.toString(), "Info" },

	{ STYLE_RES_LOG_LEVEL_5.toString(), "Debug" },

	{ STYLE_RES_LOG_LEVEL_6.toString(), "Traccia" },

	{ STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "I numeri dei livelli di log corrispondono a quanto riportato di seguito:" },

	{ STYLE_RES_LOG_NAME.toString(), "Nome log" },

	{ STYLE_RES_LOG_TITLE.toString(), "Configurazione registrazione" },

	{ STYLE_RES_PERSIST_CHANGE.toString(), "Rendi permanenti le modifiche di registrazione" },

	{ STYLE_RES_PERSIST_INSTRUCTION.toString(), "Le modifiche di registrazione sono permanenti. Deselezionare la casella sottostante se non si desidera rendere permanenti le modifiche di registrazione." },

	{ STYLE_RES_PERSIST_INSTRUCTION2.toString(), "Selezionare la casella sottostante per rendere permanenti le modifiche di registrazione." },

	{ STYLE_RES_SAVE.toString(), "Invia" },

	{ STYLE_RES_SEND_TO_AUDIT.toString(), "Invia messaggi di registrazione anche al server di verifica" },

	{ STYLE_RES_SEND_TO_XDAS.toString(), "Invia messaggi di registrazione anche a OpenXDAS" },

	{ STYLE_RES_XDAS_INSTRUCTION.toString(), "I messaggi di registrazione vengono inviati anche a OpenXDAS. Deselezionare la casella sottostante per interrompere l'invio di messaggi di registrazione a OpenXDAS." },

	{ STYLE_RES_XDAS_INSTRUCTION2.toString(), "I messaggi di registrazione non vengono inviati a OpenXDAS. Selezionare la casella sottostante per inviare i messaggi di registrazione a OpenXDAS." },

	{ SUCCESS_ADDED_LOG_PACKAGE.toString(), "Pacchetto di log aggiunto." },

	{ SUCCESS_ENABLE_AUDIT.toString(), "Accesso al servizio di controllo abilitato." },

	{ SUCCESS_ENABLE_XDAS.toString(), "Accesso a OpenXDAS abilitato." },

	{ SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Le modifiche di registrazione sono state rese permanenti." },

	{ SUCCESS_UPDATED_LOG_LEVEL.toString(), "Le modifiche a livello di registrazione sono state aggiornate." },

	};

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
	 * line, or null would be passed into the merge. The class name and loader passed here are this
	 * class's own, so the helper receives the identity of the Italian bundle and not the parent's.
	 * The result is computed once per class load and shared by all instances.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SubLoggingPortletRsrc_it.class.getName(), SubLoggingPortletRsrc_it.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Returns a clone so that a caller who replaces or reorders rows in the returned array
		// cannot alter CONTENTS; array clone is shallow, so the inner two-element rows are still
		// the same objects as those in CONTENTS.
		return CONTENTS.clone();
	}

}
