// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.session;

import com.novell.java.security.Identity;
import com.novell.service.security.Password;
import com.novell.service.security.PasswordIdentity;
import com.novell.service.security.PasswordIdentityFactory;

/** A session with one NetWare tree or server. */
public class Session
{
    private final String m_name;
    private boolean m_closed;

    Session(String name)
    {
        m_name = name;
    }

    /** The identity of a user of this tree or server; it logs in with a password. */
    public Identity createIdentity(final String userName) throws SessionException
    {
        if (m_closed)
        {
            throw new SessionException("Session closed: " + m_name);
        }
        return new UserIdentity(userName + "@" + m_name);
    }

    public void close()
    {
        m_closed = true;
    }

    private static final class UserIdentity implements PasswordIdentity, PasswordIdentityFactory
    {
        private final String m_name;
        private Password m_password;

        UserIdentity(String name)
        {
            m_name = name;
        }

        public String getName()
        {
            return m_name;
        }

        public void setPassword(Password password)
        {
            m_password = password;
        }

        public PasswordIdentity getPasswordIdentityInstance()
        {
            return this;
        }
    }
}
