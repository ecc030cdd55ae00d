/*
 * Runs a portlet that shows and changes which users, groups and containers hold READ or WRITE
 * access on one shared or container portal page. doView works out the page and its type from
 * request parameters or application-scoped session keys. It then builds a DOM document with
 * utility nodes, request state, tab XML and selection XML, and passes it to renderPortletContent.
 * A PortalAdminTabs object, cached in application scope under CONTENT_TABS_KEY plus the page type,
 * maps the chosen tab to its permission; doView creates it, and getCurrentTabPermission and
 * saveAssignedPrincipals depend on it. On submit, saveAssignedPrincipals resolves the same page,
 * type and permission, and processSecurity applies lock-down first, then ACL additions, then
 * removals. cleanUp drops the tab state and the cached tabs so the next render starts from the
 * defaults.
 */
package com.novell.afw.portal.portlet.core.permission;

import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.novell.afw.portal.portlet.core.admintab.PortalAdminTabs;
import com.novell.afw.portal.util.PortletPermissionsHelper;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.PortletsHelper;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class allows a user to view and set permissions associated with any 
 * specific page in the portal.
 */
public final class PortalPagePermissions extends PortalUserGroupSelection
{
  // Portlet Initialization parameters
  private String m_logoImage = null;
  /**
   * Init-parameter values read once in init; createUtilityNodes expands portal keywords in the two
   * image paths, the stylesheet and the script path before writing them into the XML, but writes
   * the page title unchanged.
   */
  private String m_directorImg = null;
  private String m_cssStyleSheet = null;
  private String m_jsFile = null;
  private String m_pageTitle = null;

    private static final Logger
        LOGGER = LogFactory.getLogger( PortalPagePermissions.class );

    // internal consts
    private static final String
       LIST_DELIM = "||";

    /**
     * Request parameter names. The tab, new-tab, tab-changed and permission names are also
     * portlet-scope session keys that doView and getCurrentTabPermission fall back to when the
     * request lacks them; the page id and type are put on the action URL.
     */
    private static final String
       REQUEST_TAB             = "current_tab",
       REQUEST_NEW_TAB         = "new_tab",
       REQUEST_TAB_CHANGED     = "tab_changed",
       REQUEST_PERMISSION      = "current_permission",
       REQUEST_PAGE_ID         = "portal-page",
       REQUEST_PAGE_TYPE       = "portal-page-type";
  
    /**
     * The ownership tab maps to WRITE, and doView adds it only for shared pages.
     */
    private static final String
       OWNERSHIP_TAB        = "ownership",
       OWNERSHIP_PERMISSION = "WRITE";
    
    /**
     * The view tab maps to READ and is added for every page type.
     */
    private static final String
       VIEW_TAB        = "view",
       VIEW_PERMISSION = "READ";

    /**
     * Used when neither the request nor the session names a tab or permission, so a first render
     * lands on the view tab with READ.
     */
    private static final String
       DEFAULT_TAB        = VIEW_TAB,
       DEFAULT_PERMISSION = VIEW_PERMISSION;

   /**
    * A prefix to which the page type is appended, so each page type has its own cached tab set in
    * application scope. For example, shared pages get a view-and-ownership set and container pages
    * a view-only set.
    */
   private static final String CONTENT_TABS_KEY = 
        com.novell.afw.portal.portlet.core.permission.PortalPagePermissions.class.getName() + ".TABS";

// Start of Declaration of inherited methods from PortalUserGroupSelection class

  @Override
  public void init() throws PortletException
  {
     // Base initialization runs first; getInitParameter returns null for any of the five
     // parameters not configured.
     super.init();
     m_logoImage = getInitParameter( "LOGO_IMAGE" );
     m_directorImg = getInitParameter( "DIRECTOR_IMAGE" );
     m_cssStyleSheet = getInitParameter( "CSS_STYLE_SHEET" );
     m_jsFile = getInitParameter( "JAVASCRIPT_FILE" );
     m_pageTitle = getInitParameter( "PAGE_TITLE" );
  }

  /**
   * Lock-down is always offered for page permissions; getLockDownText, getAssignedLockDownValue
   * and updateRestrictedPermissions supply its text, its stored state and its updates.
   */
  @Override
  protected boolean allowLockDown()
  {
     return true;
  }
  
  /**
   * Chooses the lock-down text by the current tab's permission: READ gives the view text, and
   * anything else, including WRITE or the empty string returned before tabs are cached, gives the
   * ownership text.
   */
  @Override
  String getLockDownText( PortletRequest request )
  {
     String permission = getCurrentTabPermission( request );
     if ( permission.equals( VIEW_PERMISSION ) )
     {
        return getErrorMessage( request, PortalPagePermissionsRsrc.VIEW_LOCK_DOWN_TEXT );
     }
     else
     {
        return getErrorMessage( request,
           PortalPagePermissionsRsrc.OWNERSHIP_LOCK_DOWN_TEXT );
     }
  }

                //call super method in order to clean up group selection data
                //remove data related to selected permission tab
  @Override
  void cleanUp( PortletRequest request)
  {
     LOGGER.trace("START");
     PortletSession sess = request.getPortletSession();
     
     // The page type is taken from the request first and from the application-scoped session
     // otherwise, because the cached-tabs key removed below is built from it.
     String pageType = request.getParameter( REQUEST_PAGE_TYPE );
                     if ( pageType == null || pageType.equals("") )
                     {
        pageType = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGETYPEKEY",
                           PortletSession.APPLICATION_SCOPE );
     }

