package com.novell.soa.resource;

import java.util.List;
import java.util.Locale;

import com.novell.srvprv.spi.security.ISecurityContext;

/**
 * A provisioning resource, or a collection of them.
 */
public interface IResource
{
    String getResourceId();

    String getName();

    String getDescription();

    String getStatus();

    String getDnForGrantPRD();

    String getDnForRevokePRD();

    boolean isCollection();

    /** The members of a collection; empty for a single resource. */
    List<IResource> getMembers(ISecurityContext secCtx) throws ResourceException;

    /** The binding of this resource for the user of the security context, or null. */
    IResourceInfo getResourceInfo(ISecurityContext secCtx, Locale locale) throws ResourceException;

    /** The binding read with the last {@link #getActionState}, or null. */
    IResourceInfo getResourceInfoForCurrentContext();

    /**
     * The state of this resource for the user of the security context; PENDING only when
     * testForPending is set.
     */
    ResourceActionState getActionState(ISecurityContext secCtx, boolean testForPending, Locale locale)
        throws ResourceException;
}
