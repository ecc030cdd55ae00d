package com.novell.afw.portal.portlet.util;

import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.portlet.PortletRequest;

/**
 * URL pieces for the accessory portlets.
 */
public final class PortalUrlUtility
{
    private PortalUrlUtility()
    {
    }

    /**
     * A value escaped for a URL query, in UTF-8.
     */
    public static String encodeHelperEscape(String value)
    {
        try
        {
            return encodeHelperEscape(value, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A value escaped for a URL query in the given character encoding (a space becomes %20).
     */
    public static String encodeHelperEscape(String value, String encoding) throws UnsupportedEncodingException
    {
        return (value == null) ? null : URLEncoder.encode(value, encoding).replace("+", "%20");
    }

    /**
     * The base URL of the portal's resources ($RESOURCE_URL$), ending with a slash; null without a
     * portal context.
     */
    public static String getResourceSetBaseUrl(EbiPortalContext context, PortletRequest request)
    {
        if (context == null)
        {
            return null;
        }
        String url = EboPortalUrlHelper.replaceAllKeywordStrings(context, "$RESOURCE_URL$", false, false);
        return url.endsWith("/") ? url : url + '/';
    }
}
