package com.novell.srvprv.impl.portlet.searchlist;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The export the search list's result page links to (PortletsUrlUtil.getExportUrl, registration
 * "ExportPortlet"): writes the result list document the search list portlet of the same
 * "portlet-unique-id" kept in the application-scoped session.
 */
public class ExportPortlet extends GenericPortlet
{
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        String key = "SESSION_KEY_RESULT_LIST" + request.getParameter("portlet-unique-id");
        Object doc = request.getPortletSession().getAttribute(key, PortletSession.APPLICATION_SCOPE);
        response.setContentType("text/xml");
        if (doc != null)
        {
            response.getWriter().write(doc.toString());
        }
    }
}
