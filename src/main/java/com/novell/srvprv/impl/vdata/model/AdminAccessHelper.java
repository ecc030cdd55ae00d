/*
 * Hands out directory contexts bound as the administrator through one shared instance. The two
 * package methods both go through a single private method that differs only in the secure flag.
 * The connection-manager call runs inside AccessController.doPrivileged, so it is checked against
 * this code's own permissions rather than those of its callers. Checked exceptions from the lookup
 * come back wrapped in a PrivilegedActionException, while unchecked ones pass through unwrapped.
 */
package com.novell.srvprv.impl.vdata.model;

import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.naming.ldap.LdapContext;

/**
 * Opens directory contexts with the administrator's account (plain or secure connection).
 */
final class AdminAccessHelper
{
    private static final AdminAccessHelper INSTANCE = new AdminAccessHelper();

    private AdminAccessHelper()
    {
    }

    static AdminAccessHelper getInstance()
    {
        return INSTANCE;
    }

    LdapContext getJndiAdminContext() throws PrivilegedActionException, EboUnrecoverableSystemException
    {
        return getContext( false );
    }

    LdapContext getSecureJndiAdminContext() throws PrivilegedActionException, EboUnrecoverableSystemException
    {
        return getContext( true );
    }

    private LdapContext getContext( final boolean secure ) throws PrivilegedActionException
    {
        return AccessController.doPrivileged( new PrivilegedExceptionAction<LdapContext>()
        {
            public LdapContext run() throws Exception
            {
                return (LdapContext) EboDirectoryFactory.getConnMgr().getAdminContext( secure );
            }
        } );
    }
}
