/*
 * Shared static helpers that the GroupWise portlets use to read connection preferences and to keep
 * per-session state. getConnection is the central path: it reuses a client cached in the portlet
 * session, or else reads the server from preferences (falling back to values that
 * getPrefsFromSession copies in from application-scope session attributes), builds a GWHttp, logs
 * in, and caches the client and its user context under session keys. getDomain turns the server
 * setting into a cookie domain, and getCookiesXML uses it to describe the client's cookies as XML.
 * The request header snapshot is written by setRequestHeaderParams and read back by
 * getRequestHeaderParams through the same session key, so the write has to come first in a
 * session.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.ReadOnlyException;
import javax.portlet.RenderRequest;

import org.apache.commons.httpclient.Cookie;
import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/**
 * Helper methods for the GroupWise portlets.
 */
final class GWUtil
{
    private static final Logger LOGGER = LogFactory.getLogger(GWUtil.class);

    /**
     * Character encoding handed to every GWHttp that getConnection creates.
     */
    static final String PORTLET_PREF_ENC = "UTF-8";  // NO_I18N

    private static final String PORTLET_PREF_PWD_CASING = "PasswordCasing";   // NO_I18N
    static final String PORTLET_PREF_SERVER = "Server";  // NO_I18N
    /**
     * Older preference key, read only when the Server preference is unset or empty.
     */
    private static final String PORTLET_PREF_WEBACC_URL = "url"; // NO_I18N
    static final String PORTLET_PREF_USER = "User";  // NO_I18N
    static final String PORTLET_PREF_PASSWORD = "Password";  // NO_I18N
    static final String PORTLET_PREF_URL = "webacc-url";    // NO_I18N
    static final String WEBACC_PATH = "/servlet/webacc";  // NO_I18N
    /**
     * Portlet-session key under which a logged-in GWHttp is cached between requests.
     */
    static final String GW_HTTP_CLIENT = "GW_HTTP_CLIENT"; // NO_I18N
    static final String GW_USER_CONTEXT = "GW_USER_CONTEXT"; // NO_I18N
    static final String GW_GW6_PARM = "GW6PARM"; // NO_I18N
    /**
     * Portlet-session key that holds the header Properties snapshot.
     */
    static final String GW_HEADER_PARAMS = "GW_HEADER_PARAMS";

    /**
     * One compiled pattern that matches a literal dot, built once at class load and shared by all
     * callers of getDomain.
     */
    private static RE g_dot = null;

    static{
        try
        {
            g_dot=new RE("\\."); // NO_I18N
        } catch (RESyntaxException e)
        {
            LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWMailRsrc", "ERR_INTERNAL_ERROR", e);
        }
    }

    /**
     * Get 'server' Setting
     * @param prefs PortletPreferences
     * @return String
     */
    static String getServerSetting(PortletPreferences prefs)
    {
        String server = prefs.getValue(PORTLET_PREF_SERVER, "");
        // Server wins when it holds a non-empty value; otherwise the url key is tried. The result
        // is an empty string when neither key is set.
        if(server == null || server.equals("")){
            server = prefs.getValue(PORTLET_PREF_WEBACC_URL, "");
        }
        return server;
    }

    /**
     * Get 'webacc-url' Setting
     * @param prefs PortletPreferences
     * @return String
     */
    static String getWebaccUrl(PortletPreferences prefs)
    {
        // An unset or empty preference gives the default WebAccess path.
        String server = prefs.getValue(PORTLET_PREF_URL, "");
        // An unset or empty value yields the default WebAccess path, so a blank preference still
        // gives a usable path.
        return (server == null || server.length() == 0) ? WEBACC_PATH : server;
    }

    /**
     * Get domain
     * @param prefs PortletPreferences
     * @return the server setting itself if all its dot-separated parts are numbers,
     * otherwise its last two dot-separated parts.
     */
    static String getDomain(PortletPreferences prefs)
    {
    	String[] parts = null;
    	// Every thread uses the same RE instance, so splitting is done under its lock, one caller
    	// at a time.
    	synchronized (g_dot) {
        	parts = g_dot.split(getServerSetting(prefs));
    	}
        StringBuffer result = new StringBuffer();
        
        for (int i = 0; i < parts.length; i++)
        {
            try {
                Integer.parseInt(parts[i]);
                if ( i == 0 ) {
                	result = result.append(parts[i]);
                }
                else {
                    result = result.append("."+parts[i]); //NO_I18N
                }
            }
            catch(NumberFormatException nx) {
                // Not a number: use the last two parts
            	if (parts.length > 1) {
            		return parts[parts.length-2]+"."+parts[parts.length-1];
            	}
            }
        }

        // Reached when every part is numeric. It is also reached for a single non-numeric part
        // such as "mail": that case skips the early return, and the method gives back an empty
        // string.
        return result.toString();
    }

