package com.novell.afw.portal.portlet.core.sso;

import com.novell.soa.portlet.IDMBasePortlet;

import java.io.IOException;
import java.util.HashMap;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet to handle the SSO Configuration.
 *
 */
public final class SSOConf extends IDMBasePortlet
{
	private static final String PORTLET_JSP = "/jsps/admin/SSOConfiguration.jsp";

	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
				
		// Set before the include so the JSP's output goes out as UTF-8 HTML.
		response.setContentType("text/html; charset=UTF-8");
		
        PortletSession ps = request.getPortletSession();
    	PortletContext context=ps.getPortletContext();
    	// The path is resolved from the portlet application's context root.
    	PortletRequestDispatcher prd =
            context.getRequestDispatcher(PORTLET_JSP);
        prd.include(request, response);
	}

	@Override
	protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException {
		// Every action, whatever its parameters, sends the next render back to view mode, and
		// hands its parameters on to that render (in the session: they hold a password), where
		// SSOConfiguration.jsp saves them.
		response.setPortletMode(PortletMode.VIEW);
		request.getPortletSession().setAttribute("ssoConfParams", new HashMap<String, String[]>(request.getParameterMap()),
			PortletSession.APPLICATION_SCOPE);
	}

}
