package com.novell.afw.portal.portlet.groupwise;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.portal.portlet.util.ErrorUtility;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;

import java.io.IOException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.regexp.RESyntaxException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * <p>
 * Summary of the methods:
 * doView() Renders the mail list, the credentials view or an error
 * getCredentialHashMap() - Provides credential display names and their
 * corresponding preference names to other methods
 * processAction2() Processes the actions:
 * 1. GW_DISPLAY_NEXT
 * 2. any other GW_ACTION value (previous messages)
 * 3. no GW_ACTION (credentials)
 * </p>
 * <p>
 * Request parameters:
 * 1. GW_ACTION
 * 2. GW_XML (kept in the portlet session)
 * 3. GW_VIEW
 * Preferences:
 * 1. User
 * 2. Password
 * 3. Server
 * </p>
 */
public final class GWMailPortlet extends AccessoryPortletBase {

	private static final Logger LOGGER = LogFactory.getLogger(GWMailPortlet.class);

	/** Serial version UID.
	 */
	private static final long serialVersionUID = 1;

	// REQUEST PARAMETER AND SESSION ATTRIBUTE NAMES
	private static final String GW_XML = "GW_XML";
	private static final String GW_VIEW = "GW_VIEW";
	private static final String GW_DISPLAY_NEXT = "GW_DISPLAY_NEXT";
	private static final String GW_ACTION = "GW_ACTION";
	private static final String GW_HTTP_CLIENT = "GW_HTTP_CLIENT";
	private static final String INIT_DONE = "true";
	private static final String SHOW_MESSAGES = "SHOW_MESSAGES";
	private static final String SHOW_ERROR = "SHOW_ERROR";
	private static final String ERROR_MESSAGE = "ERROR_MESSAGE";
	private static final String GW_PREFERENCES = "GW_PREFERENCES";
	private static final String GW_MAILCALENDAR = "GW_MAILCALENDAR";

	/**
	 * Processes all Actions
	 * code summary
	 * If action is null then the credentials are processed
	 * GW_DISPLAY_NEXT gets the next N messages in the folder
	 * The default action gets the previous N messages in the folder
	 * @param request the request
	 * @param response the response
	 */
	protected void processAction2(ActionRequest request, ActionResponse response)
	throws PortletException {

		LOGGER.trace("GWMailPortlet.processAction()");
		ResourceBundle resBundle = this.getResourceBundle(request);
		PortletSession sess = request.getPortletSession();
		try {
			String strAction = request.getParameter(GW_ACTION);
			if (LOGGER.isTraceEnabled())
				LOGGER.trace("Str Action " + strAction);
			if (strAction == null) {
				// Remember the edit values
				CredentialUtility.processActionCredentials(request, getCredentialHashMap(request));

			} else if (strAction.equals(GW_DISPLAY_NEXT)) {
				if (LOGGER.isTraceEnabled())
					LOGGER.trace("Str Action " + strAction);
				String strXml = gwGetMessages(request, true);
				response.setRenderParameter(GW_VIEW, SHOW_MESSAGES);
				sess.setAttribute(GW_XML, strXml);

			} else {
				// This is the default - previous
				String strXml = gwGetMessages(request, false);
				response.setRenderParameter(GW_VIEW, SHOW_MESSAGES);
				sess.setAttribute(GW_XML, strXml);
			}
		} catch (java.net.UnknownHostException e) {
			LOGGER.debug("===HOST DOES NOT EXIST==");
			LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWMailRsrc", "ERR_UNKNOWN_HOST", e);
			response.setRenderParameter(GW_VIEW, SHOW_ERROR);
			response.setRenderParameter(ERROR_MESSAGE, resBundle.getString("unknown_host"));
			return;
		} catch (java.net.NoRouteToHostException e) {
			LOGGER.debug("===NO NETWORK==");
			LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWMailRsrc", "ERR_UNKNOWN_HOST", e);
			response.setRenderParameter(GW_VIEW, SHOW_ERROR);
			response.setRenderParameter(ERROR_MESSAGE, resBundle.getString("unknown_host"));
			return;
		} catch (Exception e) {
			LOGGER.debug("== SOME OTHER ERROR OCCURED ==");
			LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWMailRsrc", "ERR_INTERNAL_ERROR", e);
			response.setRenderParameter(GW_VIEW, SHOW_ERROR);
			response.setRenderParameter(ERROR_MESSAGE, resBundle.getString("ERR_INTERNAL_ERROR"));
			return;
		} finally {

			// Always return to view mode after an action
			response.setPortletMode(PortletMode.VIEW);
		}
	}


