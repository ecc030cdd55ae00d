package com.novell.afw.portal.portlet.groupwise;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.portal.portlet.util.ErrorUtility;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.net.NoRouteToHostException;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/*
 * This portlet can run stand alone or inside a composite portlet.
 *
 * Stand alone: the portlet has to be configured and asks the user for
 * credentials itself.
 *
 * Composite: the request carries a "GW6PARM" parameter naming the namespace
 * under which the credentials and settings were put into the PortletSession,
 * so no credentials are asked for.
 */
public final class GWCalendarPortlet extends AccessoryPortletBase
{
    private static final String START_TAG = "<GWCalendar>"; //$NON-NLS-1$
    private static final String END_TAG = "</GWCalendar>";  //$NON-NLS-1$

    private static final String START_CAL = "<calendar_data>";
    private static final String END_CAL = "</calendar_data>";
    private static final String WEBACC_CAL = "action=Calendar.Search&merge=xmlcalendar";
    private static final String WEBACC_ERR = "&error=xmlerror";

    private static final String SHOW_TASKS = "gwshowtasks";  //$NON-NLS-1$
    private static final String TRUE_VALUE = "true";  //$NON-NLS-1$
    
    private static final Logger LOGGER = LogFactory.getLogger(GWCalendarPortlet.class);

    /**
     * Stores the submitted credentials and returns to view mode, so the next render uses them.
     */
    protected void processAction2( ActionRequest request, ActionResponse response ) 
                           throws PortletException, IOException
    {
        LOGGER.trace("GWCalendarPortlet.processAction-Start");

		HashMap<String,String> hm = getCredentialHashMap(request);

        // Store the credentials submitted by the user.
        CredentialUtility.processActionCredentials(request, hm);

        // Revert back to view mode.
        response.setPortletMode(PortletMode.VIEW);
    }

    /**
     * Renders the HELP display.
     * @param request
     * @param response
     * @throws PortletException
     * @throws IOException
     */
    protected void doHelp( RenderRequest request, RenderResponse response )
                    throws PortletException, IOException
    {
        Document doc = HelpUtility.getHelpDocument(request, response);
        this.renderPortletContent(request, response, doc);
    }

    /**
     * Customize handling of EDIT mode.
     * @param request
     * @param response
     * @throws IOException
     * @throws PortletException
     */
    public void doEdit(RenderRequest request, RenderResponse response)
                    throws IOException, PortletException
    {

        LOGGER.trace("GWCalendarPortlet.doEdit-Start");

        try
        {
			HashMap<String,String> hm = getCredentialHashMap(request);

            Document baseDoc = CredentialUtility.doEditCredentials(request, response, hm);

            // A null document means no edit form is needed, so nothing is rendered.
            if (baseDoc != null)
            {
                renderPortletContent(request, response, baseDoc);
            }
        }
        catch (SAXException e)
        {
            throw new PortletException(e);
        }
    }

    public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        LOGGER.trace("GWCalendarPortlet.doView-Start");

        try
        {
            // Perform configuration for this invocation.  If it fails
            // we're not going to continue.
            if ( (request.getParameter("GW6PARM") != null) || doViewConfigurationComplete(request, response) )
            {
				// Inside a composite portlet the credentials are already available,
				// so the user is not prompted for them.
				if ( request.getParameter("GW6PARM") == null )
				{
					Document baseDoc = null;

					try
					{
						HashMap<String,String> map = getCredentialHashMap(request);
						baseDoc = CredentialUtility.doViewCredentials(request, response, map);
					}
					catch (SAXException e)
					{
						throw new PortletException(e);
					}

					// A credentials document means the user has to be asked for credentials.
					if (baseDoc != null)
					{
						renderPortletContent(request, response, baseDoc);
						return;
					}
				}
            }
            else
            {
                // Blocked until "doViewConfigurationComplete" is true
                return;
            }
        }
        catch (EboUnrecoverableSystemException e)
        {
            throw new PortletException(e);
        }
        catch (EboSecurityException e)
        {
            throw new PortletException(e);
        }
  
