/*
 * Supplies the English user-interface and status messages for the subsystem logging portlet as a
 * Java list resource bundle. Each message key is held as a MsgKey0Arg constant. Its string form is
 * paired with English text in a private table. That table goes, with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays, which builds the array that getContents
 * hands to ListResourceBundle. Locale subclasses such as the Danish one reuse the inherited key
 * constants, build their own table the same way and override getContents. All fields are static
 * and initialize in textual order, so the key constants must stay declared before the tables that
 * read them.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Acts as the base of its bundle family: when bundles are loaded through ResourceBundle.getBundle,
 * a locale-suffixed subclass that lacks a key falls back to this class's English table.
 */
public class SubLoggingPortletRsrc extends ListResourceBundle
{
    /**
     * Built from this class's fully qualified name, the same string that serves as the
     * ResourceBundle base name for this family of classes.
     */
    public final static BundleId BUNDLE_ID =
       new BundleId(SubLoggingPortletRsrc.class.getName());

    /**
     * A plain String rather than a MsgKey0Arg, and String.toString returns the string itself, so
     * its row is keyed on the literal BUNDLE_LOCALE. That row records the table's locale code:
     * "en" here, "da" in the Danish subclass. new String gives a distinct object, but bundle
     * lookups compare keys with equals, so any equal string finds it.
     */
    public final static String BUNDLE_LOCALE =
       new String("BUNDLE_LOCALE");
    /**
     * Each table row is keyed on the constant's toString result, so callers must look messages up
     * by that same form of the key; the Java field name itself is never stored.
     */
    public final static MsgKey0Arg DO_VIEW_EXCEPTION =
       new MsgKey0Arg("doView-exception");
    public final static MsgKey0Arg ERROR_ENABLING_AUDIT_SERVER =
       new MsgKey0Arg("error-enabling-audit-server");
    /**
     * Unlike most keys, the three CEF keys use the upper-case constant name as their string.
     * Lookups are exact string matches, so this spelling is the one that must be used.
     */
    public final static MsgKey0Arg ERROR_ENABLING_CEF_SERVER =
       new MsgKey0Arg("ERROR_ENABLING_CEF_SERVER");
    public final static MsgKey0Arg ERROR_ENABLING_XDAS_SERVER =
            new MsgKey0Arg("error-enabling-xdas-server");
    public final static MsgKey0Arg FAIL_PERSISTED_LOGGING_CHANGES =
       new MsgKey0Arg("logging-changes-persist-failed");
    public final static MsgKey0Arg JAVAX_PORTLET_DESCRIPTION =
       new MsgKey0Arg("javax.portlet.description");
    public final static MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME =
       new MsgKey0Arg("javax.portlet.display-name");
    public final static MsgKey0Arg JAVAX_PORTLET_KEYWORDS =
       new MsgKey0Arg("javax.portlet.keywords");
    public final static MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE =
       new MsgKey0Arg("javax.portlet.short-title");
    public final static MsgKey0Arg JAVAX_PORTLET_TITLE =
       new MsgKey0Arg("javax.portlet.title");

    public final static MsgKey0Arg NO_ACTIVE_LOGS =
       new MsgKey0Arg("no-active-logs");
    public final static MsgKey0Arg NO_AUDIT_SERVER =
       new MsgKey0Arg("no-audit-server");
    public final static MsgKey0Arg NO_CEF_SERVER =
       new MsgKey0Arg("NO_CEF_SERVER");
    public final static MsgKey0Arg NO_XDAS_SERVER =
            new MsgKey0Arg("no-xdas-server");
    public final static MsgKey0Arg PROCESS_ACTION_EXCEPTION =
       new MsgKey0Arg("processAction-exception");

