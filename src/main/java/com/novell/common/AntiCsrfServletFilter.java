package com.novell.common;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.raltarex.common.i18n.LocalizationHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Guards against cross-site request forgery. Each session gets a random id that the portlet URLs
 * carry as parameter "uasess"; a portlet action (urlType=Action) of a session holding an id must
 * carry that id. A request that does not is refused with 403 and its session is logged out.
 */
public class AntiCsrfServletFilter implements Filter
{
    private static final Logger LOGGER = LogFactory.getLogger(AntiCsrfServletFilter.class);

    private static final String SESSION_ATTR = AntiCsrfServletFilter.class.getName() + ".uasess";
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The anti-CSRF id of the session; the first call makes it.
     */
    public static String getAcsrfIdFromSession(HttpSession session)
    {
        synchronized (session)
        {
            String id = (String) session.getAttribute(SESSION_ATTR);
            if (id == null)
            {
                id = new BigInteger(128, RANDOM).toString(36);
                session.setAttribute(SESSION_ATTR, id);
            }
            return id;
        }
    }

    public void init(FilterConfig config)
    {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
        throws IOException, ServletException
    {
        HttpServletRequest request = (HttpServletRequest) req;
        HttpSession session = request.getSession(false);
        String expected = (session == null) ? null : (String) session.getAttribute(SESSION_ATTR);
        if (expected != null && "Action".equals(request.getParameter("urlType"))
            && !expected.equals(request.getParameter("uasess")))
        {
            String target = request.getRequestURI();
            LOGGER.warn(AntiCsrfServletFilterRsrc.BUNDLE_ID, AntiCsrfServletFilterRsrc.CSRF_ATTACK, target);
            session.invalidate();
            ((HttpServletResponse) res).sendError(HttpServletResponse.SC_FORBIDDEN,
                LocalizationHelper.getFormattedString(AntiCsrfServletFilterRsrc.BUNDLE_ID,
                    AntiCsrfServletFilterRsrc.CSRF_ATTACK, request.getLocale(), target));
            return;
        }
        chain.doFilter(req, res);
    }

    public void destroy()
    {
    }
}
