/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.Map;

public interface IProvisioning
{
    /** Request definitions by id; a null context means no scoping by user. */
    Map<String, IProvisioningRequest> getProvisioningRequests(ISecurityContext secCtx) throws ProvisioningException;

    Map<String, ICategory> getProvisioningCategories(ISecurityContext secCtx) throws ProvisioningException;

    IProvisioningRequest getProvisioningRequestById(String id) throws ProvisioningException;
}
