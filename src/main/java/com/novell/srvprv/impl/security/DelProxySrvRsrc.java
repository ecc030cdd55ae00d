/*
 * Supplies the English texts of the delegation and proxy service's messages and labels. Each
 * public key constant names one row of the table, and its MsgKey type gives the number of
 * arguments its text takes. The private table is merged through ResourceBundleHelper under this
 * class's name and class loader. getContents hands out a copy of the merged result.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class DelProxySrvRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public DelProxySrvRsrc ()
    {
        super();
    }

    /**
     * Passed together with a key to exceptions, as DelProxySrvDSManger.setValue does with
     * FAILED_TO_UPDATE_DP_CFG.
     */
    public static final BundleId BUNDLE_ID = new BundleId( DelProxySrvRsrc.class.getName() );
    /**
     * A plain String rather than a MsgKey; its row gives the language code of the table, "en"
     * here.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Has no arguments, like CREATED, MODIFIED, REMOVED and NONE, whose rows are short labels
     * rather than error sentences.
     */
    public static final MsgKey0Arg ALL_PRDNS = new MsgKey0Arg("ALL_PRDNS");
    public static final MsgKey0Arg CFG_DOESNOT_EXISTS = new MsgKey0Arg("CFG_DOESNOT_EXISTS");
    public static final MsgKey0Arg CFG_LOAD_ERROR = new MsgKey0Arg("CFG_LOAD_ERROR");
    public static final MsgKey0Arg CREATED = new MsgKey0Arg("CREATED");
    public static final MsgKey0Arg ERROR_STARTUP = new MsgKey0Arg("ERROR_STARTUP");
    /**
     * Takes one argument, which is placed after the colon in the text.
     */
    public static final MsgKey1Arg FAILED_TO_ADD_SYNCH_CLEANUP_EVENT = new MsgKey1Arg("FAILED_TO_ADD_SYNCH_CLEANUP_EVENT");
    /**
     * Takes one argument, the name of the setting whose update failed, as
     * DelProxySrvDSManger.setValue passes it.
     */
    public static final MsgKey1Arg FAILED_TO_UPDATE_DP_CFG = new MsgKey1Arg("FAILED_TO_UPDATE_DP_CFG");
    public static final MsgKey0Arg MODIFIED = new MsgKey0Arg("MODIFIED");
    public static final MsgKey0Arg NONE = new MsgKey0Arg("NONE");
    /**
     * Takes three arguments in the order change, recipient, template. For example, ("proxy", "X",
     * "T") gives "Failed to send notification for proxy change to X using template T!"
     */
    public static final MsgKey3Arg NOTIFICATION_FAILURE = new MsgKey3Arg("NOTIFICATION_FAILURE");
    /**
     * Takes two arguments: {0} is placed inside the brackets, {1} after "users:".
     */
    public static final MsgKey2Arg RELATIONSHIP_RESOLUTION_FAILURE = new MsgKey2Arg("RELATIONSHIP_RESOLUTION_FAILURE");
    public static final MsgKey0Arg REMOVED = new MsgKey0Arg("REMOVED");
    public static final MsgKey1Arg SERVICE_SEC_CTX_ERROR = new MsgKey1Arg("SERVICE_SEC_CTX_ERROR");
    public static final MsgKey0Arg SYNCH_CL_EVT_QUEUE_LOAD_ERROR = new MsgKey0Arg("SYNCH_CL_EVT_QUEUE_LOAD_ERROR");
    /**
     * Takes one argument, the list of events that could not be removed.
     */
    public static final MsgKey1Arg SYNCH_CL_EVT_QUEUE_REMOVE_ERROR = new MsgKey1Arg("SYNCH_CL_EVT_QUEUE_REMOVE_ERROR");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ALL_PRDNS.toString(), "All resources." },
        { CFG_DOESNOT_EXISTS.toString(), "The Delegation-Proxy service configuration does not exist." },
        { CFG_LOAD_ERROR.toString(), "Failed to load the Delegation-Proxy service configuration." },
        { CREATED.toString(), "Created" },
        { ERROR_STARTUP.toString(), "Failed to load and start the Delegation-Proxy services (administration, runtime)." },
        { FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(), "Failed to add the synch-cleanup event: {0}" },
        { FAILED_TO_UPDATE_DP_CFG.toString(), "Failed to update the Delegation-Proxy service configuration {0}." },
        { MODIFIED.toString(), "Modified" },
        { NONE.toString(), "none" },
        { NOTIFICATION_FAILURE.toString(), "Failed to send notification for {0} change to {1} using template {2}!" },
        { RELATIONSHIP_RESOLUTION_FAILURE.toString(), "Failed to resolve the relationships [{0}] for the users: {1}." },
        { REMOVED.toString(), "Removed" },
        { SERVICE_SEC_CTX_ERROR.toString(), "Failed to initialize the service security context for the {0} service." },
        { SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(), "Failed to load the synch-cleanup event queue for the Delegation-Proxy service." },
        { SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(), "Failed to remove the synch-cleanup events from the queue. List of failed events: {0}." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, DelProxySrvRsrc.class.getName(), DelProxySrvRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Copies only the outer array; the row arrays stay shared with CONTENTS.
        return CONTENTS.clone();
    }
}
