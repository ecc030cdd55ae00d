/*
 * Gives portlets the current user's security context and identity, plus text dumps of the request
 * parameters and preferences for tracing. getCurrentUserKey(request) goes through
 * getSecurityContext, so a security failure reaches its callers as an unchecked
 * IllegalStateException.
 */
package com.novell.srvprv.impl.portlet.util;

import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.Arrays;
import java.util.Enumeration;

import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;

/**
 * Request helpers shared by the identity portlets: the user's security context and trace dumps.
 */
public final class PortletsHelper
{
    private PortletsHelper()
    {
    }

    /**
     * The security context of the user of the request (the guest context when nobody signed in).
     */
    public static ISecurityContext getSecurityContext(PortletRequest request)
    {
        try
        {
            return SecurityHelper.getSecurityContext(request);
        }
        catch (EboSecurityException e)
        {
            // Rethrows the checked exception unchecked and keeps its message and cause, so callers
            // need no throws clause.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * The DN of the user of the request.
     */
    public static String getCurrentUserKey(PortletRequest request)
    {
        return getCurrentUserKey(getSecurityContext(request));
    }

    public static String getCurrentUserKey(ISecurityContext securityContext)
    {
        // A null context throws NullPointerException here.
        return securityContext.getIdentity();
    }

    public static String dumpRequestParms(PortletRequest request)
    {
        StringBuilder sb = new StringBuilder("Request parameters:");
        // Each parameter gives one line with its name and all its values, for example a parameter
        // q sent twice shows as q = [a, b].
        for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();)
        {
            String name = (String) names.nextElement();
            sb.append("\n  ").append(name).append(" = ").append(Arrays.toString(request.getParameterValues(name)));
        }
        return sb.toString();
    }

    public static String dumpPortletPreferences(PortletRequest request)
    {
        StringBuilder sb = new StringBuilder("Portlet preferences:");
        PortletPreferences prefs = request.getPreferences();
        // With no preferences object, only the heading is returned.
        if (prefs != null)
        {
            for (Enumeration<?> names = prefs.getNames(); names.hasMoreElements();)
            {
                String name = (String) names.nextElement();
                // The null default makes a preference with no values print as null through
                // Arrays.toString.
                sb.append("\n  ").append(name).append(" = ").append(Arrays.toString(prefs.getValues(name, null)));
            }
        }
        return sb.toString();
    }
}
