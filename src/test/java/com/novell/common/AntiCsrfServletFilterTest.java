/*
 * Drives AntiCsrfServletFilter with dynamic proxies standing in for the session, request and
 * response, and records the filter's effects in instance fields. One session serves a request
 * whose uasess value differs from the session's id, then a request that carries the id.
 */
package com.novell.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.junit.Test;

/**
 * A portlet action of a session that has an anti-CSRF id is refused (403, session logged out)
 * without that id as "uasess", and passes with it.
 */
public class AntiCsrfServletFilterTest
{
    /**
     * Backing map of the session proxy; invalidate only sets a flag and leaves this map intact, so
     * the id stored earlier is still there for the second request.
     */
    private final Map<String, Object> m_attributes = new HashMap<String, Object>();
    private boolean m_invalidated;
    private int m_status;

    @Test
    public void actionWithoutTheSessionIdIsRefused() throws Exception
    {
        HttpSession session = proxy(HttpSession.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getAttribute": return m_attributes.get(a[0]);
                case "setAttribute": return m_attributes.put((String) a[0], a[1]);
                case "invalidate": m_invalidated = true; return null;
                default: return null;
            }
        });
        // Called through the session proxy, so whatever it stores lands in m_attributes, where the
        // filter's own lookups find it.
        String id = AntiCsrfServletFilter.getAcsrfIdFromSession(session);
        HttpServletResponse res = proxy(HttpServletResponse.class, (p, m, a) -> {
            m_status = m.getName().equals("sendError") ? (Integer) a[0] : m_status;
            return null;
        });
        // An array because lambdas capture only effectively final locals; it is never reset, so
        // the last assertTrue counts only after the earlier assertFalse.
        boolean[] passed = new boolean[1];
        FilterChain chain = (q, r) -> passed[0] = true;

        new AntiCsrfServletFilter().doFilter(request(session, "forged"), res, chain);
        assertEquals(HttpServletResponse.SC_FORBIDDEN, m_status);
        assertTrue(m_invalidated);
        assertFalse(passed[0]);

        new AntiCsrfServletFilter().doFilter(request(session, id), res, chain);
        assertTrue(passed[0]);
    }

    private HttpServletRequest request(HttpSession session, String token)
    {
        Map<String, String> params = new HashMap<String, String>();
        params.put("urlType", "Action");
        params.put("uasess", token);
        return proxy(HttpServletRequest.class, (p, m, a) -> {
            switch (m.getName()) {
                case "getSession": return session;
                case "getParameter": return params.get(a[0]);
                case "getRequestURI": return "/IDMProv/portal/cn/DefaultContainerPage";
                case "getLocale": return Locale.ENGLISH;
                default: return null;
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler)
    {
        // Each handler returns null for methods it does not name; for a primitive return type the
        // proxy then throws NullPointerException, so any such call the filter makes needs its own
        // case.
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { type }, handler);
    }
}
