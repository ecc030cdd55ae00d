package com.novell.afw.portal.portlet.core.header;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.afw.portal.aggregation.EboPortalAggregationHelper;
import com.novell.afw.portal.aggregation.EboPortalResourceHelper;
import com.novell.afw.portal.util.NavigationHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.common.AntiCsrfServletFilter;
import com.novell.idm.security.ui.UIProvSecurityUtil;
import com.novell.soa.portlet.XSLTCPortlet;
import com.novell.soa.util.EditionHelper;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Header portlet: every action ends in a redirect, and every render builds an XML document that
 * renderPortletContent turns into markup.
 */
public final class HeaderPortlet extends XSLTCPortlet {
  
  /**
   * Exactly one branch runs: the login parameter wins over highlight-admin, and any request with
   * neither goes to the My Pages branch.
   */
  @Override
  protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException,
   IOException {
  	try
    {
      EbiPortalContext pCtx =
       (EbiPortalContext) request.getAttribute( "com.syrorio.portal.api.EbiPortalContext" );
      PortletSession session = request.getPortletSession();
      
      String highlightAdmin = request.getParameter(HeaderConstants.HIGHLIGHT_ADMIN);
      
      
      // login
      if (null != request.getParameter( HeaderConstants.LOGIN_ACTION ) )
      {
      	getLogger().debug("login_action != null");
      	synchronized (session) {
      		session.setAttribute(HeaderConstants.HIGHLIGHT_ADMIN, "false", PortletSession.APPLICATION_SCOPE);
      	}
      	String loginUrl = NavigationHelper.getLoginUrl(pCtx);
      	response.sendRedirect(loginUrl);
      }
      else if(null != highlightAdmin && "true".equals(highlightAdmin))
      {
      	// Only the exact lowercase "true" enters this branch; "TRUE" or any other value is handled
      	// as a My Pages click.
      	getLogger().debug("highlight-admin = true");
      	// *** user has clicked "Manage"* ****
        // else we need to redirect based on user's roles
        // save the fact that Admin tab has been highlighted
        String adminCurrentTab = null;
        // The flag is written and the tab is read under one lock on the session, so concurrent
        // requests in the same session see them as a pair.
        synchronized (session) {
        	session.setAttribute(HeaderConstants.HIGHLIGHT_ADMIN, "true", PortletSession.APPLICATION_SCOPE );
        	adminCurrentTab = NavigationHelper.getAdminCurrentTab(session);
        }
        
        if(!request.getPortletMode().equals(PortletMode.VIEW)){
        	getLogger().debug("set View Mode");
        	response.setPortletMode(PortletMode.VIEW);
        }
        
        // currentTab not set, STandalone, Lockmsith --> go to ThemManagement
        //
        
        if(null == adminCurrentTab )
        {
        	getLogger().debug("adminCurrentTab == null");
        	// Checked in this order: lock-smith, page-admin access, provisioning edition, then
        	// fallback; the first and last cases build the same URL.
        	if(NavigationHelper.isLockSmith(pCtx))
        	{
        		// if lock smith, go to the default Admin page
        		// redirect to ThemeManagement
        		///portal/cn/AdminContainerPage/ThemeMgmt?urlType=Action&novl-inst=GeneralConfiguration_AppConfigNavigation&wsrp-mode=view&wsrp-windowstate=normal
        		String urlPath = request.getContextPath() + HeaderConstants.DEFAULT_ADMIN_URL;
        		 if(getLogger().isDebugEnabled())
        		 {
        			getLogger().debug("Default Admin Page == " + urlPath);
        		 }
        		
        		// With context "/ctx" this gives
        		// "/ctx/portal/cn/AdminContainerPage/ThemeMgmt?urlType=Action&...&navUrl="
        		// followed by the encoded path without the query.
        		urlPath = urlPath + HeaderConstants.APP_CONFIGURATION_PORTLET_ACTION_URI + antiCsrf(pCtx) + "&navUrl=" + response.encodeURL(urlPath);
        		
        		response.sendRedirect(urlPath);
        	}
        	else if(NavigationHelper.hasPageAdminAcess(pCtx))
        	{
        		// go to the Page Administration page
        		String urlPath = request.getContextPath()+ HeaderConstants.ADMIN_CONTAINER_PAGE + HeaderConstants.PAGE_ADMINISTRATION;
        		
        		response.sendRedirect(urlPath);
        		
        	}
        	else if(NavigationHelper.PROV_EDITION)
        	{
        		// send to the the home dashboard page
        		String provUrlPath = request.getContextPath() + "/" + UIProvSecurityUtil.getDefaultProvSecMenuItem(pCtx.getHttpServletRequest());
        		response.sendRedirect(provUrlPath);
        	}
        	else
        	{
        		String urlPath = request.getContextPath() + HeaderConstants.DEFAULT_ADMIN_URL;
        		urlPath = urlPath + HeaderConstants.APP_CONFIGURATION_PORTLET_ACTION_URI + antiCsrf(pCtx) + "&navUrl=" + response.encodeURL(urlPath);
        		response.sendRedirect(urlPath);
        	}
        }
        else
        {
        	if (getLogger().isDebugEnabled()) {
            getLogger().debug("adminCurrentTab ==" + adminCurrentTab);
          }
          // then map to a 'display' tab
          String currentAdminPage = NavigationHelper.getAdminDisplayPageInTab(adminCurrentTab, pCtx);
          if (getLogger().isDebugEnabled()) {
            getLogger().debug("currentAdminPage ==" + currentAdminPage);
          }
          if(null == currentAdminPage)
          {
          	
          	// to avoid infinite redirection, need to check current tab is provision or not
            // if it is provision, redirection should go to default provisioning page rather than go to 'next Admin page'
            String currTab = (String) session.getAttribute( HeaderConstants.SESSION_KEY_CURRENT_TAB, 
              PortletSession.APPLICATION_SCOPE );
            if(currTab != null && HeaderConstants.TAB_PROVISION.equals(currTab) )
            {
            	// provisioning tab, re-direct to default provisioning dash board
            	response.sendRedirect(request.getContextPath() + "/" + 
			                      UIProvSecurityUtil.getDefaultProvSecMenuItem((pCtx.getHttpServletRequest())));
            }
            else
            {
              // admin tabs have turned, --> the user has no roles for admin
              synchronized (session) {
                // The stored tab is cleared before the redirect to the default admin page.
                session.removeAttribute( HeaderConstants.SESSION_KEY_CURRENT_TAB, 
                   PortletSession.APPLICATION_SCOPE );
              }
              String urlPath = request.getContextPath() + HeaderConstants.DEFAULT_ADMIN_URL ;
              response.sendRedirect(urlPath);
            }
          }
          else // we have a valid currentAdminPage
          {
            // If isStandardEdition throws IDMAuthorizationException, idmSE stays false and the
            // page-admin recheck below is skipped.
            boolean idmSE = false;
            boolean redirected = false;
            try
            {
              if(com.novell.soa.util.EditionHelper.isStandardEdition())
              {
                idmSE = true;
              }
            }
            catch(IDMAuthorizationException e)
            {
              // no-op
            }
						// Only in the standard edition is Page Administration access checked
						// again; a user without it goes to the provisioning dashboard.
						if(idmSE && currentAdminPage.equalsIgnoreCase(HeaderConstants.PAGE_ADMINISTRATION) )
            {
            	if(!NavigationHelper.hasPageAdminAcess(pCtx))	// check if user no rights on it
              {
                // go to the 'home' provisioning Dash Board
                response.sendRedirect(request.getContextPath() + "/" + 
                          UIProvSecurityUtil.getDefaultProvSecMenuItem((pCtx.getHttpServletRequest())));
                // Guards the second sendRedirect so the response is redirected only once.
                redirected = true;
              }
            }
            if(!redirected)
            {
							// We use the path to, we can get the display of the given page when redirecting to this action url.
  	          String urlPath = HeaderConstants.APP_CONFIGURATION_PORTLET_ACTION_URI + antiCsrf(pCtx);
  						if(getLogger().isDebugEnabled())
  						{
  							getLogger().debug("'My Pages', AppConfigNavigation URL:" + urlPath);
  						}  						
  	          // Example
  	          // "/ctx/portal/cn/AdminContainerPage/CacheMgmt?urlType=Action&novl-inst=..."; unlike
  	          // the default page, no navUrl is appended here.
  	          response.sendRedirect(request.getContextPath() + HeaderConstants.ADMIN_CONTAINER_PAGE + currentAdminPage + urlPath);
            }
          }
        }// end 'noNull
      }// end highlight == 'true'
      else  // we have a 'MyPages' Click
      {
      	getLogger().debug("highlight-admin = false");
      	synchronized (session) {
      	  // The current container page and page are cleared only when switching from the admin
      	  // view (stored flag "true", any case) back to My Pages.
      	  String haOld = (String)session.getAttribute(HeaderConstants.HIGHLIGHT_ADMIN,PortletSession.APPLICATION_SCOPE);
          if(null != haOld && haOld.equalsIgnoreCase("true"))
          {
            EboPortalAggregationHelper.clearCurrentContainerPage(pCtx);
            EboPortalAggregationHelper.clearCurrentPage(pCtx);
          }
	        session.setAttribute( HeaderConstants.HIGHLIGHT_ADMIN, "false", PortletSession.APPLICATION_SCOPE );
      	}
        
        if(!request.getPortletMode().equals(PortletMode.VIEW)){
        	getLogger().debug("set View Mode");
        	response.setPortletMode(PortletMode.VIEW);
        }
        
        // redirect to the portal entry point's self-service path
        EbiPortalManager pMgr = EboPortalResourceHelper.getPortalManager();
        // For example "/ctx/" + entry point key + "/" + self-service key.
        String urlPath = request.getContextPath() + "/" + pMgr.getPortalPathEntryPointKey() + "/"
             + pMgr.getPortalSelfServiceKey();
       
        if(getLogger().isDebugEnabled())
        {
        	getLogger().debug("'My Pages',SHARED_PAGE_PORTLET_ACTION_URL:" + urlPath);
        }
        
        response.sendRedirect(urlPath);
      }
    }
    catch( EboUnrecoverableSystemException e )
    {
      // Portal exceptions are wrapped so that only the checked exceptions declared by the method
      // escape.
      throw new PortletException( e );
    }
    catch( EboSecurityException e )
    {
      throw new PortletException( e );
    }
  }

  
  
