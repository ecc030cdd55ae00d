/*
 * Supplies the English texts of the workflow configuration portlet: portlet metadata, error and
 * success messages, and the labels, units and range hints of its settings form. Key constants name
 * the rows of PRIVATE_CONTENTS. CONTENTS merges those rows once at class load through
 * ResourceBundleHelper. getContents hands ListResourceBundle a copy of the merged table, and
 * ListResourceBundle finds texts by each key's string form, so row order does not matter.
 */
package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class WfConfigRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public WfConfigRsrc ()
    {
        super();
    }

    /**
     * Identifies this bundle by class name for lookups through the localization helper.
     */
    public static final BundleId BUNDLE_ID = new BundleId( WfConfigRsrc.class.getName() );
    /**
     * A plain String key whose row records the bundle's language as "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Generic message texts for failures in the view and action phases.
     */
    public static final MsgKey0Arg DO_VIEW_EXCEPTION = new MsgKey0Arg("DO_VIEW_EXCEPTION");
    /**
     * The five javax.portlet. keys, for description, display name, keywords, short title and
     * title, all share the English text "Workflow Configuration Portlet".
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_KEYWORDS = new MsgKey0Arg("javax.portlet.keywords");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg PROCESS_ACTION_EXCEPTION = new MsgKey0Arg("PROCESS_ACTION_EXCEPTION");
    /**
     * Validation text shown when a field of the settings form is left empty.
     */
    public static final MsgKey0Arg STYLE_RES_ALL_FIELDS_REQUIRED = new MsgKey0Arg("STYLE_RES_ALL_FIELDS_REQUIRED");
    /**
     * Field labels of the settings form. PENDING_PROCESS_TIMEOUT reads "Pending Process Interval",
     * so the English text differs from the key name.
     */
    public static final MsgKey0Arg STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL = new MsgKey0Arg("STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL");
    public static final MsgKey0Arg STYLE_RES_COMPLETED_PROCESS_TIMEOUT = new MsgKey0Arg("STYLE_RES_COMPLETED_PROCESS_TIMEOUT");
    /**
     * Unit words for the form: day, hour, minute, second and, further down, milliseconds.
     */
    public static final MsgKey0Arg STYLE_RES_DAY = new MsgKey0Arg("STYLE_RES_DAY");
    /**
     * Labels for the two states of a switchable setting.
     */
    public static final MsgKey0Arg STYLE_RES_DISABLE = new MsgKey0Arg("STYLE_RES_DISABLE");
    public static final MsgKey0Arg STYLE_RES_EMAIL_NOTIFICATION = new MsgKey0Arg("STYLE_RES_EMAIL_NOTIFICATION");
    public static final MsgKey0Arg STYLE_RES_ENABLE = new MsgKey0Arg("STYLE_RES_ENABLE");
    /**
     * Column labels for the per-engine list, engine ID and engine state.
     */
    public static final MsgKey0Arg STYLE_RES_ENGINE_ID = new MsgKey0Arg("STYLE_RES_ENGINE_ID");
    public static final MsgKey0Arg STYLE_RES_ENGINE_STATE = new MsgKey0Arg("STYLE_RES_ENGINE_STATE");
    /**
     * Heartbeat labels; this bundle gives their ranges no units of their own.
     */
    public static final MsgKey0Arg STYLE_RES_HEARTBEAT_FACTOR = new MsgKey0Arg("STYLE_RES_HEARTBEAT_FACTOR");
    public static final MsgKey0Arg STYLE_RES_HEARTBEAT_INTERVAL = new MsgKey0Arg("STYLE_RES_HEARTBEAT_INTERVAL");
    public static final MsgKey0Arg STYLE_RES_HOUR = new MsgKey0Arg("STYLE_RES_HOUR");
    public static final MsgKey0Arg STYLE_RES_INITIAL_THREAD_POOL_SIZE = new MsgKey0Arg("STYLE_RES_INITIAL_THREAD_POOL_SIZE");
    /**
     * Heading of the settings page.
     */
    public static final MsgKey0Arg STYLE_RES_MAIN_TITLE = new MsgKey0Arg("STYLE_RES_MAIN_TITLE");
    public static final MsgKey0Arg STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT = new MsgKey0Arg("STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT");
    public static final MsgKey0Arg STYLE_RES_MAX_THREAD_POOL_SIZE = new MsgKey0Arg("STYLE_RES_MAX_THREAD_POOL_SIZE");
    /**
     * The English unit text is the plural "milliseconds".
     */
    public static final MsgKey0Arg STYLE_RES_MILLISEC = new MsgKey0Arg("STYLE_RES_MILLISEC");
    public static final MsgKey0Arg STYLE_RES_MINUTE = new MsgKey0Arg("STYLE_RES_MINUTE");
    /**
     * Minimum hints shown beside numeric fields, "minimum 2" and "minimum 60"; the numbers are
     * part of the text only.
     */
    public static final MsgKey0Arg STYLE_RES_MIN_2 = new MsgKey0Arg("STYLE_RES_MIN_2");
    public static final MsgKey0Arg STYLE_RES_MIN_60 = new MsgKey0Arg("STYLE_RES_MIN_60");
    public static final MsgKey0Arg STYLE_RES_MIN_THREAD_POOL_SIZE = new MsgKey0Arg("STYLE_RES_MIN_THREAD_POOL_SIZE");
    /**
     * Capacity and load factor labels come in threes for the model, process and request caches.
     */
    public static final MsgKey0Arg STYLE_RES_MODEL_CACHE_INIT_CAPACITY = new MsgKey0Arg("STYLE_RES_MODEL_CACHE_INIT_CAPACITY");
    public static final MsgKey0Arg STYLE_RES_MODEL_CACHE_LOAD_FACTOR = new MsgKey0Arg("STYLE_RES_MODEL_CACHE_LOAD_FACTOR");
    public static final MsgKey0Arg STYLE_RES_MODEL_CACHE_MAX_CAPACITY = new MsgKey0Arg("STYLE_RES_MODEL_CACHE_MAX_CAPACITY");
    /**
     * Validation messages for values that are not numbers, not integers or outside their range.
     */
    public static final MsgKey0Arg STYLE_RES_NOT_A_NUMBER = new MsgKey0Arg("STYLE_RES_NOT_A_NUMBER");
    public static final MsgKey0Arg STYLE_RES_NOT_INT_NUMBER = new MsgKey0Arg("STYLE_RES_NOT_INT_NUMBER");
    public static final MsgKey0Arg STYLE_RES_NOT_VALID_RANGE = new MsgKey0Arg("STYLE_RES_NOT_VALID_RANGE");
    /**
     * Range hint reading "1 minute to 7 days".
     */
    public static final MsgKey0Arg STYLE_RES_ONE_MIN_SEVEN_DAY = new MsgKey0Arg("STYLE_RES_ONE_MIN_SEVEN_DAY");
    public static final MsgKey0Arg STYLE_RES_PENDING_PROCESS_TIMEOUT = new MsgKey0Arg("STYLE_RES_PENDING_PROCESS_TIMEOUT");
    public static final MsgKey0Arg STYLE_RES_PROCESS_CACHE_INIT_CAPACITY = new MsgKey0Arg("STYLE_RES_PROCESS_CACHE_INIT_CAPACITY");
    public static final MsgKey0Arg STYLE_RES_PROCESS_CACHE_LOAD_FACTOR = new MsgKey0Arg("STYLE_RES_PROCESS_CACHE_LOAD_FACTOR");
    public static final MsgKey0Arg STYLE_RES_PROCESS_CACHE_MAX_CAPACITY = new MsgKey0Arg("STYLE_RES_PROCESS_CACHE_MAX_CAPACITY");
    /**
     * Label shown for settings that cannot be edited.
     */
    public static final MsgKey0Arg STYLE_RES_READ_ONLY = new MsgKey0Arg("STYLE_RES_READ_ONLY");
    public static final MsgKey0Arg STYLE_RES_REQUEST_CACHE_INIT_CAPACITY = new MsgKey0Arg("STYLE_RES_REQUEST_CACHE_INIT_CAPACITY");
    public static final MsgKey0Arg STYLE_RES_REQUEST_CACHE_LOAD_FACTOR = new MsgKey0Arg("STYLE_RES_REQUEST_CACHE_LOAD_FACTOR");
    public static final MsgKey0Arg STYLE_RES_REQUEST_CACHE_MAX_CAPACITY = new MsgKey0Arg("STYLE_RES_REQUEST_CACHE_MAX_CAPACITY");
    public static final MsgKey0Arg STYLE_RES_RETRY_QUEUE_INTERVAL = new MsgKey0Arg("STYLE_RES_RETRY_QUEUE_INTERVAL");
    /**
     * Label of the form's submit button.
     */
    public static final MsgKey0Arg STYLE_RES_SAVE = new MsgKey0Arg("STYLE_RES_SAVE");
    public static final MsgKey0Arg STYLE_RES_SECOND = new MsgKey0Arg("STYLE_RES_SECOND");
    public static final MsgKey0Arg STYLE_RES_THREAD_KEEP_ALIVE_TIME = new MsgKey0Arg("STYLE_RES_THREAD_KEEP_ALIVE_TIME");
    public static final MsgKey0Arg STYLE_RES_USER_ACTIVITY_TIMEOUT = new MsgKey0Arg("STYLE_RES_USER_ACTIVITY_TIMEOUT");
    /**
     * Prefix text "Valid range:" placed before the range hints.
     */
    public static final MsgKey0Arg STYLE_RES_VALID_RANGE = new MsgKey0Arg("STYLE_RES_VALID_RANGE");
    /**
     * Instructions for the cluster and engine sections; the cluster text refers to the per-engine
     * list for engine ID and state.
     */
    public static final MsgKey0Arg STYLE_RES_WF_CLUSTER_INSTRUCTION = new MsgKey0Arg("STYLE_RES_WF_CLUSTER_INSTRUCTION");
    public static final MsgKey0Arg STYLE_RES_WF_ENGINE_INSTRUCTION = new MsgKey0Arg("STYLE_RES_WF_ENGINE_INSTRUCTION");
    /**
     * Section headings for the cluster and the single engine.
     */
    public static final MsgKey0Arg STYLE_RES_WORKFLOW_CLUSTER = new MsgKey0Arg("STYLE_RES_WORKFLOW_CLUSTER");
    public static final MsgKey0Arg STYLE_RES_WORKFLOW_ENGINE = new MsgKey0Arg("STYLE_RES_WORKFLOW_ENGINE");
    /**
     * Label for the timeout of web service activities.
     */
    public static final MsgKey0Arg STYLE_RES_WS_ACTIVITY_TIMEOUT = new MsgKey0Arg("STYLE_RES_WS_ACTIVITY_TIMEOUT");
    /**
     * Range hints for longer timeouts, "0 days to 365 days" and "0 hours to 365 days".
     */
    public static final MsgKey0Arg STYLE_RES_ZERO_DAY_ONE_YEAR = new MsgKey0Arg("STYLE_RES_ZERO_DAY_ONE_YEAR");
    /**
     * Hint text telling the user that 0 disables a timeout.
     */
    public static final MsgKey0Arg STYLE_RES_ZERO_FOR_NO_TIMEOUT = new MsgKey0Arg("STYLE_RES_ZERO_FOR_NO_TIMEOUT");
    public static final MsgKey0Arg STYLE_RES_ZERO_HOUR_ONE_YEAR = new MsgKey0Arg("STYLE_RES_ZERO_HOUR_ONE_YEAR");
    /**
     * Range hint for fractional settings such as the load factors, reading "0 to 1".
     */
    public static final MsgKey0Arg STYLE_RES_ZERO_TO_ONE = new MsgKey0Arg("STYLE_RES_ZERO_TO_ONE");
    /**
     * Confirmation text shown after settings are saved.
     */
    public static final MsgKey0Arg SUCCESSFUL_UPDATED_SETTING = new MsgKey0Arg("SUCCESSFUL_UPDATED_SETTING");
    /**
     * Error text for a number in the wrong format.
     */
    public static final MsgKey0Arg WRONG_FORMAT = new MsgKey0Arg("WRONG_FORMAT");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { JAVAX_PORTLET_TITLE.toString(), "Workflow Configuration Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Workflow Configuration Portlet" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Workflow Configuration Portlet" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Workflow Configuration Portlet" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Workflow Configuration Portlet" },
        { PROCESS_ACTION_EXCEPTION.toString(), "Exception occurred in processAction" },
        { DO_VIEW_EXCEPTION.toString(), "Exception occurred in doView" },
        { WRONG_FORMAT.toString(), "The number format is incorrect" },
        { SUCCESSFUL_UPDATED_SETTING.toString(), "The workflow configuration settings have been updated" },
        { STYLE_RES_MAIN_TITLE.toString(), "Workflow Configuration Settings" },
        { STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(), "Change any setting below to edit the cluster configuration. See the list of each workflow engine in the cluster for the engine ID and state." },
        { STYLE_RES_WF_ENGINE_INSTRUCTION.toString(), "Change any setting below to edit the workflow engine configuration." },
        { STYLE_RES_SAVE.toString(), "Save" },
        { STYLE_RES_READ_ONLY.toString(), "Read Only" },
        { STYLE_RES_ENABLE.toString(), "Enable" },
        { STYLE_RES_DISABLE.toString(), "Disable" },
        { STYLE_RES_VALID_RANGE.toString(), "Valid range:" },
        { STYLE_RES_ZERO_DAY_ONE_YEAR.toString(), "0 days to 365 days" },
        { STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(), "0 hours to 365 days" },
        { STYLE_RES_ONE_MIN_SEVEN_DAY.toString(), "1 minute to 7 days" },
        { STYLE_RES_MIN_60.toString(), "minimum 60" },
        { STYLE_RES_MIN_2.toString(), "minimum 2" },
        { STYLE_RES_MILLISEC.toString(), "milliseconds" },
        { STYLE_RES_WORKFLOW_CLUSTER.toString(), "Workflow Cluster" },
        { STYLE_RES_WORKFLOW_ENGINE.toString(), "Workflow Engine" },
        { STYLE_RES_ENGINE_ID.toString(), "Engine ID" },
        { STYLE_RES_ENGINE_STATE.toString(), "Engine State" },
        { STYLE_RES_ALL_FIELDS_REQUIRED.toString(), "All fields are required." },
        { STYLE_RES_NOT_A_NUMBER.toString(), "the value is not a number" },
        { STYLE_RES_NOT_VALID_RANGE.toString(), "the value is not in a valid range" },
        { STYLE_RES_NOT_INT_NUMBER.toString(), "the value is not an integer" },
        { STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(), "Web Service Activity Timeout" },
        { STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(), "User Activity Timeout" },
        { STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(), "Process Cache Maximum Capacity" },
        { STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(), "Process Cache Load Factor" },
        { STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(), "Process Cache Initial Capacity" },
        { STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(), "Model Cache Maximum Capacity" },
        { STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(), "Model Cache Load Factor" },
        { STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(), "Model Cache Initial Capacity" },
        { STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(), "Request Cache Maximum Capacity" },
        { STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(), "Request Cache Load Factor" },
        { STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(), "Request Cache Initial Capacity" },
        { STYLE_RES_HEARTBEAT_INTERVAL.toString(), "Heartbeat Interval" },
        { STYLE_RES_HEARTBEAT_FACTOR.toString(), "Heartbeat Factor" },
        { STYLE_RES_RETRY_QUEUE_INTERVAL.toString(), "Retry Queue Interval" },
        { STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(), "Initial Thread Pool Size" },
        { STYLE_RES_MAX_THREAD_POOL_SIZE.toString(), "Maximum Thread Pool Size" },
        { STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(), "Pending Process Interval" },
        { STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(), "Completed Process Cleanup Interval" },
        { STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(), "Completed Process Timeout" },
        { STYLE_RES_EMAIL_NOTIFICATION.toString(), "Email Notification (per workflow engine)" },
        { STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(), "Thread Keep Alive Time" },
        { STYLE_RES_MIN_THREAD_POOL_SIZE.toString(), "Minimum Thread Pool Size" },
        { STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(), "Maximum Engine Shutdown Timeout" },
        { STYLE_RES_DAY.toString(), "day" },
        { STYLE_RES_HOUR.toString(), "hour" },
        { STYLE_RES_SECOND.toString(), "second" },
        { STYLE_RES_MINUTE.toString(), "minute" },
        { STYLE_RES_ZERO_TO_ONE.toString(), "0 to 1" },
        { STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(), "0 for no timeout" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, WfConfigRsrc.class.getName(), WfConfigRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Returns a shallow copy, so a caller replacing a row leaves CONTENTS unchanged; the row
        // arrays themselves are still shared.
        return CONTENTS.clone();
    }
}
