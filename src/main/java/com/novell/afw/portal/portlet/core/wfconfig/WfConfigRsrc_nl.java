/*
 * Supplies the Dutch text for the workflow configuration portlet as a table of two-element rows.
 * In each row the key is the toString() of a constant visible from WfConfigRsrc and the value is
 * the Dutch string, with the BUNDLE_LOCALE row set to "nl". When the class is initialized,
 * PRIVATE_CONTENTS is passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS for getContents to
 * hand out. PRIVATE_CONTENTS must stay declared above CONTENTS, because static fields initialize
 * in textual order; moved below, it would still be null when the merge call runs. A key added here
 * covers Dutch only, since the Portuguese subclass keeps its own separate table.
 */
package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Class to get the localized Dutch resources
 *
 */
public class WfConfigRsrc_nl extends WfConfigRsrc {
	/**
	 * The strings
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
	    {BUNDLE_LOCALE.toString(), "nl"},
	    {DO_VIEW_EXCEPTION.toString(), "Uitzondering opgetreden in doView"},
	    {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet voor werkstroomconfiguratie"},
	    {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet voor werkstroomconfiguratie"},
	    {JAVAX_PORTLET_KEYWORDS.toString(), "Werkstroom, configuratie, portlet"},
	    {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet voor werkstroomconfiguratie"},
	    {JAVAX_PORTLET_TITLE.toString(), "Portlet voor werkstroomconfiguratie"},
	    {PROCESS_ACTION_EXCEPTION.toString(), "Uitzondering opgetreden in processAction"},
	    {STYLE_RES_ALL_FIELDS_REQUIRED.toString(), "Alle velden zijn verplicht."},
	    {STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(), "Interval opschonen voltooid proces"},
	    {STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(), "Time-out voltooid proces"},
	    {STYLE_RES_DAY.toString(), "dag"},
	    {STYLE_RES_DISABLE.toString(), "Uitschakelen"},
	    {STYLE_RES_EMAIL_NOTIFICATION.toString(), "E-mailmelding (per werkstroom-engine)"},
	    {STYLE_RES_ENABLE.toString(), "Inschakelen"},
	    {STYLE_RES_ENGINE_ID.toString(), "Engine-id"},
	    {STYLE_RES_ENGINE_STATE.toString(), "Engine-status"},
	    {STYLE_RES_HEARTBEAT_FACTOR.toString(), "Heartbeat-factor"},
	    {STYLE_RES_HEARTBEAT_INTERVAL.toString(), "Heartbeat-interval"},
	    {STYLE_RES_HOUR.toString(), "uur"},
	    {STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(), "Oorspronkelijke grootte threadgroep"},
	    {STYLE_RES_MAIN_TITLE.toString(), "Instellingen werkstroomconfiguratie"},
	    {STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(), "Maximumtime-out afsluiten engine"},
	    {STYLE_RES_MAX_THREAD_POOL_SIZE.toString(), "Maximumgrootte threadgroep"},
	    {STYLE_RES_MILLISEC.toString(), "milliseconden"},
	    {STYLE_RES_MINUTE.toString(), "minuut"},
	    {STYLE_RES_MIN_2.toString(), "Minimaal 2"},
	    {STYLE_RES_MIN_60.toString(), "minimaal 60"},
	    {STYLE_RES_MIN_THREAD_POOL_SIZE.toString(), "Minimumgrootte threadgroep"},
	    {STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(), "Oorspronkelijke capaciteit modelcache"},
	    {STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(), "Laadfactor modelcache"},
	    {STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(), "Maximumcapaciteit modelcache"},
	    {STYLE_RES_NOT_A_NUMBER.toString(), "De waarde is geen getal."},
	    {STYLE_RES_NOT_INT_NUMBER.toString(), "waarde is geen geheel getal"},
	    {STYLE_RES_NOT_VALID_RANGE.toString(), "De waarde ligt niet binnen het geldigheidsbereik."},
	    {STYLE_RES_ONE_MIN_SEVEN_DAY.toString(), "1 minuut tot 7 dagen"},
	    {STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(), "Interval proces dat onderweg is"},
	    {STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(), "Oorspronkelijke capaciteit procescache"},
	    {STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(), "Laadfactor procescache"},
	    {STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(), "Maximumcapaciteit procescache"},
	    {STYLE_RES_READ_ONLY.toString(), "Alleen-lezen"},
	    {STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(), "Oorspronkelijke capaciteit aanvraagcache"},
	    {STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(), "Laadfactor aanvraagcache"},
	    {STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(), "Maximumcapaciteit aanvraagcache"},
	    {STYLE_RES_RETRY_QUEUE_INTERVAL.toString(), "Interval wachtrij opnieuw proberen"},
	    {STYLE_RES_SAVE.toString(), "Opslaan"},
	    {STYLE_RES_SECOND.toString(), "Seconde"},
	    {STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(), "Tijd om thread in stand te houden"},
	    {STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(), "Time-out gebruikersactiviteit"},
	    {STYLE_RES_VALID_RANGE.toString(), "Geldig bereik:"},
	    {STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(), "Wijzig een of meer van de volgende instellingen om de huidige configuratie van het cluster te wijzigen. Raadpleeg de lijst van elke werkstroom-engine in het cluster voor de engine-ID en de engine-status."},
	    {STYLE_RES_WF_ENGINE_INSTRUCTION.toString(), "Wijzig een of meer van de onderstaande instellingen om de huidige configuratie van de werkstroom-engine te wijzigen."},
	    {STYLE_RES_WORKFLOW_CLUSTER.toString(), "Werkstroomcluster"},
	    {STYLE_RES_WORKFLOW_ENGINE.toString(), "Werkstroomengine"},
	    {STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(), "Time-out activiteit webservice"},
	    {STYLE_RES_ZERO_DAY_ONE_YEAR.toString(), "0 dagen tot 365 dagen"},
	    {STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(), "0 voor geen time-out"},
	    {STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(), "0 uren tot 365 dagen"},
	    {STYLE_RES_ZERO_TO_ONE.toString(), "0 tot 1"},
	    {SUCCESSFUL_UPDATED_SETTING.toString(), "De instellingen voor de werkstroomconfiguratie zijn bijgewerkt"},
	    {WRONG_FORMAT.toString(), "De getalnotatie is onjuist"},
		};

	/**
	 * The lookup table.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, WfConfigRsrc_nl.class.getName(), WfConfigRsrc_nl.class.getClassLoader());

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object[][] getContents() {
		// Returns a new copy of the outer array on every call, while CONTENTS itself is built only
		// once, at class initialization. A caller that reorders, replaces or nulls rows in its
		// copy therefore leaves CONTENTS and later callers unaffected. Array clone is shallow,
		// though: each inner two-element row is the same object that CONTENTS holds, so a write
		// into a row's key or value would show up in every later call.
		return CONTENTS.clone();
	}
}
