/*
 * Acts as an authorization manager whose single check grants nothing: checkAccess looks at none of
 * its arguments, so the answer does not depend on the request or caller.
 */
package com.novell.srvprv.impl.security.authorization;

import com.novell.srvprv.impl.security.service.AuthManagerBase;
import com.novell.srvprv.spi.security.IAuthScope;
import com.novell.srvprv.spi.security.IAuthorizationManager;
import com.novell.srvprv.spi.security.ISecurityContext;

/**
 * Default authorization delegator; denies every access check.
 */

public final class DefaultAuthorizationDelegator extends AuthManagerBase 
									implements IAuthorizationManager
{

	@Override
	public boolean checkAccess(String type, String operation,
                   Object resource,
	                                    IAuthScope authScope,
	                                    ISecurityContext secCtx)
	{
		// Even null arguments reach this line without being read, so every check is answered with
		// false.
		return false;
	}


}
