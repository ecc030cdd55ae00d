package com.syrorio.portal.core;

import com.syrorio.fw.cachemgr.api.EbiCacheHolder;
import com.syrorio.fw.session.EboSessionManager;
import com.syrorio.portal.api.EbiPortalContext;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The portal context of one request. Values are kept in the user's session; without a request
 * (the server-wide context) they are kept in this object.
 */
public class EboPortalContext implements EbiPortalContext {

    private static final String VALUE_PREFIX = "com.syrorio.portal.value.";

    private final HttpServletRequest m_request;
    private final HttpServletResponse m_response;
    private final ServletContext m_servletContext;
    private final Map<String, Object> m_values = new HashMap<String, Object>();
    private String m_pageName;
    private String m_callingPage;
    private String m_portletIID;
    private long m_startUpTimeStamp;

    public EboPortalContext(HttpServletRequest request, HttpServletResponse response, ServletContext servletContext) {
        m_request = request;
        m_response = response;
        m_servletContext = servletContext;
    }

    @Override
    public HttpServletRequest getHttpServletRequest() {
        return m_request;
    }

    @Override
    public HttpServletResponse getHttpServletResponse() {
        return m_response;
    }

    @Override
    public ServletContext getServletContext() {
        return m_servletContext;
    }

    /**
     * The portal's name: the web application's context path without its slash ("IDMProv").
     */
    @Override
    public String getContextName() {
        String path = (m_request != null) ? m_request.getContextPath() : m_servletContext.getContextPath();
        return (path.startsWith("/")) ? path.substring(1) : path;
    }

    @Override
    public EbiCacheHolder getEbiSession() {
        HttpSession session = (m_request != null) ? m_request.getSession(true) : null;
        return EboSessionManager.getInstance().getSessionCacheHolder(session);
    }

    @Override
    public String getPageName() {
        return m_pageName;
    }

    @Override
    public void setPageName(String pageName) {
        m_pageName = pageName;
    }

    @Override
    public String getCallingPage() {
        return m_callingPage;
    }

    @Override
    public void setCallingPage(String callingPage) {
        m_callingPage = callingPage;
    }

    @Override
    public void setPortletIID(String portletIID) {
        m_portletIID = portletIID;
    }

    public String getPortletIID() {
        return m_portletIID;
    }

    @Override
    public void setStartUpTimeStamp(long timeStamp) {
        m_startUpTimeStamp = timeStamp;
    }

    public long getStartUpTimeStamp() {
        return m_startUpTimeStamp;
    }

    private HttpSession getSession(boolean create) {
        return (m_request == null) ? null : m_request.getSession(create);
    }

    @Override
    public Object getValue(String name) {
        HttpSession session = getSession(false);
        if (session != null) {
            return session.getAttribute(VALUE_PREFIX + name);
        }
        synchronized (m_values) {
            return m_values.get(name);
        }
    }

    @Override
    public Object getValue(String name, Object defaultValue) {
        Object value = getValue(name);
        return (value == null) ? defaultValue : value;
    }

    @Override
    public void setValue(String name, Object value) {
        HttpSession session = getSession(true);
        if (session != null) {
            session.setAttribute(VALUE_PREFIX + name, value);
        } else {
            synchronized (m_values) {
                m_values.put(name, value);
            }
        }
    }

    @Override
    public void removeValue(String name) {
        HttpSession session = getSession(false);
        if (session != null) {
            session.removeAttribute(VALUE_PREFIX + name);
        }
        synchronized (m_values) {
            m_values.remove(name);
        }
    }
}
