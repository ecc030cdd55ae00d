package com.syrorio.portal.core;

import com.syrorio.fw.factory.EboContext;
import com.syrorio.portal.api.EbiPortletContext;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * The context of a portlet request: the session of the HTTP request the portlet request wraps.
 * Made by the framework factory (setting EboFactory/PortletContext).
 */
public class EboPortletContext extends EboContext implements EbiPortletContext {

    public EboPortletContext(PortletRequest request, PortletContext portletContext) {
        super((request instanceof HttpServletRequest) ? ((HttpServletRequest) request).getSession(true) : null);
    }
}