	public void doEdit(RenderRequest request, RenderResponse response) throws IOException, PortletException {

		LOGGER.trace("GWMailPortlet.doEdit()");
		try {
			// Generate the document of any credentials fields
			Document doc = CredentialUtility.doEditCredentials(request, response, getCredentialHashMap(request));
			if (doc != null) {
				renderPortletContent(request, response, doc);
			}
		} catch (SAXException e) {
			throw new PortletException(e);
		}
	}

	/**
	 * Renders the help view.
	 *
	 * @param req help render request
	 * @param res help response
	 * @throws javax.portlet.PortletException if fails to help
	 * @throws java.io.IOException if fails to help
	 */
	protected void doHelp(RenderRequest req, RenderResponse res)
	throws PortletException, IOException {

		renderPortletContent(req, res, HelpUtility.getHelpDocument(req, res));
	}


	/**
	 * Generate the contents for the general view.
	 * <P>
	 * code summary
	 * If we dont have any preferences for Server, show an error
	 * Else if we do have preferences attempt to create a http connection
	 * Finally, renderportletcontent using the xml
	 * </P>
	 * @param request the request
	 * @param response the response
	 */
	public void doView(RenderRequest request, RenderResponse response) throws IOException, PortletException {

		LOGGER.trace("GWMailPortlet.doView()");
		PortletPreferences prefs = request.getPreferences();
		PortletSession sess = request.getPortletSession();
		ResourceBundle rb = this.getResourceBundle(request);
		try {
			String mailCalendar = (String)sess.getAttribute(GW_MAILCALENDAR);

			// GW6PARM comes from the request or, failing that, from the session
			String nms = request.getParameter("GW6PARM");
			if(nms == null || nms.trim().equals("")) {
				LOGGER.debug("GWMailPortlet.doView() empty string pulling from session");
				if(sess.getAttribute("GW6PARM") != null) {
				nms = sess.getAttribute("GW6PARM").toString();
				if(LOGGER.isDebugEnabled())
					LOGGER.debug("GWMailPortlet.doView() Got nms from session " + nms);
				}
			}

			if(nms != null) {
				sess.setAttribute("GW6PARM",nms);
			}

			//Make sure that all credentials are present
			if(mailCalendar == null && nms == null) {
				if (doViewConfigurationComplete(request, response) == false) {
					return;
				}

				try {
					//Generate the document of any credentials fields
					Document doc = CredentialUtility.doViewCredentials(request, response, getCredentialHashMap(request));
					if (doc != null) {
						renderPortletContent(request, response, doc);
						return;
					}
				} catch (SAXException e) {
					throw new PortletException(e);
				}
			}

			if(nms != null) {
				sess.setAttribute(GW_MAILCALENDAR, GW_MAILCALENDAR);

				// PREFERENCES
				prefs = GWUtil.getPrefsFromSession(request, prefs);

				// DISPLAY COUNT
				sess.setAttribute("GW_DISPLAY_COUNT", sess.getAttribute(nms + "." + "DisplayCount", PortletSession.APPLICATION_SCOPE));
			} else {
				sess.setAttribute("GW_DISPLAY_COUNT", prefs.getValue("DisplayCount", ""));
			}

			// HEADER
			Properties sessionValues = (Properties) sess.getAttribute("GW_HEADER_PARAMS");
			if (sessionValues == null) {

				// this is the first time in here ... we need to set the header
				// params
				sessionValues = GWUtil.setRequestHeaderParams(request);
				sess.setAttribute("GW_HEADER_PARAMS", sessionValues);
			}

			String strXml = (String) sess.getAttribute(GW_XML);
			String strView = request.getParameter(GW_VIEW);
			if ((sess.getAttribute(INIT_DONE) == null) || havePreferencesChanged(request)) {

				// FIRST TIME here
				String strServer = prefs.getValue("Server", null);
				if (strServer == null) {
					displayError(request, response, rb.getString("ERR_GROUPWISE_WEBACCESS"));
					return;
				}
				if ((strView != null) && strView.equals(SHOW_MESSAGES)) {
					renderMailData(request, response, strXml);
					return;
				}
				if (gwConnect(request)) {
					strXml = gwGetMessages(request, false);
					renderMailData(request, response, strXml);
				} else {
					displayError(request, response, rb.getString("ERR_INVALID_USERNAME"));
				}

			} else {

				// SECOND TIME that we see the portlet
				// show the same messages
				if ((strView != null) && strView.equals(SHOW_MESSAGES)) {
					renderMailData(request, response, strXml);
				} else if ((strView != null) && strView.equals(SHOW_ERROR)) {
					displayError(request, response, request.getParameter(ERROR_MESSAGE));
				} else {
					strXml = gwGetMessages(request, false);
					renderMailData(request, response, strXml);
				}


			}

		} catch (java.net.UnknownHostException e) {
			LOGGER.debug("===HOST DOES NOT EXIST==");
			LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWMailRsrc", "ERR_UNKNOWN_HOST", e);
			displayError(request, response, rb.getString("ERR_UNKNOWN_HOST"));
			return;
		} catch (java.net.NoRouteToHostException e) {
			LOGGER.debug("===NO NETWORK==");
			LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWMailRsrc", "ERR_UNKNOWN_HOST", e);
			displayError(request, response, rb.getString("ERR_UNKNOWN_HOST"));
			return;
		} catch (Exception e) {
			LOGGER.debug("== SOME OTHER ERROR OCCURED ==");
			LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWMailRsrc", "ERR_INTERNAL_ERROR", e);
			displayError(request, response, rb.getString("ERR_INTERNAL_ERROR"));
			return;
		}

	}

