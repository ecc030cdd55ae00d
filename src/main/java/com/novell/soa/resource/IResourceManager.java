package com.novell.soa.resource;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.novell.srvprv.spi.security.ISecurityContext;

/**
 * Finds provisioning resources.
 */
public interface IResourceManager
{
    /** The resource of the id, or null when there is none. */
    IResource getProvisioningResourceById(ISecurityContext secCtx, String resourceId, Locale locale)
        throws ResourceException;

    /**
     * The resources of the type, in the category (null for all), whose state is one of the states
     * (ALL for any), by resource id.
     */
    Map<String, IResource> getProvisioningResources(ISecurityContext secCtx, String category,
        ResourceType type, List<ResourceActionState> states, Locale locale) throws ResourceException;
}