        ResourceBundle rsrc = null;
        // Replaces every "&" with "&amp;" in URLs written into the XML below. Without this, raw
        // query separators would make the document fail to parse in EboXmlUtil.createDocument.
        RE browserSucks;
        try {
            String day = request.getParameter("day");
            String month = request.getParameter("month");
            String year = request.getParameter("year");
            try {
                 browserSucks = new RE("&");
            } catch (RESyntaxException e) {
                    throw new RuntimeException(e);
            }
           rsrc = ResourceBundle.getBundle("com.novell.afw.portal.portlet.groupwise.GWCalendarRsrc", request.getLocale());

            HashMap<String, String> cred = new HashMap<String, String>();

			String user = null;
			String password = null;
			String server = null;

            PortletPreferences prefs = request.getPreferences();
			PortletSession session = request.getPortletSession();
			String webaccession = null;

			// If we're inside of a composite portal the credentials are in the PortletSession
			if ( request.getParameter("GW6PARM") != null )
			{
				String namespace = request.getParameter("GW6PARM");
				user = (String) session.getAttribute(namespace + "." + "User", PortletSession.APPLICATION_SCOPE);
				password = (String) session.getAttribute(namespace + "." + "Password", PortletSession.APPLICATION_SCOPE);
				server = (String) session.getAttribute(namespace + "." + "Server", PortletSession.APPLICATION_SCOPE);
				webaccession = (String) session.getAttribute(namespace + "." + "webacc-url", PortletSession.APPLICATION_SCOPE);
				// Copy the composite portlet's settings into our preferences
				prefs.setValue("Server", server);
				prefs.setValue("webacc-url", webaccession);
				prefs.setValue("show-appts", (String) session.getAttribute(namespace + "." + "show-appts", PortletSession.APPLICATION_SCOPE));
				prefs.setValue("show-cal", (String) session.getAttribute(namespace + "." + "show-cal", PortletSession.APPLICATION_SCOPE));
				prefs.setValue("show-notes", (String) session.getAttribute(namespace + "." + "show-notes", PortletSession.APPLICATION_SCOPE));
				prefs.setValue("show-links", (String) session.getAttribute(namespace + "." + "show-links", PortletSession.APPLICATION_SCOPE));
				prefs.setValue("show-tasks", (String) session.getAttribute(namespace + "." + "show-tasks", PortletSession.APPLICATION_SCOPE));
			}
			// If we're running as a standalone portlet
			else
			{
				// Try to get the stored credentials
				user = CredentialUtility.getCredentialValue(request, "User");
				password = CredentialUtility.getCredentialValue(request, "Password");

				// Fall back to the portlet preferences
				 if ((user == null) || (user.equals(""))) {
					 user = prefs.getValue("User", null);

				 }
				 if ((password == null) || (password.equals(""))) {
					password = prefs.getValue("Password", null);
				 }

				 // Get server and WebAccess URL from the portlet preferences
				 server = prefs.getValue("Server", null);
				 // If no WebAccess path is configured, the standard servlet path on the configured
				 // server is used.
				 if (prefs.getValue("webacc-url", null) == null) {
					 webaccession = "/servlet/webacc";
				 } else {
					webaccession = prefs.getValue("webacc-url", null);
				 }
			 }

			// Header parameters are computed once per session and reused. Later changes to request
			// headers are not picked up until the session attribute is removed.
			Properties property = (Properties) session.getAttribute("GW_HEADER_PARAMS");
			if (property == null) {
				property = GWUtil.setRequestHeaderParams(request);
				session.setAttribute("GW_HEADER_PARAMS", property);
			}
				
			if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Calendar user " + user);
            }
			
            // The content type is set before any error display, so error output also goes out as
            // text/xml.
            response.setContentType("text/xml");

            if (user == null || password == null) {
                displayError(request, response, rsrc.getString("ERR_USER_INFO_REQD"));
                return;
            }
            else
            {
				// setup login and pwd and put into our hashmap to be used when we perform connect/login
				cred.put("User", user);
				cred.put("Password", password);
			}

            // Release the existing connection if the credentials have changed.
            haveCredentialsChanged(request);

			GWHttp httpClient = GWUtil.getConnection(request, cred);

