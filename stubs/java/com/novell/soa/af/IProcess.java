/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

import java.util.Date;
import java.util.Locale;

public interface IProcess
{
    String getRequestId();

    String getName(Locale locale);

    String getInitiator();

    String getRecipient();

    Date getCreationTime();

    /** 0 while running, 1 approved, 2 denied. */
    int getApprovalStatus();
}
