/*
 * Builds the XML that header, content and shared-page portlets render, and answers navigation
 * questions for the portal. The create methods take a render request, a response and a DOM
 * document whose root element already exists. They fill a utility element with the user agent,
 * context path, encoded action and render URLs, a namespace-based instance id and the date, then
 * add header or shared-page entries and hang the element under the root. Access checks (locksmith
 * ACL, admin console pages, owned shared pages, compliance admin) decide which admin tab and menu
 * items show. Errors travel between requests in a portlet-scope session collection, and two
 * edition flags are fixed at class load.
 */
package com.novell.afw.portal.util;

import com.raltarex.common.i18n.I18nDateTimeUtil;
import com.novell.afw.portal.aggregation.EboPortalAggregationHelper;
import com.novell.afw.portal.aggregation.EboPortalResourceHelper;
import com.novell.afw.portal.portlet.core.header.HeaderConstants;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.theme.Factory;
import com.novell.afw.theme.IThemeContext;
import com.novell.afw.theme.exception.ThemeException;
import com.novell.afw.theme.util.ThemeUtil;
import com.novell.afw.util.EboXmlUtil;
import com.novell.idm.security.authorization.AuthorizationManagerServiceFactory;
import com.novell.idm.security.authorization.api.IAuthorizationManager;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.util.RequestHelper;
import com.novell.srvprv.spi.security.AdministrationLevel;
import com.novell.srvprv.spi.security.DomainType;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.directory.api.EbiRealmPrincipal;
import com.syrorio.fw.directory.api.EbiRealmUser;
import com.syrorio.fw.directory.client.EboDirectoryHelper;
import com.syrorio.fw.exception.EboDataException;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.security.api.EbiSecurityManager;
import com.syrorio.fw.security.core.EboSecurityManager;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.factory.EboFactory;
import com.syrorio.portal.manager.EboPortalManager;
import com.syrorio.portal.persist.resourceset.api.EbiCategoryInfo;
import com.syrorio.portal.persist.userservice.api.EbiSharedPageInfo;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <p>
 * Title: NavigationHelpers
 * </p>
 * <p>
 * Description: Tools to present the navigational view of the portal.
 * </p>
 * 
 */

public final class NavigationHelper
{
	/**
	 * Shared by every static method here; failures that are swallowed to give a fallback value are
	 * reported through it rather than rethrown.
	 */
	private static final Logger LOGGER = LogFactory
			.getLogger(NavigationHelper.class);
			
    /**
     * Used as the default for preferences that may be unset and as the suffix that turns numbers
     * and booleans into strings.
     */
    private static final String EMPTY_STRING = "";
    
    /**
     * Compared case-insensitively against the show-attestation preference; HIDE_TEXT is the value
     * that turns the item off.
     */
    private static final String SHOW_TEXT = "show";
    
    private static final String HIDE_TEXT = "hide";
    
    private static final String N_VALUE = "value";

    private static final String N_UTILITY = "utility";
    
    /**
     * The page URL;  note the data is already encoded
     */
    public static final String N_SHAREDPAGE_NAV_URL = "navUrl";
    
    private static final String N_ACTIONURL = "action-url";
    
    private static final String N_RENDERURL = "render-url";
    
    private static final String N_CONTEXTURI = "context-url";
    
    private static final String N_USERAGENT = "user-agent";
    
    private static final String N_PORTLETINSTANCE = "portletInstance";

    private static final String N_PREFERENCES = "preferences";
    
    private static final String N_PREFERENCE = "preference";

    private static final String N_LOGINURL = "login-url";
    
    private static final String N_LOGOUTURL = "logout-url";
    
    private static final String N_CONTAINERTYPE = "containerType";
    
    private static final String N_SHAREDTYPE = "sharedType";

	private static final String ERRORS = "errors";

	private static final String ERROR = "error";

    /**
     * Prefix of the portlet instance id; createCommonUtilityInformation follows it with an extra
     * underscore, so ids start with "nav__".
     */
    private static final String C_NAV = "nav_";

    private static final String H_USERAGENT = "user-agent";
    
    private static final String SHOW_LOGIN_ONLY = "show-login-only";

    private static final String SHOW_ADMIN = "show-admin";
    
    /**
     * String forms of booleans, written as element text and attribute values; FALSE is public so
     * callers can compare session flags against it.
     */
    private static final String TRUE = "true";
    public static final String FALSE = "false";
    
    private static final String SALUTATION = "salutation";

    private static final String UNKNOWN = "unknown";
    
    public static final String DATE = "date";
    
    public static final String NAME = "name";

    /**
     * Used by getUserName to spot a distinguished-name user id and cut the common-name value out
     * of it.
     */
    public static final String CN = "cn=";
    public static final String COMMA = ",";
    public static final String DASH = "/";

    public static final String IS_READONLY = "isReadOnly";
    
    /**
     * The A_ names are attributes set on each shared-page group element that appendPage adds.
     */
    public static final String A_NAVIGATION = "navigation";

    public static final String A_TITLE = "title";
    
    public static final String A_NUMBER = "number";

    public static final String A_CATEGORY = "category";

    public static final String A_SORTING = "sorting";

    public static final String A_SORTMODE = "sortmode";

    public static final String A_ISCURRENT = "isCurrent";

    /**
     * Element name in the header utility node and also an application-scope session attribute read
     * as the stored highlight flag.
     */
    public static final String HIGHLIGHT_ADMIN = "highlight-admin";
    public static final String ADMIN_CSS_ID = "admin-css-id";
    public static final String ADMIN_CSS_CLASS = "admin-css-class";

	private static final String MYPAGES_CSS_ID = "mypages-css-id";
    private static final String MYPAGES_CSS_CLASS = "mypages-css-class";
    
    private static final String LEFT_NAV_GIF = "leftNavGif";
    
    /**
     * Path relative to the theme, turned into a full theme URI for the shared-page utility node.
     */
    private static final String LEFT_NAV_IMG = "/images/leftNavGroupStyleClose.gif";
    
    /**
     * A category with this name is shown under its raw name, because it has no entry in the
     * category display-name map.
     */
    private static final String UNCATEGORIZED = "Uncategorized";
    
    /** salutation that will be replaced by user last name */
    private static final String REPLACEABLE_LASTNAME = "$[[LastName]]";
    
    /** length of LastName replaceable salutation */
    private static final int REPLACEABLE_LASTNAME_LEN = REPLACEABLE_LASTNAME.length();
    
    /** salutation that will be replaced by user first name */
    private static final String REPLACEABLE_FIRSTNAME = "$[[FirstName]]";
    
    /** length of FirstName replaceable salutation */
    private static final int REPLACEABLE_FIRSTNAME_LEN = REPLACEABLE_FIRSTNAME.length();
 
    /**
     * appendPage only does anything when called with this preference name.
     */
    private static final String PREFERENCE_SHAREDPAGESCATEGORIES = "sharedpages-categories";

    private static final String PREFERENCE_SHAREDPAGESTITLE = "sharedpages-title";
    
    private static final String PREFERENCE_SHAREDPAGESSORTING = "sharedpages-sorting";
    
    private static final String PREFERENCE_SHAREDPAGESSORTMODE = "sharedpages-sortmode";
    
    /**
     * Names the one category a guest sees; the same category is skipped for signed-in users.
     */
    private static final String PREFERENCE_GUESTCATEGORY = "guest-category";

    private static final String PREFERENCE_SHOWHELP = "show-help";

    private static final String PREFERENCE_SHOWLOGIN = "show-login";
    
    private static final String PREFERENCE_SALUTATION = "salutation";

    private static final String PREFERENCE_SALUTATION_GUEST = "salutation-guest";

    /**
     * The public show preferences are read with "show" as their default, so an unset preference
     * shows the item.
     */
    public static final String PREFERENCE_SHOWREQUESTSANDAPPROVALS = "show-requestsandapprovals";
    public static final String PREFERENCE_SHOWIDMSELFSERVICE = "show-idmselfservice";
    public static final String PREFERENCE_SHOWROLES = "show-roles";
    public static final String PREFERENCE_SHOWATTESTATION = "show-attestation";
    public static final String PREFERENCE_VALUESHOW = "show";

    public static final String PREFERENCE_DEFAULTLANDINGPAGE = "default-landing-page";
    // Information pages of corresponding products
    public static final String PROVISIONING_PROFESSIONAL_EDITION_INFO_PAGE = "jsps/prof/provInfo.jsp?tab=prov";
    public static final String ROLES_PROFESSIONAL_EDITION_INFO_PAGE = "jsps/prof/provInfo.jsp?tab=roles";
    public static final String ATTESTATION_PROFESSIONAL_EDITION_INFO_PAGE = "jsps/prof/provInfo.jsp?tab=attestation";

