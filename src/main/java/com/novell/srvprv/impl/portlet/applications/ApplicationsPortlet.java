package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.IDMBasePortlet;

import java.io.IOException;
import java.util.ResourceBundle;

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
 * Applications portlet will display the associations for the logged on user.
 */
public class ApplicationsPortlet extends IDMBasePortlet
{
  private static final Logger LOGGER = LogFactory.getLogger(ApplicationsPortlet.class);

  // ************************************************************************************
  // Application Portlet definitions.
  // ************************************************************************************
  private static final String APPLICATIONS_JSP = "/resource/portal-general/applications/Applications.jsp";
  /**
   * The view JSP reads the bean under this request attribute name, so renaming it means changing
   * the JSP as well.
   */
  private static final String APPLICATIONS_BEAN = "applicationBean";

  // ************************************************************************************
  // Help Portlet definitions.
  // ************************************************************************************
  private static final String APPLICATIONS_HELP_JSP = "/resource/portal-general/applications/ApplicationsHelp.jsp";
  /**
   * The same rule applies to the help JSP and this name.
   */
  private static final String APPLICATIONS_HELP_BEAN = "helpBean";
  // ************************************************************************************

  /**
   * Default Portlet View Mode
   * 
   * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest,
   *      javax.portlet.RenderResponse)
   */
  protected void doView(RenderRequest request, RenderResponse response) throws PortletException,
      IOException
  {
    // getPortletSession() creates a session if none exists. Here it serves only to reach the
    // portlet context.
    PortletSession session = request.getPortletSession();

    // Get the resource bundle for the request.
    ResourceBundle resourceBundle = getResourceBundle(request);

    // Create the bean that supplies the content of the "view" mode JSP.
    ApplicationsBean appsBean = new ApplicationsBean(request, response, request.getLocale(),
        resourceBundle);

    // Put the application bean onto the request, so the JSP
    // page has access to it.
    request.setAttribute(APPLICATIONS_BEAN, appsBean);
    // The check skips building the toString() text when trace logging is off.
    if (LOGGER.isTraceEnabled())
    {
      LOGGER.trace("ApplicationsBean=" + appsBean.toString());
    }

    // Tells browser the page is HTML and to use UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // Find the JSP for regular viewing and include it.
    PortletContext portletContext = session.getPortletContext();
    // The content type is set before this include because the JSP writes the body, and the type
    // cannot be set once output has started.
    PortletRequestDispatcher portletReqDispatcher = portletContext
        .getRequestDispatcher(APPLICATIONS_JSP);
    portletReqDispatcher.include(request, response);
  }

  /**
   * There is no action to process; the parameters are passed on to the render
   * phase and the portlet returns to view mode.
   */
  @Override
  protected void processAction2(ActionRequest request, ActionResponse response)
      throws PortletException
  {
    // Every action parameter is copied into the render parameters, so the next render sees the
    // same values.
    response.setRenderParameters(request.getParameterMap());
    // The mode is forced back to VIEW, whatever mode the action came from.
    response.setPortletMode(PortletMode.VIEW);
  }

  /**
   * Help portlet mode.
   * 
   * @see javax.portlet.GenericPortlet#doHelp(javax.portlet.RenderRequest,
   *      javax.portlet.RenderResponse)
   */
  protected void doHelp(RenderRequest request, RenderResponse response) throws PortletException,
      IOException
  {
    // Get the resource bundle for the request.
    ResourceBundle resourceBundle = getResourceBundle(request);

    // Create the bean that supplies the content of the "help" mode JSP.
    ApplicationsHelpBean helpBean = new ApplicationsHelpBean(request, response, resourceBundle);

    // Put the help bean onto the request, so the JSP
    // page has access to it.
    request.setAttribute(APPLICATIONS_HELP_BEAN, helpBean);

    // As in doView, fetching the session creates one if none exists.
    PortletSession session = request.getPortletSession();
    // Tells browser the page is HTML and to use UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // Find the JSP for help viewing and include it.
    PortletContext portletContext = session.getPortletContext();
    PortletRequestDispatcher portletReqDispatcher = portletContext
        .getRequestDispatcher(APPLICATIONS_HELP_JSP);
    portletReqDispatcher.include(request, response);
  }

}
