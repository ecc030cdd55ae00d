package com.novell.srvprv.spi.security;

import com.novell.common.auth.JAASHelper;
import com.novell.common.auth.JAASManager;
import com.novell.srvprv.impl.security.SecurityContext;
import com.novell.srvprv.impl.security.SecurityContextRsrc;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.core.EboRealmHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.factory.EboContext;
import com.syrorio.fw.factory.EboFactory;

import javax.portlet.PortletRequest;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;

/**
 * Gives the security context of the user who sent a request.
 */
public final class SecurityHelper
{
    private SecurityHelper()
    {
    }

    /**
     * The user signed in to the request's session. A request with HTTP Basic credentials (a SOAP
     * client) whose session has nobody signed in signs that user in first.
     */
    public static ISecurityContext getSecurityContext(HttpServletRequest request) throws EboSecurityException
    {
        EboContext ctx = new EboContext(request);
        String[] creds = EboRealmHelper.getBasicAuthHeaderCredentials(ctx);
        if (creds != null && JAASHelper.isUserGuest(ctx.getUserPrincipal()))
        {
            try
            {
                new JAASManager(request, null).setUsername(creds[0]).setPassword(creds[1]).login(false);
            }
            catch (LoginException e)
            {
                throw new EboSecurityException(e, SecurityContextRsrc.BUNDLE_ID, SecurityContextRsrc.SC_CTX_USER_NOT_FOUND, creds[0]);
            }
        }
        return SecurityContext.getSecurityContext(ctx);
    }

    public static ISecurityContext getSecurityContext(PortletRequest request) throws EboSecurityException
    {
        EbiContext ctx = EboFactory.createEbiContext(request, null);
        return SecurityContext.getSecurityContext(ctx);
    }
}