  /**
   * The document root depends on edition and guest status, and the errors node is added to
   * whichever root was chosen.
   */
  public void doView( RenderRequest request, RenderResponse response ) throws PortletException, IOException
  {
    
    getLogger().trace("START" );
    PortletSession session = request.getPortletSession( );
    EbiPortalContext portalCtx =
     (EbiPortalContext) request.getAttribute( "com.syrorio.portal.api.EbiPortalContext" );
    
  	
    Element root = null;
    try
    {
      // save current tab in session
  	  NavigationHelper.setupAdminCurrentTab(request);
  	    
      // create base document
      Document baseDoc = EboXmlUtil.createDocument();
      
 //    if running prov policy, we need to get a different layout 
      if(NavigationHelper.PROV_EDITION && !NavigationHelper.isGuest(portalCtx))
      {
      	// header information
      	root = baseDoc.createElement( HeaderConstants.N_ROOT_PROV );//Document(no id)
        baseDoc.appendChild(root);
        
        // whether the administration link shows (the locksmith, or a reader of an administration page)
        synchronized (session) {
          session.setAttribute("isAdmin", String.valueOf(NavigationHelper.haveAccessToAdminOrLocksmith(portalCtx)),
                               PortletSession.APPLICATION_SCOPE);
        }
        // xml content: salutation, date, administration link, menu items, help
        NavigationHelper.createHeaderUtilityInformation(request, response, baseDoc);
      }
      else
      {
	      // header information
	      root = baseDoc.createElement( HeaderConstants.N_ROOT );//Document(no id)
	      baseDoc.appendChild(root);
	      
	      if(getLogger().isDebugEnabled()){
	      	getLogger().debug("highlight admin is:" + session.getAttribute(HeaderConstants.HIGHLIGHT_ADMIN,PortletSession.APPLICATION_SCOPE));
	      }
	      
	      // xml content
	      NavigationHelper.createHeaderUtilityInformation(request, response, baseDoc);
      }
  
      // add errors node for xml, so that front-end can popup error message if errors exists
      // along for the ride with every request
      java.util.Collection<String> sessionErrorsString = NavigationHelper.getErrorFromSession(session);
      // Session errors are copied into the document first, and then the session attribute is
      // removed.
      NavigationHelper.addErrorsNode(sessionErrorsString, root);
      session.removeAttribute(HeaderConstants.SESSION_ATTR_ERRORS);
      
      
      // The whole document is serialized only when trace logging is on, to avoid that cost on
      // every render.
      if (getLogger().isTraceEnabled()) {
        getLogger().trace(EboXmlUtil.serialize(baseDoc));
      }

      // render portlet content
      renderPortletContent(request, response, baseDoc);
    }
    catch( EboUnrecoverableSystemException e )
    {
      throw new PortletException( e );
    }
    catch (TransformerException e) {
      throw new PortletException( e );
    }
    catch (EboDataException e) {
      throw new PortletException( e );
    }
    catch( EboSecurityException e )
    {
      throw new PortletException( e );
    }
  }
  
  /**
   * The session's anti-CSRF id as the parameter the redirects to an action URL must carry.
   */
  private static String antiCsrf(EbiPortalContext pCtx)
  {
    return "&uasess=" + AntiCsrfServletFilter.getAcsrfIdFromSession(pCtx.getHttpServletRequest().getSession());
  }

  /**
   * Returns the logger for this portlet.
   * @return ILogger
   */
  private static ILogger getLogger() 
  {
    // The factory is asked again on every call; no logger is cached in a field.
    return LogManager.getLoggerFactory().getLogger( HeaderPortlet.class);
  }

}
