package com.novell.idm.security.authorization.api;

import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;

/**
 * Decides at runtime whether a user may perform an operation on an object.
 */
public interface IRuntimeAuthorizationManager
{
    boolean checkAccess(RuntimeAuthType type, RuntimeOperationType operation, Object resource, ISecurityContext secCtx)
            throws IDMAuthorizationException;
}
