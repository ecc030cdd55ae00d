/*
 * Keeps a logged-in HTTP conversation with a mail web-access server for one portlet session, and
 * returns its text responses as vectors of lines. login posts the credentials and stores the first
 * non-empty response line as a context string. retrievePage then appends that string to every
 * later URL, and login flips the session's "post" flag so that later requests go out as GET.
 * getHttpPage wraps retrievePage, maps an error first line to a code in m_strErrorMessage and,
 * when asked, logs in again and retries once; getFolderID and getMessages build on it. After each
 * response only the session cookie is kept, and pushCookies copies the kept cookies onto the
 * portal's servlet response.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.afw.portal.portlet.util.PortalUrlUtility;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.util.EboPortalUrlHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.cookie.CookieSpecBase;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

final class GWHttp implements Serializable {

	private static final Logger LOGGER = LogFactory.getLogger(GWHttp.class);
	private static final long serialVersionUID = 1L;
	private static final String CASE_UPPERCASE = "uppercase";
	private static final String CASE_LOWERCASE = "lowercase";
	/**
	 * Name of the only cookie kept, compared ignoring case, after each response; all other cookies
	 * are expired and dropped.
	 */
	private static final String GWISE_COOKIE = "NJSCN";
	private static final String GW_POST = "post";
	/**
	 * Session attribute key under which getCookies stores the client's cookie array.
	 */
	private static final String GWCOOKIES = "groupwise-cookies";

	/**
	 * Rebuilt from the client state by expireCookies and getCookies, so after either runs it holds
	 * only the session cookie; null until one of them has run.
	 */
	private ArrayList<Cookie> m_cookies = null;
	/**
	 * Charset used to decode response bodies; the six-argument constructor replaces this default.
	 */
	private String m_strEncoding = "UTF-8";
	/**
	 * First non-empty line of the last successful login response, appended verbatim as a query
	 * fragment to each request URL; login sets it to null so the login request itself goes out
	 * without it.
	 */
	private String m_sContext;
	private String m_strServer = null;
	private String m_strErrorMessage = null;
	private String m_strPassword = null;
	private String m_strLogin = null;
	/**
	 * Case handling passed to the last login, reused when getHttpPage logs in again.
	 */
	private String m_strPasswordCasing = null;
	private String m_strWebaccUrl = null;
	private Properties m_loginParams = null;
	/**
	 * True sends params as a POST body, false sends them in the query string. retrievePage
	 * refreshes it from the session attribute "post" on each call and leaves it unchanged when
	 * that attribute is absent.
	 */
	private boolean m_post = true;
	private PortletSession m_portletSession = null;
	/**
	 * Not serialized; retrievePage creates a new client when this is null, for example after the
	 * object is restored from a session, and the new client starts without the old client's
	 * cookies.
	 */
	transient private HttpClient m_client = null;

	private GWHttp(PortletSession session, String pstrServer, String pstrLogin,
			String pstrPassword, String pstrWebaccUrl) {
		m_portletSession = session;
		m_strPassword = pstrPassword;
		m_strLogin = pstrLogin;
		m_strServer = pstrServer;
		m_strWebaccUrl = pstrWebaccUrl;

		m_client = new HttpClient();
	}

	/**
	 * Same as the private constructor, but replaces the default response charset with
	 * pstrEncoding.
	 */
	GWHttp(PortletSession session, String pstrServer, String pstrLogin,
			String pstrPassword, String pstrEncoding, String pstrWebaccUrl) {
		this(session, pstrServer, pstrLogin, pstrPassword, pstrWebaccUrl);
		m_strEncoding = pstrEncoding;

	}

	String getLogin() {
		return m_strLogin;
	}

	String getPassword() {
		return m_strPassword;
	}

	private String getServer() {
		return m_strServer;
	}

	private String getWebaccUrl() {
		return m_strWebaccUrl;
	}

	ArrayList<Cookie> getCookies() {
		return m_cookies;
	}

	private String getLastErrorMessage() {
		return m_strErrorMessage;
	}

	String getUserContext() {
		return m_sContext;
	}

	/**
	 * Returns the first non-empty element; if every element is empty it returns the last one, and
	 * for an empty vector it returns null. Example: ["", "", "ctx"] gives "ctx".
	 */
	private String getFirstLine(Vector<String> pvec) {
		String strItem = null;

		for (int i = 0; i < pvec.size(); i++) {
			strItem = pvec.elementAt(i);
			if (strItem.length() > 0)
				break;
		}

		return strItem;
	}

	/**
	 * Returns true when the server answered with usable content, and false when getHttpPage
	 * reported an error, whose code stays in m_strErrorMessage. The call passes tryRelogin false,
	 * so a failed login never triggers another login.
	 */
	boolean login(String pstrCaseHandling, PortletRequest request)
			throws IOException {
		LOGGER.trace("============LOGIN IN================");
		// Forces the credentials into a POST body rather than the URL.
		m_portletSession.setAttribute("post", "true");
		// Cleared so that retrievePage does not append a stale context to the login URL.
		m_sContext = null;
		String strItem = null;
		m_strPasswordCasing = pstrCaseHandling;

		// Only the two exact values change the password, and the changed value replaces the stored
		// one, so getPassword and later relogins see it. Any other value, or null, leaves the
		// password as given.
		if (pstrCaseHandling != null) {
			if (pstrCaseHandling.equals(CASE_UPPERCASE)) {
				m_strPassword = m_strPassword.toUpperCase();
			} else if (pstrCaseHandling.equals(CASE_LOWERCASE)) {
				m_strPassword = m_strPassword.toLowerCase();
			}
		}

		Properties params = new Properties();
		params.put("action", "User.Login");
		params.put("User.id", m_strLogin);
		params.put("User.password", m_strPassword);
		params.put("merge", "xmllogin");
		params.put("error", "xmlerror");

		if (m_loginParams != null) {
			Enumeration<String> enm = (Enumeration<String>) (Enumeration) m_loginParams.keys();
			while (enm.hasMoreElements()) {
				String strKey = enm.nextElement();
				String strValue = m_loginParams.getProperty(strKey);

				params.put(PortalUrlUtility.encodeHelperEscape(strKey, "UTF-8"),
						PortalUrlUtility.encodeHelperEscape(strValue, "UTF-8"));
			}
		}
		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("Webaccess Url in login " + m_strServer
					+ m_strWebaccUrl);
		}
		Vector<String> vecPage = getHttpPage(m_strServer + m_strWebaccUrl, params, false,
				request);

		if (vecPage != null) {
			strItem = getFirstLine(vecPage);
			// Every later request carries this line as its session context.
			m_sContext = strItem;
			if (LOGGER.isTraceEnabled()) {
				for (int i = 0; i < m_cookies.size(); i++) {
					LOGGER.trace(" - "
							+ m_cookies.get(i).toExternalForm() + " - "
							+ m_cookies.get(i).getPath() + " - "
							+ m_cookies.get(i).getDomain());
				}
				LOGGER.trace("LOGIN SUCCESS");
				LOGGER.trace("============END LOGIN ================");
			}
			// From here on retrievePage uses GET with the parameters in the query string.
			m_portletSession.setAttribute("post", "false");
			return true;
		}

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("LOGIN FAILURE");
			LOGGER.trace("ERROR:" + getLastErrorMessage());
			LOGGER.trace("============END LOGIN ================");
		}

		return false;
	}

	/**
	 * Synchronized on this object, so concurrent calls do not interleave their use of m_client,
	 * m_post and the cookie list. Builds the URL and body, runs the request, keeps only the
	 * session cookie and returns the body as lines. A status other than 200 throws HttpException,
	 * which is an IOException.
	 */
	private synchronized Vector<String> retrievePage(String pageAddr, Properties params,
			PortletRequest request) throws IOException {
		String strLine = null;
		String mstrKey = null;
		Vector<String> vecPage = new Vector<String>();
		BufferedReader br = null;

		if (LOGGER.isTraceEnabled()) {
			LOGGER.trace("retrievePage method() is being called " + pageAddr);
		}

		String strPost = (String) m_portletSession.getAttribute("post");

		if (strPost != null)
			m_post = Boolean.valueOf(strPost).booleanValue();

			StringBuffer pageAddrWithParams = new StringBuffer(pageAddr);
			boolean hasParams = false;
			
			if (pageAddr.indexOf("?") > -1)
				hasParams = true;

			if (m_sContext != null) {
				if (hasParams) {
					pageAddrWithParams.append("&" + m_sContext);
				} else {
					pageAddrWithParams.append("?" + m_sContext);
					hasParams = true;
				}
			}

			StringBuffer postBody = new StringBuffer();
			if (params != null) {
				// Keys arrive in Properties hash-table order, not insertion order; each key and
				// value is URL-escaped as UTF-8 before joining.
				Enumeration<String> enm = (Enumeration<String>) (Enumeration) params.keys();
				LOGGER.trace("params are not equal to null");
				String escKey = "";
				String escValue = "";
				while (enm.hasMoreElements()) {
					mstrKey = enm.nextElement();
					escKey = PortalUrlUtility.encodeHelperEscape(mstrKey,
							"UTF-8");
					escValue = PortalUrlUtility.encodeHelperEscape(
							(String) params.get(mstrKey), "UTF-8");
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("Params " + escKey);
					}
					// POST collects the pairs into a form body; GET appends them to the URL after
					// any context.
					if (m_post) {
						if (postBody.length() > 0) {
							postBody.append("&");
						}
						postBody.append(escKey + "=" + escValue);
					} else if (hasParams) {
						pageAddrWithParams.append("&" + escKey + "=" + escValue);
					} else {
						pageAddrWithParams.append("?" + escKey + "=" + escValue);
						hasParams = true;
					}
				}
			}
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("GWHttp retrievePage() get url = " + pageAddrWithParams.toString());
			}
			
			// Portal keyword strings in the finished URL, and below in the POST body, are resolved
			// just before the request is built.
			String pageAddrEscaped = replaceAllKeywordStrings(request, pageAddrWithParams.toString());
			
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("GWHttp retrievePage() get url after escaping = " + pageAddrEscaped);
			}
			HttpMethod method = null;
			if (m_post) {
				PostMethod postMethod = new PostMethod(pageAddrEscaped);
				// With no params the POST carries no request entity.
				if (postBody.length() > 0) {
					postMethod.setRequestEntity(new StringRequestEntity(
							replaceAllKeywordStrings(request, postBody.toString()),
							"application/x-www-form-urlencoded", "UTF-8"));
				}
				method = postMethod;
			} else {
				method = new GetMethod(pageAddrEscaped);
			}

			//get all the needed headers and inject them to all HTTP request
			Properties theInfo =  GWUtil.getRequestHeaderParams(request);
			// Every header returned for the portal request is copied onto the outgoing request.
			if(theInfo!= null) {
				Enumeration<String> theNames = (Enumeration<String>) theInfo.propertyNames();
				String currentName = null;
				while(theNames.hasMoreElements()) {
					currentName = theNames.nextElement();
					method.addRequestHeader(currentName,theInfo.getProperty(currentName));
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("SETTING REQUEST HEADER: " + currentName + ":" + theInfo.getProperty(currentName));
					}	
				}
				
			}

			int result = 0;
			if(m_client == null){
				m_client =  new HttpClient();
			}
			try {
			result = (m_client.executeMethod(method));
			// A non-200 answer throws out of the try, so the finally block still releases the
			// connection.
			if (result != HttpStatus.SC_OK) {
				throw new HttpException("Http Error " + result);
			}

			org.apache.commons.httpclient.Cookie[] cookies = m_client
					.getState().getCookies();
			// Keeps only the session cookie, in m_cookies and in the client state; cookies then
			// holds what the client still keeps.
			if (cookies != null)
				cookies = expireCookies(cookies);

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("Response status code: " + result);
				LOGGER.trace("Present cookies: ");
				for (int i = 0; i < cookies.length; i++) {
					LOGGER.trace(" - "
							+ cookies[i].toExternalForm() + " - "
							+ cookies[i].getPath() + " - "
							+ cookies[i].getDomain() + " name = "
							+ cookies[i].getName());
				}
			}

			// gets an InputStream containing the response body
			InputStream theInput = method.getResponseBodyAsStream();

			// read with the configured charset, falling back to ISO-8859-1 and then the platform default
			try {
				br = new BufferedReader(new InputStreamReader(theInput,
						m_strEncoding));
			} catch (Exception e) {
				try {
					br = new BufferedReader(new InputStreamReader(theInput,
							"ISO-8859-1"));
				} catch (Exception e1) {
					br = new BufferedReader(new InputStreamReader(theInput));
				}
			}

			do {
				strLine = br.readLine();

				if (strLine != null) {

					// A relogin prompt anywhere in the body stops reading. The marker goes to
					// index 0 so that getFirstLine, and thus getHttpPage, sees it first even when
					// earlier lines were read.
					if (strLine.indexOf("Please login again") >= 0) {
						LOGGER.trace("response is please login");
						vecPage.add(0, "LOGIN FAILURE");
						br.close();
						return vecPage;
					}
					vecPage.addElement(strLine);
				}
			} while (strLine != null);

			br.close();
			} finally {
				// Runs on every exit path, including the early return and the HttpException.
				method.releaseConnection();
				if (br != null)
					br.close();
			}
		return vecPage;
	}

	/**
	 * Returns the page lines, or null with m_strErrorMessage set: "nothing_gw" for an empty body,
	 * "Invalid_Username" for LOGIN FAILURE without relogin, the text after "Error " for an error
	 * line, and "Unknown_Error" for an "<HTML>" first line. With tryRelogin true it tries one
	 * login and one retry, and judges the retry by the same first-line tests. On success the error
	 * message is cleared.
	 */
	Vector<String> getHttpPage(String pageAddr, Properties params,
			boolean tryRelogin, PortletRequest request) throws IOException {
		Vector<String> vecPage = retrievePage(pageAddr, params, request);
		// Taken before the size check; it is null only when the vector is empty, which the next
		// test handles first.
		String strItem = getFirstLine(vecPage);

		if (vecPage.size() <= 0) {
			m_strErrorMessage = "nothing_gw";
			return null;
		} else if (strItem.equalsIgnoreCase("LOGIN FAILURE")) {
			if (tryRelogin) {
				LOGGER.trace("TRYING TO RELOGIN");
				// login calls getHttpPage with tryRelogin false, so this retry cannot recurse.
				if (login(m_strPasswordCasing, request)) {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("RELOGIN SUCCEEDED");
						LOGGER.trace("TRYING THE FOLLOWING URL AGAIN:" + pageAddr);
					}
					vecPage = retrievePage(pageAddr, params, request);
					strItem = getFirstLine(vecPage);

					if (!vecPage.isEmpty()  && (strItem != null)
							&& (strItem
									.equalsIgnoreCase("LOGIN FAILURE")
									|| strItem.startsWith("Error") || strItem
									.equalsIgnoreCase("<HTML>"))) {

						LOGGER
								.trace("RELOGIN SUCCEEDED BUT NEW ATTEMPT FAILED");
						m_strErrorMessage = "Relogin_failed";
						return null;
					} 
					else if (!vecPage.isEmpty() && (strItem != null)) {

						LOGGER.trace("RELOGIN SUCCEEDED AND NEW ATTEMPT SUCCEEDED");
						return vecPage;

						
					} else {
						m_strErrorMessage = "Unknown_Error";
						return null;
					}
				} else {
					LOGGER.trace("RELOGIN FAILED");
					m_strErrorMessage = "Relogin_Failed";
					return null;
				}
			} else {
				m_strErrorMessage = "Invalid_Username";
				return null;
			}
		} else if (strItem.startsWith("Error")) {

			// strip the leading "Error " prefix
			strItem = strItem.substring(6);
			// Example: "Error timeout" stores "timeout".
			m_strErrorMessage = strItem;
			return null;
		} else if (strItem.equalsIgnoreCase("<HTML>")) {
			m_strErrorMessage = "Unknown_Error";
			return null;
		}

		m_strErrorMessage = null;
		return vecPage;
	}

	/**
	 * Copies the client's cookies into a fresh m_cookies, then expires and removes each one not
	 * named NJSCN. It then purges expired cookies from the client state and returns what the
	 * client still holds. Example: [A, NJSCN, B] leaves m_cookies as [NJSCN].
	 */
	private org.apache.commons.httpclient.Cookie[] expireCookies(
			org.apache.commons.httpclient.Cookie[] cookies) {

		LOGGER.trace("In expireCookies");
		m_cookies = new ArrayList<Cookie>();

		for (int i = 0; i < cookies.length; i++) {
			m_cookies.add(cookies[i]);

			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("cookieclass = "
						+ cookies[i].getClass());
			}
		}

		// expire and drop every cookie except the GroupWise session cookie
		for (int i = 0; i < m_cookies.size(); i++) {
			String cookieName = m_cookies.get(i).getName();
			if (!cookieName.equalsIgnoreCase(GWISE_COOKIE)) {
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("this is not the gwise cookie. expire it. It is: "
							+ m_cookies.get(i).getName());
				}
				// Date(1000) is one second after the epoch, already past, so purgeExpiredCookies
				// below also drops the cookie from the client state.
				m_cookies.get(i).setExpiryDate(new Date(1000));
				CookieSpecBase cookieBase = new CookieSpecBase();
				cookieBase.formatCookieHeader(m_cookies.get(i));
				m_cookies.remove(i);
				// Steps back because remove shifts the next cookie into index i.
				i--;
			}
		}
		LOGGER.trace("expiring and purging cookies");
		m_client.getState().purgeExpiredCookies();
		cookies = m_client.getState().getCookies();
		return cookies;
	}

	/**
	 * Joins the lines with no separator, so the body's line breaks are lost; a null vector gives
	 * null.
	 */
	private String pageVectorToString(Vector<String> pvecPage) {
		if (pvecPage == null)
			return null;

		StringBuffer buffer = new StringBuffer();

		for (int i = 0; i < pvecPage.size(); i++)
			buffer.append(pvecPage.elementAt(i));

		return buffer.toString();
	}

	/**
	 * Requests the folder list and returns the first non-empty response line as the folder id. On
	 * failure it returns null and leaves getHttpPage's error code in m_strErrorMessage; relogin is
	 * allowed.
	 */
	String getFolderID(PortletRequest request) throws IOException {
		LOGGER.trace("============START FOLDER ID================");
		String strFolderid = null;
		String strGetFldr = getServer() + getWebaccUrl()
				+ "?action=Folder.List&merge=xgetuniversalfolder"
				+ "&error=xmlerror";
		Vector<String> vecPage = getHttpPage(strGetFldr, null, true, request);

		if (vecPage != null) {
			String strItem = getFirstLine(vecPage);
			strFolderid = strItem;
			m_strErrorMessage = null;
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("######### GOT A FOLDER ID:" + strFolderid + " #########");
			}
		} else {
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace("######### COULD NOT GET A FOLDER ID #########");
				LOGGER.trace("ERROR:" + getLastErrorMessage());
			}
		}

		LOGGER.trace("============END FOLDER ID================");

		return strFolderid;
	}

	/**
	 * Returns the joined message listing with every "&nbsp;" replaced by a space; on failure the
	 * result is the empty string, not null. pstrFolderID is inserted unescaped as its own query
	 * fragment, and pintEmailPerPage becomes Folder.queryCount.
	 */
	String getMessages(String pstrFolderID, int pintEmailPerPage,
			boolean isNext, PortletRequest request) throws IOException,
			RESyntaxException {
		boolean traceEnabled = LOGGER.isTraceEnabled();
		if (traceEnabled)
			LOGGER.trace("============GETTING MESSAGES================");

		String strMessagesXml = "";

		if (traceEnabled)
			LOGGER.trace("GWHttp.getMessages isNext " + isNext);
		String strGetMsgs = getServer() + getWebaccUrl() + "?action=Folder.Open&"
				+ pstrFolderID + "&Folder.queryCount=" + pintEmailPerPage
				+ "&merge=xgetmsgs" + "&error=xmlerror";

		// The next-page variant adds Folder.queryType=Folder.queryNext; the rest of the query is
		// unchanged.
		if (isNext) {
			strGetMsgs = getServer() + getWebaccUrl()
					+ "?action=Folder.Open" + "&Folder.queryType=Folder.queryNext"
					+ "&" + pstrFolderID + "&Folder.queryCount=" + pintEmailPerPage
					+ "&merge=xgetmsgs&error=xmlerror";
		}

		if (traceEnabled)
			LOGGER.trace("============GETTING MESSAGES================ strGetMsgs = "
					+ strGetMsgs);
		
		Vector<String> vecPage = getHttpPage(strGetMsgs, null, true, request);


		if (vecPage != null) {
			strMessagesXml = pageVectorToString(vecPage);
			if (traceEnabled)
				LOGGER.trace("===      !!!!!!!!SUCCESS!!!!!!!!!      ===");
		} else {
			if (traceEnabled) {
				LOGGER.trace("===      !!!!!!!!FAILURE!!!!!!!!!      ===");
				LOGGER.trace("ERROR:" + getLastErrorMessage());
			}
		}

		if (traceEnabled)
			LOGGER.trace("============DONE GETTING MESSAGES================");
		if (traceEnabled)
			LOGGER.trace("Message String " + strMessagesXml);
		// replace non-breaking space entities with plain spaces
		RE embSpace = new RE("&nbsp;");
		String parsedMessagesXml = embSpace.subst(strMessagesXml, " ");

		if (traceEnabled)
			LOGGER.trace("After Replace " + parsedMessagesXml);

		return parsedMessagesXml;

	}

	/**
	 * Converts the cookies kept by getCookies into servlet cookies on the portal's HTTP response.
	 * Name, value, comment, secure flag and version are copied, while domain and path come from
	 * the arguments. No max age is set, so the browser receives session-lifetime cookies.
	 */
	void pushCookies(RenderRequest request, String domain, String webaccUrl) {
		ArrayList<Cookie> cookies = getCookies(
				request.getPortletSession(),
				m_client);
		if (null != cookies) {
			// The portal context is read from a request attribute and supplies the servlet
			// response.
			EbiPortalContext context = (EbiPortalContext) request
					.getAttribute("com.syrorio.portal.api.EbiPortalContext");
			for (Cookie tCookie : cookies) {
				javax.servlet.http.Cookie httpCookie = new javax.servlet.http.Cookie(
						tCookie.getName(), tCookie.getValue());
				httpCookie.setComment(tCookie.getComment());
				httpCookie.setDomain(domain);
				httpCookie.setPath(webaccUrl);
				httpCookie.setSecure(tCookie.getSecure());
				httpCookie.setVersion(tCookie.getVersion());
				context.getHttpServletResponse().addCookie(httpCookie);
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("###################### setting cookiie \n for domain  :" + httpCookie.getDomain()
							+ "\n Name :" + httpCookie.getName()
							+ "\n Value :" + httpCookie.getValue()
							+ "\n Expire Date :");
				}
			}
		}
	}

	/**
	 * Applies the same filtering as expireCookies to the given client, and returns the kept list,
	 * which also replaces m_cookies. The session attribute receives the array read before
	 * filtering, so it still includes the cookies just expired. When the client returns no cookie
	 * array, null is stored and an empty list is returned.
	 */
	@SuppressWarnings("deprecation")
	private ArrayList<Cookie> getCookies(PortletSession pSession,
			HttpClient httpClient) {
		org.apache.commons.httpclient.Cookie[] cookies = httpClient.getState()
				.getCookies();
		m_cookies = new ArrayList<Cookie>();
		if (cookies != null) {

			for (int i = 0; i < cookies.length; i++) {
				m_cookies.add(cookies[i]);
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("class= "
							+ cookies[i].getClass());
				}
			}

			for (int i = 0; i < m_cookies.size(); i++) {
				String cookieName = m_cookies.get(i).getName();
				if (!cookieName.equalsIgnoreCase(GWISE_COOKIE)) {
					if (LOGGER.isTraceEnabled()) {
						LOGGER.trace("this is not the gwise cookie. expire it. It is: "
									+ m_cookies.get(i).getName());
					}
					m_cookies.get(i).setExpiryDate(new Date(1000));
					CookieSpecBase cookieBase = new CookieSpecBase();
					cookieBase.formatCookieHeader(m_cookies.get(i));
					m_cookies.remove(i);
					i--;
				}

			}
			LOGGER.trace("expiring and purging cookies");
			httpClient.getState().purgeExpiredCookies();
		}
		pSession.setAttribute(GWCOOKIES, cookies);

		return m_cookies;
	}

	/**
	 * Resolves portal keyword strings in the text through the portal URL helper, using the portal
	 * context stored on the request.
	 */
	static String replaceAllKeywordStrings(PortletRequest req, String replace) {
		return EboPortalUrlHelper
				.replaceAllKeywordStrings(
						(EbiPortalContext) req
								.getAttribute("com.syrorio.portal.api.EbiPortalContext"),
						replace, false, false);
	}
}
