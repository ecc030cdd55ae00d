package com.syrorio.fw.session;

import com.syrorio.fw.cachemgr.core.EboCacheHolder;
import com.syrorio.fw.session.api.EbiSession;

import java.util.UUID;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * The cache of a session: a cache holder of its own, kept as an attribute of the HTTP session;
 * it registers with the session manager while bound and is flushed when the session ends.
 */
public final class EboSession extends EboCacheHolder implements EbiSession, HttpSessionBindingListener
{
    public static final String SESSION_ATTRIBUTE = EboSession.class.getName();

    private EboSession()
    {
        super("session:" + UUID.randomUUID());
    }

    /**
     * The session cache of the HTTP session, made on first use; a private one without a session.
     */
    public static EbiSession getSession(HttpSession aSession)
    {
        if (aSession == null)
            return new EboSession();
        synchronized (aSession) {
            EboSession session = (EboSession) aSession.getAttribute(SESSION_ATTRIBUTE);
            if (session == null) {
                session = new EboSession();
                aSession.setAttribute(SESSION_ATTRIBUTE, session);
            }
            return session;
        }
    }

    public void valueBound(HttpSessionBindingEvent aEvent)
    {
        EboSessionManager.getInstance().register(this);
    }

    public void valueUnbound(HttpSessionBindingEvent aEvent)
    {
        EboSessionManager.getInstance().unregister(this);
        flushCacheEntries();
    }
}
