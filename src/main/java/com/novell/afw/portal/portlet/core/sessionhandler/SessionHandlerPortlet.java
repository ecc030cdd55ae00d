/*
 * Renders a short HTML notice that the session expired, with a link onward. doView unescapes the
 * requested page and keeps it only when isLocalTarget accepts it. Otherwise it links to /portal
 * under the context path.
 */
package com.novell.afw.portal.portlet.core.sessionhandler;

import com.raltarex.common.i18n.LocalizationHelper;
import com.syrorio.fw.util.EboEncodeHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The page the portal sends a request to when its session has timed out: it says so and links
 * back to the page asked for, whose escaped URL comes as the parameter novl-calling-page.
 */
public class SessionHandlerPortlet extends GenericPortlet
{
    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        String callingPage = request.getParameter("novl-calling-page");
        String target = (callingPage == null || callingPage.length() == 0) ? null
            : EboEncodeHelper.unescape(callingPage);
        if (target == null || !isLocalTarget(target, request))
        {
            target = request.getContextPath() + "/portal";
        }
        response.setContentType("text/html");
        PrintWriter out = response.getWriter();
        out.print("<div class=\"session-expired\">" + LocalizationHelper.getString(SessionHandlerPortletRsrc.BUNDLE_ID,
            SessionHandlerPortletRsrc.SESSION_EXPIRED, request.getLocale()));
        // Escapes &, double quote and < before the target goes into the double-quoted href. The
        // ampersand is replaced first so the entities added afterwards are not escaped again.
        out.print(" <a href=\"" + target.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;") + "\">"
            + LocalizationHelper.getString(SessionHandlerPortletRsrc.BUNDLE_ID, SessionHandlerPortletRsrc.CONTINUE,
                request.getLocale()) + "</a></div>");
    }

    /**
     * Accepts exactly "/", or a slash followed by a character that is not another slash, a
     * backslash or a control character. So "/portal/home" passes while "//other/x" fails. Any
     * other value must parse as an http or https URI whose host equals this request's server name,
     * ignoring case. "//other/x" has no scheme, so it fails there too.
     */
    private static boolean isLocalTarget(String target, RenderRequest request)
    {
        if (target.equals("/") || target.matches("(?s)/[^/\\\\\\p{Cntrl}].*"))
        {
            return true;
        }
        try
        {
            URI uri = new URI(target);
            String scheme = uri.getScheme();
            return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && request.getServerName().equalsIgnoreCase(uri.getHost());
        }
        catch (URISyntaxException e)
        {
            // An unparseable target is rejected, so the link falls back to /portal.
            return false;
        }
    }
}