    private static final String PREFERENCE_MENUITEM_MYPAGES = "menu-mypages";
    private static final String PREFERENCE_MENUITEM_APPROVALFLOWS = "menu-approvalflows";
    private static final String PREFERENCE_MENUITEM_ADMINISTRATION = "menu-administration";
    private static final String PREFERENCE_MENUITEM_LOGIN = "menu-login";
    private static final String PREFERENCE_MENUITEM_LOGOUT = "menu-logout";
    private static final String PREFERENCE_MENUITEM_HELP = "menu-help";
    private static final String PREFERENCE_MENUITEM_ROLES = "menu-roles";
    private static final String PREFERENCE_MENUITEM_ATTESTATION = "menu-attestation";
    /**
     * Order matters: getHeaderMenuItems fills its eight-slot array by this index, and the header
     * utility node gets one element per key in this order.
     */
    private static final String[] PREFERENCE_MENUITEM_KEYS = { PREFERENCE_MENUITEM_MYPAGES,
                                                               PREFERENCE_MENUITEM_APPROVALFLOWS,
                                                               PREFERENCE_MENUITEM_ROLES,
                                                               PREFERENCE_MENUITEM_ATTESTATION,
                                                               PREFERENCE_MENUITEM_ADMINISTRATION,
                                                               PREFERENCE_MENUITEM_LOGIN,
                                                               PREFERENCE_MENUITEM_LOGOUT,
                                                               PREFERENCE_MENUITEM_HELP };

    /**
     * Used as element names in the header utility node, not as configuration keys; the
     * landing-page values come from constants or system configuration.
     */
    private static final String SYS_CONFIG_PROV_LANDING_PAGE = "prov-landing-page";
    private static final String SYS_CONFIG_ROLES_LANDING_PAGE = "roles-landing-page";
    private static final String SYS_CONFIG_ATTESTATION_LANDING_PAGE = "attestation-landing-page";

    // Default landing page for Dashboard
    public static final String DASHBOARD_LANDING_PAGE = "workDashboard.do?apwaLeftNavItem=JSP_MENU_TASKS";

    /**
     * True only when the provisioning marker class can be loaded; it selects real landing pages
     * over the information pages.
     */
    public static final boolean PROV_EDITION;
    /**
     * True only when the roles marker class can be loaded; the roles and attestation landing pages
     * and the compliance check need both flags.
     */
    private static final boolean NRF_ADDITION;

    static {
        // Both flags start true and each is cleared only when its marker class is missing, so a
        // class that loads but fails in another way does not reach the catch blocks.
        boolean prov = true;
        boolean nrf = true;
        try 
        {
            // if APWA is not available, this is roles/attestation only edition
            Class.forName("com.novell.srvprv.apwa.APWAConstants");     
        } catch (ClassNotFoundException e) {
            prov = false;
        }
        try 
        {
            Class.forName("com.novell.idm.nrf.ui.NRFConstants");
        } catch (ClassNotFoundException e) {
            nrf = false;
        }
        // Assigned once from locals because static finals must be set exactly once, after both
        // probes finish.
        PROV_EDITION = prov;
        NRF_ADDITION = nrf;
    }
    
    /**
     * Instances of this class cannot be created
     */
    private NavigationHelper()
    {
        super();
    }

    /**
     * Get the page to display in an Administration tab
     * 
     * @param tab
     *            name of the tab
     * @return page to display in the tab
     */
    public static String getAdminDisplayPageInTab(String tab,
            EbiPortalContext context) throws EboUnrecoverableSystemException, EboSecurityException
    {
        // Only tab is checked here; a null context fails later inside the directory lookup.
        if (tab == null) 
        {
            throw new IllegalArgumentException("param tab in NavigationHelper.getCurrentAdminUrl can't be null");
        }

        // Looks up the user's viewable shared pages on every call; callers that resolve several
        // tabs can fetch the list once and use getDisplayPageInTab directly.
        List<String> viewablePagesList = getViewablePagesList(context);
        return getDisplayPageInTab(tab, viewablePagesList);
    }
    
    public static List<String> getViewablePagesList(EbiPortalContext context)
            throws EboUnrecoverableSystemException, EboSecurityException
    {
        // Collects the page names of every shared page the current user may view; an absent result
        // from the portal manager gives an empty list, never null.
        EbiPortalManager ebiPortalManager = EboPortalResourceHelper.getPortalManager();
        String userUUID = EboDirectoryHelper.getUserUUID(context);
        EbiSharedPageInfo[] viewablePages = ebiPortalManager.getSharedPageInfoListByUser(context, userUUID);
        List<String> viewablePagesList = new ArrayList<String>();
        if (viewablePages != null)
        {
            for (int i=0; i < viewablePages.length; i++)
            {
                viewablePagesList.add(viewablePages[i].getPageName());
            }
        }
        return viewablePagesList;
    }
    
    /**
     * Tab names match case-insensitively: "Page" and "page" both search PAGEADMINPAGES. When no
     * viewable page matches, or the tab is unknown, the page comes from ADMIN_TAB_DISPLAYPAGE
     * using the tab exactly as passed.
     */
    public static String getDisplayPageInTab(String tab,
            List<String> viewablePagesList)
    {
        String page = "";
        if (tab.equalsIgnoreCase("appconfig"))
        {
            page = getFirstViewablePageInTab(HeaderConstants.APPCONFIGPAGES, viewablePagesList);
        }
        else if (tab.equalsIgnoreCase("page"))
        {
            page = getFirstViewablePageInTab(HeaderConstants.PAGEADMINPAGES, viewablePagesList);
        }
        else if (tab.equalsIgnoreCase("portlet"))
        {
            page = getFirstViewablePageInTab(HeaderConstants.PORTLETADMINPAGES, viewablePagesList);
        }
        // An empty result from getFirstViewablePageInTab means the user can view none of the tab's
        // pages, so the default display page is used.
        if (page.length() <= 0)
        {
            page = HeaderConstants.ADMIN_TAB_DISPLAYPAGE.get(tab);
        }
        return page;
    }

    /**
     * @param pagesInTab
     * @param viewablePagesList
     * @return first viewable page in tab
     */
    private static String getFirstViewablePageInTab(List<String> pagesInTab,
            List<String> viewablePagesList)
    {
        // The order of pagesInTab decides the result: if the user can view only the second and
        // third pages of the tab, the second is returned. An empty string means no match.
        String pageToReturn = "";
        for (int i=0; i < pagesInTab.size(); i++)
        {
            String aPage = pagesInTab.get(i);
            if (viewablePagesList.contains(aPage))
            {
                pageToReturn = aPage;
                break;
            }
        }
        return pageToReturn;
    }
    
    /**
     * Obtain the name of the current container page from a portal context
     * 
     * @param portalContext  portal context
     * @return container page name for current page  
     * @throws EboUnrecoverableSystemException
     */
    private static String getCurrentContainerPageName(EbiPortalContext portalContext)
    	throws EboUnrecoverableSystemException
    {
        // The aggregation helper is not called with a null context; the caller gets an
        // IllegalArgumentException instead.
        if (portalContext == null)
        {
            throw new IllegalArgumentException(
                "param EbiPortalContext in NavigationHelper.getCurrentContainerPageName can't be null");
        }
        return EboPortalAggregationHelper.getCurrentContainerPageName(portalContext);
    }
    
    /**
     * Get current page's name
     * 
     * @param portalCtx portal context
     * @return current page's name
     * @throws EboUnrecoverableSystemException
     */
    private static String getCurrentPageName(
            EbiPortalContext portalCtx) throws EboUnrecoverableSystemException
    {
        return EboPortalAggregationHelper.getCurrentPageName(portalCtx);
       
    }
    
