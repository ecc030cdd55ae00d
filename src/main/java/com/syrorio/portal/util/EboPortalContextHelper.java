package com.syrorio.portal.util;

import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.core.EboPortalContext;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Holds the server-wide portal context (no request) that the portal manager and the portlet
 * registry are built with. It is set when the web application starts (listener in web.xml).
 */
public final class EboPortalContextHelper implements ServletContextListener {

    private static volatile EbiPortalContext g_context;

    public static EbiPortalContext getContext() {
        return g_context;
    }

    public static void setServletContext(ServletContext servletContext) {
        g_context = new EboPortalContext(null, null, servletContext);
    }

    @Override
    public void contextInitialized(ServletContextEvent event) {
        setServletContext(event.getServletContext());
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        g_context = null;
    }
}
