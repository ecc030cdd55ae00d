/*
 * English labels for the states of a request: running, pending approval, approved, completed,
 * denied or terminated. It uses the same pattern as the assignment-source bundle. Typed MsgKey0Arg
 * keys feed a private table, which ResourceBundleHelper.mergeContentsArrays merges once during
 * class loading, and getContents returns a copy of the merged table.
 */
package com.novell.idm.nrf.ajaxservice.resources;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the role request list: the general request states.
 */
public class ListNrfRequestsRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId( ListNrfRequestsRsrc.class.getName() );

    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";

    public static final MsgKey0Arg LABEL_STATUS_RUNNING = new MsgKey0Arg("LABEL_STATUS_RUNNING");
    public static final MsgKey0Arg LABEL_STATUS_PENDING = new MsgKey0Arg("LABEL_STATUS_PENDING");
    public static final MsgKey0Arg LABEL_STATUS_APPROVED = new MsgKey0Arg("LABEL_STATUS_APPROVED");
    public static final MsgKey0Arg LABEL_STATUS_COMPLETED = new MsgKey0Arg("LABEL_STATUS_COMPLETED");
    public static final MsgKey0Arg LABEL_STATUS_DENIED = new MsgKey0Arg("LABEL_STATUS_DENIED");
    public static final MsgKey0Arg LABEL_STATUS_TERMINATED = new MsgKey0Arg("LABEL_STATUS_TERMINATED");

    /**
     * Each constant above needs a row here; a key without a row has no English text in this table.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { LABEL_STATUS_RUNNING.toString(), "Running" },
        { LABEL_STATUS_PENDING.toString(), "Pending approval" },
        { LABEL_STATUS_APPROVED.toString(), "Approved" },
        { LABEL_STATUS_COMPLETED.toString(), "Completed" },
        { LABEL_STATUS_DENIED.toString(), "Denied" },
        { LABEL_STATUS_TERMINATED.toString(), "Terminated" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, because static fields initialise in source order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ListNrfRequestsRsrc.class.getName(), ListNrfRequestsRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Shallow copy: only the outer array is new.
        return CONTENTS.clone();
    }
}
