/*
 * Supplies the Italian text for the workflow configuration portlet, using the same keys, in the
 * same order, as the French table. Each key is a WfConfigRsrc constant converted with toString and
 * paired with its Italian label, message or range hint. The pairs are combined once, at class
 * load, through ResourceBundleHelper.mergeContentsArrays using this class's name and loader, and
 * getContents returns a copy of the stored result on each call.
 */
package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The parent supplies every key constant, and this subclass adds nothing but the table and the
 * getContents override. A key added to the parent has no Italian row unless one is written here.
 */
public class WfConfigRsrc_it extends WfConfigRsrc {
	
    /**
     * The rows are pairs of key string and translated text, with the locale tag "it" first. The
     * cluster instruction value is two string literals joined with +, which the compiler folds
     * into one constant string. Unicode escapes stand for the accented vowels and are turned into
     * characters at compile time.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

		{BUNDLE_LOCALE.toString(), "it"},
		
		// must translate frames
		{JAVAX_PORTLET_TITLE.toString(), "Portlet configurazione workflow"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet configurazione workflow"},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet configurazione workflow"},
		{JAVAX_PORTLET_KEYWORDS.toString(), "Workflow, Configurazione, Portlet"},  	
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet configurazione workflow"},
		{PROCESS_ACTION_EXCEPTION.toString(),"Eccezione in processAction"},
		{DO_VIEW_EXCEPTION.toString(),"Eccezione in doView()"},
		{WRONG_FORMAT.toString(),"Formato numero errato"},		
		{SUCCESSFUL_UPDATED_SETTING.toString(), "Aggiornamento delle impostazioni di configurazione del workflow completato"},
		
		// Style resources
		{STYLE_RES_MAIN_TITLE.toString(), "Impostazioni di configurazione del workflow"},
		{STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(), "Modificare le impostazioni di seguito per cambiare la configurazione cluster corrente. " +
														"Esaminare l'ID e lo stato motore nell'elenco di ogni motore del workflow nel cluster."},
		{STYLE_RES_WF_ENGINE_INSTRUCTION.toString(), "Modificare le impostazioni di seguito per cambiare la configurazione del motore del workflow corrente."},
		{STYLE_RES_SAVE.toString(), "Salva"},
		{STYLE_RES_READ_ONLY.toString(), "Sola lettura"},
		{STYLE_RES_ENABLE.toString(), "Abilita"},
		{STYLE_RES_DISABLE.toString(), "Disabilita"},
		{STYLE_RES_VALID_RANGE.toString(), "Intervallo valido:"},
		{STYLE_RES_ZERO_DAY_ONE_YEAR.toString(), "0 giorni a 365 giorni"},
		{STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(), "0 ore a 365 giorni"},
		{STYLE_RES_ONE_MIN_SEVEN_DAY.toString(), "1 minuto a 7 giorni"},
		{STYLE_RES_MIN_60.toString(), "minimo 60"},
		{STYLE_RES_MIN_2.toString(), "minimo 2"},
		{STYLE_RES_MILLISEC.toString(), "millisecondi"},
		{STYLE_RES_WORKFLOW_CLUSTER.toString(), "Cluster workflow"},
		{STYLE_RES_WORKFLOW_ENGINE.toString(), "Motore workflow"},
		{STYLE_RES_ENGINE_ID.toString(), "ID motore"},
		{STYLE_RES_ENGINE_STATE.toString(), "Stato motore"},
		{STYLE_RES_ALL_FIELDS_REQUIRED.toString(), "Specificare un valore in tutti i campi."},
		{STYLE_RES_NOT_A_NUMBER.toString(), "valore non \u00e8 un numero"},
		{STYLE_RES_NOT_VALID_RANGE.toString(), "valore non \u00e8 compreso nell'intervallo valido"},
		{STYLE_RES_NOT_INT_NUMBER.toString(), "valore non \u00e8 un numero intero"},
		
		{STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(), "Timeout attivit\u00e0 Servizi Web"},
		{STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(), "Timeout attivit\u00e0 utente"},
		{STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(), "Capacit\u00e0 massima cache processo"},
		{STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(), "Fattore di carico cache processo"},
		{STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(), "Capacit\u00e0 iniziale cache processo"},
		{STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(), "Capacit\u00e0 massima cache modello"},
		{STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(), "Fattore di carico cache modello"},
		{STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(), "Capacit\u00e0 iniziale cache modello"},
		{STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(), "Capacit\u00e0 massima cache richiesta"},
		{STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(), "Fattore di carico cache richiesta"},
		{STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(), "Capacit\u00e0 iniziale cache richiesta"},
		{STYLE_RES_HEARTBEAT_INTERVAL.toString(), "Intervallo heartbeat"},
		{STYLE_RES_HEARTBEAT_FACTOR.toString(), "Fattore heartbeat"},
		{STYLE_RES_RETRY_QUEUE_INTERVAL.toString(), "Intervallo coda tentativo"},
		{STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(), "Dimensione pool di thread iniziale"},
		{STYLE_RES_MAX_THREAD_POOL_SIZE.toString(), "Dimensione massima pool di thread"},
		{STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(), "Intervallo processo in sospeso"},
		{STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(), "Intervallo pulizia processo completato"},
		{STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(), "Timeout processo completato"},
		{STYLE_RES_EMAIL_NOTIFICATION.toString(), "Notifica e-mail (per motore workflow)"},
		{STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(), "Durata Keep Alive thread"},
		{STYLE_RES_MIN_THREAD_POOL_SIZE.toString(), "Dimensione minima pool di thread"},
		{STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(), "Timeout massimo chiusura motore"},		 		
		
		{STYLE_RES_DAY.toString(), "Giorno"},
		{STYLE_RES_HOUR.toString(), "Ora"},
		{STYLE_RES_SECOND.toString(), "Secondo"},
		{STYLE_RES_MINUTE.toString(), "Minuto"},
		{STYLE_RES_ZERO_TO_ONE.toString(), "0 A 1"},
		{STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(), "0 per nessun timeout"},
    };
    
    /**
     * This declaration must stay after PRIVATE_CONTENTS, because static initializers run top to
     * bottom and an earlier position would pass null. The class name and loader given here belong
     * to this Italian class, not the parent, so the merge is tied to this locale's class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfigRsrc_it.class.getName(), WfConfigRsrc_it.class.getClassLoader());
    
	@Override
	public Object[][] getContents() {
		// Each call returns a fresh outer array, so callers cannot swap rows in the stored table.
		// The row arrays themselves are still shared between all the copies.
		return CONTENTS.clone();
	}

}
