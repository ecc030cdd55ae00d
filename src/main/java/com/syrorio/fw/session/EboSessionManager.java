/*
 * Tracks the session caches currently bound to HTTP sessions so that one cache key can be cleared
 * in all of them. EboSession calls register when it is bound to a session and unregister when it
 * is unbound. clearSessionCaches copies the set under its lock and then clears each session
 * outside that lock.
 */
package com.syrorio.fw.session;

import com.novell.soa.common.CacheKey;
import com.syrorio.fw.cachemgr.api.EbiCacheHolder;
import com.syrorio.fw.session.api.EbiSessionManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.servlet.http.HttpSession;

/**
 * Knows the session caches of the live sessions.
 */
public final class EboSessionManager implements EbiSessionManager
{
    private static final EboSessionManager INSTANCE = new EboSessionManager();

    /**
     * Backed by a WeakHashMap, so the set holds no strong reference and a session cache reachable
     * from nowhere else drops out even without unregister; synchronizedSet guards add and remove,
     * but iteration needs the explicit lock below.
     */
    private final Set<EboSession> m_sessions =
        Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<EboSession, Boolean>()));

    private EboSessionManager()
    {
    }

    public static EboSessionManager getInstance()
    {
        return INSTANCE;
    }

    /**
     * The session cache of the HTTP session, made on first use; a private one without a session.
     */
    public EbiCacheHolder getSessionCacheHolder(HttpSession aSession)
    {
        return EboSession.getSession(aSession);
    }

    void register(EboSession aSession)
    {
        m_sessions.add(aSession);
    }

    void unregister(EboSession aSession)
    {
        m_sessions.remove(aSession);
    }

    public void clearSessionCaches(CacheKey<?> aKey, boolean aPattern)
    {
        clearSessionCaches(aKey, "", aPattern);
    }

    public void clearSessionCaches(CacheKey<?> aKey, String aContentKey, boolean aPattern)
    {
        EboSession[] sessions;
        // Iterating a synchronizedSet requires holding its own monitor; copying to an array and
        // clearing outside the lock keeps register and unregister from waiting while each cache is
        // cleared.
        synchronized (m_sessions) {
            sessions = m_sessions.toArray(new EboSession[0]);
        }
        for (EboSession session : sessions)
            session.clearCache(aKey, aContentKey, aPattern);
    }
}
