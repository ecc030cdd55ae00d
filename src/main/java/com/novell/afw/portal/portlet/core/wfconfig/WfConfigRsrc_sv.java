/*
 * Supplies Swedish display text for the workflow configuration portlet as a table of key/text
 * pairs. PRIVATE_CONTENTS pairs each key with its text; each key is the toString() of a constant.
 * At class initialization that table is passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. getContents then
 * hands out a copy of CONTENTS on each call. Nothing is computed per request, and all instances
 * share the one merged table.
 */
package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds data only: the key constants are used unqualified, so they resolve through WfConfigRsrc or
 * its supertypes. The only method this class declares is getContents.
 */
public class WfConfigRsrc_sv extends WfConfigRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { 
	{ BUNDLE_LOCALE.toString(), "sv" },
        { DO_VIEW_EXCEPTION.toString(), "Ett undantag intr\u00e4ffade i doView" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Arbetsg\u00e5ng, Konfiguration, Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Arbetsg\u00e5ng, Konfiguration, Portlet" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Arbetsg\u00e5ng, Konfiguration, Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Arbetsg\u00e5ng, Konfiguration, Portlet" },
        { JAVAX_PORTLET_TITLE.toString(), "Arbetsg\u00e5ng, Konfiguration, Portlet" },
        { PROCESS_ACTION_EXCEPTION.toString(), "Ett undantag intr\u00e4ffade i processAction" },
        { STYLE_RES_ALL_FIELDS_REQUIRED.toString(), "Du m\u00e5ste fylla i alla f\u00e4lt." },
	{ STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(), "Rensningsintervall f\u00f6r slutf\u00f6rd process" },
	{ STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(), "Timeout f\u00f6r slutf\u00f6rd process" },
	{ STYLE_RES_DAY.toString(), "dag" },
	{ STYLE_RES_DISABLE.toString(), "Inaktivera" },
	{ STYLE_RES_EMAIL_NOTIFICATION.toString(), "E-postavisering (f\u00f6r varje arbetsfl\u00f6desmotor)" },
	{ STYLE_RES_ENABLE.toString(), "Aktivera" },
	{ STYLE_RES_ENGINE_ID.toString(), "Motor-ID" },
	{ STYLE_RES_ENGINE_STATE.toString(), "Motorstatus" },
	{ STYLE_RES_HEARTBEAT_FACTOR.toString(), "Heartbeat-faktor" },
	{ STYLE_RES_HEARTBEAT_INTERVAL.toString(), "Heartbeat-intervall" },
	{ STYLE_RES_HOUR.toString(), "timme" },
	{ STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(), "Initial storlek p\u00e5 tr\u00e5dpool" },
        { STYLE_RES_MAIN_TITLE.toString(), "Konfigurationsinst\u00e4llningar f\u00f6r arbetsg\u00e5ng" },
	{ STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(), "L\u00e4ngsta tid till timeout f\u00f6r motorst\u00e4ngning" },
	{ STYLE_RES_MAX_THREAD_POOL_SIZE.toString(), "St\u00f6rsta storlek p\u00e5 tr\u00e5dpool" },
	{ STYLE_RES_MILLISEC.toString(), "millisekunder" },
	{ STYLE_RES_MINUTE.toString(), "minut" },
	{ STYLE_RES_MIN_2.toString(), "minst 2" },
	{ STYLE_RES_MIN_60.toString(), "minst 60" },
	{ STYLE_RES_MIN_THREAD_POOL_SIZE.toString(), "Minsta storlek p\u00e5 tr\u00e5dpool" },
	{ STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(), "Initial kapacitet f\u00f6r modellcache" },
	{ STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(), "Belastningsfaktor f\u00f6r modellcache" },
	{ STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(), "Maximal kapacitet f\u00f6r modellcache" },
	{ STYLE_RES_NOT_A_NUMBER.toString(), "v\u00e4rdet \u00e4r inte ett tal" },
	{ STYLE_RES_NOT_INT_NUMBER.toString(), "v\u00e4rdet \u00e4r inte ett heltal" },
	{ STYLE_RES_NOT_VALID_RANGE.toString(), "v\u00e4rdet \u00e4r inte inom giltigt intervall" },
	{ STYLE_RES_ONE_MIN_SEVEN_DAY.toString(), "1 minut till 7 dagar" },
	{ STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(), "Intervall f\u00f6r v\u00e4ntande process" },
	{ STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(), "Initial kapacitet f\u00f6r processcache" },
	{ STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(), "Belastningsfaktor f\u00f6r processcache" },
	{ STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(), "Maximal kapacitet f\u00f6r processcache" },
	{ STYLE_RES_READ_ONLY.toString(), "Skrivskyddad" },
	{ STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(), "Initial kapacitet f\u00f6r best\u00e4llningscache" },
	{ STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(), "Belastningsfaktor f\u00f6r best\u00e4llningscache" },
	{ STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(), "Maximal kapacitet f\u00f6r best\u00e4llningscache" },
	{ STYLE_RES_RETRY_QUEUE_INTERVAL.toString(), "Intervall f\u00f6r \u00e5terf\u00f6rs\u00f6ksk\u00f6" },
	{ STYLE_RES_SAVE.toString(), "Spara" },
	{ STYLE_RES_SECOND.toString(), "sekund" },
	{ STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(), "Aktiveringstid f\u00f6r tr\u00e5d" },
	{ STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(), "Timeout f\u00f6r anv\u00e4ndaraktivitet" },
	{ STYLE_RES_VALID_RANGE.toString(), "giltigt intervall:" },
	{ STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(), "\u00c4ndra inst\u00e4llningarna nedan om du vill \u00e4ndra den aktuella klusterkonfigurationen. Motor-ID och motorstatus finns i listan \u00f6ver de arbetsfl\u00f6desmotorer som ing\u00e5r i klustret." },
	{ STYLE_RES_WF_ENGINE_INSTRUCTION.toString(), "\u00c4ndra inst\u00e4llningarna nedan om du vill \u00e4ndra den aktuella konfigurationen f\u00f6r arbetsfl\u00f6desmotorn." },
	{ STYLE_RES_WORKFLOW_CLUSTER.toString(), "Arbetsg\u00e5ngskluster" },
	{ STYLE_RES_WORKFLOW_ENGINE.toString(), "Arbetsg\u00e5ngsmotor" },
	{ STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(), "Timeout f\u00f6r webbtj\u00e4nstaktivitet" },
	{ STYLE_RES_ZERO_DAY_ONE_YEAR.toString(), "0 dagar till 365 dagar" },
	{ STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(), "0 anger ingen timeout" },
	{ STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(), "0 timmar till 365 dagar" },
	{ STYLE_RES_ZERO_TO_ONE.toString(), "0 till 1" },
        { SUCCESSFUL_UPDATED_SETTING.toString(), "Konfigurationsinst\u00e4llningarna f\u00f6r arbetsg\u00e5ngen har uppdaterats" },
	{ WRONG_FORMAT.toString(), "Felaktigt sifferformat" },
    };
    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS already holds its rows
     * when this line runs; placing this declaration above it would pass null to the helper. The
     * merge runs once, when the class is initialized, not on every getContents call.
     */
    private static final Object[][] CONTENTS= ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, WfConfigRsrc_sv.class.getName(), WfConfigRsrc_sv.class.getClassLoader());

    /**
     * clone() copies only the outer array. A caller may reorder, drop or replace rows in the
     * returned copy without touching CONTENTS. The inner two-element row arrays are still the same
     * objects, though, so writing into a row would change it for every later caller.
     */
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
