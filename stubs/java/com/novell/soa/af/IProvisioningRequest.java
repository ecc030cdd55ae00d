/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

import java.util.Locale;

public interface IProvisioningRequest
{
    String getId();

    String getName(Locale locale);

    String getDescription(Locale locale);

    String getCategory();

    /** 0 for a request with a single recipient. */
    int getFlowStrategy() throws ProvisioningException;
}
