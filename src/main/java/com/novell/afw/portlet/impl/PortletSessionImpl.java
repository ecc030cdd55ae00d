/*
 * Gives a portlet a scoped view of the HTTP session. Portlet-scope names get a prefix built from
 * the window ID, while other names pass through unchanged, so one HTTP session holds both kinds.
 * Each attribute call maps the name through name() and then forwards it, and the forms without a
 * scope argument default to portlet scope.
 */
package com.novell.afw.portlet.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.portlet.PortletContext;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

/**
 * A portlet's view of the HTTP session. Portlet-scoped attributes are stored under
 * "javax.portlet.p.&lt;window id&gt;?&lt;name&gt;".
 */
public final class PortletSessionImpl implements PortletSession {

    private final HttpSession m_session;
    private final String m_prefix;
    private final PortletContext m_context;

    public PortletSessionImpl(HttpSession session, String windowID, PortletContext context) {
        m_session = session;
        // For window ID w1, a portlet-scope attribute named count is stored as
        // "javax.portlet.p.w1?count".
        m_prefix = "javax.portlet.p." + windowID + '?';
        m_context = context;
    }

    private String name(String name, int scope) {
        // Any scope value other than PORTLET_SCOPE is left unprefixed, as application scope.
        return (scope == PORTLET_SCOPE) ? m_prefix + name : name;
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PORTLET_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        return m_session.getAttribute(name(name, scope));
    }

    public Enumeration<String> getAttributeNames() {
        return getAttributeNames(PORTLET_SCOPE);
    }

    @SuppressWarnings("unchecked")
    public Enumeration<String> getAttributeNames(int scope) {
        List<String> names = new ArrayList<String>();
        for (Enumeration<String> e = m_session.getAttributeNames(); e.hasMoreElements();) {
            String n = e.nextElement();
            // Application scope lists every session attribute, including other windows' prefixed
            // ones; otherwise only names carrying this window's prefix are kept, with it stripped,
            // so "javax.portlet.p.w1?count" becomes "count".
            if (scope == APPLICATION_SCOPE) {
                names.add(n);
            } else if (n.startsWith(m_prefix)) {
                names.add(n.substring(m_prefix.length()));
            }
        }
        return Collections.enumeration(names);
    }

    public long getCreationTime() {
        return m_session.getCreationTime();
    }

    public String getId() {
        return m_session.getId();
    }

    public long getLastAccessedTime() {
        return m_session.getLastAccessedTime();
    }

    public int getMaxInactiveInterval() {
        return m_session.getMaxInactiveInterval();
    }

    public void invalidate() {
        // Invalidates the whole HTTP session, not just this portlet's attributes, so every window
        // and servlet sharing it loses its state.
        m_session.invalidate();
    }

    public boolean isNew() {
        return m_session.isNew();
    }

    public void removeAttribute(String name) {
        removeAttribute(name, PORTLET_SCOPE);
    }

    public void removeAttribute(String name, int scope) {
        m_session.removeAttribute(name(name, scope));
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PORTLET_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        m_session.setAttribute(name(name, scope), value);
    }

    public void setMaxInactiveInterval(int interval) {
        m_session.setMaxInactiveInterval(interval);
    }

    public PortletContext getPortletContext() {
        return m_context;
    }
}