    /**
     * Creates the common utility information for the header and content panels
     * 
     * @param request the current request
     * @param response the current response
     * @param baseDoc the document to append the created utility node
     * @return the element added to the baseDoc
     * @throws PortletModeException
     * @throws DOMException
     */
    private static Node createCommonUtilityInformation(RenderRequest request,
            RenderResponse response, Document baseDoc)
            throws PortletModeException, DOMException
    {
        // The portal context is taken from a request attribute, so the method needs a request
        // prepared by the portal; baseDoc needs a root element because the node is appended to its
        // first child.
        if (request == null || response == null || baseDoc == null)
        {
            throw new IllegalArgumentException(
                    " Parameter request or response or baseDoc in NavigationHelper.createCommonUtilityInformation can't be null");
        }

        EbiPortalContext portalCtx = (EbiPortalContext) request
                .getAttribute("com.syrorio.portal.api.EbiPortalContext");

        Element utilityNode = baseDoc.createElement(N_UTILITY);
        
        // Creates the portlet session if needed, because the user agent may be stored in it.
        PortletSession session = request.getPortletSession(true);
        // The user agent comes from the header first, then from a portlet-scope copy kept from an
        // earlier request, and finally falls back to "MSIE" with an error logged.
        String userAgent = portalCtx.getHttpServletRequest().getHeader(
                H_USERAGENT);
        if (userAgent == null) // the header may be missing on some requests
        {
            // do we have it set in the session
            userAgent = (String) session.getAttribute("userAgent",
                    PortletSession.PORTLET_SCOPE);
            if (userAgent == null) // else set default
            {
                userAgent = "MSIE"; // default to MSIE
                LOGGER.error(NavigationHelperRsrc.BUNDLE_ID,
                        NavigationHelperRsrc.ERR_USERAGENT, portalCtx
                                .getHttpServletRequest().toString(),
                        userAgent);
            }
        }
        else
        {
            // lets store it in the session so on subsequent requests we
			// can reuse it
            session.setAttribute("userAgent", userAgent,
                    PortletSession.PORTLET_SCOPE);
        }
        addNode(utilityNode, N_USERAGENT, userAgent);

        // When the relative path is unavailable, the portlet request's own context path is used
        // and the fallback is logged as an error.
        String contextPath = RequestHelper.getRelativeContextPath(portalCtx
                .getHttpServletRequest());
        if (null == contextPath)
        {
            // if removing CPNAS this could be null depending on what the
			// configuration
            // is set to. In cases like that we will default to the
			// getContextPath
            contextPath = request.getContextPath();
            LOGGER.error(NavigationHelperRsrc.BUNDLE_ID,
                    NavigationHelperRsrc.ERR_CONTEXTPATH, portalCtx
                            .getHttpServletRequest().toString());
        }
        addNode(utilityNode, N_CONTEXTURI, contextPath);

        // Both URLs are put in VIEW mode and passed through the servlet response's redirect
        // encoding, which can add session tracking to them.
        PortletURL actionUrl = response.createActionURL();
        PortletURL renderUrl = response.createRenderURL();
        actionUrl.setPortletMode(PortletMode.VIEW);
        addNode(utilityNode, N_ACTIONURL,
                getEncodedURL(actionUrl.toString(), portalCtx));
        renderUrl.setPortletMode(PortletMode.VIEW);
        addNode(utilityNode, N_RENDERURL,
                getEncodedURL(renderUrl.toString(), portalCtx));

        // portlet instance id derived from the response namespace
        String nodeValue = C_NAV + "_" + response.getNamespace().replace('.', '_');
        
        addNode(utilityNode, N_PORTLETINSTANCE, nodeValue);
        addNode(utilityNode, DATE, getCurrentDate(request.getLocale()));
        // The node is attached here and also returned; callers that add more children and append
        // it again only move it, since appendChild detaches a node that is already in the tree.
        baseDoc.getFirstChild().appendChild(utilityNode);
        return utilityNode;
    }

    /**
     * Adds a utility node holding only the context url
     * 
     * @param request the current request
     * @param response the current response
     * @param baseDoc the document to append the created utility node
     * @throws DOMException
     */
    public static void addContextUrlUtilityNode(RenderRequest request, RenderResponse response, Document baseDoc) throws DOMException
    {
        // Same null and root-element preconditions as the common utility node; this node carries
        // only the context URL.
        if (request == null || response == null || baseDoc == null)
        {
            throw new IllegalArgumentException(" Parameter request or response or baseDoc in NavigationHelper.createCommonUtilityInformation can't be null");
        }
        EbiPortalContext portalCtx = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");

        Element utilityNode = baseDoc.createElement(N_UTILITY);
        
        // Same fallback as in the common node: the portlet context path is used, with an error
        // logged, when the relative path is null.
        String contextPath = RequestHelper.getRelativeContextPath(portalCtx.getHttpServletRequest());
        if (null == contextPath)
        {
            contextPath = request.getContextPath();
            LOGGER.error(NavigationHelperRsrc.BUNDLE_ID, NavigationHelperRsrc.ERR_CONTEXTPATH, portalCtx.getHttpServletRequest().toString());
        }
        addNode(utilityNode, N_CONTEXTURI, contextPath);

        baseDoc.getFirstChild().appendChild(utilityNode);
    }

