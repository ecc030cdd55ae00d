/*
 * Supplies the English text for the subsystem logging configuration portlet, with the same 43 keys
 * in the same order as the German table. Rows pair the string form of inherited key constants with
 * messages for portlet metadata, error and success notices, form labels and log level names. They
 * are merged once at class initialization through ResourceBundleHelper before getContents hands
 * out copies.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Uses the same inherited key constants as the German class; the _en suffix matches the "en" value
 * placed under BUNDLE_LOCALE.
 */
public class SubLoggingPortletRsrc_en extends SubLoggingPortletRsrc {
    /**
     * Keep these rows in step with the German table whenever a key is added or removed. Level
     * names run from "Off" at 0 to "Trace" at 6, so level 5 is listed as "Debug". The paired
     * instruction rows describe both states of a checkbox: AUDIT_INSTRUCTION for messages already
     * going to the audit service and AUDIT_INSTRUCTION2 for when they are not, and the XDAS and
     * PERSIST pairs follow the same pattern.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
            {BUNDLE_LOCALE.toString(), "en"},
            {DO_VIEW_EXCEPTION.toString(), "Exception happened in doView"},
            {ERROR_ENABLING_AUDIT_SERVER.toString(), "Error occurred when enabling audit service. Logging to audit service has not been enabled."},
            {ERROR_ENABLING_XDAS_SERVER.toString(), "Error occurred when enabling OpenXDAS. Logging to OpenXDAS has not been enabled."},
            {FAIL_PERSISTED_LOGGING_CHANGES.toString(), "Can not persist the logging changes."},
            {JAVAX_PORTLET_DESCRIPTION.toString(), "Subsystem Logging Configuration Portlet"},
            {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Subsystem Logging Configuration Portlet"},
            {JAVAX_PORTLET_KEYWORDS.toString(), "Subsystem Logging, Configuration"},
            {JAVAX_PORTLET_SHORT_TITLE.toString(), "Subsystem Logging Configuration Portlet"},
            {JAVAX_PORTLET_TITLE.toString(), "Subsystem Logging Configuration Portlet"},
            {NO_ACTIVE_LOGS.toString(), "There are no active logs available."},
            {NO_AUDIT_SERVER.toString(), "Audit service server not found. Logging to audit service has not been enabled."},
            {NO_XDAS_SERVER.toString(), "OpenXDAS server not found. Logging to OpenXDAS has not been enabled."},
            {PROCESS_ACTION_EXCEPTION.toString(), "Exception happened in processAction"},
            {STYLE_RES_ADD_LOG_LEVEL.toString(), "Add log level for package"},
            {STYLE_RES_AUDIT_INSTRUCTION.toString(), "Logging messages are being sent to audit service as well. Deselect the box below to stop sending logging messages to audit service."},
            {STYLE_RES_AUDIT_INSTRUCTION2.toString(), "Logging messages are not sent to audit service. Select the box below to send logging messages to audit service as well."},
            {STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "Change log level of all above logs"},
            {STYLE_RES_INSTRUCTION.toString(), "You can change the logging level by selecting a different level for the log and clicking the submit button."},
            {STYLE_RES_LOG_LEVEL.toString(), "Log Level"},
            {STYLE_RES_LOG_LEVEL_0.toString(), "Off"},
            {STYLE_RES_LOG_LEVEL_1.toString(), "Fatal"},
            {STYLE_RES_LOG_LEVEL_2.toString(), "Error"},
            {STYLE_RES_LOG_LEVEL_3.toString(), "Warn"},
            {STYLE_RES_LOG_LEVEL_4.toString(), "Info"},
            {STYLE_RES_LOG_LEVEL_5.toString(), "Debug"},
            {STYLE_RES_LOG_LEVEL_6.toString(), "Trace"},
            {STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "Log level numbers correspond to the following:"},
            {STYLE_RES_LOG_NAME.toString(), "Log Name"},
            {STYLE_RES_LOG_TITLE.toString(), "Logging Configuration"},
            {STYLE_RES_PERSIST_CHANGE.toString(), "Persist the logging changes"},
            {STYLE_RES_PERSIST_INSTRUCTION.toString(), "Logging changes are persisted. Deselect the box below if you do not want to persist the logging changes."},
            {STYLE_RES_PERSIST_INSTRUCTION2.toString(), "Select the box below to persist the logging changes."},
            {STYLE_RES_SAVE.toString(), "Submit"},
            {STYLE_RES_SEND_TO_AUDIT.toString(), "Also send logging messages to audit service"},
            {STYLE_RES_SEND_TO_XDAS.toString(), "Also send logging messages to OpenXDAS"},
            {STYLE_RES_XDAS_INSTRUCTION.toString(), "Logging messages are being sent to OpenXDAS as well. Deselect the box below to stop sending logging messages to OpenXDAS."},
            {STYLE_RES_XDAS_INSTRUCTION2.toString(), "Logging messages are not sent to OpenXDAS. Select the box below to send logging messages to OpenXDAS as well."},
            {SUCCESS_ADDED_LOG_PACKAGE.toString(), "Log package is added successfully."},
            {SUCCESS_ENABLE_AUDIT.toString(), "Logging to audit service has been enabled successfully."},
            {SUCCESS_ENABLE_XDAS.toString(), "Logging to OpenXDAS has been enabled successfully."},
            {SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Logging changes are persisted successfully."},
            {SUCCESS_UPDATED_LOG_LEVEL.toString(), "Logging level changes are updated successfully."},
    };

    /**
     * Built a single time at class initialization from the private rows, this class's name and its
     * loader; nothing writes to it afterwards.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            SubLoggingPortletRsrc_en.class.getName(), SubLoggingPortletRsrc_en.class.getClassLoader());
	///////////////////////////////////////////////////////////////////////////////////////
	// implementation code
	///////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object[][] getContents() {
		// Returns a new outer array on each call, so a caller can rearrange rows without
		// disturbing later calls, while the row arrays inside stay shared with CONTENTS.
		return CONTENTS.clone();
	}
}