     // The base cleanup runs before the tab keys are removed; these four attributes are removed
     // from the default portlet scope, the same scope in which doView and getCurrentTabPermission
     // read them.
     super.cleanUp( request );
                sess.removeAttribute( REQUEST_TAB );
                sess.removeAttribute( REQUEST_NEW_TAB );
                sess.removeAttribute( REQUEST_TAB_CHANGED );
                sess.removeAttribute( REQUEST_PERMISSION );
      if ( LOGGER.isTraceEnabled() )
      {
         LOGGER.trace( "Wiping out '" + CONTENT_TABS_KEY + 
                                   pageType + '\'' );
      }
     // Removing the cached tabs makes the next doView rebuild them, which also sets the
     // tab-changed flag passed to processSearchRequest.
     sess.removeAttribute( CONTENT_TABS_KEY + pageType,
                           PortletSession.APPLICATION_SCOPE );
  }

  /**
   * Get selected or assigned principals for the current page/permission combo.
   * Should return an Collection of EbiRealmPrincipal objects.
   */
  @Override
  Collection<EbiRealmPrincipal>
  getAssignedPrincipals( RenderRequest req )
                  throws EboSecurityException, EboUnrecoverableSystemException
  {
     // The page name and type are read only from the application-scoped session keys, not from the
     // request.
     EbiPortalContext context = getPortalContext( req );
     PortletSession sess = req.getPortletSession();
                EbiSecurityManager secMgr = EboSecurityManager.getInstance();
                EbiPortalManager portalManager = EboPortalManager.getInstance();
                String elementUUID = "", elementType = "", currentPermission = "";

     String currentPage = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGEKEY",
                           PortletSession.APPLICATION_SCOPE );
     String pageType = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGETYPEKEY",
                           PortletSession.APPLICATION_SCOPE );
     // An empty tab permission, as happens before tabs are cached, falls back to READ so the ACL
     // query always names a permission.
     currentPermission = getCurrentTabPermission( req );
     if ( currentPermission == null || currentPermission.equals("") )
     {
        currentPermission = DEFAULT_PERMISSION;
     }

     if ( LOGGER.isTraceEnabled())
     {
        LOGGER.trace( "currentPage=" + currentPage + '\n' +
           "pageType=" + pageType + '\n' +
           "currentPermission=" + currentPermission + '\n' + "" );
     }

     // The page type chooses which manager lookup supplies the element UUID. A type that matches
     // neither constant leaves the UUID and element type as empty strings, and those are passed to
     // the ACL query unchanged.
     if ( pageType.equals( EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE ))
     {
        EbiSharedPageInfo sharedPageInfo = portalManager.
           getSharedPageInfo( context, currentPage );
        elementUUID = sharedPageInfo.getElementUUID();
        elementType = EbiSharedPageInfo .EL_PORTAL_SHARED_PAGE ;
     }

     if ( pageType.equals( EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE ))
     {
        EbiContainerPageInfo containerPageInfo = portalManager.
           getContainerPageInfo( context, currentPage );
        elementUUID = containerPageInfo.getElementUUID();
         elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE ;
     }

                // Reads the principals on the page's ACL entry for the resolved permission.
                EbiRealmPrincipal[] principals = secMgr.getPrincipalsFromAcl( context,
      elementUUID, elementType, currentPermission );

                // Copying into a new list turns a null array from the security manager into an
                // empty collection, so callers never receive null.
                Collection<EbiRealmPrincipal> retPrins = new ArrayList<>();
                if ( principals != null )
                {
                        for ( int i = 0; i < principals.length; i++ )
                        {
                     if ( LOGGER.isTraceEnabled() )
                     {
                        LOGGER.trace( "principal=" + principals[i].getName() );
                     }

                                retPrins.add( principals[i] );
                        }
                }
                return retPrins;
  }

  /**
   * Returns the stored lock-down state of the current tab's permission on the current page as the
   * string "true" or "false".
   */
  @Override
  String getAssignedLockDownValue( PortletRequest req )
         throws EboSecurityException, EboUnrecoverableSystemException
  {
    LOGGER.trace("START");
     EbiPortalContext context = getPortalContext( req );
     PortletSession sess = req.getPortletSession();
     EbiSecurityManager secMgr = EboSecurityManager.getInstance();
     EbiPortalManager portalManager = EboPortalManager.getInstance();
     String currentPage, currentPermission, elementType;

     currentPage = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGEKEY",
                        PortletSession.APPLICATION_SCOPE );
     if ( currentPage == null || currentPage.equals("") )
     {
        LOGGER.trace("Getting page name from session" );
        currentPage = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGEKEY",
                           PortletSession.APPLICATION_SCOPE );
     }
     
     // The page type prefers the request parameter, while the page name comes only from the
     // session.
     String pageType = req.getParameter( REQUEST_PAGE_TYPE );
     if ( pageType == null || pageType.equals("") )
     {
        pageType = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGETYPEKEY",
                           PortletSession.APPLICATION_SCOPE );
     }
     currentPermission = getCurrentTabPermission( req );
     elementType = "";

    // We need the element UUID of the Page
    // Get the shared or container page by its name

    EbiPageLayoutInfo pageInfo = portalManager.
       getPageLayoutInfo( context, currentPage, pageType );
    // getPageLayoutInfo takes the type, so one lookup serves both page kinds; elementType is then
    // set to the matching constant, or left empty for any other type.
    String elementUUID = pageInfo.getElementUUID();
    if (pageType.equals(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE))
    {
       elementType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;
    }
    else if ( pageType.equals( EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE ))
    {
       elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
    }
    // Asks whether the permission on this page element is marked as restricted.
    boolean isLockedDown = secMgr.checkRestrictedAccess( elementUUID,
           elementType, currentPermission );

    if ( LOGGER.isTraceEnabled() )
    {
       LOGGER.trace( "currentPage=" + currentPage + '\n' + 
          "pageType=" + pageType + '\n' + 
          "elementUUID=" + elementUUID + '\n' + 
          "elementType=" + elementType + '\n' + 
          "currentPermission=" + currentPermission + '\n' + 
          "isLockedDown=" + isLockedDown );
    }
    // Concatenating with the empty string gives "true" or "false" for the caller.
    return "" + isLockedDown;
  }

   /**
    * Resolves the active tab the same way doView does (request parameter, then session attribute,
    * then the view tab), with a non-empty new_tab overriding it. It maps the tab to its permission
    * through the tabs cached for the session's page type. It returns the empty string when no tabs
    * are cached for that type yet; otherwise it returns getTabMeta's value, for example WRITE for
    * new_tab=ownership on a shared page.
    */
   private String getCurrentTabPermission( PortletRequest req )
   {
     PortletSession sess = req.getPortletSession();
     PortalAdminTabs adminTabs;
     String currentPermission = null;

      String pageType = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGETYPEKEY",
                            PortletSession.APPLICATION_SCOPE );
      String currentTab = req.getParameter( REQUEST_TAB );
                if ( currentTab == null || currentTab.equals("") )
      {
         currentTab = (String)sess.getAttribute( REQUEST_TAB );
      }
                if ( currentTab == null || currentTab.equals("") )
                {
                        currentTab = DEFAULT_TAB;
                }

        // The session's new_tab is consulted only when the parameter is absent. An empty parameter
        // stops that fallback, and the empty value then leaves currentTab unchanged.
        String newTab = req.getParameter( REQUEST_NEW_TAB );
        if ( newTab == null )
        {
                newTab = (String)sess.getAttribute( REQUEST_NEW_TAB );
        }
        if ( newTab != null && ! newTab.equals("") )
        {
           currentTab = newTab;
        }

        // Set the current rights
        currentPermission = "";
        // The key uses the session's page type, not any request parameter, so the tabs match the
        // page recorded in the session.
        adminTabs = (PortalAdminTabs)sess.getAttribute( CONTENT_TABS_KEY +
                          pageType, PortletSession.APPLICATION_SCOPE );
                if ( adminTabs != null )
                {
           if ( currentTab.equals("") )
           {
              currentTab = adminTabs.getFirstTabKey();
           }
           currentPermission = adminTabs.getTabMeta( currentTab );
        }
   return currentPermission;
  }

  /**
   * Save the assigned principals to the permissions. This may be specific
   * to the permission object type. THe addUser and remUser strings have a
   * list separator of LIST_DELIM.  The content permissions are doing the following:
   *<ul>
   *     <li>Adding addUser and addGroup values using EbiSecurityManager.addPrincipalsToAcl()
   *     <li>Removing remUser and remGroup values using EbiSecurityManager.removePrincipalsFromAcl()
   *</ul>
   */
  @Override
  void saveAssignedPrincipals( ActionRequest req )
    throws EboUnrecoverableSystemException, EboSecurityException
  {
    // Resolves the page, type and tab permission from the posted form, falling back to
    // application-scoped or portlet-scoped session values, and passes them to processSecurity.
    LOGGER.trace("START");
        PortletSession sess = req.getPortletSession();
     // The page id and type usually arrive as parameters on the action URL built in
     // createUtilityNodes.
     String currentPage = req.getParameter( REQUEST_PAGE_ID );
     if ( currentPage == null || currentPage.length() == 0 )
     {
        currentPage = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGEKEY",
                           PortletSession.APPLICATION_SCOPE );
       if ( LOGGER.isTraceEnabled() )
       {
          LOGGER.trace( "got currentPage from session: " + currentPage );
       }
     }
     
     String pageType = req.getParameter( REQUEST_PAGE_TYPE );
     if ( pageType == null || pageType.equals("") )
     {
        pageType = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGETYPEKEY",
                           PortletSession.APPLICATION_SCOPE );
        if ( LOGGER.isTraceEnabled() )
        {
           LOGGER.trace("got pageType from session: " + pageType );
        }
     }
    // Unlike the render path, this ignores new_tab and applies no view default, so the permission
    // saved is the one for the tab the form was posted from.
    String currentTab = req.getParameter(REQUEST_TAB);
    if (currentTab == null || currentTab.equals(""))
    {
      currentTab = (String)sess.getAttribute(REQUEST_TAB);
    }
    String currentPermission ="";
    // Without cached tabs for this page type, the permission stays empty and processSecurity still
    // runs with it.
    PortalAdminTabs adminTabs = (PortalAdminTabs)
        sess.getAttribute(CONTENT_TABS_KEY + pageType, PortletSession.APPLICATION_SCOPE);
    if (adminTabs!=null)
       currentPermission = adminTabs.getTabMeta(currentTab);
    processSecurity(req, currentPage, pageType, currentPermission);
  }