    /**
     * Creates portal header information
     * 
     * @param request: current request
     * @param response: current response
     * @param baseDoc: the document to append the created utility node
     *            to
     * @return the element added to the baseDoc
     * @throws PortletModeException
     * @throws DOMException
     * @throws EboUnrecoverableSystemException
     * @throws EboDataException
     */
    public static Node createHeaderUtilityInformation(RenderRequest request,
            RenderResponse response, Document baseDoc)
            throws PortletModeException,
            DOMException,
            EboUnrecoverableSystemException,
            EboDataException
    {
        // Builds the header model: the common utility entries, then admin tab state, login state
        // and salutation, menu visibility flags, landing pages, login and logout URLs and the menu
        // item labels.
        if (request == null || response == null || baseDoc == null)
        {
            throw new IllegalArgumentException(
                    " Parameter request or response or baseDoc in NavigationHelper.createUtilityInformation can't be null");
        }

        EbiPortalContext portalCtx = (EbiPortalContext) request
                .getAttribute("com.syrorio.portal.api.EbiPortalContext");
        // Preferences are read before the node is built; unset show preferences default to "show"
        // and salutations to the empty string.
        PortletPreferences prefs = request.getPreferences();
        PortletSession session = request.getPortletSession();
        String showRequestsAndApprovals = prefs.getValue(
                                              NavigationHelper.PREFERENCE_SHOWREQUESTSANDAPPROVALS,
                                              NavigationHelper.PREFERENCE_VALUESHOW);        
        String showIdmSelfService = prefs.getValue(
                                              NavigationHelper.PREFERENCE_SHOWIDMSELFSERVICE,
                                              NavigationHelper.PREFERENCE_VALUESHOW);
        String showHelp = prefs.getValue(NavigationHelper.PREFERENCE_SHOWHELP, SHOW_TEXT);
        String showLogin = prefs.getValue(NavigationHelper.PREFERENCE_SHOWLOGIN, SHOW_TEXT);
        String replaceableSalutation = prefs.getValue(PREFERENCE_SALUTATION, EMPTY_STRING);
        String salutationGuest = prefs.getValue(PREFERENCE_SALUTATION_GUEST, EMPTY_STRING);
        String showRoles = prefs.getValue(NavigationHelper.PREFERENCE_SHOWROLES, SHOW_TEXT);
        String showAttestation = prefs.getValue(NavigationHelper.PREFERENCE_SHOWATTESTATION, SHOW_TEXT);
        String showAdmin;
        String highlightAdmin;
        // Built first so that the header entries below are added after the common entries in the
        // same element.
        Element utilityNode = (Element) createCommonUtilityInformation(request,
                response, baseDoc);
        // The admin flags are read from application scope under the session lock; a missing
        // isAdmin value counts as false.
        synchronized (session)
        {
            showAdmin = (String) request.getPortletSession(true)
                    .getAttribute("isAdmin",
                            PortletSession.APPLICATION_SCOPE);
            highlightAdmin = (String) session.getAttribute(HIGHLIGHT_ADMIN,
                    PortletSession.APPLICATION_SCOPE);
            showAdmin = showAdmin == null ? FALSE : showAdmin;
        }
        // Being on the admin container page forces the admin tab to be highlighted, whatever the
        // session flag says.
        if ("AdminContainerPage".equals(getCurrentContainerPageName(portalCtx)))
        {
            highlightAdmin = TRUE;
        }
        highlightAdmin = highlightAdmin == null ? FALSE : highlightAdmin;
        
        // Exactly one of the admin and my-pages tabs gets the current CSS id and class; the other
        // gets empty strings. Admin is current only when the admin tab is shown and highlighted.
        if (TRUE.equals(showAdmin))
        {
            addNode(utilityNode, baseDoc, SHOW_ADMIN, TRUE);
            if (highlightAdmin != null && TRUE.equals(highlightAdmin))
            {
                addNode(utilityNode, baseDoc, HIGHLIGHT_ADMIN, TRUE);
                addNode(utilityNode, baseDoc, ADMIN_CSS_ID, "currentAC");
                addNode(utilityNode, baseDoc, ADMIN_CSS_CLASS, "currentTabBackgroundAC");
                addNode(utilityNode, baseDoc, MYPAGES_CSS_ID, "");
                addNode(utilityNode, baseDoc, MYPAGES_CSS_CLASS, "");
            }
            else
            {
                addNode(utilityNode, baseDoc, HIGHLIGHT_ADMIN, FALSE);
                addNode(utilityNode, baseDoc, MYPAGES_CSS_ID, "current");
                addNode(utilityNode, baseDoc, MYPAGES_CSS_CLASS, "currentTabBackground");
                addNode(utilityNode, baseDoc, ADMIN_CSS_ID, "");
                addNode(utilityNode, baseDoc, ADMIN_CSS_CLASS, "");
            }
        }
        else
        {
            // If it was not matched up. I want to turn off the Admin tab
            // displays
            addNode(utilityNode, baseDoc, SHOW_ADMIN, FALSE);
            addNode(utilityNode, baseDoc, HIGHLIGHT_ADMIN, FALSE);
            addNode(utilityNode, baseDoc, MYPAGES_CSS_ID, "current");
            addNode(utilityNode, baseDoc, MYPAGES_CSS_CLASS, "currentTabBackground");
            addNode(utilityNode, baseDoc, ADMIN_CSS_ID, "");
            addNode(utilityNode, baseDoc, ADMIN_CSS_CLASS, "");
        }
        // Guests get the guest salutation unchanged, while signed-in users get the salutation with
        // name placeholders replaced.
        if (NavigationHelper.isGuest(portalCtx))
        {
            // this is an unauthenticated user
            addNode(utilityNode, baseDoc, SHOW_LOGIN_ONLY, TRUE);
            // let's add a salutation name for anonymous
            addNode(utilityNode, baseDoc, SALUTATION, salutationGuest);
        }
        else
        {
            // this is an authenticated user
            addNode(utilityNode, baseDoc, SHOW_LOGIN_ONLY, FALSE);
            addNode(utilityNode, baseDoc, SALUTATION, NavigationHelper.getHeaderSalutation(portalCtx, replaceableSalutation));
        }
        
        addNode(utilityNode, baseDoc, PREFERENCE_SHOWREQUESTSANDAPPROVALS, showRequestsAndApprovals);
        SystemConfig systemConfig = SystemConfig.getInstance();
        // Add Provisioning's Default landing page
        String defaultLandingPage = PROV_EDITION
                                           ? DASHBOARD_LANDING_PAGE
                                           : PROVISIONING_PROFESSIONAL_EDITION_INFO_PAGE;
        addNode(utilityNode, baseDoc, SYS_CONFIG_PROV_LANDING_PAGE, defaultLandingPage);
        addNode(utilityNode, baseDoc, PREFERENCE_SHOWROLES, showRoles);

        // Add Roles default landing page
        String roleDefaultLandingPage = PROV_EDITION && NRF_ADDITION
                                                ? systemConfig.getProperty("com.novell.idm.nrf.default-landing-page")
                                                : ROLES_PROFESSIONAL_EDITION_INFO_PAGE;
        addNode(utilityNode, baseDoc, SYS_CONFIG_ROLES_LANDING_PAGE, roleDefaultLandingPage);
        
        // Attestation can only be hidden here, never turned on: a "show" preference is hidden when
        // the user is not a compliance domain admin or the security context cannot be obtained.
        // Other preference values pass through as they are.
        if (SHOW_TEXT.equalsIgnoreCase(showAttestation))
        {
            if (PROV_EDITION && NRF_ADDITION)
            {
                try
                {
                    ISecurityContext secCtx = SecurityHelper.getSecurityContext(request);
                    if (!hasComplianceAccess(secCtx))
                    {
                        showAttestation = HIDE_TEXT;
                        if (LOGGER.isDebugEnabled())
                        {
                            LOGGER.debug("showAttestation = " + showAttestation);
                        }
                    }
                }
                catch (EboSecurityException secExp)
                {
                    showAttestation = HIDE_TEXT;
                }
            }
        }
        addNode(utilityNode, baseDoc, PREFERENCE_SHOWATTESTATION, showAttestation);


        // Add Attestation default landing page
        String attestationLandingPage = PROV_EDITION && NRF_ADDITION
                                                ? systemConfig.getProperty("com.novell.idm.attestation.default-landing-page")
                                                : ATTESTATION_PROFESSIONAL_EDITION_INFO_PAGE;
        addNode(utilityNode, baseDoc, SYS_CONFIG_ATTESTATION_LANDING_PAGE, attestationLandingPage);

        
        addNode(utilityNode, baseDoc, PREFERENCE_SHOWIDMSELFSERVICE, showIdmSelfService);
        addNode(utilityNode, baseDoc, PREFERENCE_SHOWHELP, showHelp);
        addNode(utilityNode, baseDoc, PREFERENCE_SHOWLOGIN, showLogin);
        addNode(utilityNode, baseDoc, DATE, getCurrentDate(request.getLocale()));
        // The login URL is encoded by getEncodedURL; the logout URL comes from the
        // PortalLogoutPage init parameter with keywords replaced.
        String loginUrl = getLoginUrl(portalCtx);
        addNode(utilityNode, baseDoc, N_LOGINURL, loginUrl);
        addNode(utilityNode, baseDoc, N_LOGOUTURL, getLogoutUrl(portalCtx, loginUrl));

        // Adds one element per menu key, using an empty string when the preference is unset.
        for (int idx = 0; idx < PREFERENCE_MENUITEM_KEYS.length; idx++)
        {
            addNode(utilityNode, baseDoc,
            		PREFERENCE_MENUITEM_KEYS[idx],
                    prefs.getValue(PREFERENCE_MENUITEM_KEYS[idx], ""));
        }
        // Moves the already attached node to the end of the root's children, so it follows
        // anything appended to the root since the common node was created.
        baseDoc.getFirstChild().appendChild(utilityNode);
        return utilityNode;
    }

    /**
     * Check to see if user is authorized to view compliance information
     * 
     * @param secCtx Security Context
     */
    public static boolean hasComplianceAccess(ISecurityContext secCtx) 
    {
        // Access means domain administration of the compliance domain; an authorization failure
        // gives false instead of an exception.
        try {
            IAuthorizationManager authMgr = AuthorizationManagerServiceFactory.getAuthorizationManagerInstance();
            return authMgr.isAdministrator(AdministrationLevel.DOMAIN_ADMIN, DomainType.COMPLIANCE, secCtx);
        } catch (IDMAuthorizationException e) {
            return false;
        }
    }

    /**
     * Helper to get the salutation with any replacement values added in.
     * 
     * @param pCtx - the portal context
     * @param replaceableSalutation - the user-provided salutation (may have replaceable strings)
     * @return the calculated salutation, or an empty string if none was given
     */
    public static String getHeaderSalutation(EbiPortalContext pCtx, String replaceableSalutation)
    {
        String lastName;
        String firstName;
        
        // Only the first occurrence of each placeholder is replaced. With a first name "First" and
        // a last name "Last", "Hi $[[FirstName]] $[[LastName]]" becomes "Hi First Last".
        if (replaceableSalutation != null)
        {
            int repFirstNamePos = replaceableSalutation.indexOf(REPLACEABLE_FIRSTNAME);

            // firstName stays null when the first-name placeholder is absent; the last-name step
            // uses that to tell the cases apart.
            firstName = null;
            
            // check for replaceable parms and add in current values
            if (repFirstNamePos >= 0)
            {
                firstName = NavigationHelper.getFirstName(pCtx);
                replaceableSalutation = replaceableSalutation.substring(0, repFirstNamePos)
                    + (UNKNOWN.equals(firstName) ? NavigationHelper.getUserName(pCtx) : firstName)
                    + replaceableSalutation.substring(repFirstNamePos + REPLACEABLE_FIRSTNAME_LEN);
            }

            lastName = null;
            int repLastNamePos = replaceableSalutation.indexOf(REPLACEABLE_LASTNAME);
            if (repLastNamePos >= 0)
            {
                lastName = NavigationHelper.getLastName(pCtx);
                // With an unknown last name and no first-name placeholder, the user name stands
                // in. If the first-name slot already received the user name, the last name becomes
                // empty so the name is not shown twice.
                if (UNKNOWN.equals(lastName))
                {
                    if (firstName == null)
                    {
                        lastName = NavigationHelper.getUserName(pCtx);
                    }
                    else if (UNKNOWN.equals(firstName))
                    {
                        lastName = EMPTY_STRING;
                    }
                }

                replaceableSalutation = replaceableSalutation.substring(0, repLastNamePos)
                    + lastName
                    + replaceableSalutation.substring(repLastNamePos + REPLACEABLE_LASTNAME_LEN);
            }
        }
        // A null salutation gives the empty string, so the result can go straight into addNode,
        // which rejects null.
        return replaceableSalutation == null ? EMPTY_STRING : replaceableSalutation;
    }
 