	/**
	 * Checks whether the preferences have changed.
	 * summary
	 * Reconnects if the credentials differ from those of the session's http client.
	 * We are using the "temp" session copies to compare the preference values to the old ones
	 * and return true if they are different or if this is the first check
	 * @param request the renderrequest
	 * @return if the preferences have changed
	 */
	private boolean havePreferencesChanged(RenderRequest request) throws IOException {

		LOGGER.trace("GWMailPortlet.havePreferencesChanges()");
		PortletPreferences prefs = request.getPreferences();
		PortletSession sess = request.getPortletSession();

		String strUser = CredentialUtility.getCredentialValue(request, "User");
		String strPassword = CredentialUtility.getCredentialValue(request, "Password");
		if ((strUser == null) || (strUser.length() == 0)) {
			strUser = (String) request.getAttribute("User");
			strPassword = (String) request.getAttribute("Password");
		}

		GWHttp httpClient = (GWHttp) sess.getAttribute(GW_HTTP_CLIENT);
		if (httpClient != null) {
			LOGGER.trace("GWMailPortlet.havePreferencesChanged httpClient is not null");
			if (!(strUser == null ? httpClient.getLogin() == null : strUser.equals(httpClient.getLogin()))
					|| !(strPassword == null ? httpClient.getPassword() == null : strPassword.equals(httpClient.getPassword()))) {

				gwConnect(request);

				sess.removeAttribute(GW_PREFERENCES);
			}
		}

		if (sess.getAttribute(GW_PREFERENCES) != null) {
			Enumeration<String> aEnum = prefs.getNames();

			while (aEnum.hasMoreElements()) {
				String pstrPreference = aEnum.nextElement();
				String pstrCurrentPreferenceValue = prefs.getValue(pstrPreference, "");

				String pstrPreviousPreferenceValue = (String) sess.getAttribute("temp" + pstrPreference);
				if (pstrPreviousPreferenceValue == null)
					pstrPreviousPreferenceValue = "";

				if (!pstrCurrentPreferenceValue.equals(pstrPreviousPreferenceValue)) {
					// PREFERENCES HAVE CHANGED
					// Update tempPref with new values

					Enumeration<String> names = prefs.getNames();
					while (names.hasMoreElements()) {
						pstrPreference = names.nextElement();
						sess.setAttribute("temp" + pstrPreference, prefs.getValue(pstrPreference, ""));
					}
					if (LOGGER.isTraceEnabled())
						LOGGER.trace("PREFERENCES HAVE CHANGED!");
					return true;
				}
			}

			LOGGER.trace("PREFERENCES HAVE NOT CHANGED");
			return false;

		} else {
			// FIRST TIME PREF
			Enumeration<String> aEnum = prefs.getNames();
			sess.setAttribute(GW_PREFERENCES, "");
			LOGGER.trace("FIRST TIME PREF");
			while (aEnum.hasMoreElements()) {
				String pstrPreference = aEnum.nextElement();
				sess.setAttribute("temp" + pstrPreference, prefs.getValue(pstrPreference, ""));
			}
			return true;
		}

	}

