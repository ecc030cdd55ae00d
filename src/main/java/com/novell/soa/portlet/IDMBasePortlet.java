package com.novell.soa.portlet;

import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;

/**
 * Base of the portlets that render through JSPs: the action phase goes to processAction2, and
 * the portlet's resource bundle is at hand in the request's locale.
 */
public abstract class IDMBasePortlet extends GenericPortlet
{
    @Override
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
        processAction2(request, response);
    }

    protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException
    {
    }

    protected ResourceBundle getResourceBundle(PortletRequest request)
    {
        Locale locale = request.getLocale();
        return getPortletConfig().getResourceBundle((locale == null) ? Locale.getDefault() : locale);
    }
}