    /**
     * Creates portal shared page information
     * 
     * @param request the current request
     * @param response the current response
     * @param baseDoc the document to append the created utility node to
     * @return the element added to the baseDoc
     * @throws PortletModeException
     * @throws DOMException
     */
    public static Node createSharedPageUtilityInformation(
            RenderRequest request, RenderResponse response, Document baseDoc)
            throws PortletModeException, DOMException
    {
        // Builds the shared-page model: the common entries plus the guest flag, container and
        // shared type markers and the themed left navigation image.
        if (request == null || response == null || baseDoc == null)
        {
            throw new IllegalArgumentException(
                    " Parameter request or response or baseDoc in NavigationHelper.createSharedPageUtilityInformation can't be null");
        }

        EbiPortalContext portalCtx = (EbiPortalContext) request
                .getAttribute("com.syrorio.portal.api.EbiPortalContext");
        Element utilityNode = (Element )createCommonUtilityInformation(request, response, baseDoc);

        // The boolean is turned into "true" or "false" by string concatenation.
        addNode(utilityNode, SHOW_LOGIN_ONLY, isGuest(portalCtx) + EMPTY_STRING);

        addNode(utilityNode, N_CONTAINERTYPE, "containerpage");
        addNode(utilityNode, N_SHAREDTYPE, "sharedpage");

	/*
		NAS section for a JSP based sparkle skinned SharedPage this needs
	            to be relative and a local theme engine call, might need the prefs
	            related to the container page
		*/
        addNode(utilityNode, LEFT_NAV_GIF, getImage(portalCtx, LEFT_NAV_IMG));
        baseDoc.getFirstChild().appendChild(utilityNode);
        return utilityNode;
    }

    /**
     * Creates portal shared page preferences information
     * 
     * @param request the current request
     * @param baseDoc the document to append the created preferences node to
     * @return the element added to the baseDoc
     * @throws DOMException
     */
    public static Node createSharedPagePreferencesInformation(
            RenderRequest request, Document baseDoc)
            throws DOMException
    {
        // The preferences element is attached to the root first and then filled; each preference
        // becomes a child with name and isReadOnly attributes and one value element per value.
        if (request == null || baseDoc == null)
        {
            throw new IllegalArgumentException(
                    " Parameter request or baseDoc in NavigationHelper.createSharedPagePreferencesDebugrmation can't be null");
        }

        PortletPreferences prefs = request.getPreferences();
        Element dataNode = baseDoc.createElement(N_PREFERENCES);
        baseDoc.getFirstChild().appendChild(dataNode);

        /*
         * now let's loop through the prefs and populate prefs within this
         * dataNode
         */
        Enumeration<String> enu = prefs.getNames();
        String prefName;
        Element preferenceNode;
        String[] prefValues;
        while (enu.hasMoreElements())
        {
            prefName = enu.nextElement();
            preferenceNode = baseDoc.createElement(N_PREFERENCE);
            preferenceNode.setAttribute(NAME, prefName);
            preferenceNode.setAttribute(IS_READONLY,
                    prefs.isReadOnly(prefName) ? TRUE : FALSE);
            // A preference with no values gives a preference element with no value children.
            prefValues = prefs.getValues(prefName, null);
            if (prefValues != null)
            {
                for (String prefValue : prefValues)
                {
                    addNode(preferenceNode, N_VALUE, prefValue);
                }
            }
            dataNode.appendChild(preferenceNode);
        }
        return dataNode;
    }

    private static String getEncodedURL(String url,
            EbiPortalContext portalContext)
    {
        if (null == url || null == portalContext)
        {
            throw new IllegalArgumentException(
                    " Parameter url or portalcontext in NavigationHelper.getEncodedURL can't be null");
        }
        // Delegates to the servlet response's encodeRedirectURL, which may append session
        // information to the URL.
        return portalContext.getHttpServletResponse().encodeRedirectURL(url);
    }

    /**
     * This method will return whether or not the user is able to
     * administer an application against the current element.
     *
     * @param context user's context
     * @return boolean value of TRUE or FALSE
     */
    public static boolean isLockSmith(EbiPortalContext context)
    {
        // The user is a locksmith when they hold the PROTECT right on the fixed locksmith element;
        // a system error is logged and counts as no access.
        EbiSecurityManager secMgr = EboSecurityManager.getInstance();
        String locksmithId = "LocksmithElementId";
        String locksmithType = "LocksmithElementType";
        String accessRight = "PROTECT";
        boolean isLockSmith; 
        try
        {
            isLockSmith = secMgr.userHasAccessRight(context,
            											accessRight,
            											locksmithId,
            											locksmithType);
        }
        catch (EboUnrecoverableSystemException ex)
        {
            LOGGER.error(ex);
            isLockSmith = false;
        }
        
        return isLockSmith;
    }

    /**
     * This method will return whether or not the user is able to
     * administer an application against the current element.
     *
     * @param context user's context
     * @return boolean value of TRUE or FALSE
     */
    public static boolean haveAccessToAdminOrLocksmith(EbiPortalContext context)
	{
        // Locksmiths pass at once; other users pass only through hasPageAdminAcess. Every checked
        // exception and runtime error is logged and gives false, so callers get a plain boolean.
        if (context == null)
        {
            throw new IllegalArgumentException(
                    " Parameter context in haveAccessToAdminOrLocksmith can't be null");
        }
        try
        {
            boolean showAdminTab = false;
            boolean isLockSmith = isLockSmith(context);
            if (isLockSmith)
            {
                showAdminTab = true;
            }
            else
            {
                showAdminTab = hasPageAdminAcess(context);
            }
            
            return showAdminTab;
        }
        catch (EboUnrecoverableSystemException ex)
        {
            LOGGER.error(ex);
            return false;
        }
        catch (EboSecurityException ex)
        {
            LOGGER.error(ex);
            return false;
        }
        catch (RuntimeException ex)
        {
            LOGGER.error(NavigationHelperRsrc.BUNDLE_ID,
                    NavigationHelperRsrc.RUNTIME_EXCP_CHECKING_ADMIN, ex);
            return false;
        }
    }
    
