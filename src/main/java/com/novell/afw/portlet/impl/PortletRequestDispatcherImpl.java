package com.novell.afw.portlet.impl;

import java.io.IOException;

import javax.portlet.PortletException;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Includes a servlet or JSP into a portlet's output. Portlet requests and responses are servlet
 * request and response wrappers, so they are passed on as they are.
 */
final class PortletRequestDispatcherImpl implements PortletRequestDispatcher {

    private final RequestDispatcher m_dispatcher;

    PortletRequestDispatcherImpl(RequestDispatcher dispatcher) {
        m_dispatcher = dispatcher;
    }

    public void include(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        try {
            m_dispatcher.include((HttpServletRequest) request, (HttpServletResponse) response);
        } catch (ServletException e) {
            throw new PortletException(e);
        }
    }
}