    /**
     * Get cookies
     * @param pClient GWHttp
     * @param prefs PortletPreferences
     * @return String
     */
    static String getCookiesXML(GWHttp pClient, PortletPreferences prefs)
    {
        // build cookie xml
        List<Cookie> mCookies = pClient.getCookies();
        StringBuffer xml = new StringBuffer(64);
        String webaccUrl = null;
        // An unset webacc-url falls back to the default path here, but an empty value is kept as
        // it is. This differs from getWebaccUrl, which also maps an empty value to the default.
        if(prefs.getValue(GWUtil.PORTLET_PREF_URL, null) == null) {
            webaccUrl = GWUtil.WEBACC_PATH;
        } else {
            webaccUrl = prefs.getValue(GWUtil.PORTLET_PREF_URL, null);
        }
        
        // A null cookie list produces an empty string.
        if(null != mCookies){
            for (int i = 0; i < mCookies.size(); i++){
                if(LOGGER.isDebugEnabled()){
                LOGGER.debug("GWUTIL "+mCookies.get(i).getName());
                }
                Cookie cookie =  mCookies.get(i);
                // Each cookie becomes a GWCookie element with name, value, path and domain, each
                // wrapped in CDATA. Path and domain come from the preferences and are the same for
                // all cookies. For example, one cookie gives
                // <GWCookie><name><![CDATA[n]]></name>…</GWCookie>.
                xml.append("<GWCookie>");  
                xml.append("<name><![CDATA["+cookie.getName()+"]]></name>"); 
                xml.append("<value><![CDATA["+cookie.getValue()+"]]></value>");                 
                xml.append("<path><![CDATA["+webaccUrl+"]]></path>");
                xml.append("<domain><![CDATA["+getDomain(prefs)+"]]></domain>"); 
                xml.append("</GWCookie>"); 
            }
           
        }
        return xml.toString();
    }

    /**
     * Create connection 
     * @param request RenderRequest
     * @param pLoginParams HashMap
     * @return GWHttp
     * @throws IOException in case of connection problems
     */
    static GWHttp getConnection(RenderRequest request, HashMap<String, String> pLoginParams)throws IOException
    {
        LOGGER.trace("getConnection");  //NO_I18N
        // A client already cached in the session is returned as it is, with no new login and
        // without consulting pLoginParams.
        GWHttp http = (GWHttp)request.getPortletSession().getAttribute(GW_HTTP_CLIENT);
        if(http != null){
            return http;
        }
        
        PortletPreferences preferences = request.getPreferences();
        PortletSession session = request.getPortletSession();
        String strEncoding = PORTLET_PREF_ENC;

        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("encoding " + strEncoding);  //NO_I18N
        }

        
        // get prefs
        String strServer  = getServerSetting(preferences);
        
        // With no server in the preferences, values from the application-scope session attributes
        // are copied into the preferences, and the server is read again.
        if(strServer == null || strServer.length() == 0) {
            // check session for stored info
            preferences = getPrefsFromSession(request, preferences);
            strServer  = getServerSetting(preferences);
        }

        // password casing
        String strCase = preferences.getValue(PORTLET_PREF_PWD_CASING, null);

        // Credentials come from the caller's map, not from the preferences. A missing key gives
        // null.
        String strUser = pLoginParams.get(GWUtil.PORTLET_PREF_USER);
        String strPassword = pLoginParams.get(GWUtil.PORTLET_PREF_PASSWORD);
        String strWebaccUrl = getWebaccUrl(preferences);

