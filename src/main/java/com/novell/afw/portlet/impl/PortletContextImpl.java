/*
 * Adapts a servlet context to the JSR-168 PortletContext interface by forwarding most calls to the
 * wrapped servlet context. The exceptions are the version getters, which return fixed values, the
 * two dispatcher lookups, which wrap a servlet RequestDispatcher in a
 * PortletRequestDispatcherImpl, and getPortletContextName, which reads the servlet context's name.
 * Attributes set or removed here are the servlet context's own, so servlets of the same web
 * application share them.
 */
package com.novell.afw.portlet.impl;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequestDispatcher;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;

/**
 * The portlet application's context, over the web application's servlet context.
 */
public final class PortletContextImpl implements PortletContext {

    /**
     * Never reassigned; the forwarding methods dereference it on every call, so a null context
     * passed to the constructor fails only when one of them is used.
     */
    private final ServletContext m_servletContext;

    public PortletContextImpl(ServletContext servletContext) {
        m_servletContext = servletContext;
    }

    public ServletContext getServletContext() {
        return m_servletContext;
    }

    public String getServerInfo() {
        return m_servletContext.getServerInfo();
    }

    public PortletRequestDispatcher getRequestDispatcher(String path) {
        final RequestDispatcher rd = m_servletContext.getRequestDispatcher(path);
        // When the servlet context returns no dispatcher, the result is null rather than a wrapper
        // around null, so callers can test it directly.
        return (rd == null) ? null : new PortletRequestDispatcherImpl(rd);
    }

    public PortletRequestDispatcher getNamedDispatcher(String name) {
        final RequestDispatcher rd = m_servletContext.getNamedDispatcher(name);
        return (rd == null) ? null : new PortletRequestDispatcherImpl(rd);
    }

    public InputStream getResourceAsStream(String path) {
        return m_servletContext.getResourceAsStream(path);
    }

    /**
     * Reports the Portlet API version this container implements, 1.0, independent of the servlet
     * container's own version.
     */
    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public String getMimeType(String file) {
        return m_servletContext.getMimeType(file);
    }

    public String getRealPath(String path) {
        return m_servletContext.getRealPath(path);
    }

    /**
     * The servlet API returns an untyped Set; the unchecked cast relies on it holding only path
     * strings.
     */
    @SuppressWarnings("unchecked")
    public Set<String> getResourcePaths(String path) {
        return m_servletContext.getResourcePaths(path);
    }

    public URL getResource(String path) throws MalformedURLException {
        return m_servletContext.getResource(path);
    }

    public Object getAttribute(String name) {
        return m_servletContext.getAttribute(name);
    }

    @SuppressWarnings("unchecked")
    public Enumeration<String> getAttributeNames() {
        return m_servletContext.getAttributeNames();
    }

    public String getInitParameter(String name) {
        return m_servletContext.getInitParameter(name);
    }

    @SuppressWarnings("unchecked")
    public Enumeration<String> getInitParameterNames() {
        return m_servletContext.getInitParameterNames();
    }

    public void log(String msg) {
        m_servletContext.log(msg);
    }

    public void log(String message, Throwable throwable) {
        m_servletContext.log(message, throwable);
    }

    public void removeAttribute(String name) {
        m_servletContext.removeAttribute(name);
    }

    public void setAttribute(String name, Object object) {
        m_servletContext.setAttribute(name, object);
    }

    /**
     * The portlet application name is the web application's display name, which the servlet
     * context reports as null when none is configured.
     */
    public String getPortletContextName() {
        return m_servletContext.getServletContextName();
    }
}
