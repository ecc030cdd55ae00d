package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.LocalizedException;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.novell.afw.portal.api.EbiPortalCategoryManager;
import com.novell.afw.portal.persist.jdbc.impl.EboPortalCategoryManager;
import com.novell.afw.portal.util.NavigationHelper;
import com.novell.afw.portlet.api.EbiBlockingInteractionResponse;
import com.novell.afw.portlet.api.EbiMarkupContext;
import com.novell.afw.portlet.api.EbiMarkupResponse;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletRegistration;
import com.novell.afw.portlet.api.EbiPortletSettings;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.novell.afw.theme.Factory;
import com.novell.afw.theme.IThemeContext;
import com.novell.afw.theme.exception.ThemeException;
import com.novell.afw.theme.util.ThemeUtil;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.common.i18n.UserLocaleChooser;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.LogLevel;
import com.novell.soa.logging.Logger;
import com.novell.soa.util.RequestHelper;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.directory.api.EbiRealm;
import com.syrorio.fw.directory.api.EbiRealmGroup;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.api.EboDirectoryFactory;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboApplicationException;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.portal.api.EbiLayoutManager;
import com.syrorio.portal.api.EbiPageLayoutInfo;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.manager.EboLayoutManager;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiLayoutInfo;
import com.syrorio.portal.persist.resourceset.api.EbiOptionInfo;
import com.syrorio.portal.persist.userservice.api.EbiContainerPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.TransformerException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers for building the aggregated portal response. They resolve the current container
 * and shared page, prepare and render portlets within a timeout, and send redirects and error
 * statuses. State kept between requests lives in the context values CURRENT_CONTAINER_PAGE and
 * CURRENT_PAGE.
 */
public final class EboPortalAggregationHelper 
{
    /**
     * Instances of this class should never be instantiated.
     */
    private EboPortalAggregationHelper()    {}
    
    /** Locale chooser for the common resource group. */
    static final UserLocaleChooser LOCALE_CHOOSER = LocaleInfo.getBestLocaleChooser( "common-resgrp" );
    
    /**
     * The XML tag name for all user portlets or <code>s3-component</code>
     * elements within the generated user components definition simply 
     * referred to as <i>markup fragments</i>.
     */
    static final String PORTLET_TAGNAME = "s3-component";

    /**
     * Selects the page-controller component, which is the slot a shared page is pasted into.
     */
    private static final String EXPRESSION_USERSHAREDPAGE = "//"+PORTLET_TAGNAME+"[@id='PortalPageController'][1]";
    /**
     * Every other component is a portlet to render; the controller itself is excluded.
     */
    private static final String EXPRESSION_PORTALCOMPONENTS = "//"+PORTLET_TAGNAME+"[@id!='PortalPageController']";

    private static final String PARAM_USE_SESSION_HANDLER = "UseSessionHandlerPortlet";
    
    private static final Logger LOGGER = LogFactory.getLogger( EboPortalAggregationHelper.class );
    private static final BundleId BUNDLE_ID = EboPortalAggExcRsrc.BUNDLE_ID;
    
    static final String SINGLE_PORTLET_SHARED_PAGE_NAME = "SinglePortletSharedPage";
    private static final String N_PAGES = "pages";
    private static final String N_PAGE = "page";
    private static final String N_CATEGORY = "category";
    private static final String N_CATEGORIES = "categories";
    private static final String A_UUID = "uuid";
    private static final String A_PRIORITY = "priority";
    private static final String A_PAGENAME = "pageName";
    private static final String A_UTF8PAGENAME = "UTF8PageName";
    private static final String A_UTF8DISPLAYNAME = "UTF8DisplayName";
    private static final String A_PAGETYPE = "type";
    private static final String A_PARENTPAGE = "parentPage";
    private static final String A_DISPLAYNAME = "displayName";
    private static final String A_DESCRIPTION = "description";
    private static final String A_ENCODEDURL = "encodedUrl";
    
    public static final String V_TRUE = "true";
    public static final String V_FALSE = "false";   
    public static final String V_CONTAINER = "containerpage";
    public static final String V_SHARED = "sharedpage";
   
    private static final String C_EMPTYSTRING = "";
    private static final String C_UNCATEGORIZED = "Uncategorized";
    
    // do not i18n!
    private static final String DEFAULT_ALERT_FRAGMENT_BEGIN = "<div class=\"portlet-msg-alert\">";
    private static final String DEFAULT_ALERT_FRAGMENT_END   = "</div>";
    
    /**
     * The leading letter is left out so that both "Connection" and "connection" match.
     */
    private static final String CONNECTION_RESET_BY_PEER = "onnection reset by";
    private static final String SOCKET_WRITE_ERROR       = "socket write error";
    private static final String BROKEN_PIPE              = "Broken pipe";
    
    /**
    * Private inner class that handles sorting based on priority,
    * lower values are sorted last
    */
    private static final class ContainerPageComparator
        implements Comparator<Integer>, Serializable
    {
        private static final long serialVersionUID = 1L;
        
        @Override
        public int compare(Integer o1, Integer o2)
        {
            // Reverses natural order, so higher priorities come first and -1 sorts after every
            // non-negative priority. Integer.compareTo returns -1, 0 or 1, so negating it cannot
            // overflow. Null keys are not supported.
            return o1.compareTo(o2) * -1;
        }
    }
    
    /**
     * Creates the XML for a portal response
     * 
     * @param context the current portal context.
     * @return the {@link Node} of the new portal response
     * @throws EboUnrecoverableSystemException If an unrecoverable error occurs.
     */
    static Node createPortalResponse(final EbiPortalContext context)
        throws EboUnrecoverableSystemException
    {
        Document responseDoc = EboXmlUtil.createDocument();
        
        Node rootNode = EboXmlUtil.createDocumentRootNode(
            responseDoc, "portal-response", null);
        
        Node dataNode = EboXmlUtil.createChildNode(rootNode, "portal-data", null);

        Node themesNode = EboXmlUtil.createChildNode(dataNode, "theme-urls", null);
        // Theme failures are only logged. The response is still built, with an empty or partial
        // theme-urls list.
        try
        {
            IThemeContext themeContext = Factory.createContext( context.getHttpServletRequest(), context.getHttpServletResponse(), context.getServletContext() );
            List<String> themes = ThemeUtil.getCssURIs(themeContext);

            for (String themeUri : themes)
            {
                // Null or blank URIs are skipped.
                if ( themeUri != null && themeUri.trim().length() != 0 )
                {
                    Node themeNode = EboXmlUtil.createChildNode(themesNode, "theme-url", null);
                    EboXmlUtil.createTextNode(themeNode, null, themeUri);
                    // print.css is tested first, so a URI matching both names gets print. URIs
                    // matching neither get no media attribute.
                    if ( themeUri.indexOf("print.css") >= 0  )
                    {
                        EboXmlUtil.createAttribute((Element) themeNode, "media", "print");
                    }
                    else if ( themeUri.indexOf("theme.css") >= 0 )
                    {
                        EboXmlUtil.createAttribute((Element) themeNode, "media", "screen");
                    }
                }
            }
            String themeFavIconURI = ThemeUtil.getFavIconURI(themeContext);
            if ( themeFavIconURI != null && !themeFavIconURI.equalsIgnoreCase(C_EMPTYSTRING) )
            {
                Node themeFavIconNode = EboXmlUtil.createChildNode(themesNode, "theme-favicon-url", null);
                EboXmlUtil.createTextNode(themeFavIconNode, null, themeFavIconURI);
            }

        }
        catch (ThemeException e)
        {
            LOGGER.error( e );
        }

        Node resourcesetNode = EboXmlUtil.createChildNode(dataNode, "resourceset", null);
        EboXmlUtil.createTextNode(resourcesetNode, null, EboPortalResourceHelper.getResourceSetPath(context, false));

        Node userNode = EboXmlUtil.createChildNode(dataNode, "user", null);
        EboXmlUtil.createTextNode(userNode, null, EboDirectoryHelper.getUserID(context));
        
        Node contextNameNode = EboXmlUtil.createChildNode(dataNode, "context-name", null);
        EboXmlUtil.createTextNode(contextNameNode, null, context.getContextName());
        
        Node portletUri = EboXmlUtil.createChildNode( dataNode, "portlet-uri", null );
        EboXmlUtil.createTextNode( portletUri, null, EboPortalAggregationURLHelper.getPortalPortletURI( context, C_EMPTYSTRING, false ) );
        
        return rootNode;
    }
    
    static EbiContainerPageInfo getCurrentContainerPage(EbiPortalContext context) 
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        EbiContainerPageInfo containterPageInfo = null;
        String containerPageName = getCurrentContainerPageName(context);