			// If credentials could not be verifed
			// return an error message
			if(httpClient == null) {
				// The connection is released before reporting the failed login, so the next render
				// starts a fresh connection instead of reusing a failed one.
				GWUtil.releaseConnection(request);
                displayError(request, response, rsrc.getString("ERR_LOGIN_FAILED"));
                return;
            }

            // Build the WebAccess calendar search URL
			StringBuffer str;
            // A date query is sent only when day, month and year are all present. If any one is
            // missing, WebAccess falls back to its default date. Each part is URL-encoded because
            // it comes straight from request parameters.
            if (day == null || month == null || year == null) {
				str = new StringBuffer(64)
					.append(server).append(webaccession).append("?").append(WEBACC_CAL).append(WEBACC_ERR);
			}
            else
            {
                str = new StringBuffer(128)
					.append(server).append(webaccession).append("?").append(WEBACC_CAL).append("&Calendar.queryDate=a")
					.append("&Calendar.queryDay=").append(URLEncoder.encode(day, "UTF-8"))
					.append("&Calendar.queryMonth=").append(URLEncoder.encode(month, "UTF-8"))
					.append("&Calendar.queryYear=").append(URLEncoder.encode(year, "UTF-8")).append(WEBACC_ERR);
            }
			if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug("GWCalendarPortlet: webacc " + str);
            }
            Vector<String> results;

			// Make call and yield response from web server
			synchronized(httpClient){
				results = httpClient.getHttpPage(str.toString(), null, false, request);
			}
            // results is null we couldn't make contact with GW.
            if (results==null) {
				// A null result means WebAccess could not be reached. Releasing the connection
				// forces a reconnect on the next render.
				GWUtil.releaseConnection(request);
                displayError(request, response, rsrc.getString("ERR_UNEXPECTED"));
                return;
            }

            StringBuffer sb = new StringBuffer();
			
			String gwVersion;
			// The version is guessed from the whole request URL, which is server plus WebAccess
			// path plus query. Any "gw" in the server name or path gives GW7. The query constants
			// contain no "gw", and neither does the default path "/servlet/webacc", so those alone
			// give GW6.
			if(str.indexOf("gw") != -1){
				gwVersion = "GW7";
			} else {
				gwVersion = "GW6";
			}
		
            // The root element wraps a global block of URLs and version, followed by the calendar
            // data with the display flags, the WebAccess output and the cookies.
            sb.append(START_TAG)
					.append("<global>");
			sb.append("<resourceUrl>" + GWUtilEbi.replaceAllKeywordStrings(request,"$RESOURCE_URL$") + "</resourceUrl>");
			// The render URL is escaped for the same reason as the context URL below: both end up
			// as element text.
			sb.append("<renderUrl>" + browserSucks.subst(response.createRenderURL().toString(), "&amp;") + "</renderUrl>");
			sb.append("<contextUrl>" + browserSucks.subst(server + webaccession + "?" + httpClient.getUserContext(), "&amp;") + "</contextUrl>");
			sb.append("<gwVersion>");
			sb.append(gwVersion);
			sb.append("</gwVersion>");
			sb.append("</global>");
			sb.append("<calendar_data>");
			printPreference(prefs, "show-cal", "gwshowcal", sb);
			printPreference(prefs, "show-appts", "gwshowappts", sb);
			printPreference(prefs, "show-tasks", "gwshowtasks", sb);
			printPreference(prefs, "show-notes", "gwshownotes", sb);
			printPreference(prefs, "show-links", "gwshowbuttons", sb);
 
			for(int i = 0; i < results.size(); i++)
			{
                sb.append(results.elementAt(i));
				if (LOGGER.isDebugEnabled())
				{
					LOGGER.debug("GWCalendarPortlet: vector results from webaccess " + results.elementAt(i));
				}
			}

            // Print cookies
            sb.append(GWUtil.getCookiesXML(httpClient, prefs));
 
            // end of xml calendar data
            sb.append(END_CAL).append(END_TAG);

            // Push cookies because we're done talking with GroupWise now.
            httpClient.pushCookies(request,GWUtil.getDomain(prefs),webaccession);
            if (LOGGER.isDebugEnabled())
            {
                LOGGER.debug(sb.toString());
            }

            try
            {
                // WebAccess lines are appended unescaped, so its reply must be well-formed XML.
                // Otherwise this throws a SAXException, which is rethrown as a PortletException.
                Document baseDoc = EboXmlUtil.createDocument(sb.toString());
                renderPortletContent(request, response, baseDoc);
            }
            catch (SAXException se)
            {
               throw new PortletException(se);
            }
        } catch (NoRouteToHostException nrthe) {
            GWUtil.releaseConnection(request);
            LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWCalendarRsrc", "ERR_UNABLE_TO_CONNECT", nrthe);
            displayError(request, response, rsrc.getString("ERR_UNABLE_TO_CONNECT"));
        } catch (UnknownHostException uhe) {
            GWUtil.releaseConnection(request);
            LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWCalendarRsrc", "ERR_UNABLE_TO_CONNECT", uhe);
            displayError(request, response, rsrc.getString("ERR_UNABLE_TO_CONNECT"));
        }
    }
      
    /**
     * Prints out a portlet preference into XML format
     * @param prefs
     * @param pref
     * @param prefElem
     * @param sb
     */
    private void printPreference(PortletPreferences prefs, String pref, String prefElem, StringBuffer sb) {
        // A missing preference counts as "true" and is written as "1". Any other value is copied
        // as is, so "false" produces <gwshowcal>false</gwshowcal>.
        String val = prefs.getValue(pref, TRUE_VALUE);
        if (val.equals(TRUE_VALUE))
            val = "1";
        sb.append("<" + prefElem + ">" + val + "</" + prefElem + ">");
    }

    private void displayError(RenderRequest request, RenderResponse response, String message)
                    throws IOException, PortletException
    {
        LOGGER.trace("GWCalendarPortlet.displayError()");
        Map<String,String> hm = new HashMap<String,String>();
        hm.put("ErrorMessage", message);

        try
        {
            this.renderPortletContent(request, response, ErrorUtility.generateErrorMessage(hm));
        }
        catch (SAXException e)
        {
            throw new PortletException(e);
        }
    }

	/**
	 * Builds the key map CredentialUtility expects: localized labels for the prompt, plus the
	 * preference names "User" and "Password" under which the values are kept.
	 */
	private HashMap<String,String> getCredentialHashMap(PortletRequest request)
	{
		HashMap<String,String> hm = new HashMap<String,String>();
		
        ResourceBundle rb = getResourceBundle(request);

		hm.put("UsernameDisplay", rb.getString("javax.portlet.preference.name." + "User"));
		hm.put("PasswordDisplay", rb.getString("javax.portlet.preference.name." + "Password"));
		hm.put("UsernamePreference", "User");
		hm.put("PasswordPreference", "Password");

		return hm;
	}

    /**
     * Compares the current credentials with those of the active connection
     * and releases the connection if they differ.
     *
     * @param request
     * @return true if the credentials have changed
     */
    private boolean haveCredentialsChanged(RenderRequest request)
    {		
		LOGGER.trace("Top of havecredentialschanged");

		// Get Session Data
		PortletSession sess = request.getPortletSession();
		boolean rc = false; // means credentails have not changed

		String strUser = CredentialUtility.getCredentialValue(request, "User");
		String strPassword = CredentialUtility.getCredentialValue(request, "Password");
		
		// if session credentials don't exist get them from GW portlet preferences
		if((strUser == null) || (strUser.length() == 0)) {
			PortletPreferences prefs = request.getPreferences();
			prefs = GWUtil.getPrefsFromSession(request, prefs);
			strUser = prefs.getValue("User", null);
			strPassword = prefs.getValue("Password", null);
		}

		// Connection active details
		GWHttp conn = (GWHttp) sess.getAttribute("GW_HTTP_CLIENT");	
		// Without an active connection there is nothing to compare, so the result stays false.
		if(conn != null)
		{ 
			if(!(strUser == null ? conn.getLogin() == null : strUser.equals(conn.getLogin()))
				|| !(strPassword == null ? conn.getPassword() == null : strPassword.equals(conn.getPassword())))
			{
				// Credentials differ, cleanup connection
				GWUtil.releaseConnection(request);				
				rc = true;
			}
		} 
		LOGGER.trace("bottom of havecredentialschanged ");
		
		return rc;
    }
}
