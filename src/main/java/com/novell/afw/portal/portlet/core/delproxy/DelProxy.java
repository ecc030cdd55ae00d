/*
 * Renders the delegation proxy page and saves its settings. Both phases share one DelProxyBean
 * stored under "delProxyBean" in the application-scope portlet session. doView creates the bean
 * when it is absent and then includes the JSP. processAction2 never creates the bean and fails
 * when none is stored, so it relies on an earlier render having put one there.
 */
package com.novell.afw.portal.portlet.core.delproxy;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.IDMBasePortlet;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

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
 * This class is used for processing Delegation Proxy Portlet powered by Delegation  framework
 * <p>
 */
public final class DelProxy extends IDMBasePortlet
{
	/*
	*This member variable holds the logger object
	*/
	private static final Logger LOGGER = LogFactory.getLogger(DelProxy.class);
	
	public void doView(RenderRequest request, RenderResponse response)
		throws PortletException, IOException
	{
		PortletSession session = request.getPortletSession();
		DelProxyBean bean = (DelProxyBean) session.getAttribute("delProxyBean",
			PortletSession.APPLICATION_SCOPE);
		// On the first render in this session, the bean is built from the request and response and
		// cached so that later renders and actions reuse it.
		if (bean == null)
		{
			bean = new DelProxyBean(request, response);
			session.setAttribute("delProxyBean",
				bean, PortletSession.APPLICATION_SCOPE);
		}
        // The content type is set before the include so the JSP can obtain a writer.
        response.setContentType("text/html; charset=UTF-8");
        PortletContext ctx = session.getPortletContext();

        PortletRequestDispatcher dispatcher = ctx.getRequestDispatcher(
            "/jsps/admin/DelegationProxy.jsp");
        dispatcher.include(request, response);
	}

	@Override
	protected void processAction2(ActionRequest request, ActionResponse response)
    	throws PortletException
	{
		if (LOGGER.isDebugEnabled())
		{
			// Parameters are logged only at debug level, one line per value, so a key with three
			// values yields three lines.
			Map<String,String[]> params = new HashMap<String,String[]>(
				request.getParameterMap());

			Set<String> keys = params.keySet();

			LOGGER.debug("=========Begin output params=============");

			for (String key : keys)
			{
				String[] values = params.get(key);
				for (String value : values)
				{
					LOGGER.debug("key value pair is " + key + " : " + value);
				}
			}
			LOGGER.debug("==========End output params===============");
		}
		try
		{
			PortletSession session = request.getPortletSession();
			DelProxyBean bean = (DelProxyBean) session.getAttribute("delProxyBean",
					PortletSession.APPLICATION_SCOPE);
	        // No bean is stored in the session; unlike doView, the action does not create one and
	        // raises an error instead.
	        if (bean == null)
	        {
	        	String msgBundleName = "com.novell.afw.portal.portlet.core.delproxy.DelProxyRsrc";
            	throw new EboUnrecoverableSystemException(
                msgBundleName,
                "ERR_METHOD_VAR_NOT_VALID", "DelProxyBean");
	        }

	        ResourceBundle bundle = getResourceBundle(request);
			bean.saveSettings(request, bundle);
	
	        response.setPortletMode(PortletMode.VIEW);
		}catch (EboUnrecoverableSystemException e)
		{
			// The exception is wrapped because this method may only throw PortletException.
			throw new PortletException(e);
		}
		
	}

}
