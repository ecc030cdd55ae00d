/*
 * English messages for the failures of the application's actions, kept as a ListResourceBundle.
 * Its table is built once from PRIVATE_CONTENTS and copied out on each getContents call.
 */
package com.novell.srvprv.apwa.actions;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the application's actions.
 */
public class APWAActionsRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId( APWAActionsRsrc.class.getName() );

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";

    /**
     * Zero-argument keys have texts without placeholders; the MsgKey1Arg keys below take one
     * argument each.
     */
    public static final MsgKey0Arg WORKFLOW_INIT_FAILURE = new MsgKey0Arg("WORKFLOW_INIT_FAILURE");
    public static final MsgKey0Arg UNEXCPECTED_ERROR = new MsgKey0Arg("UNEXCPECTED_ERROR");
    /**
     * The text holds {0}, which receives the one argument: passing "p1" gives "The process p1
     * could not be read."
     */
    public static final MsgKey1Arg PROCESS_GET_FAILURE = new MsgKey1Arg("PROCESS_GET_FAILURE");
    public static final MsgKey1Arg PROCESS_VIEW_COMMENTS_FAILURE = new MsgKey1Arg("PROCESS_VIEW_COMMENTS_FAILURE");
    public static final MsgKey0Arg WORK_ENTRY_LIST_FAILURE = new MsgKey0Arg("WORK_ENTRY_LIST_FAILURE");

    /**
     * Each row key must equal its constant's toString(); a key without a row here is not found in
     * this table.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { WORKFLOW_INIT_FAILURE.toString(), "The workflow engine could not be started." },
        { UNEXCPECTED_ERROR.toString(), "An unexpected error occurred." },
        { PROCESS_GET_FAILURE.toString(), "The process {0} could not be read." },
        { PROCESS_VIEW_COMMENTS_FAILURE.toString(), "The comments of process {0} could not be read." },
        { WORK_ENTRY_LIST_FAILURE.toString(), "The work items could not be listed." }
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, APWAActionsRsrc.class.getName(), APWAActionsRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Copying the outer array keeps callers from changing the row order of the shared table.
        return CONTENTS.clone();
    }
}
