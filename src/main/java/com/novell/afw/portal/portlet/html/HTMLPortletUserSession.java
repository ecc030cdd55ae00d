/*
 * Holds one user's settings for a portlet that fetches a remote page, rebuilt from portlet
 * preferences on each render. setPropertiesByPreferences takes either the manual preference keys
 * or a wizard XML document to set the target URL, its parameters and the post flag. It then sets
 * the link-handling flags, the portal action URLs, basic-auth data, replacement strings, caching
 * and the character encoding. Both URL paths skip re-applying when the values equal those recorded
 * in the m_orig* fields. setRequestHeaderParams reads the auth fields and encoding, so it depends
 * on preferences having been applied first.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.afw.portal.portlet.util.ComplexPrefUtil;
import com.novell.afw.portal.portlet.util.PortalUrlUtility;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.util.EboStringMisc;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;
import javax.xml.transform.TransformerException;

import org.apache.commons.codec.binary.Base64;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Holds user session data for the HTML Portlet.
 */
public final class HTMLPortletUserSession implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LogFactory.getLogger(HTMLPortletUserSession.class);

	/**
	 * Placeholder replaced by the auth-user preference, both inside a wizard URL and as a whole
	 * manual parameter value (matched ignoring case).
	 */
	private static final String AUTH_REPLACEMENT_ID = "$PORTLET_AUTH_ID$";

	/**
	 * Placeholder replaced by the auth-pwd preference, in the same two places as the user
	 * placeholder.
	 */
	private static final String AUTH_REPLACEMENT_PWD = "$PORTLET_AUTH_PWD$";

	/**
	 * Last URL applied from preferences; compared on the next call so unchanged preferences do not
	 * overwrite the current URL.
	 */
	private String m_origPrefUrl;

	private Properties m_origPrefUrlParams;

	/**
	 * Only the manual path reads or updates this; the wizard path never compares the post flag.
	 */
	private boolean m_origPrefPost;

	private String m_urlString;

	private String m_portletPath;

	private String m_portletActionPath;

	private String m_relativePath;

	private String m_host;

	private String m_protocol;

	/**
	 * Default encoding, used for encoding URL parameters and the basic-auth credentials.
	 */
	private String m_charEncoding = "ISO-8859-1";

	private String m_authUser;

	private String m_authPwd;

	private String m_urlData = "";

	/**
	 * Default division tags; a wizard summary can replace them.
	 */
	private String m_divideStartTag = "<TABLE";

	private String m_divideEndTag = "</TABLE>";

	private int m_divisionLevel;

	private int m_divisionTotal;

	/**
	 * Parsed only while caching is on; otherwise it keeps its earlier value, starting at 0.
	 */
	private int m_cacheFrequency;

	/**
	 * Replaced only when the replacement-strings preference exists; otherwise the previous list
	 * stays.
	 */
	private ArrayList<HTMLPortletReplacementString> m_replacementStrings = new ArrayList<HTMLPortletReplacementString>();

	/**
	 * Stays null unless a wizard summary supplies division indices.
	 */
	private ArrayList<Integer> m_divisions = null;

	private boolean m_manualConfig = false;

	private boolean m_parseData = false;

	private boolean m_launchInSepWin = false;

	private boolean m_linkFullPage = false;

	private boolean m_forwardCookies = false;

	private boolean m_redirURL = false;

	private boolean m_wizardEntry = false;

	private boolean m_encodeUrlParams = false;

	private boolean m_post = false;

	private boolean m_basicAuth = false;

	private boolean m_bodyOnly = false;

	private boolean m_cacheData = false;

	private boolean m_formPost = true;

	private PortletSession m_session;

	private Properties m_urlParams;

	private Properties m_requestHeaderParams;

	/**
	 * Create the HTMLPortletUserSession
	 * 
	 * @param req
	 * @param res
	 */
	public HTMLPortletUserSession(RenderRequest req, RenderResponse res) {
		// Only the session is captured here; all other state comes from later calls such as
		// setPropertiesByPreferences or setPropertiesForWizard.
		m_session = req.getPortletSession();
	}

	/**
	 * Sets portlet properties by preferences
	 * 
	 * @param req
	 * @param res
	 * @throws PortletModeException
	 * @throws WindowStateException
	 * @throws IOException
	 * @throws SAXException
	 * @throws TransformerException
	 */
	public void setPropertiesByPreferences(RenderRequest req, RenderResponse res) throws PortletModeException,
	        WindowStateException, IOException, SAXException, TransformerException {
		PortletPreferences prefs = req.getPreferences();

		// A missing preference defaults to manual config; any value other than "true" (ignoring
		// case) gives false.
		m_manualConfig = Boolean.valueOf(prefs.getValue("manual-config", "true"));
		if (m_manualConfig) {
			// URL parameters are converted here with the encode flag and character encoding read
			// from the current preferences.
			setPropertiesByManualPreferences(prefs);
		} else {
			// If this default document is used, it has no wizard-summary child, so the wizard path
			// leaves the URL state unchanged.
			Document prefDom = ComplexPrefUtil.getPrefsAsDom(prefs, "wizard-prefs",
			        "<wizard-prefs><wizard-start/></wizard-prefs>");
			setPropertiesByComplexPreferences(prefDom, prefs);
		}

		m_parseData = Boolean.valueOf(prefs.getValue("parse-data", "true"));

		m_host = prefs.getValue("host", null);
		// Blank and missing host values are treated alike, as null; protocol and relative path
		// follow the same rule.
		if (m_host != null && m_host.trim().equals("")) {
			m_host = null;
		}
		m_protocol = prefs.getValue("protocol", null);
		if (m_protocol != null && m_protocol.trim().equals("")) {
			m_protocol = null;
		}
		m_relativePath = prefs.getValue("relative-path", null);
		if (m_relativePath != null && m_relativePath.trim().equals("")) {
			m_relativePath = null;
		}

		m_forwardCookies = Boolean.valueOf(prefs.getValue("forward-cookies", "false"));

		// Maps the link destination to three flags; an unrecognized value clears all three.
		String linkDest = prefs.getValue("link-destination", "separate-window");
		if (linkDest.equals("portlet-max")) {
			m_linkFullPage = true;
			m_redirURL = true;
			m_launchInSepWin = false;
		} else if (linkDest.equals("portlet")) {
			m_linkFullPage = false;
			m_redirURL = true;
			m_launchInSepWin = false;
		} else if (linkDest.equals("separate-window")) {
			m_linkFullPage = false;
			m_redirURL = false;
			m_launchInSepWin = true;
		} else {
			m_linkFullPage = false;
			m_redirURL = false;
			m_launchInSepWin = false;
		}

		PortletURL pAurl = res.createActionURL();
		pAurl.setPortletMode(PortletMode.VIEW);
		// The window is maximized for full-page links, or for separate-window links when cookies
		// are forwarded.
		if (m_linkFullPage || (m_launchInSepWin && m_forwardCookies)) {
			pAurl.setWindowState(WindowState.MAXIMIZED);
		}
		// The action path carries the PORTLET_POST=TRUE marker after '&', while the path built
		// below has no marker.
		m_portletActionPath = pAurl.toString() + '&' + "PORTLET_POST" + "=TRUE";

		PortletURL pRurl = res.createActionURL();
		pRurl.setPortletMode(PortletMode.VIEW);
		if (m_linkFullPage || (m_launchInSepWin && m_forwardCookies)) {
			pRurl.setWindowState(WindowState.MAXIMIZED);
		}
		m_portletPath = pRurl.toString();
		m_basicAuth = Boolean.valueOf(prefs.getValue("basic-auth", "false"));
		m_authUser = prefs.getValue("auth-user", null);
		m_authPwd = prefs.getValue("auth-pwd", null);

		// Each stored string is turned into one HTMLPortletReplacementString, in preference order.
		String[] replacePrefs = prefs.getValues("replacement-strings", null);

		if (replacePrefs != null) {
			m_replacementStrings = new ArrayList<HTMLPortletReplacementString>();
			for (int i = 0, len = replacePrefs.length; i < len; i++) {
				m_replacementStrings.add(new HTMLPortletReplacementString(replacePrefs[i]));
			}
		}

		m_bodyOnly = Boolean.valueOf(prefs.getValue("body-only", "true"));
		m_cacheData = Boolean.valueOf(prefs.getValue("cache-data", "false"));
		if (m_cacheData) {
			String cacheFreq = prefs.getValue("cache-frequency", String.valueOf(1));
			// A non-numeric cache-frequency makes parseInt throw NumberFormatException; the
			// default is 1.
			m_cacheFrequency = Integer.parseInt(cacheFreq);
		}
		m_encodeUrlParams = Boolean.valueOf(prefs.getValue("encode-params", "false"));
		m_charEncoding = prefs.getValue("character-encoding", "ISO-8859-1");
		// A blank encoding falls back to ISO-8859-1, the same rule the manual path applies to its
		// own copy.
		if (m_charEncoding != null && m_charEncoding.trim().equals("")) {
			m_charEncoding = "ISO-8859-1";
		}
		m_formPost = Boolean.valueOf(prefs.getValue("form-post", "true"));
	}

	/**
	 * Sets portlet properties for wizard
	 * 
	 * @param res
	 * @throws PortletModeException
	 */
	public void setPropertiesForWizard(RenderResponse res) throws PortletModeException {
		// One action URL serves both paths here, with WIZARD_POST=TRUE on the action path; the
		// window state is left as the portal sets it.
		PortletURL purl = res.createActionURL();
		purl.setPortletMode(PortletMode.VIEW);
		m_portletActionPath = purl.toString() + '&' + "WIZARD_POST" + "=TRUE";
		m_portletPath = purl.toString();
		// Wizard pages are always parsed and their links redirected through the portlet.
		m_parseData = true;
		m_redirURL = true;
		m_wizardEntry = true;
	}

	private void setPropertiesByManualPreferences(PortletPreferences prefs) {
		// Reads the manual URL preference; a fixed default applies when none is stored.
		String url = prefs.getValue("url", "www.site.example");
		String[] urlParams = prefs.getValues("url-params", null);
		boolean encode = Boolean.valueOf(prefs.getValue("encode-params", "false"));
		String encoding = prefs.getValue("character-encoding", "ISO-8859-1");
		if (encoding != null && encoding.trim().equals("")) {
			encoding = "ISO-8859-1";
		}
		Properties prefUrlParams = convertUrlParamsPrefsToProperties(urlParams, encode, encoding, prefs);

		boolean post = Boolean.valueOf(prefs.getValue("post", "false"));

		// The URL, params and post flag are re-applied only when the URL, params or post flag
		// differ from the last applied ones.
		if (!url.equals(m_origPrefUrl) || !prefUrlParams.equals(m_origPrefUrlParams) || post != m_origPrefPost) {
			setUrl(url);
			setUrlParams(prefUrlParams);
			setPost(post);

			// Records what was applied, so a later render with identical preferences skips the
			// three setters.
			m_origPrefUrl = url;
			m_origPrefUrlParams = prefUrlParams;
			m_origPrefPost = post;
		}
	}

	/**
	 * Applies settings from the wizard-summary element; with no such element nothing changes, and
	 * the last-applied URL and params stay as they were.
	 */
	void setPropertiesByComplexPreferences(Document prefDom, PortletPreferences prefs) throws TransformerException {
		Properties urlParams = new Properties();
		Element root = prefDom.getDocumentElement();
		Node wizardSummary = XPathAPI.selectSingleNode(root, "wizard-summary");
		if (wizardSummary != null) {
			Node node = XPathAPI.selectSingleNode(wizardSummary, "division-level");
			String value = HTMLPortletUtil.getChildTextNodeValue(node);
			if (value != null) {
				// Non-numeric division values make parseInt throw NumberFormatException.
				setDivisionLevel(Integer.parseInt(value));
			}
			node = XPathAPI.selectSingleNode(wizardSummary, "total-divisions");
			value = HTMLPortletUtil.getChildTextNodeValue(node);
			if (value != null) {
				setDivisionTotal(Integer.parseInt(value));
			}
			node = XPathAPI.selectSingleNode(wizardSummary, "start-tag");
			value = HTMLPortletUtil.getChildTextNodeValue(node);
			if (value != null) {
				setDivideStartTag(value);
			}
			node = XPathAPI.selectSingleNode(wizardSummary, "end-tag");
			value = HTMLPortletUtil.getChildTextNodeValue(node);
			if (value != null) {
				setDivideEndTag(value);
			}
			NodeList nodeList = XPathAPI.selectNodeList(wizardSummary, "division-indices/value");
			if (nodeList != null) {
				ArrayList<Integer> indices = new ArrayList<Integer>();
				for (int i = 0, len = nodeList.getLength(); i < len; i++) {
					node = nodeList.item(i);
					value = HTMLPortletUtil.getChildTextNodeValue(node);
					if (value != null) {
						indices.add(Integer.valueOf(value));
					}
				}
				// Nodes with no text are skipped, so the list can be shorter than the node count
				// or empty.
				setDivisionIndices(indices);
			}

			nodeList = XPathAPI.selectNodeList(wizardSummary, "wizard-url-params/value");
			if (nodeList != null) {
				for (int i = 0, len = nodeList.getLength(); i < len; i++) {
					node = nodeList.item(i);
					value = HTMLPortletUtil.getChildTextNodeValue(node);
					if (value != null) {
						// Splits at the first '=', so "q=a=b" gives key "q" and value "a=b"; each
						// entry must contain '=', or substring(0, -1) throws.
						int eIdx = value.indexOf("=");
						String key = value.substring(0, eIdx);
						String prop = value.substring(eIdx + 1);
						urlParams.setProperty(key, prop);
					}
				}
			}

			node = XPathAPI.selectSingleNode(wizardSummary, "wizard-url");
			String url = HTMLPortletUtil.getChildTextNodeValue(node);
			if (url != null) {
				// Only URL and params are compared here; a changed wizard-post alone is not picked
				// up.
				if (!url.equals(m_origPrefUrl) || !urlParams.equals(m_origPrefUrlParams)) {
					if (prefs != null) {
						// m_origPrefUrl stores the URL after substitution, while the next call
						// compares the unsubstituted wizard URL with it.
						if (url.indexOf(AUTH_REPLACEMENT_ID) > 0) {
							if (LOGGER.isTraceEnabled())
								LOGGER.trace("AUTH_REPLACEMENT_ID was found");
							String authId = prefs.getValue("auth-user", "");
							url = EboStringMisc.replaceString(url, AUTH_REPLACEMENT_ID, authId);
						}
						if (url.indexOf(AUTH_REPLACEMENT_PWD) > 0) {
							if (LOGGER.isTraceEnabled())
								LOGGER.trace("AUTH_REPLACEMENT_PWD was found");
							String authPwd = prefs.getValue("auth-pwd", "");
							url = EboStringMisc.replaceString(url, AUTH_REPLACEMENT_PWD, authPwd);
						}
					}
					setUrl(url);
					setUrlParams(urlParams);

					node = XPathAPI.selectSingleNode(wizardSummary, "wizard-post");
					String doPost = HTMLPortletUtil.getChildTextNodeValue(node);
					// With no wizard-post element the current post flag is kept.
					if (doPost != null) {
						boolean post = Boolean.valueOf(doPost);
						setPost(post);
					}

					m_origPrefUrl = url;
					m_origPrefUrlParams = urlParams;
				}
			}
		}
	}

	/**
	 * Builds a Properties object from "key=value" strings; entries with no '=' or an empty key are
	 * skipped. For example "user=$portlet_auth_id$" becomes key "user" with the auth-user
	 * preference as value.
	 */
	private static Properties convertUrlParamsPrefsToProperties(String[] urlParams, boolean encode, String encoding,
	        PortletPreferences prefs) {
		Properties props = new Properties();

		if (urlParams != null) {
			for (int i = 0; i < urlParams.length; i++) {
				int eqIdx = urlParams[i].indexOf("=");
				if (eqIdx > 0) {
					String key = urlParams[i].substring(0, eqIdx);
					String val = urlParams[i].substring(eqIdx + 1);

					if (AUTH_REPLACEMENT_ID.equalsIgnoreCase(val)) {
						val = prefs.getValue("auth-user", "");
					} else if (AUTH_REPLACEMENT_PWD.equalsIgnoreCase(val)) {
						val = prefs.getValue("auth-pwd", "");
					}

					if (encode) {
						try {
							// If the named encoding is unsupported, the value is escaped again
							// with the helper's default encoding instead of failing.
							val = PortalUrlUtility.encodeHelperEscape(val, encoding);
						} catch (UnsupportedEncodingException uee) {
							val = PortalUrlUtility.encodeHelperEscape(val);
						}
					}
					props.setProperty(key, val);
				}
			}
		}
		return props;
	}

	/**
	 * Concatenates the settings that shape a fetch, such as
	 * "<url>,url-params={a=1},post=false,...". Host, protocol, relative path, replacement strings,
	 * division settings, form-post and cache frequency are not part of the key.
	 */
	String getCacheKey() {
		return m_urlString + ',' + "url-params" + '=' + m_urlParams + ','
		        + "post" + '=' + m_post + ',' + "parse-data" + '=' + m_parseData + ','
		        + "separate-window" + '=' + m_launchInSepWin + ','
		        + "full-page" + '=' + m_linkFullPage + ',' + "redir-url" + '='
		        + m_redirURL + ',' + "portletPath" + '=' + m_portletPath + ',' + "forward-cookies" + '='
		        + m_forwardCookies + ',' + "basic-auth" + '=' + m_basicAuth + ':'
		        + m_authUser + ':' + m_authPwd + ',' + "body-only" + '=' + m_bodyOnly + ','
		        + "character-encoding" + '=' + m_charEncoding;
	}

	String getPortletPath() {
		return m_portletPath;
	}

	String getPortletActionPath() {
		return m_portletActionPath;
	}

	/**
	 * Returns the live list, so changes by callers affect this session.
	 */
	ArrayList<HTMLPortletReplacementString> getReplacementStrings() {
		return m_replacementStrings;
	}

	boolean getManualConfig() {
		return m_manualConfig;
	}

	boolean getLaunchInSepWin() {
		return m_launchInSepWin;
	}

	boolean getLinkFullPage() {
		return m_linkFullPage;
	}

	boolean getForwardCookies() {
		return m_forwardCookies;
	}

	boolean getWizardEntry() {
		return m_wizardEntry;
	}

	boolean getParseData() {
		return m_parseData;
	}

	boolean getCacheData() {
		return m_cacheData;
	}

	boolean getFormPost() {
		return m_formPost;
	}

	int getCacheFrequency() {
		return m_cacheFrequency;
	}

	/**
	 * @return Returns the session.
	 */
	PortletSession getPortletSession() {
		return m_session;
	}

	/**
	 * @return Returns the url.
	 */
	String getUrl() {
		return m_urlString;
	}

	/**
	 * @param val
	 *            The url to set.
	 */
	void setUrl(String val) {
		m_urlString = val;
	}

	/**
	 * @return Returns the urlParams.
	 */
	Properties getUrlParams() {
		return m_urlParams;
	}

	/**
	 * @param props
	 *            The urlParams to set.
	 */
	void setUrlParams(Properties props) {
		m_urlParams = props;
	}

	/**
	 * @return Returns the post.
	 */
	boolean getPost() {
		return m_post;
	}

	/**
	 * @param val
	 *            The post to set.
	 */
	void setPost(boolean val) {
		m_post = val;
	}

	/**
	 * @return Returns the redirURL.
	 */
	boolean getRedirURL() {
		return m_redirURL;
	}

	/**
	 * @param val
	 *            The redirURL to set.
	 */
	void setRedirURL(boolean val) {
		m_redirURL = val;
	}

	/**
	 * @return Returns true if only the contents of body tag should be parsed.
	 */
	boolean getBodyOnly() {
		return m_bodyOnly;
	}

	/**
	 * @param val
	 *            Set true if only the contents of body tag should be parsed.
	 */
	void setBodyOnly(boolean val) {
		m_bodyOnly = val;
	}

	/**
	 * @return Returns the urlData.
	 */
	String getUrlData() {
		return m_urlData;
	}

	/**
	 * @param val
	 *            The urlData to set.
	 */
	void setUrlData(String val) {
		m_urlData = val;
	}

	/**
	 * @return Returns the host.
	 */
	String getHost() {
		return m_host;
	}

	/**
	 * @param val
	 *            The host to set.
	 */
	void setHost(String val) {
		m_host = val;
	}

	/**
	 * @return Returns the protocol.
	 */
	String getProtocol() {
		return m_protocol;
	}

	/**
	 * @param val
	 *            The protocol to set.
	 */
	void setProtocol(String val) {
		m_protocol = val;
	}

	/**
	 * @return Returns the relativePath.
	 */
	String getRelativePath() {
		return m_relativePath;
	}

	/**
	 * @param val
	 *            The relativePath to set.
	 */
	void setRelativePath(String val) {
		m_relativePath = val;
	}

	/**
	 * @return Returns the character Encoding.
	 */
	public String getCharacterEncoding() {
		return m_charEncoding;
	}

	/**
	 * @param val
	 *            The character encoding to set.
	 */
	void setCharacterEncoding(String val) {
		m_charEncoding = val;
	}

	/**
	 * @return Returns the requesty header params.
	 */
	public Properties getRequestHeaderParams() {
		return m_requestHeaderParams;
	}

	/**
	 * @param req
	 *            The request header.
	 */
	@SuppressWarnings("unchecked")
	public void setRequestHeaderParams(RenderRequest req) {
		// Each call replaces the header set built on an earlier call.
		m_requestHeaderParams = new Properties();
		Enumeration<String> headerNames = req.getPropertyNames();
		while (headerNames != null && headerNames.hasMoreElements()) {
			String theName = headerNames.nextElement();

			// Cookie, Accept-Language, Host, Content-Type, Accept-Encoding, Authorization and
			// Content-Length are not copied from the incoming request.
			if (!("Cookie".equalsIgnoreCase(theName)) && !("Accept-Language".equalsIgnoreCase(theName))
			        && !("Host".equalsIgnoreCase(theName)) && !("Content-Type".equalsIgnoreCase(theName))
			        && !("Accept-Encoding".equalsIgnoreCase(theName)) && !("Authorization".equalsIgnoreCase(theName))
			        && !("Content-Length".equalsIgnoreCase(theName))) {
				m_requestHeaderParams.setProperty(theName, req.getProperty(theName));
			}
		}
		if (m_basicAuth) {
			// Credentials are joined with ':'; a null user or password becomes the text "null"
			// through string concatenation.
			String userPwd = m_authUser + ':' + m_authPwd;
			try {
				// For example user "a" and password "b" give "a:b", encoded as "Basic YTpi"; the
				// Base64 output is ASCII, so decoding it as UTF-8 keeps it unchanged.
				m_requestHeaderParams.setProperty("Authorization", "Basic "
				        + new String(Base64.encodeBase64(userPwd.getBytes(m_charEncoding)), "UTF-8"));
			} catch (UnsupportedEncodingException uee) {
				// An unsupported m_charEncoding is rethrown unchecked, so callers see a
				// RuntimeException.
				throw new RuntimeException(uee);
			}
		}
	}

	/**
	 * @return Returns the divisionIndices.
	 */
	ArrayList<Integer> getDivisionIndices() {
		// May be null when no wizard summary has supplied indices.
		return m_divisions;
	}

	/**
	 * @param indices
	 *            The division indices to set.
	 */
	void setDivisionIndices(ArrayList<Integer> indices) {
		m_divisions = indices;
	}

	/**
	 * @return Returns the divideStartTag.
	 */
	String getDivideStartTag() {
		return m_divideStartTag;
	}

	/**
	 * @param val
	 *            The divideStartTag to set.
	 */
	void setDivideStartTag(String val) {
		m_divideStartTag = val;
	}

	/**
	 * @return Returns the divideEndTag.
	 */
	String getDivideEndTag() {
		return m_divideEndTag;
	}

	/**
	 * @param val
	 *            The divideEndTag to set.
	 */
	void setDivideEndTag(String val) {
		m_divideEndTag = val;
	}

	/**
	 * @return Returns the division level.
	 */
	int getDivisionLevel() {
		return m_divisionLevel;
	}

	/**
	 * @param level
	 *            The division level to set.
	 */
	void setDivisionLevel(int level) {
		m_divisionLevel = level;
	}

	/**
	 * @return Returns the division total.
	 */
	int getDivisionTotal() {
		return m_divisionTotal;
	}

	/**
	 * @param total
	 *            The division total to set.
	 */
	void setDivisionTotal(int total) {
		m_divisionTotal = total;
	}
}
