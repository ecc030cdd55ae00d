package com.novell.srvprv.spi.security;

import com.novell.srvprv.impl.security.SecurityContext;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.factory.EboFactory;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Gives the security context of the user who sent a request.
 */
public final class SecurityHelper
{
    private SecurityHelper()
    {
    }

    public static ISecurityContext getSecurityContext(HttpServletRequest request) throws EboSecurityException
    {
        EbiContext ctx = EboFactory.createPortalContext(request, null, request.getSession().getServletContext());
        return SecurityContext.getSecurityContext(ctx);
    }

    public static ISecurityContext getSecurityContext(PortletRequest request) throws EboSecurityException
    {
        EbiContext ctx = EboFactory.createEbiContext(request, null);
        return SecurityContext.getSecurityContext(ctx);
    }
}
