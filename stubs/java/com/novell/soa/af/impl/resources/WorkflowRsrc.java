/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.resources;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;

import java.util.ListResourceBundle;

public class WorkflowRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(WorkflowRsrc.class.getName());
    public static final MsgKey0Arg REQ_ALREADY_PROCESSED = new MsgKey0Arg("REQ_ALREADY_PROCESSED");
    public static final MsgKey0Arg EMAIL_TEMPLATE_INIT_PROBLEM = new MsgKey0Arg("EMAIL_TEMPLATE_INIT_PROBLEM");
    public static final MsgKey0Arg TASK_NOT_FOUND = new MsgKey0Arg("TASK_NOT_FOUND");
    public static final MsgKey0Arg MISSING_TOKEN_EXPIRY_TIME = new MsgKey0Arg("MISSING_TOKEN_EXPIRY_TIME");
    public static final MsgKey0Arg MISSING_CLEANUP_SERVICE_TIME_INDAYS = new MsgKey0Arg("MISSING_CLEANUP_SERVICE_TIME_INDAYS");
    public static final MsgKey0Arg ERR_TOKEN_EXPIRED = new MsgKey0Arg("ERR_TOKEN_EXPIRED");

    private static final Object[][] CONTENTS = {
        { "REQ_ALREADY_PROCESSED", "The request has already been processed." },
        { "EMAIL_TEMPLATE_INIT_PROBLEM", "The mail templates could not be loaded." },
        { "TASK_NOT_FOUND", "The task was not found." },
        { "MISSING_TOKEN_EXPIRY_TIME", "No token expiry time is set; the default is used." },
        { "MISSING_CLEANUP_SERVICE_TIME_INDAYS", "No clean-up interval is set; the default is used." },
        { "ERR_TOKEN_EXPIRED", "The approval token has expired." }
    };

    @Override
    public Object[][] getContents()
    {
        return CONTENTS.clone();
    }
}
