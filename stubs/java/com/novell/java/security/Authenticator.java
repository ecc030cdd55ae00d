// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.java.security;

import com.novell.service.session.SessionException;

/** Logs identities in to their NetWare tree or server. */
public final class Authenticator
{
    private Authenticator()
    {
    }

    public static void login(Identity identity) throws SessionException
    {
        throw new SessionException("No NetWare client on this system: " + identity.getName() + " cannot log in");
    }
}