        // Returns null when no container page name could be determined.
        if (containerPageName != null)
        {
            EbiPortalManager pMgr = EboPortalResourceHelper.getPortalManager();
            containterPageInfo = pMgr.getContainerPageInfo( context, containerPageName );
        }
        return containterPageInfo;
    }
    
    
    static final Locale getBestLocale(final EbiPortalContext context)
        throws EboUnrecoverableSystemException
    {
        try
        {
            return LOCALE_CHOOSER.getBestLocale( context );
        }
        catch ( EboSecurityException e )
        {
            // Security failures during the locale lookup are rethrown as unrecoverable.
            throw new EboUnrecoverableSystemException( e );
        }
    }
    
    /**
     * Returns the current container page name for the current user.
     * 
     * @param portalContext the current portal context.
     * @return The current container page name.
     */
    public static String getCurrentContainerPageName(EbiPortalContext portalContext) 
        throws EboUnrecoverableSystemException
    {
        final EbiPortalManager pMgr = EboPortalResourceHelper.getPortalManager();
        String containerPageName = (String) portalContext.getValue("CURRENT_CONTAINER_PAGE");
        
        // Guests always get the guest container page. It is never stored, so any value already in
        // the context is ignored for them.
        if ( EboDirectoryHelper.isGuest( portalContext ) )
        {
            containerPageName = pMgr.getPortalGuestContainerPage();
        }
        else if (containerPageName == null)
        {
            // The current page is derived from the container page, so it is dropped whenever the
            // container page has to be worked out again.
            clearCurrentPage(portalContext);
            
            if (!EboDirectoryHelper.isGuest( portalContext ) )
            {
                EbiUserPortalInfo userPortalInfo;
                
                try
                {
                    userPortalInfo = pMgr.getUserPortalInfo(portalContext);
                }
                catch ( EboSecurityException e )
                {
                    throw new EboUnrecoverableSystemException( e );
                }
                
                if (userPortalInfo != null)
                {
                    containerPageName = userPortalInfo.getDefaultContainerPageName();
                }

                if (containerPageName == null)
                {
                    Map<Integer,Object> defaultContainerPages;
                    
                    try
                    {
                        defaultContainerPages = getGroupDefaultPages(portalContext, EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE);
                    }
                    catch ( EboSecurityException e )
                    {
                        throw new EboUnrecoverableSystemException( e );
                    }
                        
                    // Start from the portal default so the priority loop can recognise it, and so
                    // a name is set even when the user has no accessible container pages.
                    containerPageName = pMgr.getPortalDefaultContainerPage();
                    
                    final String userUUID = EboDirectoryHelper.getUserUUID( portalContext );
                    
                    // Get user's authorized containerpage list to check user access on default container pages.
                    final EbiContainerPageInfo[] cInfos = pMgr.getContainerPageInfoListByUser(portalContext, userUUID);

                    // With no accessible container pages the portal default is kept without any
                    // access check.
                    if (cInfos != null && cInfos.length>0)
                    {
                        boolean hasAccess = false;
                        // Group defaults iterate highest priority first, so the first one the user
                        // can access wins and the rest are skipped.
                        for (Map.Entry<Integer, Object> entry : defaultContainerPages.entrySet())
                        {
                            if(!hasAccess)
                            {
                                EbiContainerPageInfo curContainerPageInfo = (EbiContainerPageInfo)entry.getValue();
                                for (int i=0; i < cInfos.length && !hasAccess; i++)
                                {
                                    if (cInfos[i].getPageName().equals(curContainerPageInfo.getPageName()) )
                                    {
                                        containerPageName = curContainerPageInfo.getPageName();
                                        hasAccess = true;
                                        break;
                                    }
                                }
                            }
                        }
                        
                        if(!hasAccess)
                        {
                            // When no group default is accessible, choose among the user's own
                            // pages by descending priority. The map keeps one page per priority
                            // value, so of several pages with the same priority the one listed
                            // last in cInfos wins. Example: priorities 5, -1 and 3 iterate as 5,
                            // 3, -1, and the priority-5 page is chosen.
                            TreeMap<Integer,EbiContainerPageInfo> containerPageMap = new TreeMap<Integer, EbiContainerPageInfo>(new ContainerPageComparator());
                            for (int i = 0; i < cInfos.length; i++) {
                                containerPageMap.put(cInfos[i].getPriority(), cInfos[i]);
                            }
                            
                            Iterator entries = containerPageMap.entrySet().iterator();
                            while(entries.hasNext())
                            {
                                Map.Entry<Integer,EbiContainerPageInfo> entry = (Map.Entry) entries.next();
                                Integer curPriority = entry.getKey();
                                EbiContainerPageInfo curContainerPageInfo = entry.getValue();
                                
                                // The loop stops at the first key other than -1, so the -1 entry
                                // is examined only when no larger priority exists. It then keeps
                                // the portal default if that default is the page stored under -1.
                                if(curPriority.intValue() == -1 &&
                                    containerPageName.equals(curContainerPageInfo.getPageName()))
                                {
                                    hasAccess = true;
                                    break;
                                }
                                else if(curPriority.intValue() != -1)
                                {
                                    containerPageName = curContainerPageInfo.getPageName();
                                    hasAccess = true;
                                    break;
                                }
                            }
                        }
                        
                        // Last resort is the first accessible page, in the order the portal
                        // manager returned them.
                        if(!hasAccess)
                        {
                            containerPageName = cInfos[0].getPageName();
                        }
                    }
                }
                
                // Only a non-empty name is stored. setCurrentContainerPage also ignores names the
                // portal manager does not know, and in that case the lookup runs again on the next
                // call.
                if((containerPageName != null) && (containerPageName.length() > 0))
                {
                    setCurrentContainerPage(portalContext, containerPageName);
                }
            }

            // A null or empty result here falls back to the portal default without storing it.
            if ( containerPageName == null || containerPageName.length() < 1 )
            {
                containerPageName = pMgr.getPortalDefaultContainerPage();
            }
        }
        return containerPageName;
    }

    /**
     * Collects the default page of the given type from each of the user's groups, keyed by
     * priority with the highest first. Groups with no default, or whose default page is unknown,
     * add nothing. Pages with equal priority share one key, so a later group's page replaces an
     * earlier one. A page already present as a value is not added again. Any page type other than
     * shared or container gives an empty map.
     */
    private static Map<Integer,Object> getGroupDefaultPages(
            final EbiPortalContext portalContext, final String pageType) 
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        // make sure the first priority goes to front
        Map<Integer, Object> pageMap = new TreeMap<Integer, Object>(new ContainerPageComparator());
        
        EbiRealm realm = EboDirectoryFactory.getRealm();
        EbiRealmUser user = realm.getAuthenticatedUser(portalContext);
        Collection<EbiRealmGroup> groups = realm.getGroupMembershipList(user);
        final EbiPortalManager pMgr = EboPortalResourceHelper.getPortalManager();
        
        if (groups != null)
        {
            for(EbiRealmGroup curGroup : groups)
            {
                final String groupName = curGroup.getUniqueID();
                EbiGroupPortalInfo groupInfo = pMgr.getGroupPortalInfo(portalContext, groupName);
                
                if(pageType.equals(EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE))
                {
                    final String sharedPage = groupInfo.getDefaultSharedPageName();
                    if(sharedPage == null || sharedPage.equals(""))
                        continue;
                    
                    EbiSharedPageInfo sharedPageInfo = pMgr.getSharedPageInfo(portalContext, sharedPage);
    
                    if( sharedPageInfo != null && !pageMap.containsValue(sharedPageInfo))
                    {
                        pageMap.put(sharedPageInfo.getPriority(), sharedPageInfo);
                    }                
                }
                
                if(pageType.equals(EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE))
                {
                    final String containerPage = groupInfo.getDefaultContainerPageName();
                    if(containerPage == null || containerPage.equals(""))
                        continue;
                    
                    EbiContainerPageInfo containerPageInfo = pMgr.getContainerPageInfo(portalContext, containerPage);
    
                    if(containerPageInfo != null && !pageMap.containsValue(containerPageInfo) )
                    {
                        pageMap.put(containerPageInfo.getPriority(), containerPageInfo);
                    }
                }
            }
        }
        return pageMap;
    }
    
    /**
     * Returns the current container page name escaped for the current user.
     * 
     * @param portalContext the current portal context.
     * @return The current container page name.
     */
    static String getCurrentContainerPageNameEscaped(final EbiPortalContext portalContext) 
        throws EboUnrecoverableSystemException
    {
        String containerName = getCurrentContainerPageName(portalContext);

        if(containerName!=null)
        {
            containerName = escapePageName(containerName);
        }
        return containerName;
    }
    
    /**
     * Sets a new value to become the current container page.
     * 
     * @param context The portal context.
     * @param pageName the new container page name. 
     */
    static void setCurrentContainerPage(EbiPortalContext context, String pageName)
        throws EboUnrecoverableSystemException
    {
        // Null or empty names throw. An unknown page name is ignored and the stored value is left
        // unchanged.
        if(pageName!=null && !"".equals(pageName))
        {
            EbiContainerPageInfo info;
            
            try
            {
                info = EboPortalResourceHelper.getPortalManager().getContainerPageInfo( context, pageName);
                if(info!=null)
                {
                    context.setValue( "CURRENT_CONTAINER_PAGE", pageName );
                }
            }
            catch ( EboSecurityException e )
            {
                // A security failure is only logged, at INFO level, and the stored page is left
                // unchanged.
                LOGGER.error( BUNDLE_ID, EboPortalAggExcRsrc.CAN_NOT_SET_NEW_CONTAINER_PAGE, e, LogLevel.INFO);
            }
        }
        else
        {
            throw new LocalizedIllegalArgumentException( BUNDLE_ID, EboPortalAggExcRsrc.ERR_NO_NULL_PAGENAME_ALLOWED );
        }
    }
    
    /**
     * Clears any page set to be current.
     * @param context portal context
     */
    public static void clearCurrentContainerPage(EbiPortalContext context)
    {
        context.removeValue("CURRENT_CONTAINER_PAGE");
    }
    
    /**
     * Retrieves the current page value
     * @return the current page Info
     * @throws EboUnrecoverableSystemException 
     */
    public static EbiPageLayoutInfo getCurrentPage(EbiPortalContext context) 
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        EbiPageLayoutInfo pageInfo = null;
        String pageName = getCurrentPageName(context);
        
        if (pageName != null)
        {
            pageInfo = getPage(context, pageName);
        }
        return pageInfo;
    }    
    
    /** 
     * Returns the name of the current page.
     * @return The current page.
     * @throws EboUnrecoverableSystemException 
     */
    public static String getCurrentPageName(EbiPortalContext portalContext)
        throws EboUnrecoverableSystemException
    {
        // A stored page wins. A name derived below is returned but not stored.
        String pageName = (String) portalContext.getValue("CURRENT_PAGE");
        if (pageName != null)
        {
            return pageName;
        }
        
        final EbiPortalManager pMgr = EboPortalResourceHelper.getPortalManager();
        
        Map<Integer,Object> defaultSharedPages;
            
        // Guests skip group defaults.
        if( !EboDirectoryHelper.isGuest(portalContext) )
        {
            try
            {
                defaultSharedPages = getGroupDefaultPages(
                        portalContext, EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE);
            }
            catch ( EboSecurityException e )
            {
                throw new EboUnrecoverableSystemException( e );
            }
                
            // A group default shared page counts only if it also appears in the shared page list,
            // and the highest-priority match wins.
            if(defaultSharedPages.size() > 0)
            {
                final EbiSharedPageInfo[] spInfos = pMgr.getSharedPageInfoList( portalContext );
    
                if (spInfos != null && spInfos.length>0)
                {
                    boolean hasAccess = false;
                    for (Map.Entry<Integer, Object> entry : defaultSharedPages.entrySet())
                    {
                        if(!hasAccess)
                        {
                            final EbiSharedPageInfo curSharedPageInfo = (EbiSharedPageInfo)entry.getValue();
                            for (int i=0; i < spInfos.length; i++)
                            {
                                if (spInfos[i].getPageName().equals(curSharedPageInfo.getPageName()) )
                                {
                                    pageName = curSharedPageInfo.getPageName();
                                    hasAccess = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                
                if(pageName != null && !"".equals(pageName))
                {
                    return pageName;
                }
            }
        }
        
        // Next comes the default page of the current container page. Working out the container
        // page may itself store one in the context.
        final String containerPageName = getCurrentContainerPageName(portalContext);
        if(containerPageName!=null && !"".equals(containerPageName))
        {
            try
            {
                final EbiContainerPageInfo containerPageInfo = EboPortalResourceHelper.getPortalManager().getContainerPageInfo(portalContext, containerPageName);
                if(containerPageInfo != null)
                {
                    pageName = containerPageInfo.getDefaultPageName();
                    if(pageName!=null && !"".equals(pageName))
                    {
                        return pageName;
                    }
                }
            }
            catch ( EboSecurityException se )
            {
                // A security failure here falls through to the portal default shared page.
                LOGGER.error(se);
            }
        }
        return pMgr.getPortalDefaultSharedPage();
    }
    
    /** 
     * Returns the escaped name of the current page.
     * @return The current page.
     * @throws EboUnrecoverableSystemException 
     */
    static String getCurrentPageNameEscaped(EbiPortalContext portalContext) 
        throws EboUnrecoverableSystemException
    {
        String pageName = getCurrentPageName(portalContext);
        if(pageName!=null)
        {
            pageName = escapePageName(pageName);
        }
        return pageName;
    }
    
    private static String escapePageName(String pageName)
    {
        if(pageName!=null)
        { 
            pageName = EboEncodeHelper.escape( pageName, true );
        }
        return pageName;
    }
    
    /**
     * Sets a new page value to become the current page.
     * @param context portal context
     * @param pageName page name
     */
    static void setCurrentPage(final EbiPortalContext context, final String pageName)
        throws EboUnrecoverableSystemException
    {
        if (pageName != null && !"".equals(pageName))
        {
            try
            {
                // Only shared pages are accepted, because getPage looks up shared pages. The name
                // is then stored in the context and set as the context's page name.
                final EbiPageLayoutInfo info = getPage(context, pageName);
    
                if (info != null)
                {
                    context.setValue("CURRENT_PAGE", pageName);
                    context.setPageName(pageName);
                }
            }
            catch ( EboSecurityException e )
            {
                LOGGER.error( BUNDLE_ID, EboPortalAggExcRsrc.ERR_SET_NEW_PAGE, e );
            }
        }
        else
        {
            throw new LocalizedIllegalArgumentException( BUNDLE_ID, EboPortalAggExcRsrc.ERR_NO_NULL_PAGENAME_ALLOWED );
        }
    }

    /**
     * Clears current page from context
     */
    public static void clearCurrentPage(EbiPortalContext context)
    {
        context.removeValue("CURRENT_PAGE");
    }
    
    /**
     * Looks up shared pages only. Null or empty names throw LocalizedIllegalArgumentException
     * instead of returning null.
     */
    static EbiPageLayoutInfo getPage(final EbiPortalContext context, final String pageName)
        throws EboSecurityException, EboUnrecoverableSystemException
    {
        if ( pageName != null && !"".equals(pageName) )
        {
            return EboPortalResourceHelper.getPortalManager().getSharedPageInfo(context, pageName);
        }
        else
        {
            throw new LocalizedIllegalArgumentException( BUNDLE_ID, EboPortalAggExcRsrc.ERR_NO_NULL_PAGENAME_ALLOWED );
        }
    }
    
    
    /**
     * Gets the {@link EbiSharedPageInfo#EL_PORTAL_SHARED_PAGE shared page} or
     * {@link EbiContainerPageInfo#EL_PORTAL_CONTAINER_PAGE container page}, identified by
     * the specified pair of <i>layout ID</i> / <i>layout type</i>, and converts
     * it into its markup definition.
     * @param portalContext the current portal context
     * @param pageID the unique layout ID of the shared or container page
     * @param pageType one of 
     *        {@link EbiSharedPageInfo#EL_PORTAL_SHARED_PAGE shared page} or
     *        {@link EbiContainerPageInfo#EL_PORTAL_CONTAINER_PAGE container page}
     * @return the markup definition of the specified shared or container page,
     *         or <code>null</code> if not present
     */
    private static Node getPageDefinition(final EbiPortalContext portalContext, 
                                          final String pageID, final String pageType)
    {
        return getPageDefinition(portalContext, null, pageID, pageType);
    }
    
    
    /**
     * Gets the {@link EbiSharedPageInfo#EL_PORTAL_SHARED_PAGE shared page} or
     * {@link EbiContainerPageInfo#EL_PORTAL_CONTAINER_PAGE container page}, identified by
     * the specified pair of <i>layout ID</i> / <i>layout type</i>, and converts
     * it into its markup definition.
     * @param portalContext the current portal context
     * @param pageLayoutInfo the page layout info
     * @return the markup definition of the specified shared or container page,
     *         or <code>null</code> if not present
     */
    private static Node getPageDefinition(final EbiPortalContext portalContext, 
                                          final EbiPageLayoutInfo pageLayoutInfo)
    {
        // pageLayoutInfo must not be null here.
        return getPageDefinition(portalContext, pageLayoutInfo,
                                 pageLayoutInfo.getPageName(),
                                 pageLayoutInfo.getPageLayoutType());
    }
    
    
    
    /**
     * Private worker method to get a page definition.
     * @param portalContext the current portal context
     * @param pageLayoutInfo the page layout info, may be <code>null</code>
     * @param pageName the page name used if no page layout info is given
     * @param pageType the page type used if no page layout info is given
     * @return page definition as DOM element, or <code>null</code> if not present
     */
    private static Node getPageDefinition(EbiPortalContext portalContext, 
                                          EbiPageLayoutInfo pageLayoutInfo,
                                          String pageName, String pageType)
    {
        // Security and unrecoverable errors are logged and turned into null, so callers cannot
        // tell a missing page from a failure.
        Document containerDom = null;
        try
        {
            containerDom =
                getPageControllerContent(portalContext, pageName, pageType, pageLayoutInfo);

            return containerDom == null ? null : containerDom.getDocumentElement();
        }
        catch ( EboUnrecoverableSystemException e )
        {
            LOGGER.error(e); 
        }
        catch(EboSecurityException se)
        {
            LOGGER.error(se); 
        }
        return null;
    }
    
    
    
    /**
     * Retrieves the requested container page and it's shared page resource elements.
     * 
     * This method always contains a page in a container page, thus the references
     * to a possible parent page might have to be removed if the current user
     * has <b>not</b> access
     * to this parent page!
     * @param portalContext the current portal context
     * @return the container page definition containing the shared page, or only
     *         the shared page definition if no container page is given
     * @exception EboUnrecoverableSystemException
     *             in case the container page's definition document is not well-formed
     */
    static Node prepareResultStructure(EbiPortalContext portalContext, 
                EbiContainerPageInfo containerPageInfo, EbiPageLayoutInfo pageInfo) 
        throws EboUnrecoverableSystemException
    {
        Node containerPageContent = null;
        Node subPortalPageContent = null;
        Node subPortalPageController = null;
        String pageName = pageInfo.getPageName();

        //
        // in case the request specified a single page only, return
        // the single shared page's definition only.
        if(containerPageInfo == null)
        {
            // Without a container page, the shared page's definition is returned on its own.
            return getPageDefinition(portalContext, pageInfo);
        }
        
        // called by specifying both: container page and shared page
        {
            String containerPageName = containerPageInfo.getPageName();            

            // container page acts as outer container for the shared page
            containerPageContent = getPageDefinition(portalContext, 
                                                     containerPageName, 
                                                     EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE);
            
            // get the shared page's parent node
            try
            {
                // The slot for the shared page is the first PortalPageController component in the
                // container page.
                subPortalPageController =
                    new CachedXPathAPI().selectSingleNode(containerPageContent, 
                                                          EXPRESSION_USERSHAREDPAGE);    
            }
            catch(TransformerException te)
            {
                throw new EboUnrecoverableSystemException(te, BUNDLE_ID, 
                                                          EboPortalAggExcRsrc.ERR_INVALID_PAGE_DEFINITION_XML);
            }
            
            // paste in the full definition of the shared page into the container portal page
            // if it could not be found, then paste an error message.
            if (subPortalPageController != null)
            {
                // This marker page name signals an access error. The page description, in the
                // user's locale, is shown as red HTML marked not well-formed, instead of a page
                // definition.
                if (pageName.equals("$PORTAL_PAGE_ACCESS_ERROR$"))
                {
                    final Node portletDataNode = EboXmlUtil.createChildNode( subPortalPageController, "portlet-data" );
                    EboXmlUtil.createTextNode( portletDataNode, null, 
                                               "<div style=\"color:red;\">" + 
                                               pageInfo.getDescription( getBestLocale( portalContext ) )
                                               + "</div>" );
                    EboXmlUtil.createAttribute( (Element)portletDataNode, "wellFormed", "no" );
                }
                else
                {
                    // Finally get the data for the shared page we are going to show....
                    //
                    subPortalPageContent = getPageDefinition(portalContext, pageInfo);

                    // If the shared page definition cannot be built, the slot is left without
                    // portlet-data.
                    if(subPortalPageContent != null)
                    {
                        Node portletDataNode = EboXmlUtil.createChildNode(subPortalPageController, "portlet-data", 
                                                                          subPortalPageContent, false);
                        EboXmlUtil.createAttribute( (Element)portletDataNode, "wellFormed", "yes" );
                    }
                }
            }
        }

        // When the container page has no PortalPageController, the container is returned without
        // the shared page.
        return containerPageContent;
    }
    
    
    
    /**
     * Iterates through the portlets on the page.
     * 1) gets their settings
     * 2) checks to see if they need authentication and the user is not logged in
     * 3) otherwise returns their model
     * 
     * @param portalContext the current portal context
     * @param rootNode the root {@link Node} containing all portlets
     * @return a Map of EboPortletInfoBean objects with the resulting XML node 
     *         which is going to be modified.
     *         If no portlets where found the result returned is a zero-size Map.
     *         In case one portlet requires authentication and the current
     *         user is <i>guest</i>, then <code>null</code> is returned.
     * @throws EboUnrecoverableSystemException If an unrecoverable error occurs.
     */
    static Map<EboPortletInfoBean,Node> preparePortletList(final EbiPortalContext portalContext, 
                                                            final Node rootNode)
        throws EboUnrecoverableSystemException
    {
        // This is a HashMap, so iterating the result, and therefore rendering, does not follow
        // page order.
        final Map<EboPortletInfoBean,Node> portletsMap = new HashMap<EboPortletInfoBean,Node>(20);
        EboPortletInfoBean[] portletInfos = null;
        final boolean loggedIn = !EboDirectoryHelper.isGuest(portalContext);

        // get all nodes representing a user component
        final CachedXPathAPI xpathAPI = new CachedXPathAPI();
        
        final NodeList portlets;
        try
        {
            portlets = xpathAPI.selectNodeList(rootNode, EXPRESSION_PORTALCOMPONENTS);
        }
        catch(TransformerException te)
        {
            throw new EboUnrecoverableSystemException(te, BUNDLE_ID, EboPortalAggExcRsrc.ERR_GET_PORTLET_LIST);
        }

        String maximizedIID = null;

        // check if we have any portlets at all before going on
        if (portlets.getLength() > 0)
        {
            final String[] elementIDs = new String[portlets.getLength()];
            portletInfos = new EboPortletInfoBean[portlets.getLength()];
            
            for (int i = 0; i < portlets.getLength(); i++)
            {
                final String portletID = EboXmlUtil.getAttributeValue("id", portlets.item(i));
                
                String portletIID = EboXmlUtil.getAttributeValue("instance", portlets.item(i));
                // Without an instance attribute, the portlet ID doubles as the instance ID.
                if (portletIID == null)
                {
                    portletIID = portletID;
                }

                //Set the portlet parameters
                final Map<String,String> params = new HashMap<String,String>();
                // Every attribute of the component element, including id and instance, is passed
                // on as a portlet parameter.
                final NamedNodeMap compAttribs = portlets.item(i).getAttributes();

                final int attribCount = compAttribs.getLength();
                
                for (int attribIndex = 0; attribIndex < attribCount; attribIndex++)
                {
                    final Node attribNode = compAttribs.item(attribIndex);
                    params.put(attribNode.getNodeName(), attribNode.getNodeValue());
                }
                
                long maxInactiveIntervall = -1;
                
                EbiPortletModel model = null;
                EbiPortletEntity entity = null;
                LocalizedException error = null;

                String portletRegistrationHandle = null;
                
                try
                {
                    EbiPortletSettings settings = EboPortletAPIHelper.getPortletSettings(portletID);
                    if (settings!=null)
                    {
                        // check for portlets that need auth BEFORE calling the rendering engine
                        if (!loggedIn && settings.isAuthenticationRequired()) 
                        {
                            // if any portlets need authentication, no guests allowed!
                            if (LOGGER.isDebugEnabled())
                            {
                                LOGGER.debug("At least one of the portlets needs authentication. ... redirecting: " + portletID);
                            }
                            // A single page that requires authentication aborts the whole list for
                            // a guest. The caller gets null, not a partial map.
                            return null;
                        }
    
                        // save the timeout for later
                        maxInactiveIntervall = Long.valueOf(settings.getMaxTimeOut());
                        // Zero or negative timeouts become -1, the same value used when the
                        // portlet has no settings.
                        if (maxInactiveIntervall<=0)
                        {
                            maxInactiveIntervall = -1;
                        }
                    }
                    
                    model = EboPortletAPIHelper.getPortletModel(portletID);

                    final EbiPortletRegistration portletRegistration = EboPortletAPIHelper.getPortletRegistration(portletID);
                    
                    portletRegistrationHandle = 
                        null == portletRegistration ? null : portletRegistration.getPortletHandle();

                    // An instance ID of -1 means no fixed instance. The novl-inst request
                    // parameter is used only when the context holds no tckPortletString value;
                    // otherwise the portlet's default instance is taken. Without a model the ID
                    // stays -1.
                    if (model!=null && "-1".equals(portletIID))
                    {
                        // in case of unspecified instances we take either
                        // 1) the requested instanceID novl-inst param
                        // 2) the default instance of the portlet
                        final String requestedIID = portalContext.getHttpServletRequest().getParameter("novl-inst");
                        if(requestedIID != null && portalContext.getValue("tckPortletString") == null)
                        {
                            portletIID = requestedIID;                        
                        }
                        else
                        {
                            portletIID = EboPortletAPIHelper.getDefaultPortletInstanceID(portletID);
                        }    
                    }
                    
                    entity = EboPortletAPIHelper.getPortletEntity(portletID, portletIID, model);
    
                    // going past this point means we are successful we can proceed with rendering
                }
                catch (EboPortletDefinitionException e)
                {
                    error = e;
                }
                catch(EboPortletRegistrationException e)
                {
                    error = e;
                }
                
                // Definition and registration failures do not drop the portlet. The bean is still
                // built and carries the error, so its slot can show a message.
                final EboPortletInfoBean portletInfoBean = new EboPortletInfoBean(portletID, portletIID, params, 
                                                                                  maxInactiveIntervall, model, entity);
                portletInfoBean.setRenderError(error);

                // Portlets without a registration get -1 as their element ID, and the access check
                // below always lets that ID through.
                elementIDs[i] = portletRegistrationHandle == null ? "-1" : portletRegistrationHandle;
                
                portletInfos[i] = portletInfoBean;
                
                if (isPortletMaximized(portalContext, portletInfoBean.getPortletIID()))
                {
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("preparePortletList(): "
                                     + "found maximized portlet ["+portletInfoBean.getPortletIID()+']');
                    }
                    // If several portlets report maximized, the last one found wins.
                    maximizedIID = portletInfoBean.getPortletIID();
                }
            }

            // here we have all the portlets. Let's check access
            // Filter out any portlets that are not accessible by the user
            Node[] resultNodes = null;
            resultNodes = new Node[portlets.getLength()];

            // Every component gets a portlet-data child marked not well-formed before access is
            // checked. Portlets that are left out still carry this empty result node in the DOM.
            for (int i=0; i<portlets.getLength();i++)
            {
                final Node portletDataNode = EboXmlUtil.createChildNode( portlets.item(i), "portlet-data", null );

                ( (Element)portletDataNode ).setAttribute( "wellFormed", "no" );
                
                resultNodes[i] = portletDataNode;
            }

            final EbiSecurityManager sm = EboSecurityManager.getInstance();
            final String[] rights = { "EXECUTE" };
        
            // The returned bit set is indexed like elementIDs: bit i set means EXECUTE is granted
            // on element i.
            final BitSet bs = sm.userHasAccessRights(portalContext, elementIDs, 
                                                     "com.novell.afw.portlet.api.EbiPortletRegistration", rights);
            int excludedIndex = -1;
            for (int i=0; i<elementIDs.length; i++)
            {
                // PROTECT admin access lets a portlet through even when the EXECUTE right is
                // missing.
                if (bs.get(i) || userHasAdminAccess (portalContext, "PROTECT") || "-1".equals(elementIDs[i]))
                {
                    // With a maximized portlet, only that instance is kept and every other
                    // accessible portlet is left out. The loop stops once it is found.
                    if (maximizedIID != null)
                    {
                        if (maximizedIID.equals(portletInfos[i].getPortletIID()))
                        {
                            portletsMap.put(portletInfos[i], resultNodes[i]);
                            portalContext.getHttpServletRequest().
                                setAttribute("maximized_portlet_instance_id", maximizedIID);
                            break;
                        }
                    }
                    else
                    {
                        portletsMap.put(portletInfos[i], resultNodes[i]);
                    }
                }
                else
                {
                    excludedIndex = i;
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("Sorry, you don't have privileges to execute this portlet: "+ portletInfos[i]); 
                    }
                }
            }
            
            // If every portlet on the page was refused, the last refused one is kept with an
            // access-denied error, so the page shows a message instead of nothing. When at least
            // one portlet passed, refused ones are dropped silently.
            if(excludedIndex > -1 && portletsMap.keySet().size()<1)
            {
                portletInfos[excludedIndex].setRenderError( 
                   new LocalizedException(BUNDLE_ID, EboPortalAggExcRsrc.PORTAL_PAGE_ACCESS_DENIED, 
                                          portletInfos[excludedIndex].getPortletIID()));                
                portletsMap.put(portletInfos[excludedIndex],resultNodes[excludedIndex]);
            }
            return portletsMap;
        }
        return portletsMap;
    }
    
    /**
     * Calls render on the portlets that need interaction.
     * 
     * @param portalContext the current portal context
     * @param resultMap the map of the portlets with its corresponding {@link Node} to store the result
     * @param synchedPortlets a List of portlets that can only be executed synchronously
     * @param maxTimeout the maximum timeout value for a synchronous request
     * @throws EboUnrecoverableSystemException
     */
    private static void renderSynchPortlets(EbiPortalContext portalContext, 
                       final Map<EboPortletInfoBean,Node> resultMap, 
                       final List<EboPortletInfoBean> synchedPortlets, long maxTimeout)
        throws EboUnrecoverableSystemException
    {
        if (synchedPortlets != null && synchedPortlets.size() > 0)
        {
            // start time is used to check to see if we should go on rendering portlets, or if we have exceeded the max timeout
            final long startTime = System.currentTimeMillis();
            // Portlets render one after another under a shared budget. Time is measured from the
            // start of this loop, not per portlet, and checked only before each render, so one
            // slow portlet can run past the budget. Example: with 5000 ms and portlets taking 2000
            // ms each, the third starts at 4000 ms and still runs; a fourth gets the timeout
            // message.
            for (EboPortletInfoBean portletInfo : synchedPortlets)
            {
                EbiMarkupResponse markupResp = null;
                
                // Once any portlet has set agg_component_redirect_url, the remaining portlets are
                // skipped and get no markup at all.
                if (portalContext.getHttpServletRequest().getAttribute("agg_component_redirect_url") == null)
                {
                    if ((System.currentTimeMillis() - startTime) < maxTimeout)
                    {
                        try
                        {
                            final Long portletProcessID = EboPortletAPIHelper.generateProcessID();
                            markupResp = EboPortletProxyHelper.renderPortlet(portalContext, portletInfo, portletProcessID);
                        }
                        catch(RuntimeException e)
                        {
                            // A runtime failure affects only this portlet: it becomes a plain-text
                            // error response and the loop carries on.
                            LocalizedException newEx = new LocalizedException(e, EboPortalAggExcRsrc.BUNDLE_ID, 
                                                                              EboPortalAggExcRsrc.ERR_RUNTIME_EXCEPTION);
                            portletInfo.setRenderError(newEx);
                            markupResp = 
                                EboPortletProxyHelper.createErrorResponse(portalContext, 
                                           EboPortletProxyHelper.createPortletErrorMessage(portalContext, newEx),
                                           "text/plain", portletInfo);
                        }
                    }          
                      
                    // if the returned markup is still null here, then we have reached
                    // our timeout, or the portlet returned no markup.
                    // We will set a default response and add a log entry about it
                    if(markupResp == null)
                    {
                        // add a basic error message
                        LOGGER.info(BUNDLE_ID, EboPortalAggExcRsrc.ERR_TIMEOUT_OR_NULL_MARKUP);
                        markupResp = EboPortletProxyHelper.createErrorResponse(
                                        portalContext, 
                                        getTimeoutResponse(getBestLocale(portalContext)),
                                        "text/html", portletInfo);
                        
                        // The render error is REQUEST_TIMED_OUT even when the portlet answered
                        // within the budget but returned no markup.
                        portletInfo.setRenderError(new LocalizedException(BUNDLE_ID, 
                                                                          EboPortalAggExcRsrc.REQUEST_TIMED_OUT));
                    }

                    EboPortalAggregationControllerImpl.getInstance().assimilatePortletResponse
                        (portalContext, portletInfo, resultMap.get(portletInfo), markupResp); 
                }
                else
                {
                    LOGGER.debug("The request was redirected. -> ignore "+ portletInfo);
                }
            }
        }
    }
    
    /**
     * Retrieves a localized default timeout message.
     * @return localized message
     */
    private static String getTimeoutResponse(final Locale locale)
    {
        String msg = LocalizationHelper.getString(BUNDLE_ID, EboPortalAggExcRsrc.REQUEST_TIMED_OUT, locale);
        return DEFAULT_ALERT_FRAGMENT_BEGIN + msg + DEFAULT_ALERT_FRAGMENT_END;
    }

    /**
     * Returns the smaller of the given timeout and the controller's maximum request timeout.
     */
    private static long checkMaxTimeoutThreashold(long maxTimeout)
    {
        long maxCtrlTimeout = EboPortalAggregationControllerImpl.getInstance().getMaxRequestTimeout();
        return (maxCtrlTimeout < maxTimeout) ? maxCtrlTimeout : maxTimeout;
    }
    
    
    /**
     * Renders all portlets of the given map synchronously within the
     * request timeout, limited by the controller's maximum request timeout.
     * @param portalContext current portal context
     * @param portletsMap the portlets we need to render
     * @param requestTimeout the portlet request timeout
     * @throws EboUnrecoverableSystemException
     */
    static void callRender(EbiPortalContext portalContext, 
                           final Map<EboPortletInfoBean,Node> portletsMap,
                           final long requestTimeout)
        throws EboUnrecoverableSystemException
    {
        final EboPortalAggregationControllerImpl controller = EboPortalAggregationControllerImpl.getInstance();
        final long defaultRequestTimeout = controller.getDefaultRequestTimeout();
        long maxTimeout = defaultRequestTimeout;
        
        // Example: a default of 30000 ms, a requested 60000 ms and a controller maximum of 45000
        // ms give 45000 ms. A requested 10000 ms stays 10000 ms.
        if (requestTimeout != defaultRequestTimeout)
        {
            maxTimeout = requestTimeout;
        }
        
        // check to see if the timeout has been limited to a value smaller then the request one
        maxTimeout = checkMaxTimeoutThreashold(maxTimeout);
        
        // Every portlet in the map goes through the synchronous path, in the iteration order of
        // this list.
        final List<EboPortletInfoBean> synchedPortlets = new ArrayList<EboPortletInfoBean>(portletsMap.keySet());
        
        if( synchedPortlets.size() > 0)
        {
            renderSynchPortlets(portalContext, portletsMap, synchedPortlets, maxTimeout);
        }
    }

    /**
     * Saves the current page url.
     * @param portalContext the current portal context
     * @param includeQueryString {@code true} for saving the query string as well as the URI, otherwise {@code false} for saving only the URI
     * @return the saved URL callingPage
     */
    public static String setCallingPage(final EbiPortalContext portalContext, final boolean includeQueryString)
    {
        final HttpServletRequest request = portalContext.getHttpServletRequest();
        StringBuffer callingPage = request.getRequestURL();
        
        if (includeQueryString && request.getQueryString() != null) {
            // The fragment after # never reaches the server, so it is never part of the stored
            // URL.
            callingPage.append('?').append(request.getQueryString());
        }
        portalContext.setCallingPage(callingPage.toString());
        return callingPage.toString();
    }
    
    /**
     * Logs an error and sends an error status to the client.
     * @param portalContext current portal context
     * @param msgKey predefined message key
     * @param arg1 single argument
     */
    static void logErrorAndRedirect(EbiPortalContext portalContext, MsgKey1Arg msgKey, String arg1) 
    {
        LOGGER.error(BUNDLE_ID, msgKey, arg1);
        // Sends 406 Not Acceptable only if the response is not yet committed.
        redirectResponseByStatus(portalContext, HttpServletResponse.SC_NOT_ACCEPTABLE);
    }
    
    /**
     * Redirects the request to <tt>targetURL</tt>.
     * @param portalContext
     * @param targetURL
     * @throws IOException
     */
    public static void sendRedirect(EbiPortalContext portalContext, String targetURL)
        throws IOException
    {       
        // A null target does nothing: no redirect is sent and no error is raised.
        if (targetURL !=null)
        {
            try
            {
                final HttpServletRequest request = portalContext.getHttpServletRequest();
                final HttpServletResponse response = portalContext.getHttpServletResponse();
                
                // drain the InputStream before the redirect
                if ("post".equalsIgnoreCase(request.getMethod()))
                {
                    // A POST body is read to the end before redirecting, so unread request data
                    // does not stay on the connection. With a known Content-Length that many bytes
                    // are skipped; otherwise the stream is read byte by byte until it ends.
                    try
                    {
                        InputStream in = request.getInputStream();
                        
                        int length;       
                        if ((length=request.getContentLength()) > 0)
                        {
                            if (LOGGER.isDebugEnabled())
                            {
                                LOGGER.debug("draining "+length+" bytes from InputStream (before the redirect)!");
                            }
                            in.skip(length);
                        }
                        else
                        {
                            while(in.read()!=-1);
                        }
                    }
                    catch (IOException ioe)
                    {
                        // A failed drain is only logged, and the redirect is still attempted.
                        LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.IO_EXCEPTION_DRAINING_INPUT, ioe);
                    }
                }
                
                // Relative paths without the context name are prefixed
                // with the relative context path from the RequestHelper.
                String preRedirectURL = response.encodeRedirectURL(targetURL);
                if (preRedirectURL!=null && preRedirectURL.indexOf(request.getContextPath())>0)
                {
                    // let's try to eliminate a potential double context name inside the URL
                    preRedirectURL = preRedirectURL.substring(preRedirectURL.indexOf ("/"+request.getContextPath()+"/")+1);            
                }
                else if (preRedirectURL!=null && 
                         preRedirectURL.indexOf(request.getContextPath())==-1 &&
                         !preRedirectURL.toLowerCase().startsWith("http"))
                {
                    // URLs starting with http, in any case, are left as they are. Example:
                    // portal/cn/Home gets a slash between the relative context path and the
                    // target, while /portal/cn/Home is appended as is.
                    if (preRedirectURL.startsWith("/"))
                    {
                        preRedirectURL = RequestHelper.getRelativeContextPath(request) + preRedirectURL;
                    }
                    else
                    {
                        preRedirectURL = RequestHelper.getRelativeContextPath(request)+ "/" + preRedirectURL;
                    }
                }
                
                final String redirectURL = preRedirectURL;
                response.sendRedirect(redirectURL);
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("The request was redirected. ["+redirectURL+']');
                }
            }
            catch(IOException ioe)
            {
                // The failure is logged with the original target and rethrown to the caller.
                LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_WHILE_REDIRECTING, targetURL);
                throw ioe;
            }
        }
    }
    
    /**
     * Redirects the user to the login page.
     * @param portalContext
     * @throws IOException
     */
    static void redirectToLoginPage(EbiPortalContext portalContext) 
        throws IOException
    {
        EbiPortalManager pMgr = EboPortalResourceHelper.getPortalManager();
        final String loginUrl = pMgr.getLoginPageURL( portalContext );
        // The calling URL, with its query string, is stored in the context before leaving for the
        // login page.
        EboPortalAggregationHelper.setCallingPage(portalContext, true);
        // A null login URL sends nothing.
        EboPortalAggregationHelper.sendRedirect(portalContext, loginUrl);
    }

    /**
     * Redirects request to the UI's landing page.
     * @param portalContext portal context
     * @throws EboUnrecoverableSystemException
     * @throws EboSecurityException
     * @throws IOException
     */
    public static void redirectToPortalHomePage(EbiPortalContext portalContext)
        throws EboUnrecoverableSystemException, EboSecurityException, IOException, EboDataException
    {
        // When the security-header check returns true for a logged-in user, this method sends no
        // redirect.
        if( NavigationHelper.PROV_EDITION && 
            !EboDirectoryHelper.isGuest(portalContext) && 
            NavigationHelper.handleIDMSecurityHeaderAuth(portalContext) )
        {
            return;
        }
        
        final EbiPortalManager pMgr = EboPortalResourceHelper.getPortalManager();
        String homePageUrl = null;
        String containerPage = null;

        if (EboDirectoryHelper.isGuest(portalContext))
        {
            containerPage = pMgr.getPortalGuestContainerPage();
        }
        else
        {
            containerPage = pMgr.getPortalDefaultContainerPage();
        }

        // A value without a slash is a container page name; anything else is treated as a URL or a
        // path.
        if (containerPage.indexOf('/') == -1)
        {
            EbiContainerPageInfo cPageInfo = pMgr.getContainerPageInfo(portalContext, containerPage);
            // The configured container page must exist, and its default page becomes the target.
            homePageUrl = cPageInfo.getDefaultPageName();

            // Example: in context app with container Home whose default page is Dash, a request
            // not already ending in Dash is sent to /app/portal/cn/Home/Dash. Otherwise, or when
            // partial-request redirects are off, the bare page name is passed on and sendRedirect
            // prefixes the relative context path. A null default page sends nothing.
            if(homePageUrl != null && 
               !portalContext.getHttpServletRequest().getRequestURI().endsWith(homePageUrl) &&
               redirectOnPartialRequest(portalContext)) 
            {
                 homePageUrl = new StringBuffer().append('/').append(portalContext.getContextName()).append("/portal/cn/").append(containerPage).append("/").append(homePageUrl).toString();
            }
            
            sendRedirect(portalContext, homePageUrl);
        }
        else
        {
            // Any value containing http, in any case, is used unchanged as an absolute URL.
            if (containerPage.toLowerCase().indexOf("http") != -1)
            {
                homePageUrl = containerPage;
                sendRedirect(portalContext, homePageUrl);
            }
            else
            if (containerPage.startsWith(portalContext.getContextName() + "/")
                || containerPage.startsWith("/" + portalContext.getContextName() + "/"))
            {
                // A path that already starts with the context name only gets a leading slash.
                // Example: app/portal/x becomes /app/portal/x.
                if( containerPage.startsWith("/") )
                    homePageUrl = containerPage;
                else
                    homePageUrl = "/" + containerPage;
                sendRedirect(portalContext, homePageUrl);
            }
            else
            {
                if( containerPage.startsWith(portalContext.getContextName() + "/")
                    || containerPage.startsWith("/" + portalContext.getContextName() + "/"))
                {
                    throw new RuntimeException("The PortalHomePage context param cannot be the same as the PortalPathEntryPointKey context param.");              
                }
                else
                {
                    // Other paths are placed under the context name. Example: portal/x and
                    // /portal/x both become /app/portal/x.
                    if (containerPage.startsWith("/"))
                        homePageUrl = new StringBuffer().append('/').append(portalContext.getContextName()).append(containerPage).toString();
                    else
                        homePageUrl = new StringBuffer().append('/').append(portalContext.getContextName()).append('/').append(containerPage).toString();
                }
                sendRedirect(portalContext, homePageUrl);
            }
                
        }
    }
    
    
    
    
    /**
     * Handles any IOException that is thrown by this portlet.
     * This method will handle connection reset errors by the client.
     * @param portalContext portal context
     * @param e IOException to handle
     */
    static void handleIOException(final EbiPortalContext portalContext, final IOException e)
    {
        // connection reset by client
        final String message = e.toString();
        // Client disconnects end quietly. Any other IO failure sends 406, but only if the response
        // is still uncommitted.
        boolean redirect = true;
        
        if( message != null )
        {
            // Reset by the client: nothing is logged and no status is sent.
            if( message.indexOf( CONNECTION_RESET_BY_PEER ) >= 0 )
            {
                redirect = false;
            }
            else if( message.indexOf( SOCKET_WRITE_ERROR ) >= 0 ||
                     message.indexOf( BROKEN_PIPE ) >= 0 )
            {
                // Write errors are expected when the client has left, so socket-level ones go to
                // trace. Only a non-socket cause is logged as an error.
                if( e instanceof SocketException ||
                    e.getCause() instanceof SocketException )
                {
                    LOGGER.trace( e );
                }
                else
                {
                    LOGGER.error( BUNDLE_ID, EboPortalAggExcRsrc.IO_EXCEPTION_RENDER_PORTLET, e );
                }
                
                redirect = false;
            }
        }
        
        if( redirect )
        {
            if( e instanceof SocketException )
            {
                LOGGER.trace( e );
            }
            else
            {
                LOGGER.error( BUNDLE_ID, EboPortalAggExcRsrc.IO_EXCEPTION_SEND_REDIRECT, e );
            }
            
            redirectResponseByStatus( portalContext, HttpServletResponse.SC_NOT_ACCEPTABLE );
        }
    }
    
    /**
     * Handles an {@link EboSecurityException}.
     * @param portalContext the current portal context.
     * @param expt
     */
    static void handleSecurityException(final EbiPortalContext portalContext, final EboSecurityException expt)
    {
        try
        {
            final boolean isGuest = EboDirectoryHelper.isGuest(portalContext);
            // Logged-in users get 403. Guests are sent to the login page instead.
            if( !isGuest )
            {
                LOGGER.error(expt);
                redirectResponseByStatus(portalContext, HttpServletResponse.SC_FORBIDDEN);
            }
            else
            {
                redirectToLoginPage(portalContext);
            }
        }
        catch( SocketException e )
        {
            // SocketException must be caught before its superclass IOException. The client is
            // already gone, so it is only traced.
            LOGGER.trace( e );
        }
        catch ( IOException ioe )
        {
            LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.IO_EXCEPTION_SEND_REDIRECT, ioe );
        }
        catch(EboUnrecoverableSystemException ex)
        {
            LOGGER.error(ex);
        }
    }
    
    /**
     * Sends an HTTP error status unless the response is already committed, since sendError on a
     * committed response throws IllegalStateException. IO failures are logged and never thrown.
     */
    private static void redirectResponseByStatus(final EbiPortalContext portalContext, final int status)
    {
        final HttpServletResponse res = portalContext.getHttpServletResponse();
        if( !res.isCommitted() )
        {
            try
            {
                res.sendError(status);
            }
            catch ( SocketException e )
            {
                LOGGER.trace( e );
            }
            catch(IOException ioe)
            {
                LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.IO_EXCEPTION_REDIRECT, ioe );        
            }
        }
    }
    
    static boolean redirectOnPartialRequest(EbiPortalContext portalContext) {
        final String doRedirect = portalContext.getServletContext()
            .getInitParameter("PortalRedirectOnPartialRequest");
        // A missing parameter means true. Only the value true, in any case, enables the redirect;
        // every other value disables it.
        return doRedirect == null || doRedirect.equalsIgnoreCase(Boolean.toString(true));
    }

    /**
     * Handles an action response.
     * 
     * @param portalContext
     * @param actionResponse
     * @param headerName
     */
    public static void handleActionProperties(final EbiPortalContext portalContext, 
                                               EbiBlockingInteractionResponse actionResponse, String headerName)
    {
        final Collection<String> headers = actionResponse.getProperties(headerName);
        
        if (headers != null && !headers.isEmpty())
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("found headers to copy to HttpResponse for ["+headerName+']');
            }
            copyHeadersInternally(portalContext.getHttpServletResponse(), headerName, headers);
        }
    }
    
    /**
     * Handles a markup response.
     * 
     * @param portalContext the current portal context
     * @param markupResponse the current markup response
     * @param headerName the name of the HTTP header to copy
     */
    static void handleMarkupProperties(final EbiPortalContext portalContext, 
                                       final EbiMarkupResponse markupResponse, final String headerName)
    {
        final Collection<String> headers = markupResponse.getProperties(headerName);
        
        if (headers != null && !headers.isEmpty())
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("found headers to copy to HttpResponse for ["+headerName+']');
            }
            copyHeadersInternally(portalContext.getHttpServletResponse(), headerName, headers);
        }
    }

    private static void copyHeadersInternally(final HttpServletResponse response, final String headerName, final Collection<String> headers)
    {
        for (String headerValue : headers)
        {
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("adding to HttpResponse: "+headerName+" ["+headerValue+']');
            }
            // addHeader keeps earlier values of the same header, so multi-valued headers arrive
            // intact.
            response.addHeader(headerName, headerValue);
        }
    }
    
    /**
     * Checks if the given portlet instance is maximized.
     * @param portalContext current portal context
     * @param instanceID the portlet instance ID to check
     * @return <code>true</code> if maximized, <code>false</code> otherwise
     */
    private static boolean isPortletMaximized(final EbiPortalContext portalContext, final String instanceID)
    {
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("isPortletMaximized(): checking ["+instanceID+']');
        }
        
        {
            final String urlType = portalContext.getHttpServletRequest().getParameter("urlType");
            
            // if we do not have an urlType parameter every portlet should be rendered
            // when we have the urlType parameter we have to check if we have a Render request
            // if so we have to render every portlet except the one we are maximizing (this is done further down)            
            if (null == urlType || isRenderRequest(portalContext))
            {
                final String windowState = 
                    EboPortletAPIHelper.getPortletState(portalContext, instanceID).getWindowState();
                
                if (windowState != null)
                {
                    try
                    {
                        // Any state other than maximized, including normal and minimized, returns
                        // false.
                        if (!(WindowState.MAXIMIZED.equals(new WindowState(windowState))))
                        {
                            return false; // not maximized
                        }
                        if (LOGGER.isDebugEnabled())
                        {
                            LOGGER.debug("isPortletMaximized(): ["+instanceID+"] is maximized!");
                        }
                        return true; // this IS the portlet being maximized
                    }
                    catch(IllegalArgumentException iae)
                    {
                        LOGGER.debug(iae);
                    }
                }
            }
        }
        
        // Reached for requests whose urlType is set but is not Render, for a missing window state,
        // and for a state string that WindowState rejects.
        return false;
    }
    
    
    /**
     * Checks if the current portal user has administrative privileges.
     * 
     * @param ctx
     * @return true on success, false otherwise
     */
    private static boolean userHasAdminAccess(final EbiContext ctx, final String right) 
        throws EboUnrecoverableSystemException
    {
        final EbiSecurityManager sm = EboSecurityManager.getInstance();
        // The right is checked against fixed element ID and type names, not against any particular
        // portlet.
        return sm.userHasAccessRight(ctx, right, "LocksmithElementId", "LocksmithElementType" );        
    }
    

    
    /**
     * Matches only the exact, case-sensitive urlType value Render. A missing parameter gives
     * false.
     */
    static boolean isRenderRequest(EbiPortalContext portalContext)
    {
        final String urlType = getPortalRequestURLType(portalContext);
        if (urlType != null && "Render".equals(urlType))
        {
            return true;
        }
        else                
        {
            return false;
        }
    }    

    /**
     * Matches only the exact, case-sensitive urlType value Action. A missing parameter gives
     * false.
     */
    static boolean isActionRequest(EbiPortalContext portalContext)
    {
        String urlType = getPortalRequestURLType(portalContext);
        if (urlType != null && "Action".equals(urlType))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    private static String getPortalRequestURLType(final EbiPortalContext portalContext)
    {
        return portalContext.getHttpServletRequest().getParameter("urlType");
    }    
    
    /**
     * Creates a copy of the single portlet shared page containing the given portlets.
     * 
     * @param portalContext the current portal context
     * @param pageName the name of the new page
     * @param portletIDs the IDs of the portlets to add
     * @param portletIIDs the instance IDs of the portlets to add
     * @return the new page, or <code>null</code> if the template page is not present
     * @throws EboSecurityException 
     */
    static EbiPageLayoutInfo createDynamicSinglePortletSharedPage
        (final EbiPortalContext portalContext, final String pageName, 
         final String[] portletIDs, final String[] portletIIDs)
        throws EboSecurityException, EboUnrecoverableSystemException
    { 
        final EbiPageLayoutInfo pageInfo = 
            getPage(portalContext, SINGLE_PORTLET_SHARED_PAGE_NAME);
        
        if (pageInfo == null)
        {
            return null;
        }
        
        final EbiPageLayoutInfo portletPageInfo = pageInfo.cloneCopy();
        
        if (portletPageInfo != null)
        {
            portletPageInfo.setPageName(pageName);
            
            // portletIIDs must be at least as long as portletIDs. Null or empty IDs are skipped,
            // and a null instance ID becomes -1, which preparePortletList later resolves to the
            // requested or default instance.
            for(int i=0; i< portletIDs.length; i++)
            {
                if(portletIDs[i] == null || "".equals(portletIDs[i]))
                {
                    continue;
                }
                
                final String iid = portletIIDs[i]==null ? "-1" : portletIIDs[i];    
                
                portletPageInfo.addComponent(portalContext, portletIDs[i], 
                                             "1", iid);
            }    
            return portletPageInfo;
        }
        return null;
    }
    
    private static String getElementType(String pageType)
    {
        String elementType = C_EMPTYSTRING;
        if(pageType.equals(V_SHARED))
        {
            elementType = EbiSharedPageInfo.EL_PORTAL_SHARED_PAGE;
        }
        else
        if(pageType.equals(V_CONTAINER))
        {
            elementType = EbiContainerPageInfo.EL_PORTAL_CONTAINER_PAGE;
        }
        return elementType;
    }

    /**
     * Builds one page element per visible shared page under pagesNode, nesting child pages below
     * their parent. A null array adds nothing.
     */
    private static void appendSharedPages(final Locale userLocale, 
            final EbiPortalContext portalCtx, final Node pagesNode,
            final EbiSharedPageInfo[] pages)
        throws EboUnrecoverableSystemException
    {
        final Document baseDoc = pagesNode.getOwnerDocument();
        String currentContainerPage = null;

        // Looked up once; every page URL is built under the current container page.
        currentContainerPage = getCurrentContainerPageName(portalCtx);

        if (pages != null)
        {
            final Map<String, Element> pageNodes = new HashMap<String, Element>();
            for (int i = 0; i < pages.length; i++)
            {
                if (!pages[i].isPageHidden())
                {
                    // A page named associations, in any case, is never listed.
                    boolean showPage = !pages[i].getPageName().equalsIgnoreCase("associations");
                    if(showPage)
                    {
                        final Element page = baseDoc.createElement(N_PAGE);
                        
                        addGeneralPageInfo(userLocale, page, pages[i]);
                        addSharedPageInfo(page, pages[i]);
                    
                        page.setAttribute(A_PAGETYPE, V_SHARED);
        
                        page.setAttribute(A_ENCODEDURL, EboPortalAggregationURLHelper.getPortalContainerAndPageURI(
                                portalCtx, 
                                EboEncodeHelper.escape(currentContainerPage, true), 
                                EboEncodeHelper.escape(pages[i].getPageName(), true) ));
        
                        addCategories(page, pages[i].getPageName(), V_SHARED);
                        
                        // Keyed by exact page name, so a later page with the same name replaces
                        // the earlier one.
                        pageNodes.put(pages[i].getPageName(), page);
                    }
                }
            }
            
            // nest each page below its parent page if that one is present
            for (Element pageElement : pageNodes.values())
            {
                // Pages whose parent is hidden, excluded or absent go to the top level instead of
                // being lost. Sibling order follows the HashMap, not the input array.
                final String parentName = pageElement.getAttribute(A_PARENTPAGE);
                if (!parentName.equals(C_EMPTYSTRING))
                {
                    final Node newParent = pageNodes.get(parentName);
                    if (newParent != null)
                    {
                        newParent.appendChild(pageElement);
                    }
                    else
                    {
                        pagesNode.appendChild(pageElement);
                    }
                }
                else
                {
                    pagesNode.appendChild(pageElement);
                }
            }
            pageNodes.clear();
        }
    }
    
    /**
     * Adds the general page info that is common to both container and shared pages 
     * to the given Node.
     * The values are read from the given bean.
     * 
     * @param userLocale the current user locale
     * @param page the Node the values will be added to
     * @param pageLayoutInfo a {@link EbiSharedPageInfo} or {@link EbiContainerPageInfo} bean
     */
    private static void addGeneralPageInfo(final Locale userLocale, 
                         final Element page, final EbiPageLayoutInfo pageLayoutInfo)
    {
        String pageName = pageLayoutInfo.getPageName();
        String displayName = pageLayoutInfo.getDisplayName(userLocale);
        String description = pageLayoutInfo.getDescription(userLocale);

        // A null display name or description becomes empty, so these attributes are always
        // present. Name and display name are written both raw and escaped.
        displayName = (displayName == null) ? C_EMPTYSTRING : displayName;
        description = (description == null) ? C_EMPTYSTRING : description;
    
        page.setAttribute(A_PAGENAME, pageName);
        page.setAttribute(A_UTF8PAGENAME, EboEncodeHelper.escape(pageName, true));
        page.setAttribute(A_UTF8DISPLAYNAME, EboEncodeHelper.escape(displayName, true));
        page.setAttribute(A_DISPLAYNAME, displayName);        
        page.setAttribute(A_DESCRIPTION, description);
    }
    
    /**
     * Adds the shared page info that is unique to shared pages 
     * to the given Node.
     * The values are read from the given bean.
     * @param page the element the values will be added to
     * @param pageLayoutInfo the shared page info
     */
    private static void addSharedPageInfo(final Element page, EbiSharedPageInfo pageLayoutInfo)
    {
        final String uuid = pageLayoutInfo.getElementUUID();
        String parent = pageLayoutInfo.getParentPageName();

        String priority = String.valueOf(pageLayoutInfo.getPriority());

        // Priority -1 is written as N. Example: 3 gives 3, and -1 gives N.
        priority = (priority.equals("-1")) ? "N" : priority;
        parent = (parent == null) ? C_EMPTYSTRING : parent;

        page.setAttribute(A_PARENTPAGE, parent);
        page.setAttribute(A_UUID, uuid);
        page.setAttribute(A_PRIORITY, priority);
    }
    
    /**
     * Adds all categories that the page belongs to to the passed in XML node.
     * 
     * @param page the XML node to add categories to
     * @param pageName the name of the page to look up the categories for
     * @param pageType the ElementType of the page
     */
    private static void addCategories(final Element page, final String pageName, final String pageType)
        throws EboUnrecoverableSystemException
    {
        final Document baseDoc = page.getOwnerDocument();
        final EbiPortalCategoryManager  catgMgr = EboPortalCategoryManager.getInstance();
        
        final String cats[] = catgMgr.getCategoriesByElementID( getElementType(pageType), pageName );

        // A null result adds no categories element, while an empty array adds an empty one.
        if (cats != null)
        {
            final Node categories = EboXmlUtil.appendChildNode(page, baseDoc.createElement(N_CATEGORIES));
            final int catCount = cats.length;
            for (int i=0;i<catCount;i++)
            {
                EboXmlUtil.createTextNode(categories, N_CATEGORY, cats[i]);
            } 
        }
    }
    
    /**
     * @param userUUID the string uuid representation of the user
     * @param cats a String[] of categories, may be null
     * @return an element containing the pages the user has access to
     */
    public static Element getSharedPages(final Locale userLocale, 
            final EbiPortalContext portalCtx, final Document doc, 
            final EbiPortalManager portalManager, final String userUUID, final String[] cats)
        throws EboUnrecoverableSystemException
    {
        Element pages = null;
        pages = doc.createElement(N_PAGES);
        pages.setAttribute(A_PAGETYPE, V_SHARED);

        EbiSharedPageInfo[] pageInfos = portalManager.getSharedPageInfoListByUser(portalCtx,userUUID);
        // Null or empty cats means no filtering.
        if (cats != null && cats.length > 0)
        {
            pageInfos = getFilteredSharedPages(pageInfos, cats);
        }

        appendSharedPages(userLocale, portalCtx, pages, pageInfos);
        return pages;
    }
    
    /**
     * @param pageInfos 
     * @param cats to filter on. May NOT be null or empty.
     * @return array of EbiSharedPageInfo filtered by categories
     */
    private static EbiSharedPageInfo[] getFilteredSharedPages(
                        EbiSharedPageInfo[] pageInfos, 
                        String[] cats)
        throws EboUnrecoverableSystemException
    {
        List<EbiPageLayoutInfo> filteredPages  = getFilteredPages(pageInfos, cats);
        final int size = filteredPages.size();
        final EbiSharedPageInfo[] result = new EbiSharedPageInfo[size];
        
        for(int i=0;i<size;i++)
        {
            // The cast holds because the input was an EbiSharedPageInfo array and filtering only
            // selects from it.
            result[i] = (EbiSharedPageInfo)filteredPages.get(i);
        }
        return result;
    }
    
    /**
     * @param pageInfos
     * @param cats to filter on. May NOT be null or empty.
     * @return list of pages filtered by categories
     */
    private static List<EbiPageLayoutInfo> getFilteredPages(EbiPageLayoutInfo[] pageInfos, String[] cats)
        throws EboUnrecoverableSystemException
    {
        final List<EbiPageLayoutInfo> filteredPages = new ArrayList<EbiPageLayoutInfo>();
        final EbiPortalCategoryManager catgMgr = EboPortalCategoryManager.getInstance();
        
        if (pageInfos != null)
        {
            final int nbPages = pageInfos.length;
            final int nbCats = cats.length;

            for (int i = 0; i<nbPages; i++)
            {
                for (int j = 0; j<nbCats; j++)
                {
                    // Uncategorized, in any case, matches pages that belong to no category. The
                    // break adds each page at most once even when it matches several categories,
                    // and page order is preserved.
                    if (cats[j].equalsIgnoreCase(C_UNCATEGORIZED))
                    {
                        if (catgMgr.isUncategorizedElement( 
                                pageInfos[i].getPageLayoutType(),
                                pageInfos[i].getPageName()))
                        {
                            filteredPages.add(pageInfos[i]);
                            break;
                        }
                    }
                    else if (catgMgr.isElementInCategory( 
                                        pageInfos[i].getPageLayoutType(), 
                                        pageInfos[i].getPageName(), cats[j]))
                    {
                        filteredPages.add(pageInfos[i]);
                        break;
                    }
                }
            }
        }
        return filteredPages;
    }
    
    /**
     * Get the first available container page the current context user belongs to
     * 
     * @param portalContext the current portal context
     * @return a {@link EbiContainerPageInfo} object or <code>null</code> if 
     *         not present
     * @throws EboUnrecoverableSystemException
     */
    static EbiContainerPageInfo getFirstAvailableContainerPage(EbiPortalContext portalContext)
        throws EboUnrecoverableSystemException 
    {
        EbiContainerPageInfo info = null;

        String userUUID = null;
        EboPortalResourceHelper.getPortalManager();

        // Guests are looked up with a null user UUID.
        if(!EboDirectoryHelper.isGuest( portalContext ))
        {
            userUUID = EboDirectoryHelper.getUserUUID( portalContext );
        }

        EbiPortalManager pMgr = EboPortalResourceHelper.getPortalManager();

        final EbiContainerPageInfo[] cInfos = pMgr.getContainerPageInfoListByUser(portalContext,userUUID);

        if (cInfos != null && cInfos.length > 0)
        {
            // This is the first entry in the manager's order, not the highest priority.
            info = cInfos[0];
        }
        return info;
    }

    /**
     * Checks to see if the current http session has timed out
     * 
     * @param context
     * @param request
     * @return <code>true</code> if a new session was created although the
     *         client sent a session cookie
     */
    static boolean hasSessionTimedOut(final ServletContext context, final HttpServletRequest request) 
    {
        final String handleTimeout = context.getInitParameter(PARAM_USE_SESSION_HANDLER);
        // Only the value false, in any case, turns detection off. A missing or any other value
        // keeps it on.
        if ("false".equalsIgnoreCase(handleTimeout))
        {
            return false;
        }

        final Cookie[] cookies = request.getCookies();
        // getSession() creates a session when none exists, so this check can itself start one. A
        // new session together with a jsessionid cookie, matched case-insensitively, means the
        // client's earlier session is gone.
        if (request.getSession().isNew()) {       
            if (cookies != null) {
                for(Cookie cookie : cookies) {
                    if (cookie.getName().equalsIgnoreCase("jsessionid")) {        	 
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * This is the TOP level XSL Includes method. It includes general XSL to be 
     * used within all output from this Servlet.  Things here should be general 
     * in nature!
     * 
     * @param portalContext the current portal context
     * @param styleDocument the document containing styles
     * @param styleID the style identifier
     * @throws EboUnrecoverableSystemException If an unrecoverable error occurs.
     */
    static void addXSLIncludeFromStyleID(EbiPortalContext portalContext, 
                                          Document styleDocument, 
                                          String styleID)
        throws EboUnrecoverableSystemException
    {
        // Null or empty style IDs, and styles without a URL, add nothing.
        if (styleID != null && styleID.length() > 0)
        {
            final String styleURL = EboPortalResourceHelper.getStyleSheetURL(styleID);
            
            if (styleURL != null && !"".equals(styleURL))
            {
                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("adding style ["+styleID+"] "+styleURL);
                }
                try
                {
                    // adds <xsl:include href="styleURL" />
                    EboXmlUtil.addDirectiveToXSL(styleDocument, "xsl:include", "href", styleURL);
                }
                catch(TransformerException te)
                {
                    throw new EboUnrecoverableSystemException(te, BUNDLE_ID, EboPortalAggExcRsrc.ERR_ADDING_DIRECTIVE_TO_STYLE_DOC);
                }
            }
        }
    }
    
    /**
     * Gets the title of the portlet
     * 
     * @param portalContext the current portal context
     * @param portletInfo
     * @param settings
     * @param currentMarkup
     * @return the title to display for the portlet
     */
    static String getPortletTitle(EbiPortalContext portalContext, 
                                  EboPortletInfoBean portletInfo,
                                  EbiPortletSettings settings,
                                  EbiMarkupContext currentMarkup)
    {
        String title = null;
        
        // use the title preferred by the markup, if any...
        String preferredTitle = currentMarkup.getPreferredTitle(); 
        if (preferredTitle == null)
        {
            // otherwise fall back to the portlet ID
            preferredTitle = portletInfo.getPortletID();
        }
               
        if (settings != null)
        {
            final EbiPortletModel model = portletInfo.getModel();
            
            final Locale userLocale;
            try
            {
                userLocale = model.getUserLocaleChooser().getBestLocale( portalContext );
            }
            catch ( EboUnrecoverableSystemException e )
            {
                // Locale failures surface as unchecked exceptions because this method declares
                // none.
                throw new RuntimeException( e );
            }
            catch ( EboSecurityException e )
            {
                throw new RuntimeException( e );
            }
            
            final String descriptorTitle = model.getTitle(userLocale);
            // Administrator titles apply only when the portlet supplied no title of its own, that
            // is, when the markup title, or the portlet ID in its place, equals the descriptor
            // title for the user's locale.
            if (preferredTitle.equals(descriptorTitle))   // means we can try to use administrators settings for the portlet
            { 
                if (!settings.isTitleInherited(null) && settings.isTitleInherited(userLocale)) 
                {
                    // the default was overridden but the user's locale inherits it, so use default
                    title = settings.getTitle(null);    
                } 
                else
                {
                    title = settings.getTitle(userLocale);  
                }
            }
        }

        // A null settings title also falls back to the preferred title.
        if (title == null)
        {
            title = preferredTitle;
        }
        return title;
    }
    
    /**
     * Prepares the portlet decoration
     * 
     * @param portalContext the current portal context
     * @param portletNode the markup of the portlet
     * @param optionInfos the actions displayed for the decoration
     * @param title the portlet's title
     */
    static void createPortletDecorationInfo(final EbiPortalContext portalContext, 
                                            final Node portletNode, final EbiOptionInfo[] optionInfos, final String title) 
        throws EboUnrecoverableSystemException
    {
        final Locale userLocale = getBestLocale(portalContext);

        // The decoration is added to the portlet node's parent, so it sits beside the markup
        // rather than inside it.
        final Node decorationNode = 
            EboXmlUtil.createChildNode(portletNode.getParentNode(), "portlet-decoration");
        
        EboXmlUtil.createTextNode(decorationNode, "display-name", title);

        final Node optionsNode = EboXmlUtil.createChildNode(decorationNode, "options");
        
        // some default action to skip
        if(optionInfos != null)
        {
            for(int i = 0; i<optionInfos.length; i++)
            {
                final String optionID = optionInfos[i].getOptionID();
                
                // we should skip the remove button, and the edit button for the guest user
                if ( ("remove".equals(optionID)) || 
                     (("edit".equals(optionID)) && EboDirectoryHelper.isGuest( portalContext )) )
                {
                    continue;
                }
                
                final Node optionNode = EboXmlUtil.createChildNode(optionsNode, "option");
                
                EboXmlUtil.createTextNode(optionNode, "option-id", optionInfos[i].getOptionID());
                EboXmlUtil.createTextNode(optionNode, "display-name", optionInfos[i].getOptionDisplayName(userLocale));
                EboXmlUtil.createTextNode(optionNode, "option-text", optionInfos[i].getOptionText(userLocale));
                String link = optionInfos[i].getOptionLink(portalContext, true);
                
                // Should replace any escaped ampersand with plain ampersand in the option link url.
                link = link.replaceAll("&amp;", "&");
                // CDATA text is not entity-decoded, so ampersands must be plain here. Example:
                // a?x=1&amp;y=2 becomes a?x=1&y=2.
                EboXmlUtil.createCDATANode(optionNode, "option-link", link);
                EboXmlUtil.createTextNode(optionNode, "link-target", optionInfos[i].getOptionLinkTarget());            
                EboXmlUtil.createTextNode(optionNode, "tool-tip", optionInfos[i].getOptionToolTip(userLocale));
                
                final String[] hideStates = optionInfos[i].getOptionHideStates();
                // hide-states and images are created even when empty, so every option has the same
                // shape.
                final Node hideStatesNode = EboXmlUtil.createChildNode(optionNode, "hide-states");

                if(hideStates != null)
                {
                    for(int j=0;j<hideStates.length; j++)
                    {
                        EboXmlUtil.createTextNode(hideStatesNode, "hide-state", hideStates[j]);
                    }
                }
                
                final String[] imageEvents = optionInfos[i].getOptionImageNames();
                final Node imagesNode = EboXmlUtil.createChildNode(optionNode, "images");
                
                if(imageEvents != null)
                {
                    for(int j=0;j<imageEvents.length; j++)
                    {
                        // Each image name becomes an element name, so it must be a valid XML name.
                        EboXmlUtil.createTextNode(imagesNode, imageEvents[j], optionInfos[i].getOptionImageValue(userLocale, portalContext, imageEvents[j], true));
                    }
                }
            }
        }
    }
    
    /**
     * Returns the portlet's markup string unchanged for every MIME type except text/xml, which
     * throws. Null arguments or a missing markup context raise EboApplicationException.
     */
    public final static String getTransformedXml(EbiPortalContext portalContext, 
                                                 EboPortletInfoBean portletInfo, 
                                                 EbiPortletModel portletModel, 
                                                 EbiMarkupResponse markupResponse)
                                                             
    {
        if (portalContext == null || portletInfo == null ||
            portletModel == null || markupResponse == null)
        {
            throw new EboApplicationException(BUNDLE_ID, EboPortalAggExcRsrc.ERR_ILLEGAL_PARAMETER,
                                              "EboPortalAggregationHelper.getTransformedXml()");
        }
        
        // 1) check the returned markup first
        final EbiMarkupContext context = markupResponse.getMarkupContext();
        if (context == null)
        {
            throw new EboApplicationException(BUNDLE_ID, 
                                              EboPortalAggExcRsrc.ERR_NO_PORTLET_CONTENT, 
                portletInfo.getPortletID());  
        }
        
        // 2) markup with a text/xml mimetype is rejected
        else if ("text/xml".equalsIgnoreCase(markupResponse.getMarkupContext().getMimeType()))
        {
            // old media type text/xml is not supported anymore!!!
            throw new RuntimeException("Some portlet is using the old styling model! portletInfo = " + portletInfo.toString());
        }

        // if the mimeType is either text/plain, html/text or whatever else,
        // we can simply transmit the output to the client!
        else
        {
           return markupResponse.getMarkupContext().getMarkupString(); 
        }
    }

    
    
    
    /**
     * Appends the layout definition and the selected components of the
     * given page to the given root node.
     * 
     * @param portalContext the current portal context
     * @param pageInfo the information for the requested page
     * @param portalPage the root node to which the information will be appended
     * @throws EboUnrecoverableSystemException
     */
    private static void getPortalPageDefinition(final EbiPortalContext portalContext, 
                                                final EbiPageLayoutInfo pageInfo,
                                                final Node portalPage) 
        throws EboUnrecoverableSystemException
    {
        if (pageInfo == null)
        {
            return;
        }
        
        final String layoutID = pageInfo.getPortalLayoutID();
        
        if (layoutID != null && layoutID.length() > 0)
        {
            final EbiLayoutManager layoutMgr = EboLayoutManager.getInstance();
            
            final EbiLayoutInfo layoutInfo = layoutMgr.getLayoutInfo(layoutID);
            
            // Only text/xml layout definitions are appended. Any other format leaves portalPage
            // without layout and components.
            if (layoutInfo.getLayoutDefinitionFormat().equals("text/xml"))
            {
                final Document layoutDom = layoutMgr.getLayoutDefinition(portalContext, pageInfo.getPortalLayoutID());
                
                // the layout document is shared, so append under its lock
                synchronized (layoutDom)
                {
                    // The first element child is taken so that leading whitespace or comments in
                    // the layout document are skipped.
                    final Element pageLayoutElement = getFirstChildElement(layoutDom);
                    EboXmlUtil.appendChildNode(portalPage, pageLayoutElement, false);
                }
                
                // the selected components document is shared, so append under its lock
                final Node selectedPortlets = pageInfo.getSelectedComponentsXML();
                synchronized (selectedPortlets.getOwnerDocument())
                {
                    EboXmlUtil.appendChildNode(portalPage, selectedPortlets, false);
                }
            }
        }
    }
    
    /**
     * Returns the first element child of the node, or null if there is none.
     */
    private static Element getFirstChildElement(final Node curnode)
    {
        Node node;
        
        // Skip any leading WHITESPACE
        for (node=curnode.getFirstChild(); 
             node!=null && node.getNodeType()!=Node.ELEMENT_NODE; 
             node=node.getNextSibling());
        
        return (Element)node;
    }
    
    /**
     * Creates a DOM document of the page definition for the shared or container 
     * page (selected) from the XML representation of the layout files.
     * <p>The resulting document contains the following XML structure:
     * <pre>
     * &lt;portal-page id="@id" type="@type"&gt;
     *   layout definition and selected components
     * &lt;/portal-page&gt;
     * </pre>
     * <p>The <code>&lt;portlet-data&gt;</code> subtree is never created
     * by this method therefore it will not be part of the returned result!
     * @param context the current portal context
     * @param pageName the page name which is used if the parameter <tt>pageLayoutInfo</tt> is <code>null</code>
     * @param pageType the type of page for which a page definition is requested
     * @param pageLayoutInfo the page layout information of the requested page. 
     *                       this parameter has precedence over the parameter <tt>pageName</tt>.
     * @return a DOM document containing the mark up fragment of the
     *         page of the specified type and name, or <code>null</code> if the page is not present
     * @throws EboUnrecoverableSystemException if the generated fragment was not well formed
     */
    public static Document getPageControllerContent(final EbiPortalContext context, 
                                                    String pageName, 
                                                    String pageType, 
                                                    EbiPageLayoutInfo pageLayoutInfo)
        throws EboUnrecoverableSystemException, EboSecurityException 
    {
        final EbiPortalManager portalMgr = EboPortalManager.getInstance();

        if(pageLayoutInfo == null)
        {
            pageLayoutInfo = portalMgr.getPageLayoutInfo(context, pageName, pageType);
            if(pageLayoutInfo == null)
                return null;
        }
 
        // The trace shows the requested name and type; both are replaced below by the values from
        // the layout info.
        if (LOGGER.isTraceEnabled())
        {
            LOGGER.trace("pageID='"+pageName+"' pageType='"+pageType+ '\'');
        }

        // When pageLayoutInfo was passed in, its own name and type take precedence over the
        // arguments.
        pageName = pageLayoutInfo.getPageName();
        pageType = pageLayoutInfo.getPageLayoutType();
        
        // prepare XML document structure for the portal page
        final Document doc = EboXmlUtil.createDocument();
        final Element portalPageRoot = (Element)EboXmlUtil.createDocumentRootNode(doc, "portal-page", null);
        portalPageRoot.setAttribute("type", pageType);
        portalPageRoot.setAttribute("id", pageName);
        
        // add all shared or container page definition
        getPortalPageDefinition(context, pageLayoutInfo, portalPageRoot);
        
        return doc;
    }
    
    /**
     * Creates a message localized for the current user.
     */
    static String createLocalizedMessageForUser( EbiPortalContext portalContext, MsgKey0Arg messageID )
    {
        try
        {        
            // Locale failures surface as RuntimeException, so callers need no checked handling.
            final Locale userLocale = getBestLocale(portalContext);
            return LocalizationHelper.getFormattedString( BUNDLE_ID, messageID, userLocale );
        }
        catch ( EboUnrecoverableSystemException e )
        {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Creates a message with one argument localized for the current user.
     */    
    static String createLocalizedMessageForUser( EbiPortalContext portalContext, MsgKey1Arg messageID, String arg1 )
    {
        try
        {        
            final Locale userLocale = getBestLocale(portalContext);
            return LocalizationHelper.getFormattedString( BUNDLE_ID, messageID, userLocale, arg1 );
        }
        catch ( EboUnrecoverableSystemException e )
        {
            throw new RuntimeException( e );
        }
    }
    
    /**
     * Creates a message with two arguments localized for the current user.
     */    
    static String createLocalizedMessageForUser( EbiPortalContext portalContext, MsgKey2Arg messageID, String arg1, String arg2 )
    {
       try
        {        
            final Locale userLocale = getBestLocale(portalContext);
            return LocalizationHelper.getFormattedString( BUNDLE_ID, messageID, userLocale, arg1, arg2 );
        }
        catch ( EboUnrecoverableSystemException e )
        {
            throw new RuntimeException( e );
        }
    }


}
