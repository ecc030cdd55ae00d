// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.session;

/** Makes session managers. */
public final class SessionManagerFactory
{
    private SessionManagerFactory()
    {
    }

    /** A session manager of the caller alone. */
    public static SessionManager getPrivate(SessionEnv env) throws SessionException
    {
        return new SessionManager();
    }
}
