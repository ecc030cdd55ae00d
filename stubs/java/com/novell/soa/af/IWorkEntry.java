/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.Date;
import java.util.Locale;

public interface IWorkEntry
{
    String getId();

    String getRequestId();

    String getProcessId();

    String getProcessName(Locale locale) throws WorkEntryException;

    String getActivityId();

    String getActivityName(Locale locale) throws WorkEntryException;

    String getActivityDigitalSignatureType();

    String getRecipient();

    String getInitiator();

    String getAddressee();

    String getOwner();

    Date getCreationTime();

    Date getExpirationTime();

    int getPriority();

    int getStatus();

    /** How the task reached the user of the context: 0 directly, 1 by delegation, 2 through a team or group. */
    int getAssignmentType(ISecurityContext secCtx);
}
