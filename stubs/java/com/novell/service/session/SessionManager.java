// Stands in for Novell JCL (NetWare client classes for Java), which no registry serves: only the members
// networkfile.provider.NJCLProvider calls. There is no NetWare (NCP) client here, so a login fails.
package com.novell.service.session;

import java.util.HashMap;
import java.util.Map;

/** Keeps one session per tree or server name. */
public class SessionManager
{
    private final Map<String, Session> m_sessions = new HashMap<String, Session>();

    SessionManager()
    {
    }

    public synchronized Session getSession(String name)
    {
        Session session = m_sessions.get(name);
        if (session == null)
        {
            session = new Session(name);
            m_sessions.put(name, session);
        }
        return session;
    }

    public synchronized void close()
    {
        for (Session session : m_sessions.values())
        {
            session.close();
        }
        m_sessions.clear();
    }
}
