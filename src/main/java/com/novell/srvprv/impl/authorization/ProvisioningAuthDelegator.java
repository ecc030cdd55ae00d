/*
 * Decides access by a fixed order of checks. A missing or guest context is refused, and a PRD
 * domain administrator is admitted. Otherwise the resource type picks the rule: delegatee, proxy
 * and delegation are handed to the runtime authorization manager as a READ or WRITE question. A
 * runtime failure surfaces as EboSecurityException.
 */
package com.novell.srvprv.impl.authorization;

import com.novell.common.TeamType;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.impl.security.model.binding.ActionTypeConstants;
import com.novell.srvprv.impl.security.model.binding.ResourceTypeConstants;
import com.novell.srvprv.impl.security.service.AuthManagerBase;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IAuthScope;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.syrorio.fw.exception.EboSecurityException;

/**
 * The default delegator of the provisioning edition (named by AuthorizationManager). Provisioning
 * administrators may do anything. Otherwise: teams may be read and listed by their managers;
 * provisioning requests may be read and initiated by any signed-in user; delegatee, proxy and
 * delegation definitions are decided by the runtime authorization service; everything else is
 * denied.
 */
public final class ProvisioningAuthDelegator extends AuthManagerBase
{
    @Override
    public boolean checkAccess(String type, String operation, Object resource, IAuthScope authScope,
            ISecurityContext secCtx) throws EboSecurityException
    {
        // This check comes first, so a guest is refused before any administrator or type test.
        if (null == secCtx || secCtx.isGuest())
        {
            return false;
        }
        if (secCtx.isDomainAdmin(DomainType.PRD))
        {
            return true;
        }
        // Read and list both count as read. Any other operation, for example initiate, counts as a
        // write for the runtime types.
        boolean read = ActionTypeConstants._READ.equals(operation) || ActionTypeConstants._LIST.equals(operation);
        if (ResourceTypeConstants._TEAM.equals(type))
        {
            // The resource's string form is tested as a PROVISIONING team the user manages; a null
            // resource is refused.
            return read && null != resource && secCtx.isTeamManager(String.valueOf(resource), TeamType.PROVISIONING);
        }
        if (ResourceTypeConstants._PROVISIONING_REQUEST.equals(type))
        {
            return read || ActionTypeConstants._INITIATE.equals(operation);
        }
        RuntimeAuthType runtimeType = ResourceTypeConstants._DELEGATEE.equals(type) ? RuntimeAuthType.DELEGATEE
                : ResourceTypeConstants._PROXY.equals(type) ? RuntimeAuthType.PROXY
                        : ResourceTypeConstants._DELEGATION.equals(type) ? RuntimeAuthType.DELEGATION : null;
        // Any other type, or a null resource for a runtime type, ends here as denied.
        if (null == runtimeType || null == resource)
        {
            return false;
        }
        try
        {
            // For example, delegatee with list asks for READ, while delegation with initiate asks
            // for WRITE.
            return AuthorizationManagerServiceFactory.getRuntimeAuthorizationManagerInstance().checkAccess(runtimeType,
                    read ? RuntimeOperationType.READ : RuntimeOperationType.WRITE, resource, secCtx);
        }
        catch (IDMAuthorizationException e)
        {
            throw new EboSecurityException(e);
        }
    }
}
