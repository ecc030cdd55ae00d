/*
 * Portlet entry point for the digital signature administration page. A render request finds or
 * creates the shared DigitalSigBean in the session, refreshes it from the signature service and
 * includes the administration JSP that reads it. An action request first optionally traces its
 * parameters. It then reloads the same bean and dispatches on the "op" parameter to one bean
 * method, and finally switches back to view mode so the result is rendered. Actions need a bean
 * made by an earlier render; without one they change nothing.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.portlet.IDMBasePortlet;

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
 * <p>this is foundation model to support digital signature administration ui.</p>
 */
public final class DigitalSig extends IDMBasePortlet
{
    private static final Logger LOGGER = LogFactory.getLogger(DigitalSig.class);
    
    /**
     * (non-Javadoc).
     * 
     * @see com.novell.soa.portlet.IDMBasePortlet#doView(
     *      javax.portlet.RenderRequest , javax.portlet.RenderResponse)
     */
    public void doView( RenderRequest request , RenderResponse response ) throws PortletException, IOException
    {
        PortletSession session = request.getPortletSession();
        
        ResourceBundle resourceBundle = getResourceBundle( request );
        // The bean lives under "digitalSigBean" in application scope, so every portlet of this
        // application in the same session shares one instance.
        DigitalSigBean bean = (DigitalSigBean) session.getAttribute( "digitalSigBean" , PortletSession.APPLICATION_SCOPE );
        if( bean == null )
        {
            // The first render builds the bean, and its constructor runs init, which needs the
            // RenderResponse to create the action URL. Later renders reuse it and only refresh
            // provider and applet data.
            bean = new DigitalSigBean(request, response, resourceBundle);
            session.setAttribute( "digitalSigBean" , bean , PortletSession.APPLICATION_SCOPE );        
        }
        else
        {
            bean.reloadData(request, resourceBundle);
        }

        response.setContentType( "text/html; charset=UTF-8" );

        PortletContext context = session.getPortletContext();
        PortletRequestDispatcher dispatcher = context.getRequestDispatcher( "/jsps/admin/DigitalSignature.jsp" );
        dispatcher.include( request , response );
     }
    
   /**
    * (non-Javadoc).
    * 
    * @see com.novell.soa.portlet.IDMBasePortlet#processAction2(
    *      javax.portlet.ActionRequest , javax.portlet.ActionResponse)
    */
    @SuppressWarnings("unchecked")
    @Override
    protected void processAction2(ActionRequest request ,
                        ActionResponse response) throws PortletException
    {
      // The parameter map is copied into a typed HashMap before iteration; the unchecked
      // suppression covers that conversion from the raw Map. Every value of a multi-valued
      // parameter is logged on its own line.
      if(LOGGER.isTraceEnabled())
      {
        Map<String, String[]> paramsMap = new HashMap<String, String[]>(request.getParameterMap());
        Set<String> keys = paramsMap.keySet();
        
        LOGGER.trace("=========Begin output params=============");
        
        for(String key : keys)
        {
          String[] paramValues = paramsMap.get(key);
          for(String value : paramValues)
          {
            LOGGER.trace("key value pair is " + key + " : " + value);
          }
        }
        
        LOGGER.trace("==========End output params===============");
      }
      
      
      PortletSession session = request.getPortletSession();
      DigitalSigBean bean = (DigitalSigBean) session.getAttribute( "digitalSigBean" , PortletSession.APPLICATION_SCOPE );
      // With no bean in the session, for example when an action arrives before any render, the
      // action is ignored and only the mode is reset.
      if( bean != null)
      {
          ResourceBundle resourceBundle = getResourceBundle( request );
          bean.reloadData(request, resourceBundle);
          
          // A missing op becomes "", so the equals checks below cannot see null and the request
          // falls to the final branch.
          String op = request.getParameter("op") == null ? "" : request.getParameter("op");
          if(op.equals("saveProvider"))
          {
              bean.saveProvider(request, resourceBundle);
          }
          else if(op.equals("changeDisplayApplet"))
          {
              bean.displayApplet(request);
          }
          else if(op.equals("addApplet"))
          {
              bean.addApplet();
          }
          else if(op.equals("removeApplet"))
          {
              bean.removeApplet(request, resourceBundle);
          }
          else if(op.equals("saveApplet"))
          {
              bean.saveApplet(request, resourceBundle);
          }
          else if(op.equals("cancelApplet"))
          {
              bean.cancelApplet();
          } 
          else
          {
            // An unrecognised op only fails here when JVM assertions are enabled; otherwise the
            // action does nothing beyond the reload above.
            assert(false);
          }
          
      }
      
     
      // Returning to view mode makes the portal call doView next, which reloads the bean and
      // renders the outcome of the action.
      response.setPortletMode( PortletMode.VIEW );
    }
}