        if(strWebaccUrl == null){
            strWebaccUrl = GWUtil.WEBACC_PATH;
        }

        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("GWUtil getconnection url "+strServer);  //NO_I18N
        }

        http = new GWHttp(session, strServer, strUser, strPassword, strEncoding, strWebaccUrl);
        // Stored in the session before login; removed again if the login does not succeed.
        session.setAttribute(GW_HTTP_CLIENT, http);
        boolean loggedIn = false;
        try {
            loggedIn = http.login(strCase, request);
        } finally {
            if(!loggedIn){
                session.removeAttribute(GW_HTTP_CLIENT);
            }
        }
        if(loggedIn){
            String userContext = http.getUserContext();
            if(LOGGER.isDebugEnabled()){
                LOGGER.debug("GWUtil userContext "+userContext);     //NO_I18N
            }
            // The user context is stored only after a successful login. A failed login returns
            // null and leaves any earlier GW_USER_CONTEXT value in place.
            session.setAttribute(GW_USER_CONTEXT, userContext);
            return http;
        } else {
            return null;
        }
    }

    /**
     * Gets the request header properties stored in the session
     * @param request PortletRequest
     * @return Properties
     */
    static Properties getRequestHeaderParams(PortletRequest request)
    {
      // Returns null until setRequestHeaderParams has run in this portlet session.
      return (Properties)request.getPortletSession().getAttribute(GW_HEADER_PARAMS);
    }

    /**
     * Stores the portlet's request properties in the session
     * @param req PortletRequest
     * @return the stored Properties
     */
    static Properties setRequestHeaderParams(PortletRequest req)
    {
        Properties requestHeaderParams = new Properties();
        Enumeration<String> headerNames = req.getPropertyNames();
        LOGGER.trace("getRequestHeaderParams;"); // NO_I18N
        // A null enumeration produces an empty Properties set, which is still stored in the
        // session.
        while (headerNames != null && headerNames.hasMoreElements()) {
            String theName = headerNames.nextElement();
            /* do not send the Host of the portal server to GW */
            if (!theName.equalsIgnoreCase("Host")) // NO_I18N
              {
                requestHeaderParams.setProperty(theName,
                    req.getProperty(theName));

                if (LOGGER.isDebugEnabled())
                {
                    LOGGER.debug("GWUtil - setRequestHeaderParams: "   // NO_I18N
                        + theName + " - " + req.getProperty(theName));   // NO_I18N
                }
              }
        }
        // Replaces any earlier snapshot, so only the headers of the latest call are kept.
        req.getPortletSession().setAttribute(GW_HEADER_PARAMS, requestHeaderParams);
        return requestHeaderParams;
    }

    /**
    * Release active http connection
    * @param request PortletRequest
    */
    static void releaseConnection(PortletRequest request)
    {
        // The portlet API treats a null value like removeAttribute, so the next getConnection
        // builds a new client and logs in again.
        request.getPortletSession().setAttribute(GWUtil.GW_HTTP_CLIENT, null);
    }

    /**
    * gets portlet's preferences from session information received from NMS
    * @param req PortletRequest
    * @param prefs PortletPreferences
    * @return PortletPreferences
    */
    static PortletPreferences getPrefsFromSession(PortletRequest req, PortletPreferences prefs)
    {
        PortletSession sess = req.getPortletSession();

        // This application-scope attribute supplies a prefix. Each value is then read from the
        // attribute named prefix + "." + key; for example, the prefix "gw" gives "gw.User".
        String nms = (String)sess.getAttribute("GW6holder", PortletSession.APPLICATION_SCOPE);
        
        LOGGER.trace("ENTER getPrefsFromSession: NMS = " + nms);

        // Without a prefix, the preferences are returned unchanged and no request attributes are
        // set.
        if (nms == null) return prefs; 
        try {
            // Values are set on the preferences object only. No store call follows, so these
            // settings are not persisted here.
            prefs.setValue(GWUtil.PORTLET_PREF_USER,
                  (String)sess.getAttribute(nms + "." + GWUtil.PORTLET_PREF_USER, PortletSession.APPLICATION_SCOPE));
            prefs.setValue(GWUtil.PORTLET_PREF_PASSWORD,
                    (String)sess.getAttribute(nms + "." + GWUtil.PORTLET_PREF_PASSWORD, PortletSession.APPLICATION_SCOPE));
            prefs.setValue(GWUtil.PORTLET_PREF_SERVER,
                    (String)sess.getAttribute(nms + "." + GWUtil.PORTLET_PREF_SERVER, PortletSession.APPLICATION_SCOPE));
            prefs.setValue(GWUtil.PORTLET_PREF_URL,
                    (String)sess.getAttribute(nms + "." + GWUtil.PORTLET_PREF_URL, PortletSession.APPLICATION_SCOPE));
            prefs.setValue("DisplayCount",
                    (String)sess.getAttribute(nms + "." + "DisplayCount", PortletSession.APPLICATION_SCOPE));
            prefs.setValue(PORTLET_PREF_PWD_CASING,
                    (String)sess.getAttribute(nms + "." + PORTLET_PREF_PWD_CASING, PortletSession.APPLICATION_SCOPE));
            // The same values are also published as request attributes under the plain key names.
            req.setAttribute(GWUtil.PORTLET_PREF_USER,
                             sess.getAttribute(nms + "." + GWUtil.PORTLET_PREF_USER, PortletSession.APPLICATION_SCOPE));
            req.setAttribute(GWUtil.PORTLET_PREF_PASSWORD,
                              sess.getAttribute(nms + "." + GWUtil.PORTLET_PREF_PASSWORD, PortletSession.APPLICATION_SCOPE));
            req.setAttribute(GWUtil.PORTLET_PREF_SERVER,
                             sess.getAttribute(nms + "." + GWUtil.PORTLET_PREF_SERVER, PortletSession.APPLICATION_SCOPE));
            req.setAttribute(GWUtil.PORTLET_PREF_URL,
                                  sess.getAttribute(nms + "." + GWUtil.PORTLET_PREF_URL, PortletSession.APPLICATION_SCOPE));
            req.setAttribute("DisplayCount",
                              sess.getAttribute(nms + "." + "DisplayCount", PortletSession.APPLICATION_SCOPE));
            req.setAttribute(PORTLET_PREF_PWD_CASING,
                              sess.getAttribute(nms + "." + PORTLET_PREF_PWD_CASING, PortletSession.APPLICATION_SCOPE));
        } catch (ReadOnlyException x) {
            LOGGER.debug("Read Only Error setting value");
            LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWMailCalendarRsrc", "STORE_PARAM_EXCEPTION", x);
        } catch (Exception e) {
            LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWMailCalendarRsrc", "STORE_PARAM_EXCEPTION", e);
        }
        return prefs;
    }
}