// Implemented inherited methods above
  
  @Override
    public void doView( RenderRequest req, RenderResponse res)
       throws IOException, PortletException
  {
    // Builds the XML model and renders it. Pages that cannot be resolved produce an error render,
    // guests cause an exception, and a page change clears the earlier tab state.
    LOGGER.trace("START");
     EbiPortalContext context = getPortalContext( req );
     Document newDoc = null;
     Element base = null, f = null;
                String currentPage = null;
     String pageType = null;
   
     try
     {
        // The root element is created before any early return because generateError sets its error
        // and message attributes on it.
        newDoc = EboXmlUtil.createDocument();
        base = newDoc.createElement("permission");
        newDoc.appendChild(base);
      
      // Make sure the user is logged in
        if ( EboDirectoryHelper.isGuest( context ) )
        {
            // Guests are rejected by throwing; the catch below wraps the exception in a
            // PortletException.
            throw new EboSecurityException(
               PortalPagePermissionsRsrc.BUNDLE_ID,
               PortalPagePermissionsRsrc.USER_NOT_LOGGED_IN );
        }

        PortletSession sess = req.getPortletSession();

        sess.removeAttribute("multi-purpose",PortletSession.APPLICATION_SCOPE);
         
        // The page id comes from the request parameter if it is non-empty, else from the
        // application-scoped session key.
        currentPage = req.getParameter( REQUEST_PAGE_ID );
        if ( currentPage == null || currentPage.equals("") )
        {
           currentPage = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGEKEY",
                              PortletSession.APPLICATION_SCOPE );
           if ( LOGGER.isTraceEnabled() )
           {
              LOGGER.trace("got currentPage from session: " + currentPage );
           }
        }
        
        pageType = req.getParameter( REQUEST_PAGE_TYPE );
        if ( pageType == null || pageType.equals("") )
        {
           pageType = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGETYPEKEY",
                              PortletSession.APPLICATION_SCOPE );
           if ( LOGGER.isTraceEnabled() )
           {
              LOGGER.trace("got pageType from session: " + pageType );
           }
        }

         // With no page or no type, only the root element, marked with error attributes, is
         // rendered and the method stops.
         if ( currentPage == null || currentPage.length() == 0 )
         {
              generateError( req, res, newDoc,
                    PortalPagePermissionsRsrc.NO_PAGE_NAME );
         return;
         }

         if ( pageType == null || pageType.equals("") )
         {
              // The literal "null" is the single argument formatted into the invalid-type message.
              generateError( req, res, newDoc,
                 PortalPagePermissionsRsrc.INVALID_PAGE_TYPE, "null" );
         return;
         }
        
         // Calculate the page display name from the localization data or portal name
         String pageDisplayName = currentPage;
         // The display name defaults to the page id and is localized for the request locale only
         // when layout info is found.
         EbiPortalManager portalMgr = EboPortalManager.getInstance();
         EbiPageLayoutInfo pageInfo = portalMgr.getPageLayoutInfo( context, currentPage, pageType );
         if ( pageInfo != null )
         {
            pageDisplayName = pageInfo.getDisplayName( req.getLocale() );
         }
         
         // The session's page and type take precedence. If either differs from what the request
         // gave (for example portal-page=A while the session holds B), the session values replace
         // them, the display name is recomputed, and cleanUp clears the earlier tab state.
         String pageFromForm = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGEKEY",
                                     PortletSession.APPLICATION_SCOPE );
         if ( pageFromForm == null )
         {
            LOGGER.trace("pageFromForm is null");
           pageFromForm = currentPage;
         }
         String pageTypeFromForm = (String)sess.getAttribute( "com.novell.afw.portlet.core.PAGETYPEKEY",
                                        PortletSession.APPLICATION_SCOPE );
         if ( pageTypeFromForm == null )
         {
            LOGGER.trace("pageTypeFromForm is null");
           pageTypeFromForm = pageType;
         }
         if ( LOGGER.isTraceEnabled() )
         {
            LOGGER.trace("currentPage=" + currentPage + '\n' + 
                     "pageType=" + pageType + '\n' + 
                     "pageFromForm=" + pageFromForm + '\n' + 
                     "pageTypeFromForm=" + pageTypeFromForm );
        }
        
        if ( !currentPage.equals( pageFromForm ) || !pageType.equals( pageTypeFromForm ) )
        {
           currentPage = pageFromForm;
           pageType = pageTypeFromForm;
           pageInfo = portalMgr.getPageLayoutInfo( context, currentPage, pageType );
           pageDisplayName = pageInfo != null ? pageInfo.getDisplayName( req.getLocale() ) : currentPage;
           cleanUp( req);
        }

                // Tab resolution: request parameter, then portlet-session attribute, then the view
                // tab; a non-empty new_tab, taken from the session only when the parameter is
                // absent, overrides it.
                String currentTab = req.getParameter(REQUEST_TAB);
                if ( currentTab == null || currentTab.equals("") )
                {
         currentTab = (String)sess.getAttribute( REQUEST_TAB );
      }
                if ( currentTab == null || currentTab.equals("") )
                {
                        currentTab = DEFAULT_TAB;
                }

        String newTab = req.getParameter( REQUEST_NEW_TAB );
        if ( newTab == null )
        {
                newTab = (String)sess.getAttribute( REQUEST_NEW_TAB );
        }
        if ( newTab != null && ! newTab.equals("") )
        {
           currentTab = newTab;
        }

                // Any non-empty tab_changed value, from the request or the session, marks the tab
                // as changed for the selection search.
                String tabChanged = req.getParameter( REQUEST_TAB_CHANGED );
                if ( tabChanged == null || tabChanged.equals("") )
                {
                        tabChanged = (String)sess.getAttribute( REQUEST_TAB_CHANGED );
                }
                boolean bTabHasChanged = tabChanged != null && ! tabChanged.equals("");

                // The displayed permission comes from the request, then the session, then READ. A
                // default is stored back in the session so later renders reuse it; it is
                // independent of the tab's mapped permission.
                String currentPermission = req.getParameter( REQUEST_PERMISSION );
                if ( currentPermission == null || currentPermission.equals("") )
                {
                        currentPermission = (String)sess.getAttribute( REQUEST_PERMISSION );
                }
                if ( currentPermission == null || currentPermission.equals("") )
                {
                        currentPermission = DEFAULT_PERMISSION;
           sess.setAttribute( REQUEST_PERMISSION, currentPermission );
                }
        
        if ( LOGGER.isTraceEnabled() )
        {
           LOGGER.trace("Parameters:  Page=" + currentPage + ", pageType=" + pageType );
           LOGGER.trace( PortletsHelper.dumpRequestParms( req ) );
        }
        
        
        // PREPARE UTILITY NODES
          // add utility nodes
          createUtilityNodes( req, res, newDoc, base, currentPage, pageType );

        //add current page and current page type
        base.setAttribute("currentPage", EboStringMisc.replaceString(currentPage, "\"", "\\\"")); 
        // The page type and localized display name are written as attributes of the root element
        // next to the escaped page id.
        base.setAttribute("pagetype", pageType);
        // Add the page display name as an element attribute
        base.setAttribute( "displayName", pageDisplayName);

        // The request element repeats the resolved tab, permission, page and type as text
        // children.
        Element e = newDoc.createElement("request");
        base.appendChild(e);
        //CURRENT Tab
        f = newDoc.createElement("current_tab");
        f.appendChild(newDoc.createTextNode(currentTab));
        e.appendChild(f);
        f = newDoc.createElement("current_permission");
        f.appendChild(newDoc.createTextNode(currentPermission));
        e.appendChild(f);
         f = newDoc.createElement("current_page");
         f.appendChild(newDoc.createTextNode(currentPage));
                e.appendChild(f);
      f = newDoc.createElement("current_page_type");
         f.appendChild(newDoc.createTextNode(pageType));
         e.appendChild(f);

                // Create the admin tabs in the session if necessary.
                //only one tab for regular group pages
                PortalAdminTabs adminTabs = (PortalAdminTabs)
            sess.getAttribute( CONTENT_TABS_KEY + pageType,
                                      PortletSession.APPLICATION_SCOPE );
                // When no tabs are cached for this page type, a new set is built with its image
                // base taken from the expanded $RESOURCE_URL$ keyword plus
                // "/portal-general/images/". The view tab is always added, and the ownership tab
                // only for shared pages.
                if ( adminTabs == null )
        {
            adminTabs = new PortalAdminTabs(
               EboPortalUrlHelper.replaceAllKeywordStrings( context,
                  "$RESOURCE_URL$", false, false ) + "/portal-general/images/" );

            adminTabs.addTab( VIEW_TAB, VIEW_PERMISSION,
          LocalizationHelper.getString( PortalPagePermissionsRsrc.BUNDLE_ID,
          PortalPagePermissionsRsrc.VIEW_LABEL, req.getLocale() ),
                     LocalizationHelper.getString( PortalPagePermissionsRsrc.BUNDLE_ID,
            PortalPagePermissionsRsrc.VIEW_TITLE, req.getLocale()) );

                   //shared pages have an additional tab - ownership
                   if ( pageType.equals(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE) )
                   {
         adminTabs.addTab( OWNERSHIP_TAB, OWNERSHIP_PERMISSION,
         LocalizationHelper.getString( PortalPagePermissionsRsrc.BUNDLE_ID,
            PortalPagePermissionsRsrc.OWNERSHIP_LABEL, req.getLocale() ),
                        LocalizationHelper.getString( PortalPagePermissionsRsrc.BUNDLE_ID,
               PortalPagePermissionsRsrc.OWNERSHIP_TITLE, req.getLocale()) );
                   }

         if ( LOGGER.isTraceEnabled() )
         {
            LOGGER.trace( "Creating '" + CONTENT_TABS_KEY + 
                                   pageType + '\'' );
         }
         // Storing the new tab set in application scope lets getCurrentTabPermission and
         // saveAssignedPrincipals map tabs to permissions. Because the set is new, the tab is
         // treated as changed.
         sess.setAttribute( CONTENT_TABS_KEY + pageType, adminTabs,
                               PortletSession.APPLICATION_SCOPE );
         bTabHasChanged = true;
                }
                // The tab XML belongs to a different Document, so it is deep-copied with
                // importNode before being appended; appending a foreign node directly is rejected
                // by DOM.
                Document tabDoc =
         adminTabs.getXML(currentTab);
                f = newDoc.createElement("tabs_xml");
                f.appendChild(newDoc.importNode(tabDoc.getDocumentElement(),true));
                base.appendChild(f);

                // Get all users and groups as original page
        Document groupDoc = processSearchRequest( req, bTabHasChanged );
        f = newDoc.createElement("selection_xml");
        f.appendChild(newDoc.importNode(groupDoc.getDocumentElement(),true));
        base.appendChild(f);
   
        if ( LOGGER.isTraceEnabled() )
        {
           LOGGER.trace("XML Document:\n" + EboXmlUtil.serialize( newDoc ) );
        }

        // Do styles and XSL transformation and output to portal
        renderPortletContent( req, res, newDoc );               
     }
     catch(TransformerException e)
     {
      
        // Each checked exception from the build is wrapped in a PortletException, the only checked
        // type doView declares besides IOException.
        throw new PortletException( e );
     }
     catch ( EboSecurityException e)
     {
        throw new PortletException( e );
     }
     catch ( EboUnrecoverableSystemException e )
     {
         throw new PortletException( e );
     }
  }

  /**
   * Adds a utility element holding the expanded header image, director image, stylesheet and
   * script paths, the page title, and an action URL that targets the current page.
   */
  private void createUtilityNodes( RenderRequest req, RenderResponse res,
                   Document newDoc, Element base, String currentPage, String pageType )
  {
     // Keyword expansion of the configured paths needs the portal context of this request.
     EbiPortalContext context = getPortalContext( req );
     Element e = newDoc.createElement( "utility" );
     base.appendChild( e );

        //header image
        Element f = newDoc.createElement( "header_img" );
     f.appendChild( newDoc.createTextNode(
        EboPortalUrlHelper.replaceAllKeywordStrings( context,
           m_logoImage, false, false ) ) );
        e.appendChild( f );

        //director image
        f = newDoc.createElement( "director_img" );
     f.appendChild( newDoc.createTextNode(
        EboPortalUrlHelper.replaceAllKeywordStrings( context,
           m_directorImg, false, false ) ) );
        e.appendChild( f );

        //added css style sheet to document
        f = newDoc.createElement("css_style_sheet");
     f.appendChild(  newDoc.createTextNode(
        EboPortalUrlHelper.replaceAllKeywordStrings( context,
           m_cssStyleSheet, false, false ) ) );
        e.appendChild(f);

        //added js file to document
        f = newDoc.createElement("javascript_file");
     f.appendChild( newDoc.createTextNode(
        EboPortalUrlHelper.replaceAllKeywordStrings( context,
           m_jsFile, false, false ) ) );
        e.appendChild(f);
   
     //added page title to document
     f = newDoc.createElement("page_title");
     // The title is written as plain text without keyword expansion.
     f.appendChild( newDoc.createTextNode( m_pageTitle ) );
     e.appendChild( f );

     // Add the action url to the XML so that we don't have to create it in the XSL
        PortletURL aUrl = res.createActionURL();
        // The action URL carries the page id and type, so saveAssignedPrincipals can resolve the
        // page from the request without relying on the session.
        aUrl.setParameter( REQUEST_PAGE_ID, currentPage );
     aUrl.setParameter( REQUEST_PAGE_TYPE, pageType );
        f = newDoc.createElement( "action-url" );
        f.appendChild(newDoc.createTextNode( aUrl.toString() ));
        e.appendChild(f);
  }

  // Update security based upon the parameters passed in
  private void processSecurity( ActionRequest req,
     String pageName, String pageType, String permission )
            throws EboSecurityException, EboUnrecoverableSystemException
  {
            //get the list of added and removed users and groups
            String addUser = getAddedUsers( req );
            // The six added and removed lists are each LIST_DELIM-separated strings of principal
            // UUIDs; the lock-down value for this permission is read before any change is made.
            String addGroup = getAddedGroups( req );
            String addContainer = getAddedContainers( req );
            String removeUser = getRemovedUsers( req );
            String removeGroup = getRemovedGroups( req );
            String removeContainer = getRemovedContainers( req );
            String isLockedDown = getLockDownValue( req, permission );

      // The page layout info is looked up once and shared by the lock-down, add and remove steps.
      EbiPortalContext context = getPortalContext( req );
      EbiPortalManager portalMgr = EboPortalManager.getInstance();

      // Make call to get the page layout info 
      //     for the specified page name and page type
      EbiPageLayoutInfo pageInfo = portalMgr.
         getPageLayoutInfo( context, pageName, pageType );

      if ( LOGGER.isTraceEnabled() )
      {
         LOGGER.trace( "pageName=" + pageName + '\n' + 
                    "pageType=" + pageType + '\n' + 
                    "permission=" + permission + '\n' + 
                    "addUser=" + addUser + '\n' + 
                    "addGroup=" + addGroup + '\n' + 
                    "addContainer=" + addContainer + '\n' + 
                    "removeUser=" + removeUser + '\n' + 
                    "removeGroup=" + removeGroup + '\n' + 
                    "removeContainer=" + removeContainer + '\n' + 
                    "isLockedDown=" + isLockedDown );
      }

      // Update the page and portlets restricted permissions
      updateRestrictedPermissions( req, pageInfo, isLockedDown, permission );

             // now add the assigned users and groups
      addSecurityFromList( req, addUser, pageInfo, permission, "U" );
      // Order matters: lock-down is updated first, then users, groups and containers are added
      // with type codes U, G and C, then removals run, which take no type code.
      addSecurityFromList( req, addGroup, pageInfo, permission, "G" );
      addSecurityFromList( req, addContainer, pageInfo,
         permission, "C" );

             // now remove the unassigned users and groups
      removeSecurityFromList( req, removeUser, pageInfo, permission );  
      // Groups and containers are removed in the same way as users, one call per list.
      removeSecurityFromList( req, removeGroup, pageInfo, permission );
      removeSecurityFromList( req, removeContainer, pageInfo, permission );
  }

    //Add the principals to the page permission. Currently can add
    //users, groups, and containers
  private void addSecurityFromList(  PortletRequest req,
     String userList, EbiPageLayoutInfo pageInfo, String permission, String principalType)
              throws EboSecurityException, EboUnrecoverableSystemException
  {
     // The ACL element type comes from the runtime class of the page info; a class that is neither
     // shared nor container gives an empty type.
     EbiPortalContext context = getPortalContext( req );
     String elementIID = pageInfo.getElementUUID();
     String elementType = "";
     if ( pageInfo instanceof EbiSharedPageInfo )
     {
        elementType = EbiSharedPageInfo .EL_PORTAL_SHARED_PAGE ;
     }
     else if ( pageInfo instanceof EbiContainerPageInfo )
     {
        elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE ;
     }

                // A null or empty list skips the whole method, so no ACL or portlet change
                // happens.
                if ( (userList != null ) && (userList.length()!= 0) )
                {
           String principals = userList;
                      if ( userList.startsWith( LIST_DELIM ) )
                      {
              // The leading delimiter is stripped. StringTokenizer treats each '|' as a delimiter
              // and collapses runs of them, so "||u1||u2" yields the tokens u1 and u2.
              principals = userList.substring( LIST_DELIM.length() );
                      }
           addPrincipals( context, elementIID, elementType, 
                                    principals, principalType, permission );

           // Granting WRITE also grants PROTECT on the page and extends the grant to the page's
           // portlets; the portlet helper receives the unstripped list.
           if ( permission.equals( "WRITE" ) )
           {
              addPrincipals( context, elementIID, elementType,
                        principals, principalType, "PROTECT" );

                        // Add permissions for all portlets on page if this is a WRITE permission
              if ( ! PortletPermissionsHelper.addPortletSecurityUsingList( req,
                          userList, pageInfo, permission, principalType ) )
                      {
                 // A false result from the portlet helper is reported as an update failure, which
                 // ends the rest of processSecurity.
                 throw new EboSecurityException(
                           PortalPagePermissionsRsrc.BUNDLE_ID,
                           PortalPagePermissionsRsrc.UPDATE_FAILED );
                      }
           }
                }
  }

    //Remove the principals from the page permission. Currently can remove
    //users, groups, and containers                          
  private void removeSecurityFromList(  PortletRequest req,
     String userList, EbiPageLayoutInfo pageInfo, String permission )
              throws EboSecurityException, EboUnrecoverableSystemException
  {
     // Mirrors addSecurityFromList: the element type is chosen by runtime class, and a null or
     // empty list does nothing.
     EbiPortalContext context = getPortalContext( req );
     String elementIID = pageInfo.getElementUUID();
     String elementType = "";
     if ( pageInfo instanceof EbiSharedPageInfo )
     {
        elementType = EbiSharedPageInfo .EL_PORTAL_SHARED_PAGE ;
     }
     else if ( pageInfo instanceof EbiContainerPageInfo )
     {
        elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE ;
     }

                if ( (userList != null ) && (userList.length()!= 0) )
                {
           String principals = userList;
                      if ( userList.startsWith( LIST_DELIM ) )
                      {
              principals = userList.substring( LIST_DELIM.length() );
                      }
           removePrincipals( context, elementIID, elementType, 
                                 principals, permission );

           // Removing WRITE also removes PROTECT and updates the page's portlets; a false result
           // from the helper raises the update-failed error.
           if ( permission.equals( "WRITE" ) )
           {
              removePrincipals( context, elementIID, elementType,
                                 principals, "PROTECT" );
           
                        // Remove permissions for all portlets on page if this is a WRITE permission
              if ( ! PortletPermissionsHelper.removePortletSecurityUsingList(
                   req, userList, pageInfo, permission ) )
                      {
                 throw new EboSecurityException(
                      PortalPagePermissionsRsrc.BUNDLE_ID,
                      PortalPagePermissionsRsrc.UPDATE_FAILED );
                      }
           }
                }
  }                      
  
  // Add or remove the restriced permissions on the page
  private void updateRestrictedPermissions( PortletRequest req, EbiPageLayoutInfo pageInfo,
     String isLockedDown, String permission )
     throws EboUnrecoverableSystemException, EboSecurityException
  {
     // Only the exact string "true" means lock down; null or any other value means unlock.
     EbiPortalContext context = getPortalContext( req );
     if ( LOGGER.isTraceEnabled() )
     {
        LOGGER.trace("permission=" + permission + ", isLockedDown=" + isLockedDown );
     }

      String elementIID = pageInfo.getElementUUID();
      String elementType = "";
      if ( pageInfo instanceof EbiSharedPageInfo )
      {
         elementType = EbiSharedPageInfo .EL_PORTAL_SHARED_PAGE ;
      }
      else if ( pageInfo instanceof EbiContainerPageInfo )
      {
         elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE ;
      }

      EbiSecurityManager securityMgr = EboSecurityManager.getInstance();
      // The current state is read first so that set or unset is called only when the wanted state
      // differs. For example, "true" on an already restricted page makes no call.
      boolean isCurrentlyLockedDown = securityMgr.checkRestrictedAccess(
                      elementIID, elementType, permission );
      boolean bUpdateSuccessful = true;
      if ( isLockedDown != null && isLockedDown.equals("true") )
      {
         if ( !isCurrentlyLockedDown )
         {
         LOGGER.trace("Restricting access to permission.");
            // For WRITE, PROTECT is restricted too, but only if restricting WRITE succeeded; the
            // boolean carries the first failure forward.
            bUpdateSuccessful = securityMgr.setRestrictedAccess(
           context, elementIID, elementType, permission );
            
            if ( bUpdateSuccessful && permission.equals( "WRITE" ) )
            {
               bUpdateSuccessful = securityMgr.setRestrictedAccess(
                 context, elementIID, elementType, "PROTECT" );
            }
            // This re-check runs only for trace logging and does not affect the outcome.
            if ( LOGGER.isTraceEnabled() )
            {
               if ( securityMgr.checkRestrictedAccess( 
                  elementIID, elementType, permission ) )
               {
                  LOGGER.trace("Restricted access to '" + permission + "' successful." );
               }
               if ( bUpdateSuccessful && permission.equals( "WRITE" ) &&
                  securityMgr.checkRestrictedAccess( elementIID, elementType,
                     "PROTECT" ) )
               {
                  LOGGER.trace("Restricted access to 'PROTECT' successful." );
               }
            }
         }
      }
      else
      {
         // Unlocking follows the same pattern: the permission first, then PROTECT for WRITE if
         // that first step succeeded.
         if ( isCurrentlyLockedDown )
         {
         LOGGER.trace("Unrestricting access to permission." );
            bUpdateSuccessful = securityMgr.setUnRestrictedAccess(
           context, elementIID, elementType, permission );
            
            if ( bUpdateSuccessful &&
               permission.equals( "WRITE" ) )
            {
               bUpdateSuccessful = securityMgr.setUnRestrictedAccess(
                 context, elementIID, elementType, "PROTECT" );
            }
         }
      }
      // Any failed set or unset throws before the portlets on the page are updated.
      if ( !bUpdateSuccessful )
      {
         throw new EboSecurityException(
            PortalPagePermissionsRsrc.BUNDLE_ID,
         PortalPagePermissionsRsrc.UPDATE_FAILED );
      }

      // Update the portlet restricted permissions on the page
      PortletPermissionsHelper.updatePortletLockDownSecurityOnPage( req, pageInfo );
  }

    //Remove Users or Groups From An ACL
    //@param context Context Object
    //@param elementIID element's UUID
    //@param elementType type of element
    //@param principals LIST_DELIM separated list of principals to remove from the acl
    //@param permission permission in the acl
  private boolean removePrincipals(
     EbiPortalContext context, String elementIID, String elementType, 
                                             String principals, String permission )
    throws EboUnrecoverableSystemException   
  {
                // Splits the list into principal UUIDs; countTokens sizes the array exactly, so
                // the loop fills every slot.
                StringTokenizer list = new StringTokenizer( principals, LIST_DELIM );
                try
                {

                        // Get the security manager
             EbiSecurityManager sm = EboSecurityManager.getInstance();

                       // collect each principal from the list
                       int i = 0;
                       String curPrincipal;
                       String[] principalUUIDs = new String[list.countTokens()];
                       while ( list.hasMoreElements() )
                       {
                                curPrincipal = (String) list.nextElement();
                                principalUUIDs[i++] = curPrincipal;
                       }
             // All principals are removed from the permission's ACL entry in one call.
             sm.removePrincipalsFromAcl( context,
                                             elementIID,  // UUID of page
                                             elementType,  // elementType of page
                                             permission, // permission in acl
                                             principalUUIDs  ); // users or groups to list
                       return true;
                }
                catch(EboSecurityException e)
                {
                        // A security failure is rethrown as an unrecoverable system error, so the
                        // method returns only true or throws.
                        throw new EboUnrecoverableSystemException( e );
                }
                
  }
  
  // Adds a new ACL value to a portal page element.
  //@param context Context Object
  //@param elementIID element's UUID 
  //@param elementType type of element
  //@param principals LIST_DELIM separated list of principals to add to the acl
  //@param type principal type
  //@param permission permission to set in acl
  private boolean addPrincipals(
     EbiPortalContext context, String elementIID, String elementType, 
                                             String principals, String type, String permission )
    throws EboUnrecoverableSystemException
  {
                // Same tokenizing as removePrincipals: each '|' is a delimiter and empty tokens
                // are skipped.
                StringTokenizer list = new StringTokenizer( principals, LIST_DELIM );

                try
                {

                        // Get the security manager
             EbiSecurityManager sm = EboSecurityManager.getInstance();

                       // collect each principal from the list
                       int i = 0;
                       String curPrincipal;
                       String [] principalUUIDs = new String[list.countTokens()];
                       while ( list.hasMoreElements() )
                       {
                                curPrincipal = (String) list.nextElement();
                                principalUUIDs[i++] = curPrincipal;
                       }
             if ( LOGGER.isTraceEnabled() )
             {
                LOGGER.trace( "Context Name  : " + context.getContextName() );
                LOGGER.trace( "Element IID   : " + elementIID );
                LOGGER.trace( "Element Type  : " + elementType );
                LOGGER.trace( "Permission    : " + permission );
                LOGGER.trace( "Principal Type: " + type );
             }
             // The principal type code is passed with the UUIDs so the security manager knows
             // their kind.
             sm.addPrincipalsToAcl( context,
                                    elementIID, // UUID of page
                                    elementType, // elementType of page
                                    permission, // permission to set in acl
                                    principalUUIDs, // users or groups to list
                                                                                        type ); // principalType: user or group or container
                       // Returns only true; failures surface as an EboUnrecoverableSystemException
                       // wrapping the security error.
                       return true;
                }
                catch(EboSecurityException e)
                {
                        throw new EboUnrecoverableSystemException( e );
                }
                
  }

  /**
   * Marks the root element with error="true" and the localized message, renders the document, and
   * returns the message, which doView does not use.
   */
  private String generateError( RenderRequest req, RenderResponse res,
                              Document newDoc, MsgKey0Arg  errorKey  )
                  throws PortletException, IOException
  {
    String errorMessage = getErrorMessage( req, errorKey );
    newDoc.getDocumentElement().setAttribute( "error", "true" );
    newDoc.getDocumentElement().setAttribute( "message", errorMessage );
    renderPortletContent( req, res, newDoc );
    
    return errorMessage;
  }

  /**
   * Same as the no-argument version, but formats one parameter into the message.
   */
  private String generateError(RenderRequest req, RenderResponse res,
  Document newDoc, MsgKey1Arg errorKey, String errorParam) 
       throws PortletException, IOException
  {
    String errorMessage = getErrorMessage( req, errorKey, errorParam );
    newDoc.getDocumentElement().setAttribute("error", "true");
    newDoc.getDocumentElement().setAttribute("message", errorMessage);
    renderPortletContent(req,res,newDoc);
    
    return errorMessage;
  }

   /**
    * Resolves a message from this portlet's resource bundle in the request's locale.
    */
   private String getErrorMessage(PortletRequest request, MsgKey0Arg key)
   {
      return LocalizationHelper.getString( PortalPagePermissionsRsrc.BUNDLE_ID,
                                  key, request.getLocale());
   }
   
   /**
    * Resolves and formats a one-argument message from the same bundle in the request's locale.
    */
   private String getErrorMessage( PortletRequest request, MsgKey1Arg key,
      String param )
   {
      return LocalizationHelper.getFormattedString( PortalPagePermissionsRsrc.BUNDLE_ID,
                                  key, request.getLocale(), param );
   }
   
}
