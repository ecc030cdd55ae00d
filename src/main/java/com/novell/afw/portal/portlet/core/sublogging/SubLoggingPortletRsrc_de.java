/*
 * Supplies the German text for the subsystem logging configuration portlet as a table of key/value
 * rows. Each row pairs the string form of a key constant inherited from SubLoggingPortletRsrc with
 * its German message. The messages cover portlet metadata, error and success notices, form labels
 * and the names of log levels 0 to 6. The table is merged once, at class initialization, through
 * ResourceBundleHelper, and each getContents call returns a fresh outer copy of that merged
 * result.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every key constant used below resolves through SubLoggingPortletRsrc, since no other import
 * supplies them; the _de suffix matches the "de" value given for BUNDLE_LOCALE.
 */
public class SubLoggingPortletRsrc_de extends SubLoggingPortletRsrc {
    /**
     * Each row must stay two elements long, key first, and each key should appear only once. The
     * literals hold umlauts such as ä and ü, so the source has to be compiled with an encoding
     * that keeps them, or the German text shows up garbled. STYLE_RES_LOG_LEVEL_0 through _6 name
     * the numeric levels, so a log at level 3 is shown as "Warnen" and level 0 as "Aus". The
     * trailing comma after the last row is legal Java.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
            {BUNDLE_LOCALE.toString(), "de"},
            {DO_VIEW_EXCEPTION.toString(), "Ausnahme bei doView()"},
            {ERROR_ENABLING_AUDIT_SERVER.toString(), "Fehler beim Aktivieren des Audit-Dienstes. Das Protokollieren unter Verwendung des Audit-Dienstes wurde nicht aktiviert."},
            {ERROR_ENABLING_XDAS_SERVER.toString(), "Fehler beim Aktivieren von OpenXDAS. Protokollierung in OpenXDAS wurde nicht aktiviert."},
            {FAIL_PERSISTED_LOGGING_CHANGES.toString(), "Protokollierungsänderungen konnten nicht permanent gespeichert werden."},
            {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet für die Konfiguration der Subsystem-Protokollierung"},
            {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet für die Konfiguration der Subsystem-Protokollierung"},
            {JAVAX_PORTLET_KEYWORDS.toString(), "Subsystem-Protokollierung, Konfiguration"},
            {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet für die Konfiguration der Subsystem-Protokollierung"},
            {JAVAX_PORTLET_TITLE.toString(), "Portlet für die Konfiguration der Subsystem-Protokollierung"},
            {NO_ACTIVE_LOGS.toString(), "Es sind keine aktiven Protokolle verfügbar."},
            {NO_AUDIT_SERVER.toString(), "Audit-Dienstserver nicht gefunden. Anmeldung beim Audit-Dienst wurde nicht aktiviert."},
            {NO_XDAS_SERVER.toString(), "OpenXDAS-Server nicht gefunden. Anmeldung bei OpenXDAS wurde nicht aktiviert."},
            {PROCESS_ACTION_EXCEPTION.toString(), "Ausnahme bei processAction()"},
            {STYLE_RES_ADD_LOG_LEVEL.toString(), "Protokollierumfang für folgendes Paket hinzufügen:"},
            {STYLE_RES_AUDIT_INSTRUCTION.toString(), "Protokollierungsmeldungen werden auch an Audit-Dienst gesendet. Heben Sie die Auswahl des folgenden Felds auf, wenn keine Protokollierungsmeldungen an den Audit-Dienst gesendet werden sollen."},
            {STYLE_RES_AUDIT_INSTRUCTION2.toString(), "Protokollierungsmeldungen werden nicht an Audit-Dienst gesendet. Aktivieren Sie das folgende Feld, wenn Protokollierungsmeldungen auch an den Audit-Dienst gesendet werden sollen."},
            {STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "Protokollierumfang aller oben aufgeführten Protokolle ändern"},
            {STYLE_RES_INSTRUCTION.toString(), "Sie können den Protokollierumfang ändern, indem Sie für das Protokoll einen anderen Umfang auswählen und anschließend auf 'Senden' klicken."},
            {STYLE_RES_LOG_LEVEL.toString(), "Protokollierumfang"},
            {STYLE_RES_LOG_LEVEL_0.toString(), "Aus"},
            {STYLE_RES_LOG_LEVEL_1.toString(), "Gravierend"},
            {STYLE_RES_LOG_LEVEL_2.toString(), "Fehler"},
            {STYLE_RES_LOG_LEVEL_3.toString(), "Warnen"},
            {STYLE_RES_LOG_LEVEL_4.toString(), "Info"},
            {STYLE_RES_LOG_LEVEL_5.toString(), "Debug"},
            {STYLE_RES_LOG_LEVEL_6.toString(), "Trace"},
            {STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "Die Nummern für den Protokollierumfang entsprechen Folgendem:"},
            {STYLE_RES_LOG_NAME.toString(), "Protokollname"},
            {STYLE_RES_LOG_TITLE.toString(), "Konfiguration der Protokollierung"},
            {STYLE_RES_PERSIST_CHANGE.toString(), "Protokollierungsänderungen permanent speichern"},
            {STYLE_RES_PERSIST_INSTRUCTION.toString(), "Die Protokollierungsänderungen werden permanent gespeichert. Heben Sie die Auswahl des folgenden Felds auf, wenn die Protokollierungsänderungen nicht permanent gespeichert werden sollen."},
            {STYLE_RES_PERSIST_INSTRUCTION2.toString(), "Aktivieren Sie das folgende Feld, wenn die Protokollierungsänderungen permanent gespeichert werden sollen."},
            {STYLE_RES_SAVE.toString(), "Senden"},
            {STYLE_RES_SEND_TO_AUDIT.toString(), "Protokollierungsmeldungen auch an den Audit-Dienst senden"},
            {STYLE_RES_SEND_TO_XDAS.toString(), "Protokollierungsmeldungen auch an OpenXDAS senden"},
            {STYLE_RES_XDAS_INSTRUCTION.toString(), "Protokollierungsmeldungen werden auch an OpenXDAS gesendet. Heben Sie die Auswahl des folgenden Felds auf, wenn keine Protokollierungsmeldungen an OpenXDAS gesendet werden sollen."},
            {STYLE_RES_XDAS_INSTRUCTION2.toString(), "Protokollierungsmeldungen werden nicht an OpenXDAS gesendet. Aktivieren Sie das folgende Feld, um die Protokollierungsmeldungen auch an OpenXDAS zu senden."},
            {SUCCESS_ADDED_LOG_PACKAGE.toString(), "Das Protokollpaket wurde erfolgreich hinzugefügt."},
            {SUCCESS_ENABLE_AUDIT.toString(), "Protokollierung in Audit-Dienst wurde erfolgreich aktiviert."},
            {SUCCESS_ENABLE_XDAS.toString(), "Protokollierung in OpenXDAS wurde erfolgreich aktiviert."},
            {SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Protokollierungsänderungen wurden permanent gespeichert."},
            {SUCCESS_UPDATED_LOG_LEVEL.toString(), "Änderungen an den Protokollierumfang wurden erfolgreich aktualisiert."},
    };

    /**
     * Computed once when the class is initialized and never reassigned; the helper gets the
     * private rows plus this class's name and class loader, and the array it returns is what
     * getContents copies.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SubLoggingPortletRsrc_de.class.getName(), SubLoggingPortletRsrc_de.class.getClassLoader());
	///////////////////////////////////////////////////////////////////////////////////////
	// implementation code
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object[][] getContents() {
		// clone on a two-dimensional array is shallow: callers get their own outer array, so
		// adding, removing or replacing rows leaves CONTENTS untouched, but the row arrays
		// themselves are shared with it.
		return CONTENTS.clone();
	}
}
