package com.novell.afw.portal.portlet.servlet;

import com.novell.soa.common.i18n.LocalizedException;

/**
 * A servlet action of a portlet failed; the message comes from the portlet's bundle.
 */
public class PortletServletException extends LocalizedException
{
    private static final long serialVersionUID = 1L;

    public PortletServletException(String bundleName, String key, Object... args)
    {
        super(bundleName, key, args);
    }

    public PortletServletException(Throwable cause, String bundleName, String key, Object... args)
    {
        super(cause, bundleName, key, args);
    }
}
