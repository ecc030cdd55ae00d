/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.emailapproval;

import com.novell.soa.af.impl.resources.WorkflowRsrc;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.MsgKeyAbstract;

public class EmailApprovalException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public EmailApprovalException(MsgKeyAbstract key, Object... args)
    {
        super(WorkflowRsrc.BUNDLE_ID, key, args);
    }
}