    /**
     * The style-res. prefix groups the labels, buttons and instructions shown on the portlet page,
     * apart from the status and error messages.
     */
    public final static MsgKey0Arg STYLE_RES_ADD_LOG_LEVEL =
       new MsgKey0Arg("style-res.add-log-level");
    public final static MsgKey0Arg STYLE_RES_AUDIT_INSTRUCTION =
       new MsgKey0Arg("style-res.audit-instruction");
    /**
     * The INSTRUCTION and INSTRUCTION2 pairs for audit, persist and XDAS hold opposite texts. The
     * first describes the option as already on and says to deselect the box; the second describes
     * it as off and says to select it.
     */
    public final static MsgKey0Arg STYLE_RES_AUDIT_INSTRUCTION2 =
       new MsgKey0Arg("style-res.audit-instruction2");
    public final static MsgKey0Arg STYLE_RES_CHANGE_ALL_LOG_LEVEL =
       new MsgKey0Arg("style-res.change-all-log-level");
    public final static MsgKey0Arg STYLE_RES_INSTRUCTION =
       new MsgKey0Arg("style-res.instruction");
    public final static MsgKey0Arg STYLE_RES_LOG_LEVEL =
       new MsgKey0Arg("style-res.log-level");
    /**
     * Levels 0 through 6 are keyed by their number suffix and read Off, Fatal, Error, Warn, Info,
     * Debug and Trace in that order. For example, level 3 maps to key style-res.log-level-3 and
     * the text Warn, listed beneath the explain text.
     */
    public final static MsgKey0Arg STYLE_RES_LOG_LEVEL_0 =
       new MsgKey0Arg("style-res.log-level-0");
    public final static MsgKey0Arg STYLE_RES_LOG_LEVEL_1 =
       new MsgKey0Arg("style-res.log-level-1");
    public final static MsgKey0Arg STYLE_RES_LOG_LEVEL_2 =
       new MsgKey0Arg("style-res.log-level-2");
    public final static MsgKey0Arg STYLE_RES_LOG_LEVEL_3 =
       new MsgKey0Arg("style-res.log-level-3");
    public final static MsgKey0Arg STYLE_RES_LOG_LEVEL_4 =
       new MsgKey0Arg("style-res.log-level-4");
    public final static MsgKey0Arg STYLE_RES_LOG_LEVEL_5 =
       new MsgKey0Arg("style-res.log-level-5");
    public final static MsgKey0Arg STYLE_RES_LOG_LEVEL_6 =
       new MsgKey0Arg("style-res.log-level-6");
    public final static MsgKey0Arg STYLE_RES_LOG_LEVEL_EXPLAIN =
       new MsgKey0Arg("style-res.log-level-explain");
    public final static MsgKey0Arg STYLE_RES_LOG_NAME =
       new MsgKey0Arg("style-res.log-name");
    public final static MsgKey0Arg STYLE_RES_LOG_TITLE =
       new MsgKey0Arg("style-res.log-title");
    public final static MsgKey0Arg STYLE_RES_PERSIST_CHANGE =
       new MsgKey0Arg("style-res.persist-change");
    public final static MsgKey0Arg STYLE_RES_PERSIST_INSTRUCTION =
       new MsgKey0Arg("style-res.persist-instruction");
    public final static MsgKey0Arg STYLE_RES_PERSIST_INSTRUCTION2 =
       new MsgKey0Arg("style-res.persist-instruction2");
    public static final MsgKey0Arg STYLE_RES_SAVE =
       new MsgKey0Arg("style-res.save");
    public static final MsgKey0Arg STYLE_RES_SEND_TO_AUDIT =
       new MsgKey0Arg("style-res.send-to-audit");
    public static final MsgKey0Arg STYLE_RES_SEND_TO_XDAS =
            new MsgKey0Arg("style-res.send-to-xdas");
    public final static MsgKey0Arg STYLE_RES_XDAS_INSTRUCTION =
            new MsgKey0Arg("style-res.xdas-instruction");
    public final static MsgKey0Arg STYLE_RES_XDAS_INSTRUCTION2 =
            new MsgKey0Arg("style-res.xdas-instruction2");
    public final static MsgKey0Arg SUCCESS_ADDED_LOG_PACKAGE =
       new MsgKey0Arg("logging-package-successful-updated");
    public final static MsgKey0Arg SUCCESS_ENABLE_AUDIT =
       new MsgKey0Arg("audit-server-successful");
    public final static MsgKey0Arg SUCCESS_ENABLE_CEF =
       new MsgKey0Arg("SUCCESS_ENABLE_CEF");
    public final static MsgKey0Arg SUCCESS_ENABLE_XDAS =
            new MsgKey0Arg("xdas-server-successful");
    public final static MsgKey0Arg SUCCESS_PERSISTED_LOGGING_CHANGES =
       new MsgKey0Arg("logging-changes-successful-persisted");
    public final static MsgKey0Arg SUCCESS_UPDATED_LOG_LEVEL =
       new MsgKey0Arg("logging-level-successful-updated");

