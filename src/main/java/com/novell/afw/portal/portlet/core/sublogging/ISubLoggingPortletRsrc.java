/*
 * Declares the message keys of the SubLoggingPortletRsrc bundle as constants: a bundle id, a key
 * for the bundle's locale entry, five portlet metadata keys, status and error messages that the
 * logging portlet stores after an action, and labels for its view. Each key wraps a fixed string,
 * and that string is what a translation is stored under. The constant name and the string do not
 * always match, so renaming a string breaks every translation that uses it, while renaming a
 * constant only breaks Java callers.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;

// Message keys of the SubLoggingPortletRsrc resource bundle.
public interface ISubLoggingPortletRsrc {
	
	/**
	 * The id string is the package-qualified name of SubLoggingPortletRsrc with each dot replaced
	 * by an underscore.
	 */
	public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId( "com_novell_afw_portal_portlet_core_sublogging_SubLoggingPortletRsrc" );
	/**
	 * A plain String rather than a message key; new String makes a distinct object, so compare it
	 * with equals, not ==.
	 */
	public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

	/**
	 * These five follow the javax.portlet.* key names that the Portlet API uses for a portlet's
	 * title, short title, keywords, description and display name.
	 */
	public static final GwtMsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new GwtMsgKey0Arg("javax.portlet.description");
	public static final GwtMsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new GwtMsgKey0Arg("javax.portlet.display-name");
	public static final GwtMsgKey0Arg JAVAX_PORTLET_KEYWORDS = new GwtMsgKey0Arg("javax.portlet.keywords");
	public static final GwtMsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new GwtMsgKey0Arg("javax.portlet.short-title");
	public static final GwtMsgKey0Arg JAVAX_PORTLET_TITLE = new GwtMsgKey0Arg("javax.portlet.title");

	/**
	 * SubLoggingPortlet.processAction2 adds one of these two to its error text when an enable call
	 * leaves that appender still disabled.
	 */
	public static final GwtMsgKey0Arg NO_AUDIT_SERVER = new GwtMsgKey0Arg("no-audit-server");
	public static final GwtMsgKey0Arg NO_XDAS_SERVER = new GwtMsgKey0Arg("no-xdas-server");
	public static final GwtMsgKey0Arg ERROR_ENABLING_AUDIT_SERVER = new GwtMsgKey0Arg("error-enabling-audit-server");
	/**
	 * Used when enabling the XDAS appender throws; the portlet then also disables that appender.
	 */
	public static final GwtMsgKey0Arg ERROR_ENABLING_XDAS_SERVER = new GwtMsgKey0Arg("error-enabling-xdas-server");
	/**
	 * The string here differs from the constant name: FAIL_PERSISTED_LOGGING_CHANGES is stored
	 * under logging-changes-persist-failed.
	 */
	public static final GwtMsgKey0Arg FAIL_PERSISTED_LOGGING_CHANGES = new GwtMsgKey0Arg("logging-changes-persist-failed");
	/**
	 * Success texts are joined into one message, with each one after the level update put on a new
	 * line.
	 */
	public static final GwtMsgKey0Arg SUCCESS_UPDATED_LOG_LEVEL = new GwtMsgKey0Arg("logging-level-successful-updated");
	/**
	 * Despite the constant name, the stored key says updated, not added.
	 */
	public static final GwtMsgKey0Arg SUCCESS_ADDED_LOG_PACKAGE = new GwtMsgKey0Arg("logging-package-successful-updated");
	public static final GwtMsgKey0Arg SUCCESS_ENABLE_AUDIT = new GwtMsgKey0Arg("audit-server-successful");
	public static final GwtMsgKey0Arg SUCCESS_ENABLE_XDAS = new GwtMsgKey0Arg("xdas-server-successful");
	public static final GwtMsgKey0Arg SUCCESS_PERSISTED_LOGGING_CHANGES = new GwtMsgKey0Arg("logging-changes-successful-persisted");
	public static final GwtMsgKey0Arg DO_VIEW_EXCEPTION = new GwtMsgKey0Arg("doView-exception");
	public static final GwtMsgKey0Arg PROCESS_ACTION_EXCEPTION = new GwtMsgKey0Arg("processAction-exception");
	
	public static final GwtMsgKey0Arg STYLE_RES_CHANGE_ALL_LOG_LEVEL = new GwtMsgKey0Arg("style-res.change-all-log-level");
	public static final GwtMsgKey0Arg STYLE_RES_SAVE = new GwtMsgKey0Arg("style-res.save");
	public static final GwtMsgKey0Arg STYLE_RES_LOG_NAME = new GwtMsgKey0Arg("style-res.log-name");

	public static final GwtMsgKey0Arg STYLE_RES_LOG_LEVEL = new GwtMsgKey0Arg("style-res.log-level");
	/**
	 * Seven labels, one for each integer level from 0 to SubLoggingPortletConstants.MAX_LOG_LEVEL
	 * (6); a new level needs a new key here and in every translation.
	 */
	public static final GwtMsgKey0Arg STYLE_RES_LOG_LEVEL_0 = new GwtMsgKey0Arg("style-res.log-level-0");
	public static final GwtMsgKey0Arg STYLE_RES_LOG_LEVEL_1 = new GwtMsgKey0Arg("style-res.log-level-1");
	public static final GwtMsgKey0Arg STYLE_RES_LOG_LEVEL_2 = new GwtMsgKey0Arg("style-res.log-level-2");
	public static final GwtMsgKey0Arg STYLE_RES_LOG_LEVEL_3 = new GwtMsgKey0Arg("style-res.log-level-3");
	public static final GwtMsgKey0Arg STYLE_RES_LOG_LEVEL_4 = new GwtMsgKey0Arg("style-res.log-level-4");
	public static final GwtMsgKey0Arg STYLE_RES_LOG_LEVEL_5 = new GwtMsgKey0Arg("style-res.log-level-5");
	public static final GwtMsgKey0Arg STYLE_RES_LOG_LEVEL_6 = new GwtMsgKey0Arg("style-res.log-level-6");

	public static final GwtMsgKey0Arg STYLE_RES_LOG_LEVEL_EXPLAIN = new GwtMsgKey0Arg("style-res.log-level-explain");

	public static final GwtMsgKey0Arg STYLE_RES_AUDIT_INSTRUCTION = new GwtMsgKey0Arg("style-res.audit-instruction");
	public static final GwtMsgKey0Arg STYLE_RES_AUDIT_INSTRUCTION2 = new GwtMsgKey0Arg("style-res.audit-instruction2");
	public static final GwtMsgKey0Arg STYLE_RES_SEND_TO_AUDIT = new GwtMsgKey0Arg("style-res.send-to-audit");
			
	public static final GwtMsgKey0Arg STYLE_RES_XDAS_INSTRUCTION = new GwtMsgKey0Arg("style-res.xdas-instruction");
	public static final GwtMsgKey0Arg STYLE_RES_XDAS_INSTRUCTION2 = new GwtMsgKey0Arg("style-res.xdas-instruction2");
	public static final GwtMsgKey0Arg STYLE_RES_SEND_TO_XDAS = new GwtMsgKey0Arg("style-res.send-to-xdas");
	
	public static final GwtMsgKey0Arg STYLE_RES_PERSIST_CHANGE = new GwtMsgKey0Arg("style-res.persist-change");
	public static final GwtMsgKey0Arg STYLE_RES_PERSIST_INSTRUCTION = new GwtMsgKey0Arg("style-res.persist-instruction");
	public static final GwtMsgKey0Arg STYLE_RES_PERSIST_INSTRUCTION2 = new GwtMsgKey0Arg("style-res.persist-instruction2");
			
	public static final GwtMsgKey0Arg STYLE_RES_ADD_LOG_LEVEL = new GwtMsgKey0Arg("style-res.add-log-level");
	public static final GwtMsgKey0Arg STYLE_RES_LOG_TITLE = new GwtMsgKey0Arg("style-res.log-title");
	public static final GwtMsgKey0Arg STYLE_RES_INSTRUCTION = new GwtMsgKey0Arg("style-res.instruction");

	/**
	 * doView only writes a debug log line when there are no loggers and does not look up this key.
	 */
	public static final GwtMsgKey0Arg NO_ACTIVE_LOGS = new GwtMsgKey0Arg("no-active-logs");
		
}