	/**
	 * This function does the initial connection.
	 * summary
	 * It takes the server and credentials from the session preferences if they are not set,
	 * gets a new GW_HTTP_CLIENT and attempts to log in
	 * @param request the request
	 * @return if we were able to connect successfully
	 */
	private boolean gwConnect(PortletRequest request) throws IOException {
		LOGGER.trace("GWMailPortlet.gwConnect() ===I SHOULD BE IN HERE ONLY ONCE===");
		PortletPreferences prefs = request.getPreferences();
		PortletSession sess = request.getPortletSession();

		String strServer = GWUtil.getServerSetting(prefs);
		String strCase = prefs.getValue("PasswordCasing", null);
		String strUser = CredentialUtility.getCredentialValue(request, "User");
		String strPassword = CredentialUtility.getCredentialValue(request, "Password");
		if ((strServer == null) || (strServer.length() == 0) || (strUser == null) || (strUser.length() == 0)) {
			prefs = GWUtil.getPrefsFromSession(request, prefs);
			strServer = prefs.getValue("Server", null);
			strUser = prefs.getValue("User", null);
			strPassword = prefs.getValue("Password", null);
		}
		String strWebaccUrl = GWUtil.getWebaccUrl(prefs);

		if (LOGGER.isDebugEnabled())
			LOGGER.debug("GWMailPortlet.gwConnect() password set " + (strPassword != null));

		// The encoding is always UTF-8
		String strEncoding = "UTF-8";
		if (LOGGER.isDebugEnabled())
			LOGGER.debug("Encoding " + strEncoding);

		GWHttp httpClient = new GWHttp(sess, strServer, strUser, strPassword, strEncoding, strWebaccUrl);
		sess.setAttribute(GW_HTTP_CLIENT, httpClient);
		if (httpClient.login(strCase, request)) {
			String userContext = httpClient.getUserContext();
			sess.setAttribute("GW_USER_CONTEXT", userContext);
			sess.setAttribute(INIT_DONE, INIT_DONE);
			return true;
		} else {
			return false;
		}
	}


	/**
	 * This function gets the messages into an xml for the view
	 * The isNext flag differentiates getting the next N messages and the previous N messages
	 * @param request the request
	 * @param isNext true if we want next N otherwise we want the previous N
	 * @return The messages in XML format
	 */
	private String gwGetMessages(PortletRequest request, boolean isNext) throws IOException, RESyntaxException {
		LOGGER.trace("GWMailPortlet.dgwGetMessages()");
		PortletSession sess = request.getPortletSession();
		GWHttp httpClient = (GWHttp) sess.getAttribute(GW_HTTP_CLIENT);
		if (httpClient == null) {
			LOGGER.trace("GWMailPortlet.gwGetMessages httpClient is null");
			gwConnect(request);
			httpClient = (GWHttp) sess.getAttribute(GW_HTTP_CLIENT);
		}

		if (LOGGER.isDebugEnabled())
			LOGGER.debug("GWMailPortlet.gwGetMessages isNext " + isNext);
		int intDisplayCount = Integer.parseInt((String) sess.getAttribute("GW_DISPLAY_COUNT"));
		String strFolderID = httpClient.getFolderID(request);

		if (LOGGER.isDebugEnabled())
			LOGGER.debug("GWMailPortlet.gwGetMessages " + "isNext " + isNext + "FolderID " + strFolderID + "Display Count " + intDisplayCount);
		String strXml = httpClient.getMessages(strFolderID, intDisplayCount, isNext, request);
		String userContext = httpClient.getUserContext();
		sess.setAttribute("GW_USER_CONTEXT", userContext);
		return strXml;

	}

