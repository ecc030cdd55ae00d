package com.novell.afw.portal.aggregation;

import com.raltarex.common.i18n.BundleId;
import com.novell.afw.util.EboI18NHelper;
import com.novell.pwdmgt.util.PasswordHelper;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.throttle.IThrottle;
import com.novell.soa.throttle.ThrottleManager;
import com.novell.soa.util.RequestHelper;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.fw.util.EboStringMisc;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortalManager;
import com.syrorio.portal.factory.EboFactory;
import com.syrorio.portal.manager.EboPortalManager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * <p>Maps HTTP requests that are bound for the portal
 * to the correct portlets, and assembles the HTTP
 * response.</p>
 *
 */
public final class EboPortalAggregationServlet extends HttpServlet {
    
    /**
     * class unique ID for serialization
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Static, so one controller and one manager are shared by every instance of this servlet.
     * destroy clears both.
     */
    private static EboPortalAggregationControllerImpl g_portalController =
        EboPortalAggregationControllerImpl.getInstance();
    
    private static EbiPortalManager g_portalManager = EboPortalManager.getInstance();
    
    /** 
     * Default for whether or not to extract encoding scheme from
     * Accept-Charset header.
     */
    private boolean m_useRequestDefault = false;
    
    /**
     * Default encoding scheme for HTTP output.
     */
    private String  m_defaultEncoding = "UTF-8";
    
    
    /** Name of parameter for default encoding type. */
    private static final String PARAM_DEFAULTENCODINGTYPE = "EncodeTypeDefault";
    /** Name of parameter for whether or not to read encoding from request. */
    private static final String PARAM_USECHARSET_FROM_REQUEST = "UseCharsetFromRequest";
    /** Name of parameter for ConcurrentRequests. */
    private static final String PARAM_CONCURRENT_REQUESTS = "ConcurrentRequests";
    /** Name of parameter for EnforceValidateQueryString. */
    private static final String PARAM_ENFORCE_VALIDATE_QUERYSTRING = "EnforceValidateQueryString";
    
    ////////////////////////////////////////////////////////////////////////
    // Logging
    ////////////////////////////////////////////////////////////////////////
    
    private static final Logger LOGGER = LogFactory.getLogger(EboPortalAggregationServlet.class);
    private static final BundleId BUNDLE_ID = EboPortalAggExcRsrc.BUNDLE_ID;

    
    ////////////////////////////////////////////////////////////////////////
    // Portal path components
    ////////////////////////////////////////////////////////////////////////
    
    /** The key used in the HTTP path to denote a portlet request. */
    private static String g_portletKey;
    /** The key used in the HTTP path to denote a page request. */
    private static String g_pageKey;
    /** The key used in the HTTP path to denote a contained page request. */
    private static String g_containerPageKey;
    /** The key used in the HTTP path to denote a container request. */
    private static String g_containerKey;
    /** The key used in the HTTP path to denote a portal request. */
    private static String g_portalSelfServiceKey;
    
    ////////////////////////////////////////////////////////////////////////
    // Static throttle settings
    ////////////////////////////////////////////////////////////////////////    

    /** The name of the Throttle for overall requests */
    private static final String THROTTLE_NAME = "EboPortalAggregationServletThrottle";
    
    /** 
     * The default number of concurrent requests that will be permitted
     * to enter downstream handlers on the service pipeline.  This is 
     * configurable via the deployment descriptors.
     */
    private static final int    THROTTLE_DEFAULT = 18;
    
    /**
     * The within JVM throttle which limits the number of concurrent
     * requests entering this servlet. Initialized when 
     * the servlet is initialized.
     */    
    private IThrottle m_throttle = null;
    
    private boolean m_enforceValidateQueryString = false;
    
