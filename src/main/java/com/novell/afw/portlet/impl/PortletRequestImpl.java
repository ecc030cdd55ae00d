/*
 * Wraps the portal's HTTP request so that a portlet sees its own view of it. Parameters come from
 * a map a subclass builds from the interaction and markup parameters, mode and window state come
 * from the markup parameters, the locale is the chosen best locale, and sessions are portlet
 * sessions over the HTTP session. Construction stores the portal context, the portlet handle and
 * an empty user-info map as request attributes, where included servlets and JSPs can read them.
 * Preferences are created through the subclass on the first getPreferences call and reused for the
 * life of the request object.
 */
package com.novell.afw.portlet.impl;

import com.novell.afw.portlet.api.EbiInteractionParams;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortalContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

/**
 * Base of the request objects given to portlets: the portal's HTTP request with the portlet's own
 * parameters, mode, window state, preferences and session. The portal context is the request
 * attribute "com.syrorio.portal.api.EbiPortalContext" and the preference handle
 * "com.novell.afw.portlet.PortletPrefHandle".
 */
public abstract class PortletRequestImpl extends HttpServletRequestWrapper implements PortletRequest {

    private final EbiPortalContext m_portalContext;
    private final Locale m_locale;
    private final PortalContext m_portal;
    private final PortletContext m_portletContext;
    private final EbiPortletEntity m_entity;
    private final EbiMarkupParams m_mparams;
    /**
     * Fixed at construction; every parameter getter reads this map instead of the HTTP request's
     * own parameters.
     */
    private final Map<String, String[]> m_parameters;
    /**
     * Null until the first getPreferences call succeeds.
     */
    private PortletPreferences m_preferences;

    public PortletRequestImpl(EbiPortalContext ebiPortalContext, Locale bestLocale, PortalContext portalContext,
                              PortletContext portletContext, EbiPortletEntity portletEntity,
                              EbiMarkupParams mparams, EbiInteractionParams iparams)
        throws EboUnrecoverableSystemException {
        // The portal context is dereferenced at once, so it must not be null; calls not overridden
        // here go to the wrapped HTTP request.
        super(ebiPortalContext.getHttpServletRequest());
        m_portalContext = ebiPortalContext;
        m_locale = bestLocale;
        m_portal = portalContext;
        m_portletContext = portletContext;
        m_entity = portletEntity;
        m_mparams = mparams;
        // This call reaches the subclass before its constructor body has run, so
        // createRequestParameters must not rely on subclass fields; it must also return a non-null
        // map, because the parameter getters use it without a check.
        m_parameters = createRequestParameters(iparams, mparams);
        // setAttribute on the wrapper goes to the underlying HTTP request, so these attributes are
        // visible to anything holding that request, including dispatched resources.
        setAttribute("com.syrorio.portal.api.EbiPortalContext", ebiPortalContext);
        setAttribute("com.novell.afw.portlet.PortletPrefHandle", portletEntity.getPortletHandle());
        // User info is always empty here, so a portlet reading USER_INFO gets an empty map, not
        // null.
        setAttribute(PortletRequest.USER_INFO, Collections.<String, String>emptyMap());
    }

    /**
     * Called at most once per successful lookup, from getPreferences, which rethrows its checked
     * exceptions as IllegalStateException.
     */
    protected abstract PortletPreferences createPortletPreferences(EbiPortalContext context, Locale bestLocale,
                                                                   PortletContext portletContext,
                                                                   EbiPortletInfoManager infoMgr, String portletHandle)
        throws EboUnrecoverableSystemException, EboSecurityException, EboItemExistenceException;

    protected abstract Map<String, String[]> createRequestParameters(EbiInteractionParams iparams, EbiMarkupParams mparams);

    public PortletContext getPortletContext() {
        return m_portletContext;
    }

    public EbiPortletEntity getPortletEntity() {
        return m_entity;
    }

    public EbiMarkupParams getMarkupParams() {
        return m_mparams;
    }

    public EbiPortalContext getEbiPortalContext() {
        return m_portalContext;
    }

