package com.novell.srvprv.impl.portlet.util;

import java.util.Arrays;
import java.util.Enumeration;

import javax.portlet.PortletRequest;

/**
 * Helpers of the portlets.
 */
public final class PortletsHelper
{
    private PortletsHelper()
    {
    }

    /**
     * The request's parameters as text, one "name=[values]" a line, for the log.
     */
    public static String dumpRequestParms(PortletRequest request)
    {
        StringBuilder sb = new StringBuilder("Request parameters:");
        for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();)
        {
            String name = names.nextElement();
            sb.append('\n').append(name).append('=').append(Arrays.toString(request.getParameterValues(name)));
        }
        return sb.toString();
    }
}
