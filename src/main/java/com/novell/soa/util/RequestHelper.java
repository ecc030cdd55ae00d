package com.novell.soa.util;

import javax.servlet.http.HttpServletRequest;

/**
 * Request helpers.
 */
public final class RequestHelper
{
    private RequestHelper()
    {
    }

    /**
     * The context path of the application as the browser addresses it: "" for the root context,
     * else "/name", never with a trailing slash.
     */
    public static String getRelativeContextPath(HttpServletRequest request)
    {
        String path = request.getContextPath();
        return path == null ? "" : path;
    }
}