    public boolean isWindowStateAllowed(WindowState state) {
        // Linear scan that stops at the first equal element; returns false when the portal lists
        // no states.
        for (Enumeration<WindowState> e = m_portal.getSupportedWindowStates(); e.hasMoreElements();) {
            if (e.nextElement().equals(state)) {
                return true;
            }
        }
        return false;
    }

    public boolean isPortletModeAllowed(PortletMode mode) {
        for (Enumeration<PortletMode> e = m_portal.getSupportedPortletModes(); e.hasMoreElements();) {
            if (e.nextElement().equals(mode)) {
                return true;
            }
        }
        return false;
    }

    public PortletMode getPortletMode() {
        // A new PortletMode is built on each call from the markup parameters' mode string.
        return new PortletMode(m_mparams.getMode());
    }

    public WindowState getWindowState() {
        return new WindowState(m_mparams.getWindowState());
    }

    public PortletPreferences getPreferences() {
        // Created only on demand, so a request that never reads preferences never asks the
        // container for its info manager.
        if (m_preferences == null) {
            try {
                m_preferences = createPortletPreferences(m_portalContext, m_locale, m_portletContext,
                        EboPortletContainer.getInstance().getPortletInfoManager(), m_entity.getPortletHandle());
            } catch (EboUnrecoverableSystemException e) {
                // getPreferences cannot declare these checked exceptions, so each is wrapped;
                // m_preferences stays null and a later call tries again.
                throw new IllegalStateException(e);
            } catch (EboSecurityException e) {
                throw new IllegalStateException(e);
            } catch (EboItemExistenceException e) {
                throw new IllegalStateException(e);
            }
        }
        return m_preferences;
    }

    public PortletSession getPortletSession() {
        return getPortletSession(true);
    }

    public PortletSession getPortletSession(boolean create) {
        HttpSession session = getSession(create);
        // The entity's instance ID serves as the window ID, so two windows of one portlet keep
        // separate portlet-scoped attributes in one HTTP session; returns null when create is
        // false and no session exists.
        return (session == null) ? null : new PortletSessionImpl(session, m_entity.getInstanceID(), m_portletContext);
    }

    public String getProperty(String name) {
        // Portlet properties are the HTTP request headers, so lookups follow header rules such as
        // case-insensitive names.
        return getHeader(name);
    }

    @SuppressWarnings("unchecked")
    public Enumeration<String> getProperties(String name) {
        return getHeaders(name);
    }

    @SuppressWarnings("unchecked")
    public Enumeration<String> getPropertyNames() {
        return getHeaderNames();
    }

    public PortalContext getPortalContext() {
        return m_portal;
    }

    public String getResponseContentType() {
        String[] types = m_mparams.getMimeTypes();
        // The first MIME type listed is the preferred one, and text/html is assumed when none is
        // listed: {"text/xml", "text/html"} gives text/xml.
        return (types == null || types.length == 0) ? "text/html" : types[0];
    }

    public Enumeration<String> getResponseContentTypes() {
        // Only the preferred type is reported, so the enumeration always has exactly one element.
        return Collections.enumeration(java.util.Arrays.asList(getResponseContentType()));
    }

    @Override
    public String getParameter(String name) {
        String[] values = m_parameters.get(name);
        // A name mapped to an empty array reads as absent, like an unknown name.
        return (values == null || values.length == 0) ? null : values[0];
    }

    @Override
    public Enumeration<String> getParameterNames() {
        return Collections.enumeration(m_parameters.keySet());
    }

    @Override
    public String[] getParameterValues(String name) {
        String[] values = m_parameters.get(name);
        // The array is cloned so a portlet cannot alter the stored values through it.
        return (values == null) ? null : values.clone();
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        // Read-only view whose writes throw UnsupportedOperationException, though the arrays
        // inside are the stored ones.
        return Collections.unmodifiableMap(m_parameters);
    }

    @Override
    public Locale getLocale() {
        // Falls back to the HTTP request's locale only when no best locale was supplied.
        return (m_locale == null) ? super.getLocale() : m_locale;
    }

    @Override
    public Enumeration<Locale> getLocales() {
        // Exactly one locale, the same one getLocale returns.
        return Collections.enumeration(java.util.Arrays.asList(getLocale()));
    }

    @Override
    public String getContextPath() {
        return super.getContextPath();
    }
}