    /**
     * @param context
     * @return whether the user can view an admin page or owns a shared page
     * @throws EboUnrecoverableSystemException
     * @throws EboSecurityException
     */
    public static boolean hasPageAdminAcess(EbiPortalContext context)
            throws EboUnrecoverableSystemException, EboSecurityException
    {
        // Two ways to qualify: viewing any admin console page other than PageAdministration
        // (compared case-insensitively), or owning at least one shared page. Owned pages are
        // fetched only when the first check fails.
        EbiPortalManager ebiPortalManager = EboPortalResourceHelper
                .getPortalManager();
        String userUUID = EboDirectoryHelper.getUserUUID(context);
        EbiSharedPageInfo[] viewablePages = ebiPortalManager
                .getSharedPageInfoListByUser(context, userUUID);
        // check if he has read acess on any application admin page
        if (viewablePages != null)
        {
            for (int i=0; i < viewablePages.length; i++)
            {
                String pageName =  viewablePages[i].getPageName();
                if (HeaderConstants.ADMINCONSOLEPAGES.contains(pageName)
                    && !pageName.equalsIgnoreCase("PageAdministration"))
                    return true;
            }
        }
        
        // check if the admin owns any shared pages
        EbiSharedPageInfo[] ownedPages = ebiPortalManager.getSharedPageInfoListByOwner(context, userUUID);
        if (ownedPages != null && ownedPages.length > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * This method will return whether or not the user is guest
     *
     * @param context user's context
     * @return boolean value of TRUE or FALSE
     */
    public static boolean isGuest(EbiPortalContext context)
    {
	// On a directory failure the user is treated as a guest, so the header shows the login-only
	// view.
	if (context == null)
	{
	    throw new IllegalArgumentException(" Parameter context in NavigationHelper.isGuest can't be null");
	}
	try 
	{
		return EboDirectoryHelper.isGuest(context);
	}
	catch (EboUnrecoverableSystemException euse)
	{
	    LOGGER.error(euse);
	    return true;
	}
    }

    /**
     * Both addNode variants add an element with one text child; this one takes the document
     * explicitly, while the other uses the parent's owner document. Any null argument gives an
     * IllegalArgumentException.
     */
    private static void addNode(Element utilityNode, Document doc,
            String nodeName, String nodeValue) throws DOMException
    {
        if (utilityNode == null || doc == null || nodeName == null
                || nodeValue == null)
        {
            throw new IllegalArgumentException(
                    " Parameter utitlityNode or doc or nodeName or nodeValue in NavigationHelper.addNode can't be null");
        }
        Element element = doc.createElement(nodeName);
        element.appendChild(doc.createTextNode(nodeValue));
        utilityNode.appendChild(element);
    }

    private static void addNode(Element utilityNode, String nodeName,
            String nodeValue) throws DOMException
    {
        if (utilityNode == null || nodeName == null || nodeValue == null)
        {
            throw new IllegalArgumentException(
                    " Parameter utitlityNode or nodeName or nodeValue in NavigationHelper.addNode can't be null");
        }
        // The owner document is used so the new element can be attached to the parent.
        Document doc = utilityNode.getOwnerDocument();
        Element element = doc.createElement(nodeName);
        element.appendChild(doc.createTextNode(nodeValue));
        utilityNode.appendChild(element);
    }

    /**
     * @param userLocale
     * @param portalCtx
     * @param portalManager
     * @param parentNode
     * @param userUUID
     * @param prefs
     * @param prefName
     * @param cats
     * @throws EboUnrecoverableSystemException
     */
    public static void appendPage(Locale userLocale, EbiPortalContext portalCtx, EbiPortalManager portalManager, Node parentNode, String userUUID, PortletPreferences prefs, String prefName, String[] cats) throws EboUnrecoverableSystemException
    {
        // prefs.getValue and isGuest need these arguments; userLocale and userUUID are passed on
        // unchecked.
        if (portalCtx == null || portalManager == null || parentNode == null || prefs == null || prefName == null || cats == null)
        {
            throw new IllegalArgumentException(
                    " Parameter portalCtx or portalManager or parentNode or or prefs or prefName or cats in NavigationHelper.appendPage can't be null");
        }
        if (PREFERENCE_SHAREDPAGESCATEGORIES.equals(prefName))
        {
            // num starts at -1 and is raised before each use, so the first group appended gets
            // number 0 and the next 1. Categories with no pages are skipped and do not use a
            // number.
            int num = -1;
            // Provisioning will display Shared-Page-Category names in the locale of the user.
            EbiPortalManager portalMgr = EboPortalManager.getInstance();
            EbiCategoryInfo[] catgInfo = portalMgr.getSharedPageCategoryInfoList();
            
            // Cache so that we don't generate them over and over again
            HashMap<String, String> catMap = new HashMap<String, String>(10);
            for (int i=0; i < catgInfo.length; i++)
            {
                catMap.put(catgInfo[i].getCategoryName(), 
                        catgInfo[i].getCategoryDisplayName(userLocale));
            }
            
            // When unset, the guest category defaults to the preference key string itself.
            String guestCategory = prefs.getValue(PREFERENCE_GUESTCATEGORY, PREFERENCE_GUESTCATEGORY);

            Element pages;
            // Guests see only the guest category; signed-in users see each listed category except
            // the guest one, in the order of cats.
            if (NavigationHelper.isGuest(portalCtx))
            {
                String[] categoryName = 
                {guestCategory};
                pages = EboPortalAggregationHelper.getSharedPages(userLocale, portalCtx, parentNode.getOwnerDocument(), portalManager, userUUID, categoryName);
                // getSharedPages returns an element even when empty; only a group with child pages
                // is decorated and appended.
                if (pages.getChildNodes().getLength() != 0)
                {
                    num++;
                    // get translated categoryName (if any)
                    String catL14NName = catMap.get(guestCategory);
                    pages.setAttribute(A_TITLE, prefs.getValue(PREFERENCE_SHAREDPAGESTITLE, EMPTY_STRING));
                    pages.setAttribute(A_CATEGORY, catL14NName);
                    pages.setAttribute(A_NUMBER, num+EMPTY_STRING);
                    pages.setAttribute(A_SORTING, prefs.getValue(PREFERENCE_SHAREDPAGESSORTING, EMPTY_STRING));
                    pages.setAttribute(A_SORTMODE, prefs.getValue(PREFERENCE_SHAREDPAGESSORTMODE, EMPTY_STRING));
                    // isCurrent holds the current page name so the view can mark the active page
                    // within the group.
                    pages.setAttribute(A_ISCURRENT, getCurrentPageName(portalCtx));

                    EboXmlUtil.appendChildNode(parentNode, pages);
                }
            }
            else // handle all but Guest category
            {
                for (String cat : cats)
                {
                    if (!cat.equals(guestCategory))
                    {
                        String[] categoryName = 
                        {cat};
                        pages = EboPortalAggregationHelper.getSharedPages(userLocale, portalCtx, parentNode.getOwnerDocument(), portalManager, userUUID, categoryName);
                        if (pages.getChildNodes().getLength() != 0)
                        {
                            num++;
                            String catL14NName;
                            // UNCATEGORIZED keeps its raw name; other categories take their
                            // localized display name from the map.
                            if (!cat.equals(UNCATEGORIZED))
                            {
                                catL14NName =  catMap.get(cat);
                            }
                            else
                            {
                                catL14NName =  cat;
                            }
                            pages.setAttribute(A_TITLE, prefs.getValue(PREFERENCE_SHAREDPAGESTITLE, EMPTY_STRING));
                            pages.setAttribute(A_CATEGORY, catL14NName);
                            pages.setAttribute(A_NUMBER, num+EMPTY_STRING);
                            pages.setAttribute(A_SORTING, prefs.getValue(PREFERENCE_SHAREDPAGESSORTING, EMPTY_STRING));
                            pages.setAttribute(A_SORTMODE, prefs.getValue(PREFERENCE_SHAREDPAGESSORTMODE, EMPTY_STRING));
                            pages.setAttribute(A_ISCURRENT, EboPortalAggregationHelper.getCurrentPageName(portalCtx));
                            EboXmlUtil.appendChildNode(parentNode, pages);
                        }
                    }
                }
            }
        }
    }

    /**
     * @param portalCtx: portal context
     * @return login page url
     */
    public static String getLoginUrl(EbiPortalContext portalCtx)
    {
        // The portal manager's login page URL is passed through the servlet response's redirect
        // encoding.
        if (portalCtx == null)
        {
            throw new IllegalArgumentException("portalCtx as the param in method NavigationHelper.getLoginUrl can't be null! ");
        }
        EbiPortalManager ebiPortalManager = EboPortalManager.getInstance();
        String loginUrl = ebiPortalManager.getLoginPageURL(portalCtx);
        return getEncodedURL(loginUrl, portalCtx);
    }
    public static String getLogoutUrl(EbiPortalContext portalCtx, String loginUrl)
    {
        // The URL comes from the PortalLogoutPage init parameter of the servlet context, with
        // portal keywords replaced.
        String url = portalCtx.getServletContext().getInitParameter("PortalLogoutPage");
        return EboPortalUrlHelper.replaceAllKeywordStrings(portalCtx, url, false, false);
    }

    public static String getUserName(EbiPortalContext context)
    {
	// Returns UNKNOWN for a null context or a directory failure; a distinguished-name id is cut to
	// its common-name value.
	String userName = UNKNOWN;
	if (context == null)
	{
	    return userName;
	}
	try 
	{
	    userName = EboDirectoryHelper.getUserID(context);
	    try
	    {
		    // A user id "cn=user1,o=org" becomes "user1". An id without a comma, or shorter than
		    // three characters, throws IndexOutOfBoundsException, which is caught so the full id
		    // is returned.
		    if (userName.substring(0,3).equalsIgnoreCase(CN))
		    {
			    userName = userName.substring(3,userName.indexOf(COMMA,0));
		    }
	    }
	    catch (IndexOutOfBoundsException ibe)
	    {
	    	LOGGER.debug(ibe);
		return userName;
	    }
	}
	catch (EboUnrecoverableSystemException euse)
	{
	    LOGGER.error(euse);
	}
	return userName == null ? UNKNOWN : userName;
    }

    private static String getFirstName(EbiContext context)
    {
	// Returns UNKNOWN for a null context, a directory failure or a missing first name, so callers
	// compare against UNKNOWN instead of null.
	String firstName = UNKNOWN;
        if (context != null)
	{
	    try 
	    {
		EbiRealmUser user = EboDirectoryHelper.getEbiRealmUser(context);
		firstName = user.getFirstName();
	    }
	    catch (EboUnrecoverableSystemException e) 
	    {
		firstName = null;
	    }
	}
	return firstName == null ? UNKNOWN : firstName;
    }

    private static String getLastName(EbiContext context)
    {
	// Follows the same rules as getFirstName: null context, directory failure and missing last
	// name all give UNKNOWN.
	String lastName = UNKNOWN;
        if (context != null)
	{
	    try 
	    {
		EbiRealmUser user = EboDirectoryHelper.getEbiRealmUser(context);
		lastName = user.getLastName();
	    }
	    catch (EboUnrecoverableSystemException e) 
	    {
		lastName = null;
	    }
	}
	return lastName == null ? UNKNOWN : lastName;
    }
    

    /**
     * Uses the first name when one is known and falls back to the user name, which may itself be
     * UNKNOWN.
     */
    public static String getWelcomeName(EbiContext ebiCtx, EbiPortalContext pCtx)
    {
	//first try firstname and then username
	return (!getFirstName(ebiCtx).equals(UNKNOWN)) 
		? getFirstName(ebiCtx) 
			: getUserName(pCtx);
    }

    private static String getWelcomeSalutation(EbiPortalContext pCtx)
    {
	// Reads the salutations from the header portlet of the default container page, not from the
	// calling portlet; on any of the three caught failures it falls back to the welcome name.
	try 
	{
	    EbiPortletPreferencesUserType prefs = PortletPrefHelper.getPreferences(pCtx, "DefaultContainerPage_HeaderPortlet");
	    EbiPortletPreference pref = prefs.getPreference(PREFERENCE_SALUTATION);

	    String replaceableSalutation = pref.getValue();
	    
	    String welcomeSalutation = EMPTY_STRING;
	    // Guests get the guest salutation as stored; signed-in users get the name placeholders
	    // replaced.
	    if (NavigationHelper.isGuest(pCtx))
	    {
		EbiPortletPreference guestPref = prefs.getPreference(PREFERENCE_SALUTATION_GUEST);
        welcomeSalutation = guestPref.getValue();
	    }
	    else
	    {
	        welcomeSalutation = getHeaderSalutation(pCtx, replaceableSalutation);
	    }
	    return welcomeSalutation;
	}
	catch (EboUnrecoverableSystemException use)
	{
	    LOGGER.error(use);
	}
	catch (EboItemExistenceException iee)
	{
	    LOGGER.error(iee);
	}
	catch (EboSecurityException se)
	{
	    LOGGER.error(se);
	}
	return getWelcomeName(pCtx, pCtx);
    }

    public static String getWelcomeSalutation(HttpServletRequest request, HttpServletResponse response, ServletContext sContext)
    {
	// get the portal context
	EbiPortalContext pContext = EboFactory.createPortalContext(request, response, sContext);
	return getWelcomeSalutation(pContext);
    }
    
    public static String[] getHeaderMenuItems(EbiPortalContext pCtx)
    {
    	try 
    	{
    		// Eight slots, one per entry of PREFERENCE_MENUITEM_KEYS in the same order; a missing
    		// preference gives an empty string.
    		String[] menuItems = new String[8];
    		EbiPortletPreferencesUserType prefs = PortletPrefHelper.getPreferences(pCtx, "DefaultContainerPage_HeaderPortlet");
    	    for (int idx = 0; idx < PREFERENCE_MENUITEM_KEYS.length; idx++)
    	    {
    	        EbiPortletPreference pref = prefs.getPreference(PREFERENCE_MENUITEM_KEYS[idx]);
    	        menuItems[idx] = pref != null ? pref.getValue() : "";
    	    }
    	    return menuItems;
    	}
    	catch (EboUnrecoverableSystemException use)
    	{
    	    LOGGER.error(use);
    	}
    	catch (EboItemExistenceException iee)
    	{
    	    LOGGER.error(iee);
    	}
    	catch (EboSecurityException se)
    	{
    	    LOGGER.error(se);
    	}
		// On failure callers still get eight entries, all empty, so indexing by key position stays
		// valid.
		return new String[] { "", "", "", "", "", "", "", "" };
    }

    public static String[] getHeaderMenuItems(HttpServletRequest request, HttpServletResponse response, ServletContext sContext)
    {
  	    // Builds a portal context from servlet objects so JSP code can read the header menu
  	    // labels.
  	    EbiPortalContext pContext = EboFactory.createPortalContext(request, response, sContext);
  	    return getHeaderMenuItems(pContext);
     }

    public static String getCurrentDate(Locale locale)
    {
        // Formats the current time in the FULL style for the locale; for French the first
        // character is capitalized, so a leading weekday name starts with a capital.
        Calendar rightNow = Calendar.getInstance();
        String aDate = 
            I18nDateTimeUtil.getDateFormat(DateFormat.FULL, locale).format(rightNow.getTime());
        if (locale.getLanguage().equals(Locale.FRENCH.getLanguage()))
        {
            aDate = aDate.substring(0,1).toUpperCase(locale) + aDate.substring(1);
        }
        return aDate;
    }
    
    /**
     * @param portalCtx portal context
     * @param imgName relative path of image
     * @return theme URI of the left navigation image
     * 
     */
    private static String getImage(EbiPortalContext portalCtx, String imgName)
    {
	// Falls back to the marker "pathToImgIsUnknown" when an argument is null or the theme lookup
	// fails, so callers always get a string.
	String imagePath = "pathToImgIsUnknown";
	if ((portalCtx == null) || (imgName == null))
	{
		LOGGER.error(NavigationHelperRsrc.BUNDLE_ID, NavigationHelperRsrc.ERR_PORTALCTX2);
	    return imagePath;
	}
	try
	{
		// A theme context is built from the portal's servlet request, response and servlet context
		// to resolve the image URI.
		IThemeContext themeContext = com.novell.afw.theme.Factory
				.createContext(portalCtx.getHttpServletRequest(),portalCtx.getHttpServletResponse(),portalCtx.getServletContext());
		imagePath =ThemeUtil.getThemeURI(themeContext, LEFT_NAV_IMG);
	}
	catch (ThemeException te)
	{
		LOGGER.error(te);
		imagePath = "pathToImgIsUnknown";
	}
	return imagePath;
    }

    /**
     * Get a  set of category names from a preference
     *  
     * @param prefs
     *          PortletPreferences
     * @param preferenceName
     *            name of the preference
     * @return
     *        the category names, or an empty array if the only value is empty
     */
    public static String[] getCategoriesFromPreference(PortletPreferences prefs, String preferenceName)
    {
        // Returns the values unchanged, which is null for an unset preference, except that a
        // single empty value becomes an empty array: {""} gives {}, while {"a","b"} is returned as
        // it is.
        if (prefs == null || preferenceName == null)
        {
            throw new IllegalArgumentException("prefs or preferenceName as the param in method NavigationHelper.getCategoriesFromPreference can't be null! ");
        }
        String[] cats = prefs.getValues(preferenceName, null);
        if (cats == null || !(cats.length == 1 && cats[0].equals(EMPTY_STRING)))
        {
            return cats;
        }
        else
        {
            return EboStringMisc.EMPTY_STRING_ARRAY;
        }
    }
    
    /**
     * Add returned errors to rootNode
     * @param errors
     * @param rootNode
     * @throws DOMException
     */
    public static void addErrorsNode(Collection<String> errors, Element rootNode) throws DOMException
    {
        // Always sets the error attribute on rootNode; the errors element is attached only when
        // there is at least one error, with one error child per entry in iteration order.
        if (rootNode == null)
        {
            throw new IllegalArgumentException("rootNode as the param in method NavigationHelper.addErrorsNode can't be null! ");
        }
        Document baseDoc = rootNode.getOwnerDocument();
        Element errsNode = baseDoc.createElement(ERRORS);
        if (errors != null && !errors.isEmpty())
        {
            // add all errors in errors to node
            for (String error : errors)
            {
                NavigationHelper.addNode(errsNode, ERROR, error);
            }
            rootNode.appendChild(errsNode);
            rootNode.setAttribute(ERROR, TRUE);
        }
        else
        {
            rootNode.setAttribute(ERROR, FALSE);
        }
    }

    /**
     * add error into session
     * @param session
     * @param error
     */
    public synchronized static void addErrorToSession(PortletSession session, String error)
    {
        // Synchronized on the class, so all concurrent callers are serialized; the collection is
        // created and stored in portlet scope on first use, then appended to.
        if (session == null)
        {
            throw new IllegalArgumentException("session as the param in method NavigationHelper.addErrorToSession can't be null! ");
        }
        @SuppressWarnings("unchecked")
        Collection<String> errors =  (Collection<String>) session.getAttribute(ERRORS, PortletSession.PORTLET_SCOPE);
        if (errors == null)
        {
            errors = new ArrayList<String>();
            session.setAttribute(ERRORS, errors, PortletSession.PORTLET_SCOPE);
        }
        errors.add(error);
    }
    /**
     * Get existing errors from session
     * @param session
     * @return Collection of errors
     */
    @SuppressWarnings("unchecked")
	public static Collection<String> getErrorFromSession(PortletSession session)
    {
        // Returns null when no error has been stored yet in this portlet session.
        if (session == null)
        {
            throw new IllegalArgumentException("session as the param in method NavigationHelper.getErrorFromSession can't be null! ");
        }
        return (Collection<String>) session.getAttribute(ERRORS, PortletSession.PORTLET_SCOPE);
    }
    
    /**
     * Clear existing errors from session (leave them as a collection object, just clear collection)
     * @param session
     */
    @SuppressWarnings("unchecked")
	public static void clearErrorFromSession(PortletSession session)
    {
        // Empties the stored collection in place and keeps the object in the session; nothing
        // happens when none exists.
        if (session == null)
        {
            throw new IllegalArgumentException("session as the param in method NavigationHelper.clearErrorFromSession can't be null! ");
        }
        	
        Collection<String> errors =  (Collection<String>) session.getAttribute(ERRORS, PortletSession.PORTLET_SCOPE);
        if (errors != null && !errors.isEmpty())
        {
            errors.clear();
        }
    }


    /**
     * This method will return the current selected admin tab
     * 
     * @param session
     * @return current tab name in admin
     */
    public static String getAdminCurrentTab(PortletSession session)
    {
        // Reads the tab under the session lock from application scope.
        String currentTab = null;
        synchronized (session)
        {
            currentTab = (String) session.getAttribute("cTab", PortletSession.APPLICATION_SCOPE);
        }
        return currentTab;
    }
    
    /**
     * This method will set up current tab in admin console
     *  
     * @param request
     * @throws EboUnrecoverableSystemException
     * @throws EboSecurityException 
     */
    public static void setupAdminCurrentTab(RenderRequest request)
            throws EboUnrecoverableSystemException, EboSecurityException
    {
        // Runs only for signed-in users with a UUID. The tab is computed once and kept in the HTTP
        // session as cTab, so later calls return early.
        EbiPortalContext context = (EbiPortalContext) request.getAttribute("com.syrorio.portal.api.EbiPortalContext");
        String currentTab;
        String userUUID = EboDirectoryHelper.getUserUUID(context);
        if (userUUID != null)
        {
            if (!EboDirectoryHelper.isGuest(context))
            {
                HttpSession session = context.getHttpServletRequest().getSession(true);
                currentTab = (String) session.getAttribute("cTab");
                if (currentTab != null)
                {
                    return;
                }
        		EbiPortalManager ebiPortalManager = EboPortalResourceHelper.getPortalManager();
        		ebiPortalManager.getUserPortalInfo(context);
                userUUID = EboDirectoryHelper.getUserUUID(context);

				EbiSecurityManager mgr = EboSecurityManager.getInstance();
				String accessRight = "PROTECT";
				String id = "LocksmithElementId";
				String type = "LocksmithElementType";    			
				// Checks whether the user's unique ID is among the principals holding PROTECT on
				// the locksmith element, which marks them as an application admin.
				EbiRealmPrincipal[] principals = mgr.getPrincipalsFromAcl(
						context, id, type, accessRight);
				boolean isUserAppAdmin = false;
    			if (null != principals)
    			{
    				for (int i=0; i<principals.length; i++)
    				{
    					if (principals[i].getUniqueID().equals(userUUID))
    					{
    					    isUserAppAdmin = true;
    					    break;
    					}
    				}
    			}
    			else
    			{
    			    LOGGER.debug("Users wereassigned as user application administrator!!!");

    			}
                //get owner pages
                EbiSharedPageInfo[] ownerPages = ebiPortalManager.getSharedPageInfoListByOwner(context, userUUID);
                // Names of the shared pages this user owns; ownership alone can decide the page
                // tab.
                List<String> ownerPagesList = new ArrayList<String>();
                if (ownerPages != null)
                {
                    for (EbiSharedPageInfo owneredPage : ownerPages)
                    {
                        String viewablePageName =  owneredPage.getPageName();
                        ownerPagesList.add(viewablePageName);
                    }
                }
                //get viewable page
                EbiSharedPageInfo[] viewablePages = ebiPortalManager.getSharedPageInfoListByUser(context, userUUID);
                // Only viewable pages that belong to the admin console are kept; the first one
                // decides the fallback tab.
                List<String> viewableAdminPagesList = new ArrayList<String>();
                if (viewablePages != null)
                {
                    for (EbiSharedPageInfo viewablePage : viewablePages)
                    {
                        String viewablePageName =  viewablePage.getPageName();
                        if (HeaderConstants.ADMINCONSOLEPAGES.contains(viewablePageName))
                        {
                            viewableAdminPagesList.add(viewablePageName);
                        }
                    }
                }
                //if current page belongs to admin console, use its tab
                String currentPage = NavigationHelper.getCurrentPageName(context);
                // Priority: the tab holding the current admin console page, then "page" for owners
                // who are not app admins, then the tab of the first viewable admin page for
                // non-admins, else "appconfig".
                if (HeaderConstants.ADMINCONSOLEPAGES.contains(currentPage))
                {
                    currentTab = NavigationHelper.getContainingTab(currentPage);
                }
                else //otherwise use tab order
                {
                    //if has a page, default to Page Tab
                    if (!ownerPagesList.isEmpty() && !isUserAppAdmin)
                    {
                        currentTab = "page";
                    }
                    else if (viewableAdminPagesList.size() > 0 && !isUserAppAdmin)
                    {
                        //default to first available tab
                        String firstViewableAdminPage = viewableAdminPagesList.get(0);
                        // getContainingTab gives an empty string when the page is in none of the
                        // three tab lists.
                        currentTab = NavigationHelper.getContainingTab(firstViewableAdminPage);
                    }
                    else
                    {
                        currentTab = "appconfig";
                    }
                }
                synchronized (session)
                {
                    session.setAttribute("cTab", currentTab);
                }
            }
        }
    }

    /**
     * @param pageName
     * @return the admin tab containing the page, or an empty string
     */
    private static String getContainingTab(String pageName)
    {
        // Checks appconfig, then page, then portlet, so a page listed in several tabs takes the
        // first match; an empty string means no tab.
        String tab = "";
        if (HeaderConstants.APPCONFIGPAGES.contains(pageName))
        {
            tab = "appconfig";
        }
        else if (HeaderConstants.PAGEADMINPAGES.contains(pageName))
        {
            tab = "page";
        }
        else if (HeaderConstants.PORTLETADMINPAGES.contains(pageName))
        {
            tab = "portlet";
        }

        return tab;
    }

    /**
     * @param request
     * @param response
     * @param sContext
     * @return whether the header shows help
     */
    public static boolean getHeaderShowHelp(HttpServletRequest request, HttpServletResponse response, ServletContext sContext)
    {
        // get the portal context
        EbiPortalContext pContext = EboFactory.createPortalContext(request, response, sContext);
        // Help shows unless the header portlet's show-help preference is exactly "hide"; a missing
        // preference or a lookup failure also shows it.
        try 
        {
            EbiPortletPreferencesUserType prefs = PortletPrefHelper.getPreferences(pContext, "DefaultContainerPage_HeaderPortlet");
            EbiPortletPreference pref = prefs.getPreference(PREFERENCE_SHOWHELP);
            String val = (pref != null) ? pref.getValue() : null;
            if (!HIDE_TEXT.equals(val)) 
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        catch (EboUnrecoverableSystemException use)
        {
            LOGGER.error(use); 
        }
        catch (EboItemExistenceException iee)
        {
            LOGGER.error(iee);
        }
        catch (EboSecurityException se)
        {
            LOGGER.error(se);
        }
        return true;
    }
    


    /**
     * In the provisioning edition a signed-in user who asks for the portal itself goes to the
     * landing page of the system configuration (com.novell.srvprv.apwa.default-landing-page),
     * when one is set.
     *
     * @return true if the user was sent there, so the response is done
     */
    public static boolean handleIDMSecurityHeaderAuth(EbiPortalContext portalCtx)
        throws EboDataException, IOException
    {
        // Reads the global system property and redirects when it holds a non-blank value.
        String landingPage = SystemConfig.getInstance().getGlobalProperty("com.novell.srvprv.apwa.default-landing-page");
        return redirectToLandingPage(portalCtx, landingPage);
    }

    /**
     * A signed-in user who asks for the portal itself goes to the landing page set in the
     * preferences of the header (default-landing-page), when one is set.
     *
     * @return true if the user was sent there, so the response is done
     */
    public static boolean handleNavigationHeaderPreferences(EbiPortalContext portalCtx)
        throws IOException
    {
        String landingPage = null;
        // Lookup failures are logged and leave the landing page null, which makes
        // redirectToLandingPage return false without redirecting.
        try
        {
            EbiPortletPreferencesUserType prefs = PortletPrefHelper.getPreferences(portalCtx, "DefaultContainerPage_HeaderPortlet");
            EbiPortletPreference pref = prefs.getPreference(PREFERENCE_DEFAULTLANDINGPAGE);
            landingPage = (pref != null) ? pref.getValue() : null;
        }
        catch (EboUnrecoverableSystemException use)
        {
            LOGGER.error(use);
        }
        catch (EboItemExistenceException iee)
        {
            LOGGER.error(iee);
        }
        catch (EboSecurityException se)
        {
            LOGGER.error(se);
        }
        return redirectToLandingPage(portalCtx, landingPage);
    }

    private static boolean redirectToLandingPage(EbiPortalContext portalCtx, String landingPage)
        throws IOException
    {
        // A null or blank page means no redirect and false; otherwise the trimmed page is sent as
        // a redirect and true tells the caller the response is committed.
        if (landingPage == null || landingPage.trim().length() == 0)
        {
            return false;
        }
        EboPortalAggregationHelper.sendRedirect(portalCtx, landingPage.trim());
        return true;
    }

}