    /**
     * Must follow all the key constants: a static field read before its own initializer has run is
     * still null, and its toString call here would throw NullPointerException. Each row is {key
     * string, text}. Row order does not matter to ListResourceBundle, which turns the pairs into a
     * map on first use.
     */
    private final static Object[][] PRIVATE_CONTENTS = {
       {BUNDLE_LOCALE.toString(), "en"},
       {DO_VIEW_EXCEPTION.toString(), "Exception happened in doView"},
       {ERROR_ENABLING_AUDIT_SERVER.toString(), "Error occurred when enabling audit service. Logging to audit service has not been enabled."},
       {ERROR_ENABLING_CEF_SERVER.toString(), "Error occurred when enabling CEF format. Logging in CEF format has not been enabled."},
       {ERROR_ENABLING_XDAS_SERVER.toString(), "Error occurred when enabling OpenXDAS. Logging to OpenXDAS has not been enabled."},
       {FAIL_PERSISTED_LOGGING_CHANGES.toString(), "Can not persist the logging changes."},
       {JAVAX_PORTLET_DESCRIPTION.toString(), "Subsystem Logging Configuration Portlet"},
       {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Subsystem Logging Configuration Portlet"},
       {JAVAX_PORTLET_KEYWORDS.toString(), "Subsystem Logging, Configuration"},
       {JAVAX_PORTLET_SHORT_TITLE.toString(), "Subsystem Logging Configuration Portlet"},
       {JAVAX_PORTLET_TITLE.toString(), "Subsystem Logging Configuration Portlet"},
       {NO_ACTIVE_LOGS.toString(), "There are no active logs available."},
       {NO_AUDIT_SERVER.toString(), "Audit service server not found. Logging to audit service has not been enabled."},
       {NO_CEF_SERVER.toString(), "Logging in CEF format has not been enabled."},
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
       {SUCCESS_ENABLE_CEF.toString(), "Logging in CEF format has been enabled successfully."},
       {SUCCESS_ENABLE_XDAS.toString(), "Logging to OpenXDAS has been enabled successfully."},
       {SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "Logging changes are persisted successfully."},
       {SUCCESS_UPDATED_LOG_LEVEL.toString(), "Logging level changes are updated successfully."}
    };

    /**
     * Declared after PRIVATE_CONTENTS for the same ordering reason, or the helper would receive
     * null. Lookups see whatever the helper returns from these inputs, not PRIVATE_CONTENTS
     * directly.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SubLoggingPortletRsrc.class.getName(), SubLoggingPortletRsrc.class.getClassLoader());
    
    /**
     * ListResourceBundle calls this hook to read the key and text pairs when it first builds its
     * lookup table.
     */
    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array, so a caller can reorder or replace rows without
        // touching the shared static CONTENTS. The inner two-element rows are still shared,
        // though, and changing one would alter it for every later call.
        return CONTENTS.clone();
    }
}