	/**
	 * Builds the xml for renderPortletContent. Attaches the mail messages,
	 * cookies.
	 * summary
	 * if the preferences do not contain a Server setting,
	 * we get the preferences from the session
	 * Finally we attempt to render the portlet content
	 * @param request the request
	 * @param response the response
	 * @param xmldata The xml from getMessages
	 */
	private void renderMailData(RenderRequest request, RenderResponse response, String xmldata) throws PortletException, IOException {
		LOGGER.trace("GWMailPortlet.renderMailData()");
		PortletSession session = request.getPortletSession();
		GWHttp httpClient = (GWHttp) session.getAttribute(GW_HTTP_CLIENT);
		PortletPreferences prefs = request.getPreferences();
		if (prefs.getValue("Server", null) == null) {
			prefs = GWUtil.getPrefsFromSession(request, prefs);
		}

		PortletURL mActionUrl = response.createActionURL();
		mActionUrl.setPortletMode(PortletMode.VIEW);

		// a webaccess URL containing "gw" means GW7, otherwise GW6
		String webacc = GWUtil.getWebaccUrl(prefs);
		String gwVersion;
		if (webacc.indexOf("gw") != -1) {
			gwVersion = "GW7";
		} else {
			gwVersion = "GW6";
		}

		StringBuffer sb = new StringBuffer(35);
		sb.append("<GWMailList>");

		// PRIVATE SECTION
		sb.append("<PRIVATE_SECTION>");

		// action URL used for navigation
		sb.append("<NAVIGATION_ACTION_URL><![CDATA[");
		sb.append(mActionUrl.toString());
		sb.append("]]></NAVIGATION_ACTION_URL>");

		sb.append("<IMG_URL>");
		sb.append(GWUtilEbi.replaceAllKeywordStrings(request, "$RESOURCE_URL$/portal-general/groupwise/"));
		sb.append("</IMG_URL>");

		sb.append("<resourceUrl>");
		sb.append(GWUtilEbi.replaceAllKeywordStrings(request, "$RESOURCE_URL$"));
		sb.append("</resourceUrl>");

		// URL of the javascript file
		sb.append("<JAVASCRIPT_URL>");
		sb.append(GWUtilEbi.replaceAllKeywordStrings(request, "$RESOURCE_URL$/portal-general/groupwise/gw.js"));
		sb.append("</JAVASCRIPT_URL>");
		sb.append("</PRIVATE_SECTION>");

		// ACTUAL MAIL MESSAGES
		sb.append("<mail_data>");
		sb.append(xmldata);

		// Put the cookies in the xml
		sb.append(GWUtil.getCookiesXML(httpClient, prefs));

		// UserContext
		sb.append("<UserContext>");
		sb.append(session.getAttribute("GW_USER_CONTEXT"));
		sb.append("</UserContext>");

		// DisplayCount
		sb.append("<DisplayCount>");
		sb.append(prefs.getValue("DisplayCount", ""));
		sb.append("</DisplayCount>");

		// Server
		sb.append("<Server>");
		sb.append(GWUtil.getServerSetting(prefs));
		sb.append("</Server>");

		// Webaccurl
		sb.append("<Webacc>");
		sb.append(GWUtil.getWebaccUrl(prefs));
		sb.append("</Webacc>");

		sb.append("</mail_data>");
		sb.append("<gwVersion>");
		sb.append(gwVersion);
		sb.append("</gwVersion>");
		sb.append("</GWMailList>");
		httpClient.pushCookies(request, GWUtil.getDomain(prefs), GWUtil.getWebaccUrl(prefs));

		if (LOGGER.isDebugEnabled())
			LOGGER.debug(sb.toString());

		try {
			renderPortletContent(request, response, EboXmlUtil.createDocument(sb
					.toString()));
		}catch(SAXException e)
		{
			throw new PortletException(e);
		}
	}


	/**
	* Renders the Portlet Content showing the error message
	* @param request the request
	* @param response the response
	* @param message The Error message
	*/
	private void displayError(RenderRequest request, RenderResponse response, String message) throws IOException, PortletException {

		LOGGER.trace("GWMailPortlet.displayError()");
		Map<String,String> hm = new HashMap<String, String>();
		hm.put("ErrorMessage", message);

		try {
			renderPortletContent(request, response, ErrorUtility.generateErrorMessage(hm));
		}catch(SAXException e){
			throw new PortletException(e);
		}
	}

	/**
	 * Provides all credential usernames, passwords and their corresponding preferences to
	 * other methods
	 * @param request the request
	 * @return HashMap of credentials
	 */
	private HashMap<String, String> getCredentialHashMap(PortletRequest request)
	{
		HashMap<String, String> hm = new HashMap<String, String>();

		ResourceBundle rb = this.getResourceBundle(request);
		hm.put("UsernameDisplay", rb.getString("javax.portlet.preference.name.User"));
		hm.put("PasswordDisplay", rb.getString("javax.portlet.preference.name.Password"));
		hm.put("UsernamePreference", "User");
		hm.put("PasswordPreference", "Password");

		return hm;
	}

}
