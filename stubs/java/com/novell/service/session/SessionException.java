// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.session;

/** A failure of a NetWare session. */
public class SessionException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SessionException(String message)
    {
        super(message);
    }
}
