/*
 * Supplies the French text for the workflow configuration portlet as a table of key and value
 * pairs, where each key is a constant inherited from WfConfigRsrc turned into a string with
 * toString, and each value is the translated title, message, field label or range hint. The local
 * table is built first and then handed, once at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * array that call returns is what getContents hands out, and nothing changes it afterwards, so
 * every call sees the same entries.
 */
package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Only getContents is overridden here. The keys are referenced by name from the parent, so
 * removing or renaming one there makes this class fail to compile instead of leaving a translation
 * silently unmatched.
 */
public class WfConfigRsrc_fr extends WfConfigRsrc {
	
    /**
     * Each row is a two-element array with the key first and the French text second, and the first
     * row records the locale tag of this table. Accented letters are written as Unicode escapes,
     * which the Java compiler turns into the real characters, so the source stays ASCII while the
     * runtime strings carry the accents. A new translation needs a row whose key constant exists
     * in WfConfigRsrc.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

		{BUNDLE_LOCALE.toString(), "fr"},
		
		// must translate frames
		{JAVAX_PORTLET_TITLE.toString(), "Portlet de configuration du workflow"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet de configuration du workflow"},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet de configuration du workflow"},
		{JAVAX_PORTLET_KEYWORDS.toString(), "Portlet de configuration du workflow"},  	
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet de configuration du workflow"},
		{PROCESS_ACTION_EXCEPTION.toString(),"Une exception s'est produite dans processAction"},
		{DO_VIEW_EXCEPTION.toString(),"Une exception s'est produite dans doView"},
		{WRONG_FORMAT.toString(),"Le format num\u00e9rique est incorrect"},		
		{SUCCESSFUL_UPDATED_SETTING.toString(), "Les param\u00e8tres de configuration du workflow ont \u00e9t\u00e9 mis \u00e0 jour"},
		
		// Style resources
		{STYLE_RES_MAIN_TITLE.toString(), "Param\u00e8tres de configuration du workflow"},
		{STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(), "Modifiez n'importe quel param\u00e8tre ci-dessous pour \u00e9diter la configuration en grappe. " +
														"Consultez la liste de chaque moteur de workflow de la grappe pour trouver l'ID et l'\u00e9tat du moteur."},
		{STYLE_RES_WF_ENGINE_INSTRUCTION.toString(), "Modifiez n'importe quel param\u00e8tre ci-dessous pour \u00e9diter la configuration du moteur de workflow."},
		{STYLE_RES_SAVE.toString(), "Enregistrer"},
		{STYLE_RES_READ_ONLY.toString(), "Lecture seule"},
		{STYLE_RES_ENABLE.toString(), "Activer"},
		{STYLE_RES_DISABLE.toString(), "D\u00e9sactiver"},
		{STYLE_RES_VALID_RANGE.toString(), "Plage valide :"},
		{STYLE_RES_ZERO_DAY_ONE_YEAR.toString(), "0 jour \u00e0 365 jours"},
		{STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(), "0 heure \u00e0 365 jours"},
		{STYLE_RES_ONE_MIN_SEVEN_DAY.toString(), "1 minute \u00e0 7 jours"},
		{STYLE_RES_MIN_60.toString(), "minimum 60"},
		{STYLE_RES_MIN_2.toString(), "minimum 2"},
		{STYLE_RES_MILLISEC.toString(), "millisecondes"},
		{STYLE_RES_WORKFLOW_CLUSTER.toString(), "Grappe de workflow"},
		{STYLE_RES_WORKFLOW_ENGINE.toString(), "Moteur de workflow"},
		{STYLE_RES_ENGINE_ID.toString(), "ID du moteur"},
		{STYLE_RES_ENGINE_STATE.toString(), "\u00c9tat du moteur"},
		{STYLE_RES_ALL_FIELDS_REQUIRED.toString(), "Tous les champs sont requis."},
		{STYLE_RES_NOT_A_NUMBER.toString(), "la valeur n'est pas un nombre"},
		{STYLE_RES_NOT_VALID_RANGE.toString(), "la valeur n'appartient pas \u00e0 une plage valide"},
		{STYLE_RES_NOT_INT_NUMBER.toString(), "la valeur n'est pas un nombre entier"},
		
		{STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(), "Timeout de l'activit\u00e9 du service Web"},
		{STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(), "Timeout de l'activit\u00e9 de l'utilisateur"},
		{STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(), "Capacit\u00e9 maximale du cache de processus"},
		{STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(), "Facteur de charge du cache de processus"},
		{STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(), "Capacit\u00e9 initiale du cache de processus"},
		{STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(), "Capacit\u00e9 maximale du cache du mod\u00e8le"},
		{STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(), "Facteur de charge du cache du mod\u00e8le"},
		{STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(), "Capacit\u00e9 initiale du cache du mod\u00e8le"},
		{STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(), "Capacit\u00e9 maximale du cache de la requ\u00eate"},
		{STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(), "Facteur de charge du cache de la requ\u00eate"},
		{STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(), "Capacit\u00e9 initiale du cache de la requ\u00eate"},
		{STYLE_RES_HEARTBEAT_INTERVAL.toString(), "Intervalle de pulsation"},
		{STYLE_RES_HEARTBEAT_FACTOR.toString(), "Facteur de pulsation"},
		{STYLE_RES_RETRY_QUEUE_INTERVAL.toString(), "Intervalle de file d'attente de nouvelle tentative"},
		{STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(), "Taille de r\u00e9serve de thread initiale"},
		{STYLE_RES_MAX_THREAD_POOL_SIZE.toString(), "Taille de r\u00e9serve de thread maximum"},
		{STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(), "Intervalle de processus en attente"},
		{STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(), "Intervalle de nettoyage du traitement termin\u00e9"},
		{STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(), "Timeout du traitement termin\u00e9"},
		{STYLE_RES_EMAIL_NOTIFICATION.toString(), "Notification par courrier \u00e9lectronique (par moteur de workflow)"},
		{STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(), "Temps de maintien en activit\u00e9 de la thread"},
		{STYLE_RES_MIN_THREAD_POOL_SIZE.toString(), "Taille de r\u00e9serve de thread minimum"},
		{STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(), "Timeout d'arr\u00eat du moteur maximum"},		 	
		
		{STYLE_RES_DAY.toString(), "jour"},
		{STYLE_RES_HOUR.toString(), "heure"},
		{STYLE_RES_SECOND.toString(), "deuxi\u00e8me"},
		{STYLE_RES_MINUTE.toString(), "Minute"},
		{STYLE_RES_ZERO_TO_ONE.toString(), "0 a 1"},
		{STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(), "0 pour aucun timeout"},
					
    };
    
    /**
     * Static fields are initialized in source order, so PRIVATE_CONTENTS must stay above this
     * declaration; if it were moved below, it would still be null when passed here. Because the
     * field is static final, the merge call runs once per class load and its result is kept for
     * the life of the class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfigRsrc_fr.class.getName(), WfConfigRsrc_fr.class.getClassLoader());
    
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array, so a caller can reorder or replace rows in its copy
		// without affecting CONTENTS. The inner two-element rows are shared, though, so writing
		// into one of them would change what every later caller receives.
		return CONTENTS.clone();
	}

}
