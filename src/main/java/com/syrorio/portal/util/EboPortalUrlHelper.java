package com.syrorio.portal.util;

import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.manager.EboPortalManager;

import javax.servlet.http.HttpServletRequest;

/**
 * Builds portal URLs and expands the keywords $CONTEXT_URL$, $RESOURCE_URL$ and $SERVLET_URL$ in
 * configured URLs.
 */
public final class EboPortalUrlHelper {

    private static final String CONTEXT_URL = "$CONTEXT_URL$";
    private static final String RESOURCE_URL = "$RESOURCE_URL$";
    private static final String SERVLET_URL = "$SERVLET_URL$";

    private EboPortalUrlHelper() {
    }

    /**
     * The web application's URL: "/IDMProv", or "http://host:port/IDMProv" when fully qualified.
     */
    public static String getContextURL(EbiPortalContext context, boolean fullyQualified) {
        HttpServletRequest req = context.getHttpServletRequest();
        String path = (req != null) ? req.getContextPath() : context.getServletContext().getContextPath();
        if (fullyQualified && req != null) {
            StringBuilder url = new StringBuilder(req.getScheme()).append("://").append(req.getServerName());
            int port = req.getServerPort();
            if (port > 0 && !(port == 80 && "http".equals(req.getScheme())) && !(port == 443 && "https".equals(req.getScheme()))) {
                url.append(':').append(port);
            }
            return url.append(path).toString();
        }
        return path;
    }

    public static String getContextURL(EbiPortalContext context) {
        return getContextURL(context, true);
    }

    /**
     * The URL of the portal controller servlet ("/IDMProv/portal").
     */
    public static String getServletURL(EbiPortalContext context) {
        String servletPath = getServletPath();
        return getContextURL(context, false) + servletPath;
    }

    /**
     * The controller servlet's path below the context URL ("/portal").
     */
    private static String getServletPath() {
        String servletPath = EboPortalManager.getInstance().getPortalControllerServletPath();
        if (servletPath == null) {
            servletPath = EboPortalManager.getInstance().getPortalPathEntryPointKey();
        }
        return (servletPath.startsWith("/") ? "" : "/") + servletPath;
    }

    public static String replaceAllKeywordStrings(EbiPortalContext context, String str) {
        return replaceAllKeywordStrings(context, str, false, false);
    }

    /**
     * Replaces the keywords in str. With escape the result is made safe for XML text; with
     * fullyQualified the URLs carry scheme, host and port.
     */
    public static String replaceAllKeywordStrings(EbiPortalContext context, String str, boolean escape, boolean fullyQualified) {
        if (str == null) {
            return null;
        }
        String result = str;
        if (result.contains(SERVLET_URL)) {
            result = result.replace(SERVLET_URL, getContextURL(context, fullyQualified) + getServletPath());
        }
        if (result.contains(RESOURCE_URL)) {
            result = result.replace(RESOURCE_URL, EboPortalManager.getInstance().getPortalResourcePath());
        }
        if (result.contains(CONTEXT_URL)) {
            result = result.replace(CONTEXT_URL, getContextURL(context, fullyQualified));
        }
        if (escape) {
            result = result.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        }
        return result;
    }
}