    /** 
     * The method that initializes this servlet. It is called by the 
     * servlet container once and only once immediately after the servlet 
     * is instantiated.
     */
    public void init() {
        // Read the default encoding scheme to use for HTTP output (if any)
        String encoding = getServletConfig().getInitParameter(PARAM_DEFAULTENCODINGTYPE);
        // Without the init parameter the output encoding stays UTF-8.
        if (encoding != null)
            m_defaultEncoding = encoding;

        // Now read whether or not to extract encoding scheme from
        // the request (defaults to false)
        String s = getServletConfig().getInitParameter(PARAM_USECHARSET_FROM_REQUEST);
        if (s != null)
        {
            // Only "true", in any case, gives true. Any other value sets false.
            m_useRequestDefault = Boolean.valueOf(s).booleanValue();
        }
        
        String maxThreadsStr = getServletConfig().getInitParameter(PARAM_CONCURRENT_REQUESTS);
        // Initialize the maxThreads as the default if the init parm is not
        // provided.
        int maxThreads = THROTTLE_DEFAULT;
        // A missing value keeps 18. A value that is not an integer is logged and also keeps 18.
        // Zero or negative numbers are passed to the throttle as given.
        if (maxThreadsStr != null) {
            try {
                maxThreads = Integer.parseInt(maxThreadsStr);
            } catch (NumberFormatException e) {
                LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_PARSING_CONCURRENT_REQUESTS, maxThreadsStr, e);
                // No need to throw NFE.  The throttle will use default maxConcurrentRequests.
            }
        }
        // Within JVM throttle
        m_throttle = ThrottleManager.getThrottleManager().register(THROTTLE_NAME, maxThreads);
        LOGGER.debug(maxThreads + " concurrent requests can be handled by EboPortalAggregationServlet.");

