/*
 * Static factory with no instances that builds the portal context for a servlet request, response
 * and servlet context; each call returns a new EboPortalContext.
 */
package com.syrorio.portal.factory;

import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.core.EboPortalContext;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Creates portal contexts.
 */
public final class EboFactory {

    /**
     * Private, so the class is reached only through its static method.
     */
    private EboFactory() {
    }

    public static EbiPortalContext createPortalContext(HttpServletRequest request, HttpServletResponse response,
                                                       ServletContext servletContext) {
        return new EboPortalContext(request, response, servletContext);
    }
}
