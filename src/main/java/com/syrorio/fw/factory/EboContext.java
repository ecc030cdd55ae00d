package com.syrorio.fw.factory;

import com.novell.common.auth.JAASHelper;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.session.EboSession;
import com.syrorio.fw.session.api.EbiSession;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * A context over an HTTP session (or over none, for work the system does by itself). The portal
 * contexts extend it.
 */
public class EboContext implements EbiContext
{
    private final HttpServletRequest m_request;
    private final HttpSession m_session;
    private EbiSession m_ebiSession;

    public EboContext(HttpSession aSession)
    {
        m_request = null;
        m_session = aSession;
    }

    /**
     * A context of the request and its session (made when missing).
     */
    public EboContext(HttpServletRequest aRequest)
    {
        m_request = aRequest;
        m_session = aRequest.getSession(true);
    }

    public HttpServletRequest getHttpServletRequest()
    {
        return m_request;
    }

    public HttpSession getHttpSession()
    {
        return m_session;
    }

    public synchronized EbiSession getEbiSession()
    {
        if (m_ebiSession == null)
            m_ebiSession = EboSession.getSession(m_session);
        return m_ebiSession;
    }

    public Principal getUserPrincipal()
    {
        return m_session == null ? null : JAASHelper.getUser(m_session);
    }
}