        String enforceValidateQueryString = getServletConfig().getInitParameter(PARAM_ENFORCE_VALIDATE_QUERYSTRING);
        // Absent or any value other than "true" (case-insensitive) leaves enforcement off, so
        // query strings containing '<' are only warned about.
        if (null != enforceValidateQueryString) {
            if (Boolean.parseBoolean(enforceValidateQueryString)) {
                m_enforceValidateQueryString = true;
            }
            else {
                m_enforceValidateQueryString = false;
            }
        }
        else {
            m_enforceValidateQueryString = false;
        }
    }
    
    
    
    
    /** 
     * Service HTTP GET requests.
     * @param req  A HttpServletRequest object
     * @param res  A HttpServletResponse object
     * @throws javax.servlet.ServletException on error.
     */
    protected void doGet(HttpServletRequest req,
                         HttpServletResponse res) throws ServletException {
        // GET and POST share the same pipeline, including the throttle and the validation.
        callService(req, res);
    }
    
    /**
     * Service HTTP Post requests.
     * @param req  A HttpServletRequest object
     * @param res  A HttpServletResponse object
     * @throws javax.servlet.ServletException on error.
     */
    protected void doPost(HttpServletRequest req,
                          HttpServletResponse res) throws ServletException {
        callService(req, res);
    }
    
    private boolean validateQueryString(HttpServletRequest req, HttpServletResponse res) {
        String queryStr = req.getQueryString();
        if (null == queryStr)
            return true;
        
        // Both the literal '<' and its percent-encoded form in either case are checked, since the
        // query string is raw.
        if (queryStr.indexOf('<') != -1 || queryStr.indexOf("%3c") != -1 || queryStr.indexOf("%3C") != -1) {
            if (m_enforceValidateQueryString) {
                LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_GETTING_REQUEST, req.getRequestURI() + "?" + queryStr);
                // Reject the request with status 400
                res.setStatus(HttpServletResponse.SC_BAD_REQUEST);
                // query string contains '<'.
                return false;
            }
            else {
                // Only log a warning when validation is not enforced
                LOGGER.warn(BUNDLE_ID, EboPortalAggExcRsrc.ERR_GETTING_REQUEST, req.getRequestURI() + "?" + queryStr);                
            }
        }
        return true;
    }

    private boolean validatePathInfo(HttpServletRequest req, HttpServletResponse res, String[] pathInfoParts) {
        assert pathInfoParts != null;
        for (String value: pathInfoParts) {
            // This checks the decoded path segments for a raw '<' or a still-encoded %3c/%3C.
            // Unlike the query string check, it always rejects, whatever the enforce setting.
            if (value.indexOf('<') != -1 || value.indexOf("%3c") != -1 || value.indexOf("%3C") != -1) {
                LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_GETTING_REQUEST, req.getRequestURI());
                // Reject the request with status 400
                res.setStatus(HttpServletResponse.SC_BAD_REQUEST);
                // path info contains '<'.
                return false;
            }            
        }
        return true;
    }

    /**
     * This method is called by doGet and doPost.  This is the actual
     * entry method into the service pipeline.
     * 
     * @param req The client request of type <code>HttpServletRequest</code>
     * @param res The client response of type <code>HttpServletResponse</code>
     * @throws ServletException
     */
    private void callService(HttpServletRequest req, HttpServletResponse res ) throws ServletException
    {
        // A new login in an existing session goes to postAuth.do first
        if (req.getSession(false) != null && req.getSession(false).getAttribute("com.novell.common.auth.JAASManager.newlogin") != null){
            // On success nothing else runs, not even the no-cache headers. If sendRedirect throws,
            // the error is only debug-logged and normal processing continues.
            try {
                res.sendRedirect(req.getContextPath() + "/postAuth.do");
                return;
            } catch (IOException e) {
                if (LOGGER.isDebugEnabled()) { LOGGER.debug(e); }
            }
        }

        // Set before the logout branch, so even the empty logout response is not cached.
        res.setHeader("Pragma", "no-cache");
        res.setHeader("Cache-Control", "no-cache");
        res.setHeader("Expires", "0");
        
        // Creates a session if none exists. The logout marker is consumed once: this request
        // returns with an empty body and without taking a throttle slot, and the next request is
        // served normally.
        if (req.getSession().getAttribute("logoutAction") != null) {
            req.getSession().removeAttribute("logoutAction");
            return;            
        }
        
        EbiPortalContext ioContext = null;
        
        if (LOGGER.isDebugEnabled()) { logRequestInfo(req); }
            
        if ("/xml".equalsIgnoreCase(EboI18NHelper.convertRawPathInfo(req.getServletPath()))) {
            // Read later by setContentTypeAndEncoding to switch the content type to text/xml. The
            // servlet path match is case-insensitive.
            req.setAttribute("style_off", true);
        }
                
        // Stays null if acquire throws, so the finally block releases whatever acquire returned,
        // or null.
        Object throttleHandle = null;
        try {
            throttleHandle = m_throttle.acquire();
            
            ioContext = EboFactory.createPortalContext(req, res, getServletContext());
            ioContext.setStartUpTimeStamp(System.currentTimeMillis());

            // Checked after the slot is acquired, so the return below still passes through the
            // finally release. In non-enforcing mode this only logs and processing continues.
            if (!validateQueryString(req, res))
                return;
            
            //
            // Make sure we deal with the session time out issue
            //
            if (EboPortalAggregationHelper.hasSessionTimedOut(getServletContext(), req))
            {
                String loginPortletURI = g_portalManager.getLoginPageURL(ioContext);
                String requestURL = req.getRequestURL().toString().toLowerCase();
                // A case-insensitive substring match against the full request URL. Any URL
                // containing the login page path counts as already on the login page.
                int loginStringPos = requestURL.indexOf(loginPortletURI.toLowerCase());
            
                //
                // Don't do anything if we are already in the login page, the request is already
                // flagged as a session timeout, or the request is protected by Access Manager.
                //
                if (loginStringPos == -1 && !PasswordHelper.isAccessManagerCookiePresent(req))
                {
                    int sessionHandlerStringPos = -1;
                    if (req.getQueryString() != null) 
                    { 
                        // A request already carrying this marker is not redirected again, so the
                        // session handler page does not loop back to itself.
                        sessionHandlerStringPos = req.getQueryString().indexOf("portal_session-timeout=yes");
                    }
                    
                    if (sessionHandlerStringPos == -1) 
                    {
                        Map<String,String> map = new HashMap<String,String>(1);
                        StringBuffer callingPage = req.getRequestURL();

                        if (req.getQueryString() != null)
                            callingPage.append('?').append(req.getQueryString());
                        
                        // The whole original URL, query string included, is escaped before it goes
                        // in as a single parameter value.
                        String sessionCallingPage = EboEncodeHelper.escape(callingPage.toString());
                        
                        map.put("novl-calling-page", sessionCallingPage);
                        
                        String redirectURL = EboPortalAggregationURLHelper.getPortalPortletRenderURL(ioContext, "SessionHandler",
                                                                                                     "view", "normal", map, false);
                        
                        EboPortalAggregationHelper.sendRedirect(ioContext, redirectURL);
                        
                        return;                        
                    }
                }
            }

            //
            // Deal with the new login issue
            //
            HttpSession session = req.getSession();
            boolean doPostAuth = false;
            
            // The new-login attribute is only read under the session lock. The redirect itself
            // happens outside the lock.
            synchronized (session)
            {
                if (session.getAttribute("com.novell.common.auth.JAASManager.newlogin") != null)
                {
                    doPostAuth = true;
                    
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug("Do post auth from EboPortalAggregationServlet");
                    }
                }
            }

            // Post-auth redirects return before the URL keys are loaded and before encoding and
            // path parsing.
            if (doPostAuth)
            {
                StringBuffer callingPage = req.getRequestURL();
                
                if (req.getQueryString() != null)
                    callingPage.append('?').append(req.getQueryString());
                
                //
                // For whereever we actually go after we are done doing our post processing stuff,
                // we need to set the PortalCallingPage so that the post processing happens around it.
                //
                ioContext.setCallingPage(callingPage.toString());

                // Redirect to the post authentication servlet to allow the post
                // authentication processing to take place before the portal
                // processing is allowed to continue on its way.
                EboPortalAggregationHelper.sendRedirect(
                        ioContext,
                        EboEncodeHelper.escape(RequestHelper.getRelativeContextPath(req), false) + "/postAuth.do");
                return;
            }
            
            //////////////////////////////
            // START processing the incoming request
            //////////////////////////////
            
            // Get the keys that identify the portlet and page components in
            // the HTTP path
            getURLKeys();
            
            // Set encoding/charset from client info
            setContentTypeAndEncoding(ioContext);
            
            // See if the calling page was given on this particular URL
            checkForCallingPage(ioContext);
            
            // Parse the path into component parts: type of request and vital info
            String[] pathInfoParts = parsePathInfo(ioContext);
            
            // No path info: render the portal itself
            if (null == pathInfoParts) 
            {
                handlePortalRequest(ioContext);
                return;
            }
            if (!validatePathInfo(req, res, pathInfoParts)) {
                return;
            }
            
            // Element 0 is the request type key, matched case-insensitively against the keys
            // loaded by getURLKeys.
            String pathType = pathInfoParts[0];
            
            // A request for the portal's self service page
            if (pathType.compareToIgnoreCase(g_portalSelfServiceKey) == 0) 
            {
                handlePortalRequest(ioContext);
                return;
            }
            
            if (pathType.compareToIgnoreCase(g_portletKey) == 0) 
            {
                // A portlet was requested
                handlePortletRequest(ioContext, pathInfoParts);
            } else if (pathType.compareToIgnoreCase(g_pageKey) == 0) 
            {
                // A portal page was requested
                handlePortalPageRequest(ioContext, pathInfoParts);
            } else if (pathType.compareToIgnoreCase(g_containerPageKey) == 0) 
            {
                // A contained portal page was requested
                handlePortalPageContainedRequest(ioContext, pathInfoParts);
            } else if (pathType.compareToIgnoreCase(g_containerKey) == 0) 
            {
                // A portal container was requested
                handlePortalContainerRequest(ioContext, pathInfoParts);
            } else if (pathType.compareToIgnoreCase("dyn") == 0) 
            {
                // A dynamically generated multi portlet page was requested
                handleMultiplePortletRequest(ioContext);
            } else 
            {
                // Unrecognized type of request
                res.setStatus( HttpServletResponse.SC_BAD_REQUEST ) ;
            }
        } catch (SocketException e) {
            // SocketException is a subclass of IOException, so this catch has to stay above the
            // IOException one. Both only trace, so a client that drops the connection is not
            // reported as a servlet error.
            LOGGER.trace(e);
        } catch (IOException e) {
            LOGGER.trace(e);
        } catch (Exception e) {
            // catch any exception
            throw new ServletException(e);
        } finally {
            // Runs on every exit from the try block, including the early returns for a rejected
            // query string, a timeout redirect, a post-auth redirect and a portal render. This
            // keeps each acquired slot from being held after its request ends.
            m_throttle.release(throttleHandle);
        }
    }
    
    /**
     * Determines the character encoding type from incoming request's headers
     * and/or the configuration file (servlet init), and sets the request
     * encoding and the response content type accordingly.
     */
    private void setContentTypeAndEncoding(HttpServletRequest req,
    									   HttpServletResponse res)
    	throws UnsupportedEncodingException
    {
        String incomingCharset = m_defaultEncoding;
        String acceptEncodingHeader = null;
        if (m_useRequestDefault) {
            // Extract incoming encoding scheme from Accept-Charset header
            
            acceptEncodingHeader = req.getHeader("accept-charset");
            
            if (acceptEncodingHeader != null)
            {
                // This check is case-sensitive. A header listing "Utf-8" matches neither test and
                // falls through to the first entry.
                if (acceptEncodingHeader.indexOf("utf-8") != -1)
                {
                    incomingCharset = "utf-8";
                }
                else if (acceptEncodingHeader.indexOf("UTF-8") != -1)
                {
                    incomingCharset = "UTF-8";
                }
                // Otherwise use the first charset listed in the
                // "Accept-Charset" http header
                else
                {
                    // This takes the first comma-separated entry as written, parameters included.
                    // "iso-8859-5, unicode-1-1;q=0.8" gives "iso-8859-5", while "iso-8859-1;q=0.7,
                    // x" gives "iso-8859-1;q=0.7". An unsupported result is handled by the catch
                    // below.
                    incomingCharset = new StringTokenizer(acceptEncodingHeader,",").nextToken();
                }
            }
        }
        try
        {            
            // This has to run before the first getParameter call (checkForCallingPage) or the
            // parameters are decoded without it. The raw getQueryString reads above do not depend
            // on it.
            req.setCharacterEncoding(incomingCharset);
        }
        catch (UnsupportedEncodingException uee)
        {
            // If the encoding was not taken from the request,
            // there is nothing to fall back to
            if (acceptEncodingHeader == null)
                throw uee;
            
            // If the encoding from the request is unsupported, we'll try
            // the default encoding type
            incomingCharset = m_defaultEncoding;
            req.setCharacterEncoding(m_defaultEncoding);
        }         
        
        // set MIME type for output
        
        String contentType = "text/html";
                
        // Set in callService when the servlet path is "/xml". That marking must happen before this
        // method runs, or XML output is sent as text/html.
        boolean isXMLContentType = (req.getAttribute("style_off") != null);
        
        
        if (isXMLContentType) 
        {
            contentType = "text/xml";
        }
        
        // For example, with the defaults this gives "text/html; charset=UTF-8".
        contentType = contentType + "; charset=";
        contentType = contentType + incomingCharset;
        res.setContentType(contentType);
    }
    
    private void setContentTypeAndEncoding(EbiPortalContext ioContext) 
    throws UnsupportedEncodingException 
    {
        HttpServletResponse res = ioContext.getHttpServletResponse();
        HttpServletRequest req = ioContext.getHttpServletRequest();
        setContentTypeAndEncoding(req, res);
    }
    
    /**
     * See if a calling page was supplied in the query string.
     * This is useful for when you make a URL yourself and you want to link 
     * to another page without having to supply the page explicitly.
     **/
    private void checkForCallingPage(EbiPortalContext ioContext)
    {
        HttpServletRequest req = ioContext.getHttpServletRequest();

        String callingPage = req.getParameter("PortalCallingPage");
        if (callingPage != null) {
            // Save it.
            ioContext.setCallingPage(callingPage);
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Calling page was supplied on the URL.");
                LOGGER.debug("Calling page: " + callingPage);
            }
        }
    }
    
    /**
     * Get the path keys from the portal manager and use these 
     * to determine what information the user is requesting within the path.
     */
    private synchronized void getURLKeys()
    {
        // A null page key is the "not loaded yet" signal. If the manager returns null for it, all
        // five keys are fetched again on every request.
        if (g_pageKey == null)
        {
            g_portletKey = g_portalManager.getPortalPathPortletKey();
            g_pageKey = g_portalManager.getPortalPathPageKey();
            g_containerKey = g_portalManager.getPortalPathContainerPageKey();
            g_containerPageKey = g_portalManager.getPortalPathPageContainerKey();
            g_portalSelfServiceKey = g_portalManager.getPortalSelfServiceKey();
        }
    }
    
    /**
     * Parse and decode the path information of the request URL.
     * Elements [ 0 ] key, [ 1 ] info
     **/
    private String[] parsePathInfo(EbiPortalContext ioContext)
    {
        HttpServletRequest req = ioContext.getHttpServletRequest();
        
        String[] pathInfoParts = null;
        String pathInfo = req.getPathInfo();
        // A null path or a bare "/" yields null, which the caller treats as a request for the
        // portal itself.
        if (pathInfo != null && !pathInfo.equals("/"))
        {
            // substring(0) returns the same string, so only the raw-path conversion changes the
            // value.
            pathInfo = EboI18NHelper.convertRawPathInfo(pathInfo.substring(0));
            
            pathInfoParts = EboStringMisc.split(pathInfo, "/");
        }
        return pathInfoParts;
    }
    
    
    
    // Logging
    
    private void logRequestInfo(HttpServletRequest req)
    {
        LOGGER.debug("A request has been made to the EboPortalAggregationServlet.");
        
        // Fully Qualified URL / URI
        String urlScheme = req.getScheme();
        String urlServer = req.getServerName();
        // Converted to text only for the debug line below.
        String urlPort = "" + req.getServerPort();
        String urlPath = req.getContextPath();
        String urlServletPath = EboI18NHelper.convertRawPathInfo(req.getServletPath());
        String urlPathInfo = EboI18NHelper.convertRawPathInfo(req.getPathInfo());
        String urlQueryString = req.getQueryString();
        String urlRequestURI = req.getRequestURI();
        
        LOGGER.debug("Scheme:      " + urlScheme);
        LOGGER.debug("ServerName:  " + urlServer);
        LOGGER.debug("ServerPort:  " + urlPort);
        LOGGER.debug("ContextPath: " + urlPath);
        LOGGER.debug("ServletPath: " + urlServletPath);
        LOGGER.debug("PathInfo:    " + urlPathInfo);
        LOGGER.debug("QueryString: " + urlQueryString);
        LOGGER.debug("RequestURI:  " + urlRequestURI);
    }
    
    ////////////////////////////////////////////////////////////////////////
    // HTTP request handling methods
    ////////////////////////////////////////////////////////////////////////
    
    /**
     * Handle a request which is bound for a portlet.
     * Strip the key, and pass the info to the portal
     * controller.
     */
    private void handlePortletRequest(EbiPortalContext ioContext, String[] pathInfoParts) throws EboUnrecoverableSystemException
    {
        LOGGER.debug("A request has been made for a portlet (no decoration)");
        
        // Get the portlet name: info part of the array.
        
        String portletName = null;
        if (pathInfoParts.length > 1) 
        {
            portletName = pathInfoParts[1];
        }
        
        // A missing name (path with only the key) or an empty one answers 404 without calling the
        // controller.
        if (portletName == null || "".equals(portletName)) 
        {
            LOGGER.error(BUNDLE_ID, EboPortalAggExcRsrc.ERR_NO_PORTLETS_IN_REQUEST);
            HttpServletResponse response = ioContext.getHttpServletResponse();
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        
        g_portalController.renderPortalResponse(ioContext, portletName);
    }
    
    /**
     * Handle a request for multiple portlets on a 
     * dynamically generated page. 
     *
     */
    private void handleMultiplePortletRequest(EbiPortalContext ioContext) throws EboUnrecoverableSystemException
    {
        LOGGER.debug("A request has been made for a dynamically generated multi Portlet page");
        
        HttpServletRequest req = ioContext.getHttpServletRequest();
        
        String[] tckPortletStrings = req.getParameterValues("portletName");
        
        // No portletName parameter at all answers 404 without rendering.
        if (null == tckPortletStrings || tckPortletStrings.length == 0)
        {
            HttpServletResponse response = ioContext.getHttpServletResponse();
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
            return;            
        }

        // Build the portletName parameters of the dyn page
        StringBuffer tckPortletString = new StringBuffer(tckPortletStrings.length * 128);
        for (int i=0; i<tckPortletStrings.length; ++i)
        {
            tckPortletString.append('&').append("portletName").append('=').append(tckPortletStrings[i]);
        }
        
        ioContext.setValue("tckPortletString", tckPortletString.toString());
        

        g_portalController.renderPortalResponse(ioContext, tckPortletStrings);
    }
    
    
    /**
     * Handle a request which is bound for the portal itself.
     * Pass the info to the portal controller.
     */
    private void handlePortalRequest(EbiPortalContext ioContext) throws EboUnrecoverableSystemException
    {
        LOGGER.debug("A request has been made to the portal");
        g_portalController.renderPortalResponse(ioContext);
    }
    
    /**
     * Handle a request which is bound for a portal page
     * with no container.
     */
    private void handlePortalPageRequest(EbiPortalContext ioContext, String[] pathInfoParts) throws EboUnrecoverableSystemException
    {
        LOGGER.debug("A request has been made for a page (without container)");

        String pageName = null; 
        
        if (pathInfoParts != null && pathInfoParts.length > 1) 
        {
            pageName = pathInfoParts[1];
        }
        
        // pageName stays null when the path has only the key. The false flag marks the page as not
        // contained, while the contained-page handler passes true.
        g_portalController.renderPortalResponse(ioContext, pageName, false);        
    }
    
    private void handlePortalPageContainedRequest(EbiPortalContext ioContext, String[] pathInfoParts) throws EboUnrecoverableSystemException
    {
        LOGGER.debug("A request has been made for a container (with optional page)");
        
        String pageName = null; 
        if (pathInfoParts.length > 1) 
        {
            pageName = pathInfoParts[1];
        }
        
        g_portalController.renderPortalResponse(ioContext, pageName, true);
    }
    
    /**
     * Handle a request which is bound for a portal container
     * with an optional page.
     */
    private void handlePortalContainerRequest(EbiPortalContext ioContext, String[] pathInfoParts) throws EboUnrecoverableSystemException
    {
        LOGGER.debug("A request has been made for a container (with optional page)");
        
        String containerName = null; 
        String pageName = null; 
        
        // Only lengths 2 (container) and 3 (container and page) are read. Any other length passes
        // both as null.
        int i = pathInfoParts.length;
        if (i == 2)
        {
            containerName = pathInfoParts[1];
        }
        else if (i == 3)
        {
            containerName = pathInfoParts[1];
            pageName = pathInfoParts[2];
        }                
        
        g_portalController.renderPortalResponse(ioContext, containerName, pageName);
        
    }
    
        
    /**
     * Clean up all objects to prevent memory leaks.
     */
    @Override
    public void destroy() {
        
        LOGGER.debug("cleaning up...");
        
        // Nulled after shutdown, so a second destroy does not shut the controller down twice.
        if (g_portalController != null) 
        {
            g_portalController.shutdown();
            g_portalController = null;
        }
        
        // last but not least
        if (g_portalManager != null) 
        {
            g_portalManager = null;
        }
        
        LOGGER.debug("clean up done, good bye!");
    }
    
    
}
